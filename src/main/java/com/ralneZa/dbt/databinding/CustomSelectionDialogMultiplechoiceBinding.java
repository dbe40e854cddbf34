/*
 * Wraps the custom_selection_dialog_multiplechoice layout, whose only exposed view is a
 * CheckedTextView, in a data binding. The static inflate and bind methods are the entry points.
 * Each overload without a component argument supplies DataBindingUtil.getDefaultComponent() and
 * calls the deprecated overload that takes the component explicitly. Those overloads in turn reach
 * ViewDataBinding with R.layout.custom_selection_dialog_multiplechoice.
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

public abstract class CustomSelectionDialogMultiplechoiceBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView customCheckedTextView;

  /**
   * The view argument is stored as given; the remaining three arguments are passed to
   * ViewDataBinding's constructor.
   */
  protected CustomSelectionDialogMultiplechoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckedTextView customCheckedTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customCheckedTextView = customCheckedTextView;
  }

  @NonNull
  public static CustomSelectionDialogMultiplechoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSelectionDialogMultiplechoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A non-null root supplies layout params for the inflated root element. attachToRoot alone
    // decides whether the view is also added to root.
    return ViewDataBinding.<CustomSelectionDialogMultiplechoiceBinding>inflateInternal(inflater, R.layout.custom_selection_dialog_multiplechoice, root, attachToRoot, component);
  }

  @NonNull
  public static CustomSelectionDialogMultiplechoiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached and has no params resolved
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSelectionDialogMultiplechoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false keeps the new view detached; the caller must add it to a container
    // itself.
    return ViewDataBinding.<CustomSelectionDialogMultiplechoiceBinding>inflateInternal(inflater, R.layout.custom_selection_dialog_multiplechoice, null, false, component);
  }

  public static CustomSelectionDialogMultiplechoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSelectionDialogMultiplechoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from custom_selection_dialog_multiplechoice, because that
    // layout id selects which binding the library returns.
    return (CustomSelectionDialogMultiplechoiceBinding)bind(component, view, R.layout.custom_selection_dialog_multiplechoice);
  }
}
