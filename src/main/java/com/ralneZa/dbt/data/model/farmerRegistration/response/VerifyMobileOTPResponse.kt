/*
 * Carries only a statusCode and statusMessage; equality compares both.
 */
package com.ralneZa.dbt.data.model.farmerRegistration.response

data class VerifyMobileOTPResponse(
    val statusCode: Int,
    val statusMessage: String
)
