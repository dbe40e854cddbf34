/*
 * Pairs an activity group ID with a Boolean land-required flag.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.request

data class GetActivityListByGroupReq(
    val ActivityGroupID: Int,
    val isLandRequired: Boolean,
)
