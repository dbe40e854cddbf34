/*
 * Holds the single navigation action from the undertaking screen to the print screen. It is an
 * ActionOnlyNavDirections that carries no arguments, only its action id.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralneZa.dbt.R;

public class ApplyApplicationUndertakingfragmntDirections {
  private ApplyApplicationUndertakingfragmntDirections() {
  }

  @NonNull
  public static NavDirections actionApplyApplicationUndertakingfragmntToApplyApplicationPrintFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_applyApplicationUndertakingfragmnt_to_applyApplicationPrintFragment);
  }
}
