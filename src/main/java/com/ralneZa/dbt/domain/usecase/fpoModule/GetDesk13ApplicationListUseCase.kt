/*
 * Sends an application list request to FpoRepository.getFPODesk13ApplicationList and returns its
 * wrapped FPODesk13ApplicationListResp.
 */
package com.ralneZa.dbt.domain.usecase.fpoModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPOApplicationListReq
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPODesk13ApplicationListResp
import com.ralneZa.dbt.domain.repository.FpoRepository

class GetDesk13ApplicationListUseCase(private val fpoRepository: FpoRepository) {

    /**
     * Unlike the desk 3 list use case, this returns a single response object rather than a List,
     * so callers read the entries from that object.
     */
    suspend fun execute(fpoApplicationListReq: FPOApplicationListReq): ResponseResult<FPODesk13ApplicationListResp>{
        return fpoRepository.getFPODesk13ApplicationList(fpoApplicationListReq = fpoApplicationListReq)
    }

}
