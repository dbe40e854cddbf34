/*
 * Exposes every identified view of the fragment_desk4_inspection layout as a final field, along
 * with static inflate and bind factories for it. The class is abstract. The factories pass the
 * layout id to ViewDataBinding, which returns the concrete binding, and that binding resolves the
 * views and feeds them to the protected constructor in parameter order. Included layouts appear as
 * their own binding objects, so their children are reached one level further down through those
 * objects. Overloads that take no component use DataBindingUtil's default component.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Cannot be created with new; obtain instances through inflate or bind.
 */
public abstract class FragmentDesk4InspectionBinding extends ViewDataBinding {
  /**
   * A TextView, not a Button, despite its name; listeners are attached to it the same way as to
   * any View.
   */
  @NonNull public final TextView btnInspectionDetail;

  /**
   * Declared as AppCompatButton, so only a view of that class or a subclass can be stored here.
   */
  @NonNull public final AppCompatButton btnProceedForDesk4Action;

  @NonNull public final AppCompatButton btnSaveInspectionQuestions;

  @NonNull public final AppCompatButton btnSaveInspectionSitePhoto;

  @NonNull public final TextView btnSitePhoto;

  @NonNull public final AppCompatButton btnUploadInpectionPhoto1;

  @NonNull public final ImageView imgAddPhoto;

  /**
   * Nullable because this included layout may be missing from the inflated tree, so it must be
   * null-checked before its views are used.
   */
  @Nullable public final ViewWithOneDpHorizontalBinding includeEthibakRow;

  @NonNull public final LinearLayout lnrAddPhoto;

  @NonNull public final LinearLayout lnrDynamicQuestionsField;

  @NonNull public final LinearLayout lnrInspectionReportCreation;

  @NonNull public final LinearLayout lnrSelectDesk4DocList;

  @NonNull public final LinearLayout lnrSelectDesk4PhotoList;

  @NonNull public final LinearLayout lnrUploadDesk4InspectionDoc;

  @NonNull public final LinearLayout lnrUploadDesk4InspectionImages;

  /**
   * These included layouts are held as ViewWithOneDpHorizontalBinding objects and marked non-null,
   * so unlike includeEthibakRow they can be used without a null check. Their views come from that
   * binding, not from this class.
   */
  @NonNull public final ViewWithOneDpHorizontalBinding oneLineViewAppliedAreaRow;

  @NonNull public final ViewWithOneDpHorizontalBinding oneLineViewFarmId;

  @NonNull public final ViewWithOneDpHorizontalBinding oneLineViewReasons;

  @NonNull public final ViewWithOneDpHorizontalBinding oneLineViewRemarks;

  @NonNull public final ViewWithOneDpHorizontalBinding oneLineViewSurveyNumber;

  @NonNull public final ViewWithOneDpHorizontalBinding oneLineViewTotalFarmerArea;

  /**
   * Nullable like includeEthibakRow, so null-check it before reaching the heading's views.
   */
  @Nullable public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  /**
   * This class sets no adapter or layout manager on either list.
   */
  @NonNull public final RecyclerView recyclerView;

  @NonNull public final RecyclerView recyclerViewDoc;

  /**
   * The table and its rows are exposed separately, so each row's visibility can be changed on its
   * own without touching the table.
   */
  @NonNull public final TableLayout table1ApplicationStatus;

  @NonNull public final TableRow tblAppliedAreaRow;

  @NonNull public final TableRow tblEthibakRow;

  @NonNull public final TableRow tblFarmId;

  @NonNull public final TableRow tblReasonRow;

  @NonNull public final TableRow tblRemarksRow;

  @NonNull public final TableRow tblSurveyNumber;

  @NonNull public final TableRow tblTotalFarmerArea;

  /**
   * None of these TextViews is written by this class; their text comes from the layout or from the
   * code that holds the binding.
   */
  @NonNull public final TextView tv712DetailsBtn;

  @NonNull public final TextView tv712SurveyData;

  @NonNull public final TextView tv8ADetailsBtn;

  @NonNull public final TextView tvActivityName;

  @NonNull public final TextView tvApplicantName;

  @NonNull public final TextView tvApplicationDate;

  @NonNull public final TextView tvApplicationNumber;

  @NonNull public final TextView tvApplicationReason;

  @NonNull public final TextView tvApplicationRemarks;

  @NonNull public final TextView tvCurrentStatus;

  @NonNull public final TextView tvEightAKhataNoData;

