/*
 * Holds a list of Desk2ApplicationData together with an integer status code and message.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response

data class GetFarmerDesk2DataResp(
    val data: List<Desk2ApplicationData>,
    val statusCode: Int,
    val statusMessage: String
)
