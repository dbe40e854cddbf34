/*
 * Holds the one navigation action from the NRM dashboard to the desk 6 application list that is
 * reached from search, as a static helper for the fragment.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralneZa.dbt.R;

public class NrmDashboardFragmentDirections {
  /**
   * The private constructor leaves the class as a holder for static methods, and nothing in it
   * creates an instance.
   */
  private NrmDashboardFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionNrmDashboardFragmentToNrmDesk6ApplicationListFromSearch() {
    // ActionOnlyNavDirections carries only the action id, so the destination receives an empty
    // argument bundle.
    return new ActionOnlyNavDirections(R.id.action_nrmDashboardFragment_to_nrmDesk6ApplicationListFromSearch);
  }
}
