/*
 * Requests a mobile OTP through the registration repository and returns its ResponseResult
 * directly.
 */
package com.ralneZa.dbt.domain.usecase.farmerRegistration

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerRegistration.request.GetMobileOTPRequest
import com.ralneZa.dbt.data.model.farmerRegistration.response.GetMobileOTPResponse
import com.ralneZa.dbt.domain.repository.FarmerRegistrationRepository

class GetMobileOTPUseCase(private val farmerRegistrationRepository: FarmerRegistrationRepository) {
    /**
     * Suspending pass-through; the caller builds the GetMobileOTPRequest and handles any failure
     * the repository reports or throws.
     */
    suspend fun execute(getMobileOTPRequest: GetMobileOTPRequest):ResponseResult<GetMobileOTPResponse> {
        return farmerRegistrationRepository.getMobileOTP(getMobileOTPRequest)
    }
}
