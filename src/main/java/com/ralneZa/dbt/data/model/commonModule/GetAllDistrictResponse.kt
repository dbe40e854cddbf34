/*
 * Combines a list of District records with an integer status code and a status message.
 */
package com.ralneZa.dbt.data.model.commonModule

data class GetAllDistrictResponse(
    val districts: List<District>,
    val statusCode: Int,
    val statusMessage: String
)
