/*
 * Uploads a saved Desk 4 inspection's photos and documents, then submits the inspection, and
 * reports one combined outcome through onResult. invoke starts one async job per photo and waits
 * for all of them, then does the same for documents, then runs the inspection submit. Each upload
 * job appends the server's id to a shared list when it succeeds, and the submit job fills the
 * shared question id. Results are judged only after all three stages finish, and each reporting
 * path calls onResult and then returns.
 */
package com.ralneZa.dbt.presentation.officialModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4DocumentDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4ImageDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4OfflineData
import java.io.IOException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Holds the inputs for one upload run; viewModel supplies the use cases that the per-item closures
 * call.
 */
internal class OfficialDashboardViewModelUploadDesk4OfflineInspectionDataClosure(
    val desk4InspectionPhotoDetailsList: List<Desk4ImageDataForUpload>,
    val desk4InspectionDocDetailsList: List<Desk4DocumentDataForUpload>,
    private val onResult: (success: Boolean, uploadedPhotoIds: List<Int>, uploadedDocIds: List<Int>, inspectionQuestionId: Int, errorMessage: String?) -> Unit,
    private val desk4SavedApplication: Desk4OfflineData,
    private val address: String,
    private val viewModel: OfficialDashboardViewModel
){
    /**
     * The caller's scope owns the async jobs, and each batch is awaited before the next starts, so
     * the order is always photos, then documents, then submit.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val uploadedPhotoIds = mutableListOf<Int>()
            val uploadedDocIds = mutableListOf<Int>()
            // Filled in by the inspection submit coroutine
            val inspectionQuestionId = AtomicReference<Int?>(0)

            // Upload photos in parallel, then documents in parallel, then submit the inspection
            val photoUploadResults = desk4InspectionPhotoDetailsList.map { photoDetail ->
                scope.async {
                    // The closure adds the returned id to uploadedPhotoIds only on success, so the
                    // list's size counts the successful photo uploads.
                    OfficialDashboardViewModelUploadDesk4OfflineInspectionDataPhotoResultsClosure1x1x1(desk4SavedApplication, photoDetail, address, viewModel, uploadedPhotoIds)(this)
                }
            }.awaitAll()

            val docUploadResults = desk4InspectionDocDetailsList.map { docDetail ->
                scope.async {
                    OfficialDashboardViewModelUploadDesk4OfflineInspectionDataDocResultsClosure1x1x1(desk4SavedApplication, docDetail, address, viewModel, uploadedDocIds)(this)
                }
            }.awaitAll()

            // Runs only after every upload has finished, and it is awaited at once, so nothing
            // else here runs alongside it.
            val inspectionSubmitResult = scope.async {
                OfficialDashboardViewModelUploadDesk4OfflineInspectionDataInspectionResponseClosure1x1(desk4SavedApplication, viewModel, inspectionQuestionId)(this)
            }.await()

            // Report upload errors
            for (result in photoUploadResults) {
                when (result) {
                    is ResponseResult.Exception -> {
                        if (result.exception is IOException && result.exception.message == "No Internet Connection") {

                            onResult(false, uploadedPhotoIds, uploadedDocIds, inspectionQuestionId.get() ?: 0, "No Internet Connection")
                            return
                        }
                    }
                    is ResponseResult.Error -> {

                        if (result.code == 400 || result.message == "Application Not Available on Desk 4") {

                            onResult(false, uploadedPhotoIds, uploadedDocIds, inspectionQuestionId.get() ?: 0, result.message)
                            return
                        }
                    }

                    else -> {}
                }
            }

            // Unlike the photo loop, any document Error stops the run, whatever its code.
            for (result in docUploadResults) {
                when (result) {
                    is ResponseResult.Exception -> {
                        if (result.exception is IOException && result.exception.message == "No Internet Connection") {

                            onResult(false, uploadedPhotoIds, uploadedDocIds, inspectionQuestionId.get() ?: 0, result.exception.message)
                            return
                        }
                    }
                    is ResponseResult.Error -> {

                        onResult(false, uploadedPhotoIds, uploadedDocIds, inspectionQuestionId.get() ?: 0, result.message)
                        return
                    }

                    else -> {}
                }
            }

            // Success needs all five checks. Example: 3 photos and 2 documents all succeed, the id
            // lists reach sizes 3 and 2, and the submit succeeds with question id 17, which
            // reports success. If the submit succeeds but the id stays 0, the run reports
            // "Submission fail".
            val allUploadsSuccessful = photoUploadResults.all { it is ResponseResult.Success } &&
                    docUploadResults.all { it is ResponseResult.Success }
            val isApiCallSuccess = inspectionSubmitResult is ResponseResult.Success
            val allPhotoIdsPresent = uploadedPhotoIds.size == desk4InspectionPhotoDetailsList.size
            val allDocIdsPresent = uploadedDocIds.size == desk4InspectionDocDetailsList.size
            val isInspectionSubmitted = (inspectionQuestionId.get() ?: 0) != 0


            if (allUploadsSuccessful && isApiCallSuccess && allPhotoIdsPresent && allDocIdsPresent && isInspectionSubmitted) {
                onResult(true, uploadedPhotoIds, uploadedDocIds, inspectionQuestionId.get() ?: 0, "success")

            } else {
                onResult(false, uploadedPhotoIds, uploadedDocIds, inspectionQuestionId.get() ?: 0, "Submission fail")
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation propagates, instead of being caught and
            // reported as a failure by the generic handler below.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Ids gathered before the exception are not passed on; the callback receives empty
            // lists and 0.
            onResult(false, emptyList(), emptyList(), 0, e.message)
        }
    }
}
