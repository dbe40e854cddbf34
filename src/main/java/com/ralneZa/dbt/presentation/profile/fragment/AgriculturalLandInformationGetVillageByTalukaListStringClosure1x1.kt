/*
 * Captures the generic type ArrayList<Project> so Gson can deserialize a JSON array into that list
 * at runtime.
 */
package com.ralneZa.dbt.presentation.profile.fragment

import com.google.gson.reflect.TypeToken
import com.ralneZa.dbt.data.model.farmerProfile.Project

class AgriculturalLandInformationGetVillageByTalukaListStringClosure1x1: TypeToken<ArrayList<Project>>() {
}
