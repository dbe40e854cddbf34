/*
 * A no-argument callback whose invoke does nothing when called.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk13

internal object FPODesk13InspectionFragmentAlertMessageDialogClosure :() -> Unit{
    override fun invoke() {
    }
}
