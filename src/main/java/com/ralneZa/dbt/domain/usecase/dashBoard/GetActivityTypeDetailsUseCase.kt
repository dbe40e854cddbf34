/*
 * Fetches the ActivityTypeDetail list for a GetActivityTypeDetailReq through DashBoardRepository.
 */
package com.ralneZa.dbt.domain.usecase.dashBoard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetActivityTypeDetailReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ActivityTypeDetail
import com.ralneZa.dbt.domain.repository.DashBoardRepository

class GetActivityTypeDetailsUseCase(private val dashBoardRepository: DashBoardRepository) {
    /**
     * Calls getActivityTypeDetail, whose name is singular although it returns a list, and passes
     * its ResponseResult through unchanged.
     */
    suspend fun execute(getActivityTypeDetailReq: GetActivityTypeDetailReq): ResponseResult<List<ActivityTypeDetail>>{
        return dashBoardRepository.getActivityTypeDetail(getActivityTypeDetailReq)
    }
}
