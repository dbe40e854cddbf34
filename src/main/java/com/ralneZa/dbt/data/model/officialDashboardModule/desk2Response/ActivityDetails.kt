/*
 * Holds one activity's ID, its English and Mr names, and its group ID.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response

data class ActivityDetails(
    val activityID: Int,
    val activityName: String,
    val activityNameMr: String,
    val groupID: Int
)
