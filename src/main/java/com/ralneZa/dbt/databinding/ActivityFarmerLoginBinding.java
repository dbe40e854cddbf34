/*
 * Exposes the thirty views of the activity_farmer_login layout as final fields. They include a
 * RadioGroup with two RadioButton fields, a user id field and a captcha field, six OTP EditText
 * fields, several TextViews and three AppCompatButton fields. The static inflate and bind methods
 * are thin wrappers. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * deprecated ones, which hand R.layout.activity_farmer_login to ViewDataBinding. Resolving the
 * views is left to the concrete subclass, which passes them to the protected constructor.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralneZa.dbt.R;

public abstract class ActivityFarmerLoginBinding extends ViewDataBinding {
  /**
   * This is a TextInputLayout, a container type, not an EditText. The fields typed for text entry
   * are userIdEditText, etCaptcha and the six otpDigit fields.
   */
  @NonNull
  public final TextInputLayout aadharInput;

  @NonNull
  public final RadioButton aadharRadioButton;

  @NonNull
  public final LinearLayout authenticationRadioGroup;

  /**
   * This field is the RadioGroup. authenticationRadioGroup is typed as a LinearLayout, so calls
   * about which button is checked belong on this field.
   */
  @NonNull
  public final RadioGroup authenticationType;

  @NonNull
  public final AppCompatButton btnEditAadharNumber;

  @NonNull
  public final TextView btnTestLogin;

  @NonNull
  public final EditText etCaptcha;

  @NonNull
  public final RadioButton farmerIdRadioButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout lnrOTPInput;

  /**
   * An AppCompatButton, like verify and btnEditAadharNumber. By contrast, btnTestLogin and
   * resendOtp are typed as plain TextViews.
   */
  @NonNull
  public final AppCompatButton loginButton;

  @NonNull
  public final LinearLayout loginRelativeLayout;

  /**
   * The layout's root view. The subclass takes it from slot 0 of its binding array and clears its
   * tag.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * These are six separate EditText fields, otpDigit1 to otpDigit6, rather than one input. Code
   * that needs all six entries must read each field in turn.
   */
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
  public final TextView resendOtp;

  @NonNull
  public final TextView tvChooseAuthenticationType;

  @NonNull
  public final TextView tvEnterAadhaarHint;

  @NonNull
  public final TextView tvEnterOTP;

  @NonNull
  public final TextView tvLoginText;

  @NonNull
  public final TextView tvRegistration;

  @NonNull
  public final TextView tvRemainingTime;

  @NonNull
  public final TextView tvSolveThisQuestion;

  @NonNull
  public final TextView txtCaptcha;

  @NonNull
  public final TextInputEditText userIdEditText;

  @NonNull
  public final AppCompatButton verify;

  /**
   * The parameters follow the fields in alphabetical order, not their order in the layout. The
   * subclass passes its values in exactly this order, so adding or renaming a view means changing
   * both lists together.
   */
  protected ActivityFarmerLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout aadharInput, RadioButton aadharRadioButton,
      LinearLayout authenticationRadioGroup, RadioGroup authenticationType,
      AppCompatButton btnEditAadharNumber, TextView btnTestLogin, EditText etCaptcha,
      RadioButton farmerIdRadioButton, ImageView icon, LinearLayout lnrOTPInput,
      AppCompatButton loginButton, LinearLayout loginRelativeLayout, LinearLayout main,
      EditText otpDigit1, EditText otpDigit2, EditText otpDigit3, EditText otpDigit4,
      EditText otpDigit5, EditText otpDigit6, TextView resendOtp,
      TextView tvChooseAuthenticationType, TextView tvEnterAadhaarHint, TextView tvEnterOTP,
      TextView tvLoginText, TextView tvRegistration, TextView tvRemainingTime,
      TextView tvSolveThisQuestion, TextView txtCaptcha, TextInputEditText userIdEditText,
      AppCompatButton verify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aadharInput = aadharInput;
    this.aadharRadioButton = aadharRadioButton;
    this.authenticationRadioGroup = authenticationRadioGroup;
    this.authenticationType = authenticationType;
    this.btnEditAadharNumber = btnEditAadharNumber;
    this.btnTestLogin = btnTestLogin;
    this.etCaptcha = etCaptcha;
    this.farmerIdRadioButton = farmerIdRadioButton;
    this.icon = icon;
    this.lnrOTPInput = lnrOTPInput;
    this.loginButton = loginButton;
    this.loginRelativeLayout = loginRelativeLayout;
    this.main = main;
    this.otpDigit1 = otpDigit1;
    this.otpDigit2 = otpDigit2;
    this.otpDigit3 = otpDigit3;
    this.otpDigit4 = otpDigit4;
    this.otpDigit5 = otpDigit5;
    this.otpDigit6 = otpDigit6;
    this.resendOtp = resendOtp;
    this.tvChooseAuthenticationType = tvChooseAuthenticationType;
    this.tvEnterAadhaarHint = tvEnterAadhaarHint;
    this.tvEnterOTP = tvEnterOTP;
    this.tvLoginText = tvLoginText;
    this.tvRegistration = tvRegistration;
    this.tvRemainingTime = tvRemainingTime;
    this.tvSolveThisQuestion = tvSolveThisQuestion;
    this.txtCaptcha = txtCaptcha;
    this.userIdEditText = userIdEditText;
    this.verify = verify;
  }

  @NonNull
  public static ActivityFarmerLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated two-argument overload, so the layout is inflated with no parent
    // and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFarmerLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_farmer_login, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityFarmerLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds only the default component. Whether the root is attached to parent is decided by
    // attachToParent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFarmerLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as calling the four-argument form with a null parent and attachToParent false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_farmer_login, null, false, component);
  }

  @Nullable
  public static ActivityFarmerLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivityFarmerLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_farmer_login layout.
    return (ActivityFarmerLoginBinding) bind(component, view, R.layout.activity_farmer_login);
  }
}
