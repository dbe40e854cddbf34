/*
 * Immutable payload that repeats the nine fields of Desk4UploadPhotoParam and adds invoice, seller
 * and tax details plus an invoice-status flag; it has no behaviour beyond the generated data-class
 * members.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request

/**
 * Amounts, GST number and invoice date are plain strings, so nothing here checks their format or
 * sums them.
 */
data class Desk4UploadDocumentParam(
    val applicationID: Int,
    val documentTypeID: Int,
    val latitude: Double,
    val longitude: Double,
    val paymentRequestID: Int,
    val photoAddress: String,
    val photoOrDoc: String,
    val requestMode: String,
    val filetitle: String,
    val financialYear: String,
    val invoiceNumber: String,
    val manufacturerName: String,
    val distributorName: String,
    val gstNumber: String,
    val amountExcludingGst: String,
    val gstAmount: String,
    val totalAmountIncludingGst: String,
    val invoiceDate: String,
    val dealerID: String,
    val isInvoiceStatus: Boolean,
)
