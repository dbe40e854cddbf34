/*
 * Groups one inspection's document entries, image entries and report answers into three separate
 * typed lists.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response

data class Desk2InspectionInfo(
    val desk2InspectionDocumentData: List<Desk2InspectionDocumentData>,
    val desk2InspectionImagesData: List<Desk2InspectionImagesData>,
    val desk2InspectionReport: List<Desk2InspectionReport>
)
