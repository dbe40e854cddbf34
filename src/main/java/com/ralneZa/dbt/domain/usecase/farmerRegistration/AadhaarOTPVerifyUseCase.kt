/*
 * Passes an Aadhaar OTP verification request to the registration repository and returns its
 * ResponseResult as given.
 */
package com.ralneZa.dbt.domain.usecase.farmerRegistration

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerRegistration.request.AadhaarVerifyRequest
import com.ralneZa.dbt.data.model.farmerRegistration.response.AdharResponse
import com.ralneZa.dbt.domain.repository.FarmerRegistrationRepository

class AadhaarOTPVerifyUseCase(private val farmerRegistrationRepository: FarmerRegistrationRepository) {
    /**
     * Nothing is checked or caught here, so an exception thrown by the repository reaches the
     * coroutine that called this.
     */
    suspend fun execute(aadhaarVerifyRequest: AadhaarVerifyRequest):ResponseResult<AdharResponse> {
        return farmerRegistrationRepository.verifyMobileAadhaarOTP(aadhaarVerifyRequest)
    }
}
