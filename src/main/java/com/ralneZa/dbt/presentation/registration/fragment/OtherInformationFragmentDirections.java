/*
 * Supplies the argument-free navigation request from the other-information screen to the
 * declaration-and-submit screen, identified only by its action ID.
 */
package com.ralneZa.dbt.presentation.registration.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralneZa.dbt.R;

public class OtherInformationFragmentDirections {
  private OtherInformationFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionOtherInformationFragmentToDeclarationAndSubmitFragment() {
    return new ActionOnlyNavDirections(R.id.action_otherInformationFragment_to_declarationAndSubmitFragment);
  }
}
