/*
 * For any actionId other than 3, invoke does nothing; the fragment reference is held only to call
 * its offline inspection step.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

internal class Desk4ApplicationDetailsFragmentShowAlertDialogClosure(private val actionId: Int, private val fragment: Desk4ApplicationDetailsFragment) : () -> Unit {

      override fun invoke() {
          // Action 3: continue with the offline inspection
          if (actionId == 3) {
        fragment.moveOnDesk2Desk4OfflineInspectionP()
          }
      }
}
