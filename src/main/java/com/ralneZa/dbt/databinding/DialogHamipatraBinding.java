/*
 * Holds typed references to the eight views of the dialog_hamipatra layout and offers two ways to
 * get them: inflate the layout fresh, or bind to a view that is already inflated. The overloads
 * without a component argument fetch DataBindingUtil's default component and forward to the
 * deprecated overloads. Those do the work through ViewDataBinding.inflateInternal or bind, keyed
 * by R.layout.dialog_hamipatra. The library picks the concrete subclass from that layout id, which
 * is why results are typed or cast to this abstract class.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public abstract class DialogHamipatraBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final ImageButton btnCloseDialog;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llListContainer;

  @NonNull
  public final TextView tvDeclarationHeading;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only a subclass can call this. Each view reference is set once here and, being final, never
   * reassigned.
   */
  protected DialogHamipatraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnClose, ImageButton btnCloseDialog, LinearLayout llContent,
      LinearLayout llListContainer, TextView tvDeclarationHeading, TextView tvIntro,
      TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnCloseDialog = btnCloseDialog;
    this.llContent = llContent;
    this.llListContainer = llListContainer;
    this.tvDeclarationHeading = tvDeclarationHeading;
    this.tvIntro = tvIntro;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogHamipatraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHamipatraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHamipatraBinding>inflateInternal(inflater, R.layout.dialog_hamipatra, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHamipatraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHamipatraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root detached and without parent
    // layout parameters; the caller must place it, for example as dialog content.
    return ViewDataBinding.<DialogHamipatraBinding>inflateInternal(inflater, R.layout.dialog_hamipatra, null, false, component);
  }

  public static DialogHamipatraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHamipatraBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_hamipatra layout for the lookup keyed by that layout id to
    // match and the cast to hold.
    return (DialogHamipatraBinding)bind(component, view, R.layout.dialog_hamipatra);
  }
}
