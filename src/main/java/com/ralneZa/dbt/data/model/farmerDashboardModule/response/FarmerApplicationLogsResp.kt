/*
 * Pairs a list of ApplicationLog entries with a status code and message, so a log list and its
 * status arrive together.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class FarmerApplicationLogsResp(
    val applicationLogs: List<ApplicationLog>,
    val statusCode: Int,
    val statusMessage: String
)
