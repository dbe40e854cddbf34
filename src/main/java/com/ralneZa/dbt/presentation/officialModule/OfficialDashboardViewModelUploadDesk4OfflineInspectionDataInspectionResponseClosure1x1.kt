/*
 * Builds an inspection report request from the saved answers, activity id and application id of an
 * offline desk 4 inspection, sends it through the view model's report creation use case, and
 * returns the result. On success the report id is written into an AtomicReference that the caller
 * supplies, where later steps can read it. The scope argument is unused.
 */
package com.ralneZa.dbt.presentation.officialModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.CreateDesk2InspectionReportReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UpdateStageFromDesk2toDesk3Resp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4OfflineData
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference

/**
 * Creates the inspection report of an offline desk 4 inspection and stores the returned report id.
 */
internal class OfficialDashboardViewModelUploadDesk4OfflineInspectionDataInspectionResponseClosure1x1(
    private val desk4SavedApplication: Desk4OfflineData,
    private val model: OfficialDashboardViewModel,
    private val inspectionQuestionId: AtomicReference<Int?>
) : suspend (CoroutineScope) -> ResponseResult<UpdateStageFromDesk2toDesk3Resp> {

    override suspend fun invoke(scope: CoroutineScope): ResponseResult<UpdateStageFromDesk2toDesk3Resp> {

        val createDesk4InspectionReportReq =
            CreateDesk2InspectionReportReq(
                desk4SavedApplication.inspectionReportQuestionsAnswerBody,
                desk4SavedApplication.activityId,
                desk4SavedApplication.applicationId
            )

        val createDesk2InspectionReportResult =
            model.createDesk4InspectionReportUseCase.execute(
                createDesk4InspectionReportReq
            )

        // On any result other than Success the reference keeps whatever it held before, which may
        // be null, so a reader must check it before use.
        if (createDesk2InspectionReportResult is ResponseResult.Success) {
            inspectionQuestionId.set(
                createDesk2InspectionReportResult.data.inspectionReportId.toInt()
            )
        }

        return createDesk2InspectionReportResult
    }
}
