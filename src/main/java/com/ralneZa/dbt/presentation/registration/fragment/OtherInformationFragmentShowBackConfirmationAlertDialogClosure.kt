package com.ralneZa.dbt.presentation.registration.fragment

/** No-op callback used by the back confirmation dialog. */
internal object OtherInformationFragmentShowBackConfirmationAlertDialogClosure : () -> Unit {
    override fun invoke() {
    }
}
