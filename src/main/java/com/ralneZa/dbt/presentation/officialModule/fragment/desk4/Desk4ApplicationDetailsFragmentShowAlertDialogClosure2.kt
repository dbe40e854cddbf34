/*
 * Checks connectivity when the button fires, not when the callback is built; ids other than 3 do
 * nothing. requireContext throws IllegalStateException if the fragment is no longer attached at
 * that moment.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import com.ralneZa.dbt.app_util.utility.Utility

internal class Desk4ApplicationDetailsFragmentShowAlertDialogClosure2 (private val actionId: Int, private val fragment: Desk4ApplicationDetailsFragment) : () -> Unit {

    override fun invoke() {
        // Action 3: continue with the online inspection if the network is available
        if (actionId == 3) {
            if(Utility.isNetworkEnabled(fragment.requireContext())){
                fragment.moveOnDesk2Desk4OnlineInspection()
            } else {
                Utility.internetNotConnectedAlertDialog(fragment.requireContext())
            }
        }
    }
    }
