/*
 * Holds typed references to the fourteen views of the uploaded_doc_list layout and offers static
 * factories that create or attach an instance. The inflate overloads without a component argument
 * fetch the default component from DataBindingUtil and forward to their deprecated counterparts,
 * which pass R.layout.uploaded_doc_list to ViewDataBinding.inflateInternal. bind follows the same
 * route for a view that already exists. A subclass supplies every view through the protected
 * constructor, so each field is set once and is final from then on.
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

public abstract class UploadedDocListBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView cctvViewTv;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView latitudeMapView;

  @NonNull
  public final LinearLayout linLayoutButton;

  @NonNull
  public final TextView longitudeMapView;

  @NonNull
  public final LinearLayout mainLn;

  @NonNull
  public final TextView mapViewTv;

  @NonNull
  public final TextView projectID;

  @NonNull
  public final TextView projectName;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final TextView takenOn;

  @NonNull
  public final TextView updatedOn;

  /**
   * The view arguments follow the field order, not their order in the layout. Several arguments
   * share a type, so a subclass that swaps two of them still compiles but wires the wrong view.
   * _localFieldCount goes to the base class unchanged.
   */
  protected UploadedDocListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressView, CardView cardView, TextView cctvViewTv, ImageView imageView,
      TextView latitudeMapView, LinearLayout linLayoutButton, TextView longitudeMapView,
      LinearLayout mainLn, TextView mapViewTv, TextView projectID, TextView projectName,
      ImageView rightArrow, TextView takenOn, TextView updatedOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressView = addressView;
    this.cardView = cardView;
    this.cctvViewTv = cctvViewTv;
    this.imageView = imageView;
    this.latitudeMapView = latitudeMapView;
    this.linLayoutButton = linLayoutButton;
    this.longitudeMapView = longitudeMapView;
    this.mainLn = mainLn;
    this.mapViewTv = mapViewTv;
    this.projectID = projectID;
    this.projectName = projectName;
    this.rightArrow = rightArrow;
    this.takenOn = takenOn;
    this.updatedOn = updatedOn;
  }

  @NonNull
  public static UploadedDocListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component here so callers need not pass one; all the work happens in
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadedDocListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this always builds an uploaded_doc_list binding whatever root is
    // given.
    return ViewDataBinding.<UploadedDocListBinding>inflateInternal(inflater, R.layout.uploaded_doc_list, root, attachToRoot, component);
  }

  @NonNull
  public static UploadedDocListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadedDocListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view gets no layout parameters from a parent
    // and is not attached anywhere; the caller must add getRoot() to a container itself.
    return ViewDataBinding.<UploadedDocListBinding>inflateInternal(inflater, R.layout.uploaded_doc_list, null, false, component);
  }

  public static UploadedDocListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadedDocListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an uploaded_doc_list layout, because the base-class
    // bind is told that layout id.
    return (UploadedDocListBinding)bind(component, view, R.layout.uploaded_doc_list);
  }
}
