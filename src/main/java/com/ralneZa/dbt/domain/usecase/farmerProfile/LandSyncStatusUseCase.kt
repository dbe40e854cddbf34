/*
 * Queries land sync status by handing the login token to FarmerProfileRepository.getLandSyncStatus
 * and returning that ResponseResult to the caller untouched.
 */
package com.ralneZa.dbt.domain.usecase.farmerProfile

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerProfile.LandSyncStatusResp
import com.ralneZa.dbt.domain.repository.FarmerProfileRepository

class LandSyncStatusUseCase(private val farmerProfileRepository: FarmerProfileRepository) {

    suspend fun execute(loginToken:String): ResponseResult<LandSyncStatusResp> {
        return farmerProfileRepository.getLandSyncStatus(loginToken)
    }
}
