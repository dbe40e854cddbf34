/*
 * Asks the registration repository to check an Aadhaar request against its database and returns
 * that ResponseResult unchanged.
 */
package com.ralneZa.dbt.domain.usecase.farmerRegistration

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerRegistration.response.AdharValidationResponse
import com.ralneZa.dbt.data.model.login.farmerLogin.AadhaarOTPRequest
import com.ralneZa.dbt.domain.repository.FarmerRegistrationRepository

class AdharValidationUseCase(private val farmerRegistrationRepository: FarmerRegistrationRepository) {
    /**
     * Uses the login package's AadhaarOTPRequest type; the request goes through as is, with
     * nothing checked first.
     */
    suspend fun execute(aadhaarOTPRequest: AadhaarOTPRequest):ResponseResult<AdharValidationResponse> {
        return farmerRegistrationRepository.adharValiDationIndatabase(aadhaarOTPRequest)
    }
}
