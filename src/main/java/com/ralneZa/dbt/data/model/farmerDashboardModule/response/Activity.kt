/*
 * Immutable record pairing an activity's integer ID with two name strings.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class Activity(
    val activityID: Int,
    val activityName: String,
    val activityNameMr: String
)
