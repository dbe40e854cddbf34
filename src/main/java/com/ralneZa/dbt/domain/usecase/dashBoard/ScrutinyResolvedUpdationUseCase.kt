/*
 * Sends a land scrutiny resolution through the dashboard repository with a
 * Get_UpdateLandScrutinyReq and returns the common BasicAndCommonModelResp result, adding no logic
 * of its own.
 */
package com.ralneZa.dbt.domain.usecase.dashBoard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.commonModule.response.BasicAndCommonModelResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.Get_UpdateLandScrutinyReq
import com.ralneZa.dbt.domain.repository.DashBoardRepository

class ScrutinyResolvedUpdationUseCase(private val dashBoardRepository: DashBoardRepository) {
    /**
     * Errors from the repository are not caught here and reach the caller.
     */
    suspend  fun execute(getLandScrutinyReq: Get_UpdateLandScrutinyReq): ResponseResult<BasicAndCommonModelResp> {
        return dashBoardRepository.scrutinyResolvedUpdation(getLandScrutinyReq)
    }
}
