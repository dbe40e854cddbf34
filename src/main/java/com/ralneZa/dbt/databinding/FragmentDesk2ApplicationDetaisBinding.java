/*
 * Gives typed, final references to the views of the fragment_desk2_application_detais layout, so
 * calling code can reach each one without looking it up by id. A caller gets an instance through
 * one of the static inflate methods, which build a new view tree from that layout, or through
 * bind, which wraps a view tree that already exists. Every path ends in a ViewDataBinding helper
 * that is given the same layout id and a binding component. The protected constructor receives the
 * root view and each child reference and stores each one in a public final field, so the set of
 * views is fixed once the object exists. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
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
 * Abstract, so callers get an instance from the static factories below rather than through new.
 * Each factory returns this type, cast from the result of a ViewDataBinding helper, which also
 * keeps the root view and the binding component handed to the constructor.
 */
public abstract class FragmentDesk2ApplicationDetaisBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnProceedToInspection;

  @NonNull
  public final ImageView imgSearch;

  /**
   * These three LinearLayout sections are held as whole containers, so a caller can act on a block
   * as a unit rather than on each of its children.
   */
  @NonNull
  public final LinearLayout lnrCbdcDisbursementModeInfo;

  @NonNull
  public final LinearLayout lnrNdkspMahaDbtFarmerHistory;

  @NonNull
  public final LinearLayout lnrUploadedDocumentsInvoiceByFarmer;

  /**
   * The separator fields from here through oneLineViewWomenSpecificDoc are typed as
   * ViewWithOneDpHorizontalBinding, not as View. Each is its own binding object, so the views
   * inside it are reached through that object and not directly from this class.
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
  public final ViewWithOneDpHorizontalBinding oneLineViewConsentLetter;

  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineViewDisabilityDocRow;

  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineViewGroupDetails;

  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineViewLandless;

  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineViewReasons;

  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineViewRemarks;

  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineViewVanPattaDoc;

  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineViewWomenSpecificDoc;

  /**
   * Like the separators, the heading is held as a nested binding object rather than a plain view.
   */
  @NonNull
  public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  /**
   * This is the only RecyclerView here, and it shows no items until the caller gives it a layout
   * manager and an adapter.
   */
  @NonNull
  public final RecyclerView recycleViewApplicationAttachedDocumentList;

  /**
   * The TableLayout fields come first, then the TableRow fields from tbCasteDocRow to
   * tblRemarksRow. Each row is exposed as its own field, so a caller can reach it directly without
   * walking a table's children.
   */
  @NonNull
  public final TableLayout table1ApplicationStatus;

  @NonNull
  public final TableLayout tableFarmerDocDetails;

  @NonNull
  public final TableLayout tableFarmerHistory;

  @NonNull
  public final TableLayout tableVcrmcDocDetails;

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
   * The TextView fields run through tvVillageName in the same order as the constructor parameters.
   * A new view must be declared here, added to the parameter list and assigned in the constructor,
   * all in the same position.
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
  public final TextView tvGroupNameDetails;

  @NonNull
  public final TextView tvHamipatraDoc;

  @NonNull
  public final TextView tvIsCbdcOnboarded;

  @NonNull
  public final TextView tvIsCbdcWhitelist;

  @NonNull
  public final TextView tvMeetingDate;

  @NonNull
  public final TextView tvMeetingMomDoc;

  @NonNull
  public final TextView tvMeetingName;

  @NonNull
  public final TextView tvMeetingPhotoDoc;

  @NonNull
  public final TextView tvMobileNumber;

  @NonNull
  public final TextView tvMobileNumberView;

  @NonNull
  public final TextView tvNdkspMahaDbtFarmerHistory;

  @NonNull
  public final TextView tvSelectedActionTitle;

  @NonNull
  public final TextView tvUploadedDocumentsInvoiceByFarmer;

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
   * Protected, so only subclasses can call it. The arguments are positional and many share a type,
   * such as the ViewWithOneDpHorizontalBinding, TableRow and TextView groups. Swapping two
   * arguments of the same type still compiles but stores the wrong view in a field.
   */
  protected FragmentDesk2ApplicationDetaisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnProceedToInspection, ImageView imgSearch,
      LinearLayout lnrCbdcDisbursementModeInfo, LinearLayout lnrNdkspMahaDbtFarmerHistory,
      LinearLayout lnrUploadedDocumentsInvoiceByFarmer,
      ViewWithOneDpHorizontalBinding oneHorLineViewPocraPhase1History,
      ViewWithOneDpHorizontalBinding oneHorLineViewPocraPhase2History,
      ViewWithOneDpHorizontalBinding oneLineViewApplicationAttachedDocument,
      ViewWithOneDpHorizontalBinding oneLineViewApplicationMoreDetailRow,
      ViewWithOneDpHorizontalBinding oneLineViewAreaDetailsRow,
      ViewWithOneDpHorizontalBinding oneLineViewConsentLetter,
      ViewWithOneDpHorizontalBinding oneLineViewDisabilityDocRow,
      ViewWithOneDpHorizontalBinding oneLineViewGroupDetails,
      ViewWithOneDpHorizontalBinding oneLineViewLandless,
      ViewWithOneDpHorizontalBinding oneLineViewReasons,
      ViewWithOneDpHorizontalBinding oneLineViewRemarks,
      ViewWithOneDpHorizontalBinding oneLineViewVanPattaDoc,
      ViewWithOneDpHorizontalBinding oneLineViewWomenSpecificDoc,
      ApplyForNewSchemeHeadingBinding pageHeadingMainLayout,
      RecyclerView recycleViewApplicationAttachedDocumentList,
      TableLayout table1ApplicationStatus, TableLayout tableFarmerDocDetails,
      TableLayout tableFarmerHistory, TableLayout tableVcrmcDocDetails, TableRow tbCasteDocRow,
      TableRow tbDisabilityDocRow, TableRow tbRowVanPattaDoc, TableRow tbRowWomenSpecificDoc,
      TableRow tblApplicationMoreDetails, TableRow tblAreaDetails, TableRow tblConsentLetter,
      TableRow tblGroupDetails, TableRow tblLandlessCertificate, TableRow tblMahaDbtHistory,
      TableRow tblPocraPhase1History, TableRow tblPocraPhase2History, TableRow tblReasonRow,
      TableRow tblRemarksRow, TextView tvActivityName, TextView tvApplicantName,
      TextView tvApplicationDate, TextView tvApplicationMoreDetails, TextView tvApplicationNumber,
      TextView tvApplicationReason, TextView tvApplicationRemarks, TextView tvAreaDetails,
      TextView tvCurrentStatus, TextView tvGroupNameDetails, TextView tvHamipatraDoc,
      TextView tvIsCbdcOnboarded, TextView tvIsCbdcWhitelist, TextView tvMeetingDate,
      TextView tvMeetingMomDoc, TextView tvMeetingName, TextView tvMeetingPhotoDoc,
      TextView tvMobileNumber, TextView tvMobileNumberView, TextView tvNdkspMahaDbtFarmerHistory,
      TextView tvSelectedActionTitle, TextView tvUploadedDocumentsInvoiceByFarmer,
      TextView tvViewCasteCategoryDoc, TextView tvViewConsentLetterDoc,
      TextView tvViewDisabilityCertificateDoc, TextView tvViewLandlessCertificateDoc,
      TextView tvViewMahaDbtHistory, TextView tvViewMahaDbtHistoryNoData,
      TextView tvViewOtherCertificateDoc, TextView tvViewPocraPhase1History,
      TextView tvViewPocraPhase1HistoryNoData, TextView tvViewPocraPhase2History,
      TextView tvViewPocraPhase2HistoryNoData, TextView tvViewVanPattaDoc,
      TextView tvVillageName) {
    // Java requires the parent constructor to run before any field is assigned. It gets the
    // binding component, the root view and _localFieldCount unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    // Each reference is stored exactly as given, with no check, so the @NonNull contract of these
    // fields depends on what the caller passes in.
    this.btnProceedToInspection = btnProceedToInspection;
    this.imgSearch = imgSearch;
    this.lnrCbdcDisbursementModeInfo = lnrCbdcDisbursementModeInfo;
    this.lnrNdkspMahaDbtFarmerHistory = lnrNdkspMahaDbtFarmerHistory;
    this.lnrUploadedDocumentsInvoiceByFarmer = lnrUploadedDocumentsInvoiceByFarmer;
    this.oneHorLineViewPocraPhase1History = oneHorLineViewPocraPhase1History;
    this.oneHorLineViewPocraPhase2History = oneHorLineViewPocraPhase2History;
    this.oneLineViewApplicationAttachedDocument = oneLineViewApplicationAttachedDocument;
    this.oneLineViewApplicationMoreDetailRow = oneLineViewApplicationMoreDetailRow;
    this.oneLineViewAreaDetailsRow = oneLineViewAreaDetailsRow;
    this.oneLineViewConsentLetter = oneLineViewConsentLetter;
    this.oneLineViewDisabilityDocRow = oneLineViewDisabilityDocRow;
    this.oneLineViewGroupDetails = oneLineViewGroupDetails;
    this.oneLineViewLandless = oneLineViewLandless;
    this.oneLineViewReasons = oneLineViewReasons;
    this.oneLineViewRemarks = oneLineViewRemarks;
    this.oneLineViewVanPattaDoc = oneLineViewVanPattaDoc;
    this.oneLineViewWomenSpecificDoc = oneLineViewWomenSpecificDoc;
    this.pageHeadingMainLayout = pageHeadingMainLayout;
    this.recycleViewApplicationAttachedDocumentList = recycleViewApplicationAttachedDocumentList;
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
    this.tvGroupNameDetails = tvGroupNameDetails;
    this.tvHamipatraDoc = tvHamipatraDoc;
    this.tvIsCbdcOnboarded = tvIsCbdcOnboarded;
    this.tvIsCbdcWhitelist = tvIsCbdcWhitelist;
    this.tvMeetingDate = tvMeetingDate;
    this.tvMeetingMomDoc = tvMeetingMomDoc;
    this.tvMeetingName = tvMeetingName;
    this.tvMeetingPhotoDoc = tvMeetingPhotoDoc;
    this.tvMobileNumber = tvMobileNumber;
    this.tvMobileNumberView = tvMobileNumberView;
    this.tvNdkspMahaDbtFarmerHistory = tvNdkspMahaDbtFarmerHistory;
    this.tvSelectedActionTitle = tvSelectedActionTitle;
    this.tvUploadedDocumentsInvoiceByFarmer = tvUploadedDocumentsInvoiceByFarmer;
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
  }

  /**
   * The main way to inflate this layout, using the default binding component. Under LayoutInflater
   * rules, a non-null root supplies layout parameters for the new tree, and when attachToRoot is
   * true the tree is also added to root.
   */
  @NonNull
  public static FragmentDesk2ApplicationDetaisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload below, with DataBindingUtil.getDefaultComponent()
    // filling in the component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes the binding component explicitly. The three-argument form above
   * reaches it with the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentDesk2ApplicationDetaisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_desk2_application_detais under root and returns
    // its binding. The cast is to this abstract type, so callers work only with the fields and
    // methods declared here.
    return (FragmentDesk2ApplicationDetaisBinding)ViewDataBinding.<FragmentDesk2ApplicationDetaisBinding>inflateInternal(inflater, R.layout.fragment_desk2_application_detais, root, attachToRoot, component);
  }

  /**
   * Inflates the layout with no parent, so the new tree is not added anywhere and gets no layout
   * parameters from a container. The caller must add binding.getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static FragmentDesk2ApplicationDetaisBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards to the deprecated two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDesk2ApplicationDetaisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same helper as the three-argument path, but with a null root and attachToRoot
    // false hard-coded, so the component is the only choice left to the caller.
    return (FragmentDesk2ApplicationDetaisBinding)ViewDataBinding.<FragmentDesk2ApplicationDetaisBinding>inflateInternal(inflater, R.layout.fragment_desk2_application_detais, null, false, component);
  }

  public static FragmentDesk2ApplicationDetaisBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDesk2ApplicationDetaisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind is asked for the binding that matches this view, component and
    // layout id. Its result is then cast to this abstract type.
    return (FragmentDesk2ApplicationDetaisBinding)bind(component, view, R.layout.fragment_desk2_application_detais);
  }
}
