/*
 * Bundles a status code and message with undertaking text held as strings.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class GetUndertakingInfoResp(
    val statusCode: Int,
    val statusMessage: String,
    val undertakingInfo:List<String>
    )
