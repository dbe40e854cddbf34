/*
 * Updates the farmer's address by forwarding the UpdateAddressDetailsRequest and login token to
 * FarmerProfileRepository.updateAddressDetails.
 */
package com.ralneZa.dbt.domain.usecase.farmerProfile

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerProfile.UpdateAddressDetailsRequest
import com.ralneZa.dbt.data.model.farmerProfile.UpdateAddressDetailsResp
import com.ralneZa.dbt.domain.repository.FarmerProfileRepository

class UpdateAddressDetailsUseCase(private val farmerProfileRepository: FarmerProfileRepository) {

    suspend fun execute(
        updateAddressDetailsRequest: UpdateAddressDetailsRequest,
        loginToken: String
    ): ResponseResult<UpdateAddressDetailsResp> {
        // Success or failure is reported only through the returned ResponseResult, and nothing is
        // cached or retried here.
        return farmerProfileRepository.updateAddressDetails(updateAddressDetailsRequest, loginToken)
    }
}
