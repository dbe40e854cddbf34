/*
 * Pairs a status code and message with a list of Paymentlist entries.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class GetPaymentRequestListResp(
    val paymentlist: List<Paymentlist>,
    val statusCode: Int,
    val statusMessage: String
)
