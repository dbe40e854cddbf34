/*
 * One photo or document record for upload: its online URL or offline path, capture coordinates,
 * and its payment request and upload type IDs.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request

data class Desk4ImageDataForUpload(
    val address: String,
    val documentID: Int,
    val imageUrlOnline: String,
    val imagePathOffline: String,
    val lat: Double,
    val long: Double,
    val photoUploadTypeID: Int,
    val paymentRequestID: Int,
    val photoOrDoc: String,
    val visitMode: String,
    val fileTitle: String,
)
