/*
 * Gives typed access to the views of the bottom_sheet_layout resource: one ImageButton and four
 * TextViews, reachable without findViewById. Instances come from the static inflate and bind
 * factories. Each factory ends in the data binding library with R.layout.bottom_sheet_layout as
 * the layout id. The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads, which take the component explicitly.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public abstract class BottomSheetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton closeBottomSheet;

  @NonNull
  public final TextView tvAccuracy;

  @NonNull
  public final TextView tvCurrentLatLong;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvMessage;

  /**
   * Protected because the class is abstract. The component, root view and local field count go to
   * ViewDataBinding unchanged, and each view argument is stored once in its final field.
   */
  protected BottomSheetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton closeBottomSheet, TextView tvAccuracy, TextView tvCurrentLatLong,
      TextView tvDistance, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBottomSheet = closeBottomSheet;
    this.tvAccuracy = tvAccuracy;
    this.tvCurrentLatLong = tvCurrentLatLong;
    this.tvDistance = tvDistance;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this behaves like the four-argument overload when no custom
    // component is wanted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through DataBindingUtil with the caller's parent and attach flag. With a non-null
    // root, the layout params of the resource's root element are resolved against that parent even
    // when attachToRoot is false.
    return ViewDataBinding.<BottomSheetLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the inflated root gets no layout params from a container and is
    // never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_layout, null, false, component);
  }

  public static BottomSheetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding, so the view must be the root of an inflated
    // bottom_sheet_layout for the cast to hold.
    return (BottomSheetLayoutBinding)bind(component, view, R.layout.bottom_sheet_layout);
  }
}
