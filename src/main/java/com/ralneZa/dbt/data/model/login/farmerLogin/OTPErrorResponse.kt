package com.ralneZa.dbt.data.model.login.farmerLogin

// Represents the overall structure of the JSON response
data class OTPErrorResponse(
    val statusCode: Int,        // The status code
    val statusMessage: String,  // The error message
    val transactionID: Any
)
