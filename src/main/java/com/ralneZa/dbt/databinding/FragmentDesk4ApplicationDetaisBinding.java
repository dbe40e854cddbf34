/*
 * Gives typed references to the views of the fragment_desk4_application_detais layout: a button,
 * an image, linear containers, included-layout bindings, a RecyclerView, tables with their rows,
 * and many text views. The static inflate overloads create the view tree from that layout, and the
 * bind overloads wrap a tree that is already inflated. All of them reach ViewDataBinding with the
 * same layout id, and the overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() first. The constructor is the only place the fields are
 * set, and since each field is final the references stay fixed for the binding's whole life.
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
 * Declared abstract with a protected constructor, so it cannot be created with new directly;
 * callers get an instance from the inflate or bind methods below, which obtain it through
 * ViewDataBinding.
 */
public abstract class FragmentDesk4ApplicationDetaisBinding extends ViewDataBinding {
  /**
   * Only a reference to the button; any click handling has to be attached by the code that holds
   * this binding.
   */
  @NonNull
  public final AppCompatButton btnProceedToInspection;

  @NonNull
  public final ImageView imgSearch;

  /**
   * The three LinearLayout fields are containers, so changing the visibility of one of them hides
   * or shows every child view inside it at once.
   */
  @NonNull
  public final LinearLayout lnrCbdcVoucherScanInfo;

  @NonNull
  public final LinearLayout lnrDataPresent;

  @NonNull
  public final LinearLayout lnrNdkspMahaDbtFarmerHistory;

  /**
   * Each ViewWithOneDpHorizontalBinding field is the binding of a separately included layout, one
   * instance per include, so the same included layout appears under many names and each copy must
   * be reached through its own field.
   */
  @NonNull
  public final ViewWithOneDpHorizontalBinding oneHorLineViewPocraPhase1History;

  @NonNull
  public final ViewWithOneDpHorizontalBinding oneHorLineViewPocraPhase2History;

  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineViewApplicationAttachedDocument;

  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineViewApplicationMoreDetailRow;

  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineViewAreaDetailsRow;

  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineViewCasteCertificate;

  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineViewConsentLetter;

  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineViewDisabilityCert;

  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineViewFarmId;

  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineViewGroupDetails;

  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineViewLandless;

  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineViewOtherCertificateDoc;

  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineViewReasons;

  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineViewRemarks;

  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineViewVanPattaDoc;

  /**
   * Uses the same ApplyForNewSchemeHeadingBinding type as the heading of the saved application
   * list screen, so both screens expose the heading's child views the same way.
   */
  @NonNull
  public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  /**
   * Shows nothing until an adapter and a layout manager are set on it; this class supplies only
   * the reference.
   */
  @NonNull
  public final RecyclerView recycleViewInvoiceList;

  /**
   * Which TableRow sits in which TableLayout is decided by the layout resource, not by anything in
   * this class.
   */
  @NonNull
  public final TableLayout table1ApplicationStatus;

  @NonNull
  public final TableLayout tableFarmerDocDetails;

  @NonNull
  public final TableLayout tableFarmerHistory;

  @NonNull
  public final TableLayout tableVcrmcDocDetails;

  /**
   * Each TableRow is exposed directly, so one row can be shown, hidden or edited without walking
   * the table that holds it.
   */
  @NonNull
  public final TableRow tbCasteDocRow;

  @NonNull
  public final TableRow tbDisabilityDocRow;

  @NonNull
  public final TableRow tbRowVanPattaDoc;

  @NonNull
  public final TableRow tbRowWomenSpecificDoc;

  @NonNull
  public final TableRow tblApplicationMoreDetails;

  @NonNull
  public final TableRow tblAreaDetails;

  @NonNull
  public final TableRow tblConsentLetter;

  @NonNull
  public final TableRow tblGroupDetails;

  @NonNull
  public final TableRow tblLandlessCertificate;

  @NonNull
  public final TableRow tblMahaDbtHistory;

  @NonNull
  public final TableRow tblPocraPhase1History;

  @NonNull
  public final TableRow tblPocraPhase2History;

  @NonNull
  public final TableRow tblReasonRow;

  @NonNull
  public final TableRow tblRemarksRow;

  /**
   * Paired names such as tvViewMahaDbtHistory and tvViewMahaDbtHistoryNoData, or
   * tvViewPocraPhase1History and tvViewPocraPhase1HistoryNoData, are separate views, so showing
   * one does not hide its partner.
   */
  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvApplicantName;

  @NonNull
  public final TextView tvApplicationDate;

  @NonNull
  public final TextView tvApplicationMoreDetails;

  @NonNull
  public final TextView tvApplicationNumber;

