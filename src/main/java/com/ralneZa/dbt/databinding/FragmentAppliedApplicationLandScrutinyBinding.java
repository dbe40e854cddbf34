/*
 * Holds direct references to the views of the land scrutiny layout, plus static factories that
 * either inflate that layout or attach to a view already inflated from it. Every factory ends in a
 * ViewDataBinding helper keyed on R.layout.fragment_applied_application_land_scrutiny. A subclass
 * fills the final fields through the protected constructor. The overloads without a component
 * argument look up DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads
 * that take one. The fields are final, so a caller can keep the binding and read the same views
 * from it repeatedly.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public abstract class FragmentAppliedApplicationLandScrutinyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnResolvedCasteCertificateScrutiny;

  @NonNull
  public final AppCompatButton btnResolvedDisabilityCertificateScrutiny;

  @NonNull
  public final AppCompatButton btnResolvedScrutiny;

  @NonNull
  public final AppCompatButton btnSelectKhataTypeCetificateFile;

  @NonNull
  public final AppCompatButton btnUploadKhtaTypeCertificatefile;

  @NonNull
  public final ImageView imgCasteCertDeclarationStatus;

  @NonNull
  public final ImageView imgDisabilityCertDeclarationStatus;

  @NonNull
  public final LinearLayout lnrCasteCertificate;

  @NonNull
  public final LinearLayout lnrDeleteApplication;

  @NonNull
  public final LinearLayout lnrDisabilityCertificate;

  /**
   * This is a nested binding for the included heading, not a plain view. The subclass builds it by
   * calling ApplyForNewSchemeHeadingBinding.bind on the view found under page_heading_main_layout.
   */
  @NonNull
  public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  @NonNull
  public final TextView tvCastCertificateRedirection;

  @NonNull
  public final TextView tvCasteCertDeclaration;

  @NonNull
  public final TextView tvCasteCertificateReasonsList;

  @NonNull
  public final TextView tvConsentCertificate;

  @NonNull
  public final TextView tvDeleteApplicationReasonsList;

  @NonNull
  public final TextView tvDisabilityCertDeclaration;

  @NonNull
  public final TextView tvDisabilityCertificateReasonsList;

  @NonNull
  public final TextView tvDisabilityCertificateRedirection;

  /**
   * Each view is taken by position, in the same order as the fields. Several parameters share a
   * type (six AppCompatButton, eight TextView), so passing two of them swapped would compile and
   * silently wire the wrong view. The component, root and local field count go straight to
   * ViewDataBinding.
   */
  protected FragmentAppliedApplicationLandScrutinyBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnBack, AppCompatButton btnResolvedCasteCertificateScrutiny, AppCompatButton btnResolvedDisabilityCertificateScrutiny, AppCompatButton btnResolvedScrutiny, AppCompatButton btnSelectKhataTypeCetificateFile, AppCompatButton btnUploadKhtaTypeCertificatefile, ImageView imgCasteCertDeclarationStatus, ImageView imgDisabilityCertDeclarationStatus, LinearLayout lnrCasteCertificate, LinearLayout lnrDeleteApplication, LinearLayout lnrDisabilityCertificate, ApplyForNewSchemeHeadingBinding pageHeadingMainLayout, TextView tvCastCertificateRedirection, TextView tvCasteCertDeclaration, TextView tvCasteCertificateReasonsList, TextView tvConsentCertificate, TextView tvDeleteApplicationReasonsList, TextView tvDisabilityCertDeclaration, TextView tvDisabilityCertificateReasonsList, TextView tvDisabilityCertificateRedirection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnResolvedCasteCertificateScrutiny = btnResolvedCasteCertificateScrutiny;
    this.btnResolvedDisabilityCertificateScrutiny = btnResolvedDisabilityCertificateScrutiny;
    this.btnResolvedScrutiny = btnResolvedScrutiny;
    this.btnSelectKhataTypeCetificateFile = btnSelectKhataTypeCetificateFile;
    this.btnUploadKhtaTypeCertificatefile = btnUploadKhtaTypeCertificatefile;
    this.imgCasteCertDeclarationStatus = imgCasteCertDeclarationStatus;
    this.imgDisabilityCertDeclarationStatus = imgDisabilityCertDeclarationStatus;
    this.lnrCasteCertificate = lnrCasteCertificate;
    this.lnrDeleteApplication = lnrDeleteApplication;
    this.lnrDisabilityCertificate = lnrDisabilityCertificate;
    this.pageHeadingMainLayout = pageHeadingMainLayout;
    this.tvCastCertificateRedirection = tvCastCertificateRedirection;
    this.tvCasteCertDeclaration = tvCasteCertDeclaration;
    this.tvCasteCertificateReasonsList = tvCasteCertificateReasonsList;
    this.tvConsentCertificate = tvConsentCertificate;
    this.tvDeleteApplicationReasonsList = tvDeleteApplicationReasonsList;
    this.tvDisabilityCertDeclaration = tvDisabilityCertDeclaration;
    this.tvDisabilityCertificateReasonsList = tvDisabilityCertificateReasonsList;
    this.tvDisabilityCertificateRedirection = tvDisabilityCertificateRedirection;
  }

  @NonNull
  public static FragmentAppliedApplicationLandScrutinyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true and root is non-null, the
    // inflated tree is added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppliedApplicationLandScrutinyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the scrutiny layout through inflateInternal and returns the binding made for it.
    // The component may be null.
    return ViewDataBinding.<FragmentAppliedApplicationLandScrutinyBinding>inflateInternal(inflater, R.layout.fragment_applied_application_land_scrutiny, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppliedApplicationLandScrutinyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent. The result is not attached anywhere and gets
    // no parent layout parameters, so the caller must add binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppliedApplicationLandScrutinyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Hard-codes a null parent and attachToRoot false, which the single-argument overload relies
    // on.
    return ViewDataBinding.<FragmentAppliedApplicationLandScrutinyBinding>inflateInternal(inflater, R.layout.fragment_applied_application_land_scrutiny, null, false, component);
  }

  public static FragmentAppliedApplicationLandScrutinyBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppliedApplicationLandScrutinyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library bind returns a general ViewDataBinding, hence the cast. The view must come from
    // the scrutiny layout for the cast to hold.
    return (FragmentAppliedApplicationLandScrutinyBinding)bind(component, view, R.layout.fragment_applied_application_land_scrutiny);
  }
}
