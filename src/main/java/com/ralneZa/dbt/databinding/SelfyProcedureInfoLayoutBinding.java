/*
 * Exposes the close and info buttons and the random-number TextView of selfy_procedure_info_layout
 * as final fields, with static factories that inflate or attach the binding. The three-argument
 * and one-argument inflate forms and bind(View) supply DataBindingUtil's default component and
 * fall through to the deprecated forms. Those deprecated forms are the only ones that name the
 * layout id.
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

import com.ralneZa.dbt.R;

public abstract class SelfyProcedureInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnSelfyInfo;

  @NonNull
  public final TextView tvRandomNumber;

  /**
   * The fields are set once here, in parameter order, and never reassigned, so a binding keeps
   * pointing at the views it was built with.
   */
  protected SelfyProcedureInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnClose, AppCompatButton btnSelfyInfo,
      TextView tvRandomNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSelfyInfo = btnSelfyInfo;
    this.tvRandomNumber = tvRandomNumber;
  }

  @NonNull
  public static SelfyProcedureInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelfyProcedureInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelfyProcedureInfoLayoutBinding>inflateInternal(inflater, R.layout.selfy_procedure_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SelfyProcedureInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelfyProcedureInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns an unparented tree whose root ignores any
    // parent's layout parameters.
    return ViewDataBinding.<SelfyProcedureInfoLayoutBinding>inflateInternal(inflater, R.layout.selfy_procedure_info_layout, null, false, component);
  }

  public static SelfyProcedureInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelfyProcedureInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one. The result is
    // cast to this type.
    return (SelfyProcedureInfoLayoutBinding)bind(component, view, R.layout.selfy_procedure_info_layout);
  }
}
