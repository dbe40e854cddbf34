/*
 * Exposes the repository's official SSO login detail call as a suspend function that takes no
 * arguments.
 */
package com.ralneZa.dbt.domain.usecase.officialDashboard

import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class GetNrmOfficialSSOLoginDetailUseCase(private val officialDashBoardRepository: OfficialDashBoardRepository) {
    suspend fun execute() = officialDashBoardRepository.getNrmOfficialSSOLoginDetail()
}
