/*
 * Pairs an activity detail ID with a land ID, both held as integers.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.request

data class GetLandValidationInfoReq(
    val ActivityDetailID: Int,
    val LandID: Int,
)
