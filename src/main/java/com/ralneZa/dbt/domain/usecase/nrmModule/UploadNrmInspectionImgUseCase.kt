/*
 * Uploads one NRM inspection image. The caller builds the NRMImageUploadParam and the OkHttp
 * multipart file part, and the use case hands both to NrmRepository and returns its ResponseResult
 * unchanged.
 */
package com.ralneZa.dbt.domain.usecase.nrmModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPOUploadedInspectionImagesResp
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Request.NRMImageUploadParam
import com.ralneZa.dbt.domain.repository.NrmRepository

import okhttp3.MultipartBody

class UploadNrmInspectionImgUseCase(private val nrmRepository: NrmRepository) {
    /**
     * The file must already be wrapped in a MultipartBody.Part; no encoding, size or type check
     * happens before the repository call.
     */
    suspend fun execute(
        nrmImageUploadParam: NRMImageUploadParam, fileDataMultiPart: MultipartBody.Part
    ): ResponseResult<FPOUploadedInspectionImagesResp> {
        return nrmRepository.uploadNRMInspectionImg(nrmImageUploadParam,fileDataMultiPart)
    }
}
