/*
 * Describes one row of the unresolved payment scrutiny application list: a LinearLayout plus
 * eleven TextViews. They cover serial number, request and application numbers, activity, scrutiny
 * remark and reason, village, stage, current status, details and action. The Impl subclass locates
 * the inflated views and passes them into these fields. The static inflate overloads supply
 * unresolved_payment_scrutiny_application_list_layout and, when none is given, DataBindingUtil's
 * default component. bind wraps a view already inflated from that layout.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public abstract class UnresolvedPaymentScrutinyApplicationListLayoutBinding extends ViewDataBinding {
  /**
   * This is the only non-TextView field; the Impl fills it from view slot 22.
   */
  @NonNull
  public final LinearLayout tableRowPayment;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvApplicationDetails;

  @NonNull
  public final TextView tvApplicationNumber;

  @NonNull
  public final TextView tvCurrentStatus;

  @NonNull
  public final TextView tvRequestNo;

  @NonNull
  public final TextView tvScrutinyReason;

  @NonNull
  public final TextView tvScrutinyRemark;

  @NonNull
  public final TextView tvSrNo;

  @NonNull
  public final TextView tvStage;

  @NonNull
  public final TextView tvVillageName;

  /**
   * Twelve views arrive in field order, and the Impl passes them from its slot array in that same
   * order. Because eleven share the TextView type, swapping parameters here without changing the
   * Impl would cross-wire fields with no compile error.
   */
  protected UnresolvedPaymentScrutinyApplicationListLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayout tableRowPayment, TextView tvAction,
      TextView tvActivityName, TextView tvApplicationDetails, TextView tvApplicationNumber,
      TextView tvCurrentStatus, TextView tvRequestNo, TextView tvScrutinyReason,
      TextView tvScrutinyRemark, TextView tvSrNo, TextView tvStage, TextView tvVillageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tableRowPayment = tableRowPayment;
    this.tvAction = tvAction;
    this.tvActivityName = tvActivityName;
    this.tvApplicationDetails = tvApplicationDetails;
    this.tvApplicationNumber = tvApplicationNumber;
    this.tvCurrentStatus = tvCurrentStatus;
    this.tvRequestNo = tvRequestNo;
    this.tvScrutinyReason = tvScrutinyReason;
    this.tvScrutinyRemark = tvScrutinyRemark;
    this.tvSrNo = tvSrNo;
    this.tvStage = tvStage;
    this.tvVillageName = tvVillageName;
  }

  @NonNull
  public static UnresolvedPaymentScrutinyApplicationListLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent is given with attachToRoot false, the row takes that parent's layout params
    // but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnresolvedPaymentScrutinyApplicationListLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<UnresolvedPaymentScrutinyApplicationListLayoutBinding>inflateInternal(inflater, R.layout.unresolved_payment_scrutiny_application_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UnresolvedPaymentScrutinyApplicationListLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnresolvedPaymentScrutinyApplicationListLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row root's declared layout params are not resolved against
    // any container.
    return ViewDataBinding.<UnresolvedPaymentScrutinyApplicationListLayoutBinding>inflateInternal(inflater, R.layout.unresolved_payment_scrutiny_application_list_layout, null, false, component);
  }

  public static UnresolvedPaymentScrutinyApplicationListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnresolvedPaymentScrutinyApplicationListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing row view. The cast assumes the binding produced for this layout id is this
    // class.
    return (UnresolvedPaymentScrutinyApplicationListLayoutBinding)bind(component, view, R.layout.unresolved_payment_scrutiny_application_list_layout);
  }
}
