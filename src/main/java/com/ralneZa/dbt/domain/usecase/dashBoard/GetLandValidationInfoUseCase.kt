/*
 * Fetches land validation details by handing the request unchanged to the dashboard repository and
 * returning that repository's ResponseResult as is.
 */
package com.ralneZa.dbt.domain.usecase.dashBoard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetLandValidationInfoReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ValidationDetailInfo
import com.ralneZa.dbt.domain.repository.DashBoardRepository

class GetLandValidationInfoUseCase(private val dashBoardRepository: DashBoardRepository) {
    /**
     * Suspends until the repository answers. Nothing here catches errors, so any exception the
     * repository throws reaches the caller.
     */
    suspend  fun execute(getLandValidationInfoReq: GetLandValidationInfoReq): ResponseResult<ValidationDetailInfo> {
        return dashBoardRepository.getLandValidationInfo(getLandValidationInfoReq)
    }
}
