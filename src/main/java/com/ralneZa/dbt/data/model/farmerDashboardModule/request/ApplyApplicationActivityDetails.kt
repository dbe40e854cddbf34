/*
 * Immutable value pairing names with integer IDs for an activity group, an activity and a unit
 * type, plus a unit size kept as text and two land-related flags.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.request

data class ApplyApplicationActivityDetails(
    val activityGroupName: String,
    val activityGroupID: Int,
    val activityName: String,
    val activityID: Int,
    val unitName: String,
    val unitSizeType: String,
    val unitTypeID: Int,
    val unitSize: String,
    val activityDetailID: Int,
    val isLandRequired: Boolean,
    val landOwnershipStatus: Boolean
)
