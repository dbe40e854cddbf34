/*
 * Exposes the 21 views of the activity_official_login layout as final fields. These include a
 * radio group with two radio buttons, Material text input layouts with their edit texts for
 * password, OTP and captcha, and several buttons. A subclass passes the views to the protected
 * constructor. The static inflate overloads inflate R.layout.activity_official_login and the bind
 * overloads wrap an existing view; each overload without a component argument forwards
 * DataBindingUtil's default component.
 */
package com.ralneZa.dbt.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralneZa.dbt.R;

@SuppressLint({"UnsafeOptInUsageError", "RestrictedApi"})
public abstract class ActivityOfficialLoginBinding extends ViewDataBinding {
    // bindings
    @NonNull
    public final TextInputLayout aadharInput;
    // Typed as a LinearLayout; the actual RadioGroup is authenticationType, which the two
    // RadioButton fields sit beside.
    @NonNull
    public final LinearLayout authenticationRadioGroup;
    @NonNull
    public final RadioGroup authenticationType;
    @NonNull
    public final RadioButton biometricRadioButton;
    @NonNull
    public final AppCompatButton btnTestLogin;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextInputEditText etCaptcha;
    @NonNull
    public final TextInputLayout etCaptchaInput;
    @NonNull
    public final AppCompatButton loginButton;
    // Typed as a LinearLayout, like main and authenticationRadioGroup.
    @NonNull
    public final LinearLayout loginRelativeLayout;
    @NonNull
    public final LinearLayout main;
    @NonNull
    public final TextInputEditText otpEditText;
    @NonNull
    public final TextInputLayout otpInput;
    @NonNull
    public final RadioButton otptadioButton;
    @NonNull
    public final TextInputEditText passwordEditText;
    @NonNull
    public final TextInputLayout passwordInput;
    @NonNull
    public final ImageView profile;
    @NonNull
    public final AppCompatButton resendOtp;
    // txtCaptcha is a TextView; typed captcha input goes through the etCaptcha edit text.
    @NonNull
    public final TextView txtCaptcha;
    // userIdEditText has no TextInputLayout field of its own, unlike the password, OTP and captcha
    // edit texts.
    @NonNull
    public final TextInputEditText userIdEditText;
    @NonNull
    public final AppCompatButton verify;

    // Parameters are in ASCII order of field name, so etCaptcha precedes etCaptchaInput because a
    // prefix sorts first, and otpEditText precedes otpInput. Callers must keep this order, because
    // several adjacent parameters share a type and a swap would still compile.
    protected ActivityOfficialLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputLayout aadharInput
        , LinearLayout authenticationRadioGroup
        , RadioGroup authenticationType
        , RadioButton biometricRadioButton
        , AppCompatButton btnTestLogin
        , CardView cardView
        , TextInputEditText etCaptcha
        , TextInputLayout etCaptchaInput
        , AppCompatButton loginButton
        , LinearLayout loginRelativeLayout
        , LinearLayout main
        , TextInputEditText otpEditText
        , TextInputLayout otpInput
        , RadioButton otptadioButton
        , TextInputEditText passwordEditText
        , TextInputLayout passwordInput
        , ImageView profile
        , AppCompatButton resendOtp
        , TextView txtCaptcha
        , TextInputEditText userIdEditText
        , AppCompatButton verify
    ) {
        // The observed field count goes to the base class before the 21 view references are stored
        // in their final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.aadharInput = aadharInput;
        this.authenticationRadioGroup = authenticationRadioGroup;
        this.authenticationType = authenticationType;
        this.biometricRadioButton = biometricRadioButton;
        this.btnTestLogin = btnTestLogin;
        this.cardView = cardView;
        this.etCaptcha = etCaptcha;
        this.etCaptchaInput = etCaptchaInput;
        this.loginButton = loginButton;
        this.loginRelativeLayout = loginRelativeLayout;
        this.main = main;
        this.otpEditText = otpEditText;
        this.otpInput = otpInput;
        this.otptadioButton = otptadioButton;
        this.passwordEditText = passwordEditText;
        this.passwordInput = passwordInput;
        this.profile = profile;
        this.resendOtp = resendOtp;
        this.txtCaptcha = txtCaptcha;
        this.userIdEditText = userIdEditText;
        this.verify = verify;
    }
    //inflaters
    @NonNull
    @SuppressLint("UnsafeOptInUsageError")
    public static ActivityOfficialLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @SuppressLint("UnsafeOptInUsageError")
    @Deprecated
    public static ActivityOfficialLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_official_login; root and attachToRoot behave
        // as in LayoutInflater.inflate.
        return ViewDataBinding.<ActivityOfficialLoginBinding>inflateInternal(inflater, R.layout.activity_official_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOfficialLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOfficialLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the returned root view is detached.
        return ViewDataBinding.<ActivityOfficialLoginBinding>inflateInternal(inflater, R.layout.activity_official_login, null, false, component);
    }
    //binds
    @NonNull
    public static ActivityOfficialLoginBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOfficialLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_official_login layout.
        return (ActivityOfficialLoginBinding)bind(component, view, R.layout.activity_official_login);
    }
}
