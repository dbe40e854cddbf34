/*
 * Forwards a BackDoorLoginRequest to FarmerLoginRepository.callTestLoginApi and returns the
 * ResponseResult of FarmerLoginResponse.
 */
package com.ralneZa.dbt.domain.usecase.loginUseCase

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.login.farmerLogin.BackDoorLoginRequest
import com.ralneZa.dbt.data.model.login.farmerLogin.FarmerLoginResponse
import com.ralneZa.dbt.domain.repository.FarmerLoginRepository

class FarmerTestLoginUseCase(private val farmerLoginRepository: FarmerLoginRepository) {

    /**
     * The response type matches the regular farmer login, so handling downstream is the same for
     * both paths.
     */
    suspend fun execute(testLoginRequest: BackDoorLoginRequest): ResponseResult<FarmerLoginResponse> {
        return farmerLoginRepository.callTestLoginApi(testLoginRequest)
    }

}
