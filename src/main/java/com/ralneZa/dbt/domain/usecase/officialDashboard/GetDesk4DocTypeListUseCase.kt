/*
 * Exposes the repository's desk 4 document type list call as an argument-free suspend function.
 */
package com.ralneZa.dbt.domain.usecase.officialDashboard

import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class GetDesk4DocTypeListUseCase(private val officialDashBoardRepository: OfficialDashBoardRepository) {
    suspend fun execute() = officialDashBoardRepository.getDesk4DocTypeList()
}
