/*
 * Retrieves the farmer's land records as a list by calling
 * FarmerProfileRepository.getFarmerLandData with the login token and returning its ResponseResult
 * unchanged.
 */
package com.ralneZa.dbt.domain.usecase.farmerProfile

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerProfile.LandData
import com.ralneZa.dbt.domain.repository.FarmerProfileRepository

class GetFarmerLandDataUseCase(private val farmerProfileRepository: FarmerProfileRepository) {

    suspend fun execute(
        loginToken: String
    ): ResponseResult<List<LandData>> {
        return farmerProfileRepository.getFarmerLandData(
            loginToken
        )
    }
}
