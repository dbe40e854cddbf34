/*
 * Bundles one document for upload, with its file content, name and storage location, plus invoice
 * details such as the GST figures.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request

/**
 * Amounts and the invoice date are plain strings, documentID and docUploadTypeID are the only
 * Ints, and isInvoiceStatus is the only Boolean.
 */
data class Desk4DocumentDataForUpload(
    val fileString: String,
    val fileName: String,
    val documentID: Int,
    val docUrl: String,
    val docPath: String,
    val photoOrDoc: String,
    val requestMode: String,
    val filetitle: String,
    val docUploadTypeID: Int,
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
    val isInvoiceStatus: Boolean
)
