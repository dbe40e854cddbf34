/*
 * Deletes an NRM inspection image. It hands the FPODeleteInspectionImgReq straight to
 * NrmRepository and returns its ResponseResult unchanged, adding no checks, mapping or state of
 * its own.
 */
package com.ralneZa.dbt.domain.usecase.nrmModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.commonModule.response.BasicAndCommonModelResp
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPODeleteInspectionImgReq
import com.ralneZa.dbt.domain.repository.NrmRepository

class DeletedNrmInspectionImgUseCase(private val nrmRepository: NrmRepository) {
    suspend fun execute(fpoDeleteInspectionImgReq: FPODeleteInspectionImgReq): ResponseResult<BasicAndCommonModelResp> {
       return nrmRepository.deletedNrmInspectionImg(fpoDeleteInspectionImgReq)
    }
}
