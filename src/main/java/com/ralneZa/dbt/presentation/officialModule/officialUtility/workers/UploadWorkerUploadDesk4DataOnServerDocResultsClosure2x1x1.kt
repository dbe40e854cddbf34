/*
 * Uploads one Desk4 document to the server. The upload parameters come from the worker's shared
 * offline Desk4 record, this document's fields and the given photo address. The file at docPath is
 * sent as a multipart part named "file", and on success the server-assigned document id is
 * appended to the caller's list. The caller receives the repository's ResponseResult, or false if
 * a non-cancellation exception occurs.
 */
package com.ralneZa.dbt.presentation.officialModule.officialUtility.workers

import android.util.Log

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4DocumentDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4UploadDocumentParam

import java.io.File

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

internal class UploadWorkerUploadDesk4DataOnServerDocResultsClosure2x1x1(
    private val worker: UploadWorker,
    private val doc: Desk4DocumentDataForUpload,
    private val address: String,
    private val uploadedDocIds: MutableList<Int>
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        try {
            // Application, payment request and location are read from the shared offline record,
            // so every document in one upload carries the same values; the remaining fields are
            // copied from doc.
            val desk4UploadDocumentParam = Desk4UploadDocumentParam(
                applicationID = worker.desk4OfflineSavedData.applicationId,
                documentTypeID = doc.documentID,
                latitude = worker.desk4OfflineSavedData.currentLat.toDouble(),
                longitude = worker.desk4OfflineSavedData.currentLong.toDouble(),
                paymentRequestID = worker.desk4OfflineSavedData.paymentRequestId,
                photoAddress = address,
                photoOrDoc = doc.photoOrDoc,
                requestMode = doc.requestMode,
                filetitle = doc.filetitle,
                financialYear = doc.financialYear,
                invoiceNumber = doc.invoiceNumber,
                manufacturerName = doc.manufacturerName,
                distributorName = doc.distributorName,
                gstNumber = doc.gstNumber,
                amountExcludingGst = doc.amountExcludingGst,
                gstAmount = doc.gstAmount,
                totalAmountIncludingGst = doc.totalAmountIncludingGst,
                invoiceDate = doc.invoiceDate,
                dealerID = doc.dealerID,
                isInvoiceStatus = doc.isInvoiceStatus

            )
            // Constructing a File does no I/O, so a missing or unreadable path is not detected
            // here, only once the request body is read.
            val file = File(doc.docPath)
            val requestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
            val filePart = MultipartBody.Part.createFormData("file", file.name, requestBody)
            val result =
                worker.officialRepositoryImpl.uploadDesk4InspectionDocument(
                    desk4UploadDocumentParam,
                    filePart
                )
            // Only a Success result adds an id; error results are returned unchanged and leave the
            // list untouched.
            if (result is ResponseResult.Success) {
                uploadedDocIds.add(result.data.documentID)
            }
            return result
        }
        catch (e: CancellationException)
        {
            // Cancellation is rethrown before the general catch, so a cancelled worker stops
            // instead of logging the cancellation and returning false as if the upload had failed.
            throw e
        }
        catch (e:Exception)
        {
            Log.e("uploadDesk4InspectionDocument","Exception",e)
            // The block can return either a ResponseResult or a Boolean, which is why it is typed
            // Any?, and callers have to check which one they got.
            return false
        }
    }
}
