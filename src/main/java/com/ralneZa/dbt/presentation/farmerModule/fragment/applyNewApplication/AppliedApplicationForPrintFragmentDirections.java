/*
 * Supplies the one way out of the print screen: an argument-free action to the applied-application
 * list, built around its action id in an ActionOnlyNavDirections object for a NavController.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralneZa.dbt.R;

public class AppliedApplicationForPrintFragmentDirections {
  private AppliedApplicationForPrintFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionApplyApplicationPrintFragmentToAppliedApplicationListFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_applyApplicationPrintFragment_to_appliedApplicationListFragment);
  }
}
