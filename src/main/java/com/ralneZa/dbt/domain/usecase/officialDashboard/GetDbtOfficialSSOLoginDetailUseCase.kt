/*
 * Fetches the official's SSO login detail from OfficialDashBoardRepository with no input and
 * returns the GetSSOLoginDetailResp, wrapped in ResponseResult, unchanged.
 */
package com.ralneZa.dbt.domain.usecase.officialDashboard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.GetSSOLoginDetailResp
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class GetDbtOfficialSSOLoginDetailUseCase(private val officialDashBoardRepository: OfficialDashBoardRepository) {
    suspend fun execute(): ResponseResult<GetSSOLoginDetailResp> {
        return officialDashBoardRepository.getOfficialSSOLoginDetail()
    }
}
