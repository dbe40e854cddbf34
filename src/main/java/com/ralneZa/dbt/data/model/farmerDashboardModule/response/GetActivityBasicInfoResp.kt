/*
 * Pairs a single ActivityBasicInfo object with a status code and message rather than wrapping it
 * in a list.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class GetActivityBasicInfoResp(
    val activityBasicInfo: ActivityBasicInfo,
    val statusCode: Int,
    val statusMessage: String
)
