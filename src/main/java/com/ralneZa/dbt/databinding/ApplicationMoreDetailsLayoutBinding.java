/*
 * Exposes typed references to the widgets of application_more_details_layout: two close buttons,
 * one table, five table rows, six text views and four nested ViewWithOneDpHorizontalBinding
 * instances. Fields are final and filled once by the protected constructor, which the concrete
 * subclass calls after locating each view. Callers obtain an instance by inflating the layout
 * through inflate or by wrapping an existing view with bind. Every overload ends in
 * ViewDataBinding's static helpers with this layout's resource id.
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

import com.ralneZa.dbt.R;

/**
 * Abstract: a subclass supplies the located widgets and the rebind behaviour, while this class
 * fixes the public field set.
 */
public abstract class ApplicationMoreDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final ImageButton btnCloseDialog;

  /**
   * Nullable because a nested binding can be missing when its view is not found, so callers must
   * null-check these four fields before use.
   */
  @Nullable
  public final ViewWithOneDpHorizontalBinding oneLineViewAppliedAreaRow;

  @Nullable
  public final ViewWithOneDpHorizontalBinding oneLineViewElectricSource;

  @Nullable
  public final ViewWithOneDpHorizontalBinding oneLineViewSurveyNumber;

  @Nullable
  public final ViewWithOneDpHorizontalBinding oneLineViewWaterSource;

  /**
   * The single table exposed by this layout; the rows below are exposed as separate fields.
   */
  @NonNull
  public final TableLayout table1ApplicationStatus;

  @NonNull
  public final TableRow tblAppliedAreaRow;

  @NonNull
  public final TableRow tblElectricSourceRow;

  /**
   * Unlike the other rows, this one has no paired ViewWithOneDpHorizontalBinding field.
   */
  @NonNull
  public final TableRow tblFarmId;

  @NonNull
  public final TableRow tblSurveyNumber;

  @NonNull
  public final TableRow tblWaterSourceRow;

  /**
   * The six text views are plain display targets; the binding writes no text into them, so callers
   * set their contents.
   */
  @NonNull
  public final TextView tv712SurveyData;

  @NonNull
  public final TextView tvEightAKhataNoData;

  @NonNull
  public final TextView tvElectricSource;

  @NonNull
  public final TextView tvProposedHaArea;

  @NonNull
  public final TextView tvProposedRArea;

  @NonNull
  public final TextView tvWaterSource;

  /**
   * Widgets arrive in alphabetical order of field name; a subclass must pass them in exactly this
   * order, since most share the TextView or TableRow type and a swapped argument would still
   * compile.
   */
  protected ApplicationMoreDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnClose, ImageButton btnCloseDialog,
      ViewWithOneDpHorizontalBinding oneLineViewAppliedAreaRow,
      ViewWithOneDpHorizontalBinding oneLineViewElectricSource,
      ViewWithOneDpHorizontalBinding oneLineViewSurveyNumber,
      ViewWithOneDpHorizontalBinding oneLineViewWaterSource, TableLayout table1ApplicationStatus,
      TableRow tblAppliedAreaRow, TableRow tblElectricSourceRow, TableRow tblFarmId,
      TableRow tblSurveyNumber, TableRow tblWaterSourceRow, TextView tv712SurveyData,
      TextView tvEightAKhataNoData, TextView tvElectricSource, TextView tvProposedHaArea,
      TextView tvProposedRArea, TextView tvWaterSource) {
    // _localFieldCount is passed unchanged to ViewDataBinding, which sizes its observed-field
    // tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnCloseDialog = btnCloseDialog;
    this.oneLineViewAppliedAreaRow = oneLineViewAppliedAreaRow;
    this.oneLineViewElectricSource = oneLineViewElectricSource;
    this.oneLineViewSurveyNumber = oneLineViewSurveyNumber;
    this.oneLineViewWaterSource = oneLineViewWaterSource;
    this.table1ApplicationStatus = table1ApplicationStatus;
    this.tblAppliedAreaRow = tblAppliedAreaRow;
    this.tblElectricSourceRow = tblElectricSourceRow;
    this.tblFarmId = tblFarmId;
    this.tblSurveyNumber = tblSurveyNumber;
    this.tblWaterSourceRow = tblWaterSourceRow;
    this.tv712SurveyData = tv712SurveyData;
    this.tvEightAKhataNoData = tvEightAKhataNoData;
    this.tvElectricSource = tvElectricSource;
    this.tvProposedHaArea = tvProposedHaArea;
    this.tvProposedRArea = tvProposedRArea;
    this.tvWaterSource = tvWaterSource;
  }

  @NonNull
  public static ApplicationMoreDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApplicationMoreDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params; the caller must add the view
    // itself.
    return ViewDataBinding.<ApplicationMoreDetailsLayoutBinding>inflateInternal(inflater, R.layout.application_more_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ApplicationMoreDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less inflation with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApplicationMoreDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the root comes back detached.
    return ViewDataBinding.<ApplicationMoreDetailsLayoutBinding>inflateInternal(inflater, R.layout.application_more_details_layout, null, false, component);
  }

  public static ApplicationMoreDetailsLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplicationMoreDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from application_more_details_layout.
    return (ApplicationMoreDetailsLayoutBinding)bind(component, view, R.layout.application_more_details_layout);
  }
}
