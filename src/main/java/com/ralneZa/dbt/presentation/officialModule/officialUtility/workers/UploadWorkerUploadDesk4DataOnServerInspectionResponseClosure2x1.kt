/*
 * Submits the Desk4 inspection answers held in the worker's offline data as a report-creation
 * request. On success it stores the returned report id in the shared AtomicReference, where code
 * running after this block can read it. It returns the repository's ResponseResult, or false when
 * an exception is thrown.
 */
package com.ralneZa.dbt.presentation.officialModule.officialUtility.workers

import android.util.Log

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.CreateDesk2InspectionReportReq

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope

/**
 * Written at most once per call and only on success, so it keeps its earlier value after a failed
 * request.
 */
internal class UploadWorkerUploadDesk4DataOnServerInspectionResponseClosure2x1(
    private val worker: UploadWorker,
    private val inspectionQuestionDesk4RepostId: AtomicReference<Int?>
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        try {
            val createDesk2InspectionReportReq = CreateDesk2InspectionReportReq(
                InspectionData = worker.desk4OfflineSavedData.inspectionReportQuestionsAnswerBody,
                activityid = worker.desk4OfflineSavedData.activityId,
                applicationid = worker.desk4OfflineSavedData.applicationId
            )

            val result =
                worker.officialRepositoryImpl.createDesk4InspectionReport(
                    createDesk2InspectionReportReq
                )
            if (result is ResponseResult.Success) {
                // The id is converted with toInt because the reference holds an Int?.
                inspectionQuestionDesk4RepostId.set(
                    result.data.inspectionReportId.toInt())
            }
            return result
        }
        catch (e:Exception)
        {
            Log.e("createDesk4InspectionReport","Exception",e)
            return false
        }
    }
}
