/*
 * Offers three navigation actions out of the FPO dashboard, one to each of three application list
 * screens. Each action carries only its action id and no arguments.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralneZa.dbt.R;

public class FpoDashboardFragmentDirections {
  private FpoDashboardFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionFpoDashboardFragmentToFpoApplicationListFragment() {
    return new ActionOnlyNavDirections(R.id.action_fpoDashboardFragment_to_fpoApplicationListFragment);
  }

  /**
   * Each method builds a new directions object on every call, so callers can create and discard
   * them freely.
   */
  @NonNull
  public static NavDirections actionFpoDashboardFragmentToFpoDesk13ApplicationListFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_fpoDashboardFragment_to_fpoDesk13ApplicationListFragment);
  }

  @NonNull
  public static NavDirections actionFpoDashboardFragmentToFpoDesk11ApplicationListFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_fpoDashboardFragment_to_fpoDesk11ApplicationListFragment);
  }
}
