/*
 * Gets undertaking text as a list of strings, delegating wholly to the dashboard repository with
 * no change to input or output.
 */
package com.ralneZa.dbt.domain.usecase.dashBoard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetUndertakingInfoReq
import com.ralneZa.dbt.domain.repository.DashBoardRepository

class GetUndertakingInfoUseCase(private val dashBoardRepository: DashBoardRepository) {
    suspend  fun execute(getUndertakingInfoReq: GetUndertakingInfoReq): ResponseResult<List<String>> {
        return dashBoardRepository.getUndertakingInfo(getUndertakingInfoReq)
    }
}
