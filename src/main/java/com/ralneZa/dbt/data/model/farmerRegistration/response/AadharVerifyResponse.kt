/*
 * Bundles an AdharResponse with an integer status code and a status message.
 */
package com.ralneZa.dbt.data.model.farmerRegistration.response

data class AadharVerifyResponse(
    val adharResponse: AdharResponse,
    val statusCode: Int,
    val statusMessage: String
)
