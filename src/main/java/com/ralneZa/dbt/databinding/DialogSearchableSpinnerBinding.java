/*
 * Gives typed access to the six views of the dialog_searchable_spinner layout: two buttons, a text
 * field, a list and two text views. Callers get an instance from an inflate overload, which builds
 * the layout, or from bind, which attaches to a view already inflated from it. The short overloads
 * fill in DataBindingUtil's default component and delegate to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_searchable_spinner.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public abstract class DialogSearchableSpinnerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btn1;

  @NonNull
  public final AppCompatButton btn2;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView msgTv;

  @NonNull
  public final TextView selectTv;

  /**
   * The parameter order is the contract with the subclass that calls this. A swapped pair of
   * same-typed views, such as btn1 and btn2, would compile and silently misassign them.
   */
  protected DialogSearchableSpinnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btn1, AppCompatButton btn2, EditText editText,
      ListView listView, TextView msgTv, TextView selectTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.editText = editText;
    this.listView = listView;
    this.msgTv = msgTv;
    this.selectTv = selectTv;
  }

  @NonNull
  public static DialogSearchableSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSearchableSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether root is used as a parent or only for layout parameters depends on attachToRoot; root
    // may be null only when attachToRoot is false.
    return ViewDataBinding.<DialogSearchableSpinnerBinding>inflateInternal(inflater, R.layout.dialog_searchable_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSearchableSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSearchableSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is detached and gets no layout parameters until
    // it is added somewhere.
    return ViewDataBinding.<DialogSearchableSpinnerBinding>inflateInternal(inflater, R.layout.dialog_searchable_spinner, null, false, component);
  }

  public static DialogSearchableSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSearchableSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.dialog_searchable_spinner, so view must come from that
    // layout for the cast to hold.
    return (DialogSearchableSpinnerBinding)bind(component, view, R.layout.dialog_searchable_spinner);
  }
}
