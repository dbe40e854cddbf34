/*
 * Holds one invoice document on a payment request, with money amounts as strings and the dealer
 * and request linked by integer IDs.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response

/**
 * Equality and hashing cover all fourteen constructor properties.
 */
data class Desk4InspectionDocumentData(
    val amountExcludingGst: String,
    val dealerID: Int,
    val distributorName: String,
    val fileTitle: String,
    val fileURL: String,
    val gstAmount: String,
    val gstNumber: String,
    val id: Int,
    val invoiceDate: String,
    val invoiceNumber: String,
    val manufacturerName: String,
    val paymentRequestID: Int,
    val requestMode: String,
    val totalAmountIncludingGst: String
)
