/*
 * Loads the list of electricity sources by passing the login token to
 * FarmerProfileRepository.fetchElectricitySources and returning the ResponseResult that wraps the
 * list, with no filtering or mapping.
 */
package com.ralneZa.dbt.domain.usecase.farmerProfile

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerProfile.ElectricitySource
import com.ralneZa.dbt.domain.repository.FarmerProfileRepository

class GetElectricitySourcesUseCase(private val farmerProfileRepository: FarmerProfileRepository) {

    suspend fun execute(loginToken:String): ResponseResult<List<ElectricitySource>> {
        return farmerProfileRepository.fetchElectricitySources(loginToken)
    }
}
