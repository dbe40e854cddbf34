/*
 * Sends the address and other-info form to the repository as a registration draft and returns the
 * repository's result without changes.
 */
package com.ralneZa.dbt.domain.usecase.farmerRegistration

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerRegistration.request.AddressAndOtherInfoRequest
import com.ralneZa.dbt.data.model.farmerRegistration.response.AddressAndOtherInfoResponse
import com.ralneZa.dbt.domain.repository.FarmerRegistrationRepository

class FarmerRegistrationDraftUseCase(private val farmerRegistrationRepository: FarmerRegistrationRepository) {
    /**
     * Must run inside a coroutine; any failure is whatever the repository reports or throws, since
     * this method adds no handling of its own.
     */
    suspend fun execute(addressAndOtherInfoRequest: AddressAndOtherInfoRequest):ResponseResult<AddressAndOtherInfoResponse> {
        return farmerRegistrationRepository.farmerRegistrationDraft(addressAndOtherInfoRequest)
    }
}
