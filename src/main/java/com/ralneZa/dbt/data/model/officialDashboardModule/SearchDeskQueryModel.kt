/*
 * Search filter for desk queries, pairing an ID with a display name for status, village, group and
 * activity.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule

data class SearchDeskQueryModel(
    val applicationStatusID: Int,
    val applicationStatus: String,
    val villageID: Int,
    val villageName: String,
    val beneficiaryName: String,
    val farmerId: String,
    val groupID: Int,
    val groupName: String,
    val activityID: Int,
    val activityName: String,
    val fromDate: String,
    val toDate: String
)
