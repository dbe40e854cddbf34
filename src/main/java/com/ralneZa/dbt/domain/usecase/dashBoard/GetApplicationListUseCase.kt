/*
 * Fetches the AppData list for the session identified by a login token.
 */
package com.ralneZa.dbt.domain.usecase.dashBoard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.AppData
import com.ralneZa.dbt.domain.repository.DashBoardRepository

class GetApplicationListUseCase(private val dashBoardRepository: DashBoardRepository) {
    /**
     * Passes loginToken straight to getApplicationList and returns the repository's result
     * unchanged.
     */
    suspend fun execute(loginToken: String): ResponseResult<List<AppData>>{
        return dashBoardRepository.getApplicationList(loginToken)
    }
}
