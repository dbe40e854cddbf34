/*
 * Fetches one unresolved payment request scrutiny record by its ID string, which goes to the
 * dashboard repository untouched.
 */
package com.ralneZa.dbt.domain.usecase.dashBoard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.UnresolvedPaymentRequestScrutinyByIdResp
import com.ralneZa.dbt.domain.repository.DashBoardRepository

class GetPaymentRequestScrutinyByIdUseCase(private val dashBoardRepository: DashBoardRepository) {
    /**
     * The ID is not checked here, so an empty or blank string still reaches the repository.
     */
    suspend  fun execute(scrutinyID: String): ResponseResult<UnresolvedPaymentRequestScrutinyByIdResp> {
        return dashBoardRepository.getUnresolvedPaymentRequestScrutinyById(scrutinyID)
    }
}
