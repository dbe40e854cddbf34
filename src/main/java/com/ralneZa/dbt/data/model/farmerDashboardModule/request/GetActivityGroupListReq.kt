/*
 * Wraps one Boolean flag, IsLandRequired, in an immutable value object.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.request

data class GetActivityGroupListReq(
    val IsLandRequired: Boolean,
)
