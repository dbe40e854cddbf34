/*
 * A dialog callback that moves the given fragment to the application list and then syncs the
 * dashboard toggle button, but only for its one matching action string.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk13

import androidx.navigation.fragment.findNavController

import com.ralneZa.dbt.R

internal class FPODesk13InspectionFragmentAlertMessageDialogClosure2 constructor(
    private val actionString:String,
    private val fragment: FPODesk13InspectionFragment
):() ->Unit{
    override fun invoke() {
        // Any other action string makes invoke a no-op.
        if(actionString =="UpdateFPODesk13ApplicationList") {
            fragment.findNavController().navigate(R.id.action_fpoDesk13InspectionFragment_to_fpoDesk13ApplicationListFragment)
            fragment.officialDashboardActivity.syncToggleButton()
        }
    }
}
