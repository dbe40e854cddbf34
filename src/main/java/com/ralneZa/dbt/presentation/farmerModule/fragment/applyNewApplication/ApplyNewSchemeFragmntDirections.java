/*
 * Provides the only action out of the new-scheme screen, to the other-detail screen, as
 * argument-free directions holding just its action id.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralneZa.dbt.R;

public class ApplyNewSchemeFragmntDirections {
  private ApplyNewSchemeFragmntDirections() {
  }

  @NonNull
  public static NavDirections actionApplyNewSchemeFragmntToApplyApplicationOtherDetailFragmnt(
      ) {
    return new ActionOnlyNavDirections(R.id.action_applyNewSchemeFragmnt_to_applyApplicationOtherDetailFragmnt);
  }
}
