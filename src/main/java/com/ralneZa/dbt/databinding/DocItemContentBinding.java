/*
 * Holds the single TextView of the doc_item_content layout plus a bindable string, mContentText,
 * for the layout to use. The value is set through the abstract setContentText, which the concrete
 * subclass implements. getContentText only returns the stored string and never reads the TextView.
 * The inflate and bind overloads differ only in whether the caller passes a component or the
 * default one is fetched from DataBindingUtil.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public abstract class DocItemContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  @Bindable
  protected String mContentText;

  protected DocItemContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
  }

  /**
   * Abstract: the subclass decides how the value reaches mContentText and the contentText view.
   */
  public abstract void setContentText(@Nullable String contentText);

  @Nullable
  public String getContentText() {
    // Returns the last stored value, which is null before any value has been set.
    return mContentText;
  }

  @NonNull
  public static DocItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DocItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates doc_item_content and creates the matching binding in one step; root may be null
    // only when attachToRoot is false.
    return ViewDataBinding.<DocItemContentBinding>inflateInternal(inflater, R.layout.doc_item_content, root, attachToRoot, component);
  }

  @NonNull
  public static DocItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DocItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<DocItemContentBinding>inflateInternal(inflater, R.layout.doc_item_content, null, false, component);
  }

  public static DocItemContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocItemContentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a doc_item_content layout, since the lookup and the cast rely on
    // that layout id.
    return (DocItemContentBinding)bind(component, view, R.layout.doc_item_content);
  }
}
