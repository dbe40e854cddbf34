/*
 * Holds one inspection's captured values: three photo file paths, a document ID string, latitude,
 * longitude and accuracy as strings, a selfie verification number, question answers and a
 * rejection flag.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request

data class Desk2OfflineInspectionData(
    val inspectionPhoto1FilePath: String,
    val inspectionPhoto2FilePath: String,
    val inspectionPhoto3FilePath: String,
    val inspectionDocsIDs: String,
    val currentLat: String,
    val currentLong: String,
    val inspectionSelfyVerifiedNo: Int,
    val inspectionReportQuestionsAnswerBody: List<InspectionData>,
    val inspectionRejectionCondition: Boolean,
    val accuracy: String
)
