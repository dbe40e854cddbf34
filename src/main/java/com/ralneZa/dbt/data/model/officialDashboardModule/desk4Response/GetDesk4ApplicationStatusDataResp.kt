/*
 * Response envelope carrying the application status records along with the status code and
 * message.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response

data class GetDesk4ApplicationStatusDataResp(
    val data: List<Desk4ApplicationStatusData>,
    val statusCode: Int,
    val statusMessage: String
)
