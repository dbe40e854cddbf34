/*
 * Holds one saved answer, tying an application, activity, report, question and official together.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response

data class Desk2InspectionReportInfo(
    val activityid: Int,
    val answer: String,
    val applicationid: Int,
    val insertedbyofficialid: Int,
    val inspectionreportid: Int,
    val questionid: Int,
    val questioninfo: String
)
