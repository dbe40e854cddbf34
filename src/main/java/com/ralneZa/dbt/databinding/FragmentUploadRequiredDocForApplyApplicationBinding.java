/*
 * Declares final, typed references to the views of
 * fragment_upload_required_doc_for_apply_application, along with static factories that build a
 * binding for that layout. The shorter inflate overloads add DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads. Those pass the fixed layout id to
 * ViewDataBinding.inflateInternal. bind follows the same route through ViewDataBinding.bind. All
 * seventeen fields are assigned once, through the protected constructor, by a subclass that
 * supplies the views.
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

/**
 * Abstract, so instances come only from the inflate and bind factories, which pick the concrete
 * subclass registered for this layout id.
 */
public abstract class FragmentUploadRequiredDocForApplyApplicationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnSave;

  /**
   * Eight AppCompatButton fields share one type, so they are told apart only by constructor
   * position.
   */
  @NonNull
  public final AppCompatButton btnSelect712ACetificateFile;

  @NonNull
  public final AppCompatButton btnSelect8ACetificate;

  @NonNull
  public final AppCompatButton btnSelectKhataTypeCetificateFile;

  @NonNull
  public final AppCompatButton btnUpload712Certificatefile;

  @NonNull
  public final AppCompatButton btnUpload8ACertificateFile;

  @NonNull
  public final AppCompatButton btnUploadKhtaTypeCertificatefile;

  /**
   * A LinearLayout container, unlike the neighbouring fields, which are buttons and images.
   */
  @NonNull
  public final LinearLayout consentUploadDoc;

  @NonNull
  public final ImageView img712ACetificate;

  @NonNull
  public final ImageView img8ACetificate;

  @NonNull
  public final ImageView imgKhataTypeCetificate;

  /**
   * A nested binding for an included heading layout, giving access to that layout's own views
   * rather than a plain View.
   */
  @NonNull
  public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  /**
   * Four TextView fields close the parameter list in this order: this one, then the 7/12, 8A and
   * Khata-type name views.
   */
  @NonNull
  public final TextView tv8A712Certificate;

  @NonNull
  public final TextView tvUploaded712CertificateName;

  @NonNull
  public final TextView tvUploaded8aCertificateName;

  @NonNull
  public final TextView tvUploadedKhataTypeCertificateName;

  /**
   * Parameters are bound by position. Eight buttons share a type, as do three ImageViews and four
   * TextViews, so a reordered argument still compiles but assigns the wrong view. A subclass must
   * follow this exact sequence.
   */
  protected FragmentUploadRequiredDocForApplyApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnBack, AppCompatButton btnSave, AppCompatButton btnSelect712ACetificateFile, AppCompatButton btnSelect8ACetificate, AppCompatButton btnSelectKhataTypeCetificateFile, AppCompatButton btnUpload712Certificatefile, AppCompatButton btnUpload8ACertificateFile, AppCompatButton btnUploadKhtaTypeCertificatefile, LinearLayout consentUploadDoc, ImageView img712ACetificate, ImageView img8ACetificate, ImageView imgKhataTypeCetificate, ApplyForNewSchemeHeadingBinding pageHeadingMainLayout, TextView tv8A712Certificate, TextView tvUploaded712CertificateName, TextView tvUploaded8aCertificateName, TextView tvUploadedKhataTypeCertificateName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.btnSelect712ACetificateFile = btnSelect712ACetificateFile;
    this.btnSelect8ACetificate = btnSelect8ACetificate;
    this.btnSelectKhataTypeCetificateFile = btnSelectKhataTypeCetificateFile;
    this.btnUpload712Certificatefile = btnUpload712Certificatefile;
    this.btnUpload8ACertificateFile = btnUpload8ACertificateFile;
    this.btnUploadKhtaTypeCertificatefile = btnUploadKhtaTypeCertificatefile;
    this.consentUploadDoc = consentUploadDoc;
    this.img712ACetificate = img712ACetificate;
    this.img8ACetificate = img8ACetificate;
    this.imgKhataTypeCetificate = imgKhataTypeCetificate;
    this.pageHeadingMainLayout = pageHeadingMainLayout;
    this.tv8A712Certificate = tv8A712Certificate;
    this.tvUploaded712CertificateName = tvUploaded712CertificateName;
    this.tvUploaded8aCertificateName = tvUploaded8aCertificateName;
    this.tvUploadedKhataTypeCertificateName = tvUploadedKhataTypeCertificateName;
  }

  /**
   * With attachToRoot true the new view becomes a child of root. With false, root only lends
   * layout parameters and may be null.
   */
  @NonNull
  public static FragmentUploadRequiredDocForApplyApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path reaches inflateInternal with the same layout id, so the result always
   * belongs to fragment_upload_required_doc_for_apply_application.
   */
  @Deprecated
  @NonNull
  public static FragmentUploadRequiredDocForApplyApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadRequiredDocForApplyApplicationBinding>inflateInternal(inflater, R.layout.fragment_upload_required_doc_for_apply_application, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, through the component overload below.
   */
  @NonNull
  public static FragmentUploadRequiredDocForApplyApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false to inflateInternal, so the returned root is left
   * unattached.
   */
  @Deprecated
  @NonNull
  public static FragmentUploadRequiredDocForApplyApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadRequiredDocForApplyApplicationBinding>inflateInternal(inflater, R.layout.fragment_upload_required_doc_for_apply_application, null, false, component);
  }

  /**
   * Builds a binding over a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentUploadRequiredDocForApplyApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on ViewDataBinding.bind returning the binding registered for this layout id.
   */
  @Deprecated
  public static FragmentUploadRequiredDocForApplyApplicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUploadRequiredDocForApplyApplicationBinding)bind(component, view, R.layout.fragment_upload_required_doc_for_apply_application);
  }
}
