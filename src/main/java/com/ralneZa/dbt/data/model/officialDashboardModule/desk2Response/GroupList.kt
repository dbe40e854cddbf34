/*
 * Immutable record pairing an integer groupID with two non-null name strings.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response

data class GroupList(
    val activityGroupName: String,
    val activityGroupNameMr: String,
    val groupID: Int
)
