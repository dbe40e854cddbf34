/*
 * Submits the final farmer registration request through the repository and returns its
 * ResponseResult unchanged.
 */
package com.ralneZa.dbt.domain.usecase.farmerRegistration

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerRegistration.request.FinalFarmerRegistrationReq
import com.ralneZa.dbt.data.model.farmerRegistration.response.FinalFarmerRegistrationResponse
import com.ralneZa.dbt.domain.repository.FarmerRegistrationRepository

class FinalRegisterStepUseCase(private val farmerRegistrationRepository: FarmerRegistrationRepository) {
    /**
     * A pass-through only: no order relative to the draft, OTP or upload steps is enforced here,
     * and repository exceptions reach the caller.
     */
    suspend fun execute(finalFarmerRegistrationReq: FinalFarmerRegistrationReq):ResponseResult<FinalFarmerRegistrationResponse> {
        return farmerRegistrationRepository.finalRegisterStep(finalFarmerRegistrationReq)
    }
}
