/*
 * Submits a resolved scrutiny update through the dashboard repository and returns its
 * ResolvedScrutinyResp wrapped in ResponseResult, only forwarding the request.
 */
package com.ralneZa.dbt.domain.usecase.dashBoard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.ResolvedScrutinyReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ResolvedScrutinyResp
import com.ralneZa.dbt.domain.repository.DashBoardRepository

class ScrutinyResolvedUpdateUseCase(private val dashBoardRepository: DashBoardRepository) {
    /**
     * Unlike ScrutinyResolvedUpdationUseCase, this call takes a ResolvedScrutinyReq and returns a
     * dedicated response type.
     */
    suspend fun execute(resolvedScrutinyReq: ResolvedScrutinyReq): ResponseResult<ResolvedScrutinyResp> {
        return dashBoardRepository.scrutinyResolvedUpdate(resolvedScrutinyReq)
    }
}
