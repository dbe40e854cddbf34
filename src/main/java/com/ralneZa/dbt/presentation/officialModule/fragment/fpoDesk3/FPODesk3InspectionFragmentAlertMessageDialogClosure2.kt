/*
 * A dialog callback that sends the given fragment to the navigation action or destination id it
 * was built with.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk3

import androidx.navigation.fragment.findNavController

internal class FPODesk3InspectionFragmentAlertMessageDialogClosure2 constructor(
    private val actionId:Int,
    private val fragment: FPODesk3InspectionFragment
):() ->Unit{
    override fun invoke() {
        // An id of zero means there is nowhere to go, so invoke does nothing.
        if(actionId != 0)
        fragment.findNavController().navigate(actionId)
    }
}
