/*
 * Immutable value holder bundling application and official ids, file type, latitude and longitude
 * doubles, request mode, photo address and device info.
 */
package com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel

data class FPODesk3UploadPhotoParam(
    val ApplicationID: Int,
    val OfficialID: Int,
    val Filetype: String,
    val Latitude: Double,
    val Longitude: Double,
    val RequestMode: String,
    val PhotoAddress: String,
    val deviceInfo: String
)
