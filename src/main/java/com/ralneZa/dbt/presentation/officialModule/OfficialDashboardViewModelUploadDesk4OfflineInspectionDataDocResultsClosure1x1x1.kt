/*
 * Turns one saved document record of an offline desk 4 inspection into an upload parameter object
 * and a multipart file part, then sends both through the view model's document upload use case. It
 * is a suspend function value that takes a CoroutineScope, so a caller can hand it to a coroutine
 * builder, but the scope argument is not used. On success, the document id assigned by the server
 * is appended to a list the caller shares, and the result is returned either way.
 */
package com.ralneZa.dbt.presentation.officialModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UploadDesk2InspectionImageResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4DocumentDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4OfflineData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4UploadDocumentParam
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

/**
 * Uploads one saved document of an offline desk 4 inspection and records its id on success.
 */
internal class OfficialDashboardViewModelUploadDesk4OfflineInspectionDataDocResultsClosure1x1x1(
    private val desk4SavedApplication: Desk4OfflineData,
    private val docDetail: Desk4DocumentDataForUpload,
    private val address: String,
    private val model: OfficialDashboardViewModel,
    private val uploadedDocIds: MutableList<Int>
) : suspend (CoroutineScope) -> ResponseResult<UploadDesk2InspectionImageResp> {

    override suspend fun invoke(scope: CoroutineScope): ResponseResult<UploadDesk2InspectionImageResp> {
        val desk4UploadDocumentParam = Desk4UploadDocumentParam(
            applicationID = desk4SavedApplication.applicationId,
            documentTypeID = docDetail.documentID,
            latitude = desk4SavedApplication.currentLat.toDouble(),
            longitude = desk4SavedApplication.currentLong.toDouble(),
            paymentRequestID = desk4SavedApplication.paymentRequestId,
            photoAddress = address,
            photoOrDoc = docDetail.photoOrDoc,
            requestMode = docDetail.requestMode,
            filetitle = docDetail.filetitle,
            financialYear = docDetail.financialYear,
            invoiceNumber = docDetail.invoiceNumber,
            manufacturerName = docDetail.manufacturerName,
            distributorName = docDetail.distributorName,
            gstNumber = docDetail.gstNumber,
            amountExcludingGst = docDetail.amountExcludingGst,
            gstAmount = docDetail.gstAmount,
            totalAmountIncludingGst = docDetail.totalAmountIncludingGst,
            invoiceDate = docDetail.invoiceDate,
            dealerID = docDetail.dealerID,
            isInvoiceStatus = docDetail.isInvoiceStatus
        )

        val imgFile = File(docDetail.docPath)
        // The document is sent under the generic multipart/form-data media type whatever its real
        // type, and OkHttp reads the file at docPath only when it writes the request body.
        val reqFile: RequestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), imgFile)
        val image: MultipartBody.Part = MultipartBody.Part.createFormData("file", imgFile.name, reqFile)
        val uploadDocumentResult = model.uploadDesk4InspectionDocumentUseCase.execute(
            desk4UploadDocumentParam, image
        )
        // Only a Success adds an id, so if three documents are uploaded and the second fails,
        // uploadedDocIds holds two ids, and the failure still reaches the caller.
        if (uploadDocumentResult is ResponseResult.Success) {
            val documentId = uploadDocumentResult.data.documentID
            uploadedDocIds.add(documentId)
        }
        return uploadDocumentResult
    }
}
