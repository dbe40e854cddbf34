/*
 * Wraps a list of AppData entries with an integer status code and a status message.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class GetApplicationListResp(
    val appData: List<AppData>,
    val statusCode: Int,
    val statusMessage: String
)
