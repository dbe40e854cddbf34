/*
 * Pairs an activity ID with a unit type ID, both held as Int.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.request

data class GetActivityUnitDetailReq(
    val ActivityID: Int,
    val unitTypeID: Int,
)
