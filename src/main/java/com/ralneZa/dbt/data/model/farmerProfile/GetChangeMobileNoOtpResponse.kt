/*
 * Carries only an integer status code and a status message string.
 */
package com.ralneZa.dbt.data.model.farmerProfile

data class GetChangeMobileNoOtpResponse(
    val statusCode: Int,
    val statusMessage: String
)
