/*
 * A no-argument callback whose invoke does nothing.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk3

internal object FPODesk3InspectionFragmentAlertMessageDialogClosure :() ->Unit{
    override fun invoke() {

    }
}
