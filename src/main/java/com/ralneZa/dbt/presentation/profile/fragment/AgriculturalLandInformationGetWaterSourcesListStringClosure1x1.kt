/*
 * Captures the generic type ArrayList<WaterSource> so Gson can deserialize a JSON array into that
 * list.
 */
package com.ralneZa.dbt.presentation.profile.fragment

import com.ralneZa.dbt.data.model.farmerProfile.WaterSource
import com.google.gson.reflect.TypeToken

class AgriculturalLandInformationGetWaterSourcesListStringClosure1x1: TypeToken<ArrayList<WaterSource>>() {
}
