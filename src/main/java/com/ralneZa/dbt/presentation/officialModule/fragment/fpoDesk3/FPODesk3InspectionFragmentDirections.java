/*
 * Supplies the navigation action that returns the inspection screen to itself, as directions the
 * Navigation component can follow.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk3;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralneZa.dbt.R;

public class FPODesk3InspectionFragmentDirections {
  /**
   * The constructor is private, so the class only holds static methods.
   */
  private FPODesk3InspectionFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionFpoInspectionFragmentToSelf() {
    return new ActionOnlyNavDirections(R.id.action_fpoInspectionFragment_to_self);
  }
}
