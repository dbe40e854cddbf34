package com.ralneZa.dbt.presentation.registration.fragment

/** No-op callback used by the message dialog. */ internal object
OtherInformationFragmentMessageaAlertDialogClosure : () -> Unit {
  override fun invoke() {
  }
}
