/*
 * Immutable record of an activity group: its ID, two names and a land-required flag.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class ActivityGroup(
    val activityGroupID: Int,
    val activityGroupName: String,
    val activityGroupNameMr: String,
    val isLandRequired: Boolean
)
