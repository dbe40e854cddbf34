/*
 * Gson TypeToken capturing ArrayList<ActivityTypeDetail>, so the element type survives generic
 * erasure during JSON deserialization.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication

import com.google.gson.reflect.TypeToken
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ActivityTypeDetail

class ApplyNewSchemeFragmntGetRow3ActivityTypeDetailsListListStringClosure1x1 internal constructor() :
  TypeToken<ArrayList<ActivityTypeDetail>>()
