/*
 * Groups a type string with lists of reasons, scrutiny ids and nullable extra data.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class ScrutinyData(
    val additionalData: List<Any?>,
    val reasonsList: List<String>,
    val scrutinyID: List<Int>,
    val type: String
)
