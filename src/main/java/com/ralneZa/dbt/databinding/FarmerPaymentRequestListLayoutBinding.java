/*
 * Gives typed access to the five TextViews of the farmer_payment_request_list_layout layout. An
 * instance comes from an inflate overload, which builds the layout, or from bind, which wraps a
 * tree already built from it. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one, which passes
 * the layout id to ViewDataBinding.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public abstract class FarmerPaymentRequestListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvApprovalStages;

  @NonNull
  public final TextView tvCurrentStatus;

  @NonNull
  public final TextView tvRequestDate;

  @NonNull
  public final TextView tvRequestNo;

  @NonNull
  public final TextView tvSrNumber;

  /**
   * Parameters come in name order, not layout order. FarmerPaymentRequestListLayoutBindingImpl
   * passes slots 10, 9, 8, 7 and 6, so tvApprovalStages receives slot 10 and tvSrNumber receives
   * slot 6.
   */
  protected FarmerPaymentRequestListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvApprovalStages, TextView tvCurrentStatus,
      TextView tvRequestDate, TextView tvRequestNo, TextView tvSrNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApprovalStages = tvApprovalStages;
    this.tvCurrentStatus = tvCurrentStatus;
    this.tvRequestDate = tvRequestDate;
    this.tvRequestNo = tvRequestNo;
    this.tvSrNumber = tvSrNumber;
  }

  @NonNull
  public static FarmerPaymentRequestListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated tree
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FarmerPaymentRequestListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FarmerPaymentRequestListLayoutBinding>inflateInternal(inflater, R.layout.farmer_payment_request_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FarmerPaymentRequestListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned getRoot() view is not yet in any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FarmerPaymentRequestListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FarmerPaymentRequestListLayoutBinding>inflateInternal(inflater, R.layout.farmer_payment_request_list_layout, null, false, component);
  }

  /**
   * The view must be the root of a farmer_payment_request_list_layout tree, because the overload
   * below casts the result to this type.
   */
  public static FarmerPaymentRequestListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FarmerPaymentRequestListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FarmerPaymentRequestListLayoutBinding)bind(component, view, R.layout.farmer_payment_request_list_layout);
  }
}
