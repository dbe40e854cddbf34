/*
 * Wraps one FPOUploadedInspectionImagesPayload together with an integer status code and a status
 * message.
 */
package com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel

data class FPOUploadedInspectionImagesResp(
    val data: FPOUploadedInspectionImagesPayload,
    val statusCode: Int,
    val statusMessage: String
)
