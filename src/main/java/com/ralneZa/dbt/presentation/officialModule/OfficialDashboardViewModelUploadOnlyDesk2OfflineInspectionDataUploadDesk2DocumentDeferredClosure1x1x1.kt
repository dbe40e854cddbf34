/*
 * Uploads one Desk 2 inspection document as a multipart request and records the ID the server
 * assigns to it, serving as the block of a single async job. The request parameters come from two
 * places: the offline inspection record supplies the application, location and accuracy, and the
 * document entry supplies the file type, request mode and document type. The file at docPath is
 * sent under the form field "file". On success the returned documentID is appended to the
 * uploadedDocIds list the caller supplied, and the use case's result is returned unchanged so the
 * caller can inspect failures.
 */
package com.ralneZa.dbt.presentation.officialModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2DocumentDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2OfflineData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2UploadDocumentParam
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UploadDesk2InspectionImageResp
import java.io.File
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

internal class OfficialDashboardViewModelUploadOnlyDesk2OfflineInspectionDataUploadDesk2DocumentDeferredClosure1x1x1(
    private val desk2OfflineData: Desk2OfflineData,
    private val docDetail: Desk2DocumentDataForUpload,
    private val viewModel: OfficialDashboardViewModel,
    private val uploadedDocIds: MutableList<Int>
) : suspend (CoroutineScope) -> ResponseResult<UploadDesk2InspectionImageResp> {
    override suspend operator fun invoke(scope: CoroutineScope)
            : ResponseResult<UploadDesk2InspectionImageResp> {
        val desk2UploadDocumentParam = Desk2UploadDocumentParam(
            ApplicationID = desk2OfflineData.applicationId,
            FileType = docDetail.PhotoOrDoc,
            inspectionSelfyVerifiedNo = 0,
            Latitude = desk2OfflineData.currentLat.toDouble(),
            Longitude = desk2OfflineData.currentLong.toDouble(),
            RequestMode = docDetail.RequestMode,
            PhotoAddress = "",
            accuracy = desk2OfflineData.accuracy,
            DocTypeId = docDetail.docUploadTypeID
        )

        val file = File(docDetail.docPath)
        val requestFile = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        val imgFile = MultipartBody.Part.createFormData(
            "file", file.name, requestFile
        )
        // Execute the upload for the current document
        val response = viewModel.uploadDesk2InspectionImageUseCase.execute(
            desk2UploadDocumentParam,
            imgFile
        )

        // Only successful uploads add an ID, so comparing the list's size with the document count
        // shows how many got through.
        if (response is ResponseResult.Success) {
            val uploadDesk2InspectionImageResp = response.data
            val documentId = uploadDesk2InspectionImageResp.documentID
            uploadedDocIds.add(documentId) // Add the uploaded document ID
        }

        return response
    }
}
