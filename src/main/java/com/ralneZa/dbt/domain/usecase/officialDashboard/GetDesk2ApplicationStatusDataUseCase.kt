/*
 * Fetches the desk 2 application status rows by calling OfficialDashBoardRepository with no
 * arguments. The list of Desk2ApplicationStatusData comes back in ResponseResult exactly as the
 * repository returns it.
 */
package com.ralneZa.dbt.domain.usecase.officialDashboard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationStatusData
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class GetDesk2ApplicationStatusDataUseCase(private val officialDashBoardRepository: OfficialDashBoardRepository) {
    suspend fun execute(): ResponseResult<List<Desk2ApplicationStatusData>> {
        return officialDashBoardRepository.getDesk2ApplicationStatusData()
    }
}
