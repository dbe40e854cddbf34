/*
 * Uploads one inspection image: the caller supplies both the descriptive FPOImageUploadParam and
 * an OkHttp MultipartBody.Part holding the file, and both go to
 * FpoRepository.uploadFPOInspectionImg.
 */
package com.ralneZa.dbt.domain.usecase.fpoModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPOImageUploadParam
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPOUploadedInspectionImagesResp
import com.ralneZa.dbt.domain.repository.FpoRepository

import okhttp3.MultipartBody

class UploadFPODesk3InspectionImgUseCase(private val fpoRepository: FpoRepository) {

    /**
     * The multipart part must be built before this call, and this method neither reads nor changes
     * it.
     */
    suspend fun execute(fpoImageUploadParam: FPOImageUploadParam, fileDataMultiPart: MultipartBody.Part) : ResponseResult<FPOUploadedInspectionImagesResp>{
        return fpoRepository.uploadFPOInspectionImg(fpoImageUploadParam = fpoImageUploadParam,fileDataMultiPart= fileDataMultiPart)
    }

}
