/*
 * Gives typed access to the web-URL layout's WebView through data binding. Each inflate overload
 * routes to inflateInternal with this layout, and each bind overload routes to the library's bind
 * with the layout id. The overloads without a component use DataBindingUtil's default component. A
 * subclass constructor supplies the WebView.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public abstract class ActivityOpenWebUrlBinding extends ViewDataBinding {
  /**
   * Set once, from the view that the subclass's constructor found in slot 1.
   */
  @NonNull
  public final WebView openUrlWebView;

  protected ActivityOpenWebUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView openUrlWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.openUrlWebView = openUrlWebView;
  }

  @NonNull
  public static ActivityOpenWebUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpenWebUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityOpenWebUrlBinding>inflateInternal(inflater, R.layout.activity_open_web_url, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpenWebUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpenWebUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller has to add the result to a view
    // tree.
    return ViewDataBinding.<ActivityOpenWebUrlBinding>inflateInternal(inflater, R.layout.activity_open_web_url, null, false, component);
  }

  public static ActivityOpenWebUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenWebUrlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_open_web_url.
    return (ActivityOpenWebUrlBinding)bind(component, view, R.layout.activity_open_web_url);
  }
}
