/*
 * Verifies the OTP sent for a mobile number change by forwarding the request and login token to
 * FarmerProfileRepository.verifyChangeMobileOTP.
 */
package com.ralneZa.dbt.domain.usecase.farmerProfile

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerProfile.VerifyOtpForChangeMobileReq
import com.ralneZa.dbt.data.model.farmerRegistration.response.VerifyMobileOTPResponse
import com.ralneZa.dbt.domain.repository.FarmerProfileRepository

class VerifyChangeMobileOTPUseCase(private val farmerProfileRepository: FarmerProfileRepository) {
    suspend fun execute(
        verifyOtpForChangeMobileReq: VerifyOtpForChangeMobileReq,
        loginToken: String
    ): ResponseResult<VerifyMobileOTPResponse> {
        // The response is the VerifyMobileOTPResponse model from the farmerRegistration package,
        // returned exactly as the repository gives it.
        return farmerProfileRepository.verifyChangeMobileOTP(verifyOtpForChangeMobileReq, loginToken)
    }
}
