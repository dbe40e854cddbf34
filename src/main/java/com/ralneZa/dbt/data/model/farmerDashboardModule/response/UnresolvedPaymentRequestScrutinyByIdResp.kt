/*
 * Wraps one payment scrutiny record together with a status code and message.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class UnresolvedPaymentRequestScrutinyByIdResp(
    val scrutiny: PaymentScrutinyReUploadDocData,
    val statusCode: Int,
    val statusMessage: String
)
