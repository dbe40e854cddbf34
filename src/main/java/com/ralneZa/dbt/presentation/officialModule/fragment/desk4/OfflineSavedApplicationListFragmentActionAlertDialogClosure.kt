/*
 * Callback that takes no arguments and does nothing when invoked.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

internal object OfflineSavedApplicationListFragmentActionAlertDialogClosure : Function0<Unit> {
    override fun invoke() {
        // Do nothing
    }
}
