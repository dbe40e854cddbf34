/*
 * Gives typed access to the desk12_document layout: one ImageView and two TextViews. Instances are
 * created by the static inflate and bind methods. The overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, and those
 * reach ViewDataBinding with R.layout.desk12_document.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public abstract class Desk12DocumentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDocument;

  @NonNull
  public final TextView tvDocumentName;

  @NonNull
  public final TextView tvViewDocument;

  /**
   * Passes the component, root and field count to ViewDataBinding, then stores the image and the
   * two text views.
   */
  protected Desk12DocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDocument, TextView tvDocumentName, TextView tvViewDocument) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDocument = ivDocument;
    this.tvDocumentName = tvDocumentName;
    this.tvViewDocument = tvViewDocument;
  }

  @NonNull
  public static Desk12DocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component while keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Desk12DocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, the layout params of the root element are resolved against it.
    // attachToRoot decides whether the view is also added.
    return ViewDataBinding.<Desk12DocumentBinding>inflateInternal(inflater, R.layout.desk12_document, root, attachToRoot, component);
  }

  @NonNull
  public static Desk12DocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent here, so the result is detached and has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Desk12DocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the inflated view unattached for the caller to add.
    return ViewDataBinding.<Desk12DocumentBinding>inflateInternal(inflater, R.layout.desk12_document, null, false, component);
  }

  public static Desk12DocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Desk12DocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from desk12_document, because that layout id determines which binding is
    // produced.
    return (Desk12DocumentBinding)bind(component, view, R.layout.desk12_document);
  }
}
