/*
 * Wraps the Desk 2 inspection-report creation call in a suspend function of a coroutine scope so
 * it can serve as an async block. The scope is unused, and the use case's result, typed as the
 * Desk 2 to Desk 3 stage update response, is returned unchanged.
 */
package com.ralneZa.dbt.presentation.officialModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.CreateDesk2InspectionReportReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UpdateStageFromDesk2toDesk3Resp
import kotlinx.coroutines.CoroutineScope

internal class OfficialDashboardViewModelUploadOnlyDesk2OfflineInspectionDataUploadDesk2InspectionReportDeferredClosure1x1(
    private val viewModel: OfficialDashboardViewModel,
    private val createDesk2InspectionReportReq: CreateDesk2InspectionReportReq
) : suspend (CoroutineScope) -> ResponseResult<UpdateStageFromDesk2toDesk3Resp> {
    override suspend operator fun invoke(scope: CoroutineScope): ResponseResult<UpdateStageFromDesk2toDesk3Resp> {
        return viewModel.createDesk2InspectionReportUseCase.execute(createDesk2InspectionReportReq)
    }
}
