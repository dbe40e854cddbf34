/*
 * Supplies the navigation request from the mobile verification screen to the Aadhaar verification
 * screen; it carries only an action ID and no arguments.
 */
package com.ralneZa.dbt.presentation.registration.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralneZa.dbt.R;

public class MobileVerificationDirections {
  private MobileVerificationDirections() {
  }

  @NonNull
  public static NavDirections actionMobileVerificationFragmentToAadhaarVerificationFragment() {
    return new ActionOnlyNavDirections(R.id.action_mobileVerificationFragment_to_aadhaarVerificationFragment);
  }
}
