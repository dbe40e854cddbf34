/*
 * Holds the one view reference of the activity_geo_fence_view_map layout, a LinearLayout, and
 * provides static factories for it. inflate creates the tree from
 * R.layout.activity_geo_fence_view_map, and bind wraps an existing tree. Both call ViewDataBinding
 * with that layout id and return an instance whose linearLayout field is set through the protected
 * constructor.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public abstract class ActivityGeoFenceViewMapBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Stores the single view after passing the component, root and observable-field count to
   * ViewDataBinding.
   */
  protected ActivityGeoFenceViewMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
  }

  @NonNull
  public static ActivityGeoFenceViewMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here, so this overload and the four-argument one behave
    // the same when given it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGeoFenceViewMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGeoFenceViewMapBinding>inflateInternal(inflater, R.layout.activity_geo_fence_view_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGeoFenceViewMapBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root has no layout parameters from a container until it
    // is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGeoFenceViewMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGeoFenceViewMapBinding>inflateInternal(inflater, R.layout.activity_geo_fence_view_map, null, false, component);
  }

  public static ActivityGeoFenceViewMapBinding bind(@NonNull View view) {
    // The view should be the root of an inflated activity_geo_fence_view_map tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGeoFenceViewMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGeoFenceViewMapBinding)bind(component, view, R.layout.activity_geo_fence_view_map);
  }
}
