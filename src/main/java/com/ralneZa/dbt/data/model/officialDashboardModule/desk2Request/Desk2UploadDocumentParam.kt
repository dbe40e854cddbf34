/*
 * Carries one document upload for an application, with file type, Double coordinates, accuracy,
 * request mode, photo address and document type ID.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request

data class Desk2UploadDocumentParam(
    val ApplicationID: Int,
    val FileType: String,
    val inspectionSelfyVerifiedNo: Int,
    val Latitude: Double,
    val Longitude: Double,
    val RequestMode: String,
    val PhotoAddress: String,
    val accuracy : String,
    val DocTypeId: Int
)
