/*
 * Uploads one Desk4 inspection photo as an async block inside UploadWorker.uploadDesk4DataOnServer
 * and records the returned document ID in a shared list. The request is built from the photo entry
 * and from the worker's current desk4OfflineSavedData, which is read when the block runs.
 */
package com.ralneZa.dbt.presentation.officialModule.officialUtility.workers

import android.util.Log

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4ImageDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4UploadPhotoParam

import java.io.File

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Implements suspend (CoroutineScope) -> Any, so an instance can be passed directly as an async
 * block. The result is the repository's ResponseResult, or false after an exception, and the
 * caller treats anything other than Success as a failure.
 */
internal class UploadWorkerUploadDesk4DataOnServerPhotoResultsClosure2x1x1 (
    private val worker: UploadWorker,
    private val photo: Desk4ImageDataForUpload,
    private val address: String,
    private val  uploadedPhotoIds: MutableList<Int>
) : suspend (CoroutineScope) -> Any {
    // Returns the upload result, or false if the upload failed
    override suspend fun invoke(scope: CoroutineScope): Any {
        return try {
            val desk2UploadPhotoParam = Desk4UploadPhotoParam(
                applicationID = worker.desk4OfflineSavedData.applicationId,
                documentTypeID = photo.documentID,
                latitude = photo.lat,
                longitude = photo.long,
                paymentRequestID = worker.desk4OfflineSavedData.paymentRequestId,
                photoAddress = address,
                photoOrDoc = photo.photoOrDoc,
                requestMode = photo.visitMode,
                filetitle = photo.fileTitle,
            )

            val file = File(photo.imagePathOffline)
            val requestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
            val filePart = MultipartBody.Part.createFormData("file", file.name, requestBody)


            val uploadResponse =  worker.officialRepositoryImpl.uploadDesk4InspectionImage(
                desk2UploadPhotoParam,
                filePart,
            )

          val result = uploadResponse
            if (result is ResponseResult.Success) {
                // Only successful uploads add an ID, so the list size shows how many photos went
                // through. The caller passes a synchronized list, because several instances add to
                // it at the same time.
                uploadedPhotoIds.add(result.data.documentID)
            }
            result

        } catch (e: Exception) {
            // Cancellation is rethrown so that cancelling the enclosing scope still stops this
            // coroutine instead of turning into false.
            if (e is CancellationException) throw e
            Log.e("uploadDesk4InspectionImage","Exception",e)
            false
        }

    }
}
