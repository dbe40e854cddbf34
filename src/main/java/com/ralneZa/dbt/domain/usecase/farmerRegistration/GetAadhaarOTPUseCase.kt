/*
 * Requests an Aadhaar OTP for registration through the repository and returns the repository's
 * result.
 */
package com.ralneZa.dbt.domain.usecase.farmerRegistration

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerRegistration.response.GetAadharOTPRegistrationResp
import com.ralneZa.dbt.data.model.login.farmerLogin.AadhaarOTPRequest
import com.ralneZa.dbt.domain.repository.FarmerRegistrationRepository

class GetAadhaarOTPUseCase (private val farmerRegistrationRepository: FarmerRegistrationRepository) {
    /**
     * Takes the same AadhaarOTPRequest type as AdharValidationUseCase; the request is forwarded as
     * is, with no checks and no error handling.
     */
    suspend fun execute(aadhaarOTPRequest: AadhaarOTPRequest): ResponseResult<GetAadharOTPRegistrationResp> {
        return farmerRegistrationRepository.getAadhaarOTP(aadhaarOTPRequest)
    }
}
