/*
 * Submits an ApplyActivityFinalReq through DashBoardRepository and returns the
 * ApplyActivityFinalResp wrapped in a ResponseResult.
 */
package com.ralneZa.dbt.domain.usecase.dashBoard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ApplyActivityFinalResp
import com.ralneZa.dbt.domain.repository.DashBoardRepository

class ApplyActivityFinalUseCase(private val dashBoardRepository: DashBoardRepository) {

    /**
     * The request type is written fully qualified instead of imported, and it is forwarded
     * unchanged to applyActivityFinal.
     */
    suspend fun execute(applyActivityFinalReq: com.ralneZa.dbt.data.model.farmerDashboardModule.request.ApplyActivityFinalReq): ResponseResult<ApplyActivityFinalResp> {
        return dashBoardRepository.applyActivityFinal(applyActivityFinalReq)
    }

}
