/*
 * Gives typed access to the views of the farmer_dashboard_single_item_grid layout: two ImageViews,
 * two RelativeLayouts, two LinearLayouts and three TextViews. Code that fills a grid cell gets an
 * instance from an inflate overload, which builds the layout, or from bind, which wraps an
 * existing tree of that layout. Overloads lacking a component argument look up
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one. That overload
 * passes the layout id to ViewDataBinding.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public abstract class FarmerDashboardSingleItemGridBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRupeeIcon;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final RelativeLayout imgStatusImage;

  @NonNull
  public final LinearLayout lnrTitleNStatus;

  @NonNull
  public final LinearLayout lnrValueLayout;

  @NonNull
  public final RelativeLayout mailayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvView;

  /**
   * This protected constructor is reachable only from a subclass that has already located all nine
   * views. The references never change after this point, and _localFieldCount goes to
   * ViewDataBinding as the count of watched observable fields.
   */
  protected FarmerDashboardSingleItemGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgRupeeIcon, ImageView imgStatus,
      RelativeLayout imgStatusImage, LinearLayout lnrTitleNStatus, LinearLayout lnrValueLayout,
      RelativeLayout mailayout, TextView tvTitle, TextView tvValue, TextView tvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRupeeIcon = imgRupeeIcon;
    this.imgStatus = imgStatus;
    this.imgStatusImage = imgStatusImage;
    this.lnrTitleNStatus = lnrTitleNStatus;
    this.lnrValueLayout = lnrValueLayout;
    this.mailayout = mailayout;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.tvView = tvView;
  }

  @NonNull
  public static FarmerDashboardSingleItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added under root or whether root only lends its
    // layout parameters. root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FarmerDashboardSingleItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FarmerDashboardSingleItemGridBinding>inflateInternal(inflater, R.layout.farmer_dashboard_single_item_grid, root, attachToRoot, component);
  }

  @NonNull
  public static FarmerDashboardSingleItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must insert getRoot() where it
    // belongs.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FarmerDashboardSingleItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FarmerDashboardSingleItemGridBinding>inflateInternal(inflater, R.layout.farmer_dashboard_single_item_grid, null, false, component);
  }

  /**
   * The view has to be the root of a farmer_dashboard_single_item_grid tree, because the overload
   * below casts what ViewDataBinding returns to this type.
   */
  public static FarmerDashboardSingleItemGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FarmerDashboardSingleItemGridBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FarmerDashboardSingleItemGridBinding)bind(component, view, R.layout.farmer_dashboard_single_item_grid);
  }
}
