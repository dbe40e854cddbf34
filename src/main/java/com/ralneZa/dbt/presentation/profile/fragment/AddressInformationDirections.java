/*
 * Supplies the navigation step from the address screen to the agricultural land screen, as a
 * directions object that carries only an action ID and no arguments.
 */
package com.ralneZa.dbt.presentation.profile.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralneZa.dbt.R;

public class AddressInformationDirections {
  private AddressInformationDirections() {
  }

  public static NavDirections actionAddressInformationFragmentToAgriculturalLandInformationFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_addressInformationFragment_to_agriculturalLandInformationFragment);
  }
}
