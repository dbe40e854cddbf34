/*
 * Verifies a farmer login OTP by passing a FarmerLoginVerifyOTPRequest to
 * FarmerLoginRepository.callOTPVerifyLoginApi.
 */
package com.ralneZa.dbt.domain.usecase.loginUseCase

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.login.farmerLogin.FarmerLoginResponse
import com.ralneZa.dbt.data.model.login.farmerLogin.FarmerLoginVerifyOTPRequest
import com.ralneZa.dbt.domain.repository.FarmerLoginRepository

class FarmerOTPVerifyLoginUseCase(private val farmerLoginRepository: FarmerLoginRepository) {

    /**
     * Returns the same FarmerLoginResponse type as the plain farmer login, so callers can handle
     * both results the same way.
     */
    suspend fun execute(farmerLoginVerifyOTPRequest: FarmerLoginVerifyOTPRequest): ResponseResult<FarmerLoginResponse> {
        return farmerLoginRepository.callOTPVerifyLoginApi(farmerLoginVerifyOTPRequest)
    }

}
