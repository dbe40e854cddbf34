/*
 * One uploaded document image for an application, holding its URL, latitude and longitude,
 * address, remarks, serial number and two integer flags.
 */
package com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel

data class FPODeskUploadedImageDataItem(
    val address: String,
    val application_id: Int,
    val document_type: String,
    val flag1: Int,
    val flag2: Int,
    val image_id: Int,
    val latitude: Double,
    val longitude: Double,
    val remarks: String,
    val sr_no: Int,
    val url: String
)
