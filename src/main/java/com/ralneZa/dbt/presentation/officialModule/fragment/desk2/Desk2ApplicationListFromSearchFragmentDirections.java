/*
 * Gives the single argument-free navigation action from the search result list to the application
 * details screen, built from a fixed action id.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralneZa.dbt.R;

public class Desk2ApplicationListFromSearchFragmentDirections {
  /**
   * The private constructor prevents instances, since only the static method is needed.
   */
  private Desk2ApplicationListFromSearchFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDesk2ApplicationListFromSearchFragmentToDesk2ApplicationDetaisFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_desk2ApplicationListFromSearchFragment_to_desk2ApplicationDetaisFragment);
  }
}
