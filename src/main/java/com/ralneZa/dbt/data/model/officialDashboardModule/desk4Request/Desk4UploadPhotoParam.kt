package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request

data class Desk4UploadPhotoParam(
    val ApplicationID: Int,
    val DocumentTypeID: Int,
    val Latitude: Double,
    val Longitude: Double,
    val PaymentRequestID: Int,
    val PhotoAddress: String,
    val PhotoOrDoc: String,
    val RequestMode: String,
    val filetitle: String
   )
