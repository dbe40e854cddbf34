/*
 * Binds the desk2_application_list_layout resource, exposing 19 members: three TableLayouts, two
 * TableRows, twelve TextViews and two nested bindings of type ViewWithOneDpHorizontalBinding. The
 * nested bindings give access to the views of included layouts through their own fields. Instances
 * come from the static inflate and bind methods. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand
 * R.layout.desk2_application_list_layout to ViewDataBinding.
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

public abstract class Desk2ApplicationListLayoutBinding extends ViewDataBinding {
  /**
   * A binding object rather than a view. Its root and child views are reached through
   * ViewWithOneDpHorizontalBinding's own members, not directly from this class.
   */
  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineApplicantNameRow;

  /**
   * Also a nested binding. It is a separate instance from oneLineApplicantNameRow even though both
   * have the same type.
   */
  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineSn;

  /**
   * The three tables are distinct fields, so each one can be shown, hidden or filled
   * independently.
   */
  @NonNull
  public final TableLayout table1ApplicationStatus;

  @NonNull
  public final TableLayout table2ApplicationStatus;

  @NonNull
  public final TableLayout table3ApplicationStatus;

  /**
   * Row containers held alongside the TextViews, so a caller can toggle a whole row's visibility
   * in one call instead of changing each child.
   */
  @NonNull
  public final TableRow tblApplicantNameRow;

  @NonNull
  public final TableRow tblSn;

  @NonNull
  public final TextView tvActivityGroupName;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvApplicantName;

  @NonNull
  public final TextView tvApplicantTitle;

  @NonNull
  public final TextView tvApplicationNumber;

  @NonNull
  public final TextView tvApplicationNumberTitle;

  @NonNull
  public final TextView tvCurrentStatus;

  @NonNull
  public final TextView tvCurrentStatusTitle;

  /**
   * Typed as a TextView, so click handling is attached to this text view by the caller; nothing
   * here registers a listener.
   */
  @NonNull
  public final TextView tvSelectBtn;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvSnTitle;

  @NonNull
  public final TextView tvViewMoreBtn;

  /**
   * The first three arguments go to ViewDataBinding. The remaining nineteen are stored in
   * declaration order, so adding a view means changing the parameter list and the field list
   * together.
   */
  protected Desk2ApplicationListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewWithOneDpHorizontalBinding oneLineApplicantNameRow,
      ViewWithOneDpHorizontalBinding oneLineSn, TableLayout table1ApplicationStatus,
      TableLayout table2ApplicationStatus, TableLayout table3ApplicationStatus,
      TableRow tblApplicantNameRow, TableRow tblSn, TextView tvActivityGroupName,
      TextView tvActivityName, TextView tvApplicantName, TextView tvApplicantTitle,
      TextView tvApplicationNumber, TextView tvApplicationNumberTitle, TextView tvCurrentStatus,
      TextView tvCurrentStatusTitle, TextView tvSelectBtn, TextView tvSn, TextView tvSnTitle,
      TextView tvViewMoreBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oneLineApplicantNameRow = oneLineApplicantNameRow;
    this.oneLineSn = oneLineSn;
    this.table1ApplicationStatus = table1ApplicationStatus;
    this.table2ApplicationStatus = table2ApplicationStatus;
    this.table3ApplicationStatus = table3ApplicationStatus;
    this.tblApplicantNameRow = tblApplicantNameRow;
    this.tblSn = tblSn;
    this.tvActivityGroupName = tvActivityGroupName;
    this.tvActivityName = tvActivityName;
    this.tvApplicantName = tvApplicantName;
    this.tvApplicantTitle = tvApplicantTitle;
    this.tvApplicationNumber = tvApplicationNumber;
    this.tvApplicationNumberTitle = tvApplicationNumberTitle;
    this.tvCurrentStatus = tvCurrentStatus;
    this.tvCurrentStatusTitle = tvCurrentStatusTitle;
    this.tvSelectBtn = tvSelectBtn;
    this.tvSn = tvSn;
    this.tvSnTitle = tvSnTitle;
    this.tvViewMoreBtn = tvViewMoreBtn;
  }

  @NonNull
  public static Desk2ApplicationListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Desk2ApplicationListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the root element's layout params are resolved against that parent even
    // when attachToRoot is false. Only a true flag adds the view to root.
    return ViewDataBinding.<Desk2ApplicationListLayoutBinding>inflateInternal(inflater, R.layout.desk2_application_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static Desk2ApplicationListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params apply and the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Desk2ApplicationListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attach false; the binding's root must be added to a container by the caller.
    return ViewDataBinding.<Desk2ApplicationListLayoutBinding>inflateInternal(inflater, R.layout.desk2_application_list_layout, null, false, component);
  }

  public static Desk2ApplicationListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Desk2ApplicationListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The layout id selects the binding, so the view must
    // be the root of desk2_application_list_layout for the cast to succeed.
    return (Desk2ApplicationListLayoutBinding)bind(component, view, R.layout.desk2_application_list_layout);
  }
}
