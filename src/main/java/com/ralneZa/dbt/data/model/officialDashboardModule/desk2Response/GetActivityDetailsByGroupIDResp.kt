/*
 * Holds a list of ActivityDetails together with an integer status code and message.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response

data class GetActivityDetailsByGroupIDResp(
    val data: List<ActivityDetails>,
    val statusCode: Int,
    val statusMessage: String
)
