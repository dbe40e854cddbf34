/*
 * Gets the farmer's personal profile details from the repository using the login token.
 */
package com.ralneZa.dbt.domain.usecase.farmerProfile

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerProfile.FarmerProfiles
import com.ralneZa.dbt.domain.repository.FarmerProfileRepository

class GetFarmerPersonalDetailsUseCase(private val farmerProfileRepository: FarmerProfileRepository) {

    /**
     * The payload type is nullable, so a result may hold no profile and callers must handle null.
     */
    suspend fun execute(loginToken: String): ResponseResult<FarmerProfiles?> {
        return farmerProfileRepository.getFarmerProfilesDetails(loginToken)
    }
}
