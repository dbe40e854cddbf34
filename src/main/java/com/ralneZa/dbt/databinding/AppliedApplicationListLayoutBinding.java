/*
 * Declares typed, final references to the views of the applied application list layout, together
 * with static factories that create or attach them. Each inflate and bind overload either supplies
 * DataBindingUtil's default component or takes one explicitly. All of them end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.applied_application_list_layout. A subclass constructor hands in views it has already
 * located, and these are stored once and never reassigned.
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

/**
 * Abstract, so a concrete subclass supplies the view lookup and the rebind logic while callers use
 * the static methods below.
 */
public abstract class AppliedApplicationListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView delteBtn;

  @NonNull
  public final ImageView imgOpenCloseButton;

  @NonNull
  public final LinearLayout lnrScrutinyLayout;

  @NonNull
  public final LinearLayout tableRowDeleteApplication;

  @NonNull
  public final LinearLayout tableRowPayment;

  @NonNull
  public final TableRow tblScrutinyLayout;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvApplicationDate;

  @NonNull
  public final TextView tvApplicationDetails;

  @NonNull
  public final TextView tvApplicationNumber;

  @NonNull
  public final TextView tvApprovalStages;

  @NonNull
  public final TextView tvCurrentStage;

  @NonNull
  public final TextView tvCurrentStatus;

  @NonNull
  public final TextView tvPaymentRequestLink;

  @NonNull
  public final TextView tvReasonList;

  @NonNull
  public final TextView tvRemarksList;

  @NonNull
  public final TextView tvScrutiny;

  @NonNull
  public final TextView tvSrNo;

  /**
   * Each view argument is stored unchanged in the public field of the same name; _localFieldCount
   * goes straight to the superclass.
   */
  protected AppliedApplicationListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView delteBtn, ImageView imgOpenCloseButton,
      LinearLayout lnrScrutinyLayout, LinearLayout tableRowDeleteApplication,
      LinearLayout tableRowPayment, TableRow tblScrutinyLayout, TextView tvActivityName,
      TextView tvApplicationDate, TextView tvApplicationDetails, TextView tvApplicationNumber,
      TextView tvApprovalStages, TextView tvCurrentStage, TextView tvCurrentStatus,
      TextView tvPaymentRequestLink, TextView tvReasonList, TextView tvRemarksList,
      TextView tvScrutiny, TextView tvSrNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delteBtn = delteBtn;
    this.imgOpenCloseButton = imgOpenCloseButton;
    this.lnrScrutinyLayout = lnrScrutinyLayout;
    this.tableRowDeleteApplication = tableRowDeleteApplication;
    this.tableRowPayment = tableRowPayment;
    this.tblScrutinyLayout = tblScrutinyLayout;
    this.tvActivityName = tvActivityName;
    this.tvApplicationDate = tvApplicationDate;
    this.tvApplicationDetails = tvApplicationDetails;
    this.tvApplicationNumber = tvApplicationNumber;
    this.tvApprovalStages = tvApprovalStages;
    this.tvCurrentStage = tvCurrentStage;
    this.tvCurrentStatus = tvCurrentStatus;
    this.tvPaymentRequestLink = tvPaymentRequestLink;
    this.tvReasonList = tvReasonList;
    this.tvRemarksList = tvRemarksList;
    this.tvScrutiny = tvScrutiny;
    this.tvSrNo = tvSrNo;
  }

  @NonNull
  public static AppliedApplicationListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is left detached, and LayoutInflater does not
    // apply the layout parameters of its root element.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppliedApplicationListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters for the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppliedApplicationListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id fixes which XML is inflated, which is what lets the result be typed as this
    // class.
    return ViewDataBinding.<AppliedApplicationListLayoutBinding>inflateInternal(inflater, R.layout.applied_application_list_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AppliedApplicationListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Same as the overload above with root null and attachToRoot false.
    return ViewDataBinding.<AppliedApplicationListLayoutBinding>inflateInternal(inflater, R.layout.applied_application_list_layout, null, false, component);
  }

  public static AppliedApplicationListLayoutBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated rather than inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppliedApplicationListLayoutBinding bind(@NonNull View view,
      Object component) {
    // The layout id tells the library which binding to build for the view, which makes the cast to
    // this type hold.
    return (AppliedApplicationListLayoutBinding)bind(component, view, R.layout.applied_application_list_layout);
  }
}
