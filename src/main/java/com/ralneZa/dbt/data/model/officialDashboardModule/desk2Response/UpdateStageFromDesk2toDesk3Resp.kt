/*
 * Holds a status code, message and report id returned for a stage update.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response

data class UpdateStageFromDesk2toDesk3Resp(
    val statusCode: Int,
    val statusMessage: String,
    val inspectionReportId: String
)
