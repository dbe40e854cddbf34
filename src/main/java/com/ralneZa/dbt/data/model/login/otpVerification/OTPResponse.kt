/*
 * Carries an OTP reply as four non-null strings: error, message, OTP, response code.
 */
package com.ralneZa.dbt.data.model.login.otpVerification

data class OTPResponse(
    val Error: String,
    val Message: String,
    val OTP: String,
    val ResponceCode: String
)
