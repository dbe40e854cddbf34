/*
 * Groups a status code and message with the returned Taluka list.
 */
package com.ralneZa.dbt.data.model.farmerRegistration

data class AllTalukaResponse(
    val statusCode: Int,
    val statusMessage: String,
    val talukas: List<Taluka>
)
