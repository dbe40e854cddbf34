/*
 * Fetches the ApplicationLog entries for the application named in an ApplicationIDForLogsRequest.
 */
package com.ralneZa.dbt.domain.usecase.dashBoard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.ApplicationIDForLogsRequest
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ApplicationLog
import com.ralneZa.dbt.domain.repository.DashBoardRepository

class FarmerApplicationLogsUseCase(private val dashBoardRepository: DashBoardRepository) {
    /**
     * Forwards the request to farmerApplicationLogs and returns the repository's ResponseResult
     * unchanged, whether it holds logs or a failure.
     */
    suspend fun execute(applicationIDForLogsRequest: ApplicationIDForLogsRequest): ResponseResult<List<ApplicationLog>>{
        return dashBoardRepository.farmerApplicationLogs(applicationIDForLogsRequest)
    }
}
