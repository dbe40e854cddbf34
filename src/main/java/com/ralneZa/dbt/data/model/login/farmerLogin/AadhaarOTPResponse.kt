/*
 * Status code, message and transaction ID returned for an OTP request.
 */
package com.ralneZa.dbt.data.model.login.farmerLogin

data class AadhaarOTPResponse(
    val statusCode: Int,
    val statusMessage: String,
    val transactionID: String
)
