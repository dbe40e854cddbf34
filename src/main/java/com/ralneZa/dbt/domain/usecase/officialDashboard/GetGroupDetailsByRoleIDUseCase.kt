/*
 * Passes a role-based group request to the dashboard repository and returns the repository's
 * result from a suspend call.
 */
package com.ralneZa.dbt.domain.usecase.officialDashboard

import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetGroupDetailsByRoleIDReq
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class GetGroupDetailsByRoleIDUseCase(private val officialDashBoardRepository: OfficialDashBoardRepository) {
    /**
     * The return type comes from the repository method, so changing that method changes what
     * callers receive here.
     */
    suspend fun execute(getGroupDetailsByRoleIDReq: GetGroupDetailsByRoleIDReq) = officialDashBoardRepository.getGroupDetailsByRoleID(getGroupDetailsByRoleIDReq)
}
