/*
 * Uploads one desk 2 inspection image by forwarding a parameter object and an OkHttp multipart
 * file part to the repository. The repository's ResponseResult comes back unchanged.
 */
package com.ralneZa.dbt.domain.usecase.officialDashboard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2UploadDocumentParam
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UploadDesk2InspectionImageResp
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

import okhttp3.MultipartBody

class UploadDesk2InspectionImageUseCase(
    private val officialDashBoardRepository: OfficialDashBoardRepository
) {
    /**
     * The caller must build the MultipartBody.Part, including its file body, before calling. This
     * method only forwards it and builds no part of the request itself.
     */
    suspend fun execute(desk2UploadDocumentParam: Desk2UploadDocumentParam,
                        fileDataMultiPart: MultipartBody.Part):
            ResponseResult<UploadDesk2InspectionImageResp> {
        return officialDashBoardRepository.uploadDesk2InspectionImage(desk2UploadDocumentParam,fileDataMultiPart)
    }
}
