/*
 * Single-property data class holding NewMobileNumber as a String.
 */
package com.ralneZa.dbt.data.model.farmerProfile

data class GetChangeMobileNoOTPReq(
    val NewMobileNumber: String
)
