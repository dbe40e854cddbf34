/*
 * Immutable record describing an activity's unit: its names, size type in two forms and two
 * integer IDs.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class ActivityTypeDetail(
    val unitName: String,
    val unitNameMr: String,
    val unitSizeType: String,
    val unitSizeTypeID: Int,
    val unitSizeTypeMr: String,
    val unitTypeID: Int
)
