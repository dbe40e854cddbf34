/*
 * Subclassing TypeToken keeps the generic ArrayList<ListcasteCategory> type past erasure, so Gson
 * can deserialize a JSON array into it.
 */
package com.ralneZa.dbt.presentation.registration.fragment

import com.google.gson.reflect.TypeToken
import com.ralneZa.dbt.data.model.commonModule.ListcasteCategory

import java.util.ArrayList

class OtherInformationFragmentGetAllCasteCategoryListStringClosure1x1: TypeToken<ArrayList<ListcasteCategory>>()
