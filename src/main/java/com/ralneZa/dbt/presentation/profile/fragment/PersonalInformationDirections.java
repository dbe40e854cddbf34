/*
 * Supplies the navigation step from the personal information screen to the address screen as an
 * argument-free directions object built from one action ID.
 */
package com.ralneZa.dbt.presentation.profile.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralneZa.dbt.R;

public class PersonalInformationDirections {
  private PersonalInformationDirections() {
  }

  public static NavDirections actionPersonalInformationFragmentToAddressInformationFragment() {
    return new ActionOnlyNavDirections(R.id.action_personalInformationFragment_to_addressInformationFragment);
  }
}
