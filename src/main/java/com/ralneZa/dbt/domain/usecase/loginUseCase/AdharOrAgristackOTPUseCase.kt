/*
 * Asks FarmerLoginRepository.adhaarOrAgristackOTP for an OTP, so a single request type and a
 * single repository call serve the combined Aadhaar-or-Agristack OTP step.
 */
package com.ralneZa.dbt.domain.usecase.loginUseCase

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.login.farmerLogin.AadharOrAgristackOTPRequest
import com.ralneZa.dbt.data.model.login.farmerLogin.AadharOrAgristackOTPResponse
import com.ralneZa.dbt.domain.repository.FarmerLoginRepository

class AdharOrAgristackOTPUseCase(private val farmerLoginRepository: FarmerLoginRepository) {

    /**
     * Returns the repository's ResponseResult without unwrapping or mapping it.
     */
    suspend fun execute(aadharOrAgristackOTPRequest: AadharOrAgristackOTPRequest): ResponseResult<AadharOrAgristackOTPResponse> {
        return farmerLoginRepository.adhaarOrAgristackOTP(aadharOrAgristackOTPRequest)
    }

}
