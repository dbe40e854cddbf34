/*
 * Fetches a login confirmation from FarmerLoginRepository.getLoginConfirmation.
 */
package com.ralneZa.dbt.domain.usecase.loginUseCase

import com.ralneZa.dbt.data.model.login.LoginRequest
import com.ralneZa.dbt.data.model.login.LoginResponse
import com.ralneZa.dbt.domain.repository.FarmerLoginRepository

class GetLoginUseCase(private val farmerLoginRepository: FarmerLoginRepository) {

    /**
     * Returns a nullable LoginResponse rather than a ResponseResult, so callers must check for
     * null instead of matching result states.
     */
    suspend fun execute(loginRequest: LoginRequest): LoginResponse? {
        return farmerLoginRepository.getLoginConfirmation(loginRequest)
    }

}
