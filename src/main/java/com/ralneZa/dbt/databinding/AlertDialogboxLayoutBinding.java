/*
 * Gives typed, non-null access to the two buttons, the image and the three text views of the
 * alert_dialogbox_layout layout. Fields are final and set once by the constructor from views found
 * in the inflated tree. The inflate overloads create a new tree, bind wraps an existing one, and
 * the overloads without a component pass the default component to the deprecated ones.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

/**
 * Abstract: a concrete subclass for this layout supplies the views positionally through the
 * constructor.
 */
public abstract class AlertDialogboxLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btn1;

  @NonNull
  public final AppCompatButton btn2;

  @NonNull
  public final ImageView imgAlertImage;

  @NonNull
  public final TextView tvAlertMessage;

  @NonNull
  public final TextView tvAlertTitle;

  @NonNull
  public final TextView tvAlertWarningMessage;

  /**
   * Views are assigned in parameter order without null checks, so the subclass must pass them in
   * exactly this order.
   */
  protected AlertDialogboxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btn1, AppCompatButton btn2, ImageView imgAlertImage, TextView tvAlertMessage,
      TextView tvAlertTitle, TextView tvAlertWarningMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.imgAlertImage = imgAlertImage;
    this.tvAlertMessage = tvAlertMessage;
    this.tvAlertTitle = tvAlertTitle;
    this.tvAlertWarningMessage = tvAlertWarningMessage;
  }

  @NonNull
  public static AlertDialogboxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component. When attachToRoot is true, the inflated
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AlertDialogboxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.alert_dialogbox_layout. root, when given, supplies layout parameters even
    // if the tree is not attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.alert_dialogbox_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AlertDialogboxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, again with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AlertDialogboxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false for attach return a detached tree, which suits content handed to a
    // dialog.
    return ViewDataBinding.<AlertDialogboxLayoutBinding>inflateInternal(inflater, R.layout.alert_dialogbox_layout, null, false, component);
  }

  public static AlertDialogboxLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static AlertDialogboxLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view already inflated from alert_dialogbox_layout. It returns the binding for
    // that view rather than inflating.
    return (AlertDialogboxLayoutBinding)bind(component, view, R.layout.alert_dialogbox_layout);
  }
}
