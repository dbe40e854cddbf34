/*
 * Carries the OTP string submitted to verify an official login.
 */
package com.ralneZa.dbt.data.model.login.officialLogin

data class OfficialLoginOTPVerifyReq(
    val OTP: String
)
