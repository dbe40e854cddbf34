/*
 * A single stateless instance; every caller receives the same object.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

// Callback that does nothing
internal object ApprovalFragmentActionFinalSubmissionAlertDialogClosure : () -> Unit {

      override fun invoke() {
      }
}