  @NonNull public final TextView tvMinimum10PhotoRequired;

  @NonNull public final TextView tvMinimum2PhotoRequired;

  @NonNull public final TextView tvPresanctionDate;

  @NonNull public final TextView tvProposedHaArea;

  @NonNull public final TextView tvProposedRArea;

  @NonNull public final TextView tvSelectedActionTitle;

  @NonNull public final TextView tvSelectedDesk4DocList;

  @NonNull public final TextView tvSelectedDesk4PhotoList;

  @NonNull public final TextView tvTitleOfTheDoc;

  @NonNull public final TextView tvTitleOfThePhoto;

  @NonNull public final TextView tvTotalAreaHaData;

  @NonNull public final TextView tvTotalAreaRData;

  @NonNull public final TextView tvViewEthibakLegcyData;

  @NonNull public final TextView tvaddPhoto;

  /**
   * Takes every view in the same order as the fields. The concrete binding must pass them in
   * exactly this order, because neighbouring parameters of the same type, such as the many
   * TextViews, would otherwise be swapped without any error.
   */
  protected FragmentDesk4InspectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnInspectionDetail, AppCompatButton btnProceedForDesk4Action,
      AppCompatButton btnSaveInspectionQuestions, AppCompatButton btnSaveInspectionSitePhoto,
      TextView btnSitePhoto, AppCompatButton btnUploadInpectionPhoto1, ImageView imgAddPhoto,
      ViewWithOneDpHorizontalBinding includeEthibakRow, LinearLayout lnrAddPhoto,
      LinearLayout lnrDynamicQuestionsField, LinearLayout lnrInspectionReportCreation,
      LinearLayout lnrSelectDesk4DocList, LinearLayout lnrSelectDesk4PhotoList,
      LinearLayout lnrUploadDesk4InspectionDoc, LinearLayout lnrUploadDesk4InspectionImages,
      ViewWithOneDpHorizontalBinding oneLineViewAppliedAreaRow,
      ViewWithOneDpHorizontalBinding oneLineViewFarmId,
      ViewWithOneDpHorizontalBinding oneLineViewReasons,
      ViewWithOneDpHorizontalBinding oneLineViewRemarks,
      ViewWithOneDpHorizontalBinding oneLineViewSurveyNumber,
      ViewWithOneDpHorizontalBinding oneLineViewTotalFarmerArea,
      ApplyForNewSchemeHeadingBinding pageHeadingMainLayout, RecyclerView recyclerView,
      RecyclerView recyclerViewDoc, TableLayout table1ApplicationStatus, TableRow tblAppliedAreaRow,
      TableRow tblEthibakRow, TableRow tblFarmId, TableRow tblReasonRow, TableRow tblRemarksRow,
      TableRow tblSurveyNumber, TableRow tblTotalFarmerArea, TextView tv712DetailsBtn,
      TextView tv712SurveyData, TextView tv8ADetailsBtn, TextView tvActivityName,
      TextView tvApplicantName, TextView tvApplicationDate, TextView tvApplicationNumber,
      TextView tvApplicationReason, TextView tvApplicationRemarks, TextView tvCurrentStatus,
      TextView tvEightAKhataNoData, TextView tvMinimum10PhotoRequired,
      TextView tvMinimum2PhotoRequired, TextView tvPresanctionDate, TextView tvProposedHaArea,
      TextView tvProposedRArea, TextView tvSelectedActionTitle, TextView tvSelectedDesk4DocList,
      TextView tvSelectedDesk4PhotoList, TextView tvTitleOfTheDoc, TextView tvTitleOfThePhoto,
      TextView tvTotalAreaHaData, TextView tvTotalAreaRData, TextView tvViewEthibakLegcyData,
      TextView tvaddPhoto) {
    // Lets the base class keep the root view, the component and room for _localFieldCount observed
    // objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInspectionDetail = btnInspectionDetail;
    this.btnProceedForDesk4Action = btnProceedForDesk4Action;
    this.btnSaveInspectionQuestions = btnSaveInspectionQuestions;
    this.btnSaveInspectionSitePhoto = btnSaveInspectionSitePhoto;
    this.btnSitePhoto = btnSitePhoto;
    this.btnUploadInpectionPhoto1 = btnUploadInpectionPhoto1;
    this.imgAddPhoto = imgAddPhoto;
    // May be null, matching the nullable include.
    this.includeEthibakRow = includeEthibakRow;
    this.lnrAddPhoto = lnrAddPhoto;
    this.lnrDynamicQuestionsField = lnrDynamicQuestionsField;
    this.lnrInspectionReportCreation = lnrInspectionReportCreation;
    this.lnrSelectDesk4DocList = lnrSelectDesk4DocList;
    this.lnrSelectDesk4PhotoList = lnrSelectDesk4PhotoList;
    this.lnrUploadDesk4InspectionDoc = lnrUploadDesk4InspectionDoc;
    this.lnrUploadDesk4InspectionImages = lnrUploadDesk4InspectionImages;
    this.oneLineViewAppliedAreaRow = oneLineViewAppliedAreaRow;
    this.oneLineViewFarmId = oneLineViewFarmId;
    this.oneLineViewReasons = oneLineViewReasons;
    this.oneLineViewRemarks = oneLineViewRemarks;
    this.oneLineViewSurveyNumber = oneLineViewSurveyNumber;
    this.oneLineViewTotalFarmerArea = oneLineViewTotalFarmerArea;
    this.pageHeadingMainLayout = pageHeadingMainLayout;
    this.recyclerView = recyclerView;
    this.recyclerViewDoc = recyclerViewDoc;
    this.table1ApplicationStatus = table1ApplicationStatus;
    this.tblAppliedAreaRow = tblAppliedAreaRow;
    this.tblEthibakRow = tblEthibakRow;
    this.tblFarmId = tblFarmId;
    this.tblReasonRow = tblReasonRow;
    this.tblRemarksRow = tblRemarksRow;
    this.tblSurveyNumber = tblSurveyNumber;
    this.tblTotalFarmerArea = tblTotalFarmerArea;
    this.tv712DetailsBtn = tv712DetailsBtn;
    this.tv712SurveyData = tv712SurveyData;
    this.tv8ADetailsBtn = tv8ADetailsBtn;
    this.tvActivityName = tvActivityName;
    this.tvApplicantName = tvApplicantName;
    this.tvApplicationDate = tvApplicationDate;
    this.tvApplicationNumber = tvApplicationNumber;
    this.tvApplicationReason = tvApplicationReason;
    this.tvApplicationRemarks = tvApplicationRemarks;
    this.tvCurrentStatus = tvCurrentStatus;
    this.tvEightAKhataNoData = tvEightAKhataNoData;
    this.tvMinimum10PhotoRequired = tvMinimum10PhotoRequired;
    this.tvMinimum2PhotoRequired = tvMinimum2PhotoRequired;
    this.tvPresanctionDate = tvPresanctionDate;
    this.tvProposedHaArea = tvProposedHaArea;
    this.tvProposedRArea = tvProposedRArea;
    this.tvSelectedActionTitle = tvSelectedActionTitle;
    this.tvSelectedDesk4DocList = tvSelectedDesk4DocList;
    this.tvSelectedDesk4PhotoList = tvSelectedDesk4PhotoList;
    this.tvTitleOfTheDoc = tvTitleOfTheDoc;
    this.tvTitleOfThePhoto = tvTitleOfThePhoto;
    this.tvTotalAreaHaData = tvTotalAreaHaData;
    this.tvTotalAreaRData = tvTotalAreaRData;
    this.tvViewEthibakLegcyData = tvViewEthibakLegcyData;
    this.tvaddPhoto = tvaddPhoto;
  }

  /**
   * This is the preferred inflate. With attachToRoot true the layout is added to root, and a
   * non-null root also supplies layout params for the top view even when the layout is not
   * attached.
   */
  @NonNull
  public static FragmentDesk4InspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentDesk4InspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil with this layout id and returns the binding
    // it builds.
    return ViewDataBinding.<FragmentDesk4InspectionBinding>inflateInternal(inflater, R.layout.fragment_desk4_inspection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and has no parent-derived layout params.
   */
  @NonNull
  public static FragmentDesk4InspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentDesk4InspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what makes the inflated tree stand alone.
    return ViewDataBinding.<FragmentDesk4InspectionBinding>inflateInternal(inflater, R.layout.fragment_desk4_inspection, null, false, component);
  }

  /**
   * Wraps a view that is already the root of an inflated fragment_desk4_inspection layout, using
   * the default component.
   */
  public static FragmentDesk4InspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentDesk4InspectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is typed as ViewDataBinding, so the result is cast to this class.
    return (FragmentDesk4InspectionBinding)bind(component, view, R.layout.fragment_desk4_inspection);
  }
}
