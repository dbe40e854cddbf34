/*
 * Gives typed access to the views of the Desk 4 saved-application list row. These include the
 * number, activity, date, details, status, sync status, delete text and pre-sanction amount
 * fields, plus the table, the delete row and the delete view. inflate builds
 * desk4_saved_application_list_layout and bind wraps a view that already exists. Both go through
 * ViewDataBinding, with the default component unless one is given.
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

public abstract class Desk4SavedApplicationListLayoutBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View ViewDeleteAoolication;

  @NonNull
  public final TableLayout table2ApplicationStatus;

  /**
   * A TableRow distinct from the TextView tvDeleteApplication, so the row and its text are reached
   * separately.
   */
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
  public final TextView tvPreSanctionAmount;

  /**
   * Parameters follow the alphabetical order of the field names with ViewDeleteAoolication first,
   * because uppercase sorts before lowercase. A subclass must pass the views in exactly this
   * order.
   */
  protected Desk4SavedApplicationListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View ViewDeleteAoolication, TableLayout table2ApplicationStatus,
      TableRow tblRDeleteAoolication, TextView tvActivityName, TextView tvApplicationDate,
      TextView tvApplicationDetails, TextView tvApplicationNumber, TextView tvApplicationSyncStatus,
      TextView tvCurrentStatus, TextView tvDeleteApplication, TextView tvPreSanctionAmount) {
    // Each view is stored once here; the fields are final and are not reassigned later.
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
    this.tvPreSanctionAmount = tvPreSanctionAmount;
  }

  @NonNull
  public static Desk4SavedApplicationListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree joins root; when it is false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static Desk4SavedApplicationListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Desk4SavedApplicationListLayoutBinding>inflateInternal(inflater, R.layout.desk4_saved_application_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static Desk4SavedApplicationListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Desk4SavedApplicationListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root view is detached until the caller adds it.
    return ViewDataBinding.<Desk4SavedApplicationListLayoutBinding>inflateInternal(inflater, R.layout.desk4_saved_application_list_layout, null, false, component);
  }

  public static Desk4SavedApplicationListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Desk4SavedApplicationListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that view was built from desk4_saved_application_list_layout.
    return (Desk4SavedApplicationListLayoutBinding)bind(component, view, R.layout.desk4_saved_application_list_layout);
  }
}
