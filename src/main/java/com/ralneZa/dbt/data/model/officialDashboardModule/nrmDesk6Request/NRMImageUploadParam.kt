/*
 * Immutable image-upload parameters: application and official IDs, file type, latitude and
 * longitude, photo address, device info and desk name.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Request

data class NRMImageUploadParam(
    val ApplicationID: Int,
    val OfficialID: Int,
    val Filetype: String,
    val Latitude: Double,
    val Longitude: Double,
    val RequestMode: String,
    val PhotoAddress: String,
    val deviceInfo: String,
    val deskName: String
)
