/*
 * Declares typed view references for the beneficiary_history_details_layout layout as a
 * data-binding class. The references cover nested bindings for the one-dp horizontal line rows,
 * table layouts, table rows and text views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's ID, and every bind overload ends in the base
 * bind. Each uses DataBindingUtil's default component when the caller gives none.
 * BeneficiaryHistoryDetailsLayoutBindingImpl fills all the fields through the protected
 * constructor. No binding variables are declared, so callers use this class only to reach the
 * views.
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

public abstract class BeneficiaryHistoryDetailsLayoutBinding extends ViewDataBinding {
  /**
   * This and the other ViewWithOneDpHorizontalBinding fields are nested bindings built from single
   * views. BeneficiaryHistoryDetailsLayoutBindingImpl passes null for any of them whose view slot
   * came back empty, so the value can be null at runtime.
   */
  @NonNull
  public final ViewWithOneDpHorizontalBinding includeEthibakRow;

  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineViewAppliedAreaRow;

  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineViewDisbursedDate;

  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineViewFarmIdPhase2;

  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineViewPresanctionDate;

  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineViewSurveyNumberPhase2;

  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineViewTotalFarmerArea;

  /**
   * Of the four tables, the Impl clears the tags on table1ApplicationStatus,
   * table2ApplicationStatus and tableLandHolderDetails, but not on this one's sibling
   * table3ApplicationStatus.
   */
  @NonNull
  public final TableLayout table1ApplicationStatus;

  @NonNull
  public final TableLayout table2ApplicationStatus;

  @NonNull
  public final TableLayout table3ApplicationStatus;

  @NonNull
  public final TableLayout tableLandHolderDetails;

  /**
   * The TableRow fields expose whole rows, while the TextView fields that follow expose single
   * cells inside the tables.
   */
  @NonNull
  public final TableRow tblAppliedAreaRow;

  @NonNull
  public final TableRow tblAppliedAreaRowPhase2;

  @NonNull
  public final TableRow tblDisbursedDate;

  @NonNull
  public final TableRow tblEthibakRow;

  @NonNull
  public final TableRow tblFarmId;

  @NonNull
  public final TableRow tblPresanctionDate;

  @NonNull
  public final TableRow tblSurveyNumber;

  /**
   * Filled from the view whose ID is tv_7_12_Survey_Data (slot 22 in the Impl), so searching the
   * layout for the field name will not find it.
   */
  @NonNull
  public final TextView tv712SurveyData;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvActivityNamePhase2;

  @NonNull
  public final TextView tvApplicationDate;

  @NonNull
  public final TextView tvApplicationNumber;

  @NonNull
  public final TextView tvCurrentStatus;

  @NonNull
  public final TextView tvDisbursedAmountTitle;

  @NonNull
  public final TextView tvDisbursedDate;

  @NonNull
  public final TextView tvFarmIdPhase2;

  @NonNull
  public final TextView tvPresanctionDate;

  @NonNull
  public final TextView tvProposedHaArea;

  @NonNull
  public final TextView tvProposedHaAreaPhase2;

  @NonNull
  public final TextView tvProposedRArea;

  @NonNull
  public final TextView tvProposedRAreaPhase2;

  @NonNull
  public final TextView tvSanctionAmount;

  @NonNull
  public final TextView tvStage;

  @NonNull
  public final TextView tvSurveyNumberPhase2;

  @NonNull
  public final TextView tvViewEthibakLegcyData;

  @NonNull
  public final TextView tvViewMoreBtn;

  /**
   * Fields are matched to arguments by position only, so a subclass must pass the views in exactly
   * this parameter order. _localFieldCount goes straight to ViewDataBinding; the Impl passes 0.
   */
  protected BeneficiaryHistoryDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewWithOneDpHorizontalBinding includeEthibakRow,
      ViewWithOneDpHorizontalBinding oneLineViewAppliedAreaRow,
      ViewWithOneDpHorizontalBinding oneLineViewDisbursedDate,
      ViewWithOneDpHorizontalBinding oneLineViewFarmIdPhase2,
      ViewWithOneDpHorizontalBinding oneLineViewPresanctionDate,
      ViewWithOneDpHorizontalBinding oneLineViewSurveyNumberPhase2,
      ViewWithOneDpHorizontalBinding oneLineViewTotalFarmerArea, TableLayout table1ApplicationStatus,
      TableLayout table2ApplicationStatus, TableLayout table3ApplicationStatus,
      TableLayout tableLandHolderDetails, TableRow tblAppliedAreaRow,
      TableRow tblAppliedAreaRowPhase2, TableRow tblDisbursedDate, TableRow tblEthibakRow,
      TableRow tblFarmId, TableRow tblPresanctionDate, TableRow tblSurveyNumber,
      TextView tv712SurveyData, TextView tvActivityName, TextView tvActivityNamePhase2,
      TextView tvApplicationDate, TextView tvApplicationNumber, TextView tvCurrentStatus,
      TextView tvDisbursedAmountTitle, TextView tvDisbursedDate, TextView tvFarmIdPhase2,
      TextView tvPresanctionDate, TextView tvProposedHaArea, TextView tvProposedHaAreaPhase2,
      TextView tvProposedRArea, TextView tvProposedRAreaPhase2, TextView tvSanctionAmount,
      TextView tvStage, TextView tvSurveyNumberPhase2, TextView tvViewEthibakLegcyData,
      TextView tvViewMoreBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeEthibakRow = includeEthibakRow;
    this.oneLineViewAppliedAreaRow = oneLineViewAppliedAreaRow;
    this.oneLineViewDisbursedDate = oneLineViewDisbursedDate;
    this.oneLineViewFarmIdPhase2 = oneLineViewFarmIdPhase2;
    this.oneLineViewPresanctionDate = oneLineViewPresanctionDate;
    this.oneLineViewSurveyNumberPhase2 = oneLineViewSurveyNumberPhase2;
    this.oneLineViewTotalFarmerArea = oneLineViewTotalFarmerArea;
    this.table1ApplicationStatus = table1ApplicationStatus;
    this.table2ApplicationStatus = table2ApplicationStatus;
    this.table3ApplicationStatus = table3ApplicationStatus;
    this.tableLandHolderDetails = tableLandHolderDetails;
    this.tblAppliedAreaRow = tblAppliedAreaRow;
    this.tblAppliedAreaRowPhase2 = tblAppliedAreaRowPhase2;
    this.tblDisbursedDate = tblDisbursedDate;
    this.tblEthibakRow = tblEthibakRow;
    this.tblFarmId = tblFarmId;
    this.tblPresanctionDate = tblPresanctionDate;
    this.tblSurveyNumber = tblSurveyNumber;
    this.tv712SurveyData = tv712SurveyData;
    this.tvActivityName = tvActivityName;
    this.tvActivityNamePhase2 = tvActivityNamePhase2;
    this.tvApplicationDate = tvApplicationDate;
    this.tvApplicationNumber = tvApplicationNumber;
    this.tvCurrentStatus = tvCurrentStatus;
    this.tvDisbursedAmountTitle = tvDisbursedAmountTitle;
    this.tvDisbursedDate = tvDisbursedDate;
    this.tvFarmIdPhase2 = tvFarmIdPhase2;
    this.tvPresanctionDate = tvPresanctionDate;
    this.tvProposedHaArea = tvProposedHaArea;
    this.tvProposedHaAreaPhase2 = tvProposedHaAreaPhase2;
    this.tvProposedRArea = tvProposedRArea;
    this.tvProposedRAreaPhase2 = tvProposedRAreaPhase2;
    this.tvSanctionAmount = tvSanctionAmount;
    this.tvStage = tvStage;
    this.tvSurveyNumberPhase2 = tvSurveyNumberPhase2;
    this.tvViewEthibakLegcyData = tvViewEthibakLegcyData;
    this.tvViewMoreBtn = tvViewMoreBtn;
  }

  @NonNull
  public static BeneficiaryHistoryDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: this overload routes through the two-argument component overload
    // below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BeneficiaryHistoryDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but it fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BeneficiaryHistoryDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it if asked. The explicit type
    // argument types the returned binding as this class.
    return ViewDataBinding.<BeneficiaryHistoryDetailsLayoutBinding>inflateInternal(inflater, R.layout.beneficiary_history_details_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BeneficiaryHistoryDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the overload above, with no parent and attachToRoot fixed to false.
    return ViewDataBinding.<BeneficiaryHistoryDetailsLayoutBinding>inflateInternal(inflater, R.layout.beneficiary_history_details_layout, null, false, component);
  }

  /**
   * Binds a view that already contains this layout and does not inflate anything; it reuses the
   * default component.
   */
  public static BeneficiaryHistoryDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BeneficiaryHistoryDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by this layout's ID and returns a plain ViewDataBinding, so the
    // result is cast to this class.
    return (BeneficiaryHistoryDetailsLayoutBinding)bind(component, view, R.layout.beneficiary_history_details_layout);
  }
}
