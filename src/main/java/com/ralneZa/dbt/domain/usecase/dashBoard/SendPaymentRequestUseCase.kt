/*
 * Sends a payment request through the dashboard repository, passing the request body and an
 * upload-type string in that order and returning the repository's SendPaymentResp result.
 */
package com.ralneZa.dbt.domain.usecase.dashBoard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerDashboardModule.paymentRequest.SendPaymentRequest
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.SendPaymentResp
import com.ralneZa.dbt.domain.repository.DashBoardRepository

class SendPaymentRequestUseCase(private val dashBoardRepository: DashBoardRepository) {
    /**
     * paymentRequestDocUploadType is forwarded as given. This class neither checks nor interprets
     * it.
     */
    suspend  fun execute(sendPaymentRequest: SendPaymentRequest,paymentRequestDocUploadType:String): ResponseResult<SendPaymentResp> {
        return dashBoardRepository.farmerSendPaymentRequest(sendPaymentRequest,paymentRequestDocUploadType)
    }
}
