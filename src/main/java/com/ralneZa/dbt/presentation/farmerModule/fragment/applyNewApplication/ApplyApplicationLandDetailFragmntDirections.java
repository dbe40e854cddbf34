/*
 * Builds the two navigation actions that leave the land-detail screen. One goes to the
 * document-upload screen and carries a required landDetailId string; the other goes to the
 * undertaking screen with no arguments. The argument-carrying action keeps its value in a map.
 * When the NavController navigates, getArguments turns that map into a Bundle. Equality is defined
 * over the argument value and the action id.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralneZa.dbt.R;

import java.util.HashMap;

public class ApplyApplicationLandDetailFragmntDirections {
  private ApplyApplicationLandDetailFragmntDirections() {
  }

  /**
   * Callers must pass a non-null id, or the action's constructor throws IllegalArgumentException.
   */
  @NonNull
  public static ActionApplyApplicationLandDetailFragmntToUploadRequiredDocForApplyApplication actionApplyApplicationLandDetailFragmntToUploadRequiredDocForApplyApplication(
      @NonNull String landDetailId) {
    return new ActionApplyApplicationLandDetailFragmntToUploadRequiredDocForApplyApplication(landDetailId);
  }

  @NonNull
  public static NavDirections actionApplyApplicationLandDetailFragmntToApplyApplicationUndertakingfragmnt(
      ) {
    return new ActionOnlyNavDirections(R.id.action_applyApplicationLandDetailFragmnt_to_applyApplicationUndertakingfragmnt);
  }

  public static class ActionApplyApplicationLandDetailFragmntToUploadRequiredDocForApplyApplication implements NavDirections {
    /**
     * Raw map keyed by argument name. It only ever holds landDetailId, set by the constructor and
     * by setLandDetailId.
     */
    private final HashMap arguments = new HashMap();

    private ActionApplyApplicationLandDetailFragmntToUploadRequiredDocForApplyApplication(
        @NonNull String landDetailId) {
      // @NonNull is not enforced at runtime, so null is rejected here before it can reach the
      // Bundle, where the upload screen's fromBundle would reject it anyway.
      if (landDetailId == null) {
        throw new IllegalArgumentException("Argument \"landDetailId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("landDetailId", landDetailId);
    }

    @NonNull
    public ActionApplyApplicationLandDetailFragmntToUploadRequiredDocForApplyApplication setLandDetailId(
        @NonNull String landDetailId) {
      if (landDetailId == null) {
        throw new IllegalArgumentException("Argument \"landDetailId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("landDetailId", landDetailId);
      // Returning this allows chaining before the action is passed to navigate.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is present after construction, so the Bundle holds one string under
      // "landDetailId", the key UploadRequiredDocForApplyApplicationArgs.fromBundle reads.
      if (arguments.containsKey("landDetailId")) {
        String landDetailId = (String) arguments.get("landDetailId");
        __result.putString("landDetailId", landDetailId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Navigation action resource id. equals and hashCode include it alongside the argument.
      return R.id.action_applyApplicationLandDetailFragmnt_to_uploadRequiredDocForApplyApplication;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLandDetailId() {
      return (String) arguments.get("landDetailId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionApplyApplicationLandDetailFragmntToUploadRequiredDocForApplyApplication that = (ActionApplyApplicationLandDetailFragmntToUploadRequiredDocForApplyApplication) object;
      // Equal only when both sides hold the same landDetailId by String.equals and the same action
      // id. For example, two actions built with "42" are equal.
      if (arguments.containsKey("landDetailId") != that.arguments.containsKey("landDetailId")) {
        return false;
      }
      if (getLandDetailId() != null ? !getLandDetailId().equals(that.getLandDetailId()) : that.getLandDetailId() != null) {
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
      // Starts at 1 and folds in the id's hash (0 if null), then the action id, covering the same
      // fields equals compares.
      result = 31 * result + (getLandDetailId() != null ? getLandDetailId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionApplyApplicationLandDetailFragmntToUploadRequiredDocForApplyApplication(actionId=" + getActionId() + "){"
          + "landDetailId=" + getLandDetailId()
          + "}";
    }
  }
}
