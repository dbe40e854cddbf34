/*
 * Supplies the one argument-free navigation action from the desk 2 dashboard, whose id names a
 * desk4 search result list as its target.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralneZa.dbt.R;

public class OfficialDesk2DashboardFragmentDirections {
  private OfficialDesk2DashboardFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionOfficialDesk2DashboardFragmentToDesk4ApplicationListFromSearchFragment(
      ) {
    // The action id refers to a desk4 fragment; it is used as it stands.
    return new ActionOnlyNavDirections(R.id.action_officialDesk2DashboardFragment_to_desk4ApplicationListFromSearchFragment);
  }
}