  @NonNull
  public final TextView tvApplicationReason;

  @NonNull
  public final TextView tvApplicationRemarks;

  @NonNull
  public final TextView tvAreaDetails;

  @NonNull
  public final TextView tvCurrentStatus;

  @NonNull
  public final TextView tvDesk2Details;

  @NonNull
  public final TextView tvGroupNameDetails;

  @NonNull
  public final TextView tvHamipatraDoc;

  @NonNull
  public final TextView tvMeetingDate;

  @NonNull
  public final TextView tvMeetingMomDoc;

  @NonNull
  public final TextView tvMeetingName;

  @NonNull
  public final TextView tvMeetingPhotoDoc;

  @NonNull
  public final TextView tvMerchantName;

  @NonNull
  public final TextView tvMobileNumber;

  /**
   * A separate view from tvMobileNumber, so the two can hold different text or visibility.
   */
  @NonNull
  public final TextView tvMobileNumberView;

  @NonNull
  public final TextView tvNdkspMahaDbtFarmerHistory;

  @NonNull
  public final TextView tvPresanctionDate;

  @NonNull
  public final TextView tvPresanctionLetter;

  @NonNull
  public final TextView tvSelectedActionTitle;

  @NonNull
  public final TextView tvUploadedDocumentsInvoice;

  @NonNull
  public final TextView tvViewCasteCategoryDoc;

  @NonNull
  public final TextView tvViewConsentLetterDoc;

  @NonNull
  public final TextView tvViewDisabilityCertificateDoc;

  @NonNull
  public final TextView tvViewLandlessCertificateDoc;

  @NonNull
  public final TextView tvViewMahaDbtHistory;

  @NonNull
  public final TextView tvViewMahaDbtHistoryNoData;

  @NonNull
  public final TextView tvViewOtherCertificateDoc;

  @NonNull
  public final TextView tvViewPocraPhase1History;

  @NonNull
  public final TextView tvViewPocraPhase1HistoryNoData;

  @NonNull
  public final TextView tvViewPocraPhase2History;

  @NonNull
  public final TextView tvViewPocraPhase2HistoryNoData;

  @NonNull
  public final TextView tvViewVanPattaDoc;

  @NonNull
  public final TextView tvVillageName;

  /**
   * Fields are sorted by name, with uppercase before lowercase (tbRowWomenSpecificDoc precedes
   * tblApplicationMoreDetails), and the constructor parameters follow the same order, so a new
   * view goes in the matching place in both.
   */
  @NonNull
  public final TextView tvVoucherScanDate;

