/*
 * Holds the two argument-free navigation actions out of the approval screen: one to the offline
 * saved application list and one to the search result list.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralneZa.dbt.R;

public class Desk2ApprovalFragmentDirections {
  /**
   * The private constructor leaves the class usable only through its static methods.
   */
  private Desk2ApprovalFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDesk2ApprovalFragmentToDesk2OfflineSavedApplicationListFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_desk2ApprovalFragment_to_desk2OfflineSavedApplicationListFragment);
  }

  /**
   * Like the first action, this one passes no arguments, so the target screen gets no data through
   * navigation.
   */
  @NonNull
  public static NavDirections actionDesk2ApprovalFragmentToDesk2ApplicationListFromSearchFragment() {
    return new ActionOnlyNavDirections(R.id.action_desk2ApprovalFragment_to_desk2ApplicationListFromSearchFragment);
  }
}
