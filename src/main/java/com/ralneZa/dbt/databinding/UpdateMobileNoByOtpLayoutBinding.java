/*
 * Collects the views of update_mobile_no_by_otp_layout. The first part holds a close ImageView,
 * the mobile-number TextInputEditText inside its TextInputLayout, a captcha label, captcha text
 * and captcha EditText, and a getOTP button. A second LinearLayout holds the six EditTexts
 * otpDigit1 to otpDigit6, a remaining-time TextView and a verifyOtp button. The fields are final
 * and non-null, set once by the protected constructor that the Impl calls. Every inflate and bind
 * overload ends in a deprecated form that names this layout, and the component defaults through
 * DataBindingUtil.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralneZa.dbt.R;

public abstract class UpdateMobileNoByOtpLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView enterOtp;

  @NonNull
  public final EditText etCaptcha;

  @NonNull
  public final AppCompatButton getOTP;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final LinearLayout lnrEnterVerifyOtp;

  /**
   * This field is typed LinearLayout, and the Impl casts slot 2 to that type. If the XML element
   * becomes another view type, construction throws ClassCastException.
   */
  @NonNull
  public final LinearLayout loginRelativeLayout;

  @NonNull
  public final TextInputEditText mobileEditText;

  /**
   * The TextInputLayout that wraps mobileEditText is kept as a separate field, so the wrapper and
   * the inner edit text can be addressed independently.
   */
  @NonNull
  public final TextInputLayout mobileInput;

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
  public final TextView tvRemainingTime;

  @NonNull
  public final TextView txtCaptcha;

  @NonNull
  public final AppCompatButton verifyOtp;

  /**
   * Nineteen views arrive in declaration order. Many share a type, such as the six digit EditTexts
   * and several TextViews, so a swapped argument compiles and silently binds the wrong view.
   */
  protected UpdateMobileNoByOtpLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView enterOtp, EditText etCaptcha, AppCompatButton getOTP,
      ImageView imageViewClose, LinearLayout lnrEnterVerifyOtp, LinearLayout loginRelativeLayout,
      TextInputEditText mobileEditText, TextInputLayout mobileInput, TextView mobileNumberText,
      EditText otpDigit1, EditText otpDigit2, EditText otpDigit3, EditText otpDigit4,
      EditText otpDigit5, EditText otpDigit6, TextView tvCaptch, TextView tvRemainingTime,
      TextView txtCaptcha, AppCompatButton verifyOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterOtp = enterOtp;
    this.etCaptcha = etCaptcha;
    this.getOTP = getOTP;
    this.imageViewClose = imageViewClose;
    this.lnrEnterVerifyOtp = lnrEnterVerifyOtp;
    this.loginRelativeLayout = loginRelativeLayout;
    this.mobileEditText = mobileEditText;
    this.mobileInput = mobileInput;
    this.mobileNumberText = mobileNumberText;
    this.otpDigit1 = otpDigit1;
    this.otpDigit2 = otpDigit2;
    this.otpDigit3 = otpDigit3;
    this.otpDigit4 = otpDigit4;
    this.otpDigit5 = otpDigit5;
    this.otpDigit6 = otpDigit6;
    this.tvCaptch = tvCaptch;
    this.tvRemainingTime = tvRemainingTime;
    this.txtCaptcha = txtCaptcha;
    this.verifyOtp = verifyOtp;
  }

  @NonNull
  public static UpdateMobileNoByOtpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateMobileNoByOtpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpdateMobileNoByOtpLayoutBinding>inflateInternal(inflater, R.layout.update_mobile_no_by_otp_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateMobileNoByOtpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateMobileNoByOtpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with no attach, so the caller receives a detached tree and must add the
    // returned root itself.
    return ViewDataBinding.<UpdateMobileNoByOtpLayoutBinding>inflateInternal(inflater, R.layout.update_mobile_no_by_otp_layout, null, false, component);
  }

  public static UpdateMobileNoByOtpLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateMobileNoByOtpLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated root of this layout. The cast holds only if the binding returned
    // for this layout id is this class.
    return (UpdateMobileNoByOtpLayoutBinding)bind(component, view, R.layout.update_mobile_no_by_otp_layout);
  }
}
