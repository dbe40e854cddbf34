/*
 * Loads the list of payment requests by delegating to the dashboard repository with the caller's
 * request, with no filtering, sorting or mapping added.
 */
package com.ralneZa.dbt.domain.usecase.dashBoard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetPaymentRequest
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.Paymentlist
import com.ralneZa.dbt.domain.repository.DashBoardRepository

class GetPaymentRequestListUseCase(private val dashBoardRepository: DashBoardRepository) {
    /**
     * The list comes back inside ResponseResult exactly as the repository built it.
     */
    suspend  fun execute(getPaymentRequest: GetPaymentRequest): ResponseResult<List<Paymentlist>> {
        return dashBoardRepository.getPaymentReqList(getPaymentRequest)
    }
}
