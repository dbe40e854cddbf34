/*
 * Sends a FarmerLoginRequest to FarmerLoginRepository.callLoginApi and returns the resulting
 * FarmerLoginResponse wrapped in ResponseResult.
 */
package com.ralneZa.dbt.domain.usecase.loginUseCase

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.login.farmerLogin.FarmerLoginRequest
import com.ralneZa.dbt.data.model.login.farmerLogin.FarmerLoginResponse
import com.ralneZa.dbt.domain.repository.FarmerLoginRepository

class FarmerLoginUseCase(private val farmerLoginRepository: FarmerLoginRepository) {

    /**
     * Shares its response type with the OTP verify and test login use cases.
     */
    suspend fun execute(farmerLoginRequest: FarmerLoginRequest): ResponseResult<FarmerLoginResponse> {
        return farmerLoginRepository.callLoginApi(farmerLoginRequest)
    }

}
