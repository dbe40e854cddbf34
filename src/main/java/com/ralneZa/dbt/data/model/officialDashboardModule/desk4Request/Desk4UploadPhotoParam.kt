/*
 * Immutable payload pairing application, document-type and payment-request ids with coordinates
 * and file fields; equality and copy come from the data class.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request

data class Desk4UploadPhotoParam(
    val applicationID: Int,
    val documentTypeID: Int,
    val latitude: Double,
    val longitude: Double,
    val paymentRequestID: Int,
    val photoAddress: String,
    val photoOrDoc: String,
    val requestMode: String,
    val filetitle: String
   )
