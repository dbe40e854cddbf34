/*
 * Holds the document-upload screen's one required argument, a non-null landDetailId string, and
 * moves it between a Bundle, a SavedStateHandle and typed access. fromBundle and
 * fromSavedStateHandle copy the value into a private map and throw IllegalArgumentException when
 * the key is missing or null. toBundle and toSavedStateHandle write it back under the same key.
 * The nested Builder starts from an id or from an existing instance. equals and hashCode compare
 * the argument value alone.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class UploadRequiredDocForApplyApplicationArgs implements NavArgs {
  /**
   * Every public way to build an instance puts landDetailId here, so getLandDetailId returns
   * non-null for them.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private UploadRequiredDocForApplyApplicationArgs() {
  }

  @SuppressWarnings("unchecked")
  private UploadRequiredDocForApplyApplicationArgs(HashMap argumentsMap) {
    // Copies the Builder's entries into this instance's own map, so later Builder edits do not
    // alter an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UploadRequiredDocForApplyApplicationArgs fromBundle(@NonNull Bundle bundle) {
    UploadRequiredDocForApplyApplicationArgs __result = new UploadRequiredDocForApplyApplicationArgs();
    // Gives the Bundle this app's class loader before anything is read from it.
    bundle.setClassLoader(UploadRequiredDocForApplyApplicationArgs.class.getClassLoader());
    if (bundle.containsKey("landDetailId")) {
      String landDetailId;
      landDetailId = bundle.getString("landDetailId");
      // A key present with a null value, as after putString("landDetailId", null), is rejected
      // like a missing key, but with a different message.
      if (landDetailId == null) {
        throw new IllegalArgumentException("Argument \"landDetailId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("landDetailId", landDetailId);
    } else {
      throw new IllegalArgumentException("Required argument \"landDetailId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UploadRequiredDocForApplyApplicationArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    UploadRequiredDocForApplyApplicationArgs __result = new UploadRequiredDocForApplyApplicationArgs();
    if (savedStateHandle.contains("landDetailId")) {
      String landDetailId;
      // get is unchecked, so a non-String under this key fails here with ClassCastException
      // instead of the IllegalArgumentException below.
      landDetailId = savedStateHandle.get("landDetailId");
      if (landDetailId == null) {
        throw new IllegalArgumentException("Argument \"landDetailId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("landDetailId", landDetailId);
    } else {
      throw new IllegalArgumentException("Required argument \"landDetailId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getLandDetailId() {
    return (String) arguments.get("landDetailId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // True for every built instance, so the Bundle carries one string in the shape fromBundle
    // expects. A round trip yields an equal object.
    if (arguments.containsKey("landDetailId")) {
      String landDetailId = (String) arguments.get("landDetailId");
      __result.putString("landDetailId", landDetailId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Returns a new SavedStateHandle on each call, keyed as fromSavedStateHandle reads it.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("landDetailId")) {
      String landDetailId = (String) arguments.get("landDetailId");
      __result.set("landDetailId", landDetailId);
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
    UploadRequiredDocForApplyApplicationArgs that = (UploadRequiredDocForApplyApplicationArgs) object;
    // Only the landDetailId value matters. Instances built from "42" by Bundle, SavedStateHandle
    // or Builder are equal.
    if (arguments.containsKey("landDetailId") != that.arguments.containsKey("landDetailId")) {
      return false;
    }
    if (getLandDetailId() != null ? !getLandDetailId().equals(that.getLandDetailId()) : that.getLandDetailId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // 31 * 1 plus the id's hash, using the same single field as equals.
    result = 31 * result + (getLandDetailId() != null ? getLandDetailId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "UploadRequiredDocForApplyApplicationArgs{"
        + "landDetailId=" + getLandDetailId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(UploadRequiredDocForApplyApplicationArgs original) {
      // Copies the source entries, so editing this Builder leaves the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String landDetailId) {
      if (landDetailId == null) {
        throw new IllegalArgumentException("Argument \"landDetailId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("landDetailId", landDetailId);
    }

    @NonNull
    public UploadRequiredDocForApplyApplicationArgs build() {
      // Each build returns a new instance. Two builds from the same state are equal but separate
      // objects.
      UploadRequiredDocForApplyApplicationArgs result = new UploadRequiredDocForApplyApplicationArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setLandDetailId(@NonNull String landDetailId) {
      if (landDetailId == null) {
        throw new IllegalArgumentException("Argument \"landDetailId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("landDetailId", landDetailId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLandDetailId() {
      return (String) arguments.get("landDetailId");
    }
  }
}
