/*
 * Inflates or binds the site geofencing layout through data binding. The class exposes no view
 * fields, so callers reach views through the root. Each inflate overload routes to inflateInternal
 * with this layout, and each bind overload routes to the library's bind with the layout id. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public abstract class ActivitySiteGeoFencingBinding extends ViewDataBinding {
  /**
   * Takes no views; only the component, root and observable-field count reach the parent.
   */
  protected ActivitySiteGeoFencingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySiteGeoFencingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySiteGeoFencingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivitySiteGeoFencingBinding>inflateInternal(inflater, R.layout.activity_site_geo_fencing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySiteGeoFencingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySiteGeoFencingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivitySiteGeoFencingBinding>inflateInternal(inflater, R.layout.activity_site_geo_fencing, null, false, component);
  }

  public static ActivitySiteGeoFencingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySiteGeoFencingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_site_geo_fencing.
    return (ActivitySiteGeoFencingBinding)bind(component, view, R.layout.activity_site_geo_fencing);
  }
}
