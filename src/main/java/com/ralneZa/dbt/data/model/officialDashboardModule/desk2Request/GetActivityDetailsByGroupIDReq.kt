/*
 * Pairs a desk2 role ID with a group ID in one request object.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request

data class GetActivityDetailsByGroupIDReq(
    val desk2RoleID: Int,
    val groupID: Int
)
