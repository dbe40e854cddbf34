/*
 * Singleton () -> Unit callback whose invoke does nothing.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

internal object Desk2ApprovalFragmentFinalSubmissionAlertDialogClosure : () -> Unit {
    override fun invoke() {
    }
}
