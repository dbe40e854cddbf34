/*
 * For action ID 3, starts the fragment's online inspection when the network is available,
 * otherwise shows the no-internet dialog; other IDs do nothing.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import com.ralneZa.dbt.app_util.utility.Utility

internal class Desk2ApplicationDetailsFragmentShowAlertDialogClosure2(
    private val actionID: Int,
    private val fragment: Desk2ApplicationDetailsFragment
) : () -> Unit {

    override fun invoke() {
        // Check Action ID
        if (actionID == 3) {
            // requireContext throws if the fragment is detached when this runs.
            if (Utility.isNetworkEnabled(fragment.requireContext())) {
                fragment.moveOnDesk2Desk4OnlineInspection()
            } else {
                Utility.internetNotConnectedAlertDialog(fragment.requireContext())
            }
        }

    }
}
