/*
 * Holds one Aadhaar number as the body of an OTP request.
 */
package com.ralneZa.dbt.data.model.login.farmerLogin

data class AadhaarOTPRequest(
    val AadharNumber: String
)
