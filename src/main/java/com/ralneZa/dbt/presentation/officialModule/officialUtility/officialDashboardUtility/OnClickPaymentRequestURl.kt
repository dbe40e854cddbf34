/*
 * Callback that receives a clicked PaymentRequestDocument, its position in the list and a click
 * message string.
 */
package com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility

import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.PaymentRequestDocument

interface OnClickPaymentRequestURl {
    fun onSelectPaymentRequestInvoiceView(item: PaymentRequestDocument, position: Int, clickMessage:String)
}
