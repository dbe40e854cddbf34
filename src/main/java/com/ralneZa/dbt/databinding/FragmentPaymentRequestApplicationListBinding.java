/*
 * Declares the binding for the payment request list screen. It holds final references to two
 * buttons, three RecyclerViews with their TextViews and a nested heading binding. Static factories
 * either inflate R.layout.fragment_payment_request_application_list or attach to an already
 * inflated view. The overloads without a component argument forward the default component from
 * DataBindingUtil to the deprecated ones. A subclass builds the object by passing the found views
 * to the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralneZa.dbt.R;

public abstract class FragmentPaymentRequestApplicationListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnSave;

  /**
   * This field is the binding of an included layout, not a view; its child views are reached
   * through it.
   */
  @NonNull
  public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  @NonNull
  public final RecyclerView recyclerAllPaymentRequestList;

  @NonNull
  public final RecyclerView recyclerViewPaymentRequest;

  @NonNull
  public final RecyclerView recyclerViewPaymentScrutinyList;

  @NonNull
  public final TextView tvAllPaymentRequest;

  @NonNull
  public final TextView tvPaymentRequest;

  @NonNull
  public final TextView tvPaymentRequestScrutiny;

  /**
   * Every argument is stored unchanged and matched by position. Swapping two arguments of the same
   * type still compiles but binds the wrong view. _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected FragmentPaymentRequestApplicationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnBack, AppCompatButton btnSave,
      ApplyForNewSchemeHeadingBinding pageHeadingMainLayout,
      RecyclerView recyclerAllPaymentRequestList, RecyclerView recyclerViewPaymentRequest,
      RecyclerView recyclerViewPaymentScrutinyList, TextView tvAllPaymentRequest,
      TextView tvPaymentRequest, TextView tvPaymentRequestScrutiny) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.pageHeadingMainLayout = pageHeadingMainLayout;
    this.recyclerAllPaymentRequestList = recyclerAllPaymentRequestList;
    this.recyclerViewPaymentRequest = recyclerViewPaymentRequest;
    this.recyclerViewPaymentScrutinyList = recyclerViewPaymentScrutinyList;
    this.tvAllPaymentRequest = tvAllPaymentRequest;
    this.tvPaymentRequest = tvPaymentRequest;
    this.tvPaymentRequestScrutiny = tvPaymentRequestScrutiny;
  }

  /**
   * root may be null. The inflated view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentPaymentRequestApplicationListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id to inflateInternal, which inflates it and returns the binding typed as
   * this class.
   */
  @Deprecated
  @NonNull
  public static FragmentPaymentRequestApplicationListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentRequestApplicationListBinding>inflateInternal(inflater, R.layout.fragment_payment_request_application_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentPaymentRequestApplicationListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentRequestApplicationListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentRequestApplicationListBinding>inflateInternal(inflater, R.layout.fragment_payment_request_application_list, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout; it delegates with the default component.
   */
  public static FragmentPaymentRequestApplicationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding found for view and this layout id is of this class.
   */
  @Deprecated
  public static FragmentPaymentRequestApplicationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPaymentRequestApplicationListBinding)bind(component, view, R.layout.fragment_payment_request_application_list);
  }
}
