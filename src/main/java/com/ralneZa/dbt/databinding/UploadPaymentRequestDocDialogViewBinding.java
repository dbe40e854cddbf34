/*
 * Holds 25 views of upload_payment_request_doc_dialog_view as public final fields: five buttons,
 * three EditTexts, two ImageViews, four LinearLayouts, two RelativeLayouts and nine TextViews. It
 * also offers the usual static inflate and bind factories for that layout. Every inflate overload
 * ends in ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind with
 * R.layout.upload_payment_request_doc_dialog_view. Those without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass supplies all 25 views through the protected
 * constructor.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public abstract class UploadPaymentRequestDocDialogViewBinding extends ViewDataBinding {
  /**
   * The five AppCompatButton fields are held only as references; this class sets no click
   * listeners on them.
   */
  @NonNull
  public final AppCompatButton btnAddUploadedRequestDoc;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnEditPaymentRequest;

  @NonNull
  public final AppCompatButton btnUploadInvoiceFile;

  @NonNull
  public final AppCompatButton btnUploadTrainingCertificateFile;

  /**
   * These three inputs are plain EditText, not Material text fields, so callers use EditText
   * methods such as getText directly.
   */
  @NonNull
  public final EditText edtDocumentNameInput;

  @NonNull
  public final EditText edtTextPaymentAmount;

  @NonNull
  public final EditText edtTextinvoiceNumber;

  /**
   * The two ImageView fields have no image set by this class; callers assign content.
   */
  @NonNull
  public final ImageView imgInvoiceUploadIcon;

  @NonNull
  public final ImageView imgUploadTrainingCertificateIcon;

  /**
   * The four LinearLayout fields are containers, exposed so callers can reach them directly, for
   * example to change their visibility.
   */
  @NonNull
  public final LinearLayout lnrFetchInvoiceFile;

  @NonNull
  public final LinearLayout lnrFetchTrainingCertificate;

  @NonNull
  public final LinearLayout lnrMainTrainingCertificate;

  @NonNull
  public final LinearLayout lnrSelectInvoiceDate;

  /**
   * The two RelativeLayout fields are typed as RelativeLayout, so the matching ids in the layout
   * must be RelativeLayout elements for a subclass's casts to hold.
   */
  @NonNull
  public final RelativeLayout relUploadInvoiceFile;

  @NonNull
  public final RelativeLayout relUploadTrainingCertificateFile;

  /**
   * The nine TextView fields start with whatever text the layout gives them; nothing here updates
   * them.
   */
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvInvoiceDate;

  @NonNull
  public final TextView tvInvoiceFileName;

  @NonNull
  public final TextView tvInvoiceNumber;

  @NonNull
  public final TextView tvPaymentAmountInText;

  @NonNull
  public final TextView tvSelectedInvoiceDate;

  @NonNull
  public final TextView tvTrainingCertificate;

  @NonNull
  public final TextView tvTrainingCertificateName;

  /**
   * Copies each of the 25 view parameters into its final field. Many share a type, nine TextViews
   * for example, so a subclass passing them out of order compiles but binds the wrong views.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected UploadPaymentRequestDocDialogViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnAddUploadedRequestDoc, AppCompatButton btnClose, AppCompatButton btnEditPaymentRequest, AppCompatButton btnUploadInvoiceFile, AppCompatButton btnUploadTrainingCertificateFile, EditText edtDocumentNameInput, EditText edtTextPaymentAmount, EditText edtTextinvoiceNumber, ImageView imgInvoiceUploadIcon, ImageView imgUploadTrainingCertificateIcon, LinearLayout lnrFetchInvoiceFile, LinearLayout lnrFetchTrainingCertificate, LinearLayout lnrMainTrainingCertificate, LinearLayout lnrSelectInvoiceDate, RelativeLayout relUploadInvoiceFile, RelativeLayout relUploadTrainingCertificateFile, TextView tvAmount, TextView tvInvoice, TextView tvInvoiceDate, TextView tvInvoiceFileName, TextView tvInvoiceNumber, TextView tvPaymentAmountInText, TextView tvSelectedInvoiceDate, TextView tvTrainingCertificate, TextView tvTrainingCertificateName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddUploadedRequestDoc = btnAddUploadedRequestDoc;
    this.btnClose = btnClose;
    this.btnEditPaymentRequest = btnEditPaymentRequest;
    this.btnUploadInvoiceFile = btnUploadInvoiceFile;
    this.btnUploadTrainingCertificateFile = btnUploadTrainingCertificateFile;
    this.edtDocumentNameInput = edtDocumentNameInput;
    this.edtTextPaymentAmount = edtTextPaymentAmount;
    this.edtTextinvoiceNumber = edtTextinvoiceNumber;
    this.imgInvoiceUploadIcon = imgInvoiceUploadIcon;
    this.imgUploadTrainingCertificateIcon = imgUploadTrainingCertificateIcon;
    this.lnrFetchInvoiceFile = lnrFetchInvoiceFile;
    this.lnrFetchTrainingCertificate = lnrFetchTrainingCertificate;
    this.lnrMainTrainingCertificate = lnrMainTrainingCertificate;
    this.lnrSelectInvoiceDate = lnrSelectInvoiceDate;
    this.relUploadInvoiceFile = relUploadInvoiceFile;
    this.relUploadTrainingCertificateFile = relUploadTrainingCertificateFile;
    this.tvAmount = tvAmount;
    this.tvInvoice = tvInvoice;
    this.tvInvoiceDate = tvInvoiceDate;
    this.tvInvoiceFileName = tvInvoiceFileName;
    this.tvInvoiceNumber = tvInvoiceNumber;
    this.tvPaymentAmountInText = tvPaymentAmountInText;
    this.tvSelectedInvoiceDate = tvSelectedInvoiceDate;
    this.tvTrainingCertificate = tvTrainingCertificate;
    this.tvTrainingCertificateName = tvTrainingCertificateName;
  }

  @NonNull
  public static UploadPaymentRequestDocDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so all inflation goes through one overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UploadPaymentRequestDocDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters even when attachToRoot is false. The tree is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<UploadPaymentRequestDocDialogViewBinding>inflateInternal(inflater, R.layout.upload_payment_request_doc_dialog_view, root, attachToRoot, component);
  }

  @NonNull
  public static UploadPaymentRequestDocDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UploadPaymentRequestDocDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the tree's root gets no container layout
    // parameters.
    return ViewDataBinding.<UploadPaymentRequestDocDialogViewBinding>inflateInternal(inflater, R.layout.upload_payment_request_doc_dialog_view, null, false, component);
  }

  public static UploadPaymentRequestDocDialogViewBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadPaymentRequestDocDialogViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from
    // upload_payment_request_doc_dialog_view.
    return (UploadPaymentRequestDocDialogViewBinding)bind(component, view, R.layout.upload_payment_request_doc_dialog_view);
  }
}
