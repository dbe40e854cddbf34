/*
 * Provides one argument-free navigation action from the offline saved list toward the saved
 * application details screen, built from a fixed action id.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralneZa.dbt.R;

public class Desk2OfflineSavedApplicationListFragmentDirections {
  private Desk2OfflineSavedApplicationListFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDesk2ApprovalFragmentToDesk2SavedApplicationDetailsFragment(
      ) {
    // The action id and the method name start with the approval screen while the class belongs to
    // the offline saved list; both are used as they stand.
    return new ActionOnlyNavDirections(R.id.action_desk2ApprovalFragment_to_desk2SavedApplicationDetailsFragment);
  }
}
