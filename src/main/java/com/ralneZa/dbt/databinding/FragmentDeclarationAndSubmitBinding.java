/*
 * Holds typed, non-null references to the declaration-and-submit layout views: back and submit
 * buttons, a declaration checkbox, a list and a text view. A subclass passes the views to the
 * protected constructor. The static inflate and bind overloads all reach the data binding library
 * with this layout resource, using the default component when none is given.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralneZa.dbt.R;

public abstract class FragmentDeclarationAndSubmitBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final CheckBox checkboxDeclearationBtn;

  @NonNull
  public final RecyclerView recyclerDeclerationDataList;

  @NonNull
  public final TextView textView1;

  /**
   * Stored in parameter order. The two buttons share a type, so a swapped call still compiles and
   * puts each button's view in the other button's field.
   */
  protected FragmentDeclarationAndSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnBack, AppCompatButton btnSubmit,
      CheckBox checkboxDeclearationBtn, RecyclerView recyclerDeclerationDataList,
      TextView textView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSubmit = btnSubmit;
    this.checkboxDeclearationBtn = checkboxDeclearationBtn;
    this.recyclerDeclerationDataList = recyclerDeclerationDataList;
    this.textView1 = textView1;
  }

  @NonNull
  public static FragmentDeclarationAndSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeclarationAndSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no effect and the view comes back detached.
    return ViewDataBinding.<FragmentDeclarationAndSubmitBinding>inflateInternal(inflater, R.layout.fragment_declaration_and_submit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeclarationAndSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeclarationAndSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the overload above called with a null root and false.
    return ViewDataBinding.<FragmentDeclarationAndSubmitBinding>inflateInternal(inflater, R.layout.fragment_declaration_and_submit, null, false, component);
  }

  public static FragmentDeclarationAndSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeclarationAndSubmitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the default-component bind
    // overload above delegates here.
    return (FragmentDeclarationAndSubmitBinding)bind(component, view, R.layout.fragment_declaration_and_submit);
  }
}
