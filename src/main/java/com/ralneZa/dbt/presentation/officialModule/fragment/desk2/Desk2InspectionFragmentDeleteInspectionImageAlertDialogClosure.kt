/*
 * Supplies a shared no-argument callback whose invoke does nothing.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

internal object Desk2InspectionFragmentDeleteInspectionImageAlertDialogClosure : () -> Unit {
    override fun invoke() {
    }
}
