/*
 * Reads and writes the arguments received by the other-information screen: a required
 * AadharVaultID string and a fromDeclaration flag that defaults to false. fromBundle and
 * fromSavedStateHandle validate their input and fill an untyped map. The getters read from that
 * map, and toBundle and toSavedStateHandle write it back out under the same keys. The nested
 * Builder assembles a map for the private constructor, and equals and hashCode depend only on the
 * map.
 */
package com.ralneZa.dbt.presentation.registration.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OtherInformationFragmentArgs implements NavArgs {
  /**
   * Holds at most the two keys below; instances from fromBundle or fromSavedStateHandle always
   * contain both.
   */
  private final HashMap arguments = new HashMap();

  private OtherInformationFragmentArgs() {
  }

  /**
   * Copies the builder's entries into this instance's own map, so later builder changes do not
   * reach an instance already built.
   */
  private OtherInformationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OtherInformationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OtherInformationFragmentArgs __result = new OtherInformationFragmentArgs();
    // Sets the loader the Bundle uses when unparcelling its contents before any value is read.
    bundle.setClassLoader(OtherInformationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("AadharVaultID")) {
      String AadharVaultID;
      AadharVaultID = bundle.getString("AadharVaultID");
      // A present key can still hold null, for example after putString with a null value, so both
      // absence and null end in IllegalArgumentException.
      if (AadharVaultID == null) {
        throw new IllegalArgumentException("Argument \"AadharVaultID\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("AadharVaultID", AadharVaultID);
    } else {
      throw new IllegalArgumentException("Required argument \"AadharVaultID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("fromDeclaration")) {
      boolean fromDeclaration;
      fromDeclaration = bundle.getBoolean("fromDeclaration");
      __result.arguments.put("fromDeclaration", fromDeclaration);
    } else {
      // A missing flag is stored as false rather than left out, so getFromDeclaration can unbox it
      // directly.
      __result.arguments.put("fromDeclaration", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OtherInformationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    OtherInformationFragmentArgs __result = new OtherInformationFragmentArgs();
    // Mirrors fromBundle, with the same keys, null rule and default, but reads from a
    // SavedStateHandle.
    if (savedStateHandle.contains("AadharVaultID")) {
      String AadharVaultID;
      AadharVaultID = savedStateHandle.get("AadharVaultID");
      if (AadharVaultID == null) {
        throw new IllegalArgumentException("Argument \"AadharVaultID\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("AadharVaultID", AadharVaultID);
    } else {
      throw new IllegalArgumentException("Required argument \"AadharVaultID\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("fromDeclaration")) {
      boolean fromDeclaration;
      fromDeclaration = savedStateHandle.get("fromDeclaration");
      __result.arguments.put("fromDeclaration", fromDeclaration);
    } else {
      __result.arguments.put("fromDeclaration", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAadharVaultID() {
    return (String) arguments.get("AadharVaultID");
  }

  @SuppressWarnings("unchecked")
  public boolean getFromDeclaration() {
    return (boolean) arguments.get("fromDeclaration");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("AadharVaultID")) {
      String AadharVaultID = (String) arguments.get("AadharVaultID");
      __result.putString("AadharVaultID", AadharVaultID);
    }
    if (arguments.containsKey("fromDeclaration")) {
      boolean fromDeclaration = (boolean) arguments.get("fromDeclaration");
      __result.putBoolean("fromDeclaration", fromDeclaration);
    } else {
      // The flag key is always written, as false when the map lacks it.
      __result.putBoolean("fromDeclaration", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("AadharVaultID")) {
      String AadharVaultID = (String) arguments.get("AadharVaultID");
      __result.set("AadharVaultID", AadharVaultID);
    }
    if (arguments.containsKey("fromDeclaration")) {
      boolean fromDeclaration = (boolean) arguments.get("fromDeclaration");
      __result.set("fromDeclaration", fromDeclaration);
    } else {
      __result.set("fromDeclaration", false);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    OtherInformationFragmentArgs that = (OtherInformationFragmentArgs) object;
    if (arguments.containsKey("AadharVaultID") != that.arguments.containsKey("AadharVaultID")) {
      return false;
    }
    if (getAadharVaultID() != null ? !getAadharVaultID().equals(that.getAadharVaultID()) : that.getAadharVaultID() != null) {
      return false;
    }
    // As in the navigation action, key presence is checked before values, so a stored false
    // differs from an absent flag.
    if (arguments.containsKey("fromDeclaration") != that.arguments.containsKey("fromDeclaration")) {
      return false;
    }
    if (getFromDeclaration() != that.getFromDeclaration()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: vault ID "A" (hash 65) with the flag false gives 31+65=96, then 31*96+0=2976;
    // unlike the action's hash, no action ID is added.
    result = 31 * result + (getAadharVaultID() != null ? getAadharVaultID().hashCode() : 0);
    result = 31 * result + (getFromDeclaration() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OtherInformationFragmentArgs{"
        + "AadharVaultID=" + getAadharVaultID()
        + ", fromDeclaration=" + getFromDeclaration()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's map, so edits made through the setters leave
     * that instance unchanged.
     */
    public Builder(OtherInformationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Only the vault ID is stored here; the flag stays absent until setFromDeclaration is called.
     */
    public Builder(@NonNull String AadharVaultID) {
      if (AadharVaultID == null) {
        throw new IllegalArgumentException("Argument \"AadharVaultID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("AadharVaultID", AadharVaultID);
    }

    @NonNull
    public OtherInformationFragmentArgs build() {
      OtherInformationFragmentArgs result = new OtherInformationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAadharVaultID(@NonNull String AadharVaultID) {
      if (AadharVaultID == null) {
        throw new IllegalArgumentException("Argument \"AadharVaultID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("AadharVaultID", AadharVaultID);
      return this;
    }

    @NonNull
    public Builder setFromDeclaration(boolean fromDeclaration) {
      this.arguments.put("fromDeclaration", fromDeclaration);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAadharVaultID() {
      return (String) arguments.get("AadharVaultID");
    }

    @SuppressWarnings("unchecked")
    public boolean getFromDeclaration() {
      return (boolean) arguments.get("fromDeclaration");
    }
  }
}
