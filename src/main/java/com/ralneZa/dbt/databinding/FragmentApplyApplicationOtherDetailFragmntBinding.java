/*
 * Gives typed access to the other-detail layout: two buttons, an included heading binding and a
 * RecyclerView. The inflate methods build a new tree from
 * R.layout.fragment_apply_application_other_detail_fragmnt, and bind wraps an existing tree. Both
 * go through ViewDataBinding and end in a cast to this type. The default-component overloads
 * forward to the deprecated ones that take a component.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralneZa.dbt.R;

public abstract class FragmentApplyApplicationOtherDetailFragmntBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnNext;

  /**
   * This is null when no heading view was found at bind time, so check it before use.
   */
  @Nullable
  public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  /**
   * The caller must give this RecyclerView a layout manager and an adapter before it can display
   * any items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * After ViewDataBinding receives the root and the field count, each view argument is stored in
   * the field of the same name, in positional order.
   */
  protected FragmentApplyApplicationOtherDetailFragmntBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnBack, AppCompatButton btnNext,
      ApplyForNewSchemeHeadingBinding pageHeadingMainLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.pageHeadingMainLayout = pageHeadingMainLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * With attachToRoot true, the new tree is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentApplyApplicationOtherDetailFragmntBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyApplicationOtherDetailFragmntBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyApplicationOtherDetailFragmntBinding>inflateInternal(inflater, R.layout.fragment_apply_application_other_detail_fragmnt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyApplicationOtherDetailFragmntBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyApplicationOtherDetailFragmntBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to any
    // hierarchy.
    return ViewDataBinding.<FragmentApplyApplicationOtherDetailFragmntBinding>inflateInternal(inflater, R.layout.fragment_apply_application_other_detail_fragmnt, null, false, component);
  }

  public static FragmentApplyApplicationOtherDetailFragmntBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyApplicationOtherDetailFragmntBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (FragmentApplyApplicationOtherDetailFragmntBinding)bind(component, view, R.layout.fragment_apply_application_other_detail_fragmnt);
  }
}
