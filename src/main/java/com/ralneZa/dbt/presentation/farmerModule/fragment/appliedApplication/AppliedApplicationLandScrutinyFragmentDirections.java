/*
 * Exposes a single argument-free navigation action,
 * action_appliedApplicationLandScrutinyFragment_self; the private constructor prevents instances.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralneZa.dbt.R;

public class AppliedApplicationLandScrutinyFragmentDirections {
  private AppliedApplicationLandScrutinyFragmentDirections() {
  }

  public static NavDirections actionAppliedApplicationLandScrutinyFragmentSelf() {
    return new ActionOnlyNavDirections(R.id.action_appliedApplicationLandScrutinyFragment_self);
  }
}
