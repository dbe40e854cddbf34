/*
 * Holds typed references to the six views of the inspection_image_grid_item layout and gives
 * static ways to get them, either by inflating that layout or by binding a view already inflated
 * from it. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * to its component-taking twin. All paths therefore end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.inspection_image_grid_item.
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

public abstract class InspectionImageGridItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDeletePhoto;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgDownUpArrow;

  @NonNull
  public final LinearLayout lnrAddressInput;

  @NonNull
  public final TextView tvPhotoAddressDetails;

  @NonNull
  public final TextView tvPhotoTitle;

  /**
   * Subclasses supply the view objects here, and the fields never change afterwards.
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of observed
   * fields.
   */
  protected InspectionImageGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnDeletePhoto, ImageView imageView, ImageView imgDownUpArrow, LinearLayout lnrAddressInput, TextView tvPhotoAddressDetails, TextView tvPhotoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeletePhoto = btnDeletePhoto;
    this.imageView = imageView;
    this.imgDownUpArrow = imgDownUpArrow;
    this.lnrAddressInput = lnrAddressInput;
    this.tvPhotoAddressDetails = tvPhotoAddressDetails;
    this.tvPhotoTitle = tvPhotoTitle;
  }

  @NonNull
  public static InspectionImageGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InspectionImageGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InspectionImageGridItemBinding>inflateInternal(inflater, R.layout.inspection_image_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static InspectionImageGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InspectionImageGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent with attach false means the root's XML layout parameters have no container
    // to apply to.
    return ViewDataBinding.<InspectionImageGridItemBinding>inflateInternal(inflater, R.layout.inspection_image_grid_item, null, false, component);
  }

  /**
   * The view must be the root of an inspection_image_grid_item layout, and the result is cast to
   * this type.
   */
  public static InspectionImageGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InspectionImageGridItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (InspectionImageGridItemBinding)bind(component, view, R.layout.inspection_image_grid_item);
  }
}
