/*
 * Exposes the views of a dialog layout with multiple selection as typed public fields: two
 * buttons, a close image, a list and a title. The constructor receives these views and keeps them.
 * The static inflate and bind overloads create or attach the binding for
 * alert_list_dialogbox_with_multiple_selection_layout. Overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward to the ones that take it explicitly.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public abstract class AlertListDialogboxWithMultipleSelectionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btn1;

  @NonNull
  public final AppCompatButton btn2;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView tvTitle;

  /**
   * The five views arrive already cast and are kept in final fields, so each field refers to the
   * same view object for the life of the binding.
   */
  protected AlertListDialogboxWithMultipleSelectionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btn1, AppCompatButton btn2, ImageView imageViewClose, ListView listView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.imageViewClose = imageViewClose;
    this.listView = listView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AlertListDialogboxWithMultipleSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertListDialogboxWithMultipleSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have the LayoutInflater meaning: attach when true, and when false use
    // root only for layout parameters.
    return ViewDataBinding.<AlertListDialogboxWithMultipleSelectionLayoutBinding>inflateInternal(inflater, R.layout.alert_list_dialogbox_with_multiple_selection_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AlertListDialogboxWithMultipleSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertListDialogboxWithMultipleSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and has no parent layout parameters.
    return ViewDataBinding.<AlertListDialogboxWithMultipleSelectionLayoutBinding>inflateInternal(inflater, R.layout.alert_list_dialogbox_with_multiple_selection_layout, null, false, component);
  }

  public static AlertListDialogboxWithMultipleSelectionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertListDialogboxWithMultipleSelectionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime resolves the binding from the layout id and returns it as a ViewDataBinding, so
    // the result is cast to this type.
    return (AlertListDialogboxWithMultipleSelectionLayoutBinding)bind(component, view, R.layout.alert_list_dialogbox_with_multiple_selection_layout);
  }
}
