/*
 * Groups uploaded image items for one verification into four separate lists.
 */
package com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel

data class Desk11VerificationImage(
    val v1: List<FPODeskUploadedImageDataItem>,
    val v2: List<FPODeskUploadedImageDataItem>,
    val v3: List<FPODeskUploadedImageDataItem>,
    val v4: List<FPODeskUploadedImageDataItem>,
)
