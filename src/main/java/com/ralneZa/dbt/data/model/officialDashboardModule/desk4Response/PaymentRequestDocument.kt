/*
 * Plain value holder for one payment request document, with the equality, copy and toString of a
 * data class.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response

data class PaymentRequestDocument(
    val amount: Int,
    val applicationID: Int,
    val fileTitle: String,
    val fileURL: String,
    val id: Int,
    val invoiceTitle: String,
    val paymentRequestID: Int,
    val updatedDate: String
)
