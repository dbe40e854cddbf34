/*
 * Binds the decleration_text_items layout, exposing its single TextView as tvDeclerationText.
 * Instances are created only by the static inflate and bind methods. Each overload without a
 * component argument supplies DataBindingUtil.getDefaultComponent() and calls the deprecated
 * counterpart, which passes R.layout.decleration_text_items to ViewDataBinding.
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

public abstract class DeclerationTextItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDeclerationText;

  /**
   * Sends the binding component, root and local field count to ViewDataBinding, then stores the
   * text view.
   */
  protected DeclerationTextItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDeclerationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeclerationText = tvDeclerationText;
  }

  @NonNull
  public static DeclerationTextItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component filled in; otherwise identical to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeclerationTextItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root provides layout params for the inflated root even when attachToRoot is
    // false. Only a true flag also adds the view to root.
    return ViewDataBinding.<DeclerationTextItemsBinding>inflateInternal(inflater, R.layout.decleration_text_items, root, attachToRoot, component);
  }

  @NonNull
  public static DeclerationTextItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root carries no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeclerationTextItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The new view is left unattached; the caller places it.
    return ViewDataBinding.<DeclerationTextItemsBinding>inflateInternal(inflater, R.layout.decleration_text_items, null, false, component);
  }

  public static DeclerationTextItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeclerationTextItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from decleration_text_items, since that layout id selects the
    // binding.
    return (DeclerationTextItemsBinding)bind(component, view, R.layout.decleration_text_items);
  }
}
