/*
 * Holds the views of the activity_dashboard_screen layout: a DrawerLayout, a NavigationView, a
 * ListView and a TextView. The included app bar is exposed as its own AppBarMainBinding rather
 * than as a plain view. The static inflate and bind methods forward to the deprecated overloads,
 * which pass the layout id to ViewDataBinding. Where no component is given, they supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.ralneZa.dbt.R;

public abstract class ActivityDashboardScreenBinding extends ViewDataBinding {
  /**
   * This is a nested binding, so the app bar's views are reached through that object's fields
   * instead of being repeated in this class.
   */
  @NonNull
  public final AppBarMainBinding appBarMainLayout;

  @NonNull
  public final TextView appVerTextView;

  @NonNull
  public final DrawerLayout drawerLayout1;

  @NonNull
  public final ListView menuListView1;

  @NonNull
  public final NavigationView navView;

  /**
   * Stores the views handed over by the subclass, which picks each one out by its array position.
   * The fields are final and are set only here.
   */
  protected ActivityDashboardScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarMainBinding appBarMainLayout, TextView appVerTextView,
      DrawerLayout drawerLayout1, ListView menuListView1, NavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarMainLayout = appBarMainLayout;
    this.appVerTextView = appVerTextView;
    this.drawerLayout1 = drawerLayout1;
    this.menuListView1 = menuListView1;
    this.navView = navView;
  }

  @NonNull
  public static ActivityDashboardScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_dashboard_screen, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityDashboardScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the returned root is not attached. The caller
    // must add it to a window or container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_dashboard_screen, null, false, component);
  }

  @Nullable
  public static ActivityDashboardScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivityDashboardScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDashboardScreenBinding) bind(component, view, R.layout.activity_dashboard_screen);
  }
}
