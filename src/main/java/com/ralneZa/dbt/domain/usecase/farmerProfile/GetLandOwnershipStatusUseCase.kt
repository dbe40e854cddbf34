/*
 * Fetches land ownership status by passing the login token to
 * FarmerProfileRepository.getLandOwnershipStatus and returning its ResponseResult directly, with
 * no logic of its own.
 */
package com.ralneZa.dbt.domain.usecase.farmerProfile

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerProfile.OwnerShipStatus
import com.ralneZa.dbt.domain.repository.FarmerProfileRepository

class GetLandOwnershipStatusUseCase(private val farmerProfileRepository: FarmerProfileRepository) {
    suspend fun execute(loginToken: String): ResponseResult<OwnerShipStatus> {
        return farmerProfileRepository.getLandOwnershipStatus(loginToken)
    }
}
