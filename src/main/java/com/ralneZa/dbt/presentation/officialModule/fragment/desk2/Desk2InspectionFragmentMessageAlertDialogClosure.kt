/*
 * Provides a shared do-nothing callback; calling invoke has no effect.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

internal object Desk2InspectionFragmentMessageAlertDialogClosure : () -> Unit {
    override fun invoke() {
    }
}
