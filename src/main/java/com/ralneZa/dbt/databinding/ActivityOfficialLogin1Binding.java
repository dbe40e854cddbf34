/*
 * Gives typed access to the 25 views of the activity_official_login1 layout. These are the user
 * name and password inputs, a captcha text and input, six otpDigit fields with remaining-time and
 * resend texts, two buttons, labels and the containers. A subclass looks the views up and passes
 * them to the protected constructor, which stores each one in a final field. Static inflate and
 * bind overloads create the binding from R.layout.activity_official_login1, and the component-free
 * ones forward DataBindingUtil's default component.
 */
package com.ralneZa.dbt.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.ralneZa.dbt.R;

@SuppressLint({"UnsafeOptInUsageError", "RestrictedApi"})
public abstract class ActivityOfficialLogin1Binding extends ViewDataBinding {
    // bindings
    @NonNull
    public final TextView appVerTextView;
    @NonNull
    public final AppCompatButton btnLogin;
    // edtPassword is a Material TextInputEditText while the other text inputs are plain EditText.
    // Code that treats all inputs alike can use EditText, which TextInputEditText extends.
    @NonNull
    public final TextInputEditText edtPassword;
    @NonNull
    public final EditText edtUserName;
    @NonNull
    public final EditText etCaptcha;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final LinearLayout lnrOTPInput;
    // main holds the root view of the layout, the slot 0 entry the subclass maps.
    @NonNull
    public final LinearLayout main;
    @NonNull
    public final ScrollView mainScrollView;
    // Six separate EditText fields, otpDigit1 to otpDigit6; nothing in this class joins their
    // text, so any combined value has to be read from all six.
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
    public final TextView tvEnterOTP;
    @NonNull
    public final TextView tvLoginText;
    @NonNull
    public final TextView tvRegisterNow;
    @NonNull
    public final TextView tvRemainingTime;
    @NonNull
    public final TextView tvResenOTP;
    @NonNull
    public final TextView tvpassword;
    @NonNull
    public final TextView tvuserName;
    // txtCaptcha is a TextView, while the field for typed captcha input is the EditText etCaptcha.
    @NonNull
    public final TextView txtCaptcha;
    @NonNull
    public final AppCompatButton verify;

    // Parameters are in ASCII order of field name, so tvResenOTP comes before tvpassword because
    // uppercase letters sort before lowercase. A subclass must pass views in exactly this order,
    // since several neighbours share a type and a swap would still compile.
    protected ActivityOfficialLogin1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView appVerTextView
        , AppCompatButton btnLogin
        , TextInputEditText edtPassword
        , EditText edtUserName
        , EditText etCaptcha
        , ImageView icon
        , LinearLayout lnrOTPInput
        , LinearLayout main
        , ScrollView mainScrollView
        , EditText otpDigit1
        , EditText otpDigit2
        , EditText otpDigit3
        , EditText otpDigit4
        , EditText otpDigit5
        , EditText otpDigit6
        , TextView tvCaptch
        , TextView tvEnterOTP
        , TextView tvLoginText
        , TextView tvRegisterNow
        , TextView tvRemainingTime
        , TextView tvResenOTP
        , TextView tvpassword
        , TextView tvuserName
        , TextView txtCaptcha
        , AppCompatButton verify
    ) {
        // The observed field count goes to the base class; each view reference is then stored once
        // in its final field.
        super(_bindingComponent, _root, _localFieldCount);
        this.appVerTextView = appVerTextView;
        this.btnLogin = btnLogin;
        this.edtPassword = edtPassword;
        this.edtUserName = edtUserName;
        this.etCaptcha = etCaptcha;
        this.icon = icon;
        this.lnrOTPInput = lnrOTPInput;
        this.main = main;
        this.mainScrollView = mainScrollView;
        this.otpDigit1 = otpDigit1;
        this.otpDigit2 = otpDigit2;
        this.otpDigit3 = otpDigit3;
        this.otpDigit4 = otpDigit4;
        this.otpDigit5 = otpDigit5;
        this.otpDigit6 = otpDigit6;
        this.tvCaptch = tvCaptch;
        this.tvEnterOTP = tvEnterOTP;
        this.tvLoginText = tvLoginText;
        this.tvRegisterNow = tvRegisterNow;
        this.tvRemainingTime = tvRemainingTime;
        this.tvResenOTP = tvResenOTP;
        this.tvpassword = tvpassword;
        this.tvuserName = tvuserName;
        this.txtCaptcha = txtCaptcha;
        this.verify = verify;
    }
    //inflaters
    @NonNull
    @SuppressLint("UnsafeOptInUsageError")
    public static ActivityOfficialLogin1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @SuppressLint("UnsafeOptInUsageError")
    @Deprecated
    public static ActivityOfficialLogin1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is added to root.
        return ViewDataBinding.<ActivityOfficialLogin1Binding>inflateInternal(inflater, R.layout.activity_official_login1, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOfficialLogin1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOfficialLogin1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the returned root view is detached.
        return ViewDataBinding.<ActivityOfficialLogin1Binding>inflateInternal(inflater, R.layout.activity_official_login1, null, false, component);
    }
    //binds
    @NonNull
    public static ActivityOfficialLogin1Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOfficialLogin1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_official_login1 layout.
        return (ActivityOfficialLogin1Binding)bind(component, view, R.layout.activity_official_login1);
    }
}
