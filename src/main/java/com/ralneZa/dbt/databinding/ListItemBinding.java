/*
 * Binds the list_item layout, a card with an image, a title and a description, through the
 * data-binding library. Callers use the inflate overloads to create a new view, or bind to wrap
 * one that already exists. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take a component.
 * Those in turn call ViewDataBinding.inflateInternal or bind with R.layout.list_item.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

/**
 * Abstract, so the factories are the only way to get an instance; the view fields stay fixed after
 * construction.
 */
public abstract class ListItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout listItemLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * Passes the component, root and local field count to ViewDataBinding before storing the five
   * child views it was handed.
   */
  protected ListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView descriptionTextView, ImageView imageView,
      LinearLayout listItemLayout, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.descriptionTextView = descriptionTextView;
    this.imageView = imageView;
    this.listItemLayout = listItemLayout;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ListItemBinding>inflateInternal(inflater, R.layout.list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemBinding>inflateInternal(inflater, R.layout.list_item, null, false, component);
  }

  public static ListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type returned by the library's bind for the list_item layout id.
    return (ListItemBinding)bind(component, view, R.layout.list_item);
  }
}
