/*
 * Gson TypeToken for ArrayList<Activity>, keeping the element type through erasure when parsing
 * JSON.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication

import com.ralneZa.dbt.data.model.farmerDashboardModule.response.Activity
import com.google.gson.reflect.TypeToken

class ApplyNewSchemeFragmntGetRow2ActivityByGroupListListStringClosure1x1 internal constructor() :
  TypeToken<ArrayList<Activity>>()
