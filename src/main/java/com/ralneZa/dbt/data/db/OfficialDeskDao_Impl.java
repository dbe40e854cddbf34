/*
 * Stores and reads, through Room, the official dashboard counts and the desk 2 and desk 4
 * application, status, reason, dealer and offline inspection data in SQLite. The constructor
 * builds one insertion adapter, update adapter or shared statement per write. Every overridden
 * method wraps its work in a Callable and hands it to CoroutinesRoom.execute, so callers suspend
 * while it runs. Writes run inside a transaction that commits only when every row succeeds. Reads
 * acquire a pooled query, turn cursor rows into entities and release the query and cursor in
 * finally blocks. Nested objects and lists are stored as single text columns through the three
 * converter instances.
 */
package com.ralneZa.dbt.data.db;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.ralneZa.dbt.app_util.dataTypeConverter.Desk2Converters;
import com.ralneZa.dbt.app_util.dataTypeConverter.Desk2Desk4Converter;
import com.ralneZa.dbt.app_util.dataTypeConverter.Desk4Converters;
import com.ralneZa.dbt.data.model.officialDashboardModule.DashBoardDetailsInfo;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2DocumentDataForUpload;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionDocFile;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionPhoto;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionQuestion;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2OfflineData;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.InspectionData;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.ActivityValidationDetailInfo;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.AllLandData;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.ApplicationAttachedDocument;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationStatusData;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2DocumentTypeList;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2InspectionQuestions;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ReasonsList;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GrpActivityData;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.MahaDBTData;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Phase1Data;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Phase2Data;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.PrevDesk2Inspection;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4DocumentDataForUpload;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4ImageDataForUpload;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionDocFile;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionPhoto;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionQuestion;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4OfflineData;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.MicroIrrigationSubsidy;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.DealerDetails;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.DealerListData;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk2InspectionInfo;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationStatusData;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4DocumentTypeList;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4InspectionQuestions;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4PhotoTypeList;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ReasonsList;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.PaymentRequestDocument;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.PrePaymentDocument;
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Prevdesk4InspectionInfo;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements OfficialDeskDao over one RoomDatabase. The fields hold one prepared write per DAO
 * operation; they are created in the constructor and shared by every call, while reads acquire a
 * pooled RoomSQLiteQuery inside each method instead. Apart from these reusable statements and the
 * three converters, the class keeps no state between calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OfficialDeskDao_Impl implements OfficialDeskDao {
  // The database that every adapter and statement is tied to; it also supplies beginTransaction,
  // setTransactionSuccessful and endTransaction to the write methods.
  private final RoomDatabase __db;

  // Writes dashboard count rows for saveOfficialDashBoardCountList; INSERT OR REPLACE overwrites a
  // row whose key already exists, and an id of 0 reaches SQLite as NULL.
  private final EntityInsertionAdapter<DashBoardDetailsInfo> __insertionAdapterOfDashBoardDetailsInfo;

  // Shared DELETE with no WHERE clause; deleteOfficialDashBoardCountListData uses it to empty the
  // dashboard table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteOfficialDashBoardCountListData;

  // Writes desk 2 application rows of 101 columns each for saveDesk2ApplicationData; nested fields
  // pass through __desk2Converters or __desk2Desk4Converter first.
  private final EntityInsertionAdapter<Desk2ApplicationData> __insertionAdapterOfDesk2ApplicationData;

  // Empties the desk 2 application table; deleteDesk2ApplicationData acquires it and releases it
  // again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDesk2ApplicationData;

  // Deletes the desk 2 application rows of one applicationID; clearDesk2ApplicationByApplicationId
  // binds that id at run time.
  private final SharedSQLiteStatement __preparedStmtOfClearDesk2ApplicationByApplicationId;

  // Writes desk 2 status rows of three columns for saveDesk2ApplicationStatusData.
  private final EntityInsertionAdapter<Desk2ApplicationStatusData> __insertionAdapterOfDesk2ApplicationStatusData;

  // Empties desk2_application_status for deleteDesk2ApplicationStatusData.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDesk2ApplicationStatusData;

  // Writes desk 2 reason rows of five columns for saveDesk2ReasonsList.
  private final EntityInsertionAdapter<Desk2ReasonsList> __insertionAdapterOfDesk2ReasonsList;

  // Empties the desk 2 reasons table for deleteDesk2ReasonsList.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDesk2ReasonsList;

  // Writes one pending desk 2 inspection record of 22 columns for insertDesk2InspectionData.
  private final EntityInsertionAdapter<Desk2OfflineData> __insertionAdapterOfDesk2OfflineData;

  // Empties desk2_offline_saved_data, dropping every pending desk 2 record at once.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDesk2InspectionData;

  // Deletes the pending desk 2 records of one applicationId for
  // clearDesk2InspectionDataByApplicationId.
  private final SharedSQLiteStatement __preparedStmtOfClearDesk2InspectionDataByApplicationId;

  // Changes only syncStatus on the desk 2 records of one applicationId;
  // updateDesk2SyncStatusByApplicationId binds both of its placeholders.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDesk2SyncStatusByApplicationId;

  // Writes a desk 2 question set for saveDesk2InspectionQuestionData, replacing any row that has
  // the same key.
  private final EntityInsertionAdapter<Desk2LocalSavedInspectionQuestion> __insertionAdapterOfDesk2LocalSavedInspectionQuestion;

  // Rewrites an existing desk 2 question set matched by applicationID for
  // updateDesk2InspectionQuestionData; an UPDATE never creates a row.
  private final EntityDeletionOrUpdateAdapter<Desk2LocalSavedInspectionQuestion> __updateAdapterOfDesk2LocalSavedInspectionQuestion;

  // Empties desk2_local_saved_inspection_question for deleteDesk2InspectionQuestionData.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDesk2InspectionQuestionData;

  // Deletes the desk 2 question set of one applicationID.
  private final SharedSQLiteStatement __preparedStmtOfClearDesk2InspectionQuestionDataByApplicationId;

  // Writes a desk 2 document upload list for saveDesk2InspectionDocToDB.
  private final EntityInsertionAdapter<Desk2LocalSavedInspectionDocFile> __insertionAdapterOfDesk2LocalSavedInspectionDocFile;

  // Rewrites the document list of an existing applicationID row for updateDesk2InspectionDocToDB.
  private final EntityDeletionOrUpdateAdapter<Desk2LocalSavedInspectionDocFile> __updateAdapterOfDesk2LocalSavedInspectionDocFile;

  // Empties desk2_local_saved_inspection_doc_file.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDesk2InspectionDocData;

  // Deletes the desk 2 document list of one applicationID.
  private final SharedSQLiteStatement __preparedStmtOfClearDesk2InspectionDocByApplicationId;

  // Writes the desk 2 photo row (two paths, two ids, latitude and longitude) for
  // saveDesk2InspectionPhotoToDB.
  private final EntityInsertionAdapter<Desk2LocalSavedInspectionPhoto> __insertionAdapterOfDesk2LocalSavedInspectionPhoto;

  // Rewrites every photo column of the row matching applicationID for
  // updateDesk2InspectionPhotoToDB.
  private final EntityDeletionOrUpdateAdapter<Desk2LocalSavedInspectionPhoto> __updateAdapterOfDesk2LocalSavedInspectionPhoto;

  // Empties desk2_local_saved_inspection_photo.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDesk2InspectionPhotoData;

  // Deletes the desk 2 photo row of one applicationID.
  private final SharedSQLiteStatement __preparedStmtOfClearDesk2InspectionPhotoByApplicationId;

  // Writes desk 4 document type rows for saveDesk4DocumentTypeList.
  private final EntityInsertionAdapter<Desk4DocumentTypeList> __insertionAdapterOfDesk4DocumentTypeList;

  // Empties the desk 4 document type table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDesk4DocumentTypeList;

  // Writes desk 4 photo type rows for saveDesk4PhotoTypeList; they have the same four columns as
  // document types but live in their own table.
  private final EntityInsertionAdapter<Desk4PhotoTypeList> __insertionAdapterOfDesk4PhotoTypeList;

  // Empties the desk 4 photo type table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDesk4PhotoTypeList;

  // Writes desk 4 reason rows for saveDesk4ReasonsList.
  private final EntityInsertionAdapter<Desk4ReasonsList> __insertionAdapterOfDesk4ReasonsList;

  // Empties the desk 4 reasons table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDesk4ReasonsList;

  // Writes the dealer_list row that holds six per-year dealer lists for saveDealerList.
  private final EntityInsertionAdapter<DealerListData> __insertionAdapterOfDealerListData;

  // Empties dealer_list for deleteDealerList.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDealerList;

  // Writes desk 4 application rows of 130 columns each for saveDesk4ApplicationData.
  private final EntityInsertionAdapter<Desk4ApplicationData> __insertionAdapterOfDesk4ApplicationData;

  // Empties the desk 4 application table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDesk4ApplicationData;

  // Deletes the desk 4 application rows whose applicationid matches the bound id.
  private final SharedSQLiteStatement __preparedStmtOfClearDesk4ApplicationByApplicationId;

  // Writes desk 4 status rows for saveDesk4ApplicationStatusData.
  private final EntityInsertionAdapter<Desk4ApplicationStatusData> __insertionAdapterOfDesk4ApplicationStatusData;

  // Empties desk4_application_status.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDesk4ApplicationStatusData;

  // Writes one pending desk 4 inspection record of 23 columns for insertDesk4InspectionData.
  private final EntityInsertionAdapter<Desk4OfflineData> __insertionAdapterOfDesk4OfflineData;

  // Empties desk4_offline_saved_data, dropping every pending desk 4 record.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDesk4InspectionData;

  // Deletes the pending desk 4 records of one applicationId.
  private final SharedSQLiteStatement __preparedStmtOfClearDesk4InspectionDataByApplicationId;

  // Changes only syncStatus on the desk 4 records of one applicationId.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDesk4SyncStatusByApplicationId;

  // Writes a desk 4 question set for saveDesk4InspectionQuestionData.
  private final EntityInsertionAdapter<Desk4LocalSavedInspectionQuestion> __insertionAdapterOfDesk4LocalSavedInspectionQuestion;

  // Rewrites an existing desk 4 question set matched by applicationID; it never inserts.
  private final EntityDeletionOrUpdateAdapter<Desk4LocalSavedInspectionQuestion> __updateAdapterOfDesk4LocalSavedInspectionQuestion;

  // Empties desk4_local_saved_inspection_question.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDesk4InspectionQuestionData;

  // Deletes the desk 4 question set of one applicationID.
  private final SharedSQLiteStatement __preparedStmtOfClearDesk4InspectionQuestionDataByApplicationId;

  // Writes a desk 4 document upload list for saveDesk4InspectionDocToDB.
  private final EntityInsertionAdapter<Desk4LocalSavedInspectionDocFile> __insertionAdapterOfDesk4LocalSavedInspectionDocFile;

  // Rewrites the document list of an existing desk 4 applicationID row.
  private final EntityDeletionOrUpdateAdapter<Desk4LocalSavedInspectionDocFile> __updateAdapterOfDesk4LocalSavedInspectionDocFile;

  // Empties desk4_local_saved_inspection_doc_file.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDesk4InspectionDocData;

  // Deletes the desk 4 document list of one applicationID.
  private final SharedSQLiteStatement __preparedStmtOfClearDesk4InspectionDocByApplicationId;

  // Writes a desk 4 photo upload list for saveDesk4InspectionPhotoToDB.
  private final EntityInsertionAdapter<Desk4LocalSavedInspectionPhoto> __insertionAdapterOfDesk4LocalSavedInspectionPhoto;

  // Rewrites the photo list of an existing desk 4 applicationID row.
  private final EntityDeletionOrUpdateAdapter<Desk4LocalSavedInspectionPhoto> __updateAdapterOfDesk4LocalSavedInspectionPhoto;

  // Empties desk4_local_saved_inspection_photo.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDesk4InspectionPhotoData;

  // Deletes the desk 4 photo list of one applicationID.
  private final SharedSQLiteStatement __preparedStmtOfClearDesk4InspectionPhotoByApplicationId;

  // Converter for fields that only desk 2 tables hold, plus the question-answer list that both
  // offline tables store in the same form.
  private final Desk2Converters __desk2Converters = new Desk2Converters();

  // Converter that both application tables use for land data, validation info, group activity,
  // phase data and MahaDBT data; desk 4 also uses it for pre-payment documents.
  private final Desk2Desk4Converter __desk2Desk4Converter = new Desk2Desk4Converter();

  // Converter for desk 4 fields: dealers, question lists, payment request documents, document
  // types, inspection infos, upload lists and the micro irrigation subsidy.
  private final Desk4Converters __desk4Converters = new Desk4Converters();

  // Builds every adapter and shared statement against __db. Each one's SQL comes from its
  // createQuery override and is compiled through the database when a method first acquires it, so
  // the constructor only wires objects together.
  public OfficialDeskDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Dashboard rows use INSERT OR REPLACE with nullif(?, 0) on id. A bound id of 0 becomes NULL,
    // so when id is the integer primary key SQLite assigns the next one, while any other id
    // replaces the row that already has it. Saving the same list twice with ids of 0 therefore
    // adds new rows rather than overwriting the old ones.
    this.__insertionAdapterOfDashBoardDetailsInfo = new EntityInsertionAdapter<DashBoardDetailsInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `dashBoard_details_info` (`id`,`status`,`deskName`,`label`,`countValue`,`actionLabel`,`actionStatus`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DashBoardDetailsInfo entity) {
        // The binding order follows the column list: index 1 is id, and 2 to 7 are status,
        // deskName, label, countValue, actionLabel and actionStatus. The strings carry no null
        // check, so the entity must supply non-null values for all of them.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getStatus());
        statement.bindString(3, entity.getDeskName());
        statement.bindString(4, entity.getLabel());
        statement.bindLong(5, entity.getCountValue());
        statement.bindString(6, entity.getActionLabel());
        statement.bindString(7, entity.getActionStatus());
      }
    };
    // Deletes without a WHERE clause, so every dashboard row goes, whatever its deskName or
    // status.
    this.__preparedStmtOfDeleteOfficialDashBoardCountListData = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM dashBoard_details_info";
        return _query;
      }
    };
    // Writes all 101 columns of desk2_application_data and replaces any row with the same primary
    // key. The quoted column list fixes the bind positions: disbursement_mode is the 38th name and
    // is bound at index 38, whatever physical position the 6-to-7 migration gave it in the table.
    // Adding a column means adding it to this list, one more placeholder and one more bind, all in
    // the same position.
    this.__insertionAdapterOfDesk2ApplicationData = new EntityInsertionAdapter<Desk2ApplicationData>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `desk2_application_data` (`activityDetailID`,`activityID`,`activityName`,`activityNameMr`,`agristack_land_usage_type`,`agristack_plot_area`,`allLandData`,`applicationAttachedDocument`,`activityValidationDetailInfo`,`address`,`address_districtname`,`address_talukaname`,`address_vlname`,`adharPhotoURL`,`adharVaultID`,`applicationID`,`applicationStageID`,`applicationStatus`,`applicationStatusID`,`applicationdate`,`approvalStages`,`areaOfLandUsed`,`bankLinkStatus`,`casteCategoryCertificateURL`,`casteCategoryDocumentID`,`casteCategoryID`,`categoryName`,`categoryNameMr`,`certificateLandConcent`,`dateOfBirth`,`desk1LastUpdatedOnDateUTC`,`disabilityCertificateID`,`disabilityCertificateURL`,`disabilitydetails`,`disabilitytype`,`districtCode`,`district_name`,`disbursement_mode`,`electricity_source`,`electricity_source_value`,`farmerRegistrationID`,`gender`,`grpActivityData`,`inspectionQuestions`,`isCasteRequireCertificate`,`isAreaBasedActivity`,`isDisability`,`is_field_verification_required_desk2`,`is_Profile_Update_Allowed`,`is_cbdc_whitelisted`,`is_cbdc_onboarded`,`khataNumber`,`khata_description`,`landID`,`landlessCertificateURL`,`landowner`,`landstatus`,`meetingID`,`meetingMOMURL`,`meetingPhotoURL`,`minimumLandRequired`,`mobileNumber`,`phase1Data`,`phase2Data`,`prev_desk2_inspection`,`profiledistrictcode`,`profilepincode`,`profiletalukacode`,`profilevillagecode`,`registerName`,`registerNameMr`,`registrationID`,`registration_type`,`talukaCode`,`taluka_name`,`totalLand8A`,`unitName`,`unitSize`,`unitSizeType`,`vcrmcMeetingDate`,`vcrmcMeetingName`,`villageCode`,`village_name`,`water_source`,`water_source_value`,`womenSpecificCertificateID`,`womenSpecificCertificateType`,`womenSpecificCertificateURL`,`farmid`,`surveyno`,`remark`,`reasons_text`,`hamipatra_json`,`vc_min_lat`,`vanpatta_document_url`,`vc_max_lat`,`vc_min_long`,`vc_max_long`,`geojson_output`,`desk2Documents`,`mahaDBTData`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Desk2ApplicationData entity) {
        // Ints and booleans go through bindLong and plain texts through bindString. The texts have
        // no null check, so every getter bound that way must return non-null; only
        // landlessCertificateURL and the converted columns may be null.
        statement.bindLong(1, entity.getActivityDetailID());
        statement.bindLong(2, entity.getActivityID());
        statement.bindString(3, entity.getActivityName());
        statement.bindString(4, entity.getActivityNameMr());
        statement.bindString(5, entity.getAgristack_land_usage_type());
        statement.bindString(6, entity.getAgristack_plot_area());
        // Nested values become one string through a converter before binding. A null result is
        // stored as SQL NULL, and the read method later passes the text, or null, to the matching
        // to-converter to rebuild the list or object.
        final String _tmp7 = __desk2Desk4Converter.fromAllLandDataList(entity.getAllLandData());
        if (_tmp7 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp7);
        }
        final String _tmp8 = __desk2Converters.fromApplicationAttachedDocument(entity.getApplicationAttachedDocument());
        if (_tmp8 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp8);
        }
        final String _tmp9 = __desk2Desk4Converter.fromActivityValidationDetailInfo(entity.getActivityValidationDetailInfo());
        if (_tmp9 == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, _tmp9);
        }
        statement.bindString(10, entity.getAddress());
        statement.bindString(11, entity.getAddress_districtname());
        statement.bindString(12, entity.getAddress_talukaname());
        statement.bindString(13, entity.getAddress_vlname());
        statement.bindString(14, entity.getAdharPhotoURL());
        statement.bindString(15, entity.getAdharVaultID());
        statement.bindLong(16, entity.getApplicationID());
        statement.bindLong(17, entity.getApplicationStageID());
        statement.bindString(18, entity.getApplicationStatus());
        statement.bindLong(19, entity.getApplicationStatusID());
        statement.bindString(20, entity.getApplicationdate());
        statement.bindString(21, entity.getApprovalStages());
        statement.bindString(22, entity.getAreaOfLandUsed());
        // Booleans are stored as 1 or 0, because SQLite has no boolean type;
        // getDesk2ApplicationData turns any non-zero value back into true.
        final int _tmp23 = entity.getBankLinkStatus() ? 1 : 0;
        statement.bindLong(23, _tmp23);
        statement.bindString(24, entity.getCasteCategoryCertificateURL());
        statement.bindLong(25, entity.getCasteCategoryDocumentID());
        statement.bindLong(26, entity.getCasteCategoryID());
        statement.bindString(27, entity.getCategoryName());
        statement.bindString(28, entity.getCategoryNameMr());
        statement.bindString(29, entity.getCertificateLandConcent());
        statement.bindString(30, entity.getDateOfBirth());
        statement.bindString(31, entity.getDesk1LastUpdatedOnDateUTC());
        statement.bindLong(32, entity.getDisabilityCertificateID());
        statement.bindString(33, entity.getDisabilityCertificateURL());
        statement.bindString(34, entity.getDisabilitydetails());
        statement.bindString(35, entity.getDisabilitytype());
        statement.bindLong(36, entity.getDistrictCode());
        statement.bindString(37, entity.getDistrict_name());
        // disbursement_mode is bound without a null check, in line with the migration that made it
        // TEXT NOT NULL DEFAULT ''.
        statement.bindString(38, entity.getDisbursement_mode());
        statement.bindString(39, entity.getElectricity_source());
        statement.bindString(40, entity.getElectricity_source_value());
        statement.bindLong(41, entity.getFarmerRegistrationID());
        statement.bindString(42, entity.getGender());
        final String _tmp43 = __desk2Desk4Converter.fromGrpActivityDataList(entity.getGrpActivityData());
        if (_tmp43 == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, _tmp43);
        }
        final String _tmp44 = __desk2Converters.fromInspectionQuestionsList(entity.getInspectionQuestions());
        if (_tmp44 == null) {
          statement.bindNull(44);
        } else {
          statement.bindString(44, _tmp44);
        }
        // isCasteRequireCertificate, isDisability and is_Profile_Update_Allowed are text columns
        // in this table, bound with bindString, whereas desk4_application_data stores the same
        // names as 1 or 0.
        statement.bindString(45, entity.isCasteRequireCertificate());
        final int _tmp46 = entity.isAreaBasedActivity() ? 1 : 0;
        statement.bindLong(46, _tmp46);
        statement.bindString(47, entity.isDisability());
        final int _tmp48 = entity.is_field_verification_required_desk2() ? 1 : 0;
        statement.bindLong(48, _tmp48);
        statement.bindString(49, entity.is_Profile_Update_Allowed());
        // The two flags the 6-to-7 migration added as INTEGER NOT NULL DEFAULT 0; rows kept from
        // version 6 read back as false until an application is saved again.
        final int _tmp50 = entity.is_cbdc_whitelisted() ? 1 : 0;
        statement.bindLong(50, _tmp50);
        final int _tmp51 = entity.is_cbdc_onboarded() ? 1 : 0;
        statement.bindLong(51, _tmp51);
        statement.bindLong(52, entity.getKhataNumber());
        statement.bindString(53, entity.getKhata_description());
        statement.bindLong(54, entity.getLandID());
        // landlessCertificateURL is the only plain text field here written with a null check, so
        // the entity may leave it null and the column then holds NULL.
        if (entity.getLandlessCertificateURL() == null) {
          statement.bindNull(55);
        } else {
          statement.bindString(55, entity.getLandlessCertificateURL());
        }
        statement.bindString(56, entity.getLandowner());
        statement.bindString(57, entity.getLandstatus());
        statement.bindLong(58, entity.getMeetingID());
        statement.bindString(59, entity.getMeetingMOMURL());
        statement.bindString(60, entity.getMeetingPhotoURL());
        statement.bindString(61, entity.getMinimumLandRequired());
        statement.bindString(62, entity.getMobileNumber());
        final String _tmp63 = __desk2Desk4Converter.fromPhase1Data(entity.getPhase1Data());
        if (_tmp63 == null) {
          statement.bindNull(63);
        } else {
          statement.bindString(63, _tmp63);
        }
        final String _tmp64 = __desk2Desk4Converter.fromPhase2DataList(entity.getPhase2Data());
        if (_tmp64 == null) {
          statement.bindNull(64);
        } else {
          statement.bindString(64, _tmp64);
        }
        final String _tmp65 = __desk2Converters.fromPrevDesk2Inspection(entity.getPrev_desk2_inspection());
        if (_tmp65 == null) {
          statement.bindNull(65);
        } else {
          statement.bindString(65, _tmp65);
        }
        statement.bindLong(66, entity.getProfiledistrictcode());
        statement.bindString(67, entity.getProfilepincode());
        statement.bindLong(68, entity.getProfiletalukacode());
        statement.bindLong(69, entity.getProfilevillagecode());
        statement.bindString(70, entity.getRegisterName());
        statement.bindString(71, entity.getRegisterNameMr());
        statement.bindLong(72, entity.getRegistrationID());
        statement.bindString(73, entity.getRegistration_type());
        statement.bindLong(74, entity.getTalukaCode());
        statement.bindString(75, entity.getTaluka_name());
        statement.bindString(76, entity.getTotalLand8A());
        statement.bindString(77, entity.getUnitName());
        statement.bindString(78, entity.getUnitSize());
        statement.bindString(79, entity.getUnitSizeType());
        statement.bindString(80, entity.getVcrmcMeetingDate());
        statement.bindString(81, entity.getVcrmcMeetingName());
        statement.bindLong(82, entity.getVillageCode());
        statement.bindString(83, entity.getVillage_name());
        statement.bindString(84, entity.getWater_source());
        statement.bindString(85, entity.getWater_source_value());
        statement.bindLong(86, entity.getWomenSpecificCertificateID());
        statement.bindString(87, entity.getWomenSpecificCertificateType());
        statement.bindString(88, entity.getWomenSpecificCertificateURL());
        statement.bindString(89, entity.getFarmid());
        statement.bindString(90, entity.getSurveyno());
        statement.bindString(91, entity.getRemark());
        statement.bindString(92, entity.getReasons_text());
        statement.bindString(93, entity.getHamipatra_json());
        statement.bindString(94, entity.getVc_min_lat());
        statement.bindString(95, entity.getVanpatta_document_url());
        statement.bindString(96, entity.getVc_max_lat());
        statement.bindString(97, entity.getVc_min_long());
        statement.bindString(98, entity.getVc_max_long());
        statement.bindString(99, entity.getGeojson_output());
        // The desk 2 document list and the MahaDBT list fill the last two positions, 100 and 101,
        // matching the last two names in the column list.
        final String _tmp100 = __desk2Converters.fromDesk2DocumentTypeList(entity.getDesk2Documents());
        if (_tmp100 == null) {
          statement.bindNull(100);
        } else {
          statement.bindString(100, _tmp100);
        }
        final String _tmp101 = __desk2Desk4Converter.fromMahaDBTData(entity.getMahaDBTData());
        if (_tmp101 == null) {
          statement.bindNull(101);
        } else {
          statement.bindString(101, _tmp101);
        }
      }
    };
    // SQLite matches table names without regard to case, so desk2_Application_Data names the same
    // table that the insert adapter writes as desk2_application_data.
    this.__preparedStmtOfDeleteDesk2ApplicationData = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM desk2_Application_Data";
        return _query;
      }
    };
    // Has one placeholder, which clearDesk2ApplicationByApplicationId binds to the application id;
    // an id without rows deletes nothing.
    this.__preparedStmtOfClearDesk2ApplicationByApplicationId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM desk2_Application_Data WHERE applicationID = ?";
        return _query;
      }
    };
    // Status rows hold an id with English and Mr text; INSERT OR REPLACE lets a list that is
    // downloaded again overwrite entries that have the same key.
    this.__insertionAdapterOfDesk2ApplicationStatusData = new EntityInsertionAdapter<Desk2ApplicationStatusData>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `desk2_application_status` (`applicationStatusID`,`applicationStatus`,`applicationStatusMr`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Desk2ApplicationStatusData entity) {
        statement.bindLong(1, entity.getApplicationStatusID());
        statement.bindString(2, entity.getApplicationStatus());
        statement.bindString(3, entity.getApplicationStatusMr());
      }
    };
    this.__preparedStmtOfDeleteDesk2ApplicationStatusData = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM desk2_application_status";
        return _query;
      }
    };
    // Reason rows carry their applicationStatusID, desk, id and two texts; a row that conflicts on
    // the table's key is replaced rather than rejected.
    this.__insertionAdapterOfDesk2ReasonsList = new EntityInsertionAdapter<Desk2ReasonsList>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `desk2_reasons_list` (`applicationStatusID`,`desk`,`id`,`reason`,`reasonMr`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Desk2ReasonsList entity) {
        statement.bindLong(1, entity.getApplicationStatusID());
        statement.bindString(2, entity.getDesk());
        statement.bindLong(3, entity.getId());
        statement.bindString(4, entity.getReason());
        statement.bindString(5, entity.getReasonMr());
      }
    };
    this.__preparedStmtOfDeleteDesk2ReasonsList = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM desk2_Reasons_List";
        return _query;
      }
    };
    // Stores the whole pending desk 2 inspection as one row of 22 columns: land details, three
    // photo paths, the document list, position, answers, decision and syncStatus. INSERT OR
    // REPLACE means saving again with a conflicting key overwrites the earlier pending record.
    this.__insertionAdapterOfDesk2OfflineData = new EntityInsertionAdapter<Desk2OfflineData>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `desk2_offline_saved_data` (`applicationId`,`approvedLand`,`landStatus`,`isAreaBasedActivity`,`inspectionPhoto1FilePath`,`inspectionPhoto2FilePath`,`inspectionPhoto3FilePath`,`desk2InspectionDocDetailsList`,`currentLat`,`currentLong`,`accuracy`,`activityId`,`activityName`,`inspectionReportQuestionsAnswerBody`,`applicationStatusID`,`applicationStatus`,`reasonID`,`selectedReasons`,`remark`,`visitDate`,`inspectionSelfyVerifiedNo`,`syncStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Desk2OfflineData entity) {
        statement.bindLong(1, entity.getApplicationId());
        statement.bindString(2, entity.getApprovedLand());
        statement.bindString(3, entity.getLandStatus());
        final int _tmp4 = entity.isAreaBasedActivity() ? 1 : 0;
        statement.bindLong(4, _tmp4);
        statement.bindString(5, entity.getInspectionPhoto1FilePath());
        statement.bindString(6, entity.getInspectionPhoto2FilePath());
        statement.bindString(7, entity.getInspectionPhoto3FilePath());
        // The document list uses fromUploadedDesk2DocData, the same converter method as the
        // doc_file table, so both hold the list in one text format.
        final String _tmp8 = __desk2Converters.fromUploadedDesk2DocData(entity.getDesk2InspectionDocDetailsList());
        if (_tmp8 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp8);
        }
        statement.bindString(9, entity.getCurrentLat());
        statement.bindString(10, entity.getCurrentLong());
        // Latitude, longitude and accuracy are stored as text, exactly as the entity gives them,
        // with no null check.
        statement.bindString(11, entity.getAccuracy());
        statement.bindLong(12, entity.getActivityId());
        statement.bindString(13, entity.getActivityName());
        final String _tmp14 = __desk2Converters.fromInspectionReportQuestionsAnswerList(entity.getInspectionReportQuestionsAnswerBody());
        if (_tmp14 == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, _tmp14);
        }
        statement.bindLong(15, entity.getApplicationStatusID());
        statement.bindString(16, entity.getApplicationStatus());
        statement.bindString(17, entity.getReasonID());
        statement.bindString(18, entity.getSelectedReasons());
        statement.bindString(19, entity.getRemark());
        statement.bindString(20, entity.getVisitDate());
        statement.bindLong(21, entity.getInspectionSelfyVerifiedNo());
        // syncStatus goes in as 1 or 0; updateDesk2SyncStatusByApplicationId can later change this
        // column alone without rewriting the record.
        final int _tmp22 = entity.getSyncStatus() ? 1 : 0;
        statement.bindLong(22, _tmp22);
      }
    };
    this.__preparedStmtOfDeleteDesk2InspectionData = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM desk2_offline_saved_data";
        return _query;
      }
    };
    this.__preparedStmtOfClearDesk2InspectionDataByApplicationId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM desk2_offline_saved_data WHERE applicationId = ?";
        return _query;
      }
    };
    // Placeholder 1 takes the new syncStatus as 1 or 0 and placeholder 2 the applicationId of the
    // rows to change.
    this.__preparedStmtOfUpdateDesk2SyncStatusByApplicationId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE desk2_offline_saved_data SET syncStatus = ? WHERE applicationId = ?";
        return _query;
      }
    };
    // Keeps one row per application id, holding the whole question list as one converted string
    // that may be NULL.
    this.__insertionAdapterOfDesk2LocalSavedInspectionQuestion = new EntityInsertionAdapter<Desk2LocalSavedInspectionQuestion>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `desk2_local_saved_inspection_question` (`applicationID`,`inspectionQuestions`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Desk2LocalSavedInspectionQuestion entity) {
        statement.bindLong(1, entity.getApplicationID());
        final String _tmp2 = __desk2Converters.fromInspectionQuestionsList(entity.getInspectionQuestions());
        if (_tmp2 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp2);
        }
      }
    };
    // Indices 1 and 3 both take the entity's applicationID, so the key is set to itself and only
    // inspectionQuestions really changes. UPDATE OR REPLACE would only delete a conflicting row if
    // the new key clashed, which it cannot here.
    this.__updateAdapterOfDesk2LocalSavedInspectionQuestion = new EntityDeletionOrUpdateAdapter<Desk2LocalSavedInspectionQuestion>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR REPLACE `desk2_local_saved_inspection_question` SET `applicationID` = ?,`inspectionQuestions` = ? WHERE `applicationID` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Desk2LocalSavedInspectionQuestion entity) {
        // Binds the SET values first, then the WHERE key at index 3; the handle call in
        // updateDesk2InspectionQuestionData executes the result once.
        statement.bindLong(1, entity.getApplicationID());
        final String _tmp2 = __desk2Converters.fromInspectionQuestionsList(entity.getInspectionQuestions());
        if (_tmp2 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp2);
        }
        statement.bindLong(3, entity.getApplicationID());
      }
    };
    this.__preparedStmtOfDeleteDesk2InspectionQuestionData = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM desk2_local_saved_inspection_question";
        return _query;
      }
    };
    this.__preparedStmtOfClearDesk2InspectionQuestionDataByApplicationId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM desk2_local_saved_inspection_question WHERE applicationID = ?";
        return _query;
      }
    };
    // Keeps one row per application id with its whole desk 2 document upload list as one converted
    // string.
    this.__insertionAdapterOfDesk2LocalSavedInspectionDocFile = new EntityInsertionAdapter<Desk2LocalSavedInspectionDocFile>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `desk2_local_saved_inspection_doc_file` (`applicationID`,`desk2DocumentDataForUploads`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Desk2LocalSavedInspectionDocFile entity) {
        statement.bindLong(1, entity.getApplicationID());
        final String _tmp2 = __desk2Converters.fromUploadedDesk2DocData(entity.getDesk2DocumentDataForUploads());
        if (_tmp2 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp2);
        }
      }
    };
    // Rewrites the document list of the row whose applicationID matches; a row that does not exist
    // is left absent, not created.
    this.__updateAdapterOfDesk2LocalSavedInspectionDocFile = new EntityDeletionOrUpdateAdapter<Desk2LocalSavedInspectionDocFile>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR REPLACE `desk2_local_saved_inspection_doc_file` SET `applicationID` = ?,`desk2DocumentDataForUploads` = ? WHERE `applicationID` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Desk2LocalSavedInspectionDocFile entity) {
        statement.bindLong(1, entity.getApplicationID());
        final String _tmp2 = __desk2Converters.fromUploadedDesk2DocData(entity.getDesk2DocumentDataForUploads());
        if (_tmp2 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp2);
        }
        statement.bindLong(3, entity.getApplicationID());
      }
    };
    this.__preparedStmtOfDeleteDesk2InspectionDocData = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM desk2_local_saved_inspection_doc_file";
        return _query;
      }
    };
    this.__preparedStmtOfClearDesk2InspectionDocByApplicationId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM desk2_local_saved_inspection_doc_file WHERE applicationID = ?";
        return _query;
      }
    };
    // Desk 2 keeps exactly two photo slots per application, each a path plus an id, and the
    // position where they were taken as text.
    this.__insertionAdapterOfDesk2LocalSavedInspectionPhoto = new EntityInsertionAdapter<Desk2LocalSavedInspectionPhoto>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `desk2_local_saved_inspection_photo` (`applicationID`,`inspectionPhoto1FilePath`,`inspectionPhoto2FilePath`,`inspectionPhoto1ID`,`inspectionPhoto2ID`,`currentLat`,`currentLong`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Desk2LocalSavedInspectionPhoto entity) {
        statement.bindLong(1, entity.getApplicationID());
        // The photo paths and the coordinates are bound without null checks, so an empty slot must
        // be passed as a non-null value.
        statement.bindString(2, entity.getInspectionPhoto1FilePath());
        statement.bindString(3, entity.getInspectionPhoto2FilePath());
        statement.bindLong(4, entity.getInspectionPhoto1ID());
        statement.bindLong(5, entity.getInspectionPhoto2ID());
        statement.bindString(6, entity.getCurrentLat());
        statement.bindString(7, entity.getCurrentLong());
      }
    };
    this.__updateAdapterOfDesk2LocalSavedInspectionPhoto = new EntityDeletionOrUpdateAdapter<Desk2LocalSavedInspectionPhoto>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Rewrites all seven columns of the row chosen by the applicationID bound at index 8.
        return "UPDATE OR REPLACE `desk2_local_saved_inspection_photo` SET `applicationID` = ?,`inspectionPhoto1FilePath` = ?,`inspectionPhoto2FilePath` = ?,`inspectionPhoto1ID` = ?,`inspectionPhoto2ID` = ?,`currentLat` = ?,`currentLong` = ? WHERE `applicationID` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Desk2LocalSavedInspectionPhoto entity) {
        statement.bindLong(1, entity.getApplicationID());
        statement.bindString(2, entity.getInspectionPhoto1FilePath());
        statement.bindString(3, entity.getInspectionPhoto2FilePath());
        statement.bindLong(4, entity.getInspectionPhoto1ID());
        statement.bindLong(5, entity.getInspectionPhoto2ID());
        statement.bindString(6, entity.getCurrentLat());
        statement.bindString(7, entity.getCurrentLong());
        // The last bind repeats applicationID for the WHERE clause, after the seven SET values.
        statement.bindLong(8, entity.getApplicationID());
      }
    };
    this.__preparedStmtOfDeleteDesk2InspectionPhotoData = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM desk2_local_saved_inspection_photo";
        return _query;
      }
    };
    this.__preparedStmtOfClearDesk2InspectionPhotoByApplicationId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM desk2_local_saved_inspection_photo WHERE applicationID = ?";
        return _query;
      }
    };
    // Desk 4 document types have an id, two names and an is_invoice flag, which is stored as 1 or
    // 0.
    this.__insertionAdapterOfDesk4DocumentTypeList = new EntityInsertionAdapter<Desk4DocumentTypeList>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `desk4_document_type_list` (`documentID`,`documentName`,`documentName_English`,`is_invoice`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Desk4DocumentTypeList entity) {
        statement.bindLong(1, entity.getDocumentID());
        statement.bindString(2, entity.getDocumentName());
        statement.bindString(3, entity.getDocumentName_English());
        final int _tmp4 = entity.is_invoice() ? 1 : 0;
        statement.bindLong(4, _tmp4);
      }
    };
    this.__preparedStmtOfDeleteDesk4DocumentTypeList = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM desk4_Document_Type_List";
        return _query;
      }
    };
    // Photo types reuse the same four-column shape as document types, but they are written to
    // their own table so the two lists stay apart.
    this.__insertionAdapterOfDesk4PhotoTypeList = new EntityInsertionAdapter<Desk4PhotoTypeList>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `desk4_photo_type_list` (`documentID`,`documentName`,`documentName_English`,`is_invoice`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Desk4PhotoTypeList entity) {
        statement.bindLong(1, entity.getDocumentID());
        statement.bindString(2, entity.getDocumentName());
        statement.bindString(3, entity.getDocumentName_English());
        final int _tmp4 = entity.is_invoice() ? 1 : 0;
        statement.bindLong(4, _tmp4);
      }
    };
    this.__preparedStmtOfDeleteDesk4PhotoTypeList = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM desk4_Photo_Type_List";
        return _query;
      }
    };
    // Desk 4 reasons have the same five-column shape as desk 2 reasons, in a separate table.
    this.__insertionAdapterOfDesk4ReasonsList = new EntityInsertionAdapter<Desk4ReasonsList>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `desk4_reasons_list` (`applicationStatusID`,`desk`,`id`,`reason`,`reasonMr`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Desk4ReasonsList entity) {
        statement.bindLong(1, entity.getApplicationStatusID());
        statement.bindString(2, entity.getDesk());
        statement.bindLong(3, entity.getId());
        statement.bindString(4, entity.getReason());
        statement.bindString(5, entity.getReasonMr());
      }
    };
    this.__preparedStmtOfDeleteDesk4ReasonsList = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM desk4_Reasons_List";
        return _query;
      }
    };
    // dealer_list uses nullif(?, 0) on id like the dashboard table, so a DealerListData with id 0
    // is added as a new row instead of replacing one.
    this.__insertionAdapterOfDealerListData = new EntityInsertionAdapter<DealerListData>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `dealer_list` (`id`,`dealerlist2526`,`dealerlist2627`,`dealerlist2728`,`dealerlist2829`,`dealerlist2930`,`dealerlist3031`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DealerListData entity) {
        statement.bindLong(1, entity.getId());
        // Each of the six per-year columns is converted on its own by fromDealerDetails; a year
        // without a list is stored as NULL.
        final String _tmp2 = __desk4Converters.fromDealerDetails(entity.getDealerlist2526());
        if (_tmp2 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp2);
        }
        final String _tmp3 = __desk4Converters.fromDealerDetails(entity.getDealerlist2627());
        if (_tmp3 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp3);
        }
        final String _tmp4 = __desk4Converters.fromDealerDetails(entity.getDealerlist2728());
        if (_tmp4 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp4);
        }
        final String _tmp5 = __desk4Converters.fromDealerDetails(entity.getDealerlist2829());
        if (_tmp5 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp5);
        }
        final String _tmp6 = __desk4Converters.fromDealerDetails(entity.getDealerlist2930());
        if (_tmp6 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp6);
        }
        final String _tmp7 = __desk4Converters.fromDealerDetails(entity.getDealerlist3031());
        if (_tmp7 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp7);
        }
      }
    };
    this.__preparedStmtOfDeleteDealerList = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM dealer_list";
        return _query;
      }
    };
    // Writes all 130 columns of desk4_application_data and replaces any row with the same primary
    // key. merchant_name and cbdc_scan_on, added by the 6-to-7 migration, are the last two names,
    // bound at 129 and 130. The column list, the placeholder count and the bind indices must
    // change together.
    this.__insertionAdapterOfDesk4ApplicationData = new EntityInsertionAdapter<Desk4ApplicationData>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `desk4_application_data` (`activityDetailID`,`activityGroupID`,`activityID`,`activityName`,`activityNameMr`,`activityValidationDetailInfo`,`address`,`address_districtname`,`address_talukaname`,`address_villagename`,`adharPhotoURL`,`adharVaultID`,`allLandData`,`applicationStage`,`applicationStageID`,`applicationStatus`,`applicationStatusID`,`applicationdate`,`applicationid`,`areaOfLandUsed`,`bankLinkStatus`,`casteCategoryCertificateURL`,`casteCategoryDocumentID`,`casteCategoryID`,`categoryName`,`categoryNameMr`,`certificateLandConcent`,`dateOfBirth`,`desk2approveddate`,`desk2approvedland`,`desk2inspectionreportid`,`disabilityCertificateID`,`disabilityCertificateURL`,`disabilitydetails`,`disabilitytype`,`districtCode`,`district_name`,`electricity_source_value`,`farmerRegistrationID`,`gender`,`grpActivityData`,`id`,`inspectionQuestions`,`invoiceurl`,`isCasteRequireCertificate`,`isDisability`,`isFieldInspectionRequired`,`is_Profile_Update_Allowed`,`khataDescription`,`landID`,`landStatus`,`landlessCertificateURL`,`landowner`,`maxApprovalAmount`,`minimumApplyAllowed`,`mobileNumber`,`paymentRequestDocuments`,`phase1Data`,`phase2Data`,`prePaymentDocuments`,`paymentstage`,`paymentstageid`,`paymentstatus`,`paymentstatusid`,`presanctionAmount`,`presanctionArea`,`presanctionDate`,`minInvoiceDate`,`profiledistrictcode`,`profilepincode`,`profiletalukacode`,`profilevillagecode`,`registerName`,`registerNameMr`,`registrationID`,`registration_type`,`requestDate`,`requestNo`,`requiredRadius`,`requestedAmount`,`subdivisioncode`,`talukaCode`,`taluka_name`,`trainingcertificateurl`,`unitName`,`unitSize`,`unitSizeType`,`unitTypeId`,`vcrmcMeetingID`,`vcrmcMeetingMOMURL`,`vcrmcMeetingName`,`vcrmcMeetingPhotoURL`,`villageCode`,`village_name`,`water_source_value`,`womenSpecificCertificateID`,`womenSpecificCertificateType`,`womenSpecificCertificateURL`,`farmid`,`surveyno`,`agristack_land_usage_type`,`agristack_plot_area`,`documentToUpload`,`gstCalculationPercentage`,`isMicroIrrigation`,`subsidyCalculationPercentage`,`remark`,`reasons_text`,`presanctionLetterURL`,`isAreaBasedActivity`,`hamipatra_json`,`vc_min_lat`,`vc_max_lat`,`vc_min_long`,`vc_max_long`,`vanpatta_document_url`,`geojson_output`,`dealer_inputControl`,`manufacturer_inputControl`,`desk4_is_invoice_number_required`,`desk4_is_manufracturer_name_required`,`desk4_is_dealer_name_required`,`desk4_is_gst_compulsory`,`is_field_verification_required_desk2`,`is_field_verification_required_desk4`,`desk2InspectionInfo`,`prevdesk4InspectionInfo`,`mahaDBTData`,`merchant_name`,`cbdc_scan_on`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Desk4ApplicationData entity) {
        statement.bindLong(1, entity.getActivityDetailID());
        statement.bindLong(2, entity.getActivityGroupID());
        statement.bindLong(3, entity.getActivityID());
        statement.bindString(4, entity.getActivityName());
        statement.bindString(5, entity.getActivityNameMr());
        final String _tmp6 = __desk2Desk4Converter.fromActivityValidationDetailInfo(entity.getActivityValidationDetailInfo());
        if (_tmp6 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp6);
        }
        statement.bindString(7, entity.getAddress());
        statement.bindString(8, entity.getAddress_districtname());
        statement.bindString(9, entity.getAddress_talukaname());
        statement.bindString(10, entity.getAddress_villagename());
        statement.bindString(11, entity.getAdharPhotoURL());
        statement.bindString(12, entity.getAdharVaultID());
        final String _tmp13 = __desk2Desk4Converter.fromAllLandDataList(entity.getAllLandData());
        if (_tmp13 == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, _tmp13);
        }
        statement.bindString(14, entity.getApplicationStage());
        statement.bindLong(15, entity.getApplicationStageID());
        statement.bindString(16, entity.getApplicationStatus());
        statement.bindLong(17, entity.getApplicationStatusID());
        statement.bindString(18, entity.getApplicationdate());
        statement.bindLong(19, entity.getApplicationid());
        // areaOfLandUsed is a double in this table, bound with bindDouble, whereas desk 2 keeps
        // the same name as text.
        statement.bindDouble(20, entity.getAreaOfLandUsed());
        final int _tmp21 = entity.getBankLinkStatus() ? 1 : 0;
        statement.bindLong(21, _tmp21);
        statement.bindString(22, entity.getCasteCategoryCertificateURL());
        statement.bindLong(23, entity.getCasteCategoryDocumentID());
        statement.bindLong(24, entity.getCasteCategoryID());
        statement.bindString(25, entity.getCategoryName());
        statement.bindString(26, entity.getCategoryNameMr());
        statement.bindString(27, entity.getCertificateLandConcent());
        statement.bindString(28, entity.getDateOfBirth());
        statement.bindString(29, entity.getDesk2approveddate());
        statement.bindString(30, entity.getDesk2approvedland());
        statement.bindLong(31, entity.getDesk2inspectionreportid());
        statement.bindLong(32, entity.getDisabilityCertificateID());
        statement.bindString(33, entity.getDisabilityCertificateURL());
        statement.bindString(34, entity.getDisabilitydetails());
        statement.bindString(35, entity.getDisabilitytype());
        // districtCode, the profile taluka and village codes and villageCode are text here,
        // although the desk 2 table stores them as integers.
        statement.bindString(36, entity.getDistrictCode());
        statement.bindString(37, entity.getDistrict_name());
        statement.bindString(38, entity.getElectricity_source_value());
        statement.bindLong(39, entity.getFarmerRegistrationID());
        statement.bindString(40, entity.getGender());
        final String _tmp41 = __desk2Desk4Converter.fromGrpActivityDataList(entity.getGrpActivityData());
        if (_tmp41 == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, _tmp41);
        }
        statement.bindLong(42, entity.getId());
        final String _tmp43 = __desk4Converters.fromInspectionQuestionsList(entity.getInspectionQuestions());
        if (_tmp43 == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, _tmp43);
        }
        statement.bindString(44, entity.getInvoiceurl());
        // The desk 4 flags are all stored as 1 or 0, including isCasteRequireCertificate,
        // isDisability and is_Profile_Update_Allowed, which desk 2 keeps as text.
        final int _tmp45 = entity.isCasteRequireCertificate() ? 1 : 0;
        statement.bindLong(45, _tmp45);
        final int _tmp46 = entity.isDisability() ? 1 : 0;
        statement.bindLong(46, _tmp46);
        final int _tmp47 = entity.isFieldInspectionRequired() ? 1 : 0;
        statement.bindLong(47, _tmp47);
        final int _tmp48 = entity.is_Profile_Update_Allowed() ? 1 : 0;
        statement.bindLong(48, _tmp48);
        // khataDescription may be null and is then stored as NULL; the read method checks it with
        // isNull in the same way.
        if (entity.getKhataDescription() == null) {
          statement.bindNull(49);
        } else {
          statement.bindString(49, entity.getKhataDescription());
        }
        statement.bindLong(50, entity.getLandID());
        statement.bindString(51, entity.getLandStatus());
        // landlessCertificateURL has no null check in this table, unlike in desk 2, so a desk 4
        // entity must carry a non-null value.
        statement.bindString(52, entity.getLandlessCertificateURL());
        statement.bindString(53, entity.getLandowner());
        statement.bindString(54, entity.getMaxApprovalAmount());
        // minimumApplyAllowed and presanctionAmount are doubles, while requestedAmount and the two
        // calculation percentages are bound as whole numbers.
        statement.bindDouble(55, entity.getMinimumApplyAllowed());
        statement.bindString(56, entity.getMobileNumber());
        final String _tmp57 = __desk4Converters.fromPaymentRequestDocumentsList(entity.getPaymentRequestDocuments());
        if (_tmp57 == null) {
          statement.bindNull(57);
        } else {
          statement.bindString(57, _tmp57);
        }
        final String _tmp58 = __desk2Desk4Converter.fromPhase1Data(entity.getPhase1Data());
        if (_tmp58 == null) {
          statement.bindNull(58);
        } else {
          statement.bindString(58, _tmp58);
        }
        final String _tmp59 = __desk2Desk4Converter.fromPhase2DataList(entity.getPhase2Data());
        if (_tmp59 == null) {
          statement.bindNull(59);
        } else {
          statement.bindString(59, _tmp59);
        }
        final String _tmp60 = __desk2Desk4Converter.fromPrePaymentDocument(entity.getPrePaymentDocuments());
        if (_tmp60 == null) {
          statement.bindNull(60);
        } else {
          statement.bindString(60, _tmp60);
        }
        statement.bindString(61, entity.getPaymentstage());
        statement.bindLong(62, entity.getPaymentstageid());
        statement.bindString(63, entity.getPaymentstatus());
        statement.bindLong(64, entity.getPaymentstatusid());
        statement.bindDouble(65, entity.getPresanctionAmount());
        statement.bindString(66, entity.getPresanctionArea());
        statement.bindString(67, entity.getPresanctionDate());
        statement.bindString(68, entity.getMinInvoiceDate());
        statement.bindLong(69, entity.getProfiledistrictcode());
        statement.bindString(70, entity.getProfilepincode());
        statement.bindString(71, entity.getProfiletalukacode());
        statement.bindString(72, entity.getProfilevillagecode());
        statement.bindString(73, entity.getRegisterName());
        statement.bindString(74, entity.getRegisterNameMr());
        statement.bindLong(75, entity.getRegistrationID());
        statement.bindString(76, entity.getRegistration_type());
        statement.bindString(77, entity.getRequestDate());
        statement.bindString(78, entity.getRequestNo());
        statement.bindString(79, entity.getRequiredRadius());
        statement.bindLong(80, entity.getRequestedAmount());
        statement.bindString(81, entity.getSubdivisioncode());
        statement.bindString(82, entity.getTalukaCode());
        statement.bindString(83, entity.getTaluka_name());
        statement.bindString(84, entity.getTrainingcertificateurl());
        statement.bindString(85, entity.getUnitName());
        statement.bindString(86, entity.getUnitSize());
        statement.bindString(87, entity.getUnitSizeType());
        statement.bindLong(88, entity.getUnitTypeId());
        statement.bindLong(89, entity.getVcrmcMeetingID());
        statement.bindString(90, entity.getVcrmcMeetingMOMURL());
        statement.bindString(91, entity.getVcrmcMeetingName());
        statement.bindString(92, entity.getVcrmcMeetingPhotoURL());
        statement.bindString(93, entity.getVillageCode());
        statement.bindString(94, entity.getVillage_name());
        statement.bindString(95, entity.getWater_source_value());
        statement.bindLong(96, entity.getWomenSpecificCertificateID());
        statement.bindString(97, entity.getWomenSpecificCertificateType());
        statement.bindString(98, entity.getWomenSpecificCertificateURL());
        statement.bindString(99, entity.getFarmid());
        statement.bindString(100, entity.getSurveyno());
        statement.bindString(101, entity.getAgristack_land_usage_type());
        statement.bindString(102, entity.getAgristack_plot_area());
        final String _tmp103 = __desk4Converters.fromDesk4DocumentTypeList(entity.getDocumentToUpload());
        if (_tmp103 == null) {
          statement.bindNull(103);
        } else {
          statement.bindString(103, _tmp103);
        }
        statement.bindLong(104, entity.getGstCalculationPercentage());
        final int _tmp105 = entity.isMicroIrrigation() ? 1 : 0;
        statement.bindLong(105, _tmp105);
        statement.bindLong(106, entity.getSubsidyCalculationPercentage());
        statement.bindString(107, entity.getRemark());
        statement.bindString(108, entity.getReasons_text());
        statement.bindString(109, entity.getPresanctionLetterURL());
        final int _tmp110 = entity.isAreaBasedActivity() ? 1 : 0;
        statement.bindLong(110, _tmp110);
        statement.bindString(111, entity.getHamipatra_json());
        statement.bindString(112, entity.getVc_min_lat());
        statement.bindString(113, entity.getVc_max_lat());
        statement.bindString(114, entity.getVc_min_long());
        statement.bindString(115, entity.getVc_max_long());
        statement.bindString(116, entity.getVanpatta_document_url());
        statement.bindString(117, entity.getGeojson_output());
        statement.bindString(118, entity.getDealer_inputControl());
        statement.bindString(119, entity.getManufacturer_inputControl());
        // The four desk 4 requirement flags follow each other at 120 to 123 as 1 or 0, then the
        // two field-verification flags at 124 and 125.
        final int _tmp120 = entity.getDesk4_is_invoice_number_required() ? 1 : 0;
        statement.bindLong(120, _tmp120);
        final int _tmp121 = entity.getDesk4_is_manufracturer_name_required() ? 1 : 0;
        statement.bindLong(121, _tmp121);
        final int _tmp122 = entity.getDesk4_is_dealer_name_required() ? 1 : 0;
        statement.bindLong(122, _tmp122);
        final int _tmp123 = entity.getDesk4_is_gst_compulsory() ? 1 : 0;
        statement.bindLong(123, _tmp123);
        final int _tmp124 = entity.is_field_verification_required_desk2() ? 1 : 0;
        statement.bindLong(124, _tmp124);
        final int _tmp125 = entity.is_field_verification_required_desk4() ? 1 : 0;
        statement.bindLong(125, _tmp125);
        final String _tmp126 = __desk4Converters.fromDesk2InspectionInfo(entity.getDesk2InspectionInfo());
        if (_tmp126 == null) {
          statement.bindNull(126);
        } else {
          statement.bindString(126, _tmp126);
        }
        // The prior desk 4 inspection goes through fromDPrevdesk4InspectionInfo; reading it back
        // uses toPrevdesk4InspectionInfo.
        final String _tmp127 = __desk4Converters.fromDPrevdesk4InspectionInfo(entity.getPrevdesk4InspectionInfo());
        if (_tmp127 == null) {
          statement.bindNull(127);
        } else {
          statement.bindString(127, _tmp127);
        }
        final String _tmp128 = __desk2Desk4Converter.fromMahaDBTData(entity.getMahaDBTData());
        if (_tmp128 == null) {
          statement.bindNull(128);
        } else {
          statement.bindString(128, _tmp128);
        }
        // merchant_name and cbdc_scan_on are nullable, as the migration added them with DEFAULT
        // NULL; a null entity value binds NULL, and rows kept from version 6 read back null.
        if (entity.getMerchant_name() == null) {
          statement.bindNull(129);
        } else {
          statement.bindString(129, entity.getMerchant_name());
        }
        if (entity.getCbdc_scan_on() == null) {
          statement.bindNull(130);
        } else {
          statement.bindString(130, entity.getCbdc_scan_on());
        }
      }
    };
    // Table name casing differs from the insert SQL, but SQLite matches table names without regard
    // to case.
    this.__preparedStmtOfDeleteDesk4ApplicationData = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM desk4_Application_Data";
        return _query;
      }
    };
    // Desk 4 names its id column applicationid in lower case, unlike desk 2's applicationID;
    // SQLite matches column names without regard to case.
    this.__preparedStmtOfClearDesk4ApplicationByApplicationId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM desk4_Application_Data WHERE applicationid = ?";
        return _query;
      }
    };
    // Desk 4 statuses have the same three-column shape as desk 2 statuses, in their own table.
    this.__insertionAdapterOfDesk4ApplicationStatusData = new EntityInsertionAdapter<Desk4ApplicationStatusData>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `desk4_application_status` (`applicationStatusID`,`applicationStatus`,`applicationStatusMr`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Desk4ApplicationStatusData entity) {
        statement.bindLong(1, entity.getApplicationStatusID());
        statement.bindString(2, entity.getApplicationStatus());
        statement.bindString(3, entity.getApplicationStatusMr());
      }
    };
    this.__preparedStmtOfDeleteDesk4ApplicationStatusData = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM desk4_application_status";
        return _query;
      }
    };
    // Stores the pending desk 4 inspection as one row of 23 columns, including the approved
    // amount, payment ids, photo and document lists, answers, decision, micro irrigation subsidy
    // and syncStatus.
    this.__insertionAdapterOfDesk4OfflineData = new EntityInsertionAdapter<Desk4OfflineData>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `desk4_offline_saved_data` (`applicationId`,`approvedLand`,`landStatus`,`isAreaBasedActivity`,`desk4ApprovedAmount`,`paymentRequestId`,`paymentStatusID`,`desk4InspectionPhotoDetailsList`,`desk4InspectionDocDetailsList`,`currentLat`,`currentLong`,`activityId`,`activityName`,`inspectionReportQuestionsAnswerBody`,`applicationStatusID`,`applicationStatus`,`reasonID`,`selectedReasons`,`remark`,`visitDate`,`approvedByOfficial`,`microIrrigationSubsidy`,`syncStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Desk4OfflineData entity) {
        statement.bindLong(1, entity.getApplicationId());
        statement.bindString(2, entity.getApprovedLand());
        statement.bindString(3, entity.getLandStatus());
        final int _tmp4 = entity.isAreaBasedActivity() ? 1 : 0;
        statement.bindLong(4, _tmp4);
        statement.bindString(5, entity.getDesk4ApprovedAmount());
        statement.bindLong(6, entity.getPaymentRequestId());
        statement.bindLong(7, entity.getPaymentStatusID());
        // Photos and documents are two separate converted lists, unlike desk 2's fixed photo path
        // columns.
        final String _tmp8 = __desk4Converters.fromUploadedDesk4ImageData(entity.getDesk4InspectionPhotoDetailsList());
        if (_tmp8 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp8);
        }
        final String _tmp9 = __desk4Converters.fromUploadedDesk4DocData(entity.getDesk4InspectionDocDetailsList());
        if (_tmp9 == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, _tmp9);
        }
        statement.bindString(10, entity.getCurrentLat());
        statement.bindString(11, entity.getCurrentLong());
        statement.bindLong(12, entity.getActivityId());
        statement.bindString(13, entity.getActivityName());
        // The answers use the desk 2 converter, so both offline tables hold them in one format and
        // read them back with toInspectionReportQuestionsAnswerList.
        final String _tmp14 = __desk2Converters.fromInspectionReportQuestionsAnswerList(entity.getInspectionReportQuestionsAnswerBody());
        if (_tmp14 == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, _tmp14);
        }
        statement.bindLong(15, entity.getApplicationStatusID());
        statement.bindString(16, entity.getApplicationStatus());
        statement.bindString(17, entity.getReasonID());
        statement.bindString(18, entity.getSelectedReasons());
        statement.bindString(19, entity.getRemark());
        statement.bindString(20, entity.getVisitDate());
        statement.bindLong(21, entity.getApprovedByOfficial());
        // The subsidy object is converted to text, and a null result is stored as NULL.
        final String _tmp22 = __desk4Converters.fromMicroIrrigationSubsidy(entity.getMicroIrrigationSubsidy());
        if (_tmp22 == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, _tmp22);
        }
        final int _tmp23 = entity.getSyncStatus() ? 1 : 0;
        statement.bindLong(23, _tmp23);
      }
    };
    this.__preparedStmtOfDeleteDesk4InspectionData = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM desk4_offline_saved_data";
        return _query;
      }
    };
    this.__preparedStmtOfClearDesk4InspectionDataByApplicationId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM desk4_offline_saved_data WHERE applicationId = ?";
        return _query;
      }
    };
    // Has the same two placeholders as the desk 2 version: the syncStatus value first, then the
    // applicationId filter.
    this.__preparedStmtOfUpdateDesk4SyncStatusByApplicationId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE desk4_offline_saved_data SET syncStatus = ? WHERE applicationId = ?";
        return _query;
      }
    };
    // Desk 4 question sets, one converted string per application id, written with INSERT OR
    // REPLACE.
    this.__insertionAdapterOfDesk4LocalSavedInspectionQuestion = new EntityInsertionAdapter<Desk4LocalSavedInspectionQuestion>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `desk4_local_saved_inspection_question` (`applicationID`,`inspectionQuestions`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Desk4LocalSavedInspectionQuestion entity) {
        statement.bindLong(1, entity.getApplicationID());
        final String _tmp2 = __desk4Converters.fromInspectionQuestionsList(entity.getInspectionQuestions());
        if (_tmp2 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp2);
        }
      }
    };
    // As with desk 2, applicationID is bound to both the SET and the WHERE, so only the question
    // list really changes.
    this.__updateAdapterOfDesk4LocalSavedInspectionQuestion = new EntityDeletionOrUpdateAdapter<Desk4LocalSavedInspectionQuestion>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR REPLACE `desk4_local_saved_inspection_question` SET `applicationID` = ?,`inspectionQuestions` = ? WHERE `applicationID` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Desk4LocalSavedInspectionQuestion entity) {
        statement.bindLong(1, entity.getApplicationID());
        final String _tmp2 = __desk4Converters.fromInspectionQuestionsList(entity.getInspectionQuestions());
        if (_tmp2 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp2);
        }
        statement.bindLong(3, entity.getApplicationID());
      }
    };
    this.__preparedStmtOfDeleteDesk4InspectionQuestionData = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM desk4_local_saved_inspection_question";
        return _query;
      }
    };
    this.__preparedStmtOfClearDesk4InspectionQuestionDataByApplicationId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM desk4_local_saved_inspection_question WHERE applicationID = ?";
        return _query;
      }
    };
    // Desk 4 document upload lists keyed by application id, written with INSERT OR REPLACE.
    this.__insertionAdapterOfDesk4LocalSavedInspectionDocFile = new EntityInsertionAdapter<Desk4LocalSavedInspectionDocFile>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `desk4_local_saved_inspection_doc_file` (`applicationID`,`desk4DocumentDataForUploads`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Desk4LocalSavedInspectionDocFile entity) {
        statement.bindLong(1, entity.getApplicationID());
        final String _tmp2 = __desk4Converters.fromUploadedDesk4DocData(entity.getDesk4DocumentDataForUploads());
        if (_tmp2 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp2);
        }
      }
    };
    // Rewrites only an existing row's document list; binding index 3 selects the row.
    this.__updateAdapterOfDesk4LocalSavedInspectionDocFile = new EntityDeletionOrUpdateAdapter<Desk4LocalSavedInspectionDocFile>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR REPLACE `desk4_local_saved_inspection_doc_file` SET `applicationID` = ?,`desk4DocumentDataForUploads` = ? WHERE `applicationID` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Desk4LocalSavedInspectionDocFile entity) {
        statement.bindLong(1, entity.getApplicationID());
        final String _tmp2 = __desk4Converters.fromUploadedDesk4DocData(entity.getDesk4DocumentDataForUploads());
        if (_tmp2 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp2);
        }
        statement.bindLong(3, entity.getApplicationID());
      }
    };
    this.__preparedStmtOfDeleteDesk4InspectionDocData = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM desk4_local_saved_inspection_doc_file";
        return _query;
      }
    };
    this.__preparedStmtOfClearDesk4InspectionDocByApplicationId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM desk4_local_saved_inspection_doc_file WHERE applicationID = ?";
        return _query;
      }
    };
    // Desk 4 keeps all photos of an application as one converted list rather than in fixed slots.
    this.__insertionAdapterOfDesk4LocalSavedInspectionPhoto = new EntityInsertionAdapter<Desk4LocalSavedInspectionPhoto>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `desk4_local_saved_inspection_photo` (`applicationID`,`desk4ImageDataForUploads`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Desk4LocalSavedInspectionPhoto entity) {
        statement.bindLong(1, entity.getApplicationID());
        final String _tmp2 = __desk4Converters.fromUploadedDesk4ImageData(entity.getDesk4ImageDataForUploads());
        if (_tmp2 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp2);
        }
      }
    };
    // Rewrites the photo list of the row whose applicationID matches; a missing row is not
    // created.
    this.__updateAdapterOfDesk4LocalSavedInspectionPhoto = new EntityDeletionOrUpdateAdapter<Desk4LocalSavedInspectionPhoto>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR REPLACE `desk4_local_saved_inspection_photo` SET `applicationID` = ?,`desk4ImageDataForUploads` = ? WHERE `applicationID` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Desk4LocalSavedInspectionPhoto entity) {
        statement.bindLong(1, entity.getApplicationID());
        final String _tmp2 = __desk4Converters.fromUploadedDesk4ImageData(entity.getDesk4ImageDataForUploads());
        if (_tmp2 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp2);
        }
        statement.bindLong(3, entity.getApplicationID());
      }
    };
    // Deletes every desk 4 photo list at once.
    this.__preparedStmtOfDeleteDesk4InspectionPhotoData = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM desk4_local_saved_inspection_photo";
        return _query;
      }
    };
    // Deletes one application's desk 4 photo list, bound at run time.
    this.__preparedStmtOfClearDesk4InspectionPhotoByApplicationId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM desk4_local_saved_inspection_photo WHERE applicationID = ?";
        return _query;
      }
    };
  }

  // Stores the dashboard list in a single transaction; returning Object with a trailing
  // Continuation is how a Kotlin suspend function is written in Java. Each element is inserted
  // with INSERT OR REPLACE, so either the whole list is kept or, if any element throws, none of it
  // is. An empty list commits an empty transaction.
  @Override
  public Object saveOfficialDashBoardCountList(final List<DashBoardDetailsInfo> officialDashBoardCountList, final Continuation<? super Unit> $completion) {
    // The true flag tells CoroutinesRoom the callable writes, so it runs on Room's transaction
    // path and resumes $completion with Unit when done.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Begin, mark as successful, then end in finally: endTransaction commits only when
        // setTransactionSuccessful was reached, so an exception from insert rolls the whole batch
        // back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDashBoardDetailsInfo.insert(officialDashBoardCountList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Reads every dashboard row into a new list, which is empty when the table is empty. The SQL has
  // no ORDER BY, so the order is whatever SQLite returns.
  @Override
  public Object getOfficialDashBoardCountListData(final Continuation<? super List<DashBoardDetailsInfo>> $completion) {
    final String _sql = "SELECT * FROM dashBoard_details_info";
    // A pooled query with zero bind arguments; the finally block below must release it so the pool
    // gets it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // CoroutinesRoom.execute cancels this signal if the calling coroutine is cancelled; the false
    // flag runs the read outside a transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DashBoardDetailsInfo>>() {
      @Override
      @NonNull
      public List<DashBoardDetailsInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop. A missing column throws
          // here before any row is read, and the finally block still closes the cursor and
          // releases the query.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfDeskName = CursorUtil.getColumnIndexOrThrow(_cursor, "deskName");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfCountValue = CursorUtil.getColumnIndexOrThrow(_cursor, "countValue");
          final int _cursorIndexOfActionLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "actionLabel");
          final int _cursorIndexOfActionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "actionStatus");
          // Sized to the row count so the list never grows while it is filled.
          final List<DashBoardDetailsInfo> _result = new ArrayList<DashBoardDetailsInfo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DashBoardDetailsInfo _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpDeskName;
            _tmpDeskName = _cursor.getString(_cursorIndexOfDeskName);
            final String _tmpLabel;
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            final int _tmpCountValue;
            _tmpCountValue = _cursor.getInt(_cursorIndexOfCountValue);
            final String _tmpActionLabel;
            _tmpActionLabel = _cursor.getString(_cursorIndexOfActionLabel);
            final String _tmpActionStatus;
            _tmpActionStatus = _cursor.getString(_cursorIndexOfActionStatus);
            // Arguments are passed by position in constructor order. Several neighbours are
            // strings, so reordering the entity's constructor without updating this call would
            // swap fields with no compile error.
            _item = new DashBoardDetailsInfo(_tmpId,_tmpStatus,_tmpDeskName,_tmpLabel,_tmpCountValue,_tmpActionLabel,_tmpActionStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released even when a column lookup or the
          // mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Removes every dashboard row inside a transaction; on an empty table it succeeds and changes
  // nothing.
  @Override
  public Object deleteOfficialDashBoardCountListData(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Takes the shared DELETE statement; the outer finally gives it back even if the
        // transaction fails, so the next caller can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOfficialDashBoardCountListData.acquire();
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of rows removed, which this method does not
            // pass on.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteOfficialDashBoardCountListData.release(_stmt);
        }
      }
    }, $completion);
  }

  // Inserts the desk 2 applications in one transaction. An element whose primary key already
  // exists replaces the stored row completely, all 101 columns, so fields absent from the new
  // object are not kept from the old row. A failure on any element rolls back the whole list.
  @Override
  public Object saveDesk2ApplicationData(final List<Desk2ApplicationData> desk2ApplicationData, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDesk2ApplicationData.insert(desk2ApplicationData);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Reads every desk 2 application and rebuilds each entity from its 101 columns. Converted
  // columns are decoded back into lists or objects, and a NULL in them becomes null or whatever
  // the to-converter returns for null.
  @Override
  public Object getDesk2ApplicationData(final Continuation<? super List<Desk2ApplicationData>> $completion) {
    final String _sql = "SELECT * FROM desk2_Application_Data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Desk2ApplicationData>>() {
      @Override
      @NonNull
      public List<Desk2ApplicationData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All 101 positions are resolved by name before the loop, so the physical column order
          // that SELECT * yields does not matter, including for the columns the migration
          // appended.
          final int _cursorIndexOfActivityDetailID = CursorUtil.getColumnIndexOrThrow(_cursor, "activityDetailID");
          final int _cursorIndexOfActivityID = CursorUtil.getColumnIndexOrThrow(_cursor, "activityID");
          final int _cursorIndexOfActivityName = CursorUtil.getColumnIndexOrThrow(_cursor, "activityName");
          final int _cursorIndexOfActivityNameMr = CursorUtil.getColumnIndexOrThrow(_cursor, "activityNameMr");
          final int _cursorIndexOfAgristack_land_usage_type = CursorUtil.getColumnIndexOrThrow(_cursor, "agristack_land_usage_type");
          final int _cursorIndexOfAgristack_plot_area = CursorUtil.getColumnIndexOrThrow(_cursor, "agristack_plot_area");
          final int _cursorIndexOfAllLandData = CursorUtil.getColumnIndexOrThrow(_cursor, "allLandData");
          final int _cursorIndexOfApplicationAttachedDocument = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationAttachedDocument");
          final int _cursorIndexOfActivityValidationDetailInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "activityValidationDetailInfo");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfAddress_districtname = CursorUtil.getColumnIndexOrThrow(_cursor, "address_districtname");
          final int _cursorIndexOfAddress_talukaname = CursorUtil.getColumnIndexOrThrow(_cursor, "address_talukaname");
          final int _cursorIndexOfAddress_vlname = CursorUtil.getColumnIndexOrThrow(_cursor, "address_vlname");
          final int _cursorIndexOfAdharPhotoURL = CursorUtil.getColumnIndexOrThrow(_cursor, "adharPhotoURL");
          final int _cursorIndexOfAdharVaultID = CursorUtil.getColumnIndexOrThrow(_cursor, "adharVaultID");
          final int _cursorIndexOfApplicationID = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationID");
          final int _cursorIndexOfApplicationStageID = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationStageID");
          final int _cursorIndexOfApplicationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationStatus");
          final int _cursorIndexOfApplicationStatusID = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationStatusID");
          final int _cursorIndexOfApplicationdate = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationdate");
          final int _cursorIndexOfApprovalStages = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalStages");
          final int _cursorIndexOfAreaOfLandUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "areaOfLandUsed");
          final int _cursorIndexOfBankLinkStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "bankLinkStatus");
          final int _cursorIndexOfCasteCategoryCertificateURL = CursorUtil.getColumnIndexOrThrow(_cursor, "casteCategoryCertificateURL");
          final int _cursorIndexOfCasteCategoryDocumentID = CursorUtil.getColumnIndexOrThrow(_cursor, "casteCategoryDocumentID");
          final int _cursorIndexOfCasteCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "casteCategoryID");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
          final int _cursorIndexOfCategoryNameMr = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNameMr");
          final int _cursorIndexOfCertificateLandConcent = CursorUtil.getColumnIndexOrThrow(_cursor, "certificateLandConcent");
          final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
          final int _cursorIndexOfDesk1LastUpdatedOnDateUTC = CursorUtil.getColumnIndexOrThrow(_cursor, "desk1LastUpdatedOnDateUTC");
          final int _cursorIndexOfDisabilityCertificateID = CursorUtil.getColumnIndexOrThrow(_cursor, "disabilityCertificateID");
          final int _cursorIndexOfDisabilityCertificateURL = CursorUtil.getColumnIndexOrThrow(_cursor, "disabilityCertificateURL");
          final int _cursorIndexOfDisabilitydetails = CursorUtil.getColumnIndexOrThrow(_cursor, "disabilitydetails");
          final int _cursorIndexOfDisabilitytype = CursorUtil.getColumnIndexOrThrow(_cursor, "disabilitytype");
          final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "districtCode");
          final int _cursorIndexOfDistrict_name = CursorUtil.getColumnIndexOrThrow(_cursor, "district_name");
          final int _cursorIndexOfDisbursement_mode = CursorUtil.getColumnIndexOrThrow(_cursor, "disbursement_mode");
          final int _cursorIndexOfElectricity_source = CursorUtil.getColumnIndexOrThrow(_cursor, "electricity_source");
          final int _cursorIndexOfElectricity_source_value = CursorUtil.getColumnIndexOrThrow(_cursor, "electricity_source_value");
          final int _cursorIndexOfFarmerRegistrationID = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerRegistrationID");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfGrpActivityData = CursorUtil.getColumnIndexOrThrow(_cursor, "grpActivityData");
          final int _cursorIndexOfInspectionQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "inspectionQuestions");
          final int _cursorIndexOfIsCasteRequireCertificate = CursorUtil.getColumnIndexOrThrow(_cursor, "isCasteRequireCertificate");
          final int _cursorIndexOfIsAreaBasedActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "isAreaBasedActivity");
          final int _cursorIndexOfIsDisability = CursorUtil.getColumnIndexOrThrow(_cursor, "isDisability");
          final int _cursorIndexOfIs_field_verification_required_desk2 = CursorUtil.getColumnIndexOrThrow(_cursor, "is_field_verification_required_desk2");
          final int _cursorIndexOfIs_Profile_Update_Allowed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_Profile_Update_Allowed");
          final int _cursorIndexOfIs_cbdc_whitelisted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_cbdc_whitelisted");
          final int _cursorIndexOfIs_cbdc_onboarded = CursorUtil.getColumnIndexOrThrow(_cursor, "is_cbdc_onboarded");
          final int _cursorIndexOfKhataNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "khataNumber");
          final int _cursorIndexOfKhata_description = CursorUtil.getColumnIndexOrThrow(_cursor, "khata_description");
          final int _cursorIndexOfLandID = CursorUtil.getColumnIndexOrThrow(_cursor, "landID");
          final int _cursorIndexOfLandlessCertificateURL = CursorUtil.getColumnIndexOrThrow(_cursor, "landlessCertificateURL");
          final int _cursorIndexOfLandowner = CursorUtil.getColumnIndexOrThrow(_cursor, "landowner");
          final int _cursorIndexOfLandstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "landstatus");
          final int _cursorIndexOfMeetingID = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingID");
          final int _cursorIndexOfMeetingMOMURL = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingMOMURL");
          final int _cursorIndexOfMeetingPhotoURL = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingPhotoURL");
          final int _cursorIndexOfMinimumLandRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumLandRequired");
          final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileNumber");
          final int _cursorIndexOfPhase1Data = CursorUtil.getColumnIndexOrThrow(_cursor, "phase1Data");
          final int _cursorIndexOfPhase2Data = CursorUtil.getColumnIndexOrThrow(_cursor, "phase2Data");
          final int _cursorIndexOfPrev_desk2_inspection = CursorUtil.getColumnIndexOrThrow(_cursor, "prev_desk2_inspection");
          final int _cursorIndexOfProfiledistrictcode = CursorUtil.getColumnIndexOrThrow(_cursor, "profiledistrictcode");
          final int _cursorIndexOfProfilepincode = CursorUtil.getColumnIndexOrThrow(_cursor, "profilepincode");
          final int _cursorIndexOfProfiletalukacode = CursorUtil.getColumnIndexOrThrow(_cursor, "profiletalukacode");
          final int _cursorIndexOfProfilevillagecode = CursorUtil.getColumnIndexOrThrow(_cursor, "profilevillagecode");
          final int _cursorIndexOfRegisterName = CursorUtil.getColumnIndexOrThrow(_cursor, "registerName");
          final int _cursorIndexOfRegisterNameMr = CursorUtil.getColumnIndexOrThrow(_cursor, "registerNameMr");
          final int _cursorIndexOfRegistrationID = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationID");
          final int _cursorIndexOfRegistration_type = CursorUtil.getColumnIndexOrThrow(_cursor, "registration_type");
          final int _cursorIndexOfTalukaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "talukaCode");
          final int _cursorIndexOfTaluka_name = CursorUtil.getColumnIndexOrThrow(_cursor, "taluka_name");
          final int _cursorIndexOfTotalLand8A = CursorUtil.getColumnIndexOrThrow(_cursor, "totalLand8A");
          final int _cursorIndexOfUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "unitName");
          final int _cursorIndexOfUnitSize = CursorUtil.getColumnIndexOrThrow(_cursor, "unitSize");
          final int _cursorIndexOfUnitSizeType = CursorUtil.getColumnIndexOrThrow(_cursor, "unitSizeType");
          final int _cursorIndexOfVcrmcMeetingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "vcrmcMeetingDate");
          final int _cursorIndexOfVcrmcMeetingName = CursorUtil.getColumnIndexOrThrow(_cursor, "vcrmcMeetingName");
          final int _cursorIndexOfVillageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "villageCode");
          final int _cursorIndexOfVillage_name = CursorUtil.getColumnIndexOrThrow(_cursor, "village_name");
          final int _cursorIndexOfWater_source = CursorUtil.getColumnIndexOrThrow(_cursor, "water_source");
          final int _cursorIndexOfWater_source_value = CursorUtil.getColumnIndexOrThrow(_cursor, "water_source_value");
          final int _cursorIndexOfWomenSpecificCertificateID = CursorUtil.getColumnIndexOrThrow(_cursor, "womenSpecificCertificateID");
          final int _cursorIndexOfWomenSpecificCertificateType = CursorUtil.getColumnIndexOrThrow(_cursor, "womenSpecificCertificateType");
          final int _cursorIndexOfWomenSpecificCertificateURL = CursorUtil.getColumnIndexOrThrow(_cursor, "womenSpecificCertificateURL");
          final int _cursorIndexOfFarmid = CursorUtil.getColumnIndexOrThrow(_cursor, "farmid");
          final int _cursorIndexOfSurveyno = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyno");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfReasons_text = CursorUtil.getColumnIndexOrThrow(_cursor, "reasons_text");
          final int _cursorIndexOfHamipatra_json = CursorUtil.getColumnIndexOrThrow(_cursor, "hamipatra_json");
          final int _cursorIndexOfVc_min_lat = CursorUtil.getColumnIndexOrThrow(_cursor, "vc_min_lat");
          final int _cursorIndexOfVanpatta_document_url = CursorUtil.getColumnIndexOrThrow(_cursor, "vanpatta_document_url");
          final int _cursorIndexOfVc_max_lat = CursorUtil.getColumnIndexOrThrow(_cursor, "vc_max_lat");
          final int _cursorIndexOfVc_min_long = CursorUtil.getColumnIndexOrThrow(_cursor, "vc_min_long");
          final int _cursorIndexOfVc_max_long = CursorUtil.getColumnIndexOrThrow(_cursor, "vc_max_long");
          final int _cursorIndexOfGeojson_output = CursorUtil.getColumnIndexOrThrow(_cursor, "geojson_output");
          final int _cursorIndexOfDesk2Documents = CursorUtil.getColumnIndexOrThrow(_cursor, "desk2Documents");
          final int _cursorIndexOfMahaDBTData = CursorUtil.getColumnIndexOrThrow(_cursor, "mahaDBTData");
          // One Desk2ApplicationData is built per row; an empty table yields an empty list, never
          // null.
          final List<Desk2ApplicationData> _result = new ArrayList<Desk2ApplicationData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Desk2ApplicationData _item;
            final int _tmpActivityDetailID;
            _tmpActivityDetailID = _cursor.getInt(_cursorIndexOfActivityDetailID);
            final int _tmpActivityID;
            _tmpActivityID = _cursor.getInt(_cursorIndexOfActivityID);
            final String _tmpActivityName;
            _tmpActivityName = _cursor.getString(_cursorIndexOfActivityName);
            final String _tmpActivityNameMr;
            _tmpActivityNameMr = _cursor.getString(_cursorIndexOfActivityNameMr);
            final String _tmpAgristack_land_usage_type;
            _tmpAgristack_land_usage_type = _cursor.getString(_cursorIndexOfAgristack_land_usage_type);
            final String _tmpAgristack_plot_area;
            _tmpAgristack_plot_area = _cursor.getString(_cursorIndexOfAgristack_plot_area);
            final List<AllLandData> _tmpAllLandData;
            final String _tmp_allLandData;
            // allLandData: the isNull check turns SQL NULL into a null string, and
            // toAllLandDataList receives it without a guard, so that converter must accept null
            // input.
            if (_cursor.isNull(_cursorIndexOfAllLandData)) {
              _tmp_allLandData = null;
            } else {
              _tmp_allLandData = _cursor.getString(_cursorIndexOfAllLandData);
            }
            _tmpAllLandData = __desk2Desk4Converter.toAllLandDataList(_tmp_allLandData);
            final List<ApplicationAttachedDocument> _tmpApplicationAttachedDocument;
            final String _tmp_applicationAttachedDocument;
            if (_cursor.isNull(_cursorIndexOfApplicationAttachedDocument)) {
              _tmp_applicationAttachedDocument = null;
            } else {
              _tmp_applicationAttachedDocument = _cursor.getString(_cursorIndexOfApplicationAttachedDocument);
            }
            // The guarded form: a NULL column gives a null list without calling the converter.
            _tmpApplicationAttachedDocument = _tmp_applicationAttachedDocument == null ? null : __desk2Converters.toApplicationAttachedDocument(_tmp_applicationAttachedDocument);
            final ActivityValidationDetailInfo _tmpActivityValidationDetailInfo;
            final String _tmp_activityValidationDetailInfo;
            if (_cursor.isNull(_cursorIndexOfActivityValidationDetailInfo)) {
              _tmp_activityValidationDetailInfo = null;
            } else {
              _tmp_activityValidationDetailInfo = _cursor.getString(_cursorIndexOfActivityValidationDetailInfo);
            }
            _tmpActivityValidationDetailInfo = _tmp_activityValidationDetailInfo == null ? null : __desk2Desk4Converter.toActivityValidationDetailInfo(_tmp_activityValidationDetailInfo);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final String _tmpAddress_districtname;
            _tmpAddress_districtname = _cursor.getString(_cursorIndexOfAddress_districtname);
            final String _tmpAddress_talukaname;
            _tmpAddress_talukaname = _cursor.getString(_cursorIndexOfAddress_talukaname);
            final String _tmpAddress_vlname;
            _tmpAddress_vlname = _cursor.getString(_cursorIndexOfAddress_vlname);
            final String _tmpAdharPhotoURL;
            _tmpAdharPhotoURL = _cursor.getString(_cursorIndexOfAdharPhotoURL);
            final String _tmpAdharVaultID;
            _tmpAdharVaultID = _cursor.getString(_cursorIndexOfAdharVaultID);
            final int _tmpApplicationID;
            _tmpApplicationID = _cursor.getInt(_cursorIndexOfApplicationID);
            final int _tmpApplicationStageID;
            _tmpApplicationStageID = _cursor.getInt(_cursorIndexOfApplicationStageID);
            final String _tmpApplicationStatus;
            _tmpApplicationStatus = _cursor.getString(_cursorIndexOfApplicationStatus);
            final int _tmpApplicationStatusID;
            _tmpApplicationStatusID = _cursor.getInt(_cursorIndexOfApplicationStatusID);
            final String _tmpApplicationdate;
            _tmpApplicationdate = _cursor.getString(_cursorIndexOfApplicationdate);
            final String _tmpApprovalStages;
            _tmpApprovalStages = _cursor.getString(_cursorIndexOfApprovalStages);
            final String _tmpAreaOfLandUsed;
            _tmpAreaOfLandUsed = _cursor.getString(_cursorIndexOfAreaOfLandUsed);
            final boolean _tmpBankLinkStatus;
            final int _tmp_bankLinkStatus;
            _tmp_bankLinkStatus = _cursor.getInt(_cursorIndexOfBankLinkStatus);
            // Any non-zero stored value reads as true; the adapter only ever writes 1 or 0.
            _tmpBankLinkStatus = _tmp_bankLinkStatus != 0;
            final String _tmpCasteCategoryCertificateURL;
            _tmpCasteCategoryCertificateURL = _cursor.getString(_cursorIndexOfCasteCategoryCertificateURL);
            final int _tmpCasteCategoryDocumentID;
            _tmpCasteCategoryDocumentID = _cursor.getInt(_cursorIndexOfCasteCategoryDocumentID);
            final int _tmpCasteCategoryID;
            _tmpCasteCategoryID = _cursor.getInt(_cursorIndexOfCasteCategoryID);
            final String _tmpCategoryName;
            _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            final String _tmpCategoryNameMr;
            _tmpCategoryNameMr = _cursor.getString(_cursorIndexOfCategoryNameMr);
            final String _tmpCertificateLandConcent;
            _tmpCertificateLandConcent = _cursor.getString(_cursorIndexOfCertificateLandConcent);
            final String _tmpDateOfBirth;
            _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
            final String _tmpDesk1LastUpdatedOnDateUTC;
            _tmpDesk1LastUpdatedOnDateUTC = _cursor.getString(_cursorIndexOfDesk1LastUpdatedOnDateUTC);
            final int _tmpDisabilityCertificateID;
            _tmpDisabilityCertificateID = _cursor.getInt(_cursorIndexOfDisabilityCertificateID);
            final String _tmpDisabilityCertificateURL;
            _tmpDisabilityCertificateURL = _cursor.getString(_cursorIndexOfDisabilityCertificateURL);
            final String _tmpDisabilitydetails;
            _tmpDisabilitydetails = _cursor.getString(_cursorIndexOfDisabilitydetails);
            final String _tmpDisabilitytype;
            _tmpDisabilitytype = _cursor.getString(_cursorIndexOfDisabilitytype);
            final int _tmpDistrictCode;
            _tmpDistrictCode = _cursor.getInt(_cursorIndexOfDistrictCode);
            final String _tmpDistrict_name;
            _tmpDistrict_name = _cursor.getString(_cursorIndexOfDistrict_name);
            final String _tmpDisbursement_mode;
            // Rows kept from version 6 read '' here, the default the migration gave
            // disbursement_mode.
            _tmpDisbursement_mode = _cursor.getString(_cursorIndexOfDisbursement_mode);
            final String _tmpElectricity_source;
            _tmpElectricity_source = _cursor.getString(_cursorIndexOfElectricity_source);
            final String _tmpElectricity_source_value;
            _tmpElectricity_source_value = _cursor.getString(_cursorIndexOfElectricity_source_value);
            final int _tmpFarmerRegistrationID;
            _tmpFarmerRegistrationID = _cursor.getInt(_cursorIndexOfFarmerRegistrationID);
            final String _tmpGender;
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
            final List<GrpActivityData> _tmpGrpActivityData;
            final String _tmp_grpActivityData;
            if (_cursor.isNull(_cursorIndexOfGrpActivityData)) {
              _tmp_grpActivityData = null;
            } else {
              _tmp_grpActivityData = _cursor.getString(_cursorIndexOfGrpActivityData);
            }
            // Group activity data is passed to its converter unguarded, like allLandData, so the
            // converter itself handles a NULL column.
            _tmpGrpActivityData = __desk2Desk4Converter.toGrpActivityDataList(_tmp_grpActivityData);
            final List<Desk2InspectionQuestions> _tmpInspectionQuestions;
            final String _tmp_inspectionQuestions;
            if (_cursor.isNull(_cursorIndexOfInspectionQuestions)) {
              _tmp_inspectionQuestions = null;
            } else {
              _tmp_inspectionQuestions = _cursor.getString(_cursorIndexOfInspectionQuestions);
            }
            _tmpInspectionQuestions = _tmp_inspectionQuestions == null ? null : __desk2Converters.toInspectionQuestionsList(_tmp_inspectionQuestions);
            final String _tmpIsCasteRequireCertificate;
            // Read as text, matching the string column that the desk 2 adapter writes.
            _tmpIsCasteRequireCertificate = _cursor.getString(_cursorIndexOfIsCasteRequireCertificate);
            final boolean _tmpIsAreaBasedActivity;
            final int _tmp_isAreaBasedActivity;
            _tmp_isAreaBasedActivity = _cursor.getInt(_cursorIndexOfIsAreaBasedActivity);
            _tmpIsAreaBasedActivity = _tmp_isAreaBasedActivity != 0;
            final String _tmpIsDisability;
            _tmpIsDisability = _cursor.getString(_cursorIndexOfIsDisability);
            final boolean _tmpIs_field_verification_required_desk2;
            final int _tmp_is_field_verification_required_desk2;
            _tmp_is_field_verification_required_desk2 = _cursor.getInt(_cursorIndexOfIs_field_verification_required_desk2);
            _tmpIs_field_verification_required_desk2 = _tmp_is_field_verification_required_desk2 != 0;
            final String _tmpIs_Profile_Update_Allowed;
            _tmpIs_Profile_Update_Allowed = _cursor.getString(_cursorIndexOfIs_Profile_Update_Allowed);
            final boolean _tmpIs_cbdc_whitelisted;
            final int _tmp_is_cbdc_whitelisted;
            _tmp_is_cbdc_whitelisted = _cursor.getInt(_cursorIndexOfIs_cbdc_whitelisted);
            // Rows kept from version 6 hold the default 0 in both cbdc columns, so both flags read
            // false.
            _tmpIs_cbdc_whitelisted = _tmp_is_cbdc_whitelisted != 0;
            final boolean _tmpIs_cbdc_onboarded;
            final int _tmp_is_cbdc_onboarded;
            _tmp_is_cbdc_onboarded = _cursor.getInt(_cursorIndexOfIs_cbdc_onboarded);
            _tmpIs_cbdc_onboarded = _tmp_is_cbdc_onboarded != 0;
            final int _tmpKhataNumber;
            _tmpKhataNumber = _cursor.getInt(_cursorIndexOfKhataNumber);
            final String _tmpKhata_description;
            _tmpKhata_description = _cursor.getString(_cursorIndexOfKhata_description);
            final int _tmpLandID;
            _tmpLandID = _cursor.getInt(_cursorIndexOfLandID);
            final String _tmpLandlessCertificateURL;
            // landlessCertificateURL keeps its null through an explicit isNull check, matching the
            // null check on the write side.
            if (_cursor.isNull(_cursorIndexOfLandlessCertificateURL)) {
              _tmpLandlessCertificateURL = null;
            } else {
              _tmpLandlessCertificateURL = _cursor.getString(_cursorIndexOfLandlessCertificateURL);
            }
            final String _tmpLandowner;
            _tmpLandowner = _cursor.getString(_cursorIndexOfLandowner);
            final String _tmpLandstatus;
            _tmpLandstatus = _cursor.getString(_cursorIndexOfLandstatus);
            final int _tmpMeetingID;
            _tmpMeetingID = _cursor.getInt(_cursorIndexOfMeetingID);
            final String _tmpMeetingMOMURL;
            _tmpMeetingMOMURL = _cursor.getString(_cursorIndexOfMeetingMOMURL);
            final String _tmpMeetingPhotoURL;
            _tmpMeetingPhotoURL = _cursor.getString(_cursorIndexOfMeetingPhotoURL);
            final String _tmpMinimumLandRequired;
            _tmpMinimumLandRequired = _cursor.getString(_cursorIndexOfMinimumLandRequired);
            final String _tmpMobileNumber;
            _tmpMobileNumber = _cursor.getString(_cursorIndexOfMobileNumber);
            final List<Phase1Data> _tmpPhase1Data;
            final String _tmp_phase1Data;
            if (_cursor.isNull(_cursorIndexOfPhase1Data)) {
              _tmp_phase1Data = null;
            } else {
              _tmp_phase1Data = _cursor.getString(_cursorIndexOfPhase1Data);
            }
            // toPhase1Data gets the raw, possibly null string and returns a list, so it decides
            // what a NULL phase1Data column becomes.
            _tmpPhase1Data = __desk2Desk4Converter.toPhase1Data(_tmp_phase1Data);
            final List<Phase2Data> _tmpPhase2Data;
            final String _tmp_phase2Data;
            if (_cursor.isNull(_cursorIndexOfPhase2Data)) {
              _tmp_phase2Data = null;
            } else {
              _tmp_phase2Data = _cursor.getString(_cursorIndexOfPhase2Data);
            }
            // Phase 2 data is guarded: NULL gives null without calling the converter.
            _tmpPhase2Data = _tmp_phase2Data == null ? null : __desk2Desk4Converter.toPhase2DataList(_tmp_phase2Data);
            final PrevDesk2Inspection _tmpPrev_desk2_inspection;
            final String _tmp_prev_desk2_inspection;
            if (_cursor.isNull(_cursorIndexOfPrev_desk2_inspection)) {
              _tmp_prev_desk2_inspection = null;
            } else {
              _tmp_prev_desk2_inspection = _cursor.getString(_cursorIndexOfPrev_desk2_inspection);
            }
            // The previous desk 2 inspection is a single object; a NULL column gives null.
            _tmpPrev_desk2_inspection = _tmp_prev_desk2_inspection == null ? null : __desk2Converters.toPrevDesk2Inspection(_tmp_prev_desk2_inspection);
            final int _tmpProfiledistrictcode;
            _tmpProfiledistrictcode = _cursor.getInt(_cursorIndexOfProfiledistrictcode);
            final String _tmpProfilepincode;
            _tmpProfilepincode = _cursor.getString(_cursorIndexOfProfilepincode);
            final int _tmpProfiletalukacode;
            _tmpProfiletalukacode = _cursor.getInt(_cursorIndexOfProfiletalukacode);
            final int _tmpProfilevillagecode;
            _tmpProfilevillagecode = _cursor.getInt(_cursorIndexOfProfilevillagecode);
            final String _tmpRegisterName;
            _tmpRegisterName = _cursor.getString(_cursorIndexOfRegisterName);
            final String _tmpRegisterNameMr;
            _tmpRegisterNameMr = _cursor.getString(_cursorIndexOfRegisterNameMr);
            final int _tmpRegistrationID;
            _tmpRegistrationID = _cursor.getInt(_cursorIndexOfRegistrationID);
            final String _tmpRegistration_type;
            _tmpRegistration_type = _cursor.getString(_cursorIndexOfRegistration_type);
            final int _tmpTalukaCode;
            _tmpTalukaCode = _cursor.getInt(_cursorIndexOfTalukaCode);
            final String _tmpTaluka_name;
            _tmpTaluka_name = _cursor.getString(_cursorIndexOfTaluka_name);
            final String _tmpTotalLand8A;
            _tmpTotalLand8A = _cursor.getString(_cursorIndexOfTotalLand8A);
            final String _tmpUnitName;
            _tmpUnitName = _cursor.getString(_cursorIndexOfUnitName);
            final String _tmpUnitSize;
            _tmpUnitSize = _cursor.getString(_cursorIndexOfUnitSize);
            final String _tmpUnitSizeType;
            _tmpUnitSizeType = _cursor.getString(_cursorIndexOfUnitSizeType);
            final String _tmpVcrmcMeetingDate;
            _tmpVcrmcMeetingDate = _cursor.getString(_cursorIndexOfVcrmcMeetingDate);
            final String _tmpVcrmcMeetingName;
            _tmpVcrmcMeetingName = _cursor.getString(_cursorIndexOfVcrmcMeetingName);
            final int _tmpVillageCode;
            _tmpVillageCode = _cursor.getInt(_cursorIndexOfVillageCode);
            final String _tmpVillage_name;
            _tmpVillage_name = _cursor.getString(_cursorIndexOfVillage_name);
            final String _tmpWater_source;
            _tmpWater_source = _cursor.getString(_cursorIndexOfWater_source);
            final String _tmpWater_source_value;
            _tmpWater_source_value = _cursor.getString(_cursorIndexOfWater_source_value);
            final int _tmpWomenSpecificCertificateID;
            _tmpWomenSpecificCertificateID = _cursor.getInt(_cursorIndexOfWomenSpecificCertificateID);
            final String _tmpWomenSpecificCertificateType;
            _tmpWomenSpecificCertificateType = _cursor.getString(_cursorIndexOfWomenSpecificCertificateType);
            final String _tmpWomenSpecificCertificateURL;
            _tmpWomenSpecificCertificateURL = _cursor.getString(_cursorIndexOfWomenSpecificCertificateURL);
            final String _tmpFarmid;
            _tmpFarmid = _cursor.getString(_cursorIndexOfFarmid);
            final String _tmpSurveyno;
            _tmpSurveyno = _cursor.getString(_cursorIndexOfSurveyno);
            final String _tmpRemark;
            _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            final String _tmpReasons_text;
            _tmpReasons_text = _cursor.getString(_cursorIndexOfReasons_text);
            final String _tmpHamipatra_json;
            _tmpHamipatra_json = _cursor.getString(_cursorIndexOfHamipatra_json);
            final String _tmpVc_min_lat;
            _tmpVc_min_lat = _cursor.getString(_cursorIndexOfVc_min_lat);
            final String _tmpVanpatta_document_url;
            _tmpVanpatta_document_url = _cursor.getString(_cursorIndexOfVanpatta_document_url);
            final String _tmpVc_max_lat;
            _tmpVc_max_lat = _cursor.getString(_cursorIndexOfVc_max_lat);
            final String _tmpVc_min_long;
            _tmpVc_min_long = _cursor.getString(_cursorIndexOfVc_min_long);
            final String _tmpVc_max_long;
            _tmpVc_max_long = _cursor.getString(_cursorIndexOfVc_max_long);
            final String _tmpGeojson_output;
            _tmpGeojson_output = _cursor.getString(_cursorIndexOfGeojson_output);
            final List<Desk2DocumentTypeList> _tmpDesk2Documents;
            final String _tmp_desk2Documents;
            if (_cursor.isNull(_cursorIndexOfDesk2Documents)) {
              _tmp_desk2Documents = null;
            } else {
              _tmp_desk2Documents = _cursor.getString(_cursorIndexOfDesk2Documents);
            }
            // The desk 2 document list is guarded like the other list columns from
            // __desk2Converters.
            _tmpDesk2Documents = _tmp_desk2Documents == null ? null : __desk2Converters.toDesk2DocumentTypeList(_tmp_desk2Documents);
            final List<MahaDBTData> _tmpMahaDBTData;
            final String _tmp_mahaDBTData;
            if (_cursor.isNull(_cursorIndexOfMahaDBTData)) {
              _tmp_mahaDBTData = null;
            } else {
              _tmp_mahaDBTData = _cursor.getString(_cursorIndexOfMahaDBTData);
            }
            // MahaDBT data goes to its converter unguarded, so a NULL column becomes whatever
            // toMahaDBTData returns for null.
            _tmpMahaDBTData = __desk2Desk4Converter.toMahaDBTData(_tmp_mahaDBTData);
            // A positional constructor with 101 arguments in entity order; since many neighbours
            // share the String or int type, a change in the entity's parameter order would go
            // unnoticed here.
            _item = new Desk2ApplicationData(_tmpActivityDetailID,_tmpActivityID,_tmpActivityName,_tmpActivityNameMr,_tmpAgristack_land_usage_type,_tmpAgristack_plot_area,_tmpAllLandData,_tmpApplicationAttachedDocument,_tmpActivityValidationDetailInfo,_tmpAddress,_tmpAddress_districtname,_tmpAddress_talukaname,_tmpAddress_vlname,_tmpAdharPhotoURL,_tmpAdharVaultID,_tmpApplicationID,_tmpApplicationStageID,_tmpApplicationStatus,_tmpApplicationStatusID,_tmpApplicationdate,_tmpApprovalStages,_tmpAreaOfLandUsed,_tmpBankLinkStatus,_tmpCasteCategoryCertificateURL,_tmpCasteCategoryDocumentID,_tmpCasteCategoryID,_tmpCategoryName,_tmpCategoryNameMr,_tmpCertificateLandConcent,_tmpDateOfBirth,_tmpDesk1LastUpdatedOnDateUTC,_tmpDisabilityCertificateID,_tmpDisabilityCertificateURL,_tmpDisabilitydetails,_tmpDisabilitytype,_tmpDistrictCode,_tmpDistrict_name,_tmpDisbursement_mode,_tmpElectricity_source,_tmpElectricity_source_value,_tmpFarmerRegistrationID,_tmpGender,_tmpGrpActivityData,_tmpInspectionQuestions,_tmpIsCasteRequireCertificate,_tmpIsAreaBasedActivity,_tmpIsDisability,_tmpIs_field_verification_required_desk2,_tmpIs_Profile_Update_Allowed,_tmpIs_cbdc_whitelisted,_tmpIs_cbdc_onboarded,_tmpKhataNumber,_tmpKhata_description,_tmpLandID,_tmpLandlessCertificateURL,_tmpLandowner,_tmpLandstatus,_tmpMeetingID,_tmpMeetingMOMURL,_tmpMeetingPhotoURL,_tmpMinimumLandRequired,_tmpMobileNumber,_tmpPhase1Data,_tmpPhase2Data,_tmpPrev_desk2_inspection,_tmpProfiledistrictcode,_tmpProfilepincode,_tmpProfiletalukacode,_tmpProfilevillagecode,_tmpRegisterName,_tmpRegisterNameMr,_tmpRegistrationID,_tmpRegistration_type,_tmpTalukaCode,_tmpTaluka_name,_tmpTotalLand8A,_tmpUnitName,_tmpUnitSize,_tmpUnitSizeType,_tmpVcrmcMeetingDate,_tmpVcrmcMeetingName,_tmpVillageCode,_tmpVillage_name,_tmpWater_source,_tmpWater_source_value,_tmpWomenSpecificCertificateID,_tmpWomenSpecificCertificateType,_tmpWomenSpecificCertificateURL,_tmpFarmid,_tmpSurveyno,_tmpRemark,_tmpReasons_text,_tmpHamipatra_json,_tmpVc_min_lat,_tmpVanpatta_document_url,_tmpVc_max_lat,_tmpVc_min_long,_tmpVc_max_long,_tmpGeojson_output,_tmpDesk2Documents,_tmpMahaDBTData);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Deletes every desk 2 application in a transaction; the shared statement is released in the
  // outer finally whatever happens.
  @Override
  public Object deleteDesk2ApplicationData(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDesk2ApplicationData.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteDesk2ApplicationData.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes the desk 2 application rows whose applicationID equals applicationId; an id with no
  // rows deletes nothing and still commits.
  @Override
  public Object clearDesk2ApplicationByApplicationId(final int applicationId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearDesk2ApplicationByApplicationId.acquire();
        int _argIndex = 1;
        // The id is bound into the single placeholder before the transaction begins; e.g.
        // applicationId 1024 runs DELETE ... WHERE applicationID = 1024.
        _stmt.bindLong(_argIndex, applicationId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearDesk2ApplicationByApplicationId.release(_stmt);
        }
      }
    }, $completion);
  }

  // Stores the desk 2 status list atomically; statuses already stored with the same key are
  // overwritten, and the others stay.
  @Override
  public Object saveDesk2ApplicationStatusData(final List<Desk2ApplicationStatusData> desk2ApplicationStatusData, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDesk2ApplicationStatusData.insert(desk2ApplicationStatusData);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns every stored desk 2 status with its English and Mr texts, or an empty list.
  @Override
  public Object getDesk2ApplicationStatusData(final Continuation<? super List<Desk2ApplicationStatusData>> $completion) {
    final String _sql = "SELECT * FROM desk2_application_status";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Desk2ApplicationStatusData>>() {
      @Override
      @NonNull
      public List<Desk2ApplicationStatusData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfApplicationStatusID = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationStatusID");
          final int _cursorIndexOfApplicationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationStatus");
          final int _cursorIndexOfApplicationStatusMr = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationStatusMr");
          final List<Desk2ApplicationStatusData> _result = new ArrayList<Desk2ApplicationStatusData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Desk2ApplicationStatusData _item;
            final int _tmpApplicationStatusID;
            _tmpApplicationStatusID = _cursor.getInt(_cursorIndexOfApplicationStatusID);
            final String _tmpApplicationStatus;
            _tmpApplicationStatus = _cursor.getString(_cursorIndexOfApplicationStatus);
            final String _tmpApplicationStatusMr;
            _tmpApplicationStatusMr = _cursor.getString(_cursorIndexOfApplicationStatusMr);
            // Builds each status from its id and two texts; the texts are read without a null
            // check.
            _item = new Desk2ApplicationStatusData(_tmpApplicationStatusID,_tmpApplicationStatus,_tmpApplicationStatusMr);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Empties the desk 2 status table in one transaction.
  @Override
  public Object deleteDesk2ApplicationStatusData(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDesk2ApplicationStatusData.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteDesk2ApplicationStatusData.release(_stmt);
        }
      }
    }, $completion);
  }

  // Stores the desk 2 reasons atomically, replacing any reason that has the same key.
  @Override
  public Object saveDesk2ReasonsList(final List<Desk2ReasonsList> desk2ReasonsList, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDesk2ReasonsList.insert(desk2ReasonsList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns every desk 2 reason; nothing filters by desk or applicationStatusID here, so any such
  // filtering is left to the caller.
  @Override
  public Object getDesk2ReasonsList(final Continuation<? super List<Desk2ReasonsList>> $completion) {
    final String _sql = "SELECT * FROM desk2_Reasons_List";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Desk2ReasonsList>>() {
      @Override
      @NonNull
      public List<Desk2ReasonsList> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfApplicationStatusID = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationStatusID");
          final int _cursorIndexOfDesk = CursorUtil.getColumnIndexOrThrow(_cursor, "desk");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfReasonMr = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonMr");
          final List<Desk2ReasonsList> _result = new ArrayList<Desk2ReasonsList>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Desk2ReasonsList _item;
            final int _tmpApplicationStatusID;
            _tmpApplicationStatusID = _cursor.getInt(_cursorIndexOfApplicationStatusID);
            final String _tmpDesk;
            _tmpDesk = _cursor.getString(_cursorIndexOfDesk);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpReason;
            _tmpReason = _cursor.getString(_cursorIndexOfReason);
            final String _tmpReasonMr;
            _tmpReasonMr = _cursor.getString(_cursorIndexOfReasonMr);
            // Constructor order is applicationStatusID, desk, id, reason, reasonMr, the same as
            // the column list of the insert.
            _item = new Desk2ReasonsList(_tmpApplicationStatusID,_tmpDesk,_tmpId,_tmpReason,_tmpReasonMr);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Empties the desk 2 reasons table in one transaction.
  @Override
  public Object deleteDesk2ReasonsList(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDesk2ReasonsList.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteDesk2ReasonsList.release(_stmt);
        }
      }
    }, $completion);
  }

  // Saves one pending desk 2 inspection in a transaction; a record that conflicts on the table's
  // key replaces the stored one instead of failing.
  @Override
  public Object insertDesk2InspectionData(final Desk2OfflineData desk2OfflineData, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDesk2OfflineData.insert(desk2OfflineData);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns every pending desk 2 inspection, whatever its syncStatus; telling synced records from
  // unsynced ones is up to the caller.
  @Override
  public Object getDesk2InspectionData(final Continuation<? super List<Desk2OfflineData>> $completion) {
    final String _sql = "SELECT * FROM desk2_offline_saved_data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Desk2OfflineData>>() {
      @Override
      @NonNull
      public List<Desk2OfflineData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationId");
          final int _cursorIndexOfApprovedLand = CursorUtil.getColumnIndexOrThrow(_cursor, "approvedLand");
          final int _cursorIndexOfLandStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "landStatus");
          final int _cursorIndexOfIsAreaBasedActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "isAreaBasedActivity");
          final int _cursorIndexOfInspectionPhoto1FilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "inspectionPhoto1FilePath");
          final int _cursorIndexOfInspectionPhoto2FilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "inspectionPhoto2FilePath");
          final int _cursorIndexOfInspectionPhoto3FilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "inspectionPhoto3FilePath");
          final int _cursorIndexOfDesk2InspectionDocDetailsList = CursorUtil.getColumnIndexOrThrow(_cursor, "desk2InspectionDocDetailsList");
          final int _cursorIndexOfCurrentLat = CursorUtil.getColumnIndexOrThrow(_cursor, "currentLat");
          final int _cursorIndexOfCurrentLong = CursorUtil.getColumnIndexOrThrow(_cursor, "currentLong");
          final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
          final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
          final int _cursorIndexOfActivityName = CursorUtil.getColumnIndexOrThrow(_cursor, "activityName");
          final int _cursorIndexOfInspectionReportQuestionsAnswerBody = CursorUtil.getColumnIndexOrThrow(_cursor, "inspectionReportQuestionsAnswerBody");
          final int _cursorIndexOfApplicationStatusID = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationStatusID");
          final int _cursorIndexOfApplicationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationStatus");
          final int _cursorIndexOfReasonID = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonID");
          final int _cursorIndexOfSelectedReasons = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedReasons");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfVisitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "visitDate");
          final int _cursorIndexOfInspectionSelfyVerifiedNo = CursorUtil.getColumnIndexOrThrow(_cursor, "inspectionSelfyVerifiedNo");
          final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
          final List<Desk2OfflineData> _result = new ArrayList<Desk2OfflineData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Desk2OfflineData _item;
            final int _tmpApplicationId;
            _tmpApplicationId = _cursor.getInt(_cursorIndexOfApplicationId);
            final String _tmpApprovedLand;
            _tmpApprovedLand = _cursor.getString(_cursorIndexOfApprovedLand);
            final String _tmpLandStatus;
            _tmpLandStatus = _cursor.getString(_cursorIndexOfLandStatus);
            final boolean _tmpIsAreaBasedActivity;
            final int _tmp_isAreaBasedActivity;
            _tmp_isAreaBasedActivity = _cursor.getInt(_cursorIndexOfIsAreaBasedActivity);
            _tmpIsAreaBasedActivity = _tmp_isAreaBasedActivity != 0;
            final String _tmpInspectionPhoto1FilePath;
            _tmpInspectionPhoto1FilePath = _cursor.getString(_cursorIndexOfInspectionPhoto1FilePath);
            final String _tmpInspectionPhoto2FilePath;
            _tmpInspectionPhoto2FilePath = _cursor.getString(_cursorIndexOfInspectionPhoto2FilePath);
            final String _tmpInspectionPhoto3FilePath;
            _tmpInspectionPhoto3FilePath = _cursor.getString(_cursorIndexOfInspectionPhoto3FilePath);
            final List<Desk2DocumentDataForUpload> _tmpDesk2InspectionDocDetailsList;
            final String _tmp_desk2InspectionDocDetailsList;
            if (_cursor.isNull(_cursorIndexOfDesk2InspectionDocDetailsList)) {
              _tmp_desk2InspectionDocDetailsList = null;
            } else {
              _tmp_desk2InspectionDocDetailsList = _cursor.getString(_cursorIndexOfDesk2InspectionDocDetailsList);
            }
            // The document list is guarded: a NULL column gives null without a converter call.
            _tmpDesk2InspectionDocDetailsList = _tmp_desk2InspectionDocDetailsList == null ? null : __desk2Converters.toUploadedDesk2DocData(_tmp_desk2InspectionDocDetailsList);
            final String _tmpCurrentLat;
            _tmpCurrentLat = _cursor.getString(_cursorIndexOfCurrentLat);
            final String _tmpCurrentLong;
            _tmpCurrentLong = _cursor.getString(_cursorIndexOfCurrentLong);
            final String _tmpAccuracy;
            _tmpAccuracy = _cursor.getString(_cursorIndexOfAccuracy);
            final int _tmpActivityId;
            _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
            final String _tmpActivityName;
            _tmpActivityName = _cursor.getString(_cursorIndexOfActivityName);
            final List<InspectionData> _tmpInspectionReportQuestionsAnswerBody;
            final String _tmp_inspectionReportQuestionsAnswerBody;
            if (_cursor.isNull(_cursorIndexOfInspectionReportQuestionsAnswerBody)) {
              _tmp_inspectionReportQuestionsAnswerBody = null;
            } else {
              _tmp_inspectionReportQuestionsAnswerBody = _cursor.getString(_cursorIndexOfInspectionReportQuestionsAnswerBody);
            }
            // Answers use the desk 2 converter, the same one the desk 4 offline read uses.
            _tmpInspectionReportQuestionsAnswerBody = _tmp_inspectionReportQuestionsAnswerBody == null ? null : __desk2Converters.toInspectionReportQuestionsAnswerList(_tmp_inspectionReportQuestionsAnswerBody);
            final int _tmpApplicationStatusID;
            _tmpApplicationStatusID = _cursor.getInt(_cursorIndexOfApplicationStatusID);
            final String _tmpApplicationStatus;
            _tmpApplicationStatus = _cursor.getString(_cursorIndexOfApplicationStatus);
            final String _tmpReasonID;
            _tmpReasonID = _cursor.getString(_cursorIndexOfReasonID);
            final String _tmpSelectedReasons;
            _tmpSelectedReasons = _cursor.getString(_cursorIndexOfSelectedReasons);
            final String _tmpRemark;
            _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            final String _tmpVisitDate;
            _tmpVisitDate = _cursor.getString(_cursorIndexOfVisitDate);
            final int _tmpInspectionSelfyVerifiedNo;
            _tmpInspectionSelfyVerifiedNo = _cursor.getInt(_cursorIndexOfInspectionSelfyVerifiedNo);
            final boolean _tmpSyncStatus;
            final int _tmp_syncStatus;
            _tmp_syncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
            // syncStatus reads true for any non-zero value; updateDesk2SyncStatusByApplicationId
            // writes 1 or 0.
            _tmpSyncStatus = _tmp_syncStatus != 0;
            // 22 arguments in column order, from applicationId through syncStatus.
            _item = new Desk2OfflineData(_tmpApplicationId,_tmpApprovedLand,_tmpLandStatus,_tmpIsAreaBasedActivity,_tmpInspectionPhoto1FilePath,_tmpInspectionPhoto2FilePath,_tmpInspectionPhoto3FilePath,_tmpDesk2InspectionDocDetailsList,_tmpCurrentLat,_tmpCurrentLong,_tmpAccuracy,_tmpActivityId,_tmpActivityName,_tmpInspectionReportQuestionsAnswerBody,_tmpApplicationStatusID,_tmpApplicationStatus,_tmpReasonID,_tmpSelectedReasons,_tmpRemark,_tmpVisitDate,_tmpInspectionSelfyVerifiedNo,_tmpSyncStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Deletes every pending desk 2 inspection at once, synced or not.
  @Override
  public Object deleteDesk2InspectionData(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDesk2InspectionData.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteDesk2InspectionData.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes only the pending desk 2 records of applicationId, e.g. after one of them was handled;
  // other applications stay.
  @Override
  public Object clearDesk2InspectionDataByApplicationId(final int applicationId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearDesk2InspectionDataByApplicationId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, applicationId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearDesk2InspectionDataByApplicationId.release(_stmt);
        }
      }
    }, $completion);
  }

  // Sets syncStatus to 1 for true or 0 for false on the desk 2 records of applicationId. An
  // unknown id matches no row, so nothing changes and no record is created.
  @Override
  public Object updateDesk2SyncStatusByApplicationId(final int applicationId, final boolean syncStatus, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDesk2SyncStatusByApplicationId.acquire();
        int _argIndex = 1;
        // The flag goes in as 1 or 0 at index 1 and the id at index 2; e.g. (42, true) runs SET
        // syncStatus = 1 WHERE applicationId = 42.
        final int _tmp0 = syncStatus ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp0);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, applicationId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateDesk2SyncStatusByApplicationId.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns every stored desk 2 question set, one entity per application row.
  @Override
  public Object getDesk2InspectionQuestionData(final Continuation<? super List<Desk2LocalSavedInspectionQuestion>> $completion) {
    final String _sql = "SELECT * FROM desk2_local_saved_inspection_question";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Desk2LocalSavedInspectionQuestion>>() {
      @Override
      @NonNull
      public List<Desk2LocalSavedInspectionQuestion> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfApplicationID = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationID");
          final int _cursorIndexOfInspectionQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "inspectionQuestions");
          final List<Desk2LocalSavedInspectionQuestion> _result = new ArrayList<Desk2LocalSavedInspectionQuestion>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Desk2LocalSavedInspectionQuestion _item;
            final int _tmpApplicationID;
            _tmpApplicationID = _cursor.getInt(_cursorIndexOfApplicationID);
            final List<Desk2InspectionQuestions> _tmpInspectionQuestions;
            final String _tmp_inspectionQuestions;
            if (_cursor.isNull(_cursorIndexOfInspectionQuestions)) {
              _tmp_inspectionQuestions = null;
            } else {
              _tmp_inspectionQuestions = _cursor.getString(_cursorIndexOfInspectionQuestions);
            }
            // A NULL question column gives a null list, not an empty one.
            _tmpInspectionQuestions = _tmp_inspectionQuestions == null ? null : __desk2Converters.toInspectionQuestionsList(_tmp_inspectionQuestions);
            _item = new Desk2LocalSavedInspectionQuestion(_tmpApplicationID,_tmpInspectionQuestions);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Saves a desk 2 question set with INSERT OR REPLACE, so calling it again for the same key
  // overwrites the earlier set; this is the call that creates a row.
  @Override
  public Object saveDesk2InspectionQuestionData(final Desk2LocalSavedInspectionQuestion desk2LocalSavedInspectionQuestion, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDesk2LocalSavedInspectionQuestion.insert(desk2LocalSavedInspectionQuestion);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Rewrites an existing question set through the update adapter's single UPDATE; when no row has
  // that applicationID, handle changes nothing and nothing is created.
  @Override
  public Object updateDesk2InspectionQuestionData(final Desk2LocalSavedInspectionQuestion desk2LocalSavedInspectionQuestion, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfDesk2LocalSavedInspectionQuestion.handle(desk2LocalSavedInspectionQuestion);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes every stored desk 2 question set in one transaction.
  @Override
  public Object deleteDesk2InspectionQuestionData(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDesk2InspectionQuestionData.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteDesk2InspectionQuestionData.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes the question set of one application, leaving the others.
  @Override
  public Object clearDesk2InspectionQuestionDataByApplicationId(final int applicationId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearDesk2InspectionQuestionDataByApplicationId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, applicationId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearDesk2InspectionQuestionDataByApplicationId.release(_stmt);
        }
      }
    }, $completion);
  }

  // Saves a desk 2 document list, replacing the row that has the same key.
  @Override
  public Object saveDesk2InspectionDocToDB(final Desk2LocalSavedInspectionDocFile desk2LocalSavedInspectionDocFile, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDesk2LocalSavedInspectionDocFile.insert(desk2LocalSavedInspectionDocFile);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns every saved desk 2 document list, one entity per application row.
  @Override
  public Object getDesk2InspectionDocFromDB(final Continuation<? super List<Desk2LocalSavedInspectionDocFile>> $completion) {
    final String _sql = "SELECT * FROM desk2_local_saved_inspection_doc_file";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Desk2LocalSavedInspectionDocFile>>() {
      @Override
      @NonNull
      public List<Desk2LocalSavedInspectionDocFile> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfApplicationID = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationID");
          final int _cursorIndexOfDesk2DocumentDataForUploads = CursorUtil.getColumnIndexOrThrow(_cursor, "desk2DocumentDataForUploads");
          final List<Desk2LocalSavedInspectionDocFile> _result = new ArrayList<Desk2LocalSavedInspectionDocFile>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Desk2LocalSavedInspectionDocFile _item;
            final int _tmpApplicationID;
            _tmpApplicationID = _cursor.getInt(_cursorIndexOfApplicationID);
            final List<Desk2DocumentDataForUpload> _tmpDesk2DocumentDataForUploads;
            final String _tmp_desk2DocumentDataForUploads;
            if (_cursor.isNull(_cursorIndexOfDesk2DocumentDataForUploads)) {
              _tmp_desk2DocumentDataForUploads = null;
            } else {
              _tmp_desk2DocumentDataForUploads = _cursor.getString(_cursorIndexOfDesk2DocumentDataForUploads);
            }
            // A NULL document column gives a null list without calling the converter.
            _tmpDesk2DocumentDataForUploads = _tmp_desk2DocumentDataForUploads == null ? null : __desk2Converters.toUploadedDesk2DocData(_tmp_desk2DocumentDataForUploads);
            _item = new Desk2LocalSavedInspectionDocFile(_tmpApplicationID,_tmpDesk2DocumentDataForUploads);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Rewrites the document list of an existing row; when no row matches, nothing is stored.
  @Override
  public Object updateDesk2InspectionDocToDB(final Desk2LocalSavedInspectionDocFile desk2LocalSavedInspectionDocFile, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfDesk2LocalSavedInspectionDocFile.handle(desk2LocalSavedInspectionDocFile);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes every saved desk 2 document list.
  @Override
  public Object deleteDesk2InspectionDocData(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDesk2InspectionDocData.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteDesk2InspectionDocData.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes the document list of one application inside a transaction.
  @Override
  public Object clearDesk2InspectionDocByApplicationId(final int applicationId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearDesk2InspectionDocByApplicationId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, applicationId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearDesk2InspectionDocByApplicationId.release(_stmt);
        }
      }
    }, $completion);
  }

  // Saves the desk 2 photo row, replacing a row with the same key; both path columns must be
  // non-null strings.
  @Override
  public Object saveDesk2InspectionPhotoToDB(final Desk2LocalSavedInspectionPhoto desk2LocalSavedInspectionPhoto, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDesk2LocalSavedInspectionPhoto.insert(desk2LocalSavedInspectionPhoto);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns every saved desk 2 photo row with its two paths, two ids and coordinates.
  @Override
  public Object getDesk2InspectionPhotoFromDB(final Continuation<? super List<Desk2LocalSavedInspectionPhoto>> $completion) {
    final String _sql = "SELECT * FROM desk2_local_saved_inspection_photo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Desk2LocalSavedInspectionPhoto>>() {
      @Override
      @NonNull
      public List<Desk2LocalSavedInspectionPhoto> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfApplicationID = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationID");
          final int _cursorIndexOfInspectionPhoto1FilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "inspectionPhoto1FilePath");
          final int _cursorIndexOfInspectionPhoto2FilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "inspectionPhoto2FilePath");
          final int _cursorIndexOfInspectionPhoto1ID = CursorUtil.getColumnIndexOrThrow(_cursor, "inspectionPhoto1ID");
          final int _cursorIndexOfInspectionPhoto2ID = CursorUtil.getColumnIndexOrThrow(_cursor, "inspectionPhoto2ID");
          final int _cursorIndexOfCurrentLat = CursorUtil.getColumnIndexOrThrow(_cursor, "currentLat");
          final int _cursorIndexOfCurrentLong = CursorUtil.getColumnIndexOrThrow(_cursor, "currentLong");
          final List<Desk2LocalSavedInspectionPhoto> _result = new ArrayList<Desk2LocalSavedInspectionPhoto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Desk2LocalSavedInspectionPhoto _item;
            final int _tmpApplicationID;
            _tmpApplicationID = _cursor.getInt(_cursorIndexOfApplicationID);
            final String _tmpInspectionPhoto1FilePath;
            _tmpInspectionPhoto1FilePath = _cursor.getString(_cursorIndexOfInspectionPhoto1FilePath);
            final String _tmpInspectionPhoto2FilePath;
            _tmpInspectionPhoto2FilePath = _cursor.getString(_cursorIndexOfInspectionPhoto2FilePath);
            final int _tmpInspectionPhoto1ID;
            _tmpInspectionPhoto1ID = _cursor.getInt(_cursorIndexOfInspectionPhoto1ID);
            final int _tmpInspectionPhoto2ID;
            _tmpInspectionPhoto2ID = _cursor.getInt(_cursorIndexOfInspectionPhoto2ID);
            final String _tmpCurrentLat;
            _tmpCurrentLat = _cursor.getString(_cursorIndexOfCurrentLat);
            final String _tmpCurrentLong;
            _tmpCurrentLong = _cursor.getString(_cursorIndexOfCurrentLong);
            // Seven arguments in column order; the two path and id pairs are adjacent same-type
            // values, so their order matters.
            _item = new Desk2LocalSavedInspectionPhoto(_tmpApplicationID,_tmpInspectionPhoto1FilePath,_tmpInspectionPhoto2FilePath,_tmpInspectionPhoto1ID,_tmpInspectionPhoto2ID,_tmpCurrentLat,_tmpCurrentLong);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Rewrites every photo column of the existing row for this applicationID; a missing row stays
  // missing.
  @Override
  public Object updateDesk2InspectionPhotoToDB(final Desk2LocalSavedInspectionPhoto desk2LocalSavedInspectionPhoto, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfDesk2LocalSavedInspectionPhoto.handle(desk2LocalSavedInspectionPhoto);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes every saved desk 2 photo row.
  @Override
  public Object deleteDesk2InspectionPhotoData(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDesk2InspectionPhotoData.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteDesk2InspectionPhotoData.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes the photo row of one application in a transaction.
  @Override
  public Object clearDesk2InspectionPhotoByApplicationId(final int applicationId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearDesk2InspectionPhotoByApplicationId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, applicationId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearDesk2InspectionPhotoByApplicationId.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns every desk 4 document type with is_invoice turned back into a boolean.
  @Override
  public Object getDesk4DocumentTypeList(final Continuation<? super List<Desk4DocumentTypeList>> $completion) {
    final String _sql = "SELECT * FROM desk4_Document_Type_List";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Desk4DocumentTypeList>>() {
      @Override
      @NonNull
      public List<Desk4DocumentTypeList> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDocumentID = CursorUtil.getColumnIndexOrThrow(_cursor, "documentID");
          final int _cursorIndexOfDocumentName = CursorUtil.getColumnIndexOrThrow(_cursor, "documentName");
          final int _cursorIndexOfDocumentName_English = CursorUtil.getColumnIndexOrThrow(_cursor, "documentName_English");
          final int _cursorIndexOfIs_invoice = CursorUtil.getColumnIndexOrThrow(_cursor, "is_invoice");
          final List<Desk4DocumentTypeList> _result = new ArrayList<Desk4DocumentTypeList>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Desk4DocumentTypeList _item;
            final int _tmpDocumentID;
            _tmpDocumentID = _cursor.getInt(_cursorIndexOfDocumentID);
            final String _tmpDocumentName;
            _tmpDocumentName = _cursor.getString(_cursorIndexOfDocumentName);
            final String _tmpDocumentName_English;
            _tmpDocumentName_English = _cursor.getString(_cursorIndexOfDocumentName_English);
            final boolean _tmpIs_invoice;
            final int _tmp_is_invoice;
            _tmp_is_invoice = _cursor.getInt(_cursorIndexOfIs_invoice);
            // Any non-zero is_invoice reads as true.
            _tmpIs_invoice = _tmp_is_invoice != 0;
            _item = new Desk4DocumentTypeList(_tmpDocumentID,_tmpDocumentName,_tmpDocumentName_English,_tmpIs_invoice);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Stores the desk 4 document types atomically, replacing entries that have the same key.
  @Override
  public Object saveDesk4DocumentTypeList(final List<Desk4DocumentTypeList> desk4DocumentTypeList, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDesk4DocumentTypeList.insert(desk4DocumentTypeList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Empties the desk 4 document type table.
  @Override
  public Object deleteDesk4DocumentTypeList(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDesk4DocumentTypeList.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteDesk4DocumentTypeList.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns every desk 4 photo type, read with the same four columns as document types.
  @Override
  public Object getDesk4PhotoTypeList(final Continuation<? super List<Desk4PhotoTypeList>> $completion) {
    final String _sql = "SELECT * FROM desk4_Photo_Type_List";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Desk4PhotoTypeList>>() {
      @Override
      @NonNull
      public List<Desk4PhotoTypeList> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDocumentID = CursorUtil.getColumnIndexOrThrow(_cursor, "documentID");
          final int _cursorIndexOfDocumentName = CursorUtil.getColumnIndexOrThrow(_cursor, "documentName");
          final int _cursorIndexOfDocumentName_English = CursorUtil.getColumnIndexOrThrow(_cursor, "documentName_English");
          final int _cursorIndexOfIs_invoice = CursorUtil.getColumnIndexOrThrow(_cursor, "is_invoice");
          final List<Desk4PhotoTypeList> _result = new ArrayList<Desk4PhotoTypeList>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Desk4PhotoTypeList _item;
            final int _tmpDocumentID;
            _tmpDocumentID = _cursor.getInt(_cursorIndexOfDocumentID);
            final String _tmpDocumentName;
            _tmpDocumentName = _cursor.getString(_cursorIndexOfDocumentName);
            final String _tmpDocumentName_English;
            _tmpDocumentName_English = _cursor.getString(_cursorIndexOfDocumentName_English);
            final boolean _tmpIs_invoice;
            final int _tmp_is_invoice;
            _tmp_is_invoice = _cursor.getInt(_cursorIndexOfIs_invoice);
            _tmpIs_invoice = _tmp_is_invoice != 0;
            _item = new Desk4PhotoTypeList(_tmpDocumentID,_tmpDocumentName,_tmpDocumentName_English,_tmpIs_invoice);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Stores the desk 4 photo types atomically.
  @Override
  public Object saveDesk4PhotoTypeList(final List<Desk4PhotoTypeList> desk4PhotoTypeList, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDesk4PhotoTypeList.insert(desk4PhotoTypeList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Empties the desk 4 photo type table.
  @Override
  public Object deleteDesk4PhotoTypeList(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDesk4PhotoTypeList.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteDesk4PhotoTypeList.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns every desk 4 reason in the same five-field shape as desk 2 reasons.
  @Override
  public Object getDesk4ReasonsList(final Continuation<? super List<Desk4ReasonsList>> $completion) {
    final String _sql = "SELECT * FROM desk4_Reasons_List";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Desk4ReasonsList>>() {
      @Override
      @NonNull
      public List<Desk4ReasonsList> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfApplicationStatusID = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationStatusID");
          final int _cursorIndexOfDesk = CursorUtil.getColumnIndexOrThrow(_cursor, "desk");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfReasonMr = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonMr");
          final List<Desk4ReasonsList> _result = new ArrayList<Desk4ReasonsList>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Desk4ReasonsList _item;
            final int _tmpApplicationStatusID;
            _tmpApplicationStatusID = _cursor.getInt(_cursorIndexOfApplicationStatusID);
            final String _tmpDesk;
            _tmpDesk = _cursor.getString(_cursorIndexOfDesk);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpReason;
            _tmpReason = _cursor.getString(_cursorIndexOfReason);
            final String _tmpReasonMr;
            _tmpReasonMr = _cursor.getString(_cursorIndexOfReasonMr);
            _item = new Desk4ReasonsList(_tmpApplicationStatusID,_tmpDesk,_tmpId,_tmpReason,_tmpReasonMr);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Stores the list passed as desk2ReasonsList into desk4_reasons_list; despite the parameter
  // name, it is the desk 4 insertion adapter that runs.
  @Override
  public Object saveDesk4ReasonsList(final List<Desk4ReasonsList> desk2ReasonsList, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDesk4ReasonsList.insert(desk2ReasonsList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Empties the desk 4 reasons table.
  @Override
  public Object deleteDesk4ReasonsList(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDesk4ReasonsList.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteDesk4ReasonsList.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns only the first dealer_list row, or null when the table is empty. Other rows are
  // ignored, and because the query has no ORDER BY, which row comes first is up to SQLite.
  @Override
  public Object getDealerList(final Continuation<? super DealerListData> $completion) {
    final String _sql = "SELECT * FROM dealer_list";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DealerListData>() {
      @Override
      @Nullable
      public DealerListData call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDealerlist2526 = CursorUtil.getColumnIndexOrThrow(_cursor, "dealerlist2526");
          final int _cursorIndexOfDealerlist2627 = CursorUtil.getColumnIndexOrThrow(_cursor, "dealerlist2627");
          final int _cursorIndexOfDealerlist2728 = CursorUtil.getColumnIndexOrThrow(_cursor, "dealerlist2728");
          final int _cursorIndexOfDealerlist2829 = CursorUtil.getColumnIndexOrThrow(_cursor, "dealerlist2829");
          final int _cursorIndexOfDealerlist2930 = CursorUtil.getColumnIndexOrThrow(_cursor, "dealerlist2930");
          final int _cursorIndexOfDealerlist3031 = CursorUtil.getColumnIndexOrThrow(_cursor, "dealerlist3031");
          final DealerListData _result;
          // moveToFirst is false on an empty cursor, which leads to the null result further down.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            // Here id is read as a long, unlike the int ids of the other entities.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final List<DealerDetails> _tmpDealerlist2526;
            final String _tmp_dealerlist2526;
            if (_cursor.isNull(_cursorIndexOfDealerlist2526)) {
              _tmp_dealerlist2526 = null;
            } else {
              _tmp_dealerlist2526 = _cursor.getString(_cursorIndexOfDealerlist2526);
            }
            // Each per-year column decodes on its own; a NULL column gives a null list for that
            // year only.
            _tmpDealerlist2526 = _tmp_dealerlist2526 == null ? null : __desk4Converters.toDealerDetails(_tmp_dealerlist2526);
            final List<DealerDetails> _tmpDealerlist2627;
            final String _tmp_dealerlist2627;
            if (_cursor.isNull(_cursorIndexOfDealerlist2627)) {
              _tmp_dealerlist2627 = null;
            } else {
              _tmp_dealerlist2627 = _cursor.getString(_cursorIndexOfDealerlist2627);
            }
            _tmpDealerlist2627 = _tmp_dealerlist2627 == null ? null : __desk4Converters.toDealerDetails(_tmp_dealerlist2627);
            final List<DealerDetails> _tmpDealerlist2728;
            final String _tmp_dealerlist2728;
            if (_cursor.isNull(_cursorIndexOfDealerlist2728)) {
              _tmp_dealerlist2728 = null;
            } else {
              _tmp_dealerlist2728 = _cursor.getString(_cursorIndexOfDealerlist2728);
            }
            _tmpDealerlist2728 = _tmp_dealerlist2728 == null ? null : __desk4Converters.toDealerDetails(_tmp_dealerlist2728);
            final List<DealerDetails> _tmpDealerlist2829;
            final String _tmp_dealerlist2829;
            if (_cursor.isNull(_cursorIndexOfDealerlist2829)) {
              _tmp_dealerlist2829 = null;
            } else {
              _tmp_dealerlist2829 = _cursor.getString(_cursorIndexOfDealerlist2829);
            }
            _tmpDealerlist2829 = _tmp_dealerlist2829 == null ? null : __desk4Converters.toDealerDetails(_tmp_dealerlist2829);
            final List<DealerDetails> _tmpDealerlist2930;
            final String _tmp_dealerlist2930;
            if (_cursor.isNull(_cursorIndexOfDealerlist2930)) {
              _tmp_dealerlist2930 = null;
            } else {
              _tmp_dealerlist2930 = _cursor.getString(_cursorIndexOfDealerlist2930);
            }
            _tmpDealerlist2930 = _tmp_dealerlist2930 == null ? null : __desk4Converters.toDealerDetails(_tmp_dealerlist2930);
            final List<DealerDetails> _tmpDealerlist3031;
            final String _tmp_dealerlist3031;
            if (_cursor.isNull(_cursorIndexOfDealerlist3031)) {
              _tmp_dealerlist3031 = null;
            } else {
              _tmp_dealerlist3031 = _cursor.getString(_cursorIndexOfDealerlist3031);
            }
            _tmpDealerlist3031 = _tmp_dealerlist3031 == null ? null : __desk4Converters.toDealerDetails(_tmp_dealerlist3031);
            // Seven arguments: the id, then the six per-year lists in column order.
            _result = new DealerListData(_tmpId,_tmpDealerlist2526,_tmpDealerlist2627,_tmpDealerlist2728,_tmpDealerlist2829,_tmpDealerlist2930,_tmpDealerlist3031);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Saves one DealerListData; with id 0 it is added as a new row, with any other id it replaces
  // that row.
  @Override
  public Object saveDealerList(final DealerListData dealerListData, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDealerListData.insert(dealerListData);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Empties dealer_list, after which getDealerList returns null.
  @Override
  public Object deleteDealerList(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDealerList.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteDealerList.release(_stmt);
        }
      }
    }, $completion);
  }

  // Inserts the desk 4 applications in one transaction; an element with an existing key replaces
  // the whole stored row, and one failing element rolls back the whole list.
  @Override
  public Object saveDesk4ApplicationData(final List<Desk4ApplicationData> desk4ApplicationData, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDesk4ApplicationData.insert(desk4ApplicationData);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Reads every desk 4 application and rebuilds each entity from its 130 columns, decoding
  // converted columns back into lists or objects.
  @Override
  public Object getDesk4ApplicationData(final Continuation<? super List<Desk4ApplicationData>> $completion) {
    final String _sql = "SELECT * FROM desk4_Application_Data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Desk4ApplicationData>>() {
      @Override
      @NonNull
      public List<Desk4ApplicationData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All 130 positions are resolved by name before the loop, including merchant_name and
          // cbdc_scan_on from the migration.
          final int _cursorIndexOfActivityDetailID = CursorUtil.getColumnIndexOrThrow(_cursor, "activityDetailID");
          final int _cursorIndexOfActivityGroupID = CursorUtil.getColumnIndexOrThrow(_cursor, "activityGroupID");
          final int _cursorIndexOfActivityID = CursorUtil.getColumnIndexOrThrow(_cursor, "activityID");
          final int _cursorIndexOfActivityName = CursorUtil.getColumnIndexOrThrow(_cursor, "activityName");
          final int _cursorIndexOfActivityNameMr = CursorUtil.getColumnIndexOrThrow(_cursor, "activityNameMr");
          final int _cursorIndexOfActivityValidationDetailInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "activityValidationDetailInfo");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfAddress_districtname = CursorUtil.getColumnIndexOrThrow(_cursor, "address_districtname");
          final int _cursorIndexOfAddress_talukaname = CursorUtil.getColumnIndexOrThrow(_cursor, "address_talukaname");
          final int _cursorIndexOfAddress_villagename = CursorUtil.getColumnIndexOrThrow(_cursor, "address_villagename");
          final int _cursorIndexOfAdharPhotoURL = CursorUtil.getColumnIndexOrThrow(_cursor, "adharPhotoURL");
          final int _cursorIndexOfAdharVaultID = CursorUtil.getColumnIndexOrThrow(_cursor, "adharVaultID");
          final int _cursorIndexOfAllLandData = CursorUtil.getColumnIndexOrThrow(_cursor, "allLandData");
          final int _cursorIndexOfApplicationStage = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationStage");
          final int _cursorIndexOfApplicationStageID = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationStageID");
          final int _cursorIndexOfApplicationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationStatus");
          final int _cursorIndexOfApplicationStatusID = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationStatusID");
          final int _cursorIndexOfApplicationdate = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationdate");
          final int _cursorIndexOfApplicationid = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationid");
          final int _cursorIndexOfAreaOfLandUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "areaOfLandUsed");
          final int _cursorIndexOfBankLinkStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "bankLinkStatus");
          final int _cursorIndexOfCasteCategoryCertificateURL = CursorUtil.getColumnIndexOrThrow(_cursor, "casteCategoryCertificateURL");
          final int _cursorIndexOfCasteCategoryDocumentID = CursorUtil.getColumnIndexOrThrow(_cursor, "casteCategoryDocumentID");
          final int _cursorIndexOfCasteCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "casteCategoryID");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
          final int _cursorIndexOfCategoryNameMr = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNameMr");
          final int _cursorIndexOfCertificateLandConcent = CursorUtil.getColumnIndexOrThrow(_cursor, "certificateLandConcent");
          final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
          final int _cursorIndexOfDesk2approveddate = CursorUtil.getColumnIndexOrThrow(_cursor, "desk2approveddate");
          final int _cursorIndexOfDesk2approvedland = CursorUtil.getColumnIndexOrThrow(_cursor, "desk2approvedland");
          final int _cursorIndexOfDesk2inspectionreportid = CursorUtil.getColumnIndexOrThrow(_cursor, "desk2inspectionreportid");
          final int _cursorIndexOfDisabilityCertificateID = CursorUtil.getColumnIndexOrThrow(_cursor, "disabilityCertificateID");
          final int _cursorIndexOfDisabilityCertificateURL = CursorUtil.getColumnIndexOrThrow(_cursor, "disabilityCertificateURL");
          final int _cursorIndexOfDisabilitydetails = CursorUtil.getColumnIndexOrThrow(_cursor, "disabilitydetails");
          final int _cursorIndexOfDisabilitytype = CursorUtil.getColumnIndexOrThrow(_cursor, "disabilitytype");
          final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "districtCode");
          final int _cursorIndexOfDistrict_name = CursorUtil.getColumnIndexOrThrow(_cursor, "district_name");
          final int _cursorIndexOfElectricity_source_value = CursorUtil.getColumnIndexOrThrow(_cursor, "electricity_source_value");
          final int _cursorIndexOfFarmerRegistrationID = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerRegistrationID");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfGrpActivityData = CursorUtil.getColumnIndexOrThrow(_cursor, "grpActivityData");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfInspectionQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "inspectionQuestions");
          final int _cursorIndexOfInvoiceurl = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceurl");
          final int _cursorIndexOfIsCasteRequireCertificate = CursorUtil.getColumnIndexOrThrow(_cursor, "isCasteRequireCertificate");
          final int _cursorIndexOfIsDisability = CursorUtil.getColumnIndexOrThrow(_cursor, "isDisability");
          final int _cursorIndexOfIsFieldInspectionRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isFieldInspectionRequired");
          final int _cursorIndexOfIs_Profile_Update_Allowed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_Profile_Update_Allowed");
          final int _cursorIndexOfKhataDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "khataDescription");
          final int _cursorIndexOfLandID = CursorUtil.getColumnIndexOrThrow(_cursor, "landID");
          final int _cursorIndexOfLandStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "landStatus");
          final int _cursorIndexOfLandlessCertificateURL = CursorUtil.getColumnIndexOrThrow(_cursor, "landlessCertificateURL");
          final int _cursorIndexOfLandowner = CursorUtil.getColumnIndexOrThrow(_cursor, "landowner");
          final int _cursorIndexOfMaxApprovalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "maxApprovalAmount");
          final int _cursorIndexOfMinimumApplyAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumApplyAllowed");
          final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileNumber");
          final int _cursorIndexOfPaymentRequestDocuments = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentRequestDocuments");
          final int _cursorIndexOfPhase1Data = CursorUtil.getColumnIndexOrThrow(_cursor, "phase1Data");
          final int _cursorIndexOfPhase2Data = CursorUtil.getColumnIndexOrThrow(_cursor, "phase2Data");
          final int _cursorIndexOfPrePaymentDocuments = CursorUtil.getColumnIndexOrThrow(_cursor, "prePaymentDocuments");
          final int _cursorIndexOfPaymentstage = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentstage");
          final int _cursorIndexOfPaymentstageid = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentstageid");
          final int _cursorIndexOfPaymentstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentstatus");
          final int _cursorIndexOfPaymentstatusid = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentstatusid");
          final int _cursorIndexOfPresanctionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "presanctionAmount");
          final int _cursorIndexOfPresanctionArea = CursorUtil.getColumnIndexOrThrow(_cursor, "presanctionArea");
          final int _cursorIndexOfPresanctionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "presanctionDate");
          final int _cursorIndexOfMinInvoiceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "minInvoiceDate");
          final int _cursorIndexOfProfiledistrictcode = CursorUtil.getColumnIndexOrThrow(_cursor, "profiledistrictcode");
          final int _cursorIndexOfProfilepincode = CursorUtil.getColumnIndexOrThrow(_cursor, "profilepincode");
          final int _cursorIndexOfProfiletalukacode = CursorUtil.getColumnIndexOrThrow(_cursor, "profiletalukacode");
          final int _cursorIndexOfProfilevillagecode = CursorUtil.getColumnIndexOrThrow(_cursor, "profilevillagecode");
          final int _cursorIndexOfRegisterName = CursorUtil.getColumnIndexOrThrow(_cursor, "registerName");
          final int _cursorIndexOfRegisterNameMr = CursorUtil.getColumnIndexOrThrow(_cursor, "registerNameMr");
          final int _cursorIndexOfRegistrationID = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationID");
          final int _cursorIndexOfRegistration_type = CursorUtil.getColumnIndexOrThrow(_cursor, "registration_type");
          final int _cursorIndexOfRequestDate = CursorUtil.getColumnIndexOrThrow(_cursor, "requestDate");
          final int _cursorIndexOfRequestNo = CursorUtil.getColumnIndexOrThrow(_cursor, "requestNo");
          final int _cursorIndexOfRequiredRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "requiredRadius");
          final int _cursorIndexOfRequestedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "requestedAmount");
          final int _cursorIndexOfSubdivisioncode = CursorUtil.getColumnIndexOrThrow(_cursor, "subdivisioncode");
          final int _cursorIndexOfTalukaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "talukaCode");
          final int _cursorIndexOfTaluka_name = CursorUtil.getColumnIndexOrThrow(_cursor, "taluka_name");
          final int _cursorIndexOfTrainingcertificateurl = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingcertificateurl");
          final int _cursorIndexOfUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "unitName");
          final int _cursorIndexOfUnitSize = CursorUtil.getColumnIndexOrThrow(_cursor, "unitSize");
          final int _cursorIndexOfUnitSizeType = CursorUtil.getColumnIndexOrThrow(_cursor, "unitSizeType");
          final int _cursorIndexOfUnitTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "unitTypeId");
          final int _cursorIndexOfVcrmcMeetingID = CursorUtil.getColumnIndexOrThrow(_cursor, "vcrmcMeetingID");
          final int _cursorIndexOfVcrmcMeetingMOMURL = CursorUtil.getColumnIndexOrThrow(_cursor, "vcrmcMeetingMOMURL");
          final int _cursorIndexOfVcrmcMeetingName = CursorUtil.getColumnIndexOrThrow(_cursor, "vcrmcMeetingName");
          final int _cursorIndexOfVcrmcMeetingPhotoURL = CursorUtil.getColumnIndexOrThrow(_cursor, "vcrmcMeetingPhotoURL");
          final int _cursorIndexOfVillageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "villageCode");
          final int _cursorIndexOfVillage_name = CursorUtil.getColumnIndexOrThrow(_cursor, "village_name");
          final int _cursorIndexOfWater_source_value = CursorUtil.getColumnIndexOrThrow(_cursor, "water_source_value");
          final int _cursorIndexOfWomenSpecificCertificateID = CursorUtil.getColumnIndexOrThrow(_cursor, "womenSpecificCertificateID");
          final int _cursorIndexOfWomenSpecificCertificateType = CursorUtil.getColumnIndexOrThrow(_cursor, "womenSpecificCertificateType");
          final int _cursorIndexOfWomenSpecificCertificateURL = CursorUtil.getColumnIndexOrThrow(_cursor, "womenSpecificCertificateURL");
          final int _cursorIndexOfFarmid = CursorUtil.getColumnIndexOrThrow(_cursor, "farmid");
          final int _cursorIndexOfSurveyno = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyno");
          final int _cursorIndexOfAgristack_land_usage_type = CursorUtil.getColumnIndexOrThrow(_cursor, "agristack_land_usage_type");
          final int _cursorIndexOfAgristack_plot_area = CursorUtil.getColumnIndexOrThrow(_cursor, "agristack_plot_area");
          final int _cursorIndexOfDocumentToUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "documentToUpload");
          final int _cursorIndexOfGstCalculationPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "gstCalculationPercentage");
          final int _cursorIndexOfIsMicroIrrigation = CursorUtil.getColumnIndexOrThrow(_cursor, "isMicroIrrigation");
          final int _cursorIndexOfSubsidyCalculationPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "subsidyCalculationPercentage");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfReasons_text = CursorUtil.getColumnIndexOrThrow(_cursor, "reasons_text");
          final int _cursorIndexOfPresanctionLetterURL = CursorUtil.getColumnIndexOrThrow(_cursor, "presanctionLetterURL");
          final int _cursorIndexOfIsAreaBasedActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "isAreaBasedActivity");
          final int _cursorIndexOfHamipatra_json = CursorUtil.getColumnIndexOrThrow(_cursor, "hamipatra_json");
          final int _cursorIndexOfVc_min_lat = CursorUtil.getColumnIndexOrThrow(_cursor, "vc_min_lat");
          final int _cursorIndexOfVc_max_lat = CursorUtil.getColumnIndexOrThrow(_cursor, "vc_max_lat");
          final int _cursorIndexOfVc_min_long = CursorUtil.getColumnIndexOrThrow(_cursor, "vc_min_long");
          final int _cursorIndexOfVc_max_long = CursorUtil.getColumnIndexOrThrow(_cursor, "vc_max_long");
          final int _cursorIndexOfVanpatta_document_url = CursorUtil.getColumnIndexOrThrow(_cursor, "vanpatta_document_url");
          final int _cursorIndexOfGeojson_output = CursorUtil.getColumnIndexOrThrow(_cursor, "geojson_output");
          final int _cursorIndexOfDealer_inputControl = CursorUtil.getColumnIndexOrThrow(_cursor, "dealer_inputControl");
          final int _cursorIndexOfManufacturer_inputControl = CursorUtil.getColumnIndexOrThrow(_cursor, "manufacturer_inputControl");
          final int _cursorIndexOfDesk4_is_invoice_number_required = CursorUtil.getColumnIndexOrThrow(_cursor, "desk4_is_invoice_number_required");
          final int _cursorIndexOfDesk4_is_manufracturer_name_required = CursorUtil.getColumnIndexOrThrow(_cursor, "desk4_is_manufracturer_name_required");
          final int _cursorIndexOfDesk4_is_dealer_name_required = CursorUtil.getColumnIndexOrThrow(_cursor, "desk4_is_dealer_name_required");
          final int _cursorIndexOfDesk4_is_gst_compulsory = CursorUtil.getColumnIndexOrThrow(_cursor, "desk4_is_gst_compulsory");
          final int _cursorIndexOfIs_field_verification_required_desk2 = CursorUtil.getColumnIndexOrThrow(_cursor, "is_field_verification_required_desk2");
          final int _cursorIndexOfIs_field_verification_required_desk4 = CursorUtil.getColumnIndexOrThrow(_cursor, "is_field_verification_required_desk4");
          final int _cursorIndexOfDesk2InspectionInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "desk2InspectionInfo");
          final int _cursorIndexOfPrevdesk4InspectionInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "prevdesk4InspectionInfo");
          final int _cursorIndexOfMahaDBTData = CursorUtil.getColumnIndexOrThrow(_cursor, "mahaDBTData");
          final int _cursorIndexOfMerchant_name = CursorUtil.getColumnIndexOrThrow(_cursor, "merchant_name");
          final int _cursorIndexOfCbdc_scan_on = CursorUtil.getColumnIndexOrThrow(_cursor, "cbdc_scan_on");
          // One Desk4ApplicationData is built per row; an empty table gives an empty list.
          final List<Desk4ApplicationData> _result = new ArrayList<Desk4ApplicationData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Desk4ApplicationData _item;
            final int _tmpActivityDetailID;
            _tmpActivityDetailID = _cursor.getInt(_cursorIndexOfActivityDetailID);
            final int _tmpActivityGroupID;
            _tmpActivityGroupID = _cursor.getInt(_cursorIndexOfActivityGroupID);
            final int _tmpActivityID;
            _tmpActivityID = _cursor.getInt(_cursorIndexOfActivityID);
            final String _tmpActivityName;
            _tmpActivityName = _cursor.getString(_cursorIndexOfActivityName);
            final String _tmpActivityNameMr;
            _tmpActivityNameMr = _cursor.getString(_cursorIndexOfActivityNameMr);
            final ActivityValidationDetailInfo _tmpActivityValidationDetailInfo;
            final String _tmp_activityValidationDetailInfo;
            if (_cursor.isNull(_cursorIndexOfActivityValidationDetailInfo)) {
              _tmp_activityValidationDetailInfo = null;
            } else {
              _tmp_activityValidationDetailInfo = _cursor.getString(_cursorIndexOfActivityValidationDetailInfo);
            }
            _tmpActivityValidationDetailInfo = _tmp_activityValidationDetailInfo == null ? null : __desk2Desk4Converter.toActivityValidationDetailInfo(_tmp_activityValidationDetailInfo);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final String _tmpAddress_districtname;
            _tmpAddress_districtname = _cursor.getString(_cursorIndexOfAddress_districtname);
            final String _tmpAddress_talukaname;
            _tmpAddress_talukaname = _cursor.getString(_cursorIndexOfAddress_talukaname);
            final String _tmpAddress_villagename;
            _tmpAddress_villagename = _cursor.getString(_cursorIndexOfAddress_villagename);
            final String _tmpAdharPhotoURL;
            _tmpAdharPhotoURL = _cursor.getString(_cursorIndexOfAdharPhotoURL);
            final String _tmpAdharVaultID;
            _tmpAdharVaultID = _cursor.getString(_cursorIndexOfAdharVaultID);
            final List<AllLandData> _tmpAllLandData;
            final String _tmp_allLandData;
            if (_cursor.isNull(_cursorIndexOfAllLandData)) {
              _tmp_allLandData = null;
            } else {
              _tmp_allLandData = _cursor.getString(_cursorIndexOfAllLandData);
            }
            // allLandData goes to its converter unguarded, as in the desk 2 read, so the converter
            // handles a NULL column.
            _tmpAllLandData = __desk2Desk4Converter.toAllLandDataList(_tmp_allLandData);
            final String _tmpApplicationStage;
            _tmpApplicationStage = _cursor.getString(_cursorIndexOfApplicationStage);
            final int _tmpApplicationStageID;
            _tmpApplicationStageID = _cursor.getInt(_cursorIndexOfApplicationStageID);
            final String _tmpApplicationStatus;
            _tmpApplicationStatus = _cursor.getString(_cursorIndexOfApplicationStatus);
            final int _tmpApplicationStatusID;
            _tmpApplicationStatusID = _cursor.getInt(_cursorIndexOfApplicationStatusID);
            final String _tmpApplicationdate;
            _tmpApplicationdate = _cursor.getString(_cursorIndexOfApplicationdate);
            final int _tmpApplicationid;
            _tmpApplicationid = _cursor.getInt(_cursorIndexOfApplicationid);
            final double _tmpAreaOfLandUsed;
            // areaOfLandUsed is read as a double, matching the bindDouble on write.
            _tmpAreaOfLandUsed = _cursor.getDouble(_cursorIndexOfAreaOfLandUsed);
            final boolean _tmpBankLinkStatus;
            final int _tmp_bankLinkStatus;
            _tmp_bankLinkStatus = _cursor.getInt(_cursorIndexOfBankLinkStatus);
            _tmpBankLinkStatus = _tmp_bankLinkStatus != 0;
            final String _tmpCasteCategoryCertificateURL;
            _tmpCasteCategoryCertificateURL = _cursor.getString(_cursorIndexOfCasteCategoryCertificateURL);
            final int _tmpCasteCategoryDocumentID;
            _tmpCasteCategoryDocumentID = _cursor.getInt(_cursorIndexOfCasteCategoryDocumentID);
            final int _tmpCasteCategoryID;
            _tmpCasteCategoryID = _cursor.getInt(_cursorIndexOfCasteCategoryID);
            final String _tmpCategoryName;
            _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            final String _tmpCategoryNameMr;
            _tmpCategoryNameMr = _cursor.getString(_cursorIndexOfCategoryNameMr);
            final String _tmpCertificateLandConcent;
            _tmpCertificateLandConcent = _cursor.getString(_cursorIndexOfCertificateLandConcent);
            final String _tmpDateOfBirth;
            _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
            final String _tmpDesk2approveddate;
            _tmpDesk2approveddate = _cursor.getString(_cursorIndexOfDesk2approveddate);
            final String _tmpDesk2approvedland;
            _tmpDesk2approvedland = _cursor.getString(_cursorIndexOfDesk2approvedland);
            final int _tmpDesk2inspectionreportid;
            _tmpDesk2inspectionreportid = _cursor.getInt(_cursorIndexOfDesk2inspectionreportid);
            final int _tmpDisabilityCertificateID;
            _tmpDisabilityCertificateID = _cursor.getInt(_cursorIndexOfDisabilityCertificateID);
            final String _tmpDisabilityCertificateURL;
            _tmpDisabilityCertificateURL = _cursor.getString(_cursorIndexOfDisabilityCertificateURL);
            final String _tmpDisabilitydetails;
            _tmpDisabilitydetails = _cursor.getString(_cursorIndexOfDisabilitydetails);
            final String _tmpDisabilitytype;
            _tmpDisabilitytype = _cursor.getString(_cursorIndexOfDisabilitytype);
            final String _tmpDistrictCode;
            // districtCode is read as text here, whereas desk 2 reads it with getInt.
            _tmpDistrictCode = _cursor.getString(_cursorIndexOfDistrictCode);
            final String _tmpDistrict_name;
            _tmpDistrict_name = _cursor.getString(_cursorIndexOfDistrict_name);
            final String _tmpElectricity_source_value;
            _tmpElectricity_source_value = _cursor.getString(_cursorIndexOfElectricity_source_value);
            final int _tmpFarmerRegistrationID;
            _tmpFarmerRegistrationID = _cursor.getInt(_cursorIndexOfFarmerRegistrationID);
            final String _tmpGender;
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
            final List<GrpActivityData> _tmpGrpActivityData;
            final String _tmp_grpActivityData;
            if (_cursor.isNull(_cursorIndexOfGrpActivityData)) {
              _tmp_grpActivityData = null;
            } else {
              _tmp_grpActivityData = _cursor.getString(_cursorIndexOfGrpActivityData);
            }
            _tmpGrpActivityData = __desk2Desk4Converter.toGrpActivityDataList(_tmp_grpActivityData);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final List<Desk4InspectionQuestions> _tmpInspectionQuestions;
            final String _tmp_inspectionQuestions;
            if (_cursor.isNull(_cursorIndexOfInspectionQuestions)) {
              _tmp_inspectionQuestions = null;
            } else {
              _tmp_inspectionQuestions = _cursor.getString(_cursorIndexOfInspectionQuestions);
            }
            _tmpInspectionQuestions = _tmp_inspectionQuestions == null ? null : __desk4Converters.toInspectionQuestionsList(_tmp_inspectionQuestions);
            final String _tmpInvoiceurl;
            _tmpInvoiceurl = _cursor.getString(_cursorIndexOfInvoiceurl);
            final boolean _tmpIsCasteRequireCertificate;
            final int _tmp_isCasteRequireCertificate;
            _tmp_isCasteRequireCertificate = _cursor.getInt(_cursorIndexOfIsCasteRequireCertificate);
            // These flags are read as integers and turned into booleans, while desk 2 reads the
            // same names as text.
            _tmpIsCasteRequireCertificate = _tmp_isCasteRequireCertificate != 0;
            final boolean _tmpIsDisability;
            final int _tmp_isDisability;
            _tmp_isDisability = _cursor.getInt(_cursorIndexOfIsDisability);
            _tmpIsDisability = _tmp_isDisability != 0;
            final boolean _tmpIsFieldInspectionRequired;
            final int _tmp_isFieldInspectionRequired;
            _tmp_isFieldInspectionRequired = _cursor.getInt(_cursorIndexOfIsFieldInspectionRequired);
            _tmpIsFieldInspectionRequired = _tmp_isFieldInspectionRequired != 0;
            final boolean _tmpIs_Profile_Update_Allowed;
            final int _tmp_is_Profile_Update_Allowed;
            _tmp_is_Profile_Update_Allowed = _cursor.getInt(_cursorIndexOfIs_Profile_Update_Allowed);
            _tmpIs_Profile_Update_Allowed = _tmp_is_Profile_Update_Allowed != 0;
            final String _tmpKhataDescription;
            // khataDescription keeps its null through isNull, mirroring the null check on write.
            if (_cursor.isNull(_cursorIndexOfKhataDescription)) {
              _tmpKhataDescription = null;
            } else {
              _tmpKhataDescription = _cursor.getString(_cursorIndexOfKhataDescription);
            }
            final int _tmpLandID;
            _tmpLandID = _cursor.getInt(_cursorIndexOfLandID);
            final String _tmpLandStatus;
            _tmpLandStatus = _cursor.getString(_cursorIndexOfLandStatus);
            final String _tmpLandlessCertificateURL;
            // landlessCertificateURL is read without a null check here, in line with the desk 4
            // write, which requires a value.
            _tmpLandlessCertificateURL = _cursor.getString(_cursorIndexOfLandlessCertificateURL);
            final String _tmpLandowner;
            _tmpLandowner = _cursor.getString(_cursorIndexOfLandowner);
            final String _tmpMaxApprovalAmount;
            _tmpMaxApprovalAmount = _cursor.getString(_cursorIndexOfMaxApprovalAmount);
            final double _tmpMinimumApplyAllowed;
            _tmpMinimumApplyAllowed = _cursor.getDouble(_cursorIndexOfMinimumApplyAllowed);
            final String _tmpMobileNumber;
            _tmpMobileNumber = _cursor.getString(_cursorIndexOfMobileNumber);
            final List<PaymentRequestDocument> _tmpPaymentRequestDocuments;
            final String _tmp_paymentRequestDocuments;
            if (_cursor.isNull(_cursorIndexOfPaymentRequestDocuments)) {
              _tmp_paymentRequestDocuments = null;
            } else {
              _tmp_paymentRequestDocuments = _cursor.getString(_cursorIndexOfPaymentRequestDocuments);
            }
            _tmpPaymentRequestDocuments = _tmp_paymentRequestDocuments == null ? null : __desk4Converters.toPaymentRequestDocumentsList(_tmp_paymentRequestDocuments);
            final List<Phase1Data> _tmpPhase1Data;
            final String _tmp_phase1Data;
            if (_cursor.isNull(_cursorIndexOfPhase1Data)) {
              _tmp_phase1Data = null;
            } else {
              _tmp_phase1Data = _cursor.getString(_cursorIndexOfPhase1Data);
            }
            // Phase 1 data is passed unguarded, so toPhase1Data turns a NULL column into whatever
            // it returns for null.
            _tmpPhase1Data = __desk2Desk4Converter.toPhase1Data(_tmp_phase1Data);
            final List<Phase2Data> _tmpPhase2Data;
            final String _tmp_phase2Data;
            if (_cursor.isNull(_cursorIndexOfPhase2Data)) {
              _tmp_phase2Data = null;
            } else {
              _tmp_phase2Data = _cursor.getString(_cursorIndexOfPhase2Data);
            }
            _tmpPhase2Data = _tmp_phase2Data == null ? null : __desk2Desk4Converter.toPhase2DataList(_tmp_phase2Data);
            final List<PrePaymentDocument> _tmpPrePaymentDocuments;
            final String _tmp_prePaymentDocuments;
            if (_cursor.isNull(_cursorIndexOfPrePaymentDocuments)) {
              _tmp_prePaymentDocuments = null;
            } else {
              _tmp_prePaymentDocuments = _cursor.getString(_cursorIndexOfPrePaymentDocuments);
            }
            // Pre-payment documents are also passed unguarded to toPrePaymentDocument.
            _tmpPrePaymentDocuments = __desk2Desk4Converter.toPrePaymentDocument(_tmp_prePaymentDocuments);
            final String _tmpPaymentstage;
            _tmpPaymentstage = _cursor.getString(_cursorIndexOfPaymentstage);
            final int _tmpPaymentstageid;
            _tmpPaymentstageid = _cursor.getInt(_cursorIndexOfPaymentstageid);
            final String _tmpPaymentstatus;
            _tmpPaymentstatus = _cursor.getString(_cursorIndexOfPaymentstatus);
            final int _tmpPaymentstatusid;
            _tmpPaymentstatusid = _cursor.getInt(_cursorIndexOfPaymentstatusid);
            final double _tmpPresanctionAmount;
            _tmpPresanctionAmount = _cursor.getDouble(_cursorIndexOfPresanctionAmount);
            final String _tmpPresanctionArea;
            _tmpPresanctionArea = _cursor.getString(_cursorIndexOfPresanctionArea);
            final String _tmpPresanctionDate;
            _tmpPresanctionDate = _cursor.getString(_cursorIndexOfPresanctionDate);
            final String _tmpMinInvoiceDate;
            _tmpMinInvoiceDate = _cursor.getString(_cursorIndexOfMinInvoiceDate);
            final int _tmpProfiledistrictcode;
            _tmpProfiledistrictcode = _cursor.getInt(_cursorIndexOfProfiledistrictcode);
            final String _tmpProfilepincode;
            _tmpProfilepincode = _cursor.getString(_cursorIndexOfProfilepincode);
            final String _tmpProfiletalukacode;
            _tmpProfiletalukacode = _cursor.getString(_cursorIndexOfProfiletalukacode);
            final String _tmpProfilevillagecode;
            _tmpProfilevillagecode = _cursor.getString(_cursorIndexOfProfilevillagecode);
            final String _tmpRegisterName;
            _tmpRegisterName = _cursor.getString(_cursorIndexOfRegisterName);
            final String _tmpRegisterNameMr;
            _tmpRegisterNameMr = _cursor.getString(_cursorIndexOfRegisterNameMr);
            final int _tmpRegistrationID;
            _tmpRegistrationID = _cursor.getInt(_cursorIndexOfRegistrationID);
            final String _tmpRegistration_type;
            _tmpRegistration_type = _cursor.getString(_cursorIndexOfRegistration_type);
            final String _tmpRequestDate;
            _tmpRequestDate = _cursor.getString(_cursorIndexOfRequestDate);
            final String _tmpRequestNo;
            _tmpRequestNo = _cursor.getString(_cursorIndexOfRequestNo);
            final String _tmpRequiredRadius;
            _tmpRequiredRadius = _cursor.getString(_cursorIndexOfRequiredRadius);
            final int _tmpRequestedAmount;
            _tmpRequestedAmount = _cursor.getInt(_cursorIndexOfRequestedAmount);
            final String _tmpSubdivisioncode;
            _tmpSubdivisioncode = _cursor.getString(_cursorIndexOfSubdivisioncode);
            final String _tmpTalukaCode;
            _tmpTalukaCode = _cursor.getString(_cursorIndexOfTalukaCode);
            final String _tmpTaluka_name;
            _tmpTaluka_name = _cursor.getString(_cursorIndexOfTaluka_name);
            final String _tmpTrainingcertificateurl;
            _tmpTrainingcertificateurl = _cursor.getString(_cursorIndexOfTrainingcertificateurl);
            final String _tmpUnitName;
            _tmpUnitName = _cursor.getString(_cursorIndexOfUnitName);
            final String _tmpUnitSize;
            _tmpUnitSize = _cursor.getString(_cursorIndexOfUnitSize);
            final String _tmpUnitSizeType;
            _tmpUnitSizeType = _cursor.getString(_cursorIndexOfUnitSizeType);
            final int _tmpUnitTypeId;
            _tmpUnitTypeId = _cursor.getInt(_cursorIndexOfUnitTypeId);
            final int _tmpVcrmcMeetingID;
            _tmpVcrmcMeetingID = _cursor.getInt(_cursorIndexOfVcrmcMeetingID);
            final String _tmpVcrmcMeetingMOMURL;
            _tmpVcrmcMeetingMOMURL = _cursor.getString(_cursorIndexOfVcrmcMeetingMOMURL);
            final String _tmpVcrmcMeetingName;
            _tmpVcrmcMeetingName = _cursor.getString(_cursorIndexOfVcrmcMeetingName);
            final String _tmpVcrmcMeetingPhotoURL;
            _tmpVcrmcMeetingPhotoURL = _cursor.getString(_cursorIndexOfVcrmcMeetingPhotoURL);
            final String _tmpVillageCode;
            _tmpVillageCode = _cursor.getString(_cursorIndexOfVillageCode);
            final String _tmpVillage_name;
            _tmpVillage_name = _cursor.getString(_cursorIndexOfVillage_name);
            final String _tmpWater_source_value;
            _tmpWater_source_value = _cursor.getString(_cursorIndexOfWater_source_value);
            final int _tmpWomenSpecificCertificateID;
            _tmpWomenSpecificCertificateID = _cursor.getInt(_cursorIndexOfWomenSpecificCertificateID);
            final String _tmpWomenSpecificCertificateType;
            _tmpWomenSpecificCertificateType = _cursor.getString(_cursorIndexOfWomenSpecificCertificateType);
            final String _tmpWomenSpecificCertificateURL;
            _tmpWomenSpecificCertificateURL = _cursor.getString(_cursorIndexOfWomenSpecificCertificateURL);
            final String _tmpFarmid;
            _tmpFarmid = _cursor.getString(_cursorIndexOfFarmid);
            final String _tmpSurveyno;
            _tmpSurveyno = _cursor.getString(_cursorIndexOfSurveyno);
            final String _tmpAgristack_land_usage_type;
            _tmpAgristack_land_usage_type = _cursor.getString(_cursorIndexOfAgristack_land_usage_type);
            final String _tmpAgristack_plot_area;
            _tmpAgristack_plot_area = _cursor.getString(_cursorIndexOfAgristack_plot_area);
            final List<Desk4DocumentTypeList> _tmpDocumentToUpload;
            final String _tmp_documentToUpload;
            if (_cursor.isNull(_cursorIndexOfDocumentToUpload)) {
              _tmp_documentToUpload = null;
            } else {
              _tmp_documentToUpload = _cursor.getString(_cursorIndexOfDocumentToUpload);
            }
            // The documents to upload are guarded: NULL gives null without a converter call.
            _tmpDocumentToUpload = _tmp_documentToUpload == null ? null : __desk4Converters.toDesk4DocumentTypeList(_tmp_documentToUpload);
            final int _tmpGstCalculationPercentage;
            _tmpGstCalculationPercentage = _cursor.getInt(_cursorIndexOfGstCalculationPercentage);
            final boolean _tmpIsMicroIrrigation;
            final int _tmp_isMicroIrrigation;
            _tmp_isMicroIrrigation = _cursor.getInt(_cursorIndexOfIsMicroIrrigation);
            _tmpIsMicroIrrigation = _tmp_isMicroIrrigation != 0;
            final int _tmpSubsidyCalculationPercentage;
            _tmpSubsidyCalculationPercentage = _cursor.getInt(_cursorIndexOfSubsidyCalculationPercentage);
            final String _tmpRemark;
            _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            final String _tmpReasons_text;
            _tmpReasons_text = _cursor.getString(_cursorIndexOfReasons_text);
            final String _tmpPresanctionLetterURL;
            _tmpPresanctionLetterURL = _cursor.getString(_cursorIndexOfPresanctionLetterURL);
            final boolean _tmpIsAreaBasedActivity;
            final int _tmp_isAreaBasedActivity;
            _tmp_isAreaBasedActivity = _cursor.getInt(_cursorIndexOfIsAreaBasedActivity);
            _tmpIsAreaBasedActivity = _tmp_isAreaBasedActivity != 0;
            final String _tmpHamipatra_json;
            _tmpHamipatra_json = _cursor.getString(_cursorIndexOfHamipatra_json);
            final String _tmpVc_min_lat;
            _tmpVc_min_lat = _cursor.getString(_cursorIndexOfVc_min_lat);
            final String _tmpVc_max_lat;
            _tmpVc_max_lat = _cursor.getString(_cursorIndexOfVc_max_lat);
            final String _tmpVc_min_long;
            _tmpVc_min_long = _cursor.getString(_cursorIndexOfVc_min_long);
            final String _tmpVc_max_long;
            _tmpVc_max_long = _cursor.getString(_cursorIndexOfVc_max_long);
            final String _tmpVanpatta_document_url;
            _tmpVanpatta_document_url = _cursor.getString(_cursorIndexOfVanpatta_document_url);
            final String _tmpGeojson_output;
            _tmpGeojson_output = _cursor.getString(_cursorIndexOfGeojson_output);
            final String _tmpDealer_inputControl;
            _tmpDealer_inputControl = _cursor.getString(_cursorIndexOfDealer_inputControl);
            final String _tmpManufacturer_inputControl;
            _tmpManufacturer_inputControl = _cursor.getString(_cursorIndexOfManufacturer_inputControl);
            final boolean _tmpDesk4_is_invoice_number_required;
            final int _tmp_desk4_is_invoice_number_required;
            _tmp_desk4_is_invoice_number_required = _cursor.getInt(_cursorIndexOfDesk4_is_invoice_number_required);
            _tmpDesk4_is_invoice_number_required = _tmp_desk4_is_invoice_number_required != 0;
            final boolean _tmpDesk4_is_manufracturer_name_required;
            final int _tmp_desk4_is_manufracturer_name_required;
            _tmp_desk4_is_manufracturer_name_required = _cursor.getInt(_cursorIndexOfDesk4_is_manufracturer_name_required);
            _tmpDesk4_is_manufracturer_name_required = _tmp_desk4_is_manufracturer_name_required != 0;
            final boolean _tmpDesk4_is_dealer_name_required;
            final int _tmp_desk4_is_dealer_name_required;
            _tmp_desk4_is_dealer_name_required = _cursor.getInt(_cursorIndexOfDesk4_is_dealer_name_required);
            _tmpDesk4_is_dealer_name_required = _tmp_desk4_is_dealer_name_required != 0;
            final boolean _tmpDesk4_is_gst_compulsory;
            final int _tmp_desk4_is_gst_compulsory;
            _tmp_desk4_is_gst_compulsory = _cursor.getInt(_cursorIndexOfDesk4_is_gst_compulsory);
            _tmpDesk4_is_gst_compulsory = _tmp_desk4_is_gst_compulsory != 0;
            final boolean _tmpIs_field_verification_required_desk2;
            final int _tmp_is_field_verification_required_desk2;
            _tmp_is_field_verification_required_desk2 = _cursor.getInt(_cursorIndexOfIs_field_verification_required_desk2);
            _tmpIs_field_verification_required_desk2 = _tmp_is_field_verification_required_desk2 != 0;
            final boolean _tmpIs_field_verification_required_desk4;
            final int _tmp_is_field_verification_required_desk4;
            _tmp_is_field_verification_required_desk4 = _cursor.getInt(_cursorIndexOfIs_field_verification_required_desk4);
            _tmpIs_field_verification_required_desk4 = _tmp_is_field_verification_required_desk4 != 0;
            final Desk2InspectionInfo _tmpDesk2InspectionInfo;
            final String _tmp_desk2InspectionInfo;
            if (_cursor.isNull(_cursorIndexOfDesk2InspectionInfo)) {
              _tmp_desk2InspectionInfo = null;
            } else {
              _tmp_desk2InspectionInfo = _cursor.getString(_cursorIndexOfDesk2InspectionInfo);
            }
            // toDesk2InspectionInfo receives the raw, possibly null string, so a desk 4
            // application with no desk 2 inspection data depends on that converter's handling of
            // null.
            _tmpDesk2InspectionInfo = __desk4Converters.toDesk2InspectionInfo(_tmp_desk2InspectionInfo);
            final Prevdesk4InspectionInfo _tmpPrevdesk4InspectionInfo;
            final String _tmp_prevdesk4InspectionInfo;
            if (_cursor.isNull(_cursorIndexOfPrevdesk4InspectionInfo)) {
              _tmp_prevdesk4InspectionInfo = null;
            } else {
              _tmp_prevdesk4InspectionInfo = _cursor.getString(_cursorIndexOfPrevdesk4InspectionInfo);
            }
            // The previous desk 4 inspection is decoded the same unguarded way.
            _tmpPrevdesk4InspectionInfo = __desk4Converters.toPrevdesk4InspectionInfo(_tmp_prevdesk4InspectionInfo);
            final List<MahaDBTData> _tmpMahaDBTData;
            final String _tmp_mahaDBTData;
            if (_cursor.isNull(_cursorIndexOfMahaDBTData)) {
              _tmp_mahaDBTData = null;
            } else {
              _tmp_mahaDBTData = _cursor.getString(_cursorIndexOfMahaDBTData);
            }
            // MahaDBT data is decoded with the converter that desk 2 uses too, so both tables
            // share its text format.
            _tmpMahaDBTData = __desk2Desk4Converter.toMahaDBTData(_tmp_mahaDBTData);
            final String _tmpMerchant_name;
            // merchant_name and cbdc_scan_on keep NULL as null, so rows kept from version 6 return
            // null for both.
            if (_cursor.isNull(_cursorIndexOfMerchant_name)) {
              _tmpMerchant_name = null;
            } else {
              _tmpMerchant_name = _cursor.getString(_cursorIndexOfMerchant_name);
            }
            final String _tmpCbdc_scan_on;
            if (_cursor.isNull(_cursorIndexOfCbdc_scan_on)) {
              _tmpCbdc_scan_on = null;
            } else {
              _tmpCbdc_scan_on = _cursor.getString(_cursorIndexOfCbdc_scan_on);
            }
            // A positional constructor with 130 arguments in entity order; adding a column means
            // adding a lookup, a read and an argument here in the matching position.
            _item = new Desk4ApplicationData(_tmpActivityDetailID,_tmpActivityGroupID,_tmpActivityID,_tmpActivityName,_tmpActivityNameMr,_tmpActivityValidationDetailInfo,_tmpAddress,_tmpAddress_districtname,_tmpAddress_talukaname,_tmpAddress_villagename,_tmpAdharPhotoURL,_tmpAdharVaultID,_tmpAllLandData,_tmpApplicationStage,_tmpApplicationStageID,_tmpApplicationStatus,_tmpApplicationStatusID,_tmpApplicationdate,_tmpApplicationid,_tmpAreaOfLandUsed,_tmpBankLinkStatus,_tmpCasteCategoryCertificateURL,_tmpCasteCategoryDocumentID,_tmpCasteCategoryID,_tmpCategoryName,_tmpCategoryNameMr,_tmpCertificateLandConcent,_tmpDateOfBirth,_tmpDesk2approveddate,_tmpDesk2approvedland,_tmpDesk2inspectionreportid,_tmpDisabilityCertificateID,_tmpDisabilityCertificateURL,_tmpDisabilitydetails,_tmpDisabilitytype,_tmpDistrictCode,_tmpDistrict_name,_tmpElectricity_source_value,_tmpFarmerRegistrationID,_tmpGender,_tmpGrpActivityData,_tmpId,_tmpInspectionQuestions,_tmpInvoiceurl,_tmpIsCasteRequireCertificate,_tmpIsDisability,_tmpIsFieldInspectionRequired,_tmpIs_Profile_Update_Allowed,_tmpKhataDescription,_tmpLandID,_tmpLandStatus,_tmpLandlessCertificateURL,_tmpLandowner,_tmpMaxApprovalAmount,_tmpMinimumApplyAllowed,_tmpMobileNumber,_tmpPaymentRequestDocuments,_tmpPhase1Data,_tmpPhase2Data,_tmpPrePaymentDocuments,_tmpPaymentstage,_tmpPaymentstageid,_tmpPaymentstatus,_tmpPaymentstatusid,_tmpPresanctionAmount,_tmpPresanctionArea,_tmpPresanctionDate,_tmpMinInvoiceDate,_tmpProfiledistrictcode,_tmpProfilepincode,_tmpProfiletalukacode,_tmpProfilevillagecode,_tmpRegisterName,_tmpRegisterNameMr,_tmpRegistrationID,_tmpRegistration_type,_tmpRequestDate,_tmpRequestNo,_tmpRequiredRadius,_tmpRequestedAmount,_tmpSubdivisioncode,_tmpTalukaCode,_tmpTaluka_name,_tmpTrainingcertificateurl,_tmpUnitName,_tmpUnitSize,_tmpUnitSizeType,_tmpUnitTypeId,_tmpVcrmcMeetingID,_tmpVcrmcMeetingMOMURL,_tmpVcrmcMeetingName,_tmpVcrmcMeetingPhotoURL,_tmpVillageCode,_tmpVillage_name,_tmpWater_source_value,_tmpWomenSpecificCertificateID,_tmpWomenSpecificCertificateType,_tmpWomenSpecificCertificateURL,_tmpFarmid,_tmpSurveyno,_tmpAgristack_land_usage_type,_tmpAgristack_plot_area,_tmpDocumentToUpload,_tmpGstCalculationPercentage,_tmpIsMicroIrrigation,_tmpSubsidyCalculationPercentage,_tmpRemark,_tmpReasons_text,_tmpPresanctionLetterURL,_tmpIsAreaBasedActivity,_tmpHamipatra_json,_tmpVc_min_lat,_tmpVc_max_lat,_tmpVc_min_long,_tmpVc_max_long,_tmpVanpatta_document_url,_tmpGeojson_output,_tmpDealer_inputControl,_tmpManufacturer_inputControl,_tmpDesk4_is_invoice_number_required,_tmpDesk4_is_manufracturer_name_required,_tmpDesk4_is_dealer_name_required,_tmpDesk4_is_gst_compulsory,_tmpIs_field_verification_required_desk2,_tmpIs_field_verification_required_desk4,_tmpDesk2InspectionInfo,_tmpPrevdesk4InspectionInfo,_tmpMahaDBTData,_tmpMerchant_name,_tmpCbdc_scan_on);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Deletes every desk 4 application in one transaction.
  @Override
  public Object deleteDesk4ApplicationData(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDesk4ApplicationData.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteDesk4ApplicationData.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes the desk 4 application rows whose applicationid equals applicationId; an unknown id
  // deletes nothing.
  @Override
  public Object clearDesk4ApplicationByApplicationId(final int applicationId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearDesk4ApplicationByApplicationId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, applicationId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearDesk4ApplicationByApplicationId.release(_stmt);
        }
      }
    }, $completion);
  }

  // Stores the desk 4 statuses atomically, replacing entries that have the same key.
  @Override
  public Object saveDesk4ApplicationStatusData(final List<Desk4ApplicationStatusData> applicationStatusData, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDesk4ApplicationStatusData.insert(applicationStatusData);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns every desk 4 status with its English and Mr texts.
  @Override
  public Object getDesk4ApplicationStatusData(final Continuation<? super List<Desk4ApplicationStatusData>> $completion) {
    final String _sql = "SELECT * FROM desk4_application_status";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Desk4ApplicationStatusData>>() {
      @Override
      @NonNull
      public List<Desk4ApplicationStatusData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfApplicationStatusID = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationStatusID");
          final int _cursorIndexOfApplicationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationStatus");
          final int _cursorIndexOfApplicationStatusMr = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationStatusMr");
          final List<Desk4ApplicationStatusData> _result = new ArrayList<Desk4ApplicationStatusData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Desk4ApplicationStatusData _item;
            final int _tmpApplicationStatusID;
            _tmpApplicationStatusID = _cursor.getInt(_cursorIndexOfApplicationStatusID);
            final String _tmpApplicationStatus;
            _tmpApplicationStatus = _cursor.getString(_cursorIndexOfApplicationStatus);
            final String _tmpApplicationStatusMr;
            _tmpApplicationStatusMr = _cursor.getString(_cursorIndexOfApplicationStatusMr);
            _item = new Desk4ApplicationStatusData(_tmpApplicationStatusID,_tmpApplicationStatus,_tmpApplicationStatusMr);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Empties the desk 4 status table.
  @Override
  public Object deleteDesk4ApplicationStatusData(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDesk4ApplicationStatusData.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteDesk4ApplicationStatusData.release(_stmt);
        }
      }
    }, $completion);
  }

  // Saves one pending desk 4 inspection in a transaction; a conflicting key replaces the stored
  // record.
  @Override
  public Object insertDesk4InspectionData(final Desk4OfflineData desk4OfflineData, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDesk4OfflineData.insert(desk4OfflineData);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns every pending desk 4 inspection, synced or not, each rebuilt from 23 columns.
  @Override
  public Object getDesk4InspectionData(final Continuation<? super List<Desk4OfflineData>> $completion) {
    final String _sql = "SELECT * FROM desk4_offline_saved_data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Desk4OfflineData>>() {
      @Override
      @NonNull
      public List<Desk4OfflineData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfApplicationId = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationId");
          final int _cursorIndexOfApprovedLand = CursorUtil.getColumnIndexOrThrow(_cursor, "approvedLand");
          final int _cursorIndexOfLandStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "landStatus");
          final int _cursorIndexOfIsAreaBasedActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "isAreaBasedActivity");
          final int _cursorIndexOfDesk4ApprovedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "desk4ApprovedAmount");
          final int _cursorIndexOfPaymentRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentRequestId");
          final int _cursorIndexOfPaymentStatusID = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentStatusID");
          final int _cursorIndexOfDesk4InspectionPhotoDetailsList = CursorUtil.getColumnIndexOrThrow(_cursor, "desk4InspectionPhotoDetailsList");
          final int _cursorIndexOfDesk4InspectionDocDetailsList = CursorUtil.getColumnIndexOrThrow(_cursor, "desk4InspectionDocDetailsList");
          final int _cursorIndexOfCurrentLat = CursorUtil.getColumnIndexOrThrow(_cursor, "currentLat");
          final int _cursorIndexOfCurrentLong = CursorUtil.getColumnIndexOrThrow(_cursor, "currentLong");
          final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
          final int _cursorIndexOfActivityName = CursorUtil.getColumnIndexOrThrow(_cursor, "activityName");
          final int _cursorIndexOfInspectionReportQuestionsAnswerBody = CursorUtil.getColumnIndexOrThrow(_cursor, "inspectionReportQuestionsAnswerBody");
          final int _cursorIndexOfApplicationStatusID = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationStatusID");
          final int _cursorIndexOfApplicationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationStatus");
          final int _cursorIndexOfReasonID = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonID");
          final int _cursorIndexOfSelectedReasons = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedReasons");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfVisitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "visitDate");
          final int _cursorIndexOfApprovedByOfficial = CursorUtil.getColumnIndexOrThrow(_cursor, "approvedByOfficial");
          final int _cursorIndexOfMicroIrrigationSubsidy = CursorUtil.getColumnIndexOrThrow(_cursor, "microIrrigationSubsidy");
          final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
          final List<Desk4OfflineData> _result = new ArrayList<Desk4OfflineData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Desk4OfflineData _item;
            final int _tmpApplicationId;
            _tmpApplicationId = _cursor.getInt(_cursorIndexOfApplicationId);
            final String _tmpApprovedLand;
            _tmpApprovedLand = _cursor.getString(_cursorIndexOfApprovedLand);
            final String _tmpLandStatus;
            _tmpLandStatus = _cursor.getString(_cursorIndexOfLandStatus);
            final boolean _tmpIsAreaBasedActivity;
            final int _tmp_isAreaBasedActivity;
            _tmp_isAreaBasedActivity = _cursor.getInt(_cursorIndexOfIsAreaBasedActivity);
            _tmpIsAreaBasedActivity = _tmp_isAreaBasedActivity != 0;
            final String _tmpDesk4ApprovedAmount;
            _tmpDesk4ApprovedAmount = _cursor.getString(_cursorIndexOfDesk4ApprovedAmount);
            final int _tmpPaymentRequestId;
            _tmpPaymentRequestId = _cursor.getInt(_cursorIndexOfPaymentRequestId);
            final int _tmpPaymentStatusID;
            _tmpPaymentStatusID = _cursor.getInt(_cursorIndexOfPaymentStatusID);
            final List<Desk4ImageDataForUpload> _tmpDesk4InspectionPhotoDetailsList;
            final String _tmp_desk4InspectionPhotoDetailsList;
            if (_cursor.isNull(_cursorIndexOfDesk4InspectionPhotoDetailsList)) {
              _tmp_desk4InspectionPhotoDetailsList = null;
            } else {
              _tmp_desk4InspectionPhotoDetailsList = _cursor.getString(_cursorIndexOfDesk4InspectionPhotoDetailsList);
            }
            // The photo list is guarded: a NULL column gives null.
            _tmpDesk4InspectionPhotoDetailsList = _tmp_desk4InspectionPhotoDetailsList == null ? null : __desk4Converters.toUploadedDesk4ImageData(_tmp_desk4InspectionPhotoDetailsList);
            final List<Desk4DocumentDataForUpload> _tmpDesk4InspectionDocDetailsList;
            final String _tmp_desk4InspectionDocDetailsList;
            if (_cursor.isNull(_cursorIndexOfDesk4InspectionDocDetailsList)) {
              _tmp_desk4InspectionDocDetailsList = null;
            } else {
              _tmp_desk4InspectionDocDetailsList = _cursor.getString(_cursorIndexOfDesk4InspectionDocDetailsList);
            }
            _tmpDesk4InspectionDocDetailsList = _tmp_desk4InspectionDocDetailsList == null ? null : __desk4Converters.toUploadedDesk4DocData(_tmp_desk4InspectionDocDetailsList);
            final String _tmpCurrentLat;
            _tmpCurrentLat = _cursor.getString(_cursorIndexOfCurrentLat);
            final String _tmpCurrentLong;
            _tmpCurrentLong = _cursor.getString(_cursorIndexOfCurrentLong);
            final int _tmpActivityId;
            _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
            final String _tmpActivityName;
            _tmpActivityName = _cursor.getString(_cursorIndexOfActivityName);
            final List<InspectionData> _tmpInspectionReportQuestionsAnswerBody;
            final String _tmp_inspectionReportQuestionsAnswerBody;
            if (_cursor.isNull(_cursorIndexOfInspectionReportQuestionsAnswerBody)) {
              _tmp_inspectionReportQuestionsAnswerBody = null;
            } else {
              _tmp_inspectionReportQuestionsAnswerBody = _cursor.getString(_cursorIndexOfInspectionReportQuestionsAnswerBody);
            }
            // Answers are decoded with the desk 2 converter, the same one their write used.
            _tmpInspectionReportQuestionsAnswerBody = _tmp_inspectionReportQuestionsAnswerBody == null ? null : __desk2Converters.toInspectionReportQuestionsAnswerList(_tmp_inspectionReportQuestionsAnswerBody);
            final int _tmpApplicationStatusID;
            _tmpApplicationStatusID = _cursor.getInt(_cursorIndexOfApplicationStatusID);
            final String _tmpApplicationStatus;
            _tmpApplicationStatus = _cursor.getString(_cursorIndexOfApplicationStatus);
            final String _tmpReasonID;
            _tmpReasonID = _cursor.getString(_cursorIndexOfReasonID);
            final String _tmpSelectedReasons;
            _tmpSelectedReasons = _cursor.getString(_cursorIndexOfSelectedReasons);
            final String _tmpRemark;
            _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            final String _tmpVisitDate;
            _tmpVisitDate = _cursor.getString(_cursorIndexOfVisitDate);
            final int _tmpApprovedByOfficial;
            // approvedByOfficial is an int column, read as written.
            _tmpApprovedByOfficial = _cursor.getInt(_cursorIndexOfApprovedByOfficial);
            final MicroIrrigationSubsidy _tmpMicroIrrigationSubsidy;
            final String _tmp_microIrrigationSubsidy;
            if (_cursor.isNull(_cursorIndexOfMicroIrrigationSubsidy)) {
              _tmp_microIrrigationSubsidy = null;
            } else {
              _tmp_microIrrigationSubsidy = _cursor.getString(_cursorIndexOfMicroIrrigationSubsidy);
            }
            // The subsidy goes to toMicroIrrigationSubsidy unguarded, so that converter decides
            // what a NULL column becomes.
            _tmpMicroIrrigationSubsidy = __desk4Converters.toMicroIrrigationSubsidy(_tmp_microIrrigationSubsidy);
            final boolean _tmpSyncStatus;
            final int _tmp_syncStatus;
            _tmp_syncStatus = _cursor.getInt(_cursorIndexOfSyncStatus);
            // Any non-zero syncStatus reads as true.
            _tmpSyncStatus = _tmp_syncStatus != 0;
            _item = new Desk4OfflineData(_tmpApplicationId,_tmpApprovedLand,_tmpLandStatus,_tmpIsAreaBasedActivity,_tmpDesk4ApprovedAmount,_tmpPaymentRequestId,_tmpPaymentStatusID,_tmpDesk4InspectionPhotoDetailsList,_tmpDesk4InspectionDocDetailsList,_tmpCurrentLat,_tmpCurrentLong,_tmpActivityId,_tmpActivityName,_tmpInspectionReportQuestionsAnswerBody,_tmpApplicationStatusID,_tmpApplicationStatus,_tmpReasonID,_tmpSelectedReasons,_tmpRemark,_tmpVisitDate,_tmpApprovedByOfficial,_tmpMicroIrrigationSubsidy,_tmpSyncStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Deletes every pending desk 4 inspection at once.
  @Override
  public Object deleteDesk4InspectionData(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDesk4InspectionData.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteDesk4InspectionData.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes the pending desk 4 records of one applicationId and leaves the other applications.
  @Override
  public Object clearDesk4InspectionDataByApplicationId(final int applicationId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearDesk4InspectionDataByApplicationId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, applicationId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearDesk4InspectionDataByApplicationId.release(_stmt);
        }
      }
    }, $completion);
  }

  // Sets syncStatus to 1 or 0 on the desk 4 records of applicationId; an unknown id changes
  // nothing and creates nothing.
  @Override
  public Object updateDesk4SyncStatusByApplicationId(final int applicationId, final boolean syncStatus, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDesk4SyncStatusByApplicationId.acquire();
        int _argIndex = 1;
        // Binding order: the flag at index 1, then the id at index 2, matching SET syncStatus = ?
        // WHERE applicationId = ?.
        final int _tmp0 = syncStatus ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp0);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, applicationId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateDesk4SyncStatusByApplicationId.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns every stored desk 4 question set, one entity per application row.
  @Override
  public Object getDesk4InspectionQuestionData(final Continuation<? super List<Desk4LocalSavedInspectionQuestion>> $completion) {
    final String _sql = "SELECT * FROM desk4_local_saved_inspection_question";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Desk4LocalSavedInspectionQuestion>>() {
      @Override
      @NonNull
      public List<Desk4LocalSavedInspectionQuestion> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfApplicationID = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationID");
          final int _cursorIndexOfInspectionQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "inspectionQuestions");
          final List<Desk4LocalSavedInspectionQuestion> _result = new ArrayList<Desk4LocalSavedInspectionQuestion>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Desk4LocalSavedInspectionQuestion _item;
            final int _tmpApplicationID;
            _tmpApplicationID = _cursor.getInt(_cursorIndexOfApplicationID);
            final List<Desk4InspectionQuestions> _tmpInspectionQuestions;
            final String _tmp_inspectionQuestions;
            if (_cursor.isNull(_cursorIndexOfInspectionQuestions)) {
              _tmp_inspectionQuestions = null;
            } else {
              _tmp_inspectionQuestions = _cursor.getString(_cursorIndexOfInspectionQuestions);
            }
            // A NULL question column gives a null list.
            _tmpInspectionQuestions = _tmp_inspectionQuestions == null ? null : __desk4Converters.toInspectionQuestionsList(_tmp_inspectionQuestions);
            _item = new Desk4LocalSavedInspectionQuestion(_tmpApplicationID,_tmpInspectionQuestions);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Saves a desk 4 question set with INSERT OR REPLACE; this is the call that creates a row.
  @Override
  public Object saveDesk4InspectionQuestionData(final Desk4LocalSavedInspectionQuestion desk4LocalSavedInspectionQuestion, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDesk4LocalSavedInspectionQuestion.insert(desk4LocalSavedInspectionQuestion);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Rewrites an existing desk 4 question set; when no row has that applicationID, nothing is
  // stored.
  @Override
  public Object updateDesk4InspectionQuestionData(final Desk4LocalSavedInspectionQuestion desk4LocalSavedInspectionQuestion, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfDesk4LocalSavedInspectionQuestion.handle(desk4LocalSavedInspectionQuestion);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes every stored desk 4 question set.
  @Override
  public Object deleteDesk4InspectionQuestionData(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDesk4InspectionQuestionData.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteDesk4InspectionQuestionData.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes the question set of one desk 4 application.
  @Override
  public Object clearDesk4InspectionQuestionDataByApplicationId(final int applicationId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearDesk4InspectionQuestionDataByApplicationId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, applicationId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearDesk4InspectionQuestionDataByApplicationId.release(_stmt);
        }
      }
    }, $completion);
  }

  // Saves a desk 4 document list, replacing a row that has the same key.
  @Override
  public Object saveDesk4InspectionDocToDB(final Desk4LocalSavedInspectionDocFile desk4LocalSavedInspectionDocFile, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDesk4LocalSavedInspectionDocFile.insert(desk4LocalSavedInspectionDocFile);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns every saved desk 4 document list.
  @Override
  public Object getDesk4InspectionDocFromDB(final Continuation<? super List<Desk4LocalSavedInspectionDocFile>> $completion) {
    final String _sql = "SELECT * FROM desk4_local_saved_inspection_doc_file";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Desk4LocalSavedInspectionDocFile>>() {
      @Override
      @NonNull
      public List<Desk4LocalSavedInspectionDocFile> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfApplicationID = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationID");
          final int _cursorIndexOfDesk4DocumentDataForUploads = CursorUtil.getColumnIndexOrThrow(_cursor, "desk4DocumentDataForUploads");
          final List<Desk4LocalSavedInspectionDocFile> _result = new ArrayList<Desk4LocalSavedInspectionDocFile>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Desk4LocalSavedInspectionDocFile _item;
            final int _tmpApplicationID;
            _tmpApplicationID = _cursor.getInt(_cursorIndexOfApplicationID);
            final List<Desk4DocumentDataForUpload> _tmpDesk4DocumentDataForUploads;
            final String _tmp_desk4DocumentDataForUploads;
            if (_cursor.isNull(_cursorIndexOfDesk4DocumentDataForUploads)) {
              _tmp_desk4DocumentDataForUploads = null;
            } else {
              _tmp_desk4DocumentDataForUploads = _cursor.getString(_cursorIndexOfDesk4DocumentDataForUploads);
            }
            // A NULL document column gives a null list without calling the converter.
            _tmpDesk4DocumentDataForUploads = _tmp_desk4DocumentDataForUploads == null ? null : __desk4Converters.toUploadedDesk4DocData(_tmp_desk4DocumentDataForUploads);
            _item = new Desk4LocalSavedInspectionDocFile(_tmpApplicationID,_tmpDesk4DocumentDataForUploads);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Rewrites the document list of an existing desk 4 row; a missing row is not created.
  @Override
  public Object updateDesk4InspectionDocToDB(final Desk4LocalSavedInspectionDocFile desk4LocalSavedInspectionDocFile, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfDesk4LocalSavedInspectionDocFile.handle(desk4LocalSavedInspectionDocFile);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes every saved desk 4 document list.
  @Override
  public Object deleteDesk4InspectionDocData(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDesk4InspectionDocData.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteDesk4InspectionDocData.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes the document list of one desk 4 application.
  @Override
  public Object clearDesk4InspectionDocByApplicationId(final int applicationId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearDesk4InspectionDocByApplicationId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, applicationId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearDesk4InspectionDocByApplicationId.release(_stmt);
        }
      }
    }, $completion);
  }

  // Saves a desk 4 photo list, replacing a row that has the same key.
  @Override
  public Object saveDesk4InspectionPhotoToDB(final Desk4LocalSavedInspectionPhoto desk4LocalSavedInspectionPhoto, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDesk4LocalSavedInspectionPhoto.insert(desk4LocalSavedInspectionPhoto);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns every saved desk 4 photo list, one entity per application row.
  @Override
  public Object getDesk4InspectionPhotoFromDB(final Continuation<? super List<Desk4LocalSavedInspectionPhoto>> $completion) {
    final String _sql = "SELECT * FROM desk4_local_saved_inspection_photo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Desk4LocalSavedInspectionPhoto>>() {
      @Override
      @NonNull
      public List<Desk4LocalSavedInspectionPhoto> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfApplicationID = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationID");
          final int _cursorIndexOfDesk4ImageDataForUploads = CursorUtil.getColumnIndexOrThrow(_cursor, "desk4ImageDataForUploads");
          final List<Desk4LocalSavedInspectionPhoto> _result = new ArrayList<Desk4LocalSavedInspectionPhoto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Desk4LocalSavedInspectionPhoto _item;
            final int _tmpApplicationID;
            _tmpApplicationID = _cursor.getInt(_cursorIndexOfApplicationID);
            final List<Desk4ImageDataForUpload> _tmpDesk4ImageDataForUploads;
            final String _tmp_desk4ImageDataForUploads;
            if (_cursor.isNull(_cursorIndexOfDesk4ImageDataForUploads)) {
              _tmp_desk4ImageDataForUploads = null;
            } else {
              _tmp_desk4ImageDataForUploads = _cursor.getString(_cursorIndexOfDesk4ImageDataForUploads);
            }
            // A NULL photo column gives a null list.
            _tmpDesk4ImageDataForUploads = _tmp_desk4ImageDataForUploads == null ? null : __desk4Converters.toUploadedDesk4ImageData(_tmp_desk4ImageDataForUploads);
            _item = new Desk4LocalSavedInspectionPhoto(_tmpApplicationID,_tmpDesk4ImageDataForUploads);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Rewrites the photo list of an existing desk 4 row; nothing is inserted when the applicationID
  // is absent.
  @Override
  public Object updateDesk4InspectionPhotoToDB(final Desk4LocalSavedInspectionPhoto desk4LocalSavedInspectionPhoto, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfDesk4LocalSavedInspectionPhoto.handle(desk4LocalSavedInspectionPhoto);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes every saved desk 4 photo list.
  @Override
  public Object deleteDesk4InspectionPhotoData(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDesk4InspectionPhotoData.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteDesk4InspectionPhotoData.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes the photo list of one desk 4 application inside a transaction.
  @Override
  public Object clearDesk4InspectionPhotoByApplicationId(final int applicationId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearDesk4InspectionPhotoByApplicationId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, applicationId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearDesk4InspectionPhotoByApplicationId.release(_stmt);
        }
      }
    }, $completion);
  }

  // Room asks this for converters that the app must supply from outside; the list is empty because
  // the three converters used here are created in place as fields.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
