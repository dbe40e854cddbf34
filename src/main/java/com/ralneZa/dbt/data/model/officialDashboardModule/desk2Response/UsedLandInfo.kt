/*
 * Pairs an info title with a land amount stored as a Double.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response

data class UsedLandInfo(
    val infoTitle: String,
    val landUsed: Double
)
