package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

// Callback that does nothing
internal object ApprovalFragmentActionAlertMessageDialogClosure : () -> Unit {

      override fun invoke() {
      }
}
