/*
 * Holds one inspection photo for a payment request, with its coordinates kept as strings.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response

data class Desk4InspectionImagesData(
    val fileTitle: String,
    val fileURL: String,
    val id: Int,
    val latitude: String,
    val longitude: String,
    val paymentRequestID: Int,
    val photoAddress: String
)
