/*
 * Captures ArrayList<Taluka> as a runtime type, so Gson can deserialize a JSON array into that
 * list.
 */
package com.ralneZa.dbt.presentation.registration.fragment

import com.google.gson.reflect.TypeToken
import com.ralneZa.dbt.data.model.commonModule.Taluka

import java.util.ArrayList

class OtherInformationFragmentGetTalukaByDistrictListStringClosure1x1: TypeToken<ArrayList<Taluka>>()
