/*
 * Requests an OTP for changing the farmer's mobile number by forwarding the request object and
 * login token to the repository.
 */
package com.ralneZa.dbt.domain.usecase.farmerProfile

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerProfile.GetChangeMobileNoOTPReq
import com.ralneZa.dbt.data.model.farmerProfile.GetChangeMobileNoOtpResponse
import com.ralneZa.dbt.domain.repository.FarmerProfileRepository

class GetChangeMobileNoOTPUseCase(private val farmerProfileRepository: FarmerProfileRepository) {
    suspend fun execute(
        getChangeMobileNoOTPReq: GetChangeMobileNoOTPReq,
        loginToken: String
    ): ResponseResult<GetChangeMobileNoOtpResponse> {
        // The ResponseResult comes straight from the repository, so the caller handles both
        // success and error.
        return farmerProfileRepository.getChangeMobileNoOTP(getChangeMobileNoOTPReq, loginToken)
    }
}
