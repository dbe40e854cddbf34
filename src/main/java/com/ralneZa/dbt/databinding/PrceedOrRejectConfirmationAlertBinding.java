/*
 * Gives typed access to the views of a proceed-or-reject confirmation sheet. These are two
 * AppCompatButtons, a close ImageButton, two ImageViews, an action title and two note TextViews,
 * built from the prceed_or_reject_confirmation_alert layout. The static inflate overloads pass
 * either the default or a supplied DataBindingComponent to ViewDataBinding.inflateInternal, and
 * bind wraps a view tree that already exists. The fields are final and set once in the protected
 * constructor. The subclass in PrceedOrRejectConfirmationAlertBindingImpl supplies them, and
 * callers then read the buttons and texts directly.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

/**
 * Abstract; PrceedOrRejectConfirmationAlertBindingImpl extends it and fills the fields from the
 * inflated layout.
 */
@SuppressWarnings("unchecked")
public abstract class PrceedOrRejectConfirmationAlertBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnProcessInstructions;

  @NonNull
  public final AppCompatButton btnSendBackNReject;

  @NonNull
  public final ImageButton closeBottomSheet;

  @NonNull
  public final ImageView imgAlertImage1;

  @NonNull
  public final ImageView imgAlertImage2;

  @NonNull
  public final TextView tvSelectedActionTitle;

  @NonNull
  public final TextView tvnote1;

  @NonNull
  public final TextView tvnote2;

  /**
   * Order matters: the subclass passes btnProcessInstructions from bindings[8] first and tvnote2
   * from bindings[6] last. Any change to this parameter list must be mirrored there.
   */
  protected PrceedOrRejectConfirmationAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnProcessInstructions,
      AppCompatButton btnSendBackNReject, ImageButton closeBottomSheet, ImageView imgAlertImage1,
      ImageView imgAlertImage2, TextView tvSelectedActionTitle, TextView tvnote1, TextView tvnote2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProcessInstructions = btnProcessInstructions;
    this.btnSendBackNReject = btnSendBackNReject;
    this.closeBottomSheet = closeBottomSheet;
    this.imgAlertImage1 = imgAlertImage1;
    this.imgAlertImage2 = imgAlertImage2;
    this.tvSelectedActionTitle = tvSelectedActionTitle;
    this.tvnote1 = tvnote1;
    this.tvnote2 = tvnote2;
  }

  @NonNull
  public static PrceedOrRejectConfirmationAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrceedOrRejectConfirmationAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the sheet content to root at once; false leaves attaching to the
    // caller, while root still supplies layout parameters.
    return ViewDataBinding.<PrceedOrRejectConfirmationAlertBinding>inflateInternal(inflater, R.layout.prceed_or_reject_confirmation_alert, root, attachToRoot, component);
  }

  @NonNull
  public static PrceedOrRejectConfirmationAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrceedOrRejectConfirmationAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root means no parent layout parameters are applied to the top view.
    return ViewDataBinding.<PrceedOrRejectConfirmationAlertBinding>inflateInternal(inflater, R.layout.prceed_or_reject_confirmation_alert, null, false, component);
  }

  public static PrceedOrRejectConfirmationAlertBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate helpers do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrceedOrRejectConfirmationAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast on the library's result to hold.
    return (PrceedOrRejectConfirmationAlertBinding)bind(component, view, R.layout.prceed_or_reject_confirmation_alert);
  }
}
