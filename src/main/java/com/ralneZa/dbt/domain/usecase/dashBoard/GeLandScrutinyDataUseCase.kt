/*
 * Loads land scrutiny data as a GetLandScrunityInfoResp, using a Get_UpdateLandScrutinyReq request
 * object.
 */
package com.ralneZa.dbt.domain.usecase.dashBoard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.Get_UpdateLandScrutinyReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.GetLandScrunityInfoResp
import com.ralneZa.dbt.domain.repository.DashBoardRepository

class GeLandScrutinyDataUseCase(private val dashBoardRepository: DashBoardRepository) {
    /**
     * Forwards the request to geLandScrutinyData and returns the result without mapping, so the
     * response model reaches the caller as the repository built it.
     */
    suspend fun execute(getLandScrutinyReq: Get_UpdateLandScrutinyReq): ResponseResult<GetLandScrunityInfoResp>{
        return dashBoardRepository.geLandScrutinyData(getLandScrutinyReq)
    }
}
