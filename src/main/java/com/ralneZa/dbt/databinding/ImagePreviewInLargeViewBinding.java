/*
 * Holds references to the two views of image_preview_in_large_view, a close button and an image,
 * and provides static factories that create a binding for that layout. The inflate and bind
 * overloads without a component add DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Those pass the fixed layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public abstract class ImagePreviewInLargeViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final ImageView imgShowPhoto;

  /**
   * The button comes before the image here. A subclass must pass them in this order, whatever
   * their slot numbers are.
   */
  protected ImagePreviewInLargeViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnClose, ImageView imgShowPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.imgShowPhoto = imgShowPhoto;
  }

  /**
   * With attachToRoot true the view is added to root. Otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ImagePreviewInLargeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImagePreviewInLargeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImagePreviewInLargeViewBinding>inflateInternal(inflater, R.layout.image_preview_in_large_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static ImagePreviewInLargeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImagePreviewInLargeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImagePreviewInLargeViewBinding>inflateInternal(inflater, R.layout.image_preview_in_large_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ImagePreviewInLargeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImagePreviewInLargeViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ImagePreviewInLargeViewBinding)bind(component, view, R.layout.image_preview_in_large_view);
  }
}
