/*
 * Carries the new mobile number and its OTP, both strings, for verifying a mobile number change.
 */
package com.ralneZa.dbt.data.model.farmerProfile

data class VerifyOtpForChangeMobileReq(
    val NewMobileNumber: String,
    val OTP: String
)
