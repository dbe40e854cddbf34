/*
 * Gives typed access to the dashboard_project_list layout: a CardView, a plain View, a
 * LinearLayout, a RelativeLayout and a TextView. Creating an instance goes only through the static
 * inflate and bind methods. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those deprecated
 * overloads pass R.layout.dashboard_project_list to ViewDataBinding.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public abstract class DashboardProjectListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * Typed only as View, so only View methods such as visibility or background are reachable
   * without a cast.
   */
  @NonNull
  public final View circle;

  @NonNull
  public final LinearLayout mainLn;

  @NonNull
  public final RelativeLayout mainRelLay;

  @NonNull
  public final TextView projectName;

  /**
   * Each of the five views is stored exactly once. The first three arguments belong to
   * ViewDataBinding and go to super before any field is set.
   */
  protected DashboardProjectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, View circle, LinearLayout mainLn, RelativeLayout mainRelLay,
      TextView projectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.circle = circle;
    this.mainLn = mainLn;
    this.mainRelLay = mainRelLay;
    this.projectName = projectName;
  }

  @NonNull
  public static DashboardProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component while keeping the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the root element's layout params are resolved against that parent. The
    // view is added to it only when attachToRoot is true.
    return ViewDataBinding.<DashboardProjectListBinding>inflateInternal(inflater, R.layout.dashboard_project_list, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardProjectListBinding inflate(@NonNull LayoutInflater inflater) {
    // Suitable when no parent is at hand; the inflated view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attach false, so the root gets no container layout params and must be added
    // by the caller.
    return ViewDataBinding.<DashboardProjectListBinding>inflateInternal(inflater, R.layout.dashboard_project_list, null, false, component);
  }

  public static DashboardProjectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardProjectListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view using the dashboard_project_list id, so the view
    // must be the root of that layout.
    return (DashboardProjectListBinding)bind(component, view, R.layout.dashboard_project_list);
  }
}
