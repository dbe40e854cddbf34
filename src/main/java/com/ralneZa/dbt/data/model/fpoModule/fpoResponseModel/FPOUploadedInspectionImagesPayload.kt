/*
 * Holds an application ID, stored file path, file type and inserted ID as plain values.
 */
package com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel

data class FPOUploadedInspectionImagesPayload(
    val applicationID: Int,
    val filePath: String,
    val filetype: String,
    val insertedId: Int
)
