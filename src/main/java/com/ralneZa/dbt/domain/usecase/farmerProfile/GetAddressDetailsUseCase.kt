/*
 * Fetches the farmer's address by handing only the login token to
 * FarmerProfileRepository.getAddressDetails and returning that call's ResponseResult as is, with
 * no extra handling.
 */
package com.ralneZa.dbt.domain.usecase.farmerProfile

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerProfile.FarmerAddress
import com.ralneZa.dbt.domain.repository.FarmerProfileRepository

class GetAddressDetailsUseCase(private val farmerProfileRepository: FarmerProfileRepository) {
    suspend fun execute(loginToken: String): ResponseResult<FarmerAddress> {
        return farmerProfileRepository.getAddressDetails(loginToken)
    }
}
