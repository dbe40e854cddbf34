/*
 * Runs as a suspending function value on a caller-supplied CoroutineScope. invoke starts three
 * async jobs in that scope, one per photo and one for the report, then starts one async job per
 * offline inspection document and waits for all document jobs. The document jobs share one mutable
 * list that is then checked against the number of documents. Only after the documents are settled
 * are the three earlier jobs awaited, so they overlap with the document uploads, and their results
 * go to onResult with the comma-joined document ID string.
 */
package com.ralneZa.dbt.presentation.officialModule

import android.util.Log

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.CreateDesk2InspectionReportReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2OfflineData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2UploadDocumentParam
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UpdateStageFromDesk2toDesk3Resp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UploadDesk2InspectionImageResp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

import okhttp3.MultipartBody

// Uploads both inspection photos, the inspection report and the inspection documents in parallel,
// then hands all results to onResult.
internal class OfficialDashboardViewModelUploadOnlyDesk2OfflineInspectionDataClosure(
    private val desk2OfflineData: Desk2OfflineData,
    private val onResult: (
        ResponseResult<UploadDesk2InspectionImageResp>,
        ResponseResult<UploadDesk2InspectionImageResp>,
        ResponseResult<UpdateStageFromDesk2toDesk3Resp>,
        String
    ) -> Unit,
    private val viewModel: OfficialDashboardViewModel,
    private val desk2UploadDocumentParamForPhoto1: Desk2UploadDocumentParam,
    private val imgFile1: MultipartBody.Part,
    private val desk2UploadDocumentParamForPhoto2: Desk2UploadDocumentParam,
    private val imgFile2: MultipartBody.Part,
    private val createDesk2InspectionReportReq: CreateDesk2InspectionReportReq,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // These three jobs are not awaited until the onResult call, so they keep running while the
        // documents upload.
        val uploadDocumentForPhoto1Deferred = scope.async(
            block = OfficialDashboardViewModelUploadOnlyDesk2OfflineInspectionDataUploadDocumentForPhoto1DeferredClosure1x1(
                viewModel, desk2UploadDocumentParamForPhoto1, imgFile1
            )
        )
        val uploadDocumentForPhoto2Deferred =
            scope.async { viewModel.uploadDesk2InspectionImageUseCase.execute(desk2UploadDocumentParamForPhoto2, imgFile2) }
        val uploadDesk2InspectionReportDeferred = scope.async(
            block = OfficialDashboardViewModelUploadOnlyDesk2OfflineInspectionDataUploadDesk2InspectionReportDeferredClosure1x1(
                viewModel, createDesk2InspectionReportReq
            )
        )

        // Stays empty when there are no documents, when the ID count falls short or when a
        // document job throws.
        var uploadedInspectionDocIDs = ""

        if (desk2OfflineData.desk2InspectionDocDetailsList.isNotEmpty()) {
            try {
                val uploadedDocIds = mutableListOf<Int>()

                // Every document closure receives the same uploadedDocIds list, and the size check
                // below reads it once all jobs are done.
                val docDeferreds = desk2OfflineData.desk2InspectionDocDetailsList.map { docDetail ->
                    scope.async(
                        block = OfficialDashboardViewModelUploadOnlyDesk2OfflineInspectionDataUploadDesk2DocumentDeferredClosure1x1x1(
                            desk2OfflineData, docDetail, viewModel, uploadedDocIds
                        )
                    )
                }
                docDeferreds.awaitAll()

                // For example, three documents with collected IDs 11, 12 and 13 give "11,12,13",
                // while only two collected IDs leave the string empty.
                if (uploadedDocIds.size == desk2OfflineData.desk2InspectionDocDetailsList.size) {
                    uploadedInspectionDocIDs = uploadedDocIds.joinToString(",")
                } else {
                    // The indexes are positions in the collected ID list whose value is 0, not
                    // positions in the document list.
                    val failedIndexes = uploadedDocIds.mapIndexedNotNull { index, id -> if (id == 0) index else null }
                    Log.e("UploadDesk2DocApiFail", "Some uploads failed at indexes: $failedIndexes")
                    uploadedInspectionDocIDs = ""
                }
            } catch (e: Exception) {
                // awaitAll throws the first failure among the document jobs, and the photo and
                // report results are still delivered below.
                Log.e("UploadDesk2DocException", "Exception during uploadDesk2DocOnserver()", e)
                uploadedInspectionDocIDs = ""
            }
        }
        // await rethrows the failure of its job, and in that case onResult is not called.
        onResult(
            uploadDocumentForPhoto1Deferred.await(),
            uploadDocumentForPhoto2Deferred.await(),
            uploadDesk2InspectionReportDeferred.await(),
            uploadedInspectionDocIDs
        )
    }


}
