/*
 * Holds the single TextView of the doc_item_header layout and a bindable header string,
 * mHeaderText. Writes go through the abstract setHeaderText, which a subclass implements. Reads
 * through getHeaderText return the stored field, not the view's displayed text. As in the other
 * layout bindings, the short inflate and bind overloads supply DataBindingUtil's default component
 * and delegate to the deprecated overloads keyed by R.layout.doc_item_header.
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

public abstract class DocItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerText;

  @Bindable
  protected String mHeaderText;

  protected DocItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
  }

  /**
   * Abstract here, so the concrete subclass controls both storing the value and updating
   * headerText.
   */
  public abstract void setHeaderText(@Nullable String headerText);

  @Nullable
  public String getHeaderText() {
    // Returns the stored value, possibly null, and never the TextView's current text.
    return mHeaderText;
  }

  @NonNull
  public static DocItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DocItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes attachToRoot through, so root becomes the parent only when it is true.
    return ViewDataBinding.<DocItemHeaderBinding>inflateInternal(inflater, R.layout.doc_item_header, root, attachToRoot, component);
  }

  @NonNull
  public static DocItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DocItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<DocItemHeaderBinding>inflateInternal(inflater, R.layout.doc_item_header, null, false, component);
  }

  public static DocItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from doc_item_header, because the binding is looked up by
    // that layout id before the cast.
    return (DocItemHeaderBinding)bind(component, view, R.layout.doc_item_header);
  }
}
