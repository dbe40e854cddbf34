/*
 * Carries a list of UnresolvedPaymentRequestScrutiny entries with a status code and message.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class ApplnDataUnresolvedScrutinyResp(
    val paymentlist: List<UnresolvedPaymentRequestScrutiny>,
    val statusCode: Int,
    val statusMessage: String
)
