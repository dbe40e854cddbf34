/*
 * Supplies navigation actions out of the official dashboard screen. Each is a static factory that
 * returns an argument-free ActionOnlyNavDirections holding one action id from R. Two lead from the
 * dashboard to search-result application lists. The other two use action ids named after the
 * desk4ApplicationDetais screen and lead to offline saved lists.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralneZa.dbt.R;

public class OfficialDashboardFragmentDirections {
  private OfficialDashboardFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionOfficialDashboardFragmentToDesk2ApplicationListFromSearchFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_officialDashboardFragment_to_desk2ApplicationListFromSearchFragment);
  }

  @NonNull
  public static NavDirections actionOfficialDashboardFragmentToDesk4ApplicationListFromSearchFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_officialDashboardFragment_to_desk4ApplicationListFromSearchFragment);
  }

  /**
   * NavController resolves an action id against the current destination and the graph's global
   * actions. This id is named for another source screen, so it only works from wherever the graph
   * defines it.
   */
  @NonNull
  public static NavDirections actionDesk4ApplicationDetaisFragmentToDesk2OfflineSavedApplicationListFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_desk4ApplicationDetaisFragment_to_desk2OfflineSavedApplicationListFragment);
  }

  @NonNull
  public static NavDirections actionDesk4ApplicationDetaisFragmentToDesk4OfflineSavedApplicationListFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_desk4ApplicationDetaisFragment_to_desk4OfflineSavedApplicationListFragment);
  }
}
