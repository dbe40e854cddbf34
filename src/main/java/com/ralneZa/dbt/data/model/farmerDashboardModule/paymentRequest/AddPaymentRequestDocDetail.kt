/*
 * Holds one payment-request document record: invoice title, amount, file URL and update date,
 * while application, request, invoice-number and file-title fields may be null.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.paymentRequest

data class AddPaymentRequestDocDetail(
    val amount: Int,
    val applicationID: Int?,
    val fileTitle: String?,
    val fileURL: String,
    val id: Int,
    val invoiceNumber: String?,
    val invoiceTitle: String,
    val paymentRequestID: Int?,
    val updatedDate: String
)
