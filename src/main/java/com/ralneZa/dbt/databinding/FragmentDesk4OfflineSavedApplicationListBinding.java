/*
 * Declares the typed handle for the offline saved application list screen. Five public fields hold
 * the back and save buttons, the heading include, the list and the empty-data text. The static
 * inflate and bind overloads all go through ViewDataBinding, so the layout is always resolved
 * through fragment_desk4_offline_saved_application_list.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralneZa.dbt.R;

/**
 * Instances come only from inflate or bind, which return the concrete binding the library
 * registers for this layout id.
 */
public abstract class FragmentDesk4OfflineSavedApplicationListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  @NonNull
  public final RecyclerView recyclerViewDesk4SavedApplicationList;

  @NonNull
  public final TextView tvApplicationDataNotAvailable;

  /**
   * Each field is final and assigned once here from a view the caller has already looked up.
   * _localFieldCount sizes the superclass table of observed fields.
   */
  protected FragmentDesk4OfflineSavedApplicationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnBack, AppCompatButton btnSave,
      ApplyForNewSchemeHeadingBinding pageHeadingMainLayout,
      RecyclerView recyclerViewDesk4SavedApplicationList, TextView tvApplicationDataNotAvailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.pageHeadingMainLayout = pageHeadingMainLayout;
    this.recyclerViewDesk4SavedApplicationList = recyclerViewDesk4SavedApplicationList;
    this.tvApplicationDataNotAvailable = tvApplicationDataNotAvailable;
  }

  /**
   * Uses the app-wide default DataBindingComponent. With attachToRoot true the new view is added
   * to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentDesk4OfflineSavedApplicationListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDesk4OfflineSavedApplicationListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Supplying the layout id ties this overload to one layout, so callers never pass a resource
    // themselves.
    return ViewDataBinding.<FragmentDesk4OfflineSavedApplicationListBinding>inflateInternal(inflater, R.layout.fragment_desk4_offline_saved_application_list, root, attachToRoot, component);
  }

  /**
   * Parentless variant: the same as a null root with attachToRoot false, so the root view gets no
   * parent layout parameters.
   */
  @NonNull
  public static FragmentDesk4OfflineSavedApplicationListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDesk4OfflineSavedApplicationListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDesk4OfflineSavedApplicationListBinding>inflateInternal(inflater, R.layout.fragment_desk4_offline_saved_application_list, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component; the view must be the root
   * of this layout.
   */
  public static FragmentDesk4OfflineSavedApplicationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDesk4OfflineSavedApplicationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library choose the matching concrete binding, and the cast narrows
    // its general return type.
    return (FragmentDesk4OfflineSavedApplicationListBinding)bind(component, view, R.layout.fragment_desk4_offline_saved_application_list);
  }
}
