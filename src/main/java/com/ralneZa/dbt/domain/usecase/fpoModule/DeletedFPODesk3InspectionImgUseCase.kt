/*
 * Deletes an uploaded inspection image by passing the request straight to
 * FpoRepository.deletedFPOInspectionImg and returning its ResponseResult unchanged.
 */
package com.ralneZa.dbt.domain.usecase.fpoModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.commonModule.response.BasicAndCommonModelResp
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPODeleteInspectionImgReq
import com.ralneZa.dbt.domain.repository.FpoRepository

class DeletedFPODesk3InspectionImgUseCase(private val fpoRepository: FpoRepository) {

    /**
     * This is a suspend function, so it must run inside a coroutine, and it does no checks on the
     * request before forwarding it.
     */
    suspend fun execute(fpoDeleteInspectionImgReq: FPODeleteInspectionImgReq) : ResponseResult<BasicAndCommonModelResp>{
        return fpoRepository.deletedFPOInspectionImg(fpoDeleteInspectionImgReq = fpoDeleteInspectionImgReq)
    }

}
