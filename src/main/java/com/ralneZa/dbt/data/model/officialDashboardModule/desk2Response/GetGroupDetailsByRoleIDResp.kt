/*
 * Holds a list of GroupList entries together with an integer status code and message.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response

data class GetGroupDetailsByRoleIDResp(
    val data: List<GroupList>,
    val statusCode: Int,
    val statusMessage: String
)
