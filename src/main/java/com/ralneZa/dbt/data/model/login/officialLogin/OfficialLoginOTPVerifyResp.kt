/*
 * Holds the numeric status code and message returned after OTP verification.
 */
package com.ralneZa.dbt.data.model.login.officialLogin

data class OfficialLoginOTPVerifyResp(
    val statusCode: Int,
    val statusMessage: String
)
