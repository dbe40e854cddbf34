/*
 * Declares typed handles for the fragment_fpo_dashboard layout and static methods that create or
 * attach its binding. inflate builds the layout through ViewDataBinding.inflateInternal, and bind
 * wraps an existing tree. Either way, the concrete subclass resolves the views and the protected
 * constructor stores them. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;
import com.ralneZa.dbt.app_util.widgets.ExpandedGridView;

public abstract class FragmentFpoDashboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView appVerTextView;

  /**
   * Typed as the app's own ExpandedGridView, so any view under this id must be that class for the
   * subclass's cast to succeed.
   */
  @NonNull
  public final ExpandedGridView gridViewApplicationStatus;

  /**
   * This is a binding object for the heading include, not a view; its widgets are reached through
   * its own fields.
   */
  @NonNull
  public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  @NonNull
  public final TextView tvCurrentDesk;

  /**
   * Views are stored as given. The parameter order is alphabetical by field, so callers must match
   * it rather than the order of the layout.
   */
  protected FragmentFpoDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView appVerTextView, ExpandedGridView gridViewApplicationStatus, ApplyForNewSchemeHeadingBinding pageHeadingMainLayout, TextView tvCurrentDesk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appVerTextView = appVerTextView;
    this.gridViewApplicationStatus = gridViewApplicationStatus;
    this.pageHeadingMainLayout = pageHeadingMainLayout;
    this.tvCurrentDesk = tvCurrentDesk;
  }

  /**
   * If attachToRoot is true, the tree is added to root. Otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentFpoDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFpoDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFpoDashboardBinding>inflateInternal(inflater, R.layout.fragment_fpo_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is returned detached, without parent layout parameters.
   */
  @NonNull
  public static FragmentFpoDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFpoDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFpoDashboardBinding>inflateInternal(inflater, R.layout.fragment_fpo_dashboard, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_fpo_dashboard without inflating it again. The cast
   * relies on the tree coming from that layout.
   */
  public static FragmentFpoDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFpoDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFpoDashboardBinding)bind(component, view, R.layout.fragment_fpo_dashboard);
  }
}
