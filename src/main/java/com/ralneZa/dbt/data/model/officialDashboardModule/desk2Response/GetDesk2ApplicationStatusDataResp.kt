/*
 * Holds a list of Desk2ApplicationStatusData together with an integer status code and message.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response

data class GetDesk2ApplicationStatusDataResp(
    val data: List<Desk2ApplicationStatusData>,
    val statusCode: Int,
    val statusMessage: String
)
