/*
 * Bundles one application's payment request: scrutiny and payment ids, requested amount, the work
 * completion date as a string, and its invoice documents.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.paymentRequest

data class SendPaymentRequest(
    val scrutiny_id: Int,
    val payment_id: Int,
    val ApplicationId: Int,
    val RequestedAmount: Int,
    val WorkCompletionDate: String,
    val InvoiceData: List<PaymentRequestInvoiceData>
)
