/*
 * Holds typed references to the id-bearing views of R.layout.desk2_saved_application_list_layout
 * and provides static inflate and bind factories for that layout. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() on to their siblings. The chain ends in
 * ViewDataBinding.inflateInternal or in the library's bind with this layout id. A subclass hands
 * the views to the protected constructor, which stores them in final fields.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public abstract class Desk2SavedApplicationListLayoutBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View ViewDeleteAoolication;

  @NonNull
  public final TableLayout table2ApplicationStatus;

  @NonNull
  public final TableRow tblRDeleteAoolication;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvApplicationDate;

  @NonNull
  public final TextView tvApplicationDetails;

  @NonNull
  public final TextView tvApplicationNumber;

  @NonNull
  public final TextView tvApplicationSyncStatus;

  @NonNull
  public final TextView tvCurrentStatus;

  @NonNull
  public final TextView tvDeleteApplication;

  @NonNull
  public final TextView tvTotalArea;

  /**
   * Parameters follow ASCII order of the field names, with uppercase first, so
   * ViewDeleteAoolication comes before table2ApplicationStatus; because views are passed by
   * position, the subclass's super call must keep exactly this order.
   */
  protected Desk2SavedApplicationListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View ViewDeleteAoolication, TableLayout table2ApplicationStatus,
      TableRow tblRDeleteAoolication, TextView tvActivityName, TextView tvApplicationDate,
      TextView tvApplicationDetails, TextView tvApplicationNumber, TextView tvApplicationSyncStatus,
      TextView tvCurrentStatus, TextView tvDeleteApplication, TextView tvTotalArea) {
    // The local field count sizes the parent's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ViewDeleteAoolication = ViewDeleteAoolication;
    this.table2ApplicationStatus = table2ApplicationStatus;
    this.tblRDeleteAoolication = tblRDeleteAoolication;
    this.tvActivityName = tvActivityName;
    this.tvApplicationDate = tvApplicationDate;
    this.tvApplicationDetails = tvApplicationDetails;
    this.tvApplicationNumber = tvApplicationNumber;
    this.tvApplicationSyncStatus = tvApplicationSyncStatus;
    this.tvCurrentStatus = tvCurrentStatus;
    this.tvDeleteApplication = tvDeleteApplication;
    this.tvTotalArea = tvTotalArea;
  }

  @NonNull
  public static Desk2SavedApplicationListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Desk2SavedApplicationListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, a non-null root still lends layout parameters to the inflated
    // view, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Desk2SavedApplicationListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument gives inflateInternal's result this class's type without a cast.
    return ViewDataBinding.<Desk2SavedApplicationListLayoutBinding>inflateInternal(inflater, R.layout.desk2_saved_application_list_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Desk2SavedApplicationListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root view detached, with no parent layout
    // parameters.
    return ViewDataBinding.<Desk2SavedApplicationListLayoutBinding>inflateInternal(inflater, R.layout.desk2_saved_application_list_layout, null, false, component);
  }

  /**
   * Builds a binding over a view tree already inflated from desk2_saved_application_list_layout,
   * using the default component.
   */
  public static Desk2SavedApplicationListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Desk2SavedApplicationListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the library's bind returns a general ViewDataBinding chosen by
    // the layout id.
    return (Desk2SavedApplicationListLayoutBinding)bind(component, view, R.layout.desk2_saved_application_list_layout);
  }
}
