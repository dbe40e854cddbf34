/*
 * Declares the binding for the payment request form of an applied application. It exposes final
 * references to the add-invoice, back and submit buttons, the total-amount input with its text
 * views, and the work completion date row. It also holds the reasons and remarks rows, the
 * uploaded-documents list, a data-not-available panel and a nested heading binding. Static
 * factories inflate R.layout.fragment_payment_request_for_applied_application or wrap a view
 * already inflated from it. Overloads without a component argument forward the default component
 * from DataBindingUtil to the deprecated ones, and a subclass supplies the views through the
 * protected constructor.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralneZa.dbt.R;

public abstract class FragmentPaymentRequestForAppliedApplicationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddInvoice;

  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnSubmitPaymentRequest;

  @NonNull
  public final LinearLayout containerUploads;

  @NonNull
  public final TextInputEditText edtTextPaymentTotalAmount;

  @NonNull
  public final LinearLayout lnrDataIsNotAvailable;

  @NonNull
  public final LinearLayout lnrMainView;

  @NonNull
  public final LinearLayout lnrReasonsAndRemarks;

  @NonNull
  public final LinearLayout lnrSelectWorkCompletionDate;

  @NonNull
  public final LinearLayout lnrTotalPaymentRequestAmount;

  /**
   * This field is the binding of an included heading layout, not a view; its children are reached
   * through it.
   */
  @NonNull
  public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  @NonNull
  public final TextInputLayout paymentTotalAmountInput;

  @NonNull
  public final RecyclerView rwUploadedPaymentRequestDocDetails;

  @NonNull
  public final TextView tvApplicationId;

  @NonNull
  public final TextView tvPaymentTotalAmountInText;

  @NonNull
  public final TextView tvReasonList;

  @NonNull
  public final TextView tvRemarksList;

  @NonNull
  public final TextView tvSelectedWorkCompletionDate;

  @NonNull
  public final TextView tvToatalAmount;

  @NonNull
  public final TextView tvWorkCompletionDate;

  @NonNull
  public final TextView tvdataIsNotAvailable;

  /**
   * Each view is stored exactly as passed and matched by position. A subclass that swaps two
   * arguments of the same type, such as two LinearLayouts, still compiles but assigns the wrong
   * views.
   */
  protected FragmentPaymentRequestForAppliedApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAddInvoice, AppCompatButton btnBack,
      AppCompatButton btnSubmitPaymentRequest, LinearLayout containerUploads,
      TextInputEditText edtTextPaymentTotalAmount, LinearLayout lnrDataIsNotAvailable,
      LinearLayout lnrMainView, LinearLayout lnrReasonsAndRemarks,
      LinearLayout lnrSelectWorkCompletionDate, LinearLayout lnrTotalPaymentRequestAmount,
      ApplyForNewSchemeHeadingBinding pageHeadingMainLayout,
      TextInputLayout paymentTotalAmountInput, RecyclerView rwUploadedPaymentRequestDocDetails,
      TextView tvApplicationId, TextView tvPaymentTotalAmountInText, TextView tvReasonList,
      TextView tvRemarksList, TextView tvSelectedWorkCompletionDate, TextView tvToatalAmount,
      TextView tvWorkCompletionDate, TextView tvdataIsNotAvailable) {
    // The base class receives the component, the root view and the number of observable fields it
    // should watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddInvoice = btnAddInvoice;
    this.btnBack = btnBack;
    this.btnSubmitPaymentRequest = btnSubmitPaymentRequest;
    this.containerUploads = containerUploads;
    this.edtTextPaymentTotalAmount = edtTextPaymentTotalAmount;
    this.lnrDataIsNotAvailable = lnrDataIsNotAvailable;
    this.lnrMainView = lnrMainView;
    this.lnrReasonsAndRemarks = lnrReasonsAndRemarks;
    this.lnrSelectWorkCompletionDate = lnrSelectWorkCompletionDate;
    this.lnrTotalPaymentRequestAmount = lnrTotalPaymentRequestAmount;
    this.pageHeadingMainLayout = pageHeadingMainLayout;
    this.paymentTotalAmountInput = paymentTotalAmountInput;
    this.rwUploadedPaymentRequestDocDetails = rwUploadedPaymentRequestDocDetails;
    this.tvApplicationId = tvApplicationId;
    this.tvPaymentTotalAmountInText = tvPaymentTotalAmountInText;
    this.tvReasonList = tvReasonList;
    this.tvRemarksList = tvRemarksList;
    this.tvSelectedWorkCompletionDate = tvSelectedWorkCompletionDate;
    this.tvToatalAmount = tvToatalAmount;
    this.tvWorkCompletionDate = tvWorkCompletionDate;
    this.tvdataIsNotAvailable = tvdataIsNotAvailable;
  }

  /**
   * root may be null. The view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentPaymentRequestForAppliedApplicationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component untyped to inflateInternal, which inflates this layout id and returns the
   * binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static FragmentPaymentRequestForAppliedApplicationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentRequestForAppliedApplicationBinding>inflateInternal(inflater, R.layout.fragment_payment_request_for_applied_application, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static FragmentPaymentRequestForAppliedApplicationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentRequestForAppliedApplicationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentRequestForAppliedApplicationBinding>inflateInternal(inflater, R.layout.fragment_payment_request_for_applied_application, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout; it forwards the default component.
   */
  public static FragmentPaymentRequestForAppliedApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding through ViewDataBinding.bind with this layout id; the cast assumes the
   * view belongs to that layout.
   */
  @Deprecated
  public static FragmentPaymentRequestForAppliedApplicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPaymentRequestForAppliedApplicationBinding)bind(component, view, R.layout.fragment_payment_request_for_applied_application);
  }
}
