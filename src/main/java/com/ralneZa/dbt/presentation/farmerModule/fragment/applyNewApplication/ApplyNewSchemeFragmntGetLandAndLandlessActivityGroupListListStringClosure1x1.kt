/*
 * Gson TypeToken capturing ArrayList<ActivityGroup>, so the element type survives generic erasure
 * during JSON deserialization.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication

import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ActivityGroup
import com.google.gson.reflect.TypeToken

class ApplyNewSchemeFragmntGetLandAndLandlessActivityGroupListListStringClosure1x1 internal constructor() :
  TypeToken<ArrayList<ActivityGroup>>()
