/*
 * Holds the one navigation action from the desk 6 inspection screen back to the desk 6 application
 * list reached from search.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.nrm_desk6;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralneZa.dbt.R;

public class NrmDesk6InspectionFragmentDirections {
  private NrmDesk6InspectionFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionFpoInspectionFragmentToNrmDesk6ApplicationListFromSearch() {
    // The action only moves by id, with no arguments attached, so the list destination is shown
    // with an empty bundle.
    return new ActionOnlyNavDirections(R.id.action_fpoInspectionFragment_to_nrmDesk6ApplicationListFromSearch);
  }
}
