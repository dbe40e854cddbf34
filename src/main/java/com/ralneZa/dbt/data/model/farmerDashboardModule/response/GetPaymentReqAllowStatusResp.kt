/*
 * Carries a status code and message, a flag for whether pre-payment documents are required, and
 * their list.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

data class GetPaymentReqAllowStatusResp(
    val requestValidationInfo: RequestValidationInfo,
    val statusCode: Int,
    val statusMessage: String,
    val isPrePaymentDocumentRequired: Boolean,
    val prePaymentDocuments: List<PrePaymentDocuments>
)
