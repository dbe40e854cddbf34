/*
 * Declares the three views of registration_selection_layout as public final fields and offers
 * static factories that create or attach a binding for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind, both with
 * R.layout.registration_selection_layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views through the
 * protected constructor.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public abstract class RegistrationSelectionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final RadioGroup registrationType;

  @NonNull
  public final TextView tvChooseRegistrationType;

  /**
   * Stores the views a subclass hands in. The fields are final, so these references stay fixed for
   * the life of the binding. _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected RegistrationSelectionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnClose, RadioGroup registrationType, TextView tvChooseRegistrationType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.registrationType = registrationType;
    this.tvChooseRegistrationType = tvChooseRegistrationType;
  }

  @NonNull
  public static RegistrationSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil instead of a caller-supplied one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegistrationSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters for the inflated tree but
    // does not receive it as a child. A null root gives no parameters at all.
    return ViewDataBinding.<RegistrationSelectionLayoutBinding>inflateInternal(inflater, R.layout.registration_selection_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RegistrationSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegistrationSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the new tree gets no layout parameters
    // from a container.
    return ViewDataBinding.<RegistrationSelectionLayoutBinding>inflateInternal(inflater, R.layout.registration_selection_layout, null, false, component);
  }

  public static RegistrationSelectionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegistrationSelectionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a tree built from registration_selection_layout. This
    // overload lets a caller choose the component instead of the default.
    return (RegistrationSelectionLayoutBinding)bind(component, view, R.layout.registration_selection_layout);
  }
}
