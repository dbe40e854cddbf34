/*
 * Groups earlier desk 4 inspection documents, images and report entries with one approved amount
 * held as an Int.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response

data class Prevdesk4InspectionInfo(
    val desk4InspectionDocumentData: List<Desk4InspectionDocumentData>,
    val desk4InspectionImagesData: List<Desk4InspectionImagesData>,
    val desk4InspectionReport: List<Desk4InspectionReport>,
    val desk4approvedamount: Int,
)
