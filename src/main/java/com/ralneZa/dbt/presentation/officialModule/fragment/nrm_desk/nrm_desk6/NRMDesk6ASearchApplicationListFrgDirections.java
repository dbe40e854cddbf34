/*
 * Holds the one navigation action from the desk 6 search application list to the NRM inspection
 * screen, exposed as a static helper.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.nrm_desk6;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralneZa.dbt.R;

public class NRMDesk6ASearchApplicationListFrgDirections {
  private NRMDesk6ASearchApplicationListFrgDirections() {
  }

  @NonNull
  public static NavDirections actionNrmDesk6ApplicationListFromSearchToNrmInspectionFragment() {
    // The action carries no arguments, so the inspection destination gets an empty bundle and must
    // obtain its data some other way.
    return new ActionOnlyNavDirections(R.id.action_nrmDesk6ApplicationListFromSearch_to_nrmInspectionFragment);
  }
}
