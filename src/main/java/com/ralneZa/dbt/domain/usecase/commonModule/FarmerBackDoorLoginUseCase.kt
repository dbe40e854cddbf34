/*
 * Sends a BackDoorLoginRequest through CommonRepository and hands back the ResponseResult holding
 * a FarmerLoginResponse.
 */
package com.ralneZa.dbt.domain.usecase.commonModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.login.farmerLogin.BackDoorLoginRequest
import com.ralneZa.dbt.data.model.login.farmerLogin.FarmerLoginResponse
import com.ralneZa.dbt.domain.repository.CommonRepository

class FarmerBackDoorLoginUseCase(private val commonRepository: CommonRepository){
    /**
     * Suspends until callBackDoorLoginApi completes and returns its ResponseResult unchanged, so
     * the caller handles both success and failure.
     */
    suspend fun execute(backDoorLoginRequest: BackDoorLoginRequest): ResponseResult<FarmerLoginResponse>{
        return commonRepository.callBackDoorLoginApi(backDoorLoginRequest)
    }
}
