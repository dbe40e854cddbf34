/*
 * Passes an OTPRequest to FarmerLoginRepository.getOTPVerification and returns its result.
 */
package com.ralneZa.dbt.domain.usecase.loginUseCase

import com.ralneZa.dbt.data.model.login.otpVerification.OTPRequest
import com.ralneZa.dbt.data.model.login.otpVerification.OTPResponse
import com.ralneZa.dbt.domain.repository.FarmerLoginRepository

class GetOTPVerificationUseCase(private val farmerLoginRepository: FarmerLoginRepository) {

    /**
     * The result is a nullable OTPResponse, not a ResponseResult, so the caller has to handle
     * null.
     */
    suspend fun execute(oTPRequest: OTPRequest): OTPResponse? {
        return farmerLoginRepository.getOTPVerification(oTPRequest)
    }

}
