/*
 * Runs the fragment action that matches actionID and picks the Desk4 or Desk2 variant from
 * deskName. A value of 1 deletes offline data, and 2 syncs data for offline use if the network is
 * enabled, otherwise showing the connection dialog. A value of 4 calls redirectStore, and any
 * other value does nothing.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment

import com.ralneZa.dbt.app_util.utility.Utility

internal class OfficialDashboardFragmentShowAlertDialogClosure2(
    private val actionID: Int,
    private val fragment: OfficialDashboardFragment) : Function0<Unit> {
    override fun invoke() {
        when (actionID) {
            1 -> {
                // Any deskName other than exactly "Desk4" takes the Desk2 path.
                if (fragment.deskName == "Desk4") {
                    fragment.deleteDesk4OfflineData()
                } else {
                    fragment.deleteDesk2OfflineData()
                }
            }
            2 -> {
                if (Utility.isNetworkEnabled(fragment.requireContext())) {
                    if (fragment.deskName == "Desk4") {
                        fragment.syncDesk4DataForOfflineUse()
                    } else {
                        fragment.syncDesk2DataForOfflineUse()
                    }
                } else
                    Utility.internetNotConnectedAlertDialog(fragment.requireContext())
            }
            4 -> {
                fragment.redirectStore()
            }
            else -> {}
        }
    }
}
