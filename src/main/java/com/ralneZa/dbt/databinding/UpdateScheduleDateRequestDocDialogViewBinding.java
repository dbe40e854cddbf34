/*
 * Gives typed access to the views of the update_schedule_date_request_doc_dialog_view layout. Each
 * public final field holds one view from that layout, and the static inflate and bind methods
 * create an instance either by inflating the layout or by wrapping a view tree that is already
 * inflated. The abstract class only stores references; a concrete subclass maps the inflated views
 * and passes them to the protected constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in the library's bind call with
 * this same layout id.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralneZa.dbt.R;

public abstract class UpdateScheduleDateRequestDocDialogViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddUploadedRequestDoc;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final ImageButton btnCloseDialog;

  @NonNull
  public final TextInputEditText edtOtherDocName;

  @NonNull
  public final LinearLayout lnrMainView;

  @NonNull
  public final LinearLayout lnrOtherDocName;

  @NonNull
  public final LinearLayout lnrSelectInvoiceDate;

  @NonNull
  public final TextInputLayout otherDocName;

  @NonNull
  public final TextView tvInvoiceDate;

  @NonNull
  public final TextView tvNextVisit;

  @NonNull
  public final TextView tvOtherDocName;

  @NonNull
  public final TextView tvSelectedInvoiceDate;

  /**
   * Parameters follow alphabetical name order and map one to one onto the fields. A subclass must
   * pass views in exactly this order: the two AppCompatButtons and the four TextViews share types,
   * so a swap would still compile but would hand callers the wrong view.
   */
  protected UpdateScheduleDateRequestDocDialogViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAddUploadedRequestDoc, AppCompatButton btnClose,
      ImageButton btnCloseDialog, TextInputEditText edtOtherDocName, LinearLayout lnrMainView,
      LinearLayout lnrOtherDocName, LinearLayout lnrSelectInvoiceDate,
      TextInputLayout otherDocName, TextView tvInvoiceDate, TextView tvNextVisit,
      TextView tvOtherDocName, TextView tvSelectedInvoiceDate) {
    // The parent must receive the root and the count of observed local fields before any field is
    // set; the subclass in this document passes 0 for that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddUploadedRequestDoc = btnAddUploadedRequestDoc;
    this.btnClose = btnClose;
    this.btnCloseDialog = btnCloseDialog;
    this.edtOtherDocName = edtOtherDocName;
    this.lnrMainView = lnrMainView;
    this.lnrOtherDocName = lnrOtherDocName;
    this.lnrSelectInvoiceDate = lnrSelectInvoiceDate;
    this.otherDocName = otherDocName;
    this.tvInvoiceDate = tvInvoiceDate;
    this.tvNextVisit = tvNextVisit;
    this.tvOtherDocName = tvOtherDocName;
    this.tvSelectedInvoiceDate = tvSelectedInvoiceDate;
  }

  @NonNull
  public static UpdateScheduleDateRequestDocDialogViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds. With attachToRoot false,
    // root only supplies layout params and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateScheduleDateRequestDocDialogViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<UpdateScheduleDateRequestDocDialogViewBinding>inflateInternal(inflater, R.layout.update_schedule_date_request_doc_dialog_view, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateScheduleDateRequestDocDialogViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a parent until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateScheduleDateRequestDocDialogViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UpdateScheduleDateRequestDocDialogViewBinding>inflateInternal(inflater, R.layout.update_schedule_date_request_doc_dialog_view, null, false, component);
  }

  public static UpdateScheduleDateRequestDocDialogViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateScheduleDateRequestDocDialogViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of this layout, since the cast assumes the library
    // returns the binding class that belongs to this layout id.
    return (UpdateScheduleDateRequestDocDialogViewBinding)bind(component, view, R.layout.update_schedule_date_request_doc_dialog_view);
  }
}
