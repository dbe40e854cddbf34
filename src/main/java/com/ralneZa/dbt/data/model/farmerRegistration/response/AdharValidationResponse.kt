/*
 * Carries a numeric status code and message from an Adhar validation check.
 */
package com.ralneZa.dbt.data.model.farmerRegistration.response

data class AdharValidationResponse(
    val statusCode: Int,
    val statusMessage: String
)
