/*
 * Provides the one action from the document-upload screen to the new-scheme screen. It is an
 * argument-free ActionOnlyNavDirections around its action id.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralneZa.dbt.R;

public class UploadRequiredDocForApplyApplicationDirections {
  private UploadRequiredDocForApplyApplicationDirections() {
  }

  @NonNull
  public static NavDirections actionUploadRequiredDocForApplyApplicationToApplyNewSchemeFragmnt(
      ) {
    return new ActionOnlyNavDirections(R.id.action_uploadRequiredDocForApplyApplication_to_applyNewSchemeFragmnt);
  }
}
