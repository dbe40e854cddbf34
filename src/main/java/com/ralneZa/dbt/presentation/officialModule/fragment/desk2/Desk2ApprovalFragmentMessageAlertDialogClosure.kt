/*
 * Callback holding an action id and a fragment. For id 1 it starts upload work on the view model,
 * navigates to the offline saved list and syncs the activity toggle, in that order.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import androidx.navigation.fragment.findNavController

import com.ralneZa.dbt.R

internal class Desk2ApprovalFragmentMessageAlertDialogClosure(private val actionId: Int, private val fragment: Desk2ApprovalFragment) : () -> Unit {
    override fun invoke() {
        // Any actionId other than 1 leaves invoke doing nothing.
        if (actionId == 1) {
            with (fragment) {
                officialDashboardViewModel.startUploadWork()
                findNavController().navigate(R.id.action_desk2ApprovalFragment_to_desk2OfflineSavedApplicationListFragment)
                officialDashboardActivity.syncToggleButton()
            }
        }
    }
}
