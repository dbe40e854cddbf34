/*
 * Names one invoice document by id, name and URL, as listed in SendPaymentRequest.InvoiceData.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.paymentRequest

data class PaymentRequestInvoiceData(
    val DocumentID: Int,
    val DocumentName: String,
    val InvoiceURL: String
)
