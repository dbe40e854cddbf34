/*
 * Uses the same FPOApplicationListReq type as the desk 13 list but calls
 * FpoRepository.getFPOAllApplicationList, which yields a plain list of FPOApplicationData.
 */
package com.ralneZa.dbt.domain.usecase.fpoModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPOApplicationListReq
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPOApplicationData
import com.ralneZa.dbt.domain.repository.FpoRepository

class GetDesk3ApplicationListUseCase(private val fpoRepository: FpoRepository) {

    /**
     * The result is forwarded without mapping or filtering.
     */
    suspend fun execute(fpoApplicationListReq: FPOApplicationListReq): ResponseResult<List<FPOApplicationData>>{
        return fpoRepository.getFPOAllApplicationList(fpoApplicationListReq = fpoApplicationListReq)
    }

}
