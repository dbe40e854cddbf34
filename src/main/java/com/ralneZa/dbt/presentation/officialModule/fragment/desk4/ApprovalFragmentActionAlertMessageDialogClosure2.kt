/*
 * Acts only when built with actionId 1; any other id makes invoke a no-op. For id 1 it starts
 * upload work, navigates through the Desk4 approval-to-offline-list action, then asks the activity
 * to resync its toggle button.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import androidx.navigation.fragment.findNavController

import com.ralneZa.dbt.R

internal class ApprovalFragmentActionAlertMessageDialogClosure2(private val actionId: Int, private val approvalAction: ApprovalFragmentAction) : () -> Unit {
      override fun invoke() {
          // Action 1: start the upload and go to the offline saved application list
          if (actionId == 1) {
        val officialDashboardViewModel = approvalAction.officialDashboardViewModel
        officialDashboardViewModel.startUploadWork()
              approvalAction.findNavController().navigate(R.id.action_desk4ApprovalFragment_to_desk4OfflineSavedApplicationListFragment)
        approvalAction.officialDashboardActivity.syncToggleButton()
          }
      }
}
