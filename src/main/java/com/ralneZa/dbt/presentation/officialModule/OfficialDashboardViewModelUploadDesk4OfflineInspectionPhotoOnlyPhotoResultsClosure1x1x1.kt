/*
 * Uploads one offline-stored inspection photo as a multipart request and records the returned
 * document id. It builds the upload parameters from the saved application and the photo's
 * metadata, wraps the file at imagePathOffline as the "file" form part, and calls the view model's
 * image upload use case. On success, the server's documentID is appended to the caller's list. The
 * result is returned unchanged in every case, so the caller can inspect failures itself.
 */
package com.ralneZa.dbt.presentation.officialModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UploadDesk2InspectionImageResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4ImageDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4UploadPhotoParam
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import java.io.File
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

internal class OfficialDashboardViewModelUploadDesk4OfflineInspectionPhotoOnlyPhotoResultsClosure1x1x1(
    private val desk4SavedApplication: Desk4ApplicationData,
    private val photoDetail: Desk4ImageDataForUpload,
    private val address: String,
    private val viewModel: OfficialDashboardViewModel,
    private val uploadedPhotoIds: MutableList<Int>
) : suspend (CoroutineScope) -> ResponseResult<UploadDesk2InspectionImageResp> {
    override suspend operator fun invoke(scope: CoroutineScope): ResponseResult<UploadDesk2InspectionImageResp> {
        // The arguments are positional, so their order must match the Desk4UploadPhotoParam
        // constructor.
        val uploadParam = Desk4UploadPhotoParam(
            desk4SavedApplication.applicationid,
            photoDetail.documentID,
            photoDetail.lat,
            photoDetail.long,
            desk4SavedApplication.id,
            address,
            photoDetail.photoOrDoc,
            photoDetail.visitMode,
            photoDetail.fileTitle
        )

        val imageFile = File(photoDetail.imagePathOffline)
        // The file becomes the whole request body; OkHttp reads it when the request is written,
        // not at this point.
        val requestFile = imageFile.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        val imagePart = MultipartBody.Part.createFormData(
            name = "file",
            filename = imageFile.name,
            body = requestFile
        )

        val uploadResult = viewModel.uploadDesk4InspectionImageUseCase.execute(uploadParam, imagePart)
        if (uploadResult is ResponseResult.Success) {
            // Only successful uploads add an id, so the caller can compare this list's size with
            // the number of photos.
            uploadedPhotoIds.add(uploadResult.data.documentID)
        }
        return uploadResult
    }
}
