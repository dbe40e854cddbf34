/*
 * Fetches social status data by passing the login token to FarmerProfileRepository.getSocialStatus
 * and returning its ResponseResult directly, with no mapping.
 */
package com.ralneZa.dbt.domain.usecase.farmerProfile

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerProfile.SocialStatusResp
import com.ralneZa.dbt.domain.repository.FarmerProfileRepository

class SocialStatusUseCase(private val farmerProfileRepository: FarmerProfileRepository) {

    suspend fun execute(loginToken:String): ResponseResult<SocialStatusResp> {
        return farmerProfileRepository.getSocialStatus(loginToken)
    }
}
