/*
 * Exposes the eight TextViews of a payment request row layout as typed public fields. The
 * constructor receives the views and keeps each one. The inflate overloads create the view tree
 * from all_payment_request_by_farmer_layout, and the bind overloads attach to one that already
 * exists. Each static method resolves through inflateInternal or bind with that layout id. When no
 * component is given, the default component from DataBindingUtil is used.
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

public abstract class AllPaymentRequestByFarmerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvApplicationNumber;

  @NonNull
  public final TextView tvCurrentStatus;

  @NonNull
  public final TextView tvRequestDate;

  @NonNull
  public final TextView tvRequestNo;

  @NonNull
  public final TextView tvSrNo;

  @NonNull
  public final TextView tvStage;

  @NonNull
  public final TextView tvVillageName;

  /**
   * The TextViews arrive in alphabetical order of field name and are stored one to one. The caller
   * must pass them in the same order, or the fields would hold the wrong views.
   */
  protected AllPaymentRequestByFarmerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvActivityName, TextView tvApplicationNumber, TextView tvCurrentStatus, TextView tvRequestDate, TextView tvRequestNo, TextView tvSrNo, TextView tvStage, TextView tvVillageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvActivityName = tvActivityName;
    this.tvApplicationNumber = tvApplicationNumber;
    this.tvCurrentStatus = tvCurrentStatus;
    this.tvRequestDate = tvRequestDate;
    this.tvRequestNo = tvRequestNo;
    this.tvSrNo = tvSrNo;
    this.tvStage = tvStage;
    this.tvVillageName = tvVillageName;
  }

  @NonNull
  public static AllPaymentRequestByFarmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AllPaymentRequestByFarmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, true adds the new view to root, and false uses root only for layout
    // parameters.
    return ViewDataBinding.<AllPaymentRequestByFarmerLayoutBinding>inflateInternal(inflater, R.layout.all_payment_request_by_farmer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AllPaymentRequestByFarmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AllPaymentRequestByFarmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent, so the view is detached and lacks parent layout parameters.
    return ViewDataBinding.<AllPaymentRequestByFarmerLayoutBinding>inflateInternal(inflater, R.layout.all_payment_request_by_farmer_layout, null, false, component);
  }

  public static AllPaymentRequestByFarmerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllPaymentRequestByFarmerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding for the layout id comes back as a ViewDataBinding and is narrowed here.
    return (AllPaymentRequestByFarmerLayoutBinding)bind(component, view, R.layout.all_payment_request_by_farmer_layout);
  }
}
