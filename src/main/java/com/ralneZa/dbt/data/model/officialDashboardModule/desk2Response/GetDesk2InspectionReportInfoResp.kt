/*
 * Holds a list of InspectionReportInfo together with an integer status code and message.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response

data class GetDesk2InspectionReportInfoResp(
    val data: List<InspectionReportInfo>,
    val statusCode: Int,
    val statusMessage: String
)
