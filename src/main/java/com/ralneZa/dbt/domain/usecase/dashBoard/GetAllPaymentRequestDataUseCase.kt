/*
 * Fetches every PaymentRequestDataByFarmer entry available for the session identified by a login
 * token.
 */
package com.ralneZa.dbt.domain.usecase.dashBoard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.PaymentRequestDataByFarmer
import com.ralneZa.dbt.domain.repository.DashBoardRepository

class GetAllPaymentRequestDataUseCase(private val dashBoardRepository: DashBoardRepository) {
    /**
     * Passes loginToken straight to getAllPaymentRequestData and returns the repository's result
     * unchanged.
     */
    suspend fun execute(loginToken: String): ResponseResult<List<PaymentRequestDataByFarmer>>{
        return dashBoardRepository.getAllPaymentRequestData(loginToken)
    }
}
