/*
 * Response envelope pairing the activity list with the server's status code and message.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response

data class GetDesk4ActivityListResp(
    val activityData: List<ActivityData>,
    val statusCode: Int,
    val statusMessage: String
)
