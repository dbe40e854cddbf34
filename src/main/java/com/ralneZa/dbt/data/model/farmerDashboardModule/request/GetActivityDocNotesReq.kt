/*
 * Holds a single activity detail ID as an immutable Int value.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.request

data class GetActivityDocNotesReq(
    val ActivityDetailID: Int,
)
