package com.ralneZa.dbt.presentation.registration.fragment

/** No-op callback used by the save success dialog. */ internal object
OtherInformationFragmentShowOtherInformationSuccessfullySaveAlertDialogClosure : () -> Unit {
  override fun invoke() {
  }
}
