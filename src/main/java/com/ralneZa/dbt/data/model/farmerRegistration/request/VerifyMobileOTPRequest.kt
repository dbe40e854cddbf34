/*
 * Pairs an OTP string with a mobileNumber; both are required and non-null.
 */
package com.ralneZa.dbt.data.model.farmerRegistration.request

data class VerifyMobileOTPRequest(
    val OTP: String,
    val mobileNumber: String
)
