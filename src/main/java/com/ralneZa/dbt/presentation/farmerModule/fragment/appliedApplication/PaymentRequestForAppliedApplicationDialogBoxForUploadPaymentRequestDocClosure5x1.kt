package com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication

// Callback that shows and stores the selected invoice date
internal class PaymentRequestForAppliedApplicationDialogBoxForUploadPaymentRequestDocClosure5x1(private val application: PaymentRequestForAppliedApplication): (String) -> Unit {
    override fun invoke(date: String) {
        application.uploadPaymentRequestDocDialogBinding.tvSelectedInvoiceDate.setText(date)
        application.invoiceDate = date
    }

}
