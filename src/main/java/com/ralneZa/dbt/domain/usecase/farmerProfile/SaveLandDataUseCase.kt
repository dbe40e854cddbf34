/*
 * Saves a farmer's land data by passing the SaveLandDataReq and login token to
 * FarmerProfileRepository.saveLandData.
 */
package com.ralneZa.dbt.domain.usecase.farmerProfile

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerProfile.SaveLandDataReq
import com.ralneZa.dbt.data.model.farmerProfile.SaveLandDataResp
import com.ralneZa.dbt.domain.repository.FarmerProfileRepository

class SaveLandDataUseCase(private val farmerProfileRepository: FarmerProfileRepository) {

    suspend fun execute(
        saveLandDataReq: SaveLandDataReq,
        loginToken: String
    ): ResponseResult<SaveLandDataResp> {
        // Any checks on the request fall to the caller or the repository, because this method only
        // forwards it.
        return farmerProfileRepository.saveLandData(saveLandDataReq, loginToken)
    }
}
