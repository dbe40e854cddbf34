/*
 * A type token that captures the full generic type ArrayList<FPODesk13StatusData>, so Gson can
 * parse JSON into a typed list despite erasure.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk13

import com.google.gson.reflect.TypeToken
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPODesk13StatusData

import java.util.ArrayList

class FPODesk13InspectionFragmentGetDesk13ApplicationStatusDataListStringClosure1x1 internal constructor() : TypeToken<ArrayList<FPODesk13StatusData>>()
