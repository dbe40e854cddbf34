/*
 * Turns a layout resource id and an inflated root view into the matching ViewDataBinding object
 * for the app's data-bound layouts. A static SparseIntArray first converts each R.layout id into a
 * dense internal id from 1 to 120. getDataBinder then picks one of three dispatch methods by the
 * block of 50 that the id falls in, and that method checks the root view's tag before constructing
 * the binding. Two nested tables cover the other direction: root tag string to R.layout id, and BR
 * id to property name. All tables are filled once in static initializers and only read afterwards,
 * and collectDependencies adds one further mapper from the library's baseAdapters package.
 */
package com.ralneZa.dbt;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.databinding.AadhaarDialogSuccessBindingImpl;
import com.ralneZa.dbt.databinding.ActivityArtistBindingImpl;
import com.ralneZa.dbt.databinding.ActivityDashboardScreenBindingImpl;
import com.ralneZa.dbt.databinding.ActivityFarmerLoginBindingImpl;
import com.ralneZa.dbt.databinding.ActivityFarmerProfileUpdateBindingImpl;
import com.ralneZa.dbt.databinding.ActivityFarmerRegistratonBindingImpl;
import com.ralneZa.dbt.databinding.ActivityGeoFenceViewMapBindingImpl;
import com.ralneZa.dbt.databinding.ActivityLandingPage1BindingImpl;
import com.ralneZa.dbt.databinding.ActivityLandingPageBindingImpl;
import com.ralneZa.dbt.databinding.ActivityMovieBindingImpl;
import com.ralneZa.dbt.databinding.ActivityOfficialDashboardBindingImpl;
import com.ralneZa.dbt.databinding.ActivityOfficialLogin1BindingImpl;
import com.ralneZa.dbt.databinding.ActivityOfficialLoginBindingImpl;
import com.ralneZa.dbt.databinding.ActivityOpenWebUrlBindingImpl;
import com.ralneZa.dbt.databinding.ActivityOtpVerificationBindingImpl;
import com.ralneZa.dbt.databinding.ActivitySiteGeoFencingBindingImpl;
import com.ralneZa.dbt.databinding.ActivitySiteVerificationBindingImpl;
import com.ralneZa.dbt.databinding.ActivitySplashScreenBindingImpl;
import com.ralneZa.dbt.databinding.ActivityTvShowBindingImpl;
import com.ralneZa.dbt.databinding.AgriculturalLandDetailsBindingImpl;
import com.ralneZa.dbt.databinding.AlertDialogboxLayoutBindingImpl;
import com.ralneZa.dbt.databinding.AlertListDialogboxLayoutBindingImpl;
import com.ralneZa.dbt.databinding.AlertListDialogboxWithMultipleSelectionLayoutBindingImpl;
import com.ralneZa.dbt.databinding.AllPaymentRequestByFarmerLayoutBindingImpl;
import com.ralneZa.dbt.databinding.ApplicantMobileNoDetailsBindingImpl;
import com.ralneZa.dbt.databinding.ApplicationAreaDetailsLayoutBindingImpl;
import com.ralneZa.dbt.databinding.ApplicationLogsListLayoutBindingImpl;
import com.ralneZa.dbt.databinding.ApplicationMoreDetailsLayoutBindingImpl;
import com.ralneZa.dbt.databinding.AppliedApplicationListLayoutBindingImpl;
import com.ralneZa.dbt.databinding.ApplyApplicationPreviewLayoutBindingImpl;
import com.ralneZa.dbt.databinding.BeneficiaryHistoryDetailsLayoutBindingImpl;
import com.ralneZa.dbt.databinding.BeneficiaryPreviousHistoryLayoutBindingImpl;
import com.ralneZa.dbt.databinding.BottomSheetLayoutBindingImpl;
import com.ralneZa.dbt.databinding.CustomSelectDialogSinglechoiceBindingImpl;
import com.ralneZa.dbt.databinding.CustomSelectionDialogMultiplechoiceBindingImpl;
import com.ralneZa.dbt.databinding.DashboardProjectListBindingImpl;
import com.ralneZa.dbt.databinding.DeclerationTextItemsBindingImpl;
import com.ralneZa.dbt.databinding.Desk11PrevVisitLayoutBindingImpl;
import com.ralneZa.dbt.databinding.Desk12DocumentBindingImpl;
import com.ralneZa.dbt.databinding.Desk2ApplicationListLayoutBindingImpl;
import com.ralneZa.dbt.databinding.Desk2PreviewLayoutBindingImpl;
import com.ralneZa.dbt.databinding.Desk2SavedApplicationListLayoutBindingImpl;
import com.ralneZa.dbt.databinding.Desk4InspectionDocItemBindingImpl;
import com.ralneZa.dbt.databinding.Desk4PreviewLayoutBindingImpl;
import com.ralneZa.dbt.databinding.Desk4SavedApplicationListLayoutBindingImpl;
import com.ralneZa.dbt.databinding.DialogHamipatraBindingImpl;
import com.ralneZa.dbt.databinding.DialogSearchableSpinnerBindingImpl;
import com.ralneZa.dbt.databinding.DialogSuccessBindingImpl;
import com.ralneZa.dbt.databinding.DocItemContentBindingImpl;
import com.ralneZa.dbt.databinding.DocItemHeaderBindingImpl;
import com.ralneZa.dbt.databinding.FarmPoundGroupDetailsDialogBindingImpl;
import com.ralneZa.dbt.databinding.FarmPoundGroupDetailsListLayoutBindingImpl;
import com.ralneZa.dbt.databinding.FarmerDashboardSingleItemGridBindingImpl;
import com.ralneZa.dbt.databinding.FarmerPaymentRequestListLayoutBindingImpl;
import com.ralneZa.dbt.databinding.FpoDesk13BankDetailsLayoutBindingImpl;
import com.ralneZa.dbt.databinding.FragmentAadhaarVerificationBindingImpl;
import com.ralneZa.dbt.databinding.FragmentAddressInfomationBindingImpl;
import com.ralneZa.dbt.databinding.FragmentAgriculturalLandInformationBindingImpl;
import com.ralneZa.dbt.databinding.FragmentAppliedApplicationAtivityDetailBindingImpl;
import com.ralneZa.dbt.databinding.FragmentAppliedApplicationLandScrutinyBindingImpl;
import com.ralneZa.dbt.databinding.FragmentAppliedApplicationListBindingImpl;
import com.ralneZa.dbt.databinding.FragmentApplyApplicationLandDetailFragmntBindingImpl;
import com.ralneZa.dbt.databinding.FragmentApplyApplicationOtherDetailFragmntBindingImpl;
import com.ralneZa.dbt.databinding.FragmentApplyApplicationPrintBindingImpl;
import com.ralneZa.dbt.databinding.FragmentApplyApplicationUndertakingfragmntBindingImpl;
import com.ralneZa.dbt.databinding.FragmentApplyNewSchemeFragmntBindingImpl;
import com.ralneZa.dbt.databinding.FragmentDeclarationAndSubmitBindingImpl;
import com.ralneZa.dbt.databinding.FragmentDesk2ApplicationDetaisBindingImpl;
import com.ralneZa.dbt.databinding.FragmentDesk2ApplicationListFromSearchBindingImpl;
import com.ralneZa.dbt.databinding.FragmentDesk2ApprovalBindingImpl;
import com.ralneZa.dbt.databinding.FragmentDesk2InspectionBindingImpl;
import com.ralneZa.dbt.databinding.FragmentDesk2OfflineSavedApplicationListBindingImpl;
import com.ralneZa.dbt.databinding.FragmentDesk4ApplicationDetaisBindingImpl;
import com.ralneZa.dbt.databinding.FragmentDesk4ApplicationListFromSearchBindingImpl;
import com.ralneZa.dbt.databinding.FragmentDesk4ApprovalBindingImpl;
import com.ralneZa.dbt.databinding.FragmentDesk4DashboardBindingImpl;
import com.ralneZa.dbt.databinding.FragmentDesk4InspectionBindingImpl;
import com.ralneZa.dbt.databinding.FragmentDesk4OfflineSavedApplicationListBindingImpl;
import com.ralneZa.dbt.databinding.FragmentFPODesk11ApplicationListBindingImpl;
import com.ralneZa.dbt.databinding.FragmentFPODesk11InspectionBindingImpl;
import com.ralneZa.dbt.databinding.FragmentFPODesk13ApplicationDetailsBindingImpl;
import com.ralneZa.dbt.databinding.FragmentFPODesk13ApplicationListBindingImpl;
import com.ralneZa.dbt.databinding.FragmentFPODesk13InspectionBindingImpl;
import com.ralneZa.dbt.databinding.FragmentFarmerDashBoardFragmtBindingImpl;
import com.ralneZa.dbt.databinding.FragmentFpoApplicationListBindingImpl;
import com.ralneZa.dbt.databinding.FragmentFpoDashboardBindingImpl;
import com.ralneZa.dbt.databinding.FragmentFpoInspectionBindingImpl;
import com.ralneZa.dbt.databinding.FragmentMobileVerificationBindingImpl;
import com.ralneZa.dbt.databinding.FragmentNrmDashboardBindingImpl;
import com.ralneZa.dbt.databinding.FragmentNrmDesk6ASearchpplicationListFrgBindingImpl;
import com.ralneZa.dbt.databinding.FragmentNrmDesk6InspectionBindingImpl;
import com.ralneZa.dbt.databinding.FragmentOfficialDashboardBindingImpl;
import com.ralneZa.dbt.databinding.FragmentOfficialDesk2DashboardBindingImpl;
import com.ralneZa.dbt.databinding.FragmentOtherInformationBindingImpl;
import com.ralneZa.dbt.databinding.FragmentPaymentRequestApplicationListBindingImpl;
import com.ralneZa.dbt.databinding.FragmentPaymentRequestForAppliedApplicationBindingImpl;
import com.ralneZa.dbt.databinding.FragmentPersonalInformationBindingImpl;
import com.ralneZa.dbt.databinding.FragmentUploadRequiredDocForApplyApplicationBindingImpl;
import com.ralneZa.dbt.databinding.ImagePreviewInLargeViewBindingImpl;
import com.ralneZa.dbt.databinding.InspectionImageGridItemBindingImpl;
import com.ralneZa.dbt.databinding.ItemCheckboxBindingImpl;
import com.ralneZa.dbt.databinding.ItemStepBindingImpl;
import com.ralneZa.dbt.databinding.ListItemBindingImpl;
import com.ralneZa.dbt.databinding.OfficialDashbordSingleItemGridBindingImpl;
import com.ralneZa.dbt.databinding.OtpVerificationLayoutBindingImpl;
import com.ralneZa.dbt.databinding.PaymentRequestInvoiceUrlListViewBindingImpl;
import com.ralneZa.dbt.databinding.PrceedOrRejectConfirmationAlertBindingImpl;
import com.ralneZa.dbt.databinding.PrePaymentDocumentsFileUploadBindingImpl;
import com.ralneZa.dbt.databinding.RegistrationPreviewLayoutBindingImpl;
import com.ralneZa.dbt.databinding.RegistrationSelectionLayoutBindingImpl;
import com.ralneZa.dbt.databinding.SearchAlertListDialogboxLayoutBindingImpl;
import com.ralneZa.dbt.databinding.SelfyDialogLayoutBindingImpl;
import com.ralneZa.dbt.databinding.SelfyProcedureInfoLayoutBindingImpl;
import com.ralneZa.dbt.databinding.UnresolvedPaymentScrutinyApplicationListLayoutBindingImpl;
import com.ralneZa.dbt.databinding.UpdateMobileNoByOtpLayoutBindingImpl;
import com.ralneZa.dbt.databinding.UpdateScheduleDateRequestDocDialogViewBindingImpl;
import com.ralneZa.dbt.databinding.UploadDesk4RequestDocDialogViewBindingImpl;
import com.ralneZa.dbt.databinding.UploadPaymentRequestDocDialogViewBindingImpl;
import com.ralneZa.dbt.databinding.UploadedDocListBindingImpl;
import com.ralneZa.dbt.databinding.UploadedPaymentRequestDocListViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class has no instance fields, so any number of instances share the same static tables.
 * Adding a layout takes four entries that must agree: a unique constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the dispatch method whose block covers that constant's
 * value, and a tag key in InnerLayoutIdLookup. If any one of them is left out, that layout either
 * resolves to no binding or fails its tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0. SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not a data-bound layout", so a layout numbered 0 could never be
   * dispatched. The value, not the position of the declaration, decides which dispatch method
   * handles a layout: ids 1 to 50 go to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_AADHAARDIALOGSUCCESS = 1;

  private static final int LAYOUT_ACTIVITYARTIST = 2;

  private static final int LAYOUT_ACTIVITYDASHBOARDSCREEN = 3;

  private static final int LAYOUT_ACTIVITYFARMERLOGIN = 4;

  private static final int LAYOUT_ACTIVITYFARMERPROFILEUPDATE = 5;

  private static final int LAYOUT_ACTIVITYFARMERREGISTRATON = 6;

  private static final int LAYOUT_ACTIVITYGEOFENCEVIEWMAP = 7;

  private static final int LAYOUT_ACTIVITYLANDINGPAGE = 8;

  /**
   * Every constant must be distinct. Two layouts given the same number would land in the same
   * block and so in the same switch, and Java rejects duplicate case labels there. A clash
   * therefore fails the build rather than silently picking one binding.
   */
  private static final int LAYOUT_ACTIVITYLANDINGPAGE1 = 9;

  private static final int LAYOUT_ACTIVITYMOVIE = 10;

  private static final int LAYOUT_ACTIVITYOFFICIALDASHBOARD = 11;

  private static final int LAYOUT_ACTIVITYOFFICIALLOGIN = 12;

  private static final int LAYOUT_ACTIVITYOFFICIALLOGIN1 = 13;

  private static final int LAYOUT_ACTIVITYOPENWEBURL = 14;

  private static final int LAYOUT_ACTIVITYOTPVERIFICATION = 15;

  private static final int LAYOUT_ACTIVITYSITEGEOFENCING = 16;

  private static final int LAYOUT_ACTIVITYSITEVERIFICATION = 17;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 18;

  private static final int LAYOUT_ACTIVITYTVSHOW = 19;

  private static final int LAYOUT_AGRICULTURALLANDDETAILS = 20;

  private static final int LAYOUT_ALERTDIALOGBOXLAYOUT = 21;

  private static final int LAYOUT_ALERTLISTDIALOGBOXLAYOUT = 22;

  private static final int LAYOUT_ALERTLISTDIALOGBOXWITHMULTIPLESELECTIONLAYOUT = 23;

  private static final int LAYOUT_ALLPAYMENTREQUESTBYFARMERLAYOUT = 24;

  private static final int LAYOUT_APPLICANTMOBILENODETAILS = 25;

  private static final int LAYOUT_APPLICATIONAREADETAILSLAYOUT = 26;

  private static final int LAYOUT_APPLICATIONLOGSLISTLAYOUT = 27;

  private static final int LAYOUT_APPLICATIONMOREDETAILSLAYOUT = 28;

  private static final int LAYOUT_APPLIEDAPPLICATIONLISTLAYOUT = 29;

  private static final int LAYOUT_APPLYAPPLICATIONPREVIEWLAYOUT = 30;

  private static final int LAYOUT_BENEFICIARYHISTORYDETAILSLAYOUT = 31;

  private static final int LAYOUT_BENEFICIARYPREVIOUSHISTORYLAYOUT = 32;

  private static final int LAYOUT_BOTTOMSHEETLAYOUT = 33;

  private static final int LAYOUT_CUSTOMSELECTDIALOGSINGLECHOICE = 34;

  private static final int LAYOUT_CUSTOMSELECTIONDIALOGMULTIPLECHOICE = 35;

  private static final int LAYOUT_DASHBOARDPROJECTLIST = 36;

  private static final int LAYOUT_DECLERATIONTEXTITEMS = 37;

  private static final int LAYOUT_DESK11PREVVISITLAYOUT = 38;

  private static final int LAYOUT_DESK12DOCUMENT = 39;

  private static final int LAYOUT_DESK2APPLICATIONLISTLAYOUT = 40;

  private static final int LAYOUT_DESK2PREVIEWLAYOUT = 41;

  private static final int LAYOUT_DESK2SAVEDAPPLICATIONLISTLAYOUT = 42;

  /**
   * Declared before 43 and 44 but numbered 45. The declarations are sorted by constant name, while
   * the numbers follow the ASCII order of the layout file names. In that order,
   * desk4_preview_layout and desk4_saved_application_list_layout sort ahead of
   * desk_4_inspection_doc_item because the digit '4' sorts before '_'.
   */
  private static final int LAYOUT_DESK4INSPECTIONDOCITEM = 45;

  /**
   * Numbered 43 even though it is declared after 45. Only the numeric value matters to the
   * dispatch arithmetic: (43 - 1) / 50 = 0, so this layout is handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DESK4PREVIEWLAYOUT = 43;

  private static final int LAYOUT_DESK4SAVEDAPPLICATIONLISTLAYOUT = 44;

  private static final int LAYOUT_DIALOGHAMIPATRA = 46;

  private static final int LAYOUT_DIALOGSEARCHABLESPINNER = 47;

  private static final int LAYOUT_DIALOGSUCCESS = 48;

  private static final int LAYOUT_DOCITEMCONTENT = 49;

  /**
   * 50 is the highest id in block 0, since (50 - 1) / 50 = 0. The next number, 51, starts block 1.
   */
  private static final int LAYOUT_DOCITEMHEADER = 50;

  /**
   * Numbered 53 although it is declared before 51 and 52. Among the layout file names,
   * farm_pound_group_details_* sorts before farmer_* because '_' comes before the lowercase 'e' in
   * ASCII, so the farm_pound layouts took 51 and 52.
   */
  private static final int LAYOUT_FARMERDASHBOARDSINGLEITEMGRID = 53;

  private static final int LAYOUT_FARMERPAYMENTREQUESTLISTLAYOUT = 54;

  /**
   * 51 is the first id of block 1: (51 - 1) / 50 = 1. This layout is therefore constructed in
   * internalGetViewDataBinding1, not in the first dispatch method.
   */
  private static final int LAYOUT_FARMPOUNDGROUPDETAILSDIALOG = 51;

  private static final int LAYOUT_FARMPOUNDGROUPDETAILSLISTLAYOUT = 52;

  private static final int LAYOUT_FPODESK13BANKDETAILSLAYOUT = 55;

  private static final int LAYOUT_FRAGMENTAADHAARVERIFICATION = 56;

  private static final int LAYOUT_FRAGMENTADDRESSINFOMATION = 57;

  private static final int LAYOUT_FRAGMENTAGRICULTURALLANDINFORMATION = 58;

  private static final int LAYOUT_FRAGMENTAPPLIEDAPPLICATIONATIVITYDETAIL = 59;

  private static final int LAYOUT_FRAGMENTAPPLIEDAPPLICATIONLANDSCRUTINY = 60;

  private static final int LAYOUT_FRAGMENTAPPLIEDAPPLICATIONLIST = 61;

  private static final int LAYOUT_FRAGMENTAPPLYAPPLICATIONLANDDETAILFRAGMNT = 62;

  private static final int LAYOUT_FRAGMENTAPPLYAPPLICATIONOTHERDETAILFRAGMNT = 63;

  private static final int LAYOUT_FRAGMENTAPPLYAPPLICATIONPRINT = 64;

  private static final int LAYOUT_FRAGMENTAPPLYAPPLICATIONUNDERTAKINGFRAGMNT = 65;

  private static final int LAYOUT_FRAGMENTAPPLYNEWSCHEMEFRAGMNT = 66;

  private static final int LAYOUT_FRAGMENTDECLARATIONANDSUBMIT = 67;

  private static final int LAYOUT_FRAGMENTDESK2APPLICATIONDETAIS = 68;

  private static final int LAYOUT_FRAGMENTDESK2APPLICATIONLISTFROMSEARCH = 69;

  private static final int LAYOUT_FRAGMENTDESK2APPROVAL = 70;

  private static final int LAYOUT_FRAGMENTDESK2INSPECTION = 71;

  private static final int LAYOUT_FRAGMENTDESK2OFFLINESAVEDAPPLICATIONLIST = 72;

  private static final int LAYOUT_FRAGMENTDESK4APPLICATIONDETAIS = 73;

  private static final int LAYOUT_FRAGMENTDESK4APPLICATIONLISTFROMSEARCH = 74;

  private static final int LAYOUT_FRAGMENTDESK4APPROVAL = 75;

  private static final int LAYOUT_FRAGMENTDESK4DASHBOARD = 76;

  private static final int LAYOUT_FRAGMENTDESK4INSPECTION = 77;

  private static final int LAYOUT_FRAGMENTDESK4OFFLINESAVEDAPPLICATIONLIST = 78;

  /**
   * Numbers 84 to 86 follow 79 to 83 even though these three are declared earlier. The file names
   * fragment_f_p_o_* sort before fragment_farmer_* and fragment_fpo_* because '_' precedes the
   * lowercase letters.
   */
  private static final int LAYOUT_FRAGMENTFARMERDASHBOARDFRAGMT = 84;

  private static final int LAYOUT_FRAGMENTFPOAPPLICATIONLIST = 85;

  private static final int LAYOUT_FRAGMENTFPODASHBOARD = 86;

  /**
   * (79 - 1) / 50 = 1, so this layout and the rest of the fragment_f_p_o_* group all fall in block
   * 1.
   */
  private static final int LAYOUT_FRAGMENTFPODESK11APPLICATIONLIST = 79;

  private static final int LAYOUT_FRAGMENTFPODESK11INSPECTION = 80;

  private static final int LAYOUT_FRAGMENTFPODESK13APPLICATIONDETAILS = 81;

  private static final int LAYOUT_FRAGMENTFPODESK13APPLICATIONLIST = 82;

  private static final int LAYOUT_FRAGMENTFPODESK13INSPECTION = 83;

  private static final int LAYOUT_FRAGMENTFPOINSPECTION = 87;

  private static final int LAYOUT_FRAGMENTMOBILEVERIFICATION = 88;

  private static final int LAYOUT_FRAGMENTNRMDASHBOARD = 89;

  private static final int LAYOUT_FRAGMENTNRMDESK6ASEARCHPPLICATIONLISTFRG = 90;

  private static final int LAYOUT_FRAGMENTNRMDESK6INSPECTION = 91;

  private static final int LAYOUT_FRAGMENTOFFICIALDASHBOARD = 92;

  private static final int LAYOUT_FRAGMENTOFFICIALDESK2DASHBOARD = 93;

  private static final int LAYOUT_FRAGMENTOTHERINFORMATION = 94;

  private static final int LAYOUT_FRAGMENTPAYMENTREQUESTAPPLICATIONLIST = 95;

  private static final int LAYOUT_FRAGMENTPAYMENTREQUESTFORAPPLIEDAPPLICATION = 96;

  private static final int LAYOUT_FRAGMENTPERSONALINFORMATION = 97;

  private static final int LAYOUT_FRAGMENTUPLOADREQUIREDDOCFORAPPLYAPPLICATION = 98;

  private static final int LAYOUT_IMAGEPREVIEWINLARGEVIEW = 99;

  /**
   * 100 is the last id of block 1, since (100 - 1) / 50 = 1. Moving this layout to 101 would
   * require moving its case into internalGetViewDataBinding2 as well.
   */
  private static final int LAYOUT_INSPECTIONIMAGEGRIDITEM = 100;

  /**
   * 101 opens block 2: (101 - 1) / 50 = 2. It is the first case in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCHECKBOX = 101;

  private static final int LAYOUT_ITEMSTEP = 102;

  private static final int LAYOUT_LISTITEM = 103;

  private static final int LAYOUT_OFFICIALDASHBORDSINGLEITEMGRID = 104;

  private static final int LAYOUT_OTPVERIFICATIONLAYOUT = 105;

  private static final int LAYOUT_PAYMENTREQUESTINVOICEURLLISTVIEW = 106;

  private static final int LAYOUT_PRCEEDORREJECTCONFIRMATIONALERT = 107;

  private static final int LAYOUT_PREPAYMENTDOCUMENTSFILEUPLOAD = 108;

  private static final int LAYOUT_REGISTRATIONPREVIEWLAYOUT = 109;

  private static final int LAYOUT_REGISTRATIONSELECTIONLAYOUT = 110;

  private static final int LAYOUT_SEARCHALERTLISTDIALOGBOXLAYOUT = 111;

  private static final int LAYOUT_SELFYDIALOGLAYOUT = 112;

  private static final int LAYOUT_SELFYPROCEDUREINFOLAYOUT = 113;

  private static final int LAYOUT_UNRESOLVEDPAYMENTSCRUTINYAPPLICATIONLISTLAYOUT = 114;

  private static final int LAYOUT_UPDATEMOBILENOBYOTPLAYOUT = 115;

  private static final int LAYOUT_UPDATESCHEDULEDATEREQUESTDOCDIALOGVIEW = 116;

  private static final int LAYOUT_UPLOADDESK4REQUESTDOCDIALOGVIEW = 117;

  /**
   * Numbered 119, after upload_payment_request_doc_dialog_view at 118. The file name
   * upload_payment... sorts before uploaded_... because '_' precedes 'e'.
   */
  private static final int LAYOUT_UPLOADEDDOCLIST = 119;

  /**
   * 120 is the highest internal id, and (120 - 1) / 50 = 2. Block 2 can take ids up to 150. An id
   * of 151 would compute block 3, which the switch in getDataBinder has no case for, so that
   * layout would resolve to null.
   */
  private static final int LAYOUT_UPLOADEDPAYMENTREQUESTDOCLISTVIEW = 120;

  private static final int LAYOUT_UPLOADPAYMENTREQUESTDOCDIALOGVIEW = 118;

  /**
   * Keyed by the R.layout resource id, with the internal id as the value. The 120 is only an
   * initial capacity; the array grows if more entries are put. Lookups use a binary search over
   * sorted keys. A second put for the same R.layout id replaces the earlier value, so only the
   * last internal id written for a layout would be used.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(120);

  static {
    // The static block runs once, when the class is initialized, so the table is complete before
    // any getDataBinder call can read it. The insertion order does not matter, because
    // SparseIntArray keeps its keys sorted on every put.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aadhaar_dialog_success, LAYOUT_AADHAARDIALOGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_artist, LAYOUT_ACTIVITYARTIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard_screen, LAYOUT_ACTIVITYDASHBOARDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_farmer_login, LAYOUT_ACTIVITYFARMERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_farmer_profile_update, LAYOUT_ACTIVITYFARMERPROFILEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_farmer_registraton, LAYOUT_ACTIVITYFARMERREGISTRATON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_geo_fence_view_map, LAYOUT_ACTIVITYGEOFENCEVIEWMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_landing_page, LAYOUT_ACTIVITYLANDINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_landing_page1, LAYOUT_ACTIVITYLANDINGPAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie, LAYOUT_ACTIVITYMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_official_dashboard, LAYOUT_ACTIVITYOFFICIALDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_official_login, LAYOUT_ACTIVITYOFFICIALLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_official_login1, LAYOUT_ACTIVITYOFFICIALLOGIN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_web_url, LAYOUT_ACTIVITYOPENWEBURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp_verification, LAYOUT_ACTIVITYOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_site_geo_fencing, LAYOUT_ACTIVITYSITEGEOFENCING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_site_verification, LAYOUT_ACTIVITYSITEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tv_show, LAYOUT_ACTIVITYTVSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agricultural_land_details, LAYOUT_AGRICULTURALLANDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_dialogbox_layout, LAYOUT_ALERTDIALOGBOXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_list_dialogbox_layout, LAYOUT_ALERTLISTDIALOGBOXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_list_dialogbox_with_multiple_selection_layout, LAYOUT_ALERTLISTDIALOGBOXWITHMULTIPLESELECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_payment_request_by_farmer_layout, LAYOUT_ALLPAYMENTREQUESTBYFARMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.applicant_mobile_no_details, LAYOUT_APPLICANTMOBILENODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.application_area_details_layout, LAYOUT_APPLICATIONAREADETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.application_logs_list_layout, LAYOUT_APPLICATIONLOGSLISTLAYOUT);
    // Each put here has a twin case in one of the dispatch methods. For example,
    // application_more_details_layout maps to 28, which lies in block 0, so its case must sit in
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.application_more_details_layout, LAYOUT_APPLICATIONMOREDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.applied_application_list_layout, LAYOUT_APPLIEDAPPLICATIONLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apply_application_preview_layout, LAYOUT_APPLYAPPLICATIONPREVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.beneficiary_history_details_layout, LAYOUT_BENEFICIARYHISTORYDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.beneficiary_previous_history_layout, LAYOUT_BENEFICIARYPREVIOUSHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_layout, LAYOUT_BOTTOMSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_select_dialog_singlechoice, LAYOUT_CUSTOMSELECTDIALOGSINGLECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_selection_dialog_multiplechoice, LAYOUT_CUSTOMSELECTIONDIALOGMULTIPLECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_project_list, LAYOUT_DASHBOARDPROJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.decleration_text_items, LAYOUT_DECLERATIONTEXTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.desk11_prev_visit_layout, LAYOUT_DESK11PREVVISITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.desk12_document, LAYOUT_DESK12DOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.desk2_application_list_layout, LAYOUT_DESK2APPLICATIONLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.desk2_preview_layout, LAYOUT_DESK2PREVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.desk2_saved_application_list_layout, LAYOUT_DESK2SAVEDAPPLICATIONLISTLAYOUT);
    // These three lines put 43, 44 and 45 in ascending order, matching the file-name order rather
    // than the constant declaration order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.desk4_preview_layout, LAYOUT_DESK4PREVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.desk4_saved_application_list_layout, LAYOUT_DESK4SAVEDAPPLICATIONLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.desk_4_inspection_doc_item, LAYOUT_DESK4INSPECTIONDOCITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hamipatra, LAYOUT_DIALOGHAMIPATRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_searchable_spinner, LAYOUT_DIALOGSEARCHABLESPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_success, LAYOUT_DIALOGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doc_item_content, LAYOUT_DOCITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doc_item_header, LAYOUT_DOCITEMHEADER);
    // The first layout of block 1 is registered here. Its value 51 routes any view inflated from
    // farm_pound_group_details_dialog to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.farm_pound_group_details_dialog, LAYOUT_FARMPOUNDGROUPDETAILSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.farm_pound_group_details_list_layout, LAYOUT_FARMPOUNDGROUPDETAILSLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.farmer_dashboard_single_item_grid, LAYOUT_FARMERDASHBOARDSINGLEITEMGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.farmer_payment_request_list_layout, LAYOUT_FARMERPAYMENTREQUESTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fpo_desk13_bank_details_layout, LAYOUT_FPODESK13BANKDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_aadhaar_verification, LAYOUT_FRAGMENTAADHAARVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_infomation, LAYOUT_FRAGMENTADDRESSINFOMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agricultural_land_information, LAYOUT_FRAGMENTAGRICULTURALLANDINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_applied_application_ativity_detail, LAYOUT_FRAGMENTAPPLIEDAPPLICATIONATIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_applied_application_land_scrutiny, LAYOUT_FRAGMENTAPPLIEDAPPLICATIONLANDSCRUTINY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_applied_application_list, LAYOUT_FRAGMENTAPPLIEDAPPLICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_application_land_detail_fragmnt, LAYOUT_FRAGMENTAPPLYAPPLICATIONLANDDETAILFRAGMNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_application_other_detail_fragmnt, LAYOUT_FRAGMENTAPPLYAPPLICATIONOTHERDETAILFRAGMNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_application_print, LAYOUT_FRAGMENTAPPLYAPPLICATIONPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_application_undertakingfragmnt, LAYOUT_FRAGMENTAPPLYAPPLICATIONUNDERTAKINGFRAGMNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_new_scheme_fragmnt, LAYOUT_FRAGMENTAPPLYNEWSCHEMEFRAGMNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_declaration_and_submit, LAYOUT_FRAGMENTDECLARATIONANDSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_desk2_application_detais, LAYOUT_FRAGMENTDESK2APPLICATIONDETAIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_desk2_application_list_from_search, LAYOUT_FRAGMENTDESK2APPLICATIONLISTFROMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_desk2_approval, LAYOUT_FRAGMENTDESK2APPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_desk2_inspection, LAYOUT_FRAGMENTDESK2INSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_desk2_offline_saved_application_list, LAYOUT_FRAGMENTDESK2OFFLINESAVEDAPPLICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_desk4_application_detais, LAYOUT_FRAGMENTDESK4APPLICATIONDETAIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_desk4_application_list_from_search, LAYOUT_FRAGMENTDESK4APPLICATIONLISTFROMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_desk4_approval, LAYOUT_FRAGMENTDESK4APPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_desk4_dashboard, LAYOUT_FRAGMENTDESK4DASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_desk4_inspection, LAYOUT_FRAGMENTDESK4INSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_desk4_offline_saved_application_list, LAYOUT_FRAGMENTDESK4OFFLINESAVEDAPPLICATIONLIST);
    // The fragment_f_p_o_* layouts map to 79 through 83, all inside block 1. Their cases appear in
    // internalGetViewDataBinding1 before the case for 84.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_f_p_o_desk11_application_list, LAYOUT_FRAGMENTFPODESK11APPLICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_f_p_o_desk11_inspection, LAYOUT_FRAGMENTFPODESK11INSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_f_p_o_desk13_application_details, LAYOUT_FRAGMENTFPODESK13APPLICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_f_p_o_desk13_application_list, LAYOUT_FRAGMENTFPODESK13APPLICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_f_p_o_desk13_inspection, LAYOUT_FRAGMENTFPODESK13INSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_farmer_dash_board_fragmt, LAYOUT_FRAGMENTFARMERDASHBOARDFRAGMT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fpo_application_list, LAYOUT_FRAGMENTFPOAPPLICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fpo_dashboard, LAYOUT_FRAGMENTFPODASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fpo_inspection, LAYOUT_FRAGMENTFPOINSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_verification, LAYOUT_FRAGMENTMOBILEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nrm_dashboard, LAYOUT_FRAGMENTNRMDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nrm_desk6_a_searchpplication_list_frg, LAYOUT_FRAGMENTNRMDESK6ASEARCHPPLICATIONLISTFRG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nrm_desk6_inspection, LAYOUT_FRAGMENTNRMDESK6INSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_official_dashboard, LAYOUT_FRAGMENTOFFICIALDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_official_desk2_dashboard, LAYOUT_FRAGMENTOFFICIALDESK2DASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_information, LAYOUT_FRAGMENTOTHERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_request_application_list, LAYOUT_FRAGMENTPAYMENTREQUESTAPPLICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_request_for_applied_application, LAYOUT_FRAGMENTPAYMENTREQUESTFORAPPLIEDAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_information, LAYOUT_FRAGMENTPERSONALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upload_required_doc_for_apply_application, LAYOUT_FRAGMENTUPLOADREQUIREDDOCFORAPPLYAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_preview_in_large_view, LAYOUT_IMAGEPREVIEWINLARGEVIEW);
    // Maps to 100, the last value that still routes to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inspection_image_grid_item, LAYOUT_INSPECTIONIMAGEGRIDITEM);
    // Maps to 101, the first value routed to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkbox, LAYOUT_ITEMCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_step, LAYOUT_ITEMSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item, LAYOUT_LISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.official_dashbord_single_item_grid, LAYOUT_OFFICIALDASHBORDSINGLEITEMGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otp_verification_layout, LAYOUT_OTPVERIFICATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_request_invoice_url_list_view, LAYOUT_PAYMENTREQUESTINVOICEURLLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prceed_or_reject_confirmation_alert, LAYOUT_PRCEEDORREJECTCONFIRMATIONALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pre_payment_documents_file_upload, LAYOUT_PREPAYMENTDOCUMENTSFILEUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.registration_preview_layout, LAYOUT_REGISTRATIONPREVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.registration_selection_layout, LAYOUT_REGISTRATIONSELECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_alert_list_dialogbox_layout, LAYOUT_SEARCHALERTLISTDIALOGBOXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selfy_dialog_layout, LAYOUT_SELFYDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selfy_procedure_info_layout, LAYOUT_SELFYPROCEDUREINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unresolved_payment_scrutiny_application_list_layout, LAYOUT_UNRESOLVEDPAYMENTSCRUTINYAPPLICATIONLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_mobile_no_by_otp_layout, LAYOUT_UPDATEMOBILENOBYOTPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_schedule_date_request_doc_dialog_view, LAYOUT_UPDATESCHEDULEDATEREQUESTDOCDIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upload_desk4_request_doc_dialog_view, LAYOUT_UPLOADDESK4REQUESTDOCDIALOGVIEW);
    // Maps to 118, which is put before 119 and 120 in line with the file-name order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upload_payment_request_doc_dialog_view, LAYOUT_UPLOADPAYMENTREQUESTDOCDIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uploaded_doc_list, LAYOUT_UPLOADEDDOCLIST);
    // This block holds 120 puts, one for each internal id from 1 to 120, with none missing and
    // none repeated.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uploaded_payment_request_doc_list_view, LAYOUT_UPLOADEDPAYMENTREQUESTDOCLISTVIEW);
  }

  /**
   * Handles internal ids 1 to 50. Each case compares the tag against the one tag string its
   * layout's root carries. On a match it builds a new binding over the given view and component;
   * on a mismatch it throws IllegalArgumentException naming the layout and the tag it received.
   * The switch holds 50 cases, one per id in its block.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // getDataBinder only sends ids 1 to 50 here, so in practice one of the cases always matches.
    switch(internalId) {
      // Worked trace: R.layout.aadhaar_dialog_success looks up to 1, and (1 - 1) / 50 = 0 selects
      // this method. The view's tag must then be exactly "layout/aadhaar_dialog_success_0".
      case  LAYOUT_AADHAARDIALOGSUCCESS: {
        // The literal is on the left of equals, so a tag that is not a String (an Integer, say)
        // just compares false and reaches the throw, instead of raising ClassCastException. A null
        // tag never arrives here because getDataBinder rejects it first.
        if ("layout/aadhaar_dialog_success_0".equals(tag)) {
          // A new binding object is built on every call, and nothing is cached in this class. Two
          // calls for the same view therefore return two distinct bindings.
          return new AadhaarDialogSuccessBindingImpl(component, view);
        }
        // The message concatenates the tag's toString. For example, passing the aadhaar layout id
        // with a view tagged "layout/activity_movie_0" yields "The tag for aadhaar_dialog_success
        // is invalid. Received: layout/activity_movie_0". That usually means the layout id and the
        // view passed in belong to different layouts.
        throw new IllegalArgumentException("The tag for aadhaar_dialog_success is invalid. Received: " + tag);
      }
      // Trace: R.layout.activity_artist maps to 2, which is block 0, so this case requires the tag
      // "layout/activity_artist_0".
      case  LAYOUT_ACTIVITYARTIST: {
        if ("layout/activity_artist_0".equals(tag)) {
          return new ActivityArtistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_artist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARDSCREEN: {
        if ("layout/activity_dashboard_screen_0".equals(tag)) {
          return new ActivityDashboardScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFARMERLOGIN: {
        if ("layout/activity_farmer_login_0".equals(tag)) {
          return new ActivityFarmerLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farmer_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFARMERPROFILEUPDATE: {
        if ("layout/activity_farmer_profile_update_0".equals(tag)) {
          return new ActivityFarmerProfileUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farmer_profile_update is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFARMERREGISTRATON: {
        if ("layout/activity_farmer_registraton_0".equals(tag)) {
          return new ActivityFarmerRegistratonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farmer_registraton is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGEOFENCEVIEWMAP: {
        if ("layout/activity_geo_fence_view_map_0".equals(tag)) {
          return new ActivityGeoFenceViewMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_geo_fence_view_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANDINGPAGE: {
        if ("layout/activity_landing_page_0".equals(tag)) {
          return new ActivityLandingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_landing_page is invalid. Received: " + tag);
      }
      // The tag strings must match exactly, so "layout/activity_landing_page_0" (id 8) never
      // satisfies this case for id 9, even though the two names share a prefix.
      case  LAYOUT_ACTIVITYLANDINGPAGE1: {
        if ("layout/activity_landing_page1_0".equals(tag)) {
          return new ActivityLandingPage1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_landing_page1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOVIE: {
        if ("layout/activity_movie_0".equals(tag)) {
          return new ActivityMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_movie is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFICIALDASHBOARD: {
        if ("layout/activity_official_dashboard_0".equals(tag)) {
          return new ActivityOfficialDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_official_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFICIALLOGIN: {
        if ("layout/activity_official_login_0".equals(tag)) {
          return new ActivityOfficialLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_official_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFICIALLOGIN1: {
        if ("layout/activity_official_login1_0".equals(tag)) {
          return new ActivityOfficialLogin1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_official_login1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPENWEBURL: {
        if ("layout/activity_open_web_url_0".equals(tag)) {
          return new ActivityOpenWebUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_web_url is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTPVERIFICATION: {
        if ("layout/activity_otp_verification_0".equals(tag)) {
          return new ActivityOtpVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSITEGEOFENCING: {
        if ("layout/activity_site_geo_fencing_0".equals(tag)) {
          return new ActivitySiteGeoFencingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_site_geo_fencing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSITEVERIFICATION: {
        if ("layout/activity_site_verification_0".equals(tag)) {
          return new ActivitySiteVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_site_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASHSCREEN: {
        if ("layout/activity_splash_screen_0".equals(tag)) {
          return new ActivitySplashScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTVSHOW: {
        if ("layout/activity_tv_show_0".equals(tag)) {
          return new ActivityTvShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tv_show is invalid. Received: " + tag);
      }
      case  LAYOUT_AGRICULTURALLANDDETAILS: {
        if ("layout/agricultural_land_details_0".equals(tag)) {
          return new AgriculturalLandDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agricultural_land_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTDIALOGBOXLAYOUT: {
        if ("layout/alert_dialogbox_layout_0".equals(tag)) {
          return new AlertDialogboxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_dialogbox_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTLISTDIALOGBOXLAYOUT: {
        if ("layout/alert_list_dialogbox_layout_0".equals(tag)) {
          return new AlertListDialogboxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_list_dialogbox_layout is invalid. Received: " + tag);
      }
      // The longest layout name in this block. The rule is the same as every other case: the full
      // tag string must be equal, not just a prefix of it.
      case  LAYOUT_ALERTLISTDIALOGBOXWITHMULTIPLESELECTIONLAYOUT: {
        if ("layout/alert_list_dialogbox_with_multiple_selection_layout_0".equals(tag)) {
          return new AlertListDialogboxWithMultipleSelectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_list_dialogbox_with_multiple_selection_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLPAYMENTREQUESTBYFARMERLAYOUT: {
        if ("layout/all_payment_request_by_farmer_layout_0".equals(tag)) {
          return new AllPaymentRequestByFarmerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_payment_request_by_farmer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_APPLICANTMOBILENODETAILS: {
        if ("layout/applicant_mobile_no_details_0".equals(tag)) {
          return new ApplicantMobileNoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for applicant_mobile_no_details is invalid. Received: " + tag);
      }
      case  LAYOUT_APPLICATIONAREADETAILSLAYOUT: {
        if ("layout/application_area_details_layout_0".equals(tag)) {
          return new ApplicationAreaDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for application_area_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_APPLICATIONLOGSLISTLAYOUT: {
        if ("layout/application_logs_list_layout_0".equals(tag)) {
          return new ApplicationLogsListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for application_logs_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_APPLICATIONMOREDETAILSLAYOUT: {
        if ("layout/application_more_details_layout_0".equals(tag)) {
          return new ApplicationMoreDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for application_more_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_APPLIEDAPPLICATIONLISTLAYOUT: {
        if ("layout/applied_application_list_layout_0".equals(tag)) {
          return new AppliedApplicationListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for applied_application_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_APPLYAPPLICATIONPREVIEWLAYOUT: {
        if ("layout/apply_application_preview_layout_0".equals(tag)) {
          return new ApplyApplicationPreviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for apply_application_preview_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BENEFICIARYHISTORYDETAILSLAYOUT: {
        if ("layout/beneficiary_history_details_layout_0".equals(tag)) {
          return new BeneficiaryHistoryDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for beneficiary_history_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BENEFICIARYPREVIOUSHISTORYLAYOUT: {
        if ("layout/beneficiary_previous_history_layout_0".equals(tag)) {
          return new BeneficiaryPreviousHistoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for beneficiary_previous_history_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETLAYOUT: {
        if ("layout/bottom_sheet_layout_0".equals(tag)) {
          return new BottomSheetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSELECTDIALOGSINGLECHOICE: {
        if ("layout/custom_select_dialog_singlechoice_0".equals(tag)) {
          return new CustomSelectDialogSinglechoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_select_dialog_singlechoice is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSELECTIONDIALOGMULTIPLECHOICE: {
        if ("layout/custom_selection_dialog_multiplechoice_0".equals(tag)) {
          return new CustomSelectionDialogMultiplechoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_selection_dialog_multiplechoice is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHBOARDPROJECTLIST: {
        if ("layout/dashboard_project_list_0".equals(tag)) {
          return new DashboardProjectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_project_list is invalid. Received: " + tag);
      }
      // The tag string here keeps the layout's spelling exactly, and the lookup key in
      // InnerLayoutIdLookup must use the identical string for getLayoutId to agree with this
      // check.
      case  LAYOUT_DECLERATIONTEXTITEMS: {
        if ("layout/decleration_text_items_0".equals(tag)) {
          return new DeclerationTextItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for decleration_text_items is invalid. Received: " + tag);
      }
      case  LAYOUT_DESK11PREVVISITLAYOUT: {
        if ("layout/desk11_prev_visit_layout_0".equals(tag)) {
          return new Desk11PrevVisitLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for desk11_prev_visit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DESK12DOCUMENT: {
        if ("layout/desk12_document_0".equals(tag)) {
          return new Desk12DocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for desk12_document is invalid. Received: " + tag);
      }
      case  LAYOUT_DESK2APPLICATIONLISTLAYOUT: {
        if ("layout/desk2_application_list_layout_0".equals(tag)) {
          return new Desk2ApplicationListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for desk2_application_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DESK2PREVIEWLAYOUT: {
        if ("layout/desk2_preview_layout_0".equals(tag)) {
          return new Desk2PreviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for desk2_preview_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DESK2SAVEDAPPLICATIONLISTLAYOUT: {
        if ("layout/desk2_saved_application_list_layout_0".equals(tag)) {
          return new Desk2SavedApplicationListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for desk2_saved_application_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DESK4PREVIEWLAYOUT: {
        if ("layout/desk4_preview_layout_0".equals(tag)) {
          return new Desk4PreviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for desk4_preview_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DESK4SAVEDAPPLICATIONLISTLAYOUT: {
        if ("layout/desk4_saved_application_list_layout_0".equals(tag)) {
          return new Desk4SavedApplicationListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for desk4_saved_application_list_layout is invalid. Received: " + tag);
      }
      // The case for 45 follows those for 43 and 44. Case order inside a switch has no effect on
      // which case runs, so this ordering is safe to change.
      case  LAYOUT_DESK4INSPECTIONDOCITEM: {
        if ("layout/desk_4_inspection_doc_item_0".equals(tag)) {
          return new Desk4InspectionDocItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for desk_4_inspection_doc_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHAMIPATRA: {
        if ("layout/dialog_hamipatra_0".equals(tag)) {
          return new DialogHamipatraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hamipatra is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSEARCHABLESPINNER: {
        if ("layout/dialog_searchable_spinner_0".equals(tag)) {
          return new DialogSearchableSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_searchable_spinner is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUCCESS: {
        if ("layout/dialog_success_0".equals(tag)) {
          return new DialogSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCITEMCONTENT: {
        if ("layout/doc_item_content_0".equals(tag)) {
          return new DocItemContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doc_item_content is invalid. Received: " + tag);
      }
      // 50 is the last id handled in this method. Any layout numbered 51 or higher must have its
      // case in internalGetViewDataBinding1 or later, or getDataBinder will route it away from
      // here.
      case  LAYOUT_DOCITEMHEADER: {
        if ("layout/doc_item_header_0".equals(tag)) {
          return new DocItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doc_item_header is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case in this block. Given getDataBinder's routing,
    // that happens only if an id from 1 to 50 was added to the lookup table without a matching
    // case here; getDataBinder then passes the null straight back to its caller.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, with 50 cases in total. It uses the same tag check and the
   * same throw on mismatch as the first dispatch method.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Trace: 51 gives (51 - 1) / 50 = 1, so it is the first case in this block. The tag
      // "layout/farm_pound_group_details_dialog_0" is required.
      case  LAYOUT_FARMPOUNDGROUPDETAILSDIALOG: {
        if ("layout/farm_pound_group_details_dialog_0".equals(tag)) {
          return new FarmPoundGroupDetailsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farm_pound_group_details_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FARMPOUNDGROUPDETAILSLISTLAYOUT: {
        if ("layout/farm_pound_group_details_list_layout_0".equals(tag)) {
          return new FarmPoundGroupDetailsListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farm_pound_group_details_list_layout is invalid. Received: " + tag);
      }
      // This case handles id 53, which is listed after 51 and 52 here and in the lookup table.
      case  LAYOUT_FARMERDASHBOARDSINGLEITEMGRID: {
        if ("layout/farmer_dashboard_single_item_grid_0".equals(tag)) {
          return new FarmerDashboardSingleItemGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farmer_dashboard_single_item_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_FARMERPAYMENTREQUESTLISTLAYOUT: {
        if ("layout/farmer_payment_request_list_layout_0".equals(tag)) {
          return new FarmerPaymentRequestListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farmer_payment_request_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FPODESK13BANKDETAILSLAYOUT: {
        if ("layout/fpo_desk13_bank_details_layout_0".equals(tag)) {
          return new FpoDesk13BankDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fpo_desk13_bank_details_layout is invalid. Received: " + tag);
      }
      // Trace: fragment_aadhaar_verification maps to 56, and (56 - 1) / 50 = 1, so it is handled
      // here.
      case  LAYOUT_FRAGMENTAADHAARVERIFICATION: {
        if ("layout/fragment_aadhaar_verification_0".equals(tag)) {
          return new FragmentAadhaarVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aadhaar_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDRESSINFOMATION: {
        if ("layout/fragment_address_infomation_0".equals(tag)) {
          return new FragmentAddressInfomationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_infomation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAGRICULTURALLANDINFORMATION: {
        if ("layout/fragment_agricultural_land_information_0".equals(tag)) {
          return new FragmentAgriculturalLandInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agricultural_land_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLIEDAPPLICATIONATIVITYDETAIL: {
        if ("layout/fragment_applied_application_ativity_detail_0".equals(tag)) {
          return new FragmentAppliedApplicationAtivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_applied_application_ativity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLIEDAPPLICATIONLANDSCRUTINY: {
        if ("layout/fragment_applied_application_land_scrutiny_0".equals(tag)) {
          return new FragmentAppliedApplicationLandScrutinyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_applied_application_land_scrutiny is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLIEDAPPLICATIONLIST: {
        if ("layout/fragment_applied_application_list_0".equals(tag)) {
          return new FragmentAppliedApplicationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_applied_application_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLYAPPLICATIONLANDDETAILFRAGMNT: {
        if ("layout/fragment_apply_application_land_detail_fragmnt_0".equals(tag)) {
          return new FragmentApplyApplicationLandDetailFragmntBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_application_land_detail_fragmnt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLYAPPLICATIONOTHERDETAILFRAGMNT: {
        if ("layout/fragment_apply_application_other_detail_fragmnt_0".equals(tag)) {
          return new FragmentApplyApplicationOtherDetailFragmntBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_application_other_detail_fragmnt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLYAPPLICATIONPRINT: {
        if ("layout/fragment_apply_application_print_0".equals(tag)) {
          return new FragmentApplyApplicationPrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_application_print is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLYAPPLICATIONUNDERTAKINGFRAGMNT: {
        if ("layout/fragment_apply_application_undertakingfragmnt_0".equals(tag)) {
          return new FragmentApplyApplicationUndertakingfragmntBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_application_undertakingfragmnt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLYNEWSCHEMEFRAGMNT: {
        if ("layout/fragment_apply_new_scheme_fragmnt_0".equals(tag)) {
          return new FragmentApplyNewSchemeFragmntBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_new_scheme_fragmnt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDECLARATIONANDSUBMIT: {
        if ("layout/fragment_declaration_and_submit_0".equals(tag)) {
          return new FragmentDeclarationAndSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_declaration_and_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDESK2APPLICATIONDETAIS: {
        if ("layout/fragment_desk2_application_detais_0".equals(tag)) {
          return new FragmentDesk2ApplicationDetaisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_desk2_application_detais is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDESK2APPLICATIONLISTFROMSEARCH: {
        if ("layout/fragment_desk2_application_list_from_search_0".equals(tag)) {
          return new FragmentDesk2ApplicationListFromSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_desk2_application_list_from_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDESK2APPROVAL: {
        if ("layout/fragment_desk2_approval_0".equals(tag)) {
          return new FragmentDesk2ApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_desk2_approval is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDESK2INSPECTION: {
        if ("layout/fragment_desk2_inspection_0".equals(tag)) {
          return new FragmentDesk2InspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_desk2_inspection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDESK2OFFLINESAVEDAPPLICATIONLIST: {
        if ("layout/fragment_desk2_offline_saved_application_list_0".equals(tag)) {
          return new FragmentDesk2OfflineSavedApplicationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_desk2_offline_saved_application_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDESK4APPLICATIONDETAIS: {
        if ("layout/fragment_desk4_application_detais_0".equals(tag)) {
          return new FragmentDesk4ApplicationDetaisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_desk4_application_detais is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDESK4APPLICATIONLISTFROMSEARCH: {
        if ("layout/fragment_desk4_application_list_from_search_0".equals(tag)) {
          return new FragmentDesk4ApplicationListFromSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_desk4_application_list_from_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDESK4APPROVAL: {
        if ("layout/fragment_desk4_approval_0".equals(tag)) {
          return new FragmentDesk4ApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_desk4_approval is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDESK4DASHBOARD: {
        if ("layout/fragment_desk4_dashboard_0".equals(tag)) {
          return new FragmentDesk4DashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_desk4_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDESK4INSPECTION: {
        if ("layout/fragment_desk4_inspection_0".equals(tag)) {
          return new FragmentDesk4InspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_desk4_inspection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDESK4OFFLINESAVEDAPPLICATIONLIST: {
        if ("layout/fragment_desk4_offline_saved_application_list_0".equals(tag)) {
          return new FragmentDesk4OfflineSavedApplicationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_desk4_offline_saved_application_list is invalid. Received: " + tag);
      }
      // Handles id 79: (79 - 1) / 50 = 1. The root tag keeps the separated f_p_o spelling from the
      // layout name.
      case  LAYOUT_FRAGMENTFPODESK11APPLICATIONLIST: {
        if ("layout/fragment_f_p_o_desk11_application_list_0".equals(tag)) {
          return new FragmentFPODesk11ApplicationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_f_p_o_desk11_application_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFPODESK11INSPECTION: {
        if ("layout/fragment_f_p_o_desk11_inspection_0".equals(tag)) {
          return new FragmentFPODesk11InspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_f_p_o_desk11_inspection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFPODESK13APPLICATIONDETAILS: {
        if ("layout/fragment_f_p_o_desk13_application_details_0".equals(tag)) {
          return new FragmentFPODesk13ApplicationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_f_p_o_desk13_application_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFPODESK13APPLICATIONLIST: {
        if ("layout/fragment_f_p_o_desk13_application_list_0".equals(tag)) {
          return new FragmentFPODesk13ApplicationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_f_p_o_desk13_application_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFPODESK13INSPECTION: {
        if ("layout/fragment_f_p_o_desk13_inspection_0".equals(tag)) {
          return new FragmentFPODesk13InspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_f_p_o_desk13_inspection is invalid. Received: " + tag);
      }
      // Id 84 is checked after 79 to 83; the order of cases inside the switch changes nothing.
      case  LAYOUT_FRAGMENTFARMERDASHBOARDFRAGMT: {
        if ("layout/fragment_farmer_dash_board_fragmt_0".equals(tag)) {
          return new FragmentFarmerDashBoardFragmtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_farmer_dash_board_fragmt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFPOAPPLICATIONLIST: {
        if ("layout/fragment_fpo_application_list_0".equals(tag)) {
          return new FragmentFpoApplicationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fpo_application_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFPODASHBOARD: {
        if ("layout/fragment_fpo_dashboard_0".equals(tag)) {
          return new FragmentFpoDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fpo_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFPOINSPECTION: {
        if ("layout/fragment_fpo_inspection_0".equals(tag)) {
          return new FragmentFpoInspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fpo_inspection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOBILEVERIFICATION: {
        if ("layout/fragment_mobile_verification_0".equals(tag)) {
          return new FragmentMobileVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNRMDASHBOARD: {
        if ("layout/fragment_nrm_dashboard_0".equals(tag)) {
          return new FragmentNrmDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nrm_dashboard is invalid. Received: " + tag);
      }
      // The tag string must match the layout name character for character, including its spelling,
      // or this case throws.
      case  LAYOUT_FRAGMENTNRMDESK6ASEARCHPPLICATIONLISTFRG: {
        if ("layout/fragment_nrm_desk6_a_searchpplication_list_frg_0".equals(tag)) {
          return new FragmentNrmDesk6ASearchpplicationListFrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nrm_desk6_a_searchpplication_list_frg is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNRMDESK6INSPECTION: {
        if ("layout/fragment_nrm_desk6_inspection_0".equals(tag)) {
          return new FragmentNrmDesk6InspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nrm_desk6_inspection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFICIALDASHBOARD: {
        if ("layout/fragment_official_dashboard_0".equals(tag)) {
          return new FragmentOfficialDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_official_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFICIALDESK2DASHBOARD: {
        if ("layout/fragment_official_desk2_dashboard_0".equals(tag)) {
          return new FragmentOfficialDesk2DashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_official_desk2_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERINFORMATION: {
        if ("layout/fragment_other_information_0".equals(tag)) {
          return new FragmentOtherInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTREQUESTAPPLICATIONLIST: {
        if ("layout/fragment_payment_request_application_list_0".equals(tag)) {
          return new FragmentPaymentRequestApplicationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_request_application_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTREQUESTFORAPPLIEDAPPLICATION: {
        if ("layout/fragment_payment_request_for_applied_application_0".equals(tag)) {
          return new FragmentPaymentRequestForAppliedApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_request_for_applied_application is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALINFORMATION: {
        if ("layout/fragment_personal_information_0".equals(tag)) {
          return new FragmentPersonalInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPLOADREQUIREDDOCFORAPPLYAPPLICATION: {
        if ("layout/fragment_upload_required_doc_for_apply_application_0".equals(tag)) {
          return new FragmentUploadRequiredDocForApplyApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_required_doc_for_apply_application is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEPREVIEWINLARGEVIEW: {
        if ("layout/image_preview_in_large_view_0".equals(tag)) {
          return new ImagePreviewInLargeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_preview_in_large_view is invalid. Received: " + tag);
      }
      // 100 is the last id in this block. Its neighbour, 101, is handled in
      // internalGetViewDataBinding2.
      case  LAYOUT_INSPECTIONIMAGEGRIDITEM: {
        if ("layout/inspection_image_grid_item_0".equals(tag)) {
          return new InspectionImageGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inspection_image_grid_item is invalid. Received: " + tag);
      }
    }
    // Reached only when an id from 51 to 100 has no case in this switch. The null is returned
    // unchanged by getDataBinder.
    return null;
  }

  /**
   * Handles internal ids 101 to 120, with 20 cases. The block has room for ids up to 150 before
   * getDataBinder would need a fourth group.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Trace: item_checkbox maps to 101, and (101 - 1) / 50 = 2, so it is handled here with the
      // tag "layout/item_checkbox_0".
      case  LAYOUT_ITEMCHECKBOX: {
        if ("layout/item_checkbox_0".equals(tag)) {
          return new ItemCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTEP: {
        if ("layout/item_step_0".equals(tag)) {
          return new ItemStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_step is invalid. Received: " + tag);
      }
      // Id 103. The root tag must be exactly "layout/list_item_0"; a view tagged for any other
      // layout throws here.
      case  LAYOUT_LISTITEM: {
        if ("layout/list_item_0".equals(tag)) {
          return new ListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFICIALDASHBORDSINGLEITEMGRID: {
        if ("layout/official_dashbord_single_item_grid_0".equals(tag)) {
          return new OfficialDashbordSingleItemGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for official_dashbord_single_item_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_OTPVERIFICATIONLAYOUT: {
        if ("layout/otp_verification_layout_0".equals(tag)) {
          return new OtpVerificationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otp_verification_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTREQUESTINVOICEURLLISTVIEW: {
        if ("layout/payment_request_invoice_url_list_view_0".equals(tag)) {
          return new PaymentRequestInvoiceUrlListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_request_invoice_url_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PRCEEDORREJECTCONFIRMATIONALERT: {
        if ("layout/prceed_or_reject_confirmation_alert_0".equals(tag)) {
          return new PrceedOrRejectConfirmationAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prceed_or_reject_confirmation_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_PREPAYMENTDOCUMENTSFILEUPLOAD: {
        if ("layout/pre_payment_documents_file_upload_0".equals(tag)) {
          return new PrePaymentDocumentsFileUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_payment_documents_file_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_REGISTRATIONPREVIEWLAYOUT: {
        if ("layout/registration_preview_layout_0".equals(tag)) {
          return new RegistrationPreviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for registration_preview_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_REGISTRATIONSELECTIONLAYOUT: {
        if ("layout/registration_selection_layout_0".equals(tag)) {
          return new RegistrationSelectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for registration_selection_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHALERTLISTDIALOGBOXLAYOUT: {
        if ("layout/search_alert_list_dialogbox_layout_0".equals(tag)) {
          return new SearchAlertListDialogboxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_alert_list_dialogbox_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SELFYDIALOGLAYOUT: {
        if ("layout/selfy_dialog_layout_0".equals(tag)) {
          return new SelfyDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selfy_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SELFYPROCEDUREINFOLAYOUT: {
        if ("layout/selfy_procedure_info_layout_0".equals(tag)) {
          return new SelfyProcedureInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selfy_procedure_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_UNRESOLVEDPAYMENTSCRUTINYAPPLICATIONLISTLAYOUT: {
        if ("layout/unresolved_payment_scrutiny_application_list_layout_0".equals(tag)) {
          return new UnresolvedPaymentScrutinyApplicationListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unresolved_payment_scrutiny_application_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_UPDATEMOBILENOBYOTPLAYOUT: {
        if ("layout/update_mobile_no_by_otp_layout_0".equals(tag)) {
          return new UpdateMobileNoByOtpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_mobile_no_by_otp_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_UPDATESCHEDULEDATEREQUESTDOCDIALOGVIEW: {
        if ("layout/update_schedule_date_request_doc_dialog_view_0".equals(tag)) {
          return new UpdateScheduleDateRequestDocDialogViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_schedule_date_request_doc_dialog_view is invalid. Received: " + tag);
      }
      case  LAYOUT_UPLOADDESK4REQUESTDOCDIALOGVIEW: {
        if ("layout/upload_desk4_request_doc_dialog_view_0".equals(tag)) {
          return new UploadDesk4RequestDocDialogViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_desk4_request_doc_dialog_view is invalid. Received: " + tag);
      }
      // Id 118 is handled before 119 and 120, the same order in which they are numbered by file
      // name.
      case  LAYOUT_UPLOADPAYMENTREQUESTDOCDIALOGVIEW: {
        if ("layout/upload_payment_request_doc_dialog_view_0".equals(tag)) {
          return new UploadPaymentRequestDocDialogViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_payment_request_doc_dialog_view is invalid. Received: " + tag);
      }
      case  LAYOUT_UPLOADEDDOCLIST: {
        if ("layout/uploaded_doc_list_0".equals(tag)) {
          return new UploadedDocListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uploaded_doc_list is invalid. Received: " + tag);
      }
      // Id 120 is the highest in use: (120 - 1) / 50 = 2 keeps it in this block.
      case  LAYOUT_UPLOADEDPAYMENTREQUESTDOCLISTVIEW: {
        if ("layout/uploaded_payment_request_doc_list_view_0".equals(tag)) {
          return new UploadedPaymentRequestDocListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uploaded_payment_request_doc_list_view is invalid. Received: " + tag);
      }
    }
    // Reached only for an id from 101 to 150 that has no case above.
    return null;
  }

  /**
   * Main lookup path. It converts layoutId to an internal id, requires a non-null tag on the view,
   * and then hands off to the dispatch method for that id's block. It returns null for layouts not
   * in the table, and it propagates the RuntimeException or IllegalArgumentException raised for a
   * bad tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that is not in the table yields 0, the SparseIntArray default. For example,
    // R.layout.activity_artist yields 2.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Because internal ids start at 1, a value above zero means the layout is known. For an
    // unknown layout the view's tag is never read, so an untagged view from some other layout
    // simply gets null back instead of an exception.
    if(localizedLayoutId > 0) {
      // The tag is read once and the same object is passed down, so the case check compares
      // exactly what was tested for null.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails here, before any dispatch. As a result,
      // the per-case checks only ever see non-null tags.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split across methods in groups of 50 internal ids.
      switch(localizedLayoutId != 0 ? (localizedLayoutId - 1) / 50 : 0) {
        // Integer division truncates. Internal id 1 gives 0 / 50 = 0 and 50 gives 49 / 50 = 0; 51
        // gives 1 and 100 gives 99 / 50 = 1; 101 gives 2 and 120 gives 119 / 50 = 2.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers internal ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers internal ids 101 to 150, of which only 101 to 120 are in use.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout id that is not in the table, or for a block number with no case (an
    // internal id above 150).
    return null;
  }

  /**
   * Overload for a binding whose root is several views. It returns null for a null or empty array.
   * For a known layout it requires the first view to carry a tag, throwing RuntimeException
   * otherwise. No branch here constructs a binding, so every normal return from it is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The length check runs before views[0] is read, so an empty array returns null instead of
    // throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same rule of zero meaning unknown as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only element 0's tag is examined; tags on the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that reaches this line returns null, whether or not the layout id was known.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout resource id, with 0 meaning not
   * found. It is the inverse of the tag checks in the dispatch methods, and both depend on the
   * same strings.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup. Because the nested class is never
    // referenced on this path, a call with null also does not trigger that class's static
    // initializer.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class, so its
    // 120-entry map is built on first use rather than when the outer class loads. Matching is by
    // exact string: "layout/item_step_0" finds R.layout.item_step, while "layout/item_step" finds
    // nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the ternary turns a miss into
    // 0. That 0 is the same "unknown" value that getDataBinder checks for.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR field id to its property name. Only ids 0, 1 and 2 are known; any other id returns
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key. For example, 2 gives "headerText", and 3 or
    // -1 gives null, which is passed straight back to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers the data binding runtime should consult besides this one. Here that
   * is exactly one mapper, from the library's baseAdapters package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance is created on every call; nothing is kept between calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * BR id to property name table, read only by convertBrIdToString. As a static nested class, it
   * is initialized on its first use.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 3 matches the three entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Ids 0, 1 and 2 are numbered contiguously from zero. Id 0 is bound to the name "_all".
      sKeys.put(0, "_all");
      sKeys.put(1, "contentText");
      sKeys.put(2, "headerText");
    }
  }

  /**
   * Tag string to R.layout id table, read only by getLayoutId. Every key must be identical to the
   * literal its layout's case tests in a dispatch method; if the two differ, getLayoutId and
   * getDataBinder disagree about the same layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap with an initial capacity of 120. A repeated key would overwrite the earlier value,
     * so each tag maps to the R.layout id written last for it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(120);

    static {
      // The order of these puts carries no meaning for a HashMap; lookups depend only on the exact
      // key string.
      sKeys.put("layout/aadhaar_dialog_success_0", R.layout.aadhaar_dialog_success);
      sKeys.put("layout/activity_artist_0", R.layout.activity_artist);
      sKeys.put("layout/activity_dashboard_screen_0", R.layout.activity_dashboard_screen);
      sKeys.put("layout/activity_farmer_login_0", R.layout.activity_farmer_login);
      sKeys.put("layout/activity_farmer_profile_update_0", R.layout.activity_farmer_profile_update);
      sKeys.put("layout/activity_farmer_registraton_0", R.layout.activity_farmer_registraton);
      sKeys.put("layout/activity_geo_fence_view_map_0", R.layout.activity_geo_fence_view_map);
      sKeys.put("layout/activity_landing_page_0", R.layout.activity_landing_page);
      sKeys.put("layout/activity_landing_page1_0", R.layout.activity_landing_page1);
      sKeys.put("layout/activity_movie_0", R.layout.activity_movie);
      sKeys.put("layout/activity_official_dashboard_0", R.layout.activity_official_dashboard);
      sKeys.put("layout/activity_official_login_0", R.layout.activity_official_login);
      sKeys.put("layout/activity_official_login1_0", R.layout.activity_official_login1);
      sKeys.put("layout/activity_open_web_url_0", R.layout.activity_open_web_url);
      sKeys.put("layout/activity_otp_verification_0", R.layout.activity_otp_verification);
      sKeys.put("layout/activity_site_geo_fencing_0", R.layout.activity_site_geo_fencing);
      sKeys.put("layout/activity_site_verification_0", R.layout.activity_site_verification);
      sKeys.put("layout/activity_splash_screen_0", R.layout.activity_splash_screen);
      sKeys.put("layout/activity_tv_show_0", R.layout.activity_tv_show);
      sKeys.put("layout/agricultural_land_details_0", R.layout.agricultural_land_details);
      sKeys.put("layout/alert_dialogbox_layout_0", R.layout.alert_dialogbox_layout);
      sKeys.put("layout/alert_list_dialogbox_layout_0", R.layout.alert_list_dialogbox_layout);
      sKeys.put("layout/alert_list_dialogbox_with_multiple_selection_layout_0", R.layout.alert_list_dialogbox_with_multiple_selection_layout);
      sKeys.put("layout/all_payment_request_by_farmer_layout_0", R.layout.all_payment_request_by_farmer_layout);
      sKeys.put("layout/applicant_mobile_no_details_0", R.layout.applicant_mobile_no_details);
      sKeys.put("layout/application_area_details_layout_0", R.layout.application_area_details_layout);
      sKeys.put("layout/application_logs_list_layout_0", R.layout.application_logs_list_layout);
      sKeys.put("layout/application_more_details_layout_0", R.layout.application_more_details_layout);
      sKeys.put("layout/applied_application_list_layout_0", R.layout.applied_application_list_layout);
      sKeys.put("layout/apply_application_preview_layout_0", R.layout.apply_application_preview_layout);
      sKeys.put("layout/beneficiary_history_details_layout_0", R.layout.beneficiary_history_details_layout);
      sKeys.put("layout/beneficiary_previous_history_layout_0", R.layout.beneficiary_previous_history_layout);
      sKeys.put("layout/bottom_sheet_layout_0", R.layout.bottom_sheet_layout);
      sKeys.put("layout/custom_select_dialog_singlechoice_0", R.layout.custom_select_dialog_singlechoice);
      sKeys.put("layout/custom_selection_dialog_multiplechoice_0", R.layout.custom_selection_dialog_multiplechoice);
      sKeys.put("layout/dashboard_project_list_0", R.layout.dashboard_project_list);
      sKeys.put("layout/decleration_text_items_0", R.layout.decleration_text_items);
      sKeys.put("layout/desk11_prev_visit_layout_0", R.layout.desk11_prev_visit_layout);
      sKeys.put("layout/desk12_document_0", R.layout.desk12_document);
      sKeys.put("layout/desk2_application_list_layout_0", R.layout.desk2_application_list_layout);
      sKeys.put("layout/desk2_preview_layout_0", R.layout.desk2_preview_layout);
      sKeys.put("layout/desk2_saved_application_list_layout_0", R.layout.desk2_saved_application_list_layout);
      sKeys.put("layout/desk4_preview_layout_0", R.layout.desk4_preview_layout);
      sKeys.put("layout/desk4_saved_application_list_layout_0", R.layout.desk4_saved_application_list_layout);
      // This key maps to R.layout.desk_4_inspection_doc_item, whose internal id is 45, and the
      // case for 45 tests this same string.
      sKeys.put("layout/desk_4_inspection_doc_item_0", R.layout.desk_4_inspection_doc_item);
      sKeys.put("layout/dialog_hamipatra_0", R.layout.dialog_hamipatra);
      sKeys.put("layout/dialog_searchable_spinner_0", R.layout.dialog_searchable_spinner);
      sKeys.put("layout/dialog_success_0", R.layout.dialog_success);
      sKeys.put("layout/doc_item_content_0", R.layout.doc_item_content);
      sKeys.put("layout/doc_item_header_0", R.layout.doc_item_header);
      sKeys.put("layout/farm_pound_group_details_dialog_0", R.layout.farm_pound_group_details_dialog);
      sKeys.put("layout/farm_pound_group_details_list_layout_0", R.layout.farm_pound_group_details_list_layout);
      sKeys.put("layout/farmer_dashboard_single_item_grid_0", R.layout.farmer_dashboard_single_item_grid);
      sKeys.put("layout/farmer_payment_request_list_layout_0", R.layout.farmer_payment_request_list_layout);
      sKeys.put("layout/fpo_desk13_bank_details_layout_0", R.layout.fpo_desk13_bank_details_layout);
      sKeys.put("layout/fragment_aadhaar_verification_0", R.layout.fragment_aadhaar_verification);
      sKeys.put("layout/fragment_address_infomation_0", R.layout.fragment_address_infomation);
      sKeys.put("layout/fragment_agricultural_land_information_0", R.layout.fragment_agricultural_land_information);
      sKeys.put("layout/fragment_applied_application_ativity_detail_0", R.layout.fragment_applied_application_ativity_detail);
      sKeys.put("layout/fragment_applied_application_land_scrutiny_0", R.layout.fragment_applied_application_land_scrutiny);
      sKeys.put("layout/fragment_applied_application_list_0", R.layout.fragment_applied_application_list);
      sKeys.put("layout/fragment_apply_application_land_detail_fragmnt_0", R.layout.fragment_apply_application_land_detail_fragmnt);
      sKeys.put("layout/fragment_apply_application_other_detail_fragmnt_0", R.layout.fragment_apply_application_other_detail_fragmnt);
      sKeys.put("layout/fragment_apply_application_print_0", R.layout.fragment_apply_application_print);
      sKeys.put("layout/fragment_apply_application_undertakingfragmnt_0", R.layout.fragment_apply_application_undertakingfragmnt);
      sKeys.put("layout/fragment_apply_new_scheme_fragmnt_0", R.layout.fragment_apply_new_scheme_fragmnt);
      sKeys.put("layout/fragment_declaration_and_submit_0", R.layout.fragment_declaration_and_submit);
      sKeys.put("layout/fragment_desk2_application_detais_0", R.layout.fragment_desk2_application_detais);
      sKeys.put("layout/fragment_desk2_application_list_from_search_0", R.layout.fragment_desk2_application_list_from_search);
      sKeys.put("layout/fragment_desk2_approval_0", R.layout.fragment_desk2_approval);
      sKeys.put("layout/fragment_desk2_inspection_0", R.layout.fragment_desk2_inspection);
      sKeys.put("layout/fragment_desk2_offline_saved_application_list_0", R.layout.fragment_desk2_offline_saved_application_list);
      sKeys.put("layout/fragment_desk4_application_detais_0", R.layout.fragment_desk4_application_detais);
      sKeys.put("layout/fragment_desk4_application_list_from_search_0", R.layout.fragment_desk4_application_list_from_search);
      sKeys.put("layout/fragment_desk4_approval_0", R.layout.fragment_desk4_approval);
      sKeys.put("layout/fragment_desk4_dashboard_0", R.layout.fragment_desk4_dashboard);
      sKeys.put("layout/fragment_desk4_inspection_0", R.layout.fragment_desk4_inspection);
      sKeys.put("layout/fragment_desk4_offline_saved_application_list_0", R.layout.fragment_desk4_offline_saved_application_list);
      // The keys keep the f_p_o spelling from the layout names. A tag written as
      // "layout/fragment_fpo_desk11_application_list_0" would not be found.
      sKeys.put("layout/fragment_f_p_o_desk11_application_list_0", R.layout.fragment_f_p_o_desk11_application_list);
      sKeys.put("layout/fragment_f_p_o_desk11_inspection_0", R.layout.fragment_f_p_o_desk11_inspection);
      sKeys.put("layout/fragment_f_p_o_desk13_application_details_0", R.layout.fragment_f_p_o_desk13_application_details);
      sKeys.put("layout/fragment_f_p_o_desk13_application_list_0", R.layout.fragment_f_p_o_desk13_application_list);
      sKeys.put("layout/fragment_f_p_o_desk13_inspection_0", R.layout.fragment_f_p_o_desk13_inspection);
      sKeys.put("layout/fragment_farmer_dash_board_fragmt_0", R.layout.fragment_farmer_dash_board_fragmt);
      sKeys.put("layout/fragment_fpo_application_list_0", R.layout.fragment_fpo_application_list);
      sKeys.put("layout/fragment_fpo_dashboard_0", R.layout.fragment_fpo_dashboard);
      sKeys.put("layout/fragment_fpo_inspection_0", R.layout.fragment_fpo_inspection);
      sKeys.put("layout/fragment_mobile_verification_0", R.layout.fragment_mobile_verification);
      sKeys.put("layout/fragment_nrm_dashboard_0", R.layout.fragment_nrm_dashboard);
      sKeys.put("layout/fragment_nrm_desk6_a_searchpplication_list_frg_0", R.layout.fragment_nrm_desk6_a_searchpplication_list_frg);
      sKeys.put("layout/fragment_nrm_desk6_inspection_0", R.layout.fragment_nrm_desk6_inspection);
      sKeys.put("layout/fragment_official_dashboard_0", R.layout.fragment_official_dashboard);
      sKeys.put("layout/fragment_official_desk2_dashboard_0", R.layout.fragment_official_desk2_dashboard);
      sKeys.put("layout/fragment_other_information_0", R.layout.fragment_other_information);
      sKeys.put("layout/fragment_payment_request_application_list_0", R.layout.fragment_payment_request_application_list);
      sKeys.put("layout/fragment_payment_request_for_applied_application_0", R.layout.fragment_payment_request_for_applied_application);
      sKeys.put("layout/fragment_personal_information_0", R.layout.fragment_personal_information);
      sKeys.put("layout/fragment_upload_required_doc_for_apply_application_0", R.layout.fragment_upload_required_doc_for_apply_application);
      sKeys.put("layout/image_preview_in_large_view_0", R.layout.image_preview_in_large_view);
      sKeys.put("layout/inspection_image_grid_item_0", R.layout.inspection_image_grid_item);
      // From here on the keys belong to layouts in block 2. The map itself has no notion of
      // blocks, though; it goes straight from the tag to the resource id.
      sKeys.put("layout/item_checkbox_0", R.layout.item_checkbox);
      sKeys.put("layout/item_step_0", R.layout.item_step);
      sKeys.put("layout/list_item_0", R.layout.list_item);
      sKeys.put("layout/official_dashbord_single_item_grid_0", R.layout.official_dashbord_single_item_grid);
      sKeys.put("layout/otp_verification_layout_0", R.layout.otp_verification_layout);
      sKeys.put("layout/payment_request_invoice_url_list_view_0", R.layout.payment_request_invoice_url_list_view);
      sKeys.put("layout/prceed_or_reject_confirmation_alert_0", R.layout.prceed_or_reject_confirmation_alert);
      sKeys.put("layout/pre_payment_documents_file_upload_0", R.layout.pre_payment_documents_file_upload);
      sKeys.put("layout/registration_preview_layout_0", R.layout.registration_preview_layout);
      sKeys.put("layout/registration_selection_layout_0", R.layout.registration_selection_layout);
      sKeys.put("layout/search_alert_list_dialogbox_layout_0", R.layout.search_alert_list_dialogbox_layout);
      sKeys.put("layout/selfy_dialog_layout_0", R.layout.selfy_dialog_layout);
      sKeys.put("layout/selfy_procedure_info_layout_0", R.layout.selfy_procedure_info_layout);
      sKeys.put("layout/unresolved_payment_scrutiny_application_list_layout_0", R.layout.unresolved_payment_scrutiny_application_list_layout);
      sKeys.put("layout/update_mobile_no_by_otp_layout_0", R.layout.update_mobile_no_by_otp_layout);
      sKeys.put("layout/update_schedule_date_request_doc_dialog_view_0", R.layout.update_schedule_date_request_doc_dialog_view);
      sKeys.put("layout/upload_desk4_request_doc_dialog_view_0", R.layout.upload_desk4_request_doc_dialog_view);
      sKeys.put("layout/upload_payment_request_doc_dialog_view_0", R.layout.upload_payment_request_doc_dialog_view);
      sKeys.put("layout/uploaded_doc_list_0", R.layout.uploaded_doc_list);
      // This is the 120th entry, which gives one key for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/uploaded_payment_request_doc_list_view_0", R.layout.uploaded_payment_request_doc_list_view);
    }
  }
}
