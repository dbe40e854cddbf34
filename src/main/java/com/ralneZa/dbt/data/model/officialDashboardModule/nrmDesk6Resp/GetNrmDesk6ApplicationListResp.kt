/*
 * Wraps a list of NrmDesk6Application entries with an integer status code and message.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Resp

data class GetNrmDesk6ApplicationListResp(
    val `data`: List<NrmDesk6Application>,
    val statusCode: Int,
    val statusMessage: String
)
