/*
 * Exposes the heading binding and RecyclerView of the applied application list layout. Static
 * factories either inflate R.layout.fragment_applied_application_list or bind to a view already
 * inflated from it. The overloads without a component supply DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones, which call the ViewDataBinding helpers.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralneZa.dbt.R;

public abstract class FragmentAppliedApplicationListBinding extends ViewDataBinding {
  /**
   * This is a nested binding for the included heading rather than a plain view.
   */
  @NonNull
  public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The two views arrive in field order and are stored once in final fields.
   */
  protected FragmentAppliedApplicationListBinding(Object _bindingComponent, View _root, int _localFieldCount, ApplyForNewSchemeHeadingBinding pageHeadingMainLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageHeadingMainLayout = pageHeadingMainLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentAppliedApplicationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppliedApplicationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppliedApplicationListBinding>inflateInternal(inflater, R.layout.fragment_applied_application_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppliedApplicationListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root is neither attached nor given parent layout parameters; the
    // caller adds binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppliedApplicationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes a null parent and attachToRoot false for the parentless overloads.
    return ViewDataBinding.<FragmentAppliedApplicationListBinding>inflateInternal(inflater, R.layout.fragment_applied_application_list, null, false, component);
  }

  public static FragmentAppliedApplicationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppliedApplicationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library helper returns a general ViewDataBinding, hence the cast to this layout's type.
    return (FragmentAppliedApplicationListBinding)bind(component, view, R.layout.fragment_applied_application_list);
  }
}
