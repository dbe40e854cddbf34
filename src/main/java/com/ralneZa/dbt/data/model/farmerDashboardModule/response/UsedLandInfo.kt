/*
 * Pairs a descriptive title with an amount of land used, as a Double.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class UsedLandInfo(
    val infoTitle: String, val landUsed: Double
)
