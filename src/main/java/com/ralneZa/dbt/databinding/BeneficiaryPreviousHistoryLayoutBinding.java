/*
 * Declares typed references to the views of beneficiary_previous_history_layout for data binding.
 * The views include buttons, LinearLayout sections, a RecyclerView, a table and text views. Each
 * inflate overload resolves to ViewDataBinding.inflateInternal with this layout's ID, and each
 * bind overload resolves to the base bind. Both use DataBindingUtil's default component when none
 * is passed. No variables are declared, so callers use the binding only to reach these views.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralneZa.dbt.R;

public abstract class BeneficiaryPreviousHistoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final ImageButton btnCloseDialog;

  @NonNull
  public final AppCompatButton btnEditDesk2;

  @NonNull
  public final LinearLayout lnrInspectionDetailsLayout;

  @NonNull
  public final LinearLayout lnrTotalAreaInKhata;

  /**
   * The list container for this layout. Its adapter and layout manager must be set by the caller,
   * since this class sets neither.
   */
  @NonNull
  public final RecyclerView recyclerViewBeneficiaryHistory;

  @NonNull
  public final TableLayout table2ApplicationStatus;

  @NonNull
  public final TextView tvDesk2PreviewInspectionDetails;

  @NonNull
  public final TextView tvGrpTotalAreaHaData;

  @NonNull
  public final TextView tvGrpTotalAreaRData;

  @NonNull
  public final TextView tvHistoryHeaderTitle;

  /**
   * Fields are assigned by position, so a subclass must pass the views in this parameter order.
   * _localFieldCount is handed unchanged to ViewDataBinding.
   */
  protected BeneficiaryPreviousHistoryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnClose, ImageButton btnCloseDialog,
      AppCompatButton btnEditDesk2, LinearLayout lnrInspectionDetailsLayout,
      LinearLayout lnrTotalAreaInKhata, RecyclerView recyclerViewBeneficiaryHistory,
      TableLayout table2ApplicationStatus, TextView tvDesk2PreviewInspectionDetails,
      TextView tvGrpTotalAreaHaData, TextView tvGrpTotalAreaRData, TextView tvHistoryHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnCloseDialog = btnCloseDialog;
    this.btnEditDesk2 = btnEditDesk2;
    this.lnrInspectionDetailsLayout = lnrInspectionDetailsLayout;
    this.lnrTotalAreaInKhata = lnrTotalAreaInKhata;
    this.recyclerViewBeneficiaryHistory = recyclerViewBeneficiaryHistory;
    this.table2ApplicationStatus = table2ApplicationStatus;
    this.tvDesk2PreviewInspectionDetails = tvDesk2PreviewInspectionDetails;
    this.tvGrpTotalAreaHaData = tvGrpTotalAreaHaData;
    this.tvGrpTotalAreaRData = tvGrpTotalAreaRData;
    this.tvHistoryHeaderTitle = tvHistoryHeaderTitle;
  }

  @NonNull
  public static BeneficiaryPreviousHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated detached and must be added to a view tree by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BeneficiaryPreviousHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then follows the same path as the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BeneficiaryPreviousHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it if asked. The explicit type
    // argument types the result as this class.
    return ViewDataBinding.<BeneficiaryPreviousHistoryLayoutBinding>inflateInternal(inflater, R.layout.beneficiary_previous_history_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BeneficiaryPreviousHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed to no parent and no attach, which matches the one-argument inflate.
    return ViewDataBinding.<BeneficiaryPreviousHistoryLayoutBinding>inflateInternal(inflater, R.layout.beneficiary_previous_history_layout, null, false, component);
  }

  public static BeneficiaryPreviousHistoryLayoutBinding bind(@NonNull View view) {
    // Binds a view that already contains this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BeneficiaryPreviousHistoryLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is looked up by this layout's ID and returns a plain ViewDataBinding, so the
    // result is cast.
    return (BeneficiaryPreviousHistoryLayoutBinding)bind(component, view, R.layout.beneficiary_previous_history_layout);
  }
}
