/*
 * Calls the repository's test login API with a BackDoorLoginRequest and returns a
 * FarmerLoginResponse result.
 */
package com.ralneZa.dbt.domain.usecase.farmerRegistration

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.login.farmerLogin.BackDoorLoginRequest
import com.ralneZa.dbt.data.model.login.farmerLogin.FarmerLoginResponse
import com.ralneZa.dbt.domain.repository.FarmerRegistrationRepository

class FarmerTestLoginUseCase(private val farmerRegistrationRepository: FarmerRegistrationRepository) {
    /**
     * The response type is FarmerLoginResponse from the login package; nothing is validated or
     * caught here, so results and exceptions come straight from the repository.
     */
    suspend fun execute(backDoorLoginRequest: BackDoorLoginRequest): ResponseResult<FarmerLoginResponse> {
        return farmerRegistrationRepository.callTestLoginApi(backDoorLoginRequest)
    }
}
