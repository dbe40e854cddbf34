/*
 * Groups one earlier desk-2 inspection: report entries, inspection data and optional documents,
 * with the approved date, land and report id.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response

/**
 * Only inspectionDocumentData may be null, so callers must check it.
 */
data class PrevDesk2Inspection(
    val desk2InspectionReportInfos: List<Desk2InspectionReportInfo>,
    val inspectionDataDesk2: List<InspectionDataDesk2>,
    val inspectionDocumentData: List<InspectionDocumentData>?,
    val prev_desk2_approved_date: String,
    val prev_desk2_approved_land: String,
    val prev_desk2_inspection_report_id: Int
)
