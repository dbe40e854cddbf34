/*
 * Retrieves dashboard count entries from FpoRepository.fetchFPODashBoardCountInfo, typed with the
 * shared DashBoardDetailsInfo model from the official dashboard package.
 */
package com.ralneZa.dbt.domain.usecase.fpoModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.DashBoardDetailsInfo
import com.ralneZa.dbt.domain.repository.FpoRepository

class GetFPODashboardCountInfoUseCase(private val fpoRepository: FpoRepository) {

    /**
     * Takes no arguments and returns the list exactly as the repository gives it.
     */
    suspend fun execute() : ResponseResult<List<DashBoardDetailsInfo>> {
        return fpoRepository.fetchFPODashBoardCountInfo()
    }

}
