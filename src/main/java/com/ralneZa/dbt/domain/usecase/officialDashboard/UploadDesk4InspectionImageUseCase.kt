/*
 * Uploads one desk 4 inspection image by forwarding a Desk4UploadPhotoParam and an OkHttp
 * multipart file part to the repository. It returns the repository's result unchanged.
 */
package com.ralneZa.dbt.domain.usecase.officialDashboard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UploadDesk2InspectionImageResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4UploadPhotoParam
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

import okhttp3.MultipartBody

class UploadDesk4InspectionImageUseCase(
    private val officialDashBoardRepository: OfficialDashBoardRepository
) {
    /**
     * The caller must build the file part beforehand. The response type is
     * UploadDesk2InspectionImageResp, the same one the desk 4 document upload returns.
     */
    suspend fun execute(desk4UploadPhotoParam: Desk4UploadPhotoParam,
                        fileDataMultiPart: MultipartBody.Part):
            ResponseResult<UploadDesk2InspectionImageResp> {
        return officialDashBoardRepository.uploadDesk4InspectionImage(desk4UploadPhotoParam,fileDataMultiPart)
    }
}
