/*
 * Requests an Aadhaar OTP through FarmerLoginRepository.adhaarOTP and returns the wrapped
 * AadhaarOTPResponse.
 */
package com.ralneZa.dbt.domain.usecase.loginUseCase

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.login.farmerLogin.AadhaarOTPRequest
import com.ralneZa.dbt.data.model.login.farmerLogin.AadhaarOTPResponse
import com.ralneZa.dbt.domain.repository.FarmerLoginRepository

class AddharOTPUseCase(private val farmerLoginRepository: FarmerLoginRepository) {

    /**
     * This suspend call does no checks on the request and returns the repository result directly.
     */
    suspend fun execute(aadharRequest: AadhaarOTPRequest): ResponseResult<AadhaarOTPResponse> {
        return farmerLoginRepository.adhaarOTP(aadharRequest)
    }

}
