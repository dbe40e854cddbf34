/*
 * Request body carrying InspectionData answers together with their activity and application ids.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request

data class CreateDesk2InspectionReportReq(
    val InspectionData: List<InspectionData>,
    val activityid: Int,
    val applicationid: Int
)
