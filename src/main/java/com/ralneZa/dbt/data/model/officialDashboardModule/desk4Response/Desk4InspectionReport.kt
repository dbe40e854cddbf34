/*
 * Plain data holder for one inspection report entry; it has no annotations, so Gson matches JSON
 * keys to these exact lowercase property names.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response

data class Desk4InspectionReport(
    val activityid: Int,
    val answer: String,
    val applicationid: Int,
    val insertedbyofficialid: Int,
    val inspectionreportid: Int,
    val questionid: Int,
    val questioninfo: String
)
