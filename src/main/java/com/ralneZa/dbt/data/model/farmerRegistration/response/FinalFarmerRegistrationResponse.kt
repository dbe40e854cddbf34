/*
 * Carries only a status code and message for the final registration step.
 */
package com.ralneZa.dbt.data.model.farmerRegistration.response

data class FinalFarmerRegistrationResponse(
    val statusCode: Int,
    val statusMessage: String
)
