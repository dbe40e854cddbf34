/*
 * Fetches bank detail records for one registered FPO by passing its id to
 * FpoRepository.getApplicationBankInfo.
 */
package com.ralneZa.dbt.domain.usecase.fpoModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.BankDetailOnFPODesk13
import com.ralneZa.dbt.domain.repository.FpoRepository

class GetApplicationBankInfoUseCase(private val fpoRepository: FpoRepository) {

    /**
     * The result is a List, so one id can yield several bank entries or an empty list.
     */
    suspend fun execute(registerFPOId: Int) : ResponseResult<List<BankDetailOnFPODesk13>> {
        return fpoRepository.getApplicationBankInfo(registerFPOId = registerFPOId)
    }

}
