/*
 * Subclassing TypeToken keeps ArrayList<District> past erasure, so Gson can parse a JSON array
 * into it.
 */
package com.ralneZa.dbt.presentation.registration.fragment

import com.google.gson.reflect.TypeToken
import com.ralneZa.dbt.data.model.commonModule.District

import java.util.ArrayList

class OtherInformationFragmentGetAllDistrictListStringClosure1x1: TypeToken<ArrayList<District>>()
