/*
 * Exposes the single argument-free navigation action from the applied application list to the
 * activity details destination. The private constructor prevents instances.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralneZa.dbt.R;

public class AppliedApplicationListFragmentDirections {
  private AppliedApplicationListFragmentDirections() {
  }

  public static NavDirections actionAppliedApplicationListFragmentToAppliedApplicationActivityDetailsFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_appliedApplicationListFragment_to_appliedApplicationActivityDetailsFragment);
  }
}
