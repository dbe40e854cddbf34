/*
 * Deletes a farmer's land record by forwarding the request and login token to
 * FarmerProfileRepository and returning its ResponseResult unchanged.
 */
package com.ralneZa.dbt.domain.usecase.farmerProfile

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerProfile.DeleteFarmerLandDataReq
import com.ralneZa.dbt.data.model.farmerProfile.DeleteFarmerLandResp
import com.ralneZa.dbt.domain.repository.FarmerProfileRepository

class DeleteFarmerLandDataUseCase(private val farmerProfileRepository: FarmerProfileRepository) {

    suspend fun execute(
        deleteFarmerLandDataReq: DeleteFarmerLandDataReq,
        loginToken: String
    ): ResponseResult<DeleteFarmerLandResp> {
        // No checks or mapping happen here, so any failure arrives only inside the repository's
        // ResponseResult.
        return farmerProfileRepository.deleteFarmerLandData(deleteFarmerLandDataReq, loginToken)
    }
}
