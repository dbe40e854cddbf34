/*
 * Sends one already-built photo part with its upload parameters through the view model's Desk 2
 * inspection image use case. It is packaged as a suspend function of a coroutine scope so it can
 * be passed to async. The scope is ignored, the result is returned as is, and no ID is recorded.
 */
package com.ralneZa.dbt.presentation.officialModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2UploadDocumentParam
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UploadDesk2InspectionImageResp
import kotlinx.coroutines.CoroutineScope
import okhttp3.MultipartBody

internal class OfficialDashboardViewModelUploadOnlyDesk2OfflineInspectionDataUploadDocumentForPhoto1DeferredClosure1x1(
    private val viewModel: OfficialDashboardViewModel,
    private val desk2UploadDocumentParamForPhoto1: Desk2UploadDocumentParam,
    private val imgFile1: MultipartBody.Part
) : suspend (CoroutineScope) -> ResponseResult<UploadDesk2InspectionImageResp> {
    override suspend operator fun invoke(scope: CoroutineScope): ResponseResult<UploadDesk2InspectionImageResp> {
        return viewModel.uploadDesk2InspectionImageUseCase.execute(
            desk2UploadDocumentParamForPhoto1,
            imgFile1
        )
    }
}
