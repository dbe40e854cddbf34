/*
 * Forwards a document type string to the repository's desk 4 document type list call and returns
 * its result.
 */
package com.ralneZa.dbt.domain.usecase.officialDashboard

import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class GetDesk4DocumetTypeListUseCase(private val officialDashBoardRepository: OfficialDashBoardRepository) {
    /**
     * The string is passed through unchecked, so an empty value reaches the repository as is.
     */
    suspend fun execute(documentType: String) = officialDashBoardRepository.getDesk4DocumentTypeList(documentType)
}
