/*
 * Pairs a list of Activity entries with a status code and message, using the same activities field
 * name as the group reply.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class GetActivityListByGroupResp(
    val activities: List<Activity>,
    val statusCode: Int,
    val statusMessage: String
)
