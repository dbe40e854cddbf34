/*
 * Fetches an ActivityBasicInfo for the activity named in a GetActivityDocNotesReq.
 */
package com.ralneZa.dbt.domain.usecase.dashBoard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetActivityDocNotesReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ActivityBasicInfo
import com.ralneZa.dbt.domain.repository.DashBoardRepository

class GetActivityBasicInfoUseCase(private val dashBoardRepository: DashBoardRepository) {
    /**
     * Takes the same request type as GetActivityDocNotesUseCase, so one request object can drive
     * both calls; the repository's result is returned unchanged.
     */
    suspend fun execute(getActivityDocNotesReq: GetActivityDocNotesReq): ResponseResult<ActivityBasicInfo> {
        return dashBoardRepository.getActivityBasicInfo(getActivityDocNotesReq)
    }
}
