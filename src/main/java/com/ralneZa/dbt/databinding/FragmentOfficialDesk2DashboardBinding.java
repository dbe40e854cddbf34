/*
 * Declares the typed view fields and factory methods for the Desk 2 dashboard layout. inflate
 * creates the view tree from R.layout.fragment_official_desk2_dashboard, and bind wraps a view
 * that already exists. Both go through ViewDataBinding, which builds the concrete subclass and
 * passes the located views to the protected constructor.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;
import com.ralneZa.dbt.app_util.widgets.ExpandedGridView;

public abstract class FragmentOfficialDesk2DashboardBinding extends ViewDataBinding {
  @NonNull
  public final ExpandedGridView gridViewApplicationStatus;

  @NonNull
  public final LinearLayout linLayGridView;

  /**
   * Nullable because the heading include may be absent. Every other field is expected to be
   * present.
   */
  @Nullable
  public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  @NonNull
  public final TextView tvDesk1;

  @NonNull
  public final TextView tvDesk2;

  @NonNull
  public final TextView tvDummy1;

  /**
   * Subclasses pass views by position, so the parameter order here must stay in step with them.
   */
  protected FragmentOfficialDesk2DashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandedGridView gridViewApplicationStatus, LinearLayout linLayGridView,
      ApplyForNewSchemeHeadingBinding pageHeadingMainLayout, TextView tvDesk1, TextView tvDesk2,
      TextView tvDummy1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridViewApplicationStatus = gridViewApplicationStatus;
    this.linLayGridView = linLayGridView;
    this.pageHeadingMainLayout = pageHeadingMainLayout;
    this.tvDesk1 = tvDesk1;
    this.tvDesk2 = tvDesk2;
    this.tvDummy1 = tvDummy1;
  }

  @NonNull
  public static FragmentOfficialDesk2DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the default component before forwarding. Only the component-taking overloads choose
    // the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOfficialDesk2DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what makes the result a FragmentOfficialDesk2DashboardBinding.
    return ViewDataBinding.<FragmentOfficialDesk2DashboardBinding>inflateInternal(inflater, R.layout.fragment_official_desk2_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfficialDesk2DashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOfficialDesk2DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<FragmentOfficialDesk2DashboardBinding>inflateInternal(inflater, R.layout.fragment_official_desk2_dashboard, null, false, component);
  }

  public static FragmentOfficialDesk2DashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfficialDesk2DashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from fragment_official_desk2_dashboard.
    return (FragmentOfficialDesk2DashboardBinding)bind(component, view, R.layout.fragment_official_desk2_dashboard);
  }
}
