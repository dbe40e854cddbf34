/*
 * Fetches the Activity entries that belong to the group described by a GetActivityListByGroupReq.
 */
package com.ralneZa.dbt.domain.usecase.dashBoard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetActivityListByGroupReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.Activity
import com.ralneZa.dbt.domain.repository.DashBoardRepository

class GetActivityListByGroupUseCase(private val dashBoardRepository: DashBoardRepository) {

    /**
     * Forwards the request to getActivityListByGroup and returns the repository's ResponseResult
     * as is, without filtering the activities.
     */
    suspend fun execute(getActivityListByGroupReq: GetActivityListByGroupReq): ResponseResult<List<Activity>>{
        return dashBoardRepository.getActivityListByGroup(getActivityListByGroupReq)
    }

}
