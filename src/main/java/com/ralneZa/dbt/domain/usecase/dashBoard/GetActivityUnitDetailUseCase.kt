/*
 * Fetches the UnitDetail list for an activity described by a GetActivityUnitDetailReq.
 */
package com.ralneZa.dbt.domain.usecase.dashBoard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetActivityUnitDetailReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.UnitDetail
import com.ralneZa.dbt.domain.repository.DashBoardRepository

class GetActivityUnitDetailUseCase(private val dashBoardRepository: DashBoardRepository) {
    /**
     * Returns the repository's ResponseResult from getActivityUnitDetail directly, adding no
     * validation of the request or the returned units.
     */
    suspend fun execute(getActivityUnitDetailReq: GetActivityUnitDetailReq): ResponseResult<List<UnitDetail>> {
        return dashBoardRepository.getActivityUnitDetail(getActivityUnitDetailReq)
    }
}
