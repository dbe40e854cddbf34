/*
 * Pairs a numeric status code with a message, as a reply to a personal details update.
 */
package com.ralneZa.dbt.data.model.farmerProfile

data class UpdatePersonalDetailsResponse(
    val statusCode: Int,
    val statusMessage: String
)
