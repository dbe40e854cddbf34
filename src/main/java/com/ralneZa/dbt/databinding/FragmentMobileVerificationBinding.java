/*
 * Gives typed access to the views of the fragment_mobile_verification layout: a mobile-number
 * field, a captcha row, a get-OTP button, six single-digit OTP boxes with a remaining-time label
 * and verify button, plus register and next actions. Callers get an instance from one of the
 * static inflate or bind methods. These hand the layout resource id to ViewDataBinding, which
 * builds the concrete binding and runs the protected constructor. The constructor fills every
 * public final view field once. Those fields are then read straight off the binding instead of
 * through findViewById.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralneZa.dbt.R;

public abstract class FragmentMobileVerificationBinding extends ViewDataBinding {
  /**
   * Every view field below is final and set exactly once by the constructor, so a binding keeps
   * pointing at the same view objects for its whole life; to reach views of a fresh layout,
   * inflate or bind again.
   */
  @NonNull
  public final TextInputLayout addherInput;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final TextView enterOtp;

  @NonNull
  public final EditText etCaptcha;

  @NonNull
  public final AppCompatButton getOTP;

  @NonNull
  public final LinearLayout lnrEnterVerifyOtp;

  @NonNull
  public final LinearLayout loginRelativeLayout;

  @NonNull
  public final TextInputEditText mobileEditText;

  @NonNull
  public final TextView mobileNumberText;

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
  public final TextView tvCaptch;

  @NonNull
  public final TextView tvRegisterNow;

  @NonNull
  public final TextView tvRemainingTime;

  @NonNull
  public final TextView txtCaptcha;

  @NonNull
  public final AppCompatButton verifyOtp;

  /**
   * Receives the already located views in declaration order and stores each in its field; the
   * subclass must pass them in exactly this order, because the constructor matches them by
   * position rather than by type, and several share a type (six EditTexts, several TextViews).
   */
  protected FragmentMobileVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout addherInput, AppCompatButton btnNext, TextView enterOtp,
      EditText etCaptcha, AppCompatButton getOTP, LinearLayout lnrEnterVerifyOtp,
      LinearLayout loginRelativeLayout, TextInputEditText mobileEditText,
      TextView mobileNumberText, EditText otpDigit1, EditText otpDigit2, EditText otpDigit3,
      EditText otpDigit4, EditText otpDigit5, EditText otpDigit6, TextView tvCaptch,
      TextView tvRegisterNow, TextView tvRemainingTime, TextView txtCaptcha,
      AppCompatButton verifyOtp) {
    // Hands the component, root view and count of observed local fields to ViewDataBinding, which
    // keeps them for rebinding and for root lookups.
    super(_bindingComponent, _root, _localFieldCount);
    this.addherInput = addherInput;
    this.btnNext = btnNext;
    this.enterOtp = enterOtp;
    this.etCaptcha = etCaptcha;
    this.getOTP = getOTP;
    this.lnrEnterVerifyOtp = lnrEnterVerifyOtp;
    this.loginRelativeLayout = loginRelativeLayout;
    this.mobileEditText = mobileEditText;
    this.mobileNumberText = mobileNumberText;
    this.otpDigit1 = otpDigit1;
    this.otpDigit2 = otpDigit2;
    this.otpDigit3 = otpDigit3;
    this.otpDigit4 = otpDigit4;
    this.otpDigit5 = otpDigit5;
    this.otpDigit6 = otpDigit6;
    this.tvCaptch = tvCaptch;
    this.tvRegisterNow = tvRegisterNow;
    this.tvRemainingTime = tvRemainingTime;
    this.txtCaptcha = txtCaptcha;
    this.verifyOtp = verifyOtp;
  }

  /**
   * Main entry for a parent-aware inflation: root supplies layout params, and attachToRoot
   * decides, as with LayoutInflater, whether the new view is also added to root.
   */
  @NonNull
  public static FragmentMobileVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the process-wide default component from
    // DataBindingUtil, so both paths share one inflation routine.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentMobileVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; inflateInternal also finds the binding class for
    // that layout and returns the bound instance.
    return ViewDataBinding.<FragmentMobileVerificationBinding>inflateInternal(inflater, R.layout.fragment_mobile_verification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container and is not
   * attached; the caller must add it, for example by returning it from a fragment's onCreateView.
   */
  @NonNull
  public static FragmentMobileVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated two-argument overload, which hard-codes a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentMobileVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMobileVerificationBinding>inflateInternal(inflater, R.layout.fragment_mobile_verification, null, false, component);
  }

  /**
   * Binds to a view that already shows this layout, such as one inflated elsewhere, instead of
   * inflating a new one.
   */
  public static FragmentMobileVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentMobileVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind checks the view against this layout id and builds the
    // binding; the cast holds because the lookup is keyed by fragment_mobile_verification.
    return (FragmentMobileVerificationBinding)bind(component, view, R.layout.fragment_mobile_verification);
  }
}
