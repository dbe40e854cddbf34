/*
 * Pairs a list of ActivityGroup entries with a status code and message under the field name
 * activities.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class GetActivityGroupListResp(
    val activities: List<ActivityGroup>,
    val statusCode: Int,
    val statusMessage: String
)
