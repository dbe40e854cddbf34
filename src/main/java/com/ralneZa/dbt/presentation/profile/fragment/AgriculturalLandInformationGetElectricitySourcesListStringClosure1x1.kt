/*
 * Captures the generic type ArrayList<ElectricitySource> so Gson can deserialize a JSON array into
 * that list at runtime.
 */
package com.ralneZa.dbt.presentation.profile.fragment

import com.ralneZa.dbt.data.model.farmerProfile.ElectricitySource
import com.google.gson.reflect.TypeToken

class AgriculturalLandInformationGetElectricitySourcesListStringClosure1x1: TypeToken<ArrayList<ElectricitySource>>() {
}
