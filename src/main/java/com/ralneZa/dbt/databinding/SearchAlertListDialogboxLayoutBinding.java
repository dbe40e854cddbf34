/*
 * Exposes six views of search_alert_list_dialogbox_layout, including a RecyclerView, an AppCompat
 * SearchView and two TextViews, as public final fields. It also provides static factories tied to
 * that layout. The inflate overloads go through ViewDataBinding.inflateInternal and the bind
 * overloads through ViewDataBinding.bind. Those without a component argument use
 * DataBindingUtil.getDefaultComponent(). A subclass fills the fields through the protected
 * constructor.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralneZa.dbt.R;

public abstract class SearchAlertListDialogboxLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btn1;

  @NonNull
  public final ImageView imageViewClose;

  /**
   * The list view is only held here; no adapter or layout manager is set by this class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as the AppCompat SearchView, not android.widget.SearchView, so callers must use the
   * androidx listener interfaces.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each parameter is copied into the matching final field in declaration order. A subclass must
   * pass views in exactly this order, because several parameters share a type and a swap would
   * compile silently.
   */
  protected SearchAlertListDialogboxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btn1, ImageView imageViewClose, RecyclerView recyclerView, SearchView searchView, TextView tvNoData, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.imageViewClose = imageViewClose;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.tvNoData = tvNoData;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SearchAlertListDialogboxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping a single code path for inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchAlertListDialogboxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters even when attachToRoot is false. The view is only added
    // to root when attachToRoot is true.
    return ViewDataBinding.<SearchAlertListDialogboxLayoutBinding>inflateInternal(inflater, R.layout.search_alert_list_dialogbox_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SearchAlertListDialogboxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchAlertListDialogboxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated root gets no container layout parameters.
    return ViewDataBinding.<SearchAlertListDialogboxLayoutBinding>inflateInternal(inflater, R.layout.search_alert_list_dialogbox_layout, null, false, component);
  }

  public static SearchAlertListDialogboxLayoutBinding bind(@NonNull View view) {
    // Same as the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchAlertListDialogboxLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast presumes view was inflated from search_alert_list_dialogbox_layout.
    return (SearchAlertListDialogboxLayoutBinding)bind(component, view, R.layout.search_alert_list_dialogbox_layout);
  }
}
