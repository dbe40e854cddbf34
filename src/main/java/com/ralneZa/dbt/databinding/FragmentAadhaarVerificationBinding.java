/*
 * Holds typed references to the views of the fragment_aadhaar_verification layout and provides the
 * static entry points that create or attach a binding for it. Callers get an instance through
 * inflate, which inflates the layout resource, or through bind, which wraps a view already
 * inflated from that layout. Both routes go through the androidx data binding library, which
 * builds the concrete subclass and passes each resolved view into the protected constructor. The
 * public final fields are set once in that constructor and never reassigned, so code that reads
 * them sees the same view objects for the binding's whole lifetime.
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

public abstract class FragmentAadhaarVerificationBinding extends ViewDataBinding {
  /**
   * Typed as a LinearLayout, unlike authenticationType below, which is the RadioGroup. The
   * subclass fills the two from separate map slots, 10 and 12.
   */
  @NonNull
  public final LinearLayout authenticationRadioGroup;

  @NonNull
  public final RadioGroup authenticationType;

  @NonNull
  public final RadioButton biometricRadioButton;

  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnEditAadharNumber;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final TextInputEditText editTextAadhar;

  @NonNull
  public final TextInputEditText editTextEnName;

  @NonNull
  public final TextInputEditText editTextMrName;

  @NonNull
  public final TextInputLayout enNameInput;

  @NonNull
  public final EditText etCaptcha;

  @NonNull
  public final ImageView imgAdhaarPic;

  @NonNull
  public final LinearLayout lnrEnterVerifyOtp;

  @NonNull
  public final LinearLayout lnrShowAadharData;

  @NonNull
  public final LinearLayout loginRelativeLayout;

  @NonNull
  public final TextInputLayout mobileInput;

  @NonNull
  public final TextInputLayout mrNameInput;

  /**
   * First of six EditText fields, otpDigit1 to otpDigit6. The subclass fills them from map slots
   * 17 to 22 in that order, so code that treats them as a sequence relies on that mapping.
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
  public final RadioButton otptadioButton;

  @NonNull
  public final TextView resendOtp;

  @NonNull
  public final TextView tvAadhaarNumberText;

  @NonNull
  public final TextView tvDateOfBirth;

  @NonNull
  public final TextView tvEnterOTP;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvNameInEnglish;

  @NonNull
  public final TextView tvNameInMarathi;

  @NonNull
  public final TextView tvRemainingTime;

  @NonNull
  public final TextView tvSelectAuthentication;

  @NonNull
  public final TextView tvSolveThisQuestion;

  @NonNull
  public final TextView txtCaptcha;

  @NonNull
  public final AppCompatButton verify;

  @NonNull
  public final AppCompatButton verifyOtp;

  /**
   * Receives every view already located and cast by the subclass. Many parameters share a type, so
   * the compiler cannot catch two swapped arguments. For example, exchanging otpDigit1 and
   * otpDigit2 here or in the subclass call would compile but bind the wrong views.
   */
  protected FragmentAadhaarVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout authenticationRadioGroup,
      RadioGroup authenticationType, RadioButton biometricRadioButton, AppCompatButton btnBack,
      AppCompatButton btnEditAadharNumber, AppCompatButton btnNext,
      TextInputEditText editTextAadhar, TextInputEditText editTextEnName,
      TextInputEditText editTextMrName, TextInputLayout enNameInput, EditText etCaptcha,
      ImageView imgAdhaarPic, LinearLayout lnrEnterVerifyOtp, LinearLayout lnrShowAadharData,
      LinearLayout loginRelativeLayout, TextInputLayout mobileInput, TextInputLayout mrNameInput,
      EditText otpDigit1, EditText otpDigit2, EditText otpDigit3, EditText otpDigit4,
      EditText otpDigit5, EditText otpDigit6, RadioButton otptadioButton, TextView resendOtp,
      TextView tvAadhaarNumberText, TextView tvDateOfBirth, TextView tvEnterOTP, TextView tvGender,
      TextView tvNameInEnglish, TextView tvNameInMarathi, TextView tvRemainingTime,
      TextView tvSelectAuthentication, TextView tvSolveThisQuestion, TextView txtCaptcha,
      AppCompatButton verify, AppCompatButton verifyOtp) {
    // Passes the component, the root and the number of observable local fields up to
    // ViewDataBinding. The subclass passes 0 because it tracks no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticationRadioGroup = authenticationRadioGroup;
    this.authenticationType = authenticationType;
    this.biometricRadioButton = biometricRadioButton;
    this.btnBack = btnBack;
    this.btnEditAadharNumber = btnEditAadharNumber;
    this.btnNext = btnNext;
    this.editTextAadhar = editTextAadhar;
    this.editTextEnName = editTextEnName;
    this.editTextMrName = editTextMrName;
    this.enNameInput = enNameInput;
    this.etCaptcha = etCaptcha;
    this.imgAdhaarPic = imgAdhaarPic;
    this.lnrEnterVerifyOtp = lnrEnterVerifyOtp;
    this.lnrShowAadharData = lnrShowAadharData;
    this.loginRelativeLayout = loginRelativeLayout;
    this.mobileInput = mobileInput;
    this.mrNameInput = mrNameInput;
    this.otpDigit1 = otpDigit1;
    this.otpDigit2 = otpDigit2;
    this.otpDigit3 = otpDigit3;
    this.otpDigit4 = otpDigit4;
    this.otpDigit5 = otpDigit5;
    this.otpDigit6 = otpDigit6;
    this.otptadioButton = otptadioButton;
    this.resendOtp = resendOtp;
    this.tvAadhaarNumberText = tvAadhaarNumberText;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvEnterOTP = tvEnterOTP;
    this.tvGender = tvGender;
    this.tvNameInEnglish = tvNameInEnglish;
    this.tvNameInMarathi = tvNameInMarathi;
    this.tvRemainingTime = tvRemainingTime;
    this.tvSelectAuthentication = tvSelectAuthentication;
    this.tvSolveThisQuestion = tvSolveThisQuestion;
    this.txtCaptcha = txtCaptcha;
    this.verify = verify;
    this.verifyOtp = verifyOtp;
  }

  /**
   * Supplies the default component, so this gives the same result as the four-argument form called
   * with DataBindingUtil's default.
   */
  @NonNull
  public static FragmentAadhaarVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAadhaarVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_aadhaar_verification, attaching it to root only
    // when attachToRoot is true and root is non-null, and returns the binding built for the new
    // view tree.
    return ViewDataBinding.<FragmentAadhaarVerificationBinding>inflateInternal(inflater, R.layout.fragment_aadhaar_verification, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the overload below fixes root to null and attachToRoot to false.
   * The caller must add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static FragmentAadhaarVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAadhaarVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAadhaarVerificationBinding>inflateInternal(inflater, R.layout.fragment_aadhaar_verification, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_aadhaar_verification instead of inflating a new
   * one.
   */
  public static FragmentAadhaarVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAadhaarVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the library's bind returns the general ViewDataBinding type. The
    // layout id tells it which binding class to build for the view.
    return (FragmentAadhaarVerificationBinding)bind(component, view, R.layout.fragment_aadhaar_verification);
  }
}
