/*
 * Holds typed references to the widgets of the application_area_details_layout resource, so
 * callers reach them without looking views up by id. An instance comes either from the static
 * inflate overloads, which create the view tree from the layout, or from bind, which wraps a view
 * that is already inflated. Both routes end in ViewDataBinding's static helpers, which build the
 * concrete subclass. That subclass locates every widget and passes it into the protected
 * constructor. Fields are final and set exactly once there, so they keep pointing at the views of
 * the tree this binding was made from.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralneZa.dbt.R;

/**
 * Abstract because the concrete subclass does the view lookup and the dirty-flag handling, while
 * this class only fixes the public field set and the factory methods.
 */
public abstract class ApplicationAreaDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final ImageButton btnCloseDialog;

  /**
   * Marked nullable, unlike the widget fields: the implementing subclass passes null here when no
   * view was found for this slot while mapping the tree, so callers must null-check before use.
   */
  @Nullable
  public final ViewWithOneDpHorizontalBinding oneLineViewAreaBenefit;

  @Nullable
  public final ViewWithOneDpHorizontalBinding oneLineViewAreaNonUnderProjectVillage;

  @Nullable
  public final ViewWithOneDpHorizontalBinding oneLineViewAreaUnderProcess;

  @Nullable
  public final ViewWithOneDpHorizontalBinding oneLineViewAreaUnderProjectVillage;

  /**
   * Only the RecyclerView itself is exposed; a RecyclerView displays nothing until the caller
   * gives it an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView rcylvFarmerNdkspLandData;

  @NonNull
  public final RecyclerView rcylvFarmerNonNdkspLandData;

  /**
   * This table and tablePhase2AreaDetails have no entry in the subclass's id-to-slot map; they
   * occupy slots 1 and 2 of the mapped array instead.
   */
  @NonNull
  public final TableLayout table1ApplicationStatus;

  @NonNull
  public final TableLayout tablePhase2AreaDetails;

  @NonNull
  public final TableRow tblAreaBenefit;

  @NonNull
  public final TableRow tblAreaUnderProcess;

  @NonNull
  public final TableRow tblTotalFarmerArea;

  @NonNull
  public final TextView tvAreaBenefitHaData;

  @NonNull
  public final TextView tvAreaBenefitRData;

  @NonNull
  public final TextView tvAreaNonUnderProjectVillage;

  @NonNull
  public final TextView tvAreaUnderProjectVillage;

  @NonNull
  public final TextView tvTotalAreaHaData;

  @NonNull
  public final TextView tvTotalAreaRData;

  @NonNull
  public final TextView tvUnderProcessAreaHaData;

  @NonNull
  public final TextView tvUnderProcessAreaRData;

  /**
   * Receives every widget already located and cast by the subclass; _localFieldCount goes straight
   * to ViewDataBinding and is 0 for this layout, which observes no fields.
   */
  protected ApplicationAreaDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnClose, ImageButton btnCloseDialog,
      ViewWithOneDpHorizontalBinding oneLineViewAreaBenefit,
      ViewWithOneDpHorizontalBinding oneLineViewAreaNonUnderProjectVillage,
      ViewWithOneDpHorizontalBinding oneLineViewAreaUnderProcess,
      ViewWithOneDpHorizontalBinding oneLineViewAreaUnderProjectVillage,
      RecyclerView rcylvFarmerNdkspLandData, RecyclerView rcylvFarmerNonNdkspLandData,
      TableLayout table1ApplicationStatus, TableLayout tablePhase2AreaDetails,
      TableRow tblAreaBenefit, TableRow tblAreaUnderProcess, TableRow tblTotalFarmerArea,
      TextView tvAreaBenefitHaData, TextView tvAreaBenefitRData, TextView tvAreaNonUnderProjectVillage,
      TextView tvAreaUnderProjectVillage, TextView tvTotalAreaHaData, TextView tvTotalAreaRData,
      TextView tvUnderProcessAreaHaData, TextView tvUnderProcessAreaRData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnCloseDialog = btnCloseDialog;
    this.oneLineViewAreaBenefit = oneLineViewAreaBenefit;
    this.oneLineViewAreaNonUnderProjectVillage = oneLineViewAreaNonUnderProjectVillage;
    this.oneLineViewAreaUnderProcess = oneLineViewAreaUnderProcess;
    this.oneLineViewAreaUnderProjectVillage = oneLineViewAreaUnderProjectVillage;
    this.rcylvFarmerNdkspLandData = rcylvFarmerNdkspLandData;
    this.rcylvFarmerNonNdkspLandData = rcylvFarmerNonNdkspLandData;
    this.table1ApplicationStatus = table1ApplicationStatus;
    this.tablePhase2AreaDetails = tablePhase2AreaDetails;
    this.tblAreaBenefit = tblAreaBenefit;
    this.tblAreaUnderProcess = tblAreaUnderProcess;
    this.tblTotalFarmerArea = tblTotalFarmerArea;
    this.tvAreaBenefitHaData = tvAreaBenefitHaData;
    this.tvAreaBenefitRData = tvAreaBenefitRData;
    this.tvAreaNonUnderProjectVillage = tvAreaNonUnderProjectVillage;
    this.tvAreaUnderProjectVillage = tvAreaUnderProjectVillage;
    this.tvTotalAreaHaData = tvTotalAreaHaData;
    this.tvTotalAreaRData = tvTotalAreaRData;
    this.tvUnderProcessAreaHaData = tvUnderProcessAreaHaData;
    this.tvUnderProcessAreaRData = tvUnderProcessAreaRData;
  }

  @NonNull
  public static ApplicationAreaDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApplicationAreaDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout's resource id; when attachToRoot is false the parent only supplies
    // layout params, and the caller must add the returned root view itself.
    return ViewDataBinding.<ApplicationAreaDetailsLayoutBinding>inflateInternal(inflater, R.layout.application_area_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ApplicationAreaDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-less overload below, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApplicationAreaDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the view detached and without layout params from
    // any parent.
    return ViewDataBinding.<ApplicationAreaDetailsLayoutBinding>inflateInternal(inflater, R.layout.application_area_details_layout, null, false, component);
  }

  public static ApplicationAreaDetailsLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplicationAreaDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from application_area_details_layout.
    return (ApplicationAreaDetailsLayoutBinding)bind(component, view, R.layout.application_area_details_layout);
  }
}
