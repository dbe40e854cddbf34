/*
 * Exposes the single CheckedTextView of the custom_select_dialog_singlechoice layout through the
 * data binding library. Callers obtain an instance from inflate or bind. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which reach ViewDataBinding with R.layout.custom_select_dialog_singlechoice.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public abstract class CustomSelectDialogSinglechoiceBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView customCheckedTextView;

  /**
   * Hands the component, root and local field count to ViewDataBinding, then keeps the checked
   * text view in a final field.
   */
  protected CustomSelectDialogSinglechoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckedTextView customCheckedTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customCheckedTextView = customCheckedTextView;
  }

  @NonNull
  public static CustomSelectDialogSinglechoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSelectDialogSinglechoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, the layout params of the resource's root element are resolved against
    // it, whether or not attachToRoot adds the view.
    return ViewDataBinding.<CustomSelectDialogSinglechoiceBinding>inflateInternal(inflater, R.layout.custom_select_dialog_singlechoice, root, attachToRoot, component);
  }

  @NonNull
  public static CustomSelectDialogSinglechoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers without a parent view; layout params from a container are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSelectDialogSinglechoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false, so the returned binding's root stays detached until the
    // caller adds it somewhere.
    return ViewDataBinding.<CustomSelectDialogSinglechoiceBinding>inflateInternal(inflater, R.layout.custom_select_dialog_singlechoice, null, false, component);
  }

  public static CustomSelectDialogSinglechoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSelectDialogSinglechoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The layout id chooses the binding, so the view must
    // come from custom_select_dialog_singlechoice.
    return (CustomSelectDialogSinglechoiceBinding)bind(component, view, R.layout.custom_select_dialog_singlechoice);
  }
}
