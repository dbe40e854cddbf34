/*
 * Holds typed, non-null references to the views of the fragment_applied_application_ativity_detail
 * layout and offers static ways to get them. The inflate overloads build the view tree from that
 * layout resource, and the bind overloads wrap a view already inflated from it. The class is
 * abstract with a protected constructor, so a subclass locates the views and passes them in once.
 * The fields are final and do not change afterwards. The page heading is exposed as its own
 * binding rather than as a plain view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralneZa.dbt.R;

/**
 * Each public field maps to one view in the layout, so clients read the fields directly instead of
 * calling findViewById.
 */
public abstract class FragmentAppliedApplicationAtivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final ImageView imgViewApplicationReceipt;

  @NonNull
  public final ImageView imgViewPreSanctionLetter;

  @NonNull
  public final LinearLayout lnrViewApplicationReceipt;

  @NonNull
  public final LinearLayout lnrViewPreSanctionLetter;

  /**
   * A nested binding, not a view: its own fields reach the views of the heading section, so
   * callers go through pageHeadingMainLayout to reach them.
   */
  @NonNull
  public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  @NonNull
  public final RecyclerView recyclerViewApplicationLogs;

  @NonNull
  public final RecyclerView recyclerViewPaymentRequest;

  @NonNull
  public final TextView tv712SurveyData;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvActivitySize;

  @NonNull
  public final TextView tvActivitySubType;

  @NonNull
  public final TextView tvApplicationDate;

  @NonNull
  public final TextView tvApplicationId;

  @NonNull
  public final TextView tvApplicationStatus;

  @NonNull
  public final TextView tvEightAKhataNoData;

  @NonNull
  public final TextView tvKhataTypedata;

  @NonNull
  public final TextView tvNoApplicationLogsData;

  @NonNull
  public final TextView tvNoPaymentRequestData;

  @NonNull
  public final TextView tvTotalAppliedAreaHaData;

  @NonNull
  public final TextView tvTotalAppliedAreaRData;

  @NonNull
  public final TextView tvTotalAreaHaData;

  @NonNull
  public final TextView tvTotalAreaRData;

  @NonNull
  public final TextView tvViewApplicationReceipt;

  @NonNull
  public final TextView tvViewPreSanctionLetter;

  @NonNull
  public final TextView tvVillageOrCity;

  /**
   * Only assigns fields, after the parent constructor has stored the component, root and local
   * field count. The argument order must match what a subclass passes, or views land in the wrong
   * fields.
   */
  protected FragmentAppliedApplicationAtivityDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnBack, AppCompatButton btnNext,
      ImageView imgViewApplicationReceipt, ImageView imgViewPreSanctionLetter,
      LinearLayout lnrViewApplicationReceipt, LinearLayout lnrViewPreSanctionLetter,
      ApplyForNewSchemeHeadingBinding pageHeadingMainLayout,
      RecyclerView recyclerViewApplicationLogs, RecyclerView recyclerViewPaymentRequest,
      TextView tv712SurveyData, TextView tvActivityName, TextView tvActivitySize,
      TextView tvActivitySubType, TextView tvApplicationDate, TextView tvApplicationId,
      TextView tvApplicationStatus, TextView tvEightAKhataNoData, TextView tvKhataTypedata,
      TextView tvNoApplicationLogsData, TextView tvNoPaymentRequestData,
      TextView tvTotalAppliedAreaHaData, TextView tvTotalAppliedAreaRData,
      TextView tvTotalAreaHaData, TextView tvTotalAreaRData, TextView tvViewApplicationReceipt,
      TextView tvViewPreSanctionLetter, TextView tvVillageOrCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.imgViewApplicationReceipt = imgViewApplicationReceipt;
    this.imgViewPreSanctionLetter = imgViewPreSanctionLetter;
    this.lnrViewApplicationReceipt = lnrViewApplicationReceipt;
    this.lnrViewPreSanctionLetter = lnrViewPreSanctionLetter;
    this.pageHeadingMainLayout = pageHeadingMainLayout;
    this.recyclerViewApplicationLogs = recyclerViewApplicationLogs;
    this.recyclerViewPaymentRequest = recyclerViewPaymentRequest;
    this.tv712SurveyData = tv712SurveyData;
    this.tvActivityName = tvActivityName;
    this.tvActivitySize = tvActivitySize;
    this.tvActivitySubType = tvActivitySubType;
    this.tvApplicationDate = tvApplicationDate;
    this.tvApplicationId = tvApplicationId;
    this.tvApplicationStatus = tvApplicationStatus;
    this.tvEightAKhataNoData = tvEightAKhataNoData;
    this.tvKhataTypedata = tvKhataTypedata;
    this.tvNoApplicationLogsData = tvNoApplicationLogsData;
    this.tvNoPaymentRequestData = tvNoPaymentRequestData;
    this.tvTotalAppliedAreaHaData = tvTotalAppliedAreaHaData;
    this.tvTotalAppliedAreaRData = tvTotalAppliedAreaRData;
    this.tvTotalAreaHaData = tvTotalAreaHaData;
    this.tvTotalAreaRData = tvTotalAreaRData;
    this.tvViewApplicationReceipt = tvViewApplicationReceipt;
    this.tvViewPreSanctionLetter = tvViewPreSanctionLetter;
    this.tvVillageOrCity = tvVillageOrCity;
  }

  /**
   * Inflates with no parent and without attaching, using the default component set in
   * DataBindingUtil. Because there is no parent, no layout params are generated for the root view.
   */
  @NonNull
  public static FragmentAppliedApplicationAtivityDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets a caller pass a specific binding component. Every non-deprecated
   * inflate path ends in this method or its four-argument sibling below.
   */
  @NonNull
  @Deprecated
  public static FragmentAppliedApplicationAtivityDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppliedApplicationAtivityDetailBinding>inflateInternal(inflater, R.layout.fragment_applied_application_ativity_detail, null, false, component);
  }

  /**
   * Inflates against root. When attachToRoot is true the tree is added to root; otherwise root
   * only supplies layout params.
   */
  @NonNull
  public static FragmentAppliedApplicationAtivityDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppliedApplicationAtivityDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppliedApplicationAtivityDetailBinding>inflateInternal(inflater, R.layout.fragment_applied_application_ativity_detail, root, attachToRoot, component);
  }

  /**
   * Returns the binding for a view that was inflated from this layout, using the default
   * component.
   */
  public static FragmentAppliedApplicationAtivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppliedApplicationAtivityDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or builds the binding through the parent class, keyed by this layout id, then
    // narrows the result to this type.
    return (FragmentAppliedApplicationAtivityDetailBinding)bind(component, view, R.layout.fragment_applied_application_ativity_detail);
  }
}
