/*
 * Offers a single argument-free action that leads from the saved application details screen back
 * to itself.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralneZa.dbt.R;

public class Desk2SavedApplicationDetailsFragmentDirections {
  private Desk2SavedApplicationDetailsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDesk2SavedApplicationDetailsFragmentSelf() {
    // Because the target is this same screen and no arguments are passed, any screen state must
    // come from elsewhere.
    return new ActionOnlyNavDirections(R.id.action_desk2SavedApplicationDetailsFragment_self);
  }
}
