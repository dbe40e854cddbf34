/*
 * Holds statusCode and statusMessage plus an otp typed Any, so it accepts any non-null value.
 */
package com.ralneZa.dbt.data.model.farmerRegistration.response

data class GetMobileOTPErrorResp(
    val otp: Any,
    val statusCode: Int,
    val statusMessage: String
)
