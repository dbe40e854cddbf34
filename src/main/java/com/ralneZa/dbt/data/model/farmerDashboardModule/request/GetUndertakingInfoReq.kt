/*
 * Carries a single language string, and no format is enforced here.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.request

data class GetUndertakingInfoReq(
    val Language: String,
)
