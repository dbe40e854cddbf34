/*
 * Carries PaymentRequestDataByFarmer records in its data list, plus an integer status code and a
 * message.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class GetAllPaymentRequestDataResp(
    val `data`: List<PaymentRequestDataByFarmer>,
    val statusCode: Int,
    val statusMessage: String
)
