/*
 * Binds the item_step layout, a selectable row with two icons and a text, through the data-binding
 * library. The non-deprecated inflate and bind overloads add DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated component-taking overloads. Those overloads do the actual work
 * through ViewDataBinding.inflateInternal or bind with R.layout.item_step. The four view fields
 * are final and assigned only in the constructor.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

/**
 * Abstract with a protected constructor, so instances come only from the inflate and bind
 * factories below.
 */
public abstract class ItemStepBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnrSelectedItem;

  @NonNull
  public final ImageView stepIcon;

  @NonNull
  public final ImageView stepIndicatorIcon;

  @NonNull
  public final TextView stepText;

  protected ItemStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lnrSelectedItem, ImageView stepIcon, ImageView stepIndicatorIcon,
      TextView stepText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnrSelectedItem = lnrSelectedItem;
    this.stepIcon = stepIcon;
    this.stepIndicatorIcon = stepIndicatorIcon;
    this.stepText = stepText;
  }

  @NonNull
  public static ItemStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStepBinding>inflateInternal(inflater, R.layout.item_step, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then takes the detached-inflate path below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the view gets no layout params from a parent and stays
    // detached until the caller adds it.
    return ViewDataBinding.<ItemStepBinding>inflateInternal(inflater, R.layout.item_step, null, false, component);
  }

  public static ItemStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result; the view must come from item_step for the
    // layout id to match.
    return (ItemStepBinding)bind(component, view, R.layout.item_step);
  }
}
