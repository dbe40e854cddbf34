/*
 * Holds one dashboard count as a title and a Double value, linked to a farmer registration ID.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class DashboardItemsCount(
    val farmerRegistrationID: Int,
    val title: String,
    val value: Double
)
