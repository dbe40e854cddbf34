/*
 * Fetches a list of DashboardItemsCount entries for the session identified by a login token.
 */
package com.ralneZa.dbt.domain.usecase.dashBoard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.DashboardItemsCount
import com.ralneZa.dbt.domain.repository.DashBoardRepository

class DashboardApplicationCountUseCase(private val dashBoardRepository: DashBoardRepository) {
    /**
     * loginToken goes to the repository as is; this method never inspects or refreshes it.
     */
    suspend fun execute(loginToken: String): ResponseResult<List<DashboardItemsCount>>{
        return dashBoardRepository.getDashboardApplicationCount(loginToken)
    }
}
