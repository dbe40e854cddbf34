/*
 * Forwards an approval request together with a desk name to
 * FpoRepository.fpoApprovedDesk11application and returns the repository's ResponseResult as is.
 */
package com.ralneZa.dbt.domain.usecase.fpoModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.commonModule.response.BasicAndCommonModelResp
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FpoApprovedDesk11applicationReq
import com.ralneZa.dbt.domain.repository.FpoRepository

class FpoApprovedDesk11applicationUseCase(private val fpoRepository: FpoRepository) {

    /**
     * deskName is not checked here, so the caller's value reaches the repository exactly as given.
     */
    suspend fun execute(fpoApprovedDesk11applicationReq: FpoApprovedDesk11applicationReq, deskName: String) : ResponseResult<BasicAndCommonModelResp>{
        return fpoRepository.fpoApprovedDesk11application(fpoApprovedDesk11applicationReq, deskName)
    }

}
