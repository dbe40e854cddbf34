/*
 * Clears all desk 4 offline data from local storage through OfficialDashBoardRepository and
 * returns the repository's String ResponseResult as is.
 */
package com.ralneZa.dbt.domain.usecase.officialDashboard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class DeleteDesk4OfflineDataFromLocalUseCase(private val officialDashBoardRepository: OfficialDashBoardRepository) {
    suspend fun execute(): ResponseResult<String> {
        return officialDashBoardRepository.deleteDesk4AllOfflineDataFromLocal()
    }
}
