/*
 * Requests a farmer registration token from the repository and returns the ResponseResult it
 * produces, untouched.
 */
package com.ralneZa.dbt.domain.usecase.farmerRegistration

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerRegistration.request.FarmerRegistrationTokenGenerateReq
import com.ralneZa.dbt.data.model.farmerRegistration.response.FarmerRegistrationTokenGenerateResp
import com.ralneZa.dbt.domain.repository.FarmerRegistrationRepository

class FarmerRegistrationTokenGenerateUseCase(private val farmerRegistrationRepository: FarmerRegistrationRepository) {
    /**
     * The request passes straight through; building it and reading
     * FarmerRegistrationTokenGenerateResp are left to the caller, and repository exceptions are
     * not caught here.
     */
    suspend fun execute(farmerRegistrationTokenGenerateReq: FarmerRegistrationTokenGenerateReq):ResponseResult<FarmerRegistrationTokenGenerateResp> {
        return farmerRegistrationRepository.farmerRegistrationTokenGenerate(farmerRegistrationTokenGenerateReq)
    }
}
