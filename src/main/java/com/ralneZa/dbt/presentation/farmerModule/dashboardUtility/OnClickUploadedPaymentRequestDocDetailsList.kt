/*
 * Declares one callback that passes an AddPaymentRequestDocDetail item, its position and a message
 * string to whoever implements it.
 */
package com.ralneZa.dbt.presentation.farmerModule.dashboardUtility

import com.ralneZa.dbt.data.model.farmerDashboardModule.paymentRequest.AddPaymentRequestDocDetail

interface OnClickUploadedPaymentRequestDocDetailsList {
    fun onClickUploadedPaymentRequestDocDetailsList(item: AddPaymentRequestDocDetail, position: Int, clickMessage: String)
}
