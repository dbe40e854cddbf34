package com.ralneZa.dbt.presentation.registration.fragment

/** No-op callback used by the mobile OTP dialog. */
internal object MobileVerificationMobileOTPAlertDialogClosure : () -> Unit {
  override fun invoke() {
  }
}
