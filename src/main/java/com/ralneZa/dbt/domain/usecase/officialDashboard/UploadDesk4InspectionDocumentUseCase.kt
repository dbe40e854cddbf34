/*
 * Uploads one desk 4 inspection document by forwarding a Desk4UploadDocumentParam and an OkHttp
 * multipart file part to the repository. It returns the repository's result unchanged.
 */
package com.ralneZa.dbt.domain.usecase.officialDashboard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UploadDesk2InspectionImageResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4UploadDocumentParam
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

import okhttp3.MultipartBody

class UploadDesk4InspectionDocumentUseCase(
    private val officialDashBoardRepository: OfficialDashBoardRepository
) {
    /**
     * The caller must build the file part beforehand. The response type is
     * UploadDesk2InspectionImageResp, the same one the desk 2 image upload returns.
     */
    suspend fun execute(desk4UploadDocumentParam: Desk4UploadDocumentParam,
                        fileDataMultiPart: MultipartBody.Part):
            ResponseResult<UploadDesk2InspectionImageResp> {
        return officialDashBoardRepository.uploadDesk4InspectionDocument(desk4UploadDocumentParam,fileDataMultiPart)
    }
}
