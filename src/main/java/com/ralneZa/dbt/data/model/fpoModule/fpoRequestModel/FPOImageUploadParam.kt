/*
 * Immutable parameter set for a photo: application and official ids, file type, latitude and
 * longitude with accuracy, device info and visit scheduling details.
 */
package com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel

data class FPOImageUploadParam(

    val ApplicationID: Int,
    val accuracy: Float,
    val OfficialID: Int,
    val Filetype: String,
    val Latitude: Double,
    val Longitude: Double,
    val RequestMode: String,
    val PhotoAddress: String,
    val deviceInfo: String,
    val deskName: String,
    val Scheduled_date: String,
    val VisitNumber: String

)
