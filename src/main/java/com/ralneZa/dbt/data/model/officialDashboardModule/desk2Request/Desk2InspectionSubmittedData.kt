/*
 * Bundles one submitted inspection: current coordinates as strings, three photos each given by an
 * id and a file path, document ids in a single string, the report id, the answered questions and a
 * rejection flag.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request

data class Desk2InspectionSubmittedData(
    val currentLat: String,
    val currentLong: String,
    val inspectionPhoto1ID: Int,
    val inspectionPhoto2ID: Int,
    val inspectionPhoto3ID: Int,
    val inspectionDocsIDs: String,
    val inspectionPhoto1FilePath: String,
    val inspectionPhoto2FilePath: String,
    val inspectionPhoto3FilePath: String,
    val inspectionReportID: Int,
    val inspectionSelfyVerifiedNo: Int,
    val inspectionReportQuestionsAnswerBody: List<InspectionData>,
    val inspectionRejectionCondition: Boolean

)
