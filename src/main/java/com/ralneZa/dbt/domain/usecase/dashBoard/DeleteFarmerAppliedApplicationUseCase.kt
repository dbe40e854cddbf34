/*
 * Sends a DeleteFarmerApplicationReq through DashBoardRepository and returns a
 * BasicAndCommonModelResp wrapped in a ResponseResult.
 */
package com.ralneZa.dbt.domain.usecase.dashBoard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.commonModule.response.BasicAndCommonModelResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.DeleteFarmerApplicationReq
import com.ralneZa.dbt.domain.repository.DashBoardRepository

class DeleteFarmerAppliedApplicationUseCase(private val dashBoardRepository: DashBoardRepository) {
    /**
     * Adds no confirmation or local state change, so whatever follows a deletion depends on the
     * caller reading the returned result.
     */
    suspend fun execute(deleteFarmerApplicationReq: DeleteFarmerApplicationReq): ResponseResult<BasicAndCommonModelResp>{
        return dashBoardRepository.deleteFarmerAppliedApplication(deleteFarmerApplicationReq)
    }
}
