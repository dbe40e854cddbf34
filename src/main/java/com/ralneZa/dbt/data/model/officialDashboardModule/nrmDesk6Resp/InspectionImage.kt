/*
 * Describes one image tied to an application and desk number, with file URL, title, location
 * fields and update details.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Resp

data class InspectionImage(
    val accuracy: String,
    val applicationId: Int,
    val deskNumber: Int,
    val documentTypeId: Int,
    val fileTitle: String,
    val fileUrl: String,
    val imageId: Int,
    val inspectionSelfyVerifyiedNo: String,
    val latitude: String,
    val longitude: String,
    val photoAddress: String,
    val requestMode: String,
    val updatedBy: Int,
    val updatedDate: String
)
