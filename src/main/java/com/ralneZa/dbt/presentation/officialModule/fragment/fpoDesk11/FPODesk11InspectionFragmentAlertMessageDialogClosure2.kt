/*
 * Binds an action string and a fragment into a no-argument callback that leaves the screen for the
 * application list only when the action matches one specific value.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk11

import androidx.navigation.fragment.findNavController

import com.ralneZa.dbt.R

import kotlin.jvm.internal.Lambda

internal class FPODesk11InspectionFragmentAlertMessageDialogClosure2(private val actionString: String,
                                        private val fragment: FPODesk11InspectionFragment
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // This is an exact, case-sensitive match, so any other action string, including an empty
        // one, makes the callback do nothing.
        if (actionString == "UpdateFPODesk11ApplicationList") {
            fragment.findNavController().navigate(R.id.action_fpoDesk11InspectionFragment_to_fpoDesk11ApplicationListFragment)
            // This runs only after the navigation request, and only on the same matching branch.
            fragment.officialDashboardActivity.syncToggleButton()
        }
    }
}
