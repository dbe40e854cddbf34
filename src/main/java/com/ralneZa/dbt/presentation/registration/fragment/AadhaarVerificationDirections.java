/*
 * Builds the navigation request that moves from the Aadhaar verification screen to the
 * other-information screen, carrying a required AadharVaultID string and an optional
 * fromDeclaration flag. Callers get an instance from the static factory, may chain setters on it,
 * then hand it to the Navigation library, which reads getActionId and getArguments. Arguments stay
 * in an untyped map until getArguments copies them into a Bundle.
 */
package com.ralneZa.dbt.presentation.registration.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralneZa.dbt.R;

import java.util.HashMap;

public class AadhaarVerificationDirections {
  private AadhaarVerificationDirections() {
  }

  /**
   * The vault ID is required up front because OtherInformationFragmentArgs.fromBundle throws when
   * AadharVaultID is missing or null; fromDeclaration stays unset and reads as false.
   */
  public static ActionAadhaarVerificationFragmentToOtherInformationFragment actionAadhaarVerificationFragmentToOtherInformationFragment(
      @NonNull String AadharVaultID) {
    return new ActionAadhaarVerificationFragmentToOtherInformationFragment(AadharVaultID);
  }

  public static class ActionAadhaarVerificationFragmentToOtherInformationFragment implements NavDirections {
    /**
     * Map keys are the exact Bundle keys the destination reads, so renaming one here stops
     * OtherInformationFragmentArgs from finding it.
     */
    private final HashMap arguments = new HashMap();

    private ActionAadhaarVerificationFragmentToOtherInformationFragment(@NonNull String AadharVaultID) {
      // @NonNull is not checked at run time, so null is rejected explicitly here and in
      // setAadharVaultID, keeping getAadharVaultID non-null for every instance.
      if (AadharVaultID == null) {
        throw new IllegalArgumentException("Argument \"AadharVaultID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("AadharVaultID", AadharVaultID);
    }

    @NonNull
    public ActionAadhaarVerificationFragmentToOtherInformationFragment setAadharVaultID(
        @NonNull String AadharVaultID) {
      if (AadharVaultID == null) {
        throw new IllegalArgumentException("Argument \"AadharVaultID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("AadharVaultID", AadharVaultID);
      return this;
    }

    @NonNull
    public ActionAadhaarVerificationFragmentToOtherInformationFragment setFromDeclaration(
        boolean fromDeclaration) {
      this.arguments.put("fromDeclaration", fromDeclaration);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("AadharVaultID")) {
        String AadharVaultID = (String) arguments.get("AadharVaultID");
        __result.putString("AadharVaultID", AadharVaultID);
      }
      if (arguments.containsKey("fromDeclaration")) {
        boolean fromDeclaration = (boolean) arguments.get("fromDeclaration");
        __result.putBoolean("fromDeclaration", fromDeclaration);
      } else {
        // The flag key is written even when unset, defaulting to false.
        __result.putBoolean("fromDeclaration", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_aadhaarVerificationFragment_to_otherInformationFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAadharVaultID() {
      return (String) arguments.get("AadharVaultID");
    }

    @SuppressWarnings("unchecked")
    public boolean getFromDeclaration() {
      return arguments.containsKey("fromDeclaration") && (boolean) arguments.get("fromDeclaration");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAadhaarVerificationFragmentToOtherInformationFragment that = (ActionAadhaarVerificationFragmentToOtherInformationFragment) object;
      // Key presence is compared before values, so an action whose flag was set to false is not
      // equal to one where it was never set, although both getters return false.
      if (arguments.containsKey("AadharVaultID") != that.arguments.containsKey("AadharVaultID")) {
        return false;
      }
      if (getAadharVaultID() != null ? !getAadharVaultID().equals(that.getAadharVaultID()) : that.getAadharVaultID() != null) {
        return false;
      }
      if (arguments.containsKey("fromDeclaration") != that.arguments.containsKey("fromDeclaration")) {
        return false;
      }
      if (getFromDeclaration() != that.getFromDeclaration()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: vault ID "A" (hash 65) with the flag true gives 31+65=96, then 31*96+1=2977, then
      // 31*2977=92287 plus the action ID.
      result = 31 * result + (getAadharVaultID() != null ? getAadharVaultID().hashCode() : 0);
      result = 31 * result + (getFromDeclaration() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAadhaarVerificationFragmentToOtherInformationFragment(actionId=" + getActionId() + "){"
          + "AadharVaultID=" + getAadharVaultID()
          + ", fromDeclaration=" + getFromDeclaration()
          + "}";
    }
  }
}
