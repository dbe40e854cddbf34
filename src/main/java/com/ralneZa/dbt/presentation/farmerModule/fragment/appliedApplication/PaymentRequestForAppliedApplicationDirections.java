/*
 * Builds the self-navigation action for the payment request destination along with its one
 * optional String argument. actionPaymentRequestForAppliedApplicationSelf returns an action with
 * no argument set, and setPaymentRequestDocUploadType fills the argument map. The Navigation
 * component then reads getActionId and getArguments to perform the move. The argument value and
 * the action id both take part in equals and hashCode.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.ralneZa.dbt.R;

import java.util.HashMap;

public class PaymentRequestForAppliedApplicationDirections {
  private PaymentRequestForAppliedApplicationDirections() {
  }

  /**
   * Returns a new, empty action each time. Call the setter on it to pass a value.
   */
  public static ActionPaymentRequestForAppliedApplicationSelf actionPaymentRequestForAppliedApplicationSelf(
      ) {
    return new ActionPaymentRequestForAppliedApplicationSelf();
  }

  public static class ActionPaymentRequestForAppliedApplicationSelf implements NavDirections {
    /**
     * Starts empty. Until the setter runs, the getter returns null, while getArguments still sends
     * the one-space default.
     */
    private final HashMap arguments = new HashMap();

    private ActionPaymentRequestForAppliedApplicationSelf() {
    }

    @SuppressWarnings("unchecked")
    public ActionPaymentRequestForAppliedApplicationSelf setPaymentRequestDocUploadType(
        String PaymentRequestDocUploadType) {
      // Rejects null so the map never holds a null value, and returns this so calls can be
      // chained.
      if (PaymentRequestDocUploadType == null) {
        throw new IllegalArgumentException("Argument \"PaymentRequestDocUploadType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("PaymentRequestDocUploadType", PaymentRequestDocUploadType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      // A new Bundle is built on each call, so setter calls made after an earlier read show up the
      // next time it is read.
      Bundle __result = new Bundle();
      if (arguments.containsKey("PaymentRequestDocUploadType")) {
        String PaymentRequestDocUploadType = (String) arguments.get("PaymentRequestDocUploadType");
        __result.putString("PaymentRequestDocUploadType", PaymentRequestDocUploadType);
      } else {
        // An unset argument is sent as a one-space string, the same default that
        // PaymentRequestForAppliedApplicationArgs.fromBundle uses when the key is missing.
        __result.putString("PaymentRequestDocUploadType", " ");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_paymentRequestForAppliedApplication_self;
    }

    @SuppressWarnings("unchecked")
    public String getPaymentRequestDocUploadType() {
      return (String) arguments.get("PaymentRequestDocUploadType");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPaymentRequestForAppliedApplicationSelf that = (ActionPaymentRequestForAppliedApplicationSelf) object;
      // Actions differ if only one of them has the argument set, even before the values are
      // compared.
      if (arguments.containsKey("PaymentRequestDocUploadType") != that.arguments.containsKey("PaymentRequestDocUploadType")) {
        return false;
      }
      if (getPaymentRequestDocUploadType() != null ? !getPaymentRequestDocUploadType().equals(that.getPaymentRequestDocUploadType()) : that.getPaymentRequestDocUploadType() != null) {
        return false;
      }
      // The action id is compared as well, though every instance of this class returns the same
      // id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPaymentRequestDocUploadType() != null ? getPaymentRequestDocUploadType().hashCode() : 0);
      // Example: with no argument set, the result is 31 * (31 * 1 + 0) + id, which is 961 plus the
      // action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Includes the action id and the raw argument, which shows null when unset and not the
      // one-space default.
      return "ActionPaymentRequestForAppliedApplicationSelf(actionId=" + getActionId() + "){"
          + "PaymentRequestDocUploadType=" + getPaymentRequestDocUploadType()
          + "}";
    }
  }
}
