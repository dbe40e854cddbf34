/*
 * Offers the two argument-free navigation actions out of the other-detail screen, one to the
 * land-detail screen and one to the undertaking screen. Each wraps only its action id in an
 * ActionOnlyNavDirections.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralneZa.dbt.R;

public class ApplyApplicationOtherDetailFragmntDirections {
  private ApplyApplicationOtherDetailFragmntDirections() {
  }

  @NonNull
  public static NavDirections actionApplyApplicationOtherDetailFragmntToApplyApplicationLandDetailFragmnt(
      ) {
    return new ActionOnlyNavDirections(R.id.action_applyApplicationOtherDetailFragmnt_to_applyApplicationLandDetailFragmnt);
  }

  @NonNull
  public static NavDirections actionApplyApplicationOtherDetailFragmntToApplyApplicationUndertakingfragmnt(
      ) {
    // No argument Bundle is attached, so the undertaking screen gets nothing from this route.
    return new ActionOnlyNavDirections(R.id.action_applyApplicationOtherDetailFragmnt_to_applyApplicationUndertakingfragmnt);
  }
}
