/*
 * A single shared instance whose invoke returns at once, with no side effect.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication

// No-op callback
internal object PaymentRequestForAppliedApplicationPaymentRequestSuccessAlertDialogClosure: () -> Unit {
    override fun invoke() {

    }
}
