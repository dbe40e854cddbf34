/*
 * Bundles the results of one inspection: photo and document ID strings, the report ID, a rejection
 * flag, the mode, and the answers typed as InspectionData.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request

import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.InspectionData

data class Desk4InspectionCollectedData(
    val inspectionPhotosIDs: String,
    val inspectionDocsIDs: String,
    val inspectionReportID: Int,
    val inspectionRejectionCondition: Boolean,
    val inspectionMode: String,
    val inspectionQuestionRequestBody: List<InspectionData>,
)
