/*
 * Dialog callback that acts only when its action string is exactly "MoveOnFarmerDashboard": it
 * starts FarmerProfileUpdate with the extra profileUpdatePage set to land_data_not_update, then
 * finishes the hosting activity. Any other string does nothing.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication

import android.content.Intent
import com.ralneZa.dbt.presentation.profile.FarmerProfileUpdate

internal class ApplyNewSchemeFragmntApplyNewActivityAlertDialogClosure2(
  private val actionString: String,
  private val fragment: ApplyNewSchemeFragmnt,
) : () -> Unit {
  override fun invoke() {
    if (actionString == "MoveOnFarmerDashboard") {
      val i = Intent(fragment.requireContext(), FarmerProfileUpdate::class.java)
      i.putExtra("profileUpdatePage", "land_data_not_update")
      // Clear-top and new-task flags are set before the launch, and the current activity is
      // finished after it.
      i.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
      fragment.startActivity(i)
      fragment.activity?.finish()
    }
  }
}
