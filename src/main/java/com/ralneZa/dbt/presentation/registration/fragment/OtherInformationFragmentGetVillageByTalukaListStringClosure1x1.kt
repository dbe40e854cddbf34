/*
 * Captures ArrayList<Village> as a runtime type, so Gson can deserialize a JSON array into that
 * list.
 */
package com.ralneZa.dbt.presentation.registration.fragment

import com.google.gson.reflect.TypeToken
import com.ralneZa.dbt.data.model.commonModule.Village

import java.util.ArrayList

class OtherInformationFragmentGetVillageByTalukaListStringClosure1x1: TypeToken<ArrayList<Village>>()
