/*
 * Does nothing when called, for dialog actions needing no response.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

internal object Desk2OfflineSavedApplicationListFragmentAlertDialogClosure : () -> Unit {
    override fun invoke() {}
}
