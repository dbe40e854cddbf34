/*
 * Couples an integer id with a farmid string; two instances are equal only when both fields match.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.applyApplicationlandDetails

data class FarmIdList(
    val id: Int,
    val farmid: String
)
