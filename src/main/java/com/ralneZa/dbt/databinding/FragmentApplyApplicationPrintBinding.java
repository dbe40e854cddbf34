/*
 * Gives typed access to the print layout: two AlertDialogboxLayoutBinding includes, back and save
 * buttons, a heading binding and a RecyclerView. The defaults come from
 * DataBindingUtil.getDefaultComponent. ViewDataBinding does the inflation or lookup for
 * R.layout.fragment_apply_application_print, and the result is cast to this type.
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

public abstract class FragmentApplyApplicationPrintBinding extends ViewDataBinding {
  @NonNull
  public final AlertDialogboxLayoutBinding applicationClosedReApplyLayout;

  @NonNull
  public final AlertDialogboxLayoutBinding applicationSuccesPrintLayout;

  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnSave;

  @Nullable
  public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The first two view arguments share a type, so swapping them in a call still compiles but gives
   * each field the other's subtree.
   */
  protected FragmentApplyApplicationPrintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AlertDialogboxLayoutBinding applicationClosedReApplyLayout,
      AlertDialogboxLayoutBinding applicationSuccesPrintLayout, AppCompatButton btnBack,
      AppCompatButton btnSave, ApplyForNewSchemeHeadingBinding pageHeadingMainLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationClosedReApplyLayout = applicationClosedReApplyLayout;
    this.applicationSuccesPrintLayout = applicationSuccesPrintLayout;
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.pageHeadingMainLayout = pageHeadingMainLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * With attachToRoot true, the new tree is added to root. With false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static FragmentApplyApplicationPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyApplicationPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyApplicationPrintBinding>inflateInternal(inflater, R.layout.fragment_apply_application_print, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyApplicationPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyApplicationPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<FragmentApplyApplicationPrintBinding>inflateInternal(inflater, R.layout.fragment_apply_application_print, null, false, component);
  }

  public static FragmentApplyApplicationPrintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyApplicationPrintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build. The cast assumes the view came
    // from this layout.
    return (FragmentApplyApplicationPrintBinding)bind(component, view, R.layout.fragment_apply_application_print);
  }
}
