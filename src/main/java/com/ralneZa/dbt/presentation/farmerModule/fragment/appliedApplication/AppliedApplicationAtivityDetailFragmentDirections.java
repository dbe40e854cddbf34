/*
 * Exposes a single navigation action, action_appliedApplicationActivityDetailsFragment_self, as an
 * argument-free ActionOnlyNavDirections; the private constructor leaves the static method as the
 * only way in.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralneZa.dbt.R;

public class AppliedApplicationAtivityDetailFragmentDirections {
  private AppliedApplicationAtivityDetailFragmentDirections() {
  }

  public static NavDirections actionAppliedApplicationActivityDetailsFragmentSelf() {
    return new ActionOnlyNavDirections(R.id.action_appliedApplicationActivityDetailsFragment_self);
  }
}
