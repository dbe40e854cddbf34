/*
 * Gives typed access to the OTP verification layout's edit text and button through data binding.
 * Every inflate overload ends in inflateInternal with this layout, and every bind overload ends in
 * the library's bind with the layout id. The overloads without a component use DataBindingUtil's
 * default component. The subclass constructor supplies both views.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.ralneZa.dbt.R;

public abstract class ActivityOtpVerificationBinding extends ViewDataBinding {
  /**
   * Filled from the view at R.id.otp_edit_text.
   */
  @NonNull
  public final TextInputEditText otpEditText;

  /**
   * Filled from the view at R.id.otpVerifivationButton.
   */
  @NonNull
  public final AppCompatButton otpVerifivationButton;

  /**
   * The two views arrive in this order: edit text, then button. _localFieldCount tells the parent
   * how many observable fields to track.
   */
  protected ActivityOtpVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText otpEditText, AppCompatButton otpVerifivationButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otpEditText = otpEditText;
    this.otpVerifivationButton = otpVerifivationButton;
  }

  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityOtpVerificationBinding>inflateInternal(inflater, R.layout.activity_otp_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is not attached anywhere.
    return ViewDataBinding.<ActivityOtpVerificationBinding>inflateInternal(inflater, R.layout.activity_otp_verification, null, false, component);
  }

  public static ActivityOtpVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtpVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from activity_otp_verification.
    return (ActivityOtpVerificationBinding)bind(component, view, R.layout.activity_otp_verification);
  }
}
