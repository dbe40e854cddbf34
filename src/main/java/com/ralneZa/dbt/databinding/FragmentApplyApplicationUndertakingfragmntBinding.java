/*
 * Exposes typed, non-null references to the main views of the undertaking fragment layout: two
 * buttons, a heading binding, a list and a select-all checkbox. A subclass supplies the views
 * through the protected constructor. The static inflate and bind factories all end in the data
 * binding library with the same layout resource, and fall back to the default binding component
 * when none is passed.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralneZa.dbt.R;

public abstract class FragmentApplyApplicationUndertakingfragmntBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnSave;

  /**
   * The heading is held as its own binding rather than as a plain view, so its inner views are
   * reached through it.
   */
  @NonNull
  public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CheckBox selectAllCheckbox;

  /**
   * Arguments are stored in parameter order. The two buttons share a type, so a call that swaps
   * them would still compile and bind the wrong view to each field.
   */
  protected FragmentApplyApplicationUndertakingfragmntBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnBack, AppCompatButton btnSave,
      ApplyForNewSchemeHeadingBinding pageHeadingMainLayout, RecyclerView recyclerView,
      CheckBox selectAllCheckbox) {
    // _localFieldCount tells the base class how many observed fields to track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.pageHeadingMainLayout = pageHeadingMainLayout;
    this.recyclerView = recyclerView;
    this.selectAllCheckbox = selectAllCheckbox;
  }

  @NonNull
  public static FragmentApplyApplicationUndertakingfragmntBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyApplicationUndertakingfragmntBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view; when
    // it is true, the view is also added to root.
    return ViewDataBinding.<FragmentApplyApplicationUndertakingfragmntBinding>inflateInternal(inflater, R.layout.fragment_apply_application_undertakingfragmnt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyApplicationUndertakingfragmntBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyApplicationUndertakingfragmntBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so layout parameters declared on the layout's root element are not
    // applied until the caller adds the view to a parent.
    return ViewDataBinding.<FragmentApplyApplicationUndertakingfragmntBinding>inflateInternal(inflater, R.layout.fragment_apply_application_undertakingfragmnt, null, false, component);
  }

  public static FragmentApplyApplicationUndertakingfragmntBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyApplicationUndertakingfragmntBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes the view
    // came from this layout resource.
    return (FragmentApplyApplicationUndertakingfragmntBinding)bind(component, view, R.layout.fragment_apply_application_undertakingfragmnt);
  }
}
