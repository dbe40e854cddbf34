/*
 * Holds typed references to the views of one dashboard grid cell: an image status area, a title
 * and status row, a value row and three text views. It also offers static factories that create
 * those references. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * official_dashbord_single_item_grid layout, while bind wraps a view tree that was already
 * inflated from that layout. The fields are filled once, in the constructor, and callers read them
 * directly; no further state or call order is kept here.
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

/**
 * The class is abstract and its constructor is protected, so only a subclass creates instances,
 * and the library's inflate and bind helpers return that subclass.
 */
@SuppressWarnings("unchecked")
public abstract class OfficialDashbordSingleItemGridBinding extends ViewDataBinding {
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
   * ViewDataBinding receives _localFieldCount for its observable-field tracking. The view
   * arguments must arrive in the same order as the fields they fill, or same-typed views would
   * silently swap.
   */
  protected OfficialDashbordSingleItemGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgStatus, RelativeLayout imgStatusImage,
      LinearLayout lnrTitleNStatus, LinearLayout lnrValueLayout, RelativeLayout mailayout,
      TextView tvTitle, TextView tvValue, TextView tvView) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static OfficialDashbordSingleItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which can be null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfficialDashbordSingleItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, inflateInternal adds the inflated view to root. When it is false,
    // a non-null root only supplies layout parameters.
    return ViewDataBinding.<OfficialDashbordSingleItemGridBinding>inflateInternal(inflater, R.layout.official_dashbord_single_item_grid, root, attachToRoot, component);
  }

  @NonNull
  public static OfficialDashbordSingleItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfficialDashbordSingleItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view has no parent layout parameters and stays detached
    // until the caller adds it somewhere.
    return ViewDataBinding.<OfficialDashbordSingleItemGridBinding>inflateInternal(inflater, R.layout.official_dashbord_single_item_grid, null, false, component);
  }

  public static OfficialDashbordSingleItemGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfficialDashbordSingleItemGridBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout; the cast assumes the library
    // returns this layout's binding type.
    return (OfficialDashbordSingleItemGridBinding)bind(component, view, R.layout.official_dashbord_single_item_grid);
  }
}
