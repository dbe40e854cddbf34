/*
 * Holds ScrutinyData entries, a status code and message, and a separate remark string.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class GetLandScrunityInfoResp(
    val scrutinyData: List<ScrutinyData>,
    val statusCode: Int,
    val statusMessage: String,
    val remark: String
)
