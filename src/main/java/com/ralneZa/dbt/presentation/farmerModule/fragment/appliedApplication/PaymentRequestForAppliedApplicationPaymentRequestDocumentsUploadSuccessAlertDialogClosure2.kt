/*
 * A single shared instance whose invoke returns at once, with no side effect at all.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication

// No-op callback
internal object PaymentRequestForAppliedApplicationPaymentRequestDocumentsUploadSuccessAlertDialogClosure2: () -> Unit {
    override fun invoke() {

    }
}
