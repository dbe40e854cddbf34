/*
 * Gives typed access to the views of the farm_pound_group_details_dialog layout: two close
 * buttons, an edit button, two LinearLayouts, a RecyclerView and two TextViews, so callers need no
 * findViewById lookups. An instance comes from an inflate overload, which builds the layout and
 * returns its binding, or from bind, which wraps a view tree already built from this layout. Each
 * overload without a component argument fetches DataBindingUtil.getDefaultComponent() and forwards
 * to the overload that takes one. Only those component-taking overloads pass the layout id on to
 * ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralneZa.dbt.R;

public abstract class FarmPoundGroupDetailsDialogBinding extends ViewDataBinding {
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

  @NonNull
  public final RecyclerView recyclerViewBeneficiaryHistory;

  @NonNull
  public final TextView tvDesk2PreviewInspectionDetails;

  @NonNull
  public final TextView tvHistoryHeaderTitle;

  /**
   * The constructor is protected on an abstract class, so only a subclass calls it, after locating
   * every view. The references are kept as given and never reassigned. _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass watches.
   */
  protected FarmPoundGroupDetailsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnClose, ImageButton btnCloseDialog,
      AppCompatButton btnEditDesk2, LinearLayout lnrInspectionDetailsLayout,
      LinearLayout lnrTotalAreaInKhata, RecyclerView recyclerViewBeneficiaryHistory,
      TextView tvDesk2PreviewInspectionDetails, TextView tvHistoryHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnCloseDialog = btnCloseDialog;
    this.btnEditDesk2 = btnEditDesk2;
    this.lnrInspectionDetailsLayout = lnrInspectionDetailsLayout;
    this.lnrTotalAreaInKhata = lnrTotalAreaInKhata;
    this.recyclerViewBeneficiaryHistory = recyclerViewBeneficiaryHistory;
    this.tvDesk2PreviewInspectionDetails = tvDesk2PreviewInspectionDetails;
    this.tvHistoryHeaderTitle = tvHistoryHeaderTitle;
  }

  @NonNull
  public static FarmPoundGroupDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules. With attachToRoot true, the new tree is added under root. With
    // false, root only supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FarmPoundGroupDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FarmPoundGroupDetailsDialogBinding>inflateInternal(inflater, R.layout.farm_pound_group_details_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FarmPoundGroupDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FarmPoundGroupDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FarmPoundGroupDetailsDialogBinding>inflateInternal(inflater, R.layout.farm_pound_group_details_dialog, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from farm_pound_group_details_dialog, because the
   * overload below casts the result to this binding type.
   */
  public static FarmPoundGroupDetailsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FarmPoundGroupDetailsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FarmPoundGroupDetailsDialogBinding)bind(component, view, R.layout.farm_pound_group_details_dialog);
  }
}
