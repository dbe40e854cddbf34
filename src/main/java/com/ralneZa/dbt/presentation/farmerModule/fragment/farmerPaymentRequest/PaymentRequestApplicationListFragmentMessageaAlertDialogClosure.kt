/*
 * No-op callback for a dialog action: invoking it does nothing.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.farmerPaymentRequest

internal object PaymentRequestApplicationListFragmentMessageaAlertDialogClosure : () -> Unit {
  override fun invoke() {}
}
