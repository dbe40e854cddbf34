/*
 * Holds typed, non-null references to the views of selfy_dialog_layout so callers can reach them
 * without lookups: the capture, close and info buttons, the camera PreviewView, the success
 * RelativeLayout and two TextViews. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this one layout id. When a caller passes no
 * component, DataBindingUtil's default is filled in. The concrete subclass finds the views and
 * hands them to the protected constructor.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public abstract class SelfyDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCapture;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnSelfyInfo;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final RelativeLayout rlimgSuccess;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvRandomNumber;

  /**
   * Each argument is stored into the field at the same position, so callers must pass them in
   * declared order. _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected SelfyDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCapture, AppCompatButton btnClose, AppCompatButton btnSelfyInfo,
      PreviewView previewView, RelativeLayout rlimgSuccess, TextView tvMessage,
      TextView tvRandomNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCapture = btnCapture;
    this.btnClose = btnClose;
    this.btnSelfyInfo = btnSelfyInfo;
    this.previewView = previewView;
    this.rlimgSuccess = rlimgSuccess;
    this.tvMessage = tvMessage;
    this.tvRandomNumber = tvRandomNumber;
  }

  @NonNull
  public static SelfyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component. With
    // attachToRoot true, the inflated tree is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelfyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelfyDialogLayoutBinding>inflateInternal(inflater, R.layout.selfy_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SelfyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelfyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false. The returned tree is unattached, no parent's
    // layout params are applied to its root, and the caller must add it to a container itself.
    return ViewDataBinding.<SelfyDialogLayoutBinding>inflateInternal(inflater, R.layout.selfy_dialog_layout, null, false, component);
  }

  public static SelfyDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelfyDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding produced for R.layout.selfy_dialog_layout is this class.
    return (SelfyDialogLayoutBinding)bind(component, view, R.layout.selfy_dialog_layout);
  }
}
