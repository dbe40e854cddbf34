/*
 * Retrieves unresolved payment request scrutiny entries for a login token by passing the token to
 * the dashboard repository and returning its ResponseResult list.
 */
package com.ralneZa.dbt.domain.usecase.dashBoard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.UnresolvedPaymentRequestScrutiny
import com.ralneZa.dbt.domain.repository.DashBoardRepository

class GetPaymentRequestScrutinyUseCase(private val dashBoardRepository: DashBoardRepository) {
    /**
     * The token is neither checked nor stored, so each call passes it anew.
     */
    suspend  fun execute(loginToken: String): ResponseResult<List<UnresolvedPaymentRequestScrutiny>> {
        return dashBoardRepository.getUnresolvedPaymentRequestScrutiny(loginToken)
    }
}
