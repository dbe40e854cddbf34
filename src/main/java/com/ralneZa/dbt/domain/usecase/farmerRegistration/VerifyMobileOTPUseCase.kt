/*
 * Verifies a mobile OTP through the registration repository and returns its ResponseResult
 * unchanged.
 */
package com.ralneZa.dbt.domain.usecase.farmerRegistration

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerRegistration.request.VerifyMobileOTPRequest
import com.ralneZa.dbt.data.model.farmerRegistration.response.VerifyMobileOTPResponse
import com.ralneZa.dbt.domain.repository.FarmerRegistrationRepository

class VerifyMobileOTPUseCase(private val farmerRegistrationRepository: FarmerRegistrationRepository) {
    /**
     * Forwards the request object as is; the outcome is only what the returned ResponseResult
     * carries, and repository exceptions are not caught here.
     */
    suspend fun execute(verifyMobileOTPRequest: VerifyMobileOTPRequest):ResponseResult<VerifyMobileOTPResponse> {
        return farmerRegistrationRepository.verifyMobileOTP(verifyMobileOTPRequest)
    }
}
