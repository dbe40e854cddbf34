/*
 * Exposes the seven TextView fields of application_logs_list_layout, each set once through the
 * protected constructor. Instances come from inflate, which creates the view tree from the layout
 * resource, or from bind, which wraps an existing view. Both defer to ViewDataBinding, which
 * builds the concrete subclass that finds the views.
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

public abstract class ApplicationLogsListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvApplicationDate;

  @NonNull
  public final TextView tvCurrentStatus;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvStage;

  @NonNull
  public final TextView tvUpdateBy;

  /**
   * All seven views are required here; the subclass casts them straight from the mapped array
   * without null checks.
   */
  protected ApplicationLogsListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvApplicationDate, TextView tvCurrentStatus, TextView tvLevel,
      TextView tvReason, TextView tvRemarks, TextView tvStage, TextView tvUpdateBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApplicationDate = tvApplicationDate;
    this.tvCurrentStatus = tvCurrentStatus;
    this.tvLevel = tvLevel;
    this.tvReason = tvReason;
    this.tvRemarks = tvRemarks;
    this.tvStage = tvStage;
    this.tvUpdateBy = tvUpdateBy;
  }

  @NonNull
  public static ApplicationLogsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApplicationLogsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout params and the caller adds the view.
    return ViewDataBinding.<ApplicationLogsListLayoutBinding>inflateInternal(inflater, R.layout.application_logs_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ApplicationLogsListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApplicationLogsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment: the returned root is detached and has no parent layout
    // params.
    return ViewDataBinding.<ApplicationLogsListLayoutBinding>inflateInternal(inflater, R.layout.application_logs_list_layout, null, false, component);
  }

  public static ApplicationLogsListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplicationLogsListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from application_logs_list_layout.
    return (ApplicationLogsListLayoutBinding)bind(component, view, R.layout.application_logs_list_layout);
  }
}
