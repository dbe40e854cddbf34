/*
 * Builds the single navigation action from the application list to the inspection screen. The
 * action carries only a destination action id and no arguments.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk3;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralneZa.dbt.R;

public class FPODeskApplicationListFragmentDirections {
  private FPODeskApplicationListFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionFpoApplicationListFragmentToFpoInspectionFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_fpoApplicationListFragment_to_fpoInspectionFragment);
  }
}
