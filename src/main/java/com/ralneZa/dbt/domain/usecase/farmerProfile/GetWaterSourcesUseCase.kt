/*
 * Loads the list of water sources by passing the login token to
 * FarmerProfileRepository.fetchWaterSources and returning its ResponseResult without changes.
 */
package com.ralneZa.dbt.domain.usecase.farmerProfile

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerProfile.WaterSource
import com.ralneZa.dbt.domain.repository.FarmerProfileRepository

class GetWaterSourcesUseCase(private val farmerProfileRepository: FarmerProfileRepository) {

    suspend fun execute(loginToken:String): ResponseResult<List<WaterSource>> {
        return farmerProfileRepository.fetchWaterSources(loginToken)
    }
}
