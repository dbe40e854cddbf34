/*
 * Fetches the NRM application status rows by calling NrmRepository with no arguments. The list
 * comes back wrapped in ResponseResult exactly as the repository returns it.
 */
package com.ralneZa.dbt.domain.usecase.nrmModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationStatusData
import com.ralneZa.dbt.domain.repository.NrmRepository

class GetNrmApplicationStatusDataUseCase(private val nrmRepository: NrmRepository) {
    suspend fun execute(): ResponseResult<List<Desk4ApplicationStatusData>> {
        return nrmRepository.getNrmApplicationStatusData()
    }
}
