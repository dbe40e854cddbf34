/*
 * Holds one dashboard card's title, value, status and action, all as strings.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule

data class DashboardStatusValues(
    val cardTitle: String,
    val cardValue: String,
    val cardStatus: String,
    val cardAction: String
)
