/*
 * Exposes the views of an OTP entry form as public final fields: a prompt, a close image, two
 * linear layouts, six EditText fields named otpDigit1 to otpDigit6, a remaining-time label and a
 * verify button. These are created from the otp_verification_layout resource. The inflate
 * overloads either fill in the default DataBindingComponent or forward a given one to
 * ViewDataBinding.inflateInternal; bind instead attaches to a tree that already exists. No
 * combined OTP value is held here, so callers read each digit field on its own.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

/**
 * Only subclasses can call the protected constructor, so instances reach callers through the
 * static inflate and bind methods below.
 */
@SuppressWarnings("unchecked")
public abstract class OtpVerificationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView enterOtp;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final LinearLayout lnrEnterVerifyOtp;

  @NonNull
  public final LinearLayout loginRelativeLayout;

  @NonNull
  public final EditText otpDigit1;

  @NonNull
  public final EditText otpDigit2;

  @NonNull
  public final EditText otpDigit3;

  @NonNull
  public final EditText otpDigit4;

  @NonNull
  public final EditText otpDigit5;

  @NonNull
  public final EditText otpDigit6;

  @NonNull
  public final TextView tvRemainingTime;

  @NonNull
  public final AppCompatButton verifyOtp;

  /**
   * The twelve view arguments map to the fields strictly by position. Swapping two of the same
   * type, such as two otpDigit EditTexts, would still compile but would bind the wrong view.
   */
  protected OtpVerificationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView enterOtp, ImageView imageViewClose,
      LinearLayout lnrEnterVerifyOtp, LinearLayout loginRelativeLayout, EditText otpDigit1,
      EditText otpDigit2, EditText otpDigit3, EditText otpDigit4, EditText otpDigit5,
      EditText otpDigit6, TextView tvRemainingTime, AppCompatButton verifyOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterOtp = enterOtp;
    this.imageViewClose = imageViewClose;
    this.lnrEnterVerifyOtp = lnrEnterVerifyOtp;
    this.loginRelativeLayout = loginRelativeLayout;
    this.otpDigit1 = otpDigit1;
    this.otpDigit2 = otpDigit2;
    this.otpDigit3 = otpDigit3;
    this.otpDigit4 = otpDigit4;
    this.otpDigit5 = otpDigit5;
    this.otpDigit6 = otpDigit6;
    this.tvRemainingTime = tvRemainingTime;
    this.verifyOtp = verifyOtp;
  }

  @NonNull
  public static OtpVerificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form defaults the component, then forwards to the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtpVerificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root; otherwise root, when given,
    // only shapes the layout parameters.
    return ViewDataBinding.<OtpVerificationLayoutBinding>inflateInternal(inflater, R.layout.otp_verification_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OtpVerificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and has no parent-derived layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtpVerificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the caller must add getRoot() to a container before the form
    // appears.
    return ViewDataBinding.<OtpVerificationLayoutBinding>inflateInternal(inflater, R.layout.otp_verification_layout, null, false, component);
  }

  public static OtpVerificationLayoutBinding bind(@NonNull View view) {
    // Uses the default component, the same as the inflate helpers.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtpVerificationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from otp_verification_layout; the cast depends on the library returning
    // a binding for that layout.
    return (OtpVerificationLayoutBinding)bind(component, view, R.layout.otp_verification_layout);
  }
}
