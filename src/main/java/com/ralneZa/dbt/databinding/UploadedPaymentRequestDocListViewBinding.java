/*
 * Holds typed references to seventeen views of the uploaded_payment_request_doc_list_view layout,
 * mostly TextViews plus a few containers, a TableRow and an ImageView. Static factories build an
 * instance either by inflating that layout or by binding a view that already exists. The overloads
 * without a component fetch DataBindingUtil's default component and forward to their deprecated
 * twins, which call ViewDataBinding.inflateInternal or the base-class bind with this layout id.
 * The views come in once through the protected constructor and stay fixed in final fields, so
 * callers read and change the views but never replace them.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public abstract class UploadedPaymentRequestDocListViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView delteBtn;

  @NonNull
  public final ImageView imgOpenCloseButton;

  @NonNull
  public final LinearLayout lnrDeleteApplication;

  @NonNull
  public final LinearLayout lnrScrutinyLayout;

  @NonNull
  public final LinearLayout lnrTrainingCert;

  @NonNull
  public final TableRow tblScrutinyLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvApplicationNumber;

  @NonNull
  public final TextView tvDocumentName;

  @NonNull
  public final TextView tvInvoiceDate;

  @NonNull
  public final TextView tvInvoiceNumber;

  @NonNull
  public final TextView tvInvoiceUrl;

  @NonNull
  public final TextView tvReasonList;

  @NonNull
  public final TextView tvRemarksList;

  @NonNull
  public final TextView tvScrutiny;

  @NonNull
  public final TextView tvSrNo;

  @NonNull
  public final TextView tvTrainingCertificateUrl;

  /**
   * The argument order must match the field order exactly. Fourteen of the parameters are
   * TextViews, so a swap compiles without complaint and shows text in the wrong place.
   * _localFieldCount is passed straight to the base class.
   */
  protected UploadedPaymentRequestDocListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView delteBtn, ImageView imgOpenCloseButton,
      LinearLayout lnrDeleteApplication, LinearLayout lnrScrutinyLayout,
      LinearLayout lnrTrainingCert, TableRow tblScrutinyLayout, TextView tvAmount,
      TextView tvApplicationNumber, TextView tvDocumentName, TextView tvInvoiceDate,
      TextView tvInvoiceNumber, TextView tvInvoiceUrl, TextView tvReasonList,
      TextView tvRemarksList, TextView tvScrutiny, TextView tvSrNo,
      TextView tvTrainingCertificateUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delteBtn = delteBtn;
    this.imgOpenCloseButton = imgOpenCloseButton;
    this.lnrDeleteApplication = lnrDeleteApplication;
    this.lnrScrutinyLayout = lnrScrutinyLayout;
    this.lnrTrainingCert = lnrTrainingCert;
    this.tblScrutinyLayout = tblScrutinyLayout;
    this.tvAmount = tvAmount;
    this.tvApplicationNumber = tvApplicationNumber;
    this.tvDocumentName = tvDocumentName;
    this.tvInvoiceDate = tvInvoiceDate;
    this.tvInvoiceNumber = tvInvoiceNumber;
    this.tvInvoiceUrl = tvInvoiceUrl;
    this.tvReasonList = tvReasonList;
    this.tvRemarksList = tvRemarksList;
    this.tvScrutiny = tvScrutiny;
    this.tvSrNo = tvSrNo;
    this.tvTrainingCertificateUrl = tvTrainingCertificateUrl;
  }

  @NonNull
  public static UploadedPaymentRequestDocListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component so the caller does not have to; the four-argument overload
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadedPaymentRequestDocListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, so root should be non-null in
    // that case.
    return ViewDataBinding.<UploadedPaymentRequestDocListViewBinding>inflateInternal(inflater, R.layout.uploaded_payment_request_doc_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static UploadedPaymentRequestDocListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Defers to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadedPaymentRequestDocListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the row gets no parent layout parameters and is not attached;
    // an adapter or caller must add getRoot() itself.
    return ViewDataBinding.<UploadedPaymentRequestDocListViewBinding>inflateInternal(inflater, R.layout.uploaded_payment_request_doc_list_view, null, false, component);
  }

  public static UploadedPaymentRequestDocListViewBinding bind(@NonNull View view) {
    // Looks up the default component once and reuses the deprecated overload for the actual
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadedPaymentRequestDocListViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an uploaded_payment_request_doc_list_view layout,
    // because that layout id is what the base-class bind receives.
    return (UploadedPaymentRequestDocListViewBinding)bind(component, view, R.layout.uploaded_payment_request_doc_list_view);
  }
}
