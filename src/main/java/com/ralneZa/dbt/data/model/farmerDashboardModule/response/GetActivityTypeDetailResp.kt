/*
 * Holds a list of ActivityTypeDetail entries together with an integer status code and a status
 * message.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class GetActivityTypeDetailResp(
    val activityTypeDetails: List<ActivityTypeDetail>,
    val statusCode: Int,
    val statusMessage: String
)
