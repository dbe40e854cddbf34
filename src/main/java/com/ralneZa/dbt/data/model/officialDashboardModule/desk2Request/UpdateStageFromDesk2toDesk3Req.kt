/*
 * Immutable request bundling an application's status, approved land, inspection photo and report
 * IDs and remark; reason and document IDs are strings, not integers.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request

data class UpdateStageFromDesk2toDesk3Req(
    val ApplicationID: Int,
    val ApplicationStatusID: Int,
    val ApprovedLand: String,
    val InspectionPhoto1ID: Int,
    val InspectionPhoto2ID: Int,
    val InspectionReportID: Int,
    val ReasonID: String,
    val Remark: String,
    val desk2DocumentsIds: String
)
