/*
 * Sends one saved photo of an offline desk 4 inspection to the view model's image upload use case
 * as a parameter object plus a multipart file part, and returns the result. Each successful upload
 * appends the returned document id to a list shared with the caller, and a failure adds nothing.
 */
package com.ralneZa.dbt.presentation.officialModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UploadDesk2InspectionImageResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4ImageDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4OfflineData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4UploadPhotoParam
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

/**
 * Uploads one saved photo of an offline desk 4 inspection and records its id on success.
 */
internal class OfficialDashboardViewModelUploadDesk4OfflineInspectionDataPhotoResultsClosure1x1x1(
    private val desk4SavedApplication: Desk4OfflineData,
    private val photoDetail: Desk4ImageDataForUpload,
    private val address: String,
    private val model: OfficialDashboardViewModel,
    private val uploadedPhotoIds: MutableList<Int>
) : suspend (CoroutineScope) -> ResponseResult<UploadDesk2InspectionImageResp> {

    override suspend fun invoke(scope: CoroutineScope): ResponseResult<UploadDesk2InspectionImageResp> {
        // Unlike the document upload, latitude and longitude come from the photo record itself,
        // and the request mode is taken from its visitMode.
        val desk4UploadPhotoParam = Desk4UploadPhotoParam(
            applicationID = desk4SavedApplication.applicationId,
            documentTypeID = photoDetail.documentID,
            latitude = photoDetail.lat,
            longitude = photoDetail.long,
            paymentRequestID = desk4SavedApplication.paymentRequestId,
            photoAddress = address,
            photoOrDoc = photoDetail.photoOrDoc,
            requestMode = photoDetail.visitMode,
            filetitle = photoDetail.fileTitle
        )

        val imgFile = File(photoDetail.imagePathOffline)
        // The photo file at imagePathOffline is sent under the generic multipart/form-data media
        // type and is read only when OkHttp writes the request body.
        val reqFile: RequestBody =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), imgFile)

        val image: MultipartBody.Part =
            MultipartBody.Part.createFormData("file", imgFile.name, reqFile)

        val uploadPhotoResult = model.uploadDesk4InspectionImageUseCase.execute(
            desk4UploadPhotoParam, image
        )
        // If five photos are uploaded and two fail, uploadedPhotoIds ends with three ids, in the
        // order in which the successful calls finished.
        if (uploadPhotoResult is ResponseResult.Success) {
            val documentId = uploadPhotoResult.data.documentID
            uploadedPhotoIds.add(documentId)
        }
        return uploadPhotoResult
    }
}
