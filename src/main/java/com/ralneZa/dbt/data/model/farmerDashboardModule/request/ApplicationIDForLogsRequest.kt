/*
 * Immutable value whose only field is an integer application ID.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.request

data class ApplicationIDForLogsRequest(
    val ApplicationID:Int
)
