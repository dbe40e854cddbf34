/*
 * Passes a desk-wise reasons request to the dashboard repository and returns its result from a
 * suspend call.
 */
package com.ralneZa.dbt.domain.usecase.officialDashboard

import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDeskWiseReasonsReq
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class GetReasonsDeskWiseUseCase (private val officialDashBoardRepository: OfficialDashBoardRepository) {
    /**
     * The request object goes through unchanged, with no checks on its contents here.
     */
    suspend fun execute(getDeskWiseReasonsReq: GetDeskWiseReasonsReq) = officialDashBoardRepository.fetchReasonsDeskWise(getDeskWiseReasonsReq)
}
