/*
 * Deletes the locally stored official dashboard count info through OfficialDashBoardRepository. It
 * takes no input and returns the repository's String ResponseResult unchanged.
 */
package com.ralneZa.dbt.domain.usecase.officialDashboard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class DeleteOfficialDashboardCountInfoUseCase(private val officialDashBoardRepository: OfficialDashBoardRepository) {
    suspend fun execute(): ResponseResult<String> {
        return officialDashBoardRepository.deleteOfficialDashboardCountInfoFromLocal()
    }
}
