/*
 * Wraps the views of the fragment_desk2_offline_saved_application_list layout in one object, so
 * callers reach them as typed fields instead of looking them up by id. The static inflate
 * overloads build the view tree from that layout resource, and the bind overloads wrap a tree that
 * already exists. Both paths end in ViewDataBinding with the same layout id. Each overload without
 * a component argument fills in DataBindingUtil.getDefaultComponent() before delegating, and the
 * constructor only stores view references.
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

public abstract class FragmentDesk2OfflineSavedApplicationListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnSave;

  /**
   * A nested binding rather than a plain view, so the heading's own child views are reached
   * through this field and not directly from this class.
   */
  @NonNull
  public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  @NonNull
  public final RecyclerView recyclerViewDesk2SavedApplicationList;

  @NonNull
  public final TextView tvApplicationDataNotAvailable;

  /**
   * Takes every view positionally and hands the root, component and observable field count to
   * ViewDataBinding; btnBack and btnSave share one type, so swapping them in a call would still
   * compile and bind the wrong buttons.
   */
  protected FragmentDesk2OfflineSavedApplicationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnBack, AppCompatButton btnSave,
      ApplyForNewSchemeHeadingBinding pageHeadingMainLayout,
      RecyclerView recyclerViewDesk2SavedApplicationList, TextView tvApplicationDataNotAvailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.pageHeadingMainLayout = pageHeadingMainLayout;
    this.recyclerViewDesk2SavedApplicationList = recyclerViewDesk2SavedApplicationList;
    this.tvApplicationDataNotAvailable = tvApplicationDataNotAvailable;
  }

  @NonNull
  public static FragmentDesk2OfflineSavedApplicationListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) becomes inflate(inflater, parent, false,
    // defaultComponent) and then inflateInternal with this layout id, so parent only supplies
    // layout parameters and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backward compatibility.
   * This method is deprecated and you should use {@link #inflate(LayoutInflater, ViewGroup,
   * boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentDesk2OfflineSavedApplicationListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDesk2OfflineSavedApplicationListBinding>inflateInternal(inflater, R.layout.fragment_desk2_offline_saved_application_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDesk2OfflineSavedApplicationListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backward compatibility.
   * This method is deprecated and you should use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentDesk2OfflineSavedApplicationListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the top view without parent layout parameters
    // until the caller adds it to a container.
    return ViewDataBinding.<FragmentDesk2OfflineSavedApplicationListBinding>inflateInternal(inflater, R.layout.fragment_desk2_offline_saved_application_list, null, false, component);
  }

  public static FragmentDesk2OfflineSavedApplicationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backward compatibility.
   * This method is deprecated and you should use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentDesk2OfflineSavedApplicationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when view is the root of this layout, because the binding is looked up
    // through the layout id passed here.
    return (FragmentDesk2OfflineSavedApplicationListBinding)bind(component, view, R.layout.fragment_desk2_offline_saved_application_list);
  }
}
