/*
 * Typed access to the views of the desk-6 inspection fragment layout, for callers that must not
 * depend on a concrete subclass. Every view, plus the nested bindings for the heading and the four
 * one-pixel divider rows, is handed to the constructor once and kept in a final field. The inflate
 * overloads all call inflateInternal with R.layout.fragment_nrm_desk6_inspection. The bind
 * overloads look the view up against the same layout id, so the framework chooses the concrete
 * subclass. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones that take it explicitly.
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
 * Abstract: only a subclass's constructor can fill these fields; callers obtain instances through
 * inflate or bind.
 */
public abstract class FragmentNrmDesk6InspectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final AppCompatButton btnProceedForDesk7;

  @NonNull
  public final AppCompatButton btnUploadInpectionPhoto1;

  @NonNull
  public final ImageView imgAddPhoto;

  @NonNull
  public final LinearLayout lnrAddPhoto;

  @NonNull
  public final LinearLayout lnrUploadDesk4InspectionImages;

  @NonNull
  public final LinearLayout lnrUploadedDocumentsInvoiceByFarmer;

  /**
   * This and the three fields after it are nested bindings for included rows, not views; reach the
   * row's own views through the nested binding.
   */
  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineViewConsentLetter;

  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineViewDisabilityDocRow;

  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineViewFarmId;

  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineViewLandless;

  /**
   * Nested binding for the included heading layout, the same type the search-list binding builds
   * for its heading slot.
   */
  @NonNull
  public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  /**
   * Only a reference is held; its adapter and layout manager must be attached by the code that
   * uses this binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TableLayout table1ApplicationStatus;

  @NonNull
  public final TableLayout tableFarmerDocDetails;

  /**
   * The four TableRow fields are rows inside the tables above, so showing or hiding one affects
   * only that row, not the whole table.
   */
  @NonNull
  public final TableRow tbCasteDocRow;

  @NonNull
  public final TableRow tbDisabilityDocRow;

  @NonNull
  public final TableRow tblConsentLetter;

  @NonNull
  public final TableRow tblLandlessCertificate;

  @NonNull
  public final TextView tvActivityGroupName;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvAmountOfTechnicalSanction;

  @NonNull
  public final TextView tvApplicationDate;

  @NonNull
  public final TextView tvApplicationNumber;

  @NonNull
  public final TextView tvDateOfTechnicalSanction;

  @NonNull
  public final TextView tvDateOfWorkOrder;

  @NonNull
  public final TextView tvEstimateCost;

  @NonNull
  public final TextView tvMinimum10PhotoRequired;

  @NonNull
  public final TextView tvMinimum2PhotoRequired;

  @NonNull
  public final TextView tvPresanctionDate;

  @NonNull
  public final TextView tvProposedArea;

  @NonNull
  public final TextView tvQuotedPercentage;

  @NonNull
  public final TextView tvSelectedActionTitle;

  @NonNull
  public final TextView tvSurveyNumber;

  @NonNull
  public final TextView tvTechnicalGatNumber;

  @NonNull
  public final TextView tvTechnicalSanctionGivenBy;

  @NonNull
  public final TextView tvTenderingModel;

  @NonNull
  public final TextView tvTmc;

  @NonNull
  public final TextView tvUploadedDocumentsInvoiceByFarmer;

  @NonNull
  public final TextView tvVendorName;

  @NonNull
  public final TextView tvViewDetailedEstimateDoc;

  @NonNull
  public final TextView tvViewTechnicalSanctionLetterDoc;

  @NonNull
  public final TextView tvViewTenderingModelDoc;

  @NonNull
  public final TextView tvViewWorkOrderDoc;

  @NonNull
  public final TextView tvVillageName;

  @NonNull
  public final TextView tvWorkOrderAmount;

  @NonNull
  public final TextView tvaddPhoto;

  /**
   * The arguments arrive in the fixed order a subclass supplies them; reordering parameters of the
   * same type here would silently swap which field gets which view.
   */
  protected FragmentNrmDesk6InspectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBack, AppCompatButton btnProceedForDesk7,
      AppCompatButton btnUploadInpectionPhoto1, ImageView imgAddPhoto, LinearLayout lnrAddPhoto,
      LinearLayout lnrUploadDesk4InspectionImages, LinearLayout lnrUploadedDocumentsInvoiceByFarmer,
      ViewWithOneDpHorizontalBinding oneLineViewConsentLetter,
      ViewWithOneDpHorizontalBinding oneLineViewDisabilityDocRow,
      ViewWithOneDpHorizontalBinding oneLineViewFarmId,
      ViewWithOneDpHorizontalBinding oneLineViewLandless,
      ApplyForNewSchemeHeadingBinding pageHeadingMainLayout, RecyclerView recyclerView,
      TableLayout table1ApplicationStatus, TableLayout tableFarmerDocDetails, TableRow tbCasteDocRow,
      TableRow tbDisabilityDocRow, TableRow tblConsentLetter, TableRow tblLandlessCertificate,
      TextView tvActivityGroupName, TextView tvActivityName, TextView tvAmountOfTechnicalSanction,
      TextView tvApplicationDate, TextView tvApplicationNumber, TextView tvDateOfTechnicalSanction,
      TextView tvDateOfWorkOrder, TextView tvEstimateCost, TextView tvMinimum10PhotoRequired,
      TextView tvMinimum2PhotoRequired, TextView tvPresanctionDate, TextView tvProposedArea,
      TextView tvQuotedPercentage, TextView tvSelectedActionTitle, TextView tvSurveyNumber,
      TextView tvTechnicalGatNumber, TextView tvTechnicalSanctionGivenBy, TextView tvTenderingModel,
      TextView tvTmc, TextView tvUploadedDocumentsInvoiceByFarmer, TextView tvVendorName,
      TextView tvViewDetailedEstimateDoc, TextView tvViewTechnicalSanctionLetterDoc,
      TextView tvViewTenderingModelDoc, TextView tvViewWorkOrderDoc, TextView tvVillageName,
      TextView tvWorkOrderAmount, TextView tvaddPhoto) {
    // _localFieldCount tells the parent how many observable fields it must track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnProceedForDesk7 = btnProceedForDesk7;
    this.btnUploadInpectionPhoto1 = btnUploadInpectionPhoto1;
    this.imgAddPhoto = imgAddPhoto;
    this.lnrAddPhoto = lnrAddPhoto;
    this.lnrUploadDesk4InspectionImages = lnrUploadDesk4InspectionImages;
    this.lnrUploadedDocumentsInvoiceByFarmer = lnrUploadedDocumentsInvoiceByFarmer;
    this.oneLineViewConsentLetter = oneLineViewConsentLetter;
    this.oneLineViewDisabilityDocRow = oneLineViewDisabilityDocRow;
    this.oneLineViewFarmId = oneLineViewFarmId;
    this.oneLineViewLandless = oneLineViewLandless;
    this.pageHeadingMainLayout = pageHeadingMainLayout;
    this.recyclerView = recyclerView;
    this.table1ApplicationStatus = table1ApplicationStatus;
    this.tableFarmerDocDetails = tableFarmerDocDetails;
    this.tbCasteDocRow = tbCasteDocRow;
    this.tbDisabilityDocRow = tbDisabilityDocRow;
    this.tblConsentLetter = tblConsentLetter;
    this.tblLandlessCertificate = tblLandlessCertificate;
    this.tvActivityGroupName = tvActivityGroupName;
    this.tvActivityName = tvActivityName;
    this.tvAmountOfTechnicalSanction = tvAmountOfTechnicalSanction;
    this.tvApplicationDate = tvApplicationDate;
    this.tvApplicationNumber = tvApplicationNumber;
    this.tvDateOfTechnicalSanction = tvDateOfTechnicalSanction;
    this.tvDateOfWorkOrder = tvDateOfWorkOrder;
    this.tvEstimateCost = tvEstimateCost;
    this.tvMinimum10PhotoRequired = tvMinimum10PhotoRequired;
    this.tvMinimum2PhotoRequired = tvMinimum2PhotoRequired;
    this.tvPresanctionDate = tvPresanctionDate;
    this.tvProposedArea = tvProposedArea;
    this.tvQuotedPercentage = tvQuotedPercentage;
    this.tvSelectedActionTitle = tvSelectedActionTitle;
    this.tvSurveyNumber = tvSurveyNumber;
    this.tvTechnicalGatNumber = tvTechnicalGatNumber;
    this.tvTechnicalSanctionGivenBy = tvTechnicalSanctionGivenBy;
    this.tvTenderingModel = tvTenderingModel;
    this.tvTmc = tvTmc;
    this.tvUploadedDocumentsInvoiceByFarmer = tvUploadedDocumentsInvoiceByFarmer;
    this.tvVendorName = tvVendorName;
    this.tvViewDetailedEstimateDoc = tvViewDetailedEstimateDoc;
    this.tvViewTechnicalSanctionLetterDoc = tvViewTechnicalSanctionLetterDoc;
    this.tvViewTenderingModelDoc = tvViewTenderingModelDoc;
    this.tvViewWorkOrderDoc = tvViewWorkOrderDoc;
    this.tvVillageName = tvVillageName;
    this.tvWorkOrderAmount = tvWorkOrderAmount;
    this.tvaddPhoto = tvaddPhoto;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with it false root is used only
   * to supply layout parameters.
   */
  @NonNull
  public static FragmentNrmDesk6InspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths end in the
    // same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNrmDesk6InspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the inspection layout and returns its binding typed as this class; the layout id
    // here must match the one used by bind below.
    return ViewDataBinding.<FragmentNrmDesk6InspectionBinding>inflateInternal(inflater, R.layout.fragment_nrm_desk6_inspection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNrmDesk6InspectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view's layout parameters are not taken from any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNrmDesk6InspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null root and false, so the view stays detached until the caller adds it somewhere.
    return ViewDataBinding.<FragmentNrmDesk6InspectionBinding>inflateInternal(inflater, R.layout.fragment_nrm_desk6_inspection, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, such as a fragment's existing view,
   * without inflating again.
   */
  public static FragmentNrmDesk6InspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNrmDesk6InspectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from R.layout.fragment_nrm_desk6_inspection, since the
    // lookup is keyed on that id.
    return (FragmentNrmDesk6InspectionBinding)bind(component, view, R.layout.fragment_nrm_desk6_inspection);
  }
}
