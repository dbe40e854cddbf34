package com.ralneZa.dbt.presentation.registration.fragment

/** No-op callback used by the verification success dialog. */ internal object
MobileVerificationShowMobileVerificationSuccessfullAlertDialogClosure : () -> Unit {
  override fun invoke() {
  }
}
