/*
 * Gives typed access to the views of the farm_pound_group_details_list_layout layout: one
 * TableLayout and five TextViews. An instance comes from an inflate overload, which builds the
 * layout, or from bind, which wraps a tree already built from it. Overloads without a component
 * fetch DataBindingUtil.getDefaultComponent() and forward to the overload that takes one. That
 * overload hands the layout id to ViewDataBinding.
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

public abstract class FarmPoundGroupDetailsListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TableLayout table2ApplicationStatus;

  @NonNull
  public final TextView tvFarmerID;

  @NonNull
  public final TextView tvFarmerName;

  @NonNull
  public final TextView tvFarmerTotalAreaHaData;

  @NonNull
  public final TextView tvFarmerTotalAreaRData;

  @NonNull
  public final TextView tvVillageName;

  /**
   * Only a subclass can call this protected constructor, after it has found each view. The six
   * references are stored once and stay fixed. _localFieldCount is the number of observable fields
   * passed up to ViewDataBinding.
   */
  protected FarmPoundGroupDetailsListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TableLayout table2ApplicationStatus, TextView tvFarmerID,
      TextView tvFarmerName, TextView tvFarmerTotalAreaHaData, TextView tvFarmerTotalAreaRData,
      TextView tvVillageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.table2ApplicationStatus = table2ApplicationStatus;
    this.tvFarmerID = tvFarmerID;
    this.tvFarmerName = tvFarmerName;
    this.tvFarmerTotalAreaHaData = tvFarmerTotalAreaHaData;
    this.tvFarmerTotalAreaRData = tvFarmerTotalAreaRData;
    this.tvVillageName = tvVillageName;
  }

  @NonNull
  public static FarmPoundGroupDetailsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree joins root. With false, root only supplies layout
    // parameters, matching LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FarmPoundGroupDetailsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FarmPoundGroupDetailsListLayoutBinding>inflateInternal(inflater, R.layout.farm_pound_group_details_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FarmPoundGroupDetailsListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the returned getRoot() view still needs a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FarmPoundGroupDetailsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FarmPoundGroupDetailsListLayoutBinding>inflateInternal(inflater, R.layout.farm_pound_group_details_list_layout, null, false, component);
  }

  /**
   * Expects the root of a tree inflated from farm_pound_group_details_list_layout, since the
   * overload below casts the result to this type.
   */
  public static FarmPoundGroupDetailsListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FarmPoundGroupDetailsListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FarmPoundGroupDetailsListLayoutBinding)bind(component, view, R.layout.farm_pound_group_details_list_layout);
  }
}
