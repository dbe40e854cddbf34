/*
 * Holds a list of Data entries alongside a status code and status message.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule

data class OfficialDeskInfoResp(
    val data: List<Data>,
    val statusCode: Int,
    val statusMessage: String
)
