/*
 * Holds a nullable project name plus a non-null security key and user ID.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.request

data class GetAllProjectRequest(
    val ProjectName: String?,
    val SecurityKey: String,
    val UserID: String,
)
