/*
 * Dialog callback that branches on destinationFragmentId. For 1 it calls the fragment's OTP dialog
 * setup, then otpValidation, then startOtpCountdown, in that order. For 2 it reloads the
 * application list, and any other value does nothing.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.farmerPaymentRequest

internal class PaymentRequestApplicationListFragmentMessageaAlertDialogClosure2(
  private val destinationFragmentId: Int,
  private val fragment: PaymentRequestApplicationListFragment,
) : () -> Unit {
  override fun invoke() {
    when (destinationFragmentId) {
      1 -> {
        fragment.otpVerifyForDeleteApplicationDialogBox(fragment.requireContext())
        fragment.otpValidation()
        fragment.startOtpCountdown()
      }
      2 -> fragment.getApplicationList()
    }
  }
}
