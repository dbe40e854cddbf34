/*
 * Gives typed, non-null access to the two buttons, the close image, the list and the title of the
 * alert_list_dialogbox_layout layout. Fields are final and set once by the constructor from views
 * found in the inflated tree. The inflate overloads build a new tree, bind wraps an existing one,
 * and the component-free overloads delegate with the default component.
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

/**
 * Abstract: a concrete subclass for this layout passes the found views into the constructor.
 */
public abstract class AlertListDialogboxLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btn1;

  @NonNull
  public final AppCompatButton btn2;

  @NonNull
  public final ImageView imageViewClose;

  /**
   * Exposed as a plain ListView, so the caller must set the adapter and item listeners on it.
   */
  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order has to match the subclass's arguments. Fields are assigned without null
   * checks.
   */
  protected AlertListDialogboxLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btn1, AppCompatButton btn2, ImageView imageViewClose,
      ListView listView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.imageViewClose = imageViewClose;
    this.listView = listView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AlertListDialogboxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component. When attachToRoot is true, the result is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AlertListDialogboxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.alert_list_dialogbox_layout. root, when given, supplies layout parameters
    // even if the tree is not attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.alert_list_dialogbox_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AlertListDialogboxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AlertListDialogboxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false for attach gives a detached tree, for example to set as a dialog's
    // content.
    return ViewDataBinding.<AlertListDialogboxLayoutBinding>inflateInternal(inflater, R.layout.alert_list_dialogbox_layout, null, false, component);
  }

  public static AlertListDialogboxLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static AlertListDialogboxLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view already inflated from alert_list_dialogbox_layout. It returns its binding
    // rather than inflating again.
    return (AlertListDialogboxLayoutBinding)bind(component, view, R.layout.alert_list_dialogbox_layout);
  }
}
