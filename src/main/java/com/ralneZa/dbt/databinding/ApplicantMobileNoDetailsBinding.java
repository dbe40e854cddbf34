/*
 * Declares the typed holder for the applicant_mobile_no_details layout, exposing two buttons and a
 * text field, while a subclass of ViewDataBinding supplies the binding behaviour. The static
 * methods work in pairs: each form without a component argument fetches DataBindingUtil's default
 * component and forwards to its deprecated twin, which does the real inflation or binding against
 * the layout id.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public abstract class ApplicantMobileNoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnSubmitForGetMobileNo;

  @NonNull
  public final EditText edtRemarkForMobileNo;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields to track; the
   * views arrive already resolved by the subclass.
   */
  protected ApplicantMobileNoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnClose, AppCompatButton btnSubmitForGetMobileNo, EditText edtRemarkForMobileNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSubmitForGetMobileNo = btnSubmitForGetMobileNo;
    this.edtRemarkForMobileNo = edtRemarkForMobileNo;
  }

  @NonNull
  public static ApplicantMobileNoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApplicantMobileNoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding object built for it, attaching
    // to root only when attachToRoot is true.
    return ViewDataBinding.<ApplicantMobileNoDetailsBinding>inflateInternal(inflater, R.layout.applicant_mobile_no_details, root, attachToRoot, component);
  }

  @NonNull
  public static ApplicantMobileNoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApplicantMobileNoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so the root gets no parent
    // layout params.
    return ViewDataBinding.<ApplicantMobileNoDetailsBinding>inflateInternal(inflater, R.layout.applicant_mobile_no_details, null, false, component);
  }

  public static ApplicantMobileNoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplicantMobileNoDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind resolves the binding by layout id; the cast assumes the view came from
    // applicant_mobile_no_details.
    return (ApplicantMobileNoDetailsBinding)bind(component, view, R.layout.applicant_mobile_no_details);
  }
}
