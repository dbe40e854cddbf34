/*
 * Gives typed access to the nine views of the dialog_success layout: four buttons, two images, an
 * image container and two text views. Instances come either from an inflate overload, which
 * creates the view tree, or from bind, which wraps a tree already inflated from dialog_success.
 * Each overload without a component argument supplies DataBindingUtil's default component and
 * forwards to its deprecated counterpart. That counterpart calls ViewDataBinding.inflateInternal
 * or bind with R.layout.dialog_success. All view fields are final and annotated @NonNull, so every
 * one of them is expected to be present in the layout.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public abstract class DialogSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddLandInAnotherVillage;

  @NonNull
  public final AppCompatButton btnAddLandInSameVillage;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final ImageView imgSuccess;

  @NonNull
  public final ImageView imgVerifiedSymbol;

  @NonNull
  public final RelativeLayout rlimgSuccess;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvSuccessTitle;

  /**
   * Called by the concrete subclass with views it has already looked up. Four of the parameters
   * are AppCompatButton and two are ImageView, so a change in their order still compiles but swaps
   * the buttons or images.
   */
  protected DialogSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddLandInAnotherVillage, AppCompatButton btnAddLandInSameVillage,
      AppCompatButton btnClose, AppCompatButton btnContinue, ImageView imgSuccess,
      ImageView imgVerifiedSymbol, RelativeLayout rlimgSuccess, TextView tvMessage,
      TextView tvSuccessTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddLandInAnotherVillage = btnAddLandInAnotherVillage;
    this.btnAddLandInSameVillage = btnAddLandInSameVillage;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.imgSuccess = imgSuccess;
    this.imgVerifiedSymbol = imgVerifiedSymbol;
    this.rlimgSuccess = rlimgSuccess;
    this.tvMessage = tvMessage;
    this.tvSuccessTitle = tvSuccessTitle;
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether root becomes the parent or only
    // lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and the creation of the matching subclass both happen inside inflateInternal,
    // keyed by the layout id passed here.
    return ViewDataBinding.<DialogSuccessBinding>inflateInternal(inflater, R.layout.dialog_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent at hand, such as when building dialog content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the returned root unattached, with no layout parameters
    // from a parent.
    return ViewDataBinding.<DialogSuccessBinding>inflateInternal(inflater, R.layout.dialog_success, null, false, component);
  }

  public static DialogSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_success layout, since the lookup and the cast both depend
    // on that layout id.
    return (DialogSuccessBinding)bind(component, view, R.layout.dialog_success);
  }
}
