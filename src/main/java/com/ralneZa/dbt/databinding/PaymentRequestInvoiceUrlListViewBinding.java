/*
 * Wraps the views of one invoice list row, a TableLayout and three TextViews for an invoice title,
 * an invoice link and a training certificate link, built from the
 * payment_request_invoice_url_list_view layout. The inflate overloads pick the default or a given
 * DataBindingComponent and call ViewDataBinding.inflateInternal; bind takes an already inflated
 * row. The fields are set once in the constructor and never reassigned.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

/**
 * Abstract, so instances come from the inflate and bind helpers rather than from direct
 * construction.
 */
@SuppressWarnings("unchecked")
public abstract class PaymentRequestInvoiceUrlListViewBinding extends ViewDataBinding {
  @NonNull
  public final TableLayout table2ApplicationStatus;

  @NonNull
  public final TextView tvInvoiceTitle;

  @NonNull
  public final TextView tvViewInvoice;

  @NonNull
  public final TextView tvViewTrainingCertificate;

  /**
   * The arguments fill the fields by position, and three of them are TextViews, so their order
   * decides which text each field controls.
   */
  protected PaymentRequestInvoiceUrlListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TableLayout table2ApplicationStatus, TextView tvInvoiceTitle,
      TextView tvViewInvoice, TextView tvViewTrainingCertificate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.table2ApplicationStatus = table2ApplicationStatus;
    this.tvInvoiceTitle = tvInvoiceTitle;
    this.tvViewInvoice = tvViewInvoice;
    this.tvViewTrainingCertificate = tvViewTrainingCertificate;
  }

  @NonNull
  public static PaymentRequestInvoiceUrlListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentRequestInvoiceUrlListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once, which list adapters that add rows
    // themselves would not want.
    return ViewDataBinding.<PaymentRequestInvoiceUrlListViewBinding>inflateInternal(inflater, R.layout.payment_request_invoice_url_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentRequestInvoiceUrlListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentRequestInvoiceUrlListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached row without parent layout parameters.
    return ViewDataBinding.<PaymentRequestInvoiceUrlListViewBinding>inflateInternal(inflater, R.layout.payment_request_invoice_url_list_view, null, false, component);
  }

  public static PaymentRequestInvoiceUrlListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentRequestInvoiceUrlListViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root; otherwise the cast on the library's result does not
    // hold.
    return (PaymentRequestInvoiceUrlListViewBinding)bind(component, view, R.layout.payment_request_invoice_url_list_view);
  }
}
