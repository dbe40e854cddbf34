/*
 * Pairs a list of DashboardItemsCount entries with a status code and message, giving one reply for
 * the dashboard counts.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class DashboardApplicationCountResp(
    val list: List<DashboardItemsCount>,
    val statusCode: Int,
    val statusMessage: String
)
