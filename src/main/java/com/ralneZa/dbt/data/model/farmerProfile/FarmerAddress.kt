/*
 * Holds an address string, pincode, district, taluka and village codes, three name strings and a
 * Boolean flag for profile updates; every field is non-null.
 */
package com.ralneZa.dbt.data.model.farmerProfile

data class FarmerAddress(
    val address: String,
    val districtCode: String,
    val dtname: String,
    val is_Profile_Update_Allowed: Boolean,
    val pincode: String,
    val talukaCode: String,
    val thname: String,
    val villageCode: String,
    val vlname: String
)
