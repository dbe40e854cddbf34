/*
 * Holds typed references to the three buttons and twenty text views of the
 * registration_preview_layout layout and gives static ways to get a binding, either by inflating
 * that layout or by binding an existing view from it. Overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent() and forward to the component-taking versions. Those end
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.registration_preview_layout. A concrete subclass finds the views and passes them once
 * through the protected constructor, and from then on the public fields are fixed.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public abstract class RegistrationPreviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnEditRegistration;

  @NonNull
  public final AppCompatButton btnProceedForRegistration;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCasteCategory;

  @NonNull
  public final TextView tvCasteCertificate;

  @NonNull
  public final TextView tvDateOfBirth;

  @NonNull
  public final TextView tvDisabilityCertificate;

  @NonNull
  public final TextView tvDisabilityType;

  @NonNull
  public final TextView tvDistrictName;

  @NonNull
  public final TextView tvFarmerName;

  @NonNull
  public final TextView tvFarmerNameMr;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvLandlessOrVanpattaCertificate;

  @NonNull
  public final TextView tvLandlessOrVanpattaTitle;

  @NonNull
  public final TextView tvMobileNumber;

  @NonNull
  public final TextView tvOtherCertificate;

  @NonNull
  public final TextView tvOtherCertificateTitle;

  @NonNull
  public final TextView tvPincode;

  @NonNull
  public final TextView tvTalukaName;

  @NonNull
  public final TextView tvVillageCity;

  /**
   * Receives all 23 views from a subclass, in the exact order of this parameter list, and stores
   * each one in its matching final field. Any subclass must keep that order, since adjacent
   * parameters share types, such as the twenty TextViews, and a swap would compile yet bind the
   * wrong view. _localFieldCount goes unchanged to ViewDataBinding, which sizes its observed-field
   * table from it.
   */
  protected RegistrationPreviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnClose, AppCompatButton btnEditRegistration, AppCompatButton btnProceedForRegistration, TextView tvAddress, TextView tvCasteCategory, TextView tvCasteCertificate, TextView tvDateOfBirth, TextView tvDisabilityCertificate, TextView tvDisabilityType, TextView tvDistrictName, TextView tvFarmerName, TextView tvFarmerNameMr, TextView tvGender, TextView tvLandlessOrVanpattaCertificate, TextView tvLandlessOrVanpattaTitle, TextView tvMobileNumber, TextView tvOtherCertificate, TextView tvOtherCertificateTitle, TextView tvPincode, TextView tvTalukaName, TextView tvVillageCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnEditRegistration = btnEditRegistration;
    this.btnProceedForRegistration = btnProceedForRegistration;
    this.tvAddress = tvAddress;
    this.tvCasteCategory = tvCasteCategory;
    this.tvCasteCertificate = tvCasteCertificate;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvDisabilityCertificate = tvDisabilityCertificate;
    this.tvDisabilityType = tvDisabilityType;
    this.tvDistrictName = tvDistrictName;
    this.tvFarmerName = tvFarmerName;
    this.tvFarmerNameMr = tvFarmerNameMr;
    this.tvGender = tvGender;
    this.tvLandlessOrVanpattaCertificate = tvLandlessOrVanpattaCertificate;
    this.tvLandlessOrVanpattaTitle = tvLandlessOrVanpattaTitle;
    this.tvMobileNumber = tvMobileNumber;
    this.tvOtherCertificate = tvOtherCertificate;
    this.tvOtherCertificateTitle = tvOtherCertificateTitle;
    this.tvPincode = tvPincode;
    this.tvTalukaName = tvTalukaName;
    this.tvVillageCity = tvVillageCity;
  }

  @NonNull
  public static RegistrationPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot true adds the inflated tree to root; false uses
    // root only for layout parameters, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegistrationPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the single place where the three-argument overload ends up, passing the layout id to
    // ViewDataBinding.inflateInternal.
    return ViewDataBinding.<RegistrationPreviewLayoutBinding>inflateInternal(inflater, R.layout.registration_preview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RegistrationPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegistrationPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's XML layout parameters are not
    // applied by any container.
    return ViewDataBinding.<RegistrationPreviewLayoutBinding>inflateInternal(inflater, R.layout.registration_preview_layout, null, false, component);
  }

  /**
   * The view should be the root of a registration_preview_layout tree, because the result is cast
   * to this class.
   */
  public static RegistrationPreviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegistrationPreviewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Forwards the layout id with the view, so the lookup can match the view to this layout before
    // the cast.
    return (RegistrationPreviewLayoutBinding)bind(component, view, R.layout.registration_preview_layout);
  }
}
