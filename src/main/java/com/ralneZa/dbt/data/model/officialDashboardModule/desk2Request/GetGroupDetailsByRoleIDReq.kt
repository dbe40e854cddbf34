/*
 * Immutable request carrying a single integer role ID and nothing else.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request

data class GetGroupDetailsByRoleIDReq(
    val desk2RoleID: Int
)
