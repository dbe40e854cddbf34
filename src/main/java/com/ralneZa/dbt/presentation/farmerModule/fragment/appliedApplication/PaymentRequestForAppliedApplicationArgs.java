/*
 * Typed wrapper for the single navigation argument PaymentRequestDocUploadType, a non-null String
 * that falls back to a one-space string when it is absent. fromBundle and fromSavedStateHandle
 * read the argument from the platform containers into the arguments map. The getter reads that
 * map, and toBundle and toSavedStateHandle write the value back out. The nested Builder assembles
 * the same map by hand, and build copies it into a new instance. equals and hashCode look only at
 * this one value.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PaymentRequestForAppliedApplicationArgs implements NavArgs {
  /**
   * Holds the argument under its name. Both read methods always store the key, but an instance
   * built from an empty Builder has no entry.
   */
  private final HashMap arguments = new HashMap();

  private PaymentRequestForAppliedApplicationArgs() {
  }

  @SuppressWarnings("unchecked")
  private PaymentRequestForAppliedApplicationArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static PaymentRequestForAppliedApplicationArgs fromBundle(Bundle bundle) {
    PaymentRequestForAppliedApplicationArgs __result = new PaymentRequestForAppliedApplicationArgs();
    // The class loader is set before any read so the Bundle can unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(PaymentRequestForAppliedApplicationArgs.class.getClassLoader());
    if (bundle.containsKey("PaymentRequestDocUploadType")) {
      String PaymentRequestDocUploadType;
      PaymentRequestDocUploadType = bundle.getString("PaymentRequestDocUploadType");
      // A key that is present but mapped to null is rejected, while a missing key gets the default
      // below.
      if (PaymentRequestDocUploadType == null) {
        throw new IllegalArgumentException("Argument \"PaymentRequestDocUploadType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("PaymentRequestDocUploadType", PaymentRequestDocUploadType);
    } else {
      // Default when nothing was passed: a string holding one space, so the getter returns that
      // string and not null.
      __result.arguments.put("PaymentRequestDocUploadType", " ");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static PaymentRequestForAppliedApplicationArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    PaymentRequestForAppliedApplicationArgs __result = new PaymentRequestForAppliedApplicationArgs();
    if (savedStateHandle.contains("PaymentRequestDocUploadType")) {
      String PaymentRequestDocUploadType;
      // The value is assigned straight to a String, so a stored value of another type fails here
      // with ClassCastException.
      PaymentRequestDocUploadType = savedStateHandle.get("PaymentRequestDocUploadType");
      if (PaymentRequestDocUploadType == null) {
        throw new IllegalArgumentException("Argument \"PaymentRequestDocUploadType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("PaymentRequestDocUploadType", PaymentRequestDocUploadType);
    } else {
      __result.arguments.put("PaymentRequestDocUploadType", " ");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getPaymentRequestDocUploadType() {
    return (String) arguments.get("PaymentRequestDocUploadType");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("PaymentRequestDocUploadType")) {
      String PaymentRequestDocUploadType = (String) arguments.get("PaymentRequestDocUploadType");
      __result.putString("PaymentRequestDocUploadType", PaymentRequestDocUploadType);
    } else {
      __result.putString("PaymentRequestDocUploadType", " ");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("PaymentRequestDocUploadType")) {
      String PaymentRequestDocUploadType = (String) arguments.get("PaymentRequestDocUploadType");
      __result.set("PaymentRequestDocUploadType", PaymentRequestDocUploadType);
    } else {
      __result.set("PaymentRequestDocUploadType", " ");
    }
    return __result;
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
    PaymentRequestForAppliedApplicationArgs that = (PaymentRequestForAppliedApplicationArgs) object;
    // Key presence is checked first. An instance missing the key never equals one that holds it.
    if (arguments.containsKey("PaymentRequestDocUploadType") != that.arguments.containsKey("PaymentRequestDocUploadType")) {
      return false;
    }
    // Null-safe comparison: two nulls match, but null and a string do not.
    if (getPaymentRequestDocUploadType() != null ? !getPaymentRequestDocUploadType().equals(that.getPaymentRequestDocUploadType()) : that.getPaymentRequestDocUploadType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example: for the one-space default, the result is 31 * 1 + " ".hashCode() = 31 + 32 = 63. A
    // missing value adds 0 and gives 31.
    int result = 1;
    result = 31 * result + (getPaymentRequestDocUploadType() != null ? getPaymentRequestDocUploadType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PaymentRequestForAppliedApplicationArgs{"
        + "PaymentRequestDocUploadType=" + getPaymentRequestDocUploadType()
        + "}";
  }

  /**
   * Mutable builder over its own map. An argument that is never set stays absent, and toBundle
   * later writes the one-space default for it.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(PaymentRequestForAppliedApplicationArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public PaymentRequestForAppliedApplicationArgs build() {
      // The private constructor copies the map, so reusing the builder after build does not change
      // the built instance.
      PaymentRequestForAppliedApplicationArgs result = new PaymentRequestForAppliedApplicationArgs(arguments);
      return result;
    }

    public Builder setPaymentRequestDocUploadType(String PaymentRequestDocUploadType) {
      // Null is rejected here just as in fromBundle, so this path also keeps null out of the map.
      if (PaymentRequestDocUploadType == null) {
        throw new IllegalArgumentException("Argument \"PaymentRequestDocUploadType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("PaymentRequestDocUploadType", PaymentRequestDocUploadType);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getPaymentRequestDocUploadType() {
      // Returns null if the setter was never called, because the builder's map starts empty.
      return (String) arguments.get("PaymentRequestDocUploadType");
    }
  }
}
