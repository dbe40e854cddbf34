/*
 * Holds one land record as read-only values: district, taluka and village codes with their names,
 * khata details, cultivated and non-cultivated areas as strings, water and electricity source
 * flags, owner and pin fields.
 */
package com.ralneZa.dbt.data.model.farmerProfile

/**
 * None of the properties is nullable or has a default, so every value must be given at
 * construction.
 */
data class SaveLandDataReq (
    val culti_area_in_khata: String,
    val culti_area_in_khata_Total8A: String,
    val districtCode: Int,
    val district_name: String,
    val electricity_source: String,
    val IsElectricitySourceAvailable: Boolean,
    val IsWaterSourceAvailable: Boolean,
    val khataNumber: Int,
    val khata_description: String,
    val khata_no: String,
    val khata_type: String,
    val non_culti_area_in_khata: String,
    val non_culti_area_in_khata_Total8A: String,
    val owner: String,
    val pin: String,
    val pin1: String,
    val pin2: String,
    val pin3: String,
    val pin4: String,
    val pin5: String,
    val pin6: String,
    val pin7: String,
    val pin8: String,
    val talukaCode: Int,
    val taluka_name: String,
    val villageCode: Int,
    val village_name: String,
    val water_source: String

)
