/*
 * Describes one unit entry, tied to an activity code and unit type.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class UnitDetail(
    val activityCode: String,
    val unitDetailID: Int,
    val unitSize: String,
    val unitTypeID: Int
)
