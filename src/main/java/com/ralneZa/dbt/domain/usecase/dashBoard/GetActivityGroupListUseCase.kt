/*
 * Fetches the list of ActivityGroup entries that match a GetActivityGroupListReq from
 * DashBoardRepository.
 */
package com.ralneZa.dbt.domain.usecase.dashBoard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetActivityGroupListReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ActivityGroup
import com.ralneZa.dbt.domain.repository.DashBoardRepository

class GetActivityGroupListUseCase(private val dashBoardRepository: DashBoardRepository) {
    /**
     * Adds no caching or sorting; each call goes to getActivityGroupList and hands back its
     * ResponseResult unchanged.
     */
    suspend fun execute(getActivityGroupListReq: GetActivityGroupListReq): ResponseResult<List<ActivityGroup>> {
        return dashBoardRepository.getActivityGroupList( getActivityGroupListReq)
    }
}
