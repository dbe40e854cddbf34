/*
 * Builds navigation requests that leave the payment-request application list screen, for the
 * AndroidX Navigation component. Two static factories return ActionOnlyNavDirections, which carry
 * only a destination action id and no arguments. The third returns a mutable action object. It
 * collects one optional string argument through a chained setter and turns it into a Bundle when
 * the navigator calls getArguments. The outer class only holds these static factories and cannot
 * be instantiated.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.farmerPaymentRequest;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralneZa.dbt.R;

import java.util.HashMap;

public class PaymentRequestApplicationListFragmentDirections {
  private PaymentRequestApplicationListFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPaymentRequestApplicationListFragmentToAppliedApplicationActivityDetailsFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_paymentRequestApplicationListFragment_to_appliedApplicationActivityDetailsFragment);
  }

  @NonNull
  public static NavDirections actionAppliedApplicationListFragmentToAppliedApplicationLandScrutinyFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_appliedApplicationListFragment_to_appliedApplicationLandScrutinyFragment);
  }

  @NonNull
  public static ActionAppliedApplicationListFragmentToPaymentRequestForAppliedApplication actionAppliedApplicationListFragmentToPaymentRequestForAppliedApplication(
      ) {
    return new ActionAppliedApplicationListFragmentToPaymentRequestForAppliedApplication();
  }

  /**
   * Holds only the arguments that were set explicitly. A key missing from the map means the setter
   * was never called, and getArguments and equals treat that case differently from a set value.
   */
  public static class ActionAppliedApplicationListFragmentToPaymentRequestForAppliedApplication implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAppliedApplicationListFragmentToPaymentRequestForAppliedApplication() {
    }

    @NonNull
    public ActionAppliedApplicationListFragmentToPaymentRequestForAppliedApplication setPaymentRequestDocUploadType(
        @NonNull String PaymentRequestDocUploadType) {
      // The @NonNull annotation is not checked at runtime, so null is rejected here. Without this
      // check, null would be stored and later written into the Bundle as the argument value.
      if (PaymentRequestDocUploadType == null) {
        throw new IllegalArgumentException("Argument \"PaymentRequestDocUploadType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("PaymentRequestDocUploadType", PaymentRequestDocUploadType);
      // Returns this so that calls can be chained before the object is passed to the navigator.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset argument still puts the key into the Bundle, with a one-space default, so the
      // receiving screen always finds it. On this object, getPaymentRequestDocUploadType returns
      // null in that case.
      if (arguments.containsKey("PaymentRequestDocUploadType")) {
        String PaymentRequestDocUploadType = (String) arguments.get("PaymentRequestDocUploadType");
        __result.putString("PaymentRequestDocUploadType", PaymentRequestDocUploadType);
      } else {
        __result.putString("PaymentRequestDocUploadType", " ");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_appliedApplicationListFragment_to_paymentRequestForAppliedApplication;
    }

    @SuppressWarnings("unchecked")
    public String getPaymentRequestDocUploadType() {
      return (String) arguments.get("PaymentRequestDocUploadType");
    }

    @Override
    @SuppressWarnings("ReferenceEquality")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }

      ActionAppliedApplicationListFragmentToPaymentRequestForAppliedApplication that = (ActionAppliedApplicationListFragmentToPaymentRequestForAppliedApplication) object;
      // Both sides must agree on whether the argument was set, so an unset action never equals one
      // whose value was set explicitly.
      if (arguments.containsKey("PaymentRequestDocUploadType") != that.arguments.containsKey("PaymentRequestDocUploadType")) {
        return false;
      }
      if (getPaymentRequestDocUploadType() != null ? !getPaymentRequestDocUploadType().equals(that.getPaymentRequestDocUploadType()) : that.getPaymentRequestDocUploadType() != null) {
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
      // Example: with the argument unset, this gives 31 * (31 * 1 + 0) + actionId, which is 961 +
      // actionId. Whether the key is present is not hashed; objects that are not equal may still
      // share a hash.
      result = 31 * result + (getPaymentRequestDocUploadType() != null ? getPaymentRequestDocUploadType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAppliedApplicationListFragmentToPaymentRequestForAppliedApplication(actionId=" + getActionId() + "){"
          + "PaymentRequestDocUploadType=" + getPaymentRequestDocUploadType()
          + "}";
    }
  }
}
