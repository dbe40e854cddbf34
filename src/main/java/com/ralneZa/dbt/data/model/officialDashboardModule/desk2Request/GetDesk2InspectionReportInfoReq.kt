/*
 * Groups activity, application and inspection report IDs, all Int, into one request.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request

data class GetDesk2InspectionReportInfoReq(
    val activityid: Int,
    val applicationid: Int,
    val inspectionreportid: Int
)
