/*
 * Wraps a single non-null mobileNumber string in a data class value.
 */
package com.ralneZa.dbt.data.model.farmerRegistration.request

data class GetMobileOTPRequest(
    val mobileNumber: String
)