  /**
   * Every view parameter is positional, and many share a type such as TextView or TableRow, so a
   * call that swaps two of them still compiles and silently binds the wrong views.
   */
  protected FragmentDesk4ApplicationDetaisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnProceedToInspection, ImageView imgSearch,
      LinearLayout lnrCbdcVoucherScanInfo, LinearLayout lnrDataPresent,
      LinearLayout lnrNdkspMahaDbtFarmerHistory,
      ViewWithOneDpHorizontalBinding oneHorLineViewPocraPhase1History,
      ViewWithOneDpHorizontalBinding oneHorLineViewPocraPhase2History,
      ViewWithOneDpHorizontalBinding oneLineViewApplicationAttachedDocument,
      ViewWithOneDpHorizontalBinding oneLineViewApplicationMoreDetailRow,
      ViewWithOneDpHorizontalBinding oneLineViewAreaDetailsRow,
      ViewWithOneDpHorizontalBinding oneLineViewCasteCertificate,
      ViewWithOneDpHorizontalBinding oneLineViewConsentLetter,
      ViewWithOneDpHorizontalBinding oneLineViewDisabilityCert,
      ViewWithOneDpHorizontalBinding oneLineViewFarmId,
      ViewWithOneDpHorizontalBinding oneLineViewGroupDetails,
      ViewWithOneDpHorizontalBinding oneLineViewLandless,
      ViewWithOneDpHorizontalBinding oneLineViewOtherCertificateDoc,
      ViewWithOneDpHorizontalBinding oneLineViewReasons,
      ViewWithOneDpHorizontalBinding oneLineViewRemarks,
      ViewWithOneDpHorizontalBinding oneLineViewVanPattaDoc,
      ApplyForNewSchemeHeadingBinding pageHeadingMainLayout, RecyclerView recycleViewInvoiceList,
      TableLayout table1ApplicationStatus, TableLayout tableFarmerDocDetails,
      TableLayout tableFarmerHistory, TableLayout tableVcrmcDocDetails, TableRow tbCasteDocRow,
      TableRow tbDisabilityDocRow, TableRow tbRowVanPattaDoc, TableRow tbRowWomenSpecificDoc,
      TableRow tblApplicationMoreDetails, TableRow tblAreaDetails, TableRow tblConsentLetter,
      TableRow tblGroupDetails, TableRow tblLandlessCertificate, TableRow tblMahaDbtHistory,
      TableRow tblPocraPhase1History, TableRow tblPocraPhase2History, TableRow tblReasonRow,
      TableRow tblRemarksRow, TextView tvActivityName, TextView tvApplicantName,
      TextView tvApplicationDate, TextView tvApplicationMoreDetails, TextView tvApplicationNumber,
      TextView tvApplicationReason, TextView tvApplicationRemarks, TextView tvAreaDetails,
      TextView tvCurrentStatus, TextView tvDesk2Details, TextView tvGroupNameDetails,
      TextView tvHamipatraDoc, TextView tvMeetingDate, TextView tvMeetingMomDoc,
      TextView tvMeetingName, TextView tvMeetingPhotoDoc, TextView tvMerchantName,
      TextView tvMobileNumber, TextView tvMobileNumberView, TextView tvNdkspMahaDbtFarmerHistory,
      TextView tvPresanctionDate, TextView tvPresanctionLetter, TextView tvSelectedActionTitle,
      TextView tvUploadedDocumentsInvoice, TextView tvViewCasteCategoryDoc,
      TextView tvViewConsentLetterDoc, TextView tvViewDisabilityCertificateDoc,
      TextView tvViewLandlessCertificateDoc, TextView tvViewMahaDbtHistory,
      TextView tvViewMahaDbtHistoryNoData, TextView tvViewOtherCertificateDoc,
      TextView tvViewPocraPhase1History, TextView tvViewPocraPhase1HistoryNoData,
      TextView tvViewPocraPhase2History, TextView tvViewPocraPhase2HistoryNoData,
      TextView tvViewVanPattaDoc, TextView tvVillageName, TextView tvVoucherScanDate) {
    // Java requires super to run first, so the root view, component and observable field count
    // reach ViewDataBinding before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain reference copies with no null checks, so the @NonNull on each field rests on the
    // caller passing real views.
    this.btnProceedToInspection = btnProceedToInspection;
    this.imgSearch = imgSearch;
    this.lnrCbdcVoucherScanInfo = lnrCbdcVoucherScanInfo;
    this.lnrDataPresent = lnrDataPresent;
    this.lnrNdkspMahaDbtFarmerHistory = lnrNdkspMahaDbtFarmerHistory;
    this.oneHorLineViewPocraPhase1History = oneHorLineViewPocraPhase1History;
    this.oneHorLineViewPocraPhase2History = oneHorLineViewPocraPhase2History;
    this.oneLineViewApplicationAttachedDocument = oneLineViewApplicationAttachedDocument;
    this.oneLineViewApplicationMoreDetailRow = oneLineViewApplicationMoreDetailRow;
    this.oneLineViewAreaDetailsRow = oneLineViewAreaDetailsRow;
    this.oneLineViewCasteCertificate = oneLineViewCasteCertificate;
    this.oneLineViewConsentLetter = oneLineViewConsentLetter;
    this.oneLineViewDisabilityCert = oneLineViewDisabilityCert;
    this.oneLineViewFarmId = oneLineViewFarmId;
    this.oneLineViewGroupDetails = oneLineViewGroupDetails;
    this.oneLineViewLandless = oneLineViewLandless;
    this.oneLineViewOtherCertificateDoc = oneLineViewOtherCertificateDoc;
    this.oneLineViewReasons = oneLineViewReasons;
    this.oneLineViewRemarks = oneLineViewRemarks;
    this.oneLineViewVanPattaDoc = oneLineViewVanPattaDoc;
    this.pageHeadingMainLayout = pageHeadingMainLayout;
    this.recycleViewInvoiceList = recycleViewInvoiceList;
    this.table1ApplicationStatus = table1ApplicationStatus;
    this.tableFarmerDocDetails = tableFarmerDocDetails;
    this.tableFarmerHistory = tableFarmerHistory;
    this.tableVcrmcDocDetails = tableVcrmcDocDetails;
    this.tbCasteDocRow = tbCasteDocRow;
    this.tbDisabilityDocRow = tbDisabilityDocRow;
    this.tbRowVanPattaDoc = tbRowVanPattaDoc;
    this.tbRowWomenSpecificDoc = tbRowWomenSpecificDoc;
    this.tblApplicationMoreDetails = tblApplicationMoreDetails;
    this.tblAreaDetails = tblAreaDetails;
    this.tblConsentLetter = tblConsentLetter;
    this.tblGroupDetails = tblGroupDetails;
    this.tblLandlessCertificate = tblLandlessCertificate;
    this.tblMahaDbtHistory = tblMahaDbtHistory;
    this.tblPocraPhase1History = tblPocraPhase1History;
    this.tblPocraPhase2History = tblPocraPhase2History;
    this.tblReasonRow = tblReasonRow;
    this.tblRemarksRow = tblRemarksRow;
    this.tvActivityName = tvActivityName;
    this.tvApplicantName = tvApplicantName;
    this.tvApplicationDate = tvApplicationDate;
    this.tvApplicationMoreDetails = tvApplicationMoreDetails;
    this.tvApplicationNumber = tvApplicationNumber;
    this.tvApplicationReason = tvApplicationReason;
    this.tvApplicationRemarks = tvApplicationRemarks;
    this.tvAreaDetails = tvAreaDetails;
    this.tvCurrentStatus = tvCurrentStatus;
    this.tvDesk2Details = tvDesk2Details;
    this.tvGroupNameDetails = tvGroupNameDetails;
    this.tvHamipatraDoc = tvHamipatraDoc;
    this.tvMeetingDate = tvMeetingDate;
    this.tvMeetingMomDoc = tvMeetingMomDoc;
    this.tvMeetingName = tvMeetingName;
    this.tvMeetingPhotoDoc = tvMeetingPhotoDoc;
    this.tvMerchantName = tvMerchantName;
    this.tvMobileNumber = tvMobileNumber;
    this.tvMobileNumberView = tvMobileNumberView;
    this.tvNdkspMahaDbtFarmerHistory = tvNdkspMahaDbtFarmerHistory;
    this.tvPresanctionDate = tvPresanctionDate;
    this.tvPresanctionLetter = tvPresanctionLetter;
    this.tvSelectedActionTitle = tvSelectedActionTitle;
    this.tvUploadedDocumentsInvoice = tvUploadedDocumentsInvoice;
    this.tvViewCasteCategoryDoc = tvViewCasteCategoryDoc;
    this.tvViewConsentLetterDoc = tvViewConsentLetterDoc;
    this.tvViewDisabilityCertificateDoc = tvViewDisabilityCertificateDoc;
    this.tvViewLandlessCertificateDoc = tvViewLandlessCertificateDoc;
    this.tvViewMahaDbtHistory = tvViewMahaDbtHistory;
    this.tvViewMahaDbtHistoryNoData = tvViewMahaDbtHistoryNoData;
    this.tvViewOtherCertificateDoc = tvViewOtherCertificateDoc;
    this.tvViewPocraPhase1History = tvViewPocraPhase1History;
    this.tvViewPocraPhase1HistoryNoData = tvViewPocraPhase1HistoryNoData;
    this.tvViewPocraPhase2History = tvViewPocraPhase2History;
    this.tvViewPocraPhase2HistoryNoData = tvViewPocraPhase2HistoryNoData;
    this.tvViewVanPattaDoc = tvViewVanPattaDoc;
    this.tvVillageName = tvVillageName;
    this.tvVoucherScanDate = tvVoucherScanDate;
  }

  @NonNull
  public static FragmentDesk4ApplicationDetaisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) becomes inflate(inflater, parent, false,
    // defaultComponent) and then inflateInternal with R.layout.fragment_desk4_application_detais,
    // so the default component is applied without the caller naming it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backward compatibility.
   * This method is deprecated and you should use {@link #inflate(LayoutInflater, ViewGroup,
   * boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentDesk4ApplicationDetaisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only provides
    // layout parameters for the top view, and a null root provides none.
    return ViewDataBinding.<FragmentDesk4ApplicationDetaisBinding>inflateInternal(inflater, R.layout.fragment_desk4_application_detais, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDesk4ApplicationDetaisBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload below, which passes a null root and false, so the caller
    // must place the returned root view into a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backward compatibility.
   * This method is deprecated and you should use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentDesk4ApplicationDetaisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the top view without parent layout parameters until it is
    // added to a parent.
    return ViewDataBinding.<FragmentDesk4ApplicationDetaisBinding>inflateInternal(inflater, R.layout.fragment_desk4_application_detais, null, false, component);
  }

  public static FragmentDesk4ApplicationDetaisBinding bind(@NonNull View view) {
    // Expects view to be the root of an already inflated fragment_desk4_application_detais tree,
    // not any view inside it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backward compatibility.
   * This method is deprecated and you should use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentDesk4ApplicationDetaisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when the binding found for view belongs to this layout id; a view from
    // another layout yields a different binding type.
    return (FragmentDesk4ApplicationDetaisBinding)bind(component, view, R.layout.fragment_desk4_application_detais);
  }
}
