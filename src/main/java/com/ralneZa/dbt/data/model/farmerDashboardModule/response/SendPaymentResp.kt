/*
 * Holds the reply to a payment request: its ID, number and status.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class SendPaymentResp(
    val PaymentRequestID: Int,
    val PaymentRequestNumber: String,
    val statusCode: Int,
    val statusMessage: String
)
