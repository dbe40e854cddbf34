/*
 * Holds an address update as free-text address, pincode, and district, taluka and village codes,
 * all strings.
 */
package com.ralneZa.dbt.data.model.farmerProfile

data class UpdateAddressDetailsRequest(
    val Address: String,
    val DistrictCode: String,
    val Pincode: String,
    val TalukaCode: String,
    val VillageCode: String
)
