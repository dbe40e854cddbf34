/*
 * Holds typed references to the four views of the inspection document item layout. Static methods
 * provide them either by inflating desk_4_inspection_doc_item or by binding a view that already
 * exists. The overloads without a component pass the default component from DataBindingUtil to the
 * deprecated overloads, which do the work through ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public abstract class Desk4InspectionDocItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDeleteDoc;

  @NonNull
  public final LinearLayout lnrAddressInput;

  @NonNull
  public final TextView tvUploadedDocName;

  @NonNull
  public final TextView tvUploadedDocTitle;

  /**
   * Subclasses pass in the views they found in the inflated tree; each is stored once and never
   * reassigned.
   */
  protected Desk4InspectionDocItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDeleteDoc, LinearLayout lnrAddressInput, TextView tvUploadedDocName,
      TextView tvUploadedDocTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDeleteDoc = imgDeleteDoc;
    this.lnrAddressInput = lnrAddressInput;
    this.tvUploadedDocName = tvUploadedDocName;
    this.tvUploadedDocTitle = tvUploadedDocTitle;
  }

  @NonNull
  public static Desk4InspectionDocItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the new views are added to root; when it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static Desk4InspectionDocItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Desk4InspectionDocItemBinding>inflateInternal(inflater, R.layout.desk_4_inspection_doc_item, root, attachToRoot, component);
  }

  @NonNull
  public static Desk4InspectionDocItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Desk4InspectionDocItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment, so the views come back
    // detached.
    return ViewDataBinding.<Desk4InspectionDocItemBinding>inflateInternal(inflater, R.layout.desk_4_inspection_doc_item, null, false, component);
  }

  public static Desk4InspectionDocItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Desk4InspectionDocItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a desk_4_inspection_doc_item
    // layout.
    return (Desk4InspectionDocItemBinding)bind(component, view, R.layout.desk_4_inspection_doc_item);
  }
}
