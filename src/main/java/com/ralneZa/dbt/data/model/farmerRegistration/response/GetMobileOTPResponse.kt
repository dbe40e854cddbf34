/*
 * Holds statusCode and statusMessage plus a non-null otp string; equality compares all three
 * fields.
 */
package com.ralneZa.dbt.data.model.farmerRegistration.response

data class GetMobileOTPResponse(
    val otp: String,
    val statusCode: Int,
    val statusMessage: String
)
