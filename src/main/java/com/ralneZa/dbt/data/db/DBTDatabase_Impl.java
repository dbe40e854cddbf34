/*
 * Declares the SQLite schema behind DBTDatabase and the Room hooks that create, check, empty and
 * upgrade it. createOpenHelper wraps a RoomOpenHelper delegate in the platform open helper. A new
 * file gets createAllTables and then the onCreate callbacks, and every open records the connection
 * and starts change tracking. An upgrade drops FTS triggers, runs the registered migrations and
 * then onValidateSchema. The same nineteen table names appear in createAllTables, dropAllTables,
 * onValidateSchema, createInvalidationTracker and clearAllTables, so a table added or renamed in
 * one must change in all five.
 */
package com.ralneZa.dbt.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The concrete database class that Room instantiates for DBTDatabase. Unchecked and deprecation
 * warnings are silenced for the whole class, so a new deprecated call added here will not be
 * reported by the compiler.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DBTDatabase_Impl extends DBTDatabase {
  // Holds the single OfficialDeskDao for this database object and stays null until
  // officialDeskDao() first runs. It is volatile so a thread that reads a non-null value outside
  // the lock also sees the fully built object, not a half-initialised one.
  private volatile OfficialDeskDao _officialDeskDao;

  // Builds the open helper that every connection of this database goes through. RoomOpenHelper
  // gets the schema version, the delegate that owns all DDL and checks, and two hash strings. Room
  // compares the first of these with the row stored in room_master_table when an existing file
  // opens. Any change to the tables below therefore has to move together with the version number
  // and those strings, or opening an old file fails instead of migrating.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 9 passed to Delegate is the schema version. When a file carries a lower version, Room
    // needs a chain of migrations from that version up to 9. Without one it either recreates the
    // tables through dropAllTables and createAllTables, if the builder allows destructive
    // migration, or it throws.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(9) {
      // Runs when SQLite reports that the file has no schema yet, and again right after
      // dropAllTables during a destructive migration. Every statement uses IF NOT EXISTS, so a
      // table left over from an earlier partial run does not make the whole creation fail.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // The dashboard rows are the only ones here, apart from dealer_list, whose key SQLite
        // generates. AUTOINCREMENT makes SQLite hand out an id larger than any it has used before.
        // Once ids up to 10 were given out and clearAllTables deleted those rows, the next insert
        // still gets 11, because DELETE does not reset the sqlite_sequence counter.
        db.execSQL("CREATE TABLE IF NOT EXISTS `dashBoard_details_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `status` TEXT NOT NULL, `deskName` TEXT NOT NULL, `label` TEXT NOT NULL, `countValue` INTEGER NOT NULL, `actionLabel` TEXT NOT NULL, `actionStatus` TEXT NOT NULL)");
        // Status rows are keyed by applicationStatusID alone, with no autoincrement, so the caller
        // supplies every id. A second row with the same id conflicts and is resolved by whatever
        // conflict strategy the DAO insert uses.
        db.execSQL("CREATE TABLE IF NOT EXISTS `desk2_application_status` (`applicationStatusID` INTEGER NOT NULL, `applicationStatus` TEXT NOT NULL, `applicationStatusMr` TEXT NOT NULL, PRIMARY KEY(`applicationStatusID`))");
        // Has the same shape as the desk2 status table but is a separate table, so desk2 and desk4
        // status lists can be replaced independently without one overwriting the other's ids.
        db.execSQL("CREATE TABLE IF NOT EXISTS `desk4_application_status` (`applicationStatusID` INTEGER NOT NULL, `applicationStatus` TEXT NOT NULL, `applicationStatusMr` TEXT NOT NULL, PRIMARY KEY(`applicationStatusID`))");
        // One row per application, keyed by applicationID. Only six columns may hold NULL:
        // allLandData, activityValidationDetailInfo, grpActivityData, landlessCertificateURL,
        // phase2Data and prev_desk2_inspection. disbursement_mode and the two is_cbdc flags are
        // the only columns here with DEFAULT clauses, and those defaults must match the expected
        // defaults in onValidateSchema exactly.
        db.execSQL("CREATE TABLE IF NOT EXISTS `desk2_application_data` (`activityDetailID` INTEGER NOT NULL, `activityID` INTEGER NOT NULL, `activityName` TEXT NOT NULL, `activityNameMr` TEXT NOT NULL, `agristack_land_usage_type` TEXT NOT NULL, `agristack_plot_area` TEXT NOT NULL, `allLandData` TEXT, `applicationAttachedDocument` TEXT NOT NULL, `activityValidationDetailInfo` TEXT, `address` TEXT NOT NULL, `address_districtname` TEXT NOT NULL, `address_talukaname` TEXT NOT NULL, `address_vlname` TEXT NOT NULL, `adharPhotoURL` TEXT NOT NULL, `adharVaultID` TEXT NOT NULL, `applicationID` INTEGER NOT NULL, `applicationStageID` INTEGER NOT NULL, `applicationStatus` TEXT NOT NULL, `applicationStatusID` INTEGER NOT NULL, `applicationdate` TEXT NOT NULL, `approvalStages` TEXT NOT NULL, `areaOfLandUsed` TEXT NOT NULL, `bankLinkStatus` INTEGER NOT NULL, `casteCategoryCertificateURL` TEXT NOT NULL, `casteCategoryDocumentID` INTEGER NOT NULL, `casteCategoryID` INTEGER NOT NULL, `categoryName` TEXT NOT NULL, `categoryNameMr` TEXT NOT NULL, `certificateLandConcent` TEXT NOT NULL, `dateOfBirth` TEXT NOT NULL, `desk1LastUpdatedOnDateUTC` TEXT NOT NULL, `disabilityCertificateID` INTEGER NOT NULL, `disabilityCertificateURL` TEXT NOT NULL, `disabilitydetails` TEXT NOT NULL, `disabilitytype` TEXT NOT NULL, `districtCode` INTEGER NOT NULL, `district_name` TEXT NOT NULL, `disbursement_mode` TEXT NOT NULL DEFAULT '', `electricity_source` TEXT NOT NULL, `electricity_source_value` TEXT NOT NULL, `farmerRegistrationID` INTEGER NOT NULL, `gender` TEXT NOT NULL, `grpActivityData` TEXT, `inspectionQuestions` TEXT NOT NULL, `isCasteRequireCertificate` TEXT NOT NULL, `isAreaBasedActivity` INTEGER NOT NULL, `isDisability` TEXT NOT NULL, `is_field_verification_required_desk2` INTEGER NOT NULL, `is_Profile_Update_Allowed` TEXT NOT NULL, `is_cbdc_whitelisted` INTEGER NOT NULL DEFAULT 0, `is_cbdc_onboarded` INTEGER NOT NULL DEFAULT 0, `khataNumber` INTEGER NOT NULL, `khata_description` TEXT NOT NULL, `landID` INTEGER NOT NULL, `landlessCertificateURL` TEXT, `landowner` TEXT NOT NULL, `landstatus` TEXT NOT NULL, `meetingID` INTEGER NOT NULL, `meetingMOMURL` TEXT NOT NULL, `meetingPhotoURL` TEXT NOT NULL, `minimumLandRequired` TEXT NOT NULL, `mobileNumber` TEXT NOT NULL, `phase1Data` TEXT NOT NULL, `phase2Data` TEXT, `prev_desk2_inspection` TEXT, `profiledistrictcode` INTEGER NOT NULL, `profilepincode` TEXT NOT NULL, `profiletalukacode` INTEGER NOT NULL, `profilevillagecode` INTEGER NOT NULL, `registerName` TEXT NOT NULL, `registerNameMr` TEXT NOT NULL, `registrationID` INTEGER NOT NULL, `registration_type` TEXT NOT NULL, `talukaCode` INTEGER NOT NULL, `taluka_name` TEXT NOT NULL, `totalLand8A` TEXT NOT NULL, `unitName` TEXT NOT NULL, `unitSize` TEXT NOT NULL, `unitSizeType` TEXT NOT NULL, `vcrmcMeetingDate` TEXT NOT NULL, `vcrmcMeetingName` TEXT NOT NULL, `villageCode` INTEGER NOT NULL, `village_name` TEXT NOT NULL, `water_source` TEXT NOT NULL, `water_source_value` TEXT NOT NULL, `womenSpecificCertificateID` INTEGER NOT NULL, `womenSpecificCertificateType` TEXT NOT NULL, `womenSpecificCertificateURL` TEXT NOT NULL, `farmid` TEXT NOT NULL, `surveyno` TEXT NOT NULL, `remark` TEXT NOT NULL, `reasons_text` TEXT NOT NULL, `hamipatra_json` TEXT NOT NULL, `vc_min_lat` TEXT NOT NULL, `vanpatta_document_url` TEXT NOT NULL, `vc_max_lat` TEXT NOT NULL, `vc_min_long` TEXT NOT NULL, `vc_max_long` TEXT NOT NULL, `geojson_output` TEXT NOT NULL, `desk2Documents` TEXT NOT NULL, `mahaDBTData` TEXT NOT NULL, PRIMARY KEY(`applicationID`))");
        // Question rows are keyed by id. userResponse is the only column allowed to be NULL, so a
        // question can be stored before it has been answered, while every other field needs a
        // value on insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS `desk2_inspection_question` (`answerControl` TEXT NOT NULL, `datatype` TEXT NOT NULL, `decision_approve_val` TEXT NOT NULL, `fetchColumn` TEXT NOT NULL, `id` INTEGER NOT NULL, `isMandatory` TEXT NOT NULL, `question` TEXT NOT NULL, `questionVisisbility` INTEGER NOT NULL, `selectionOptions` TEXT NOT NULL, `subQuestionAvailable` INTEGER NOT NULL, `subQuestionID` INTEGER NOT NULL, `subQuestionVisibilityFactor` TEXT NOT NULL, `userResponse` TEXT, PRIMARY KEY(`id`))");
        // Reasons are keyed by their own id, and applicationStatusID is a plain column. Many
        // reasons can therefore point at the same status, and a reason with a repeated id replaces
        // or conflicts with the earlier row instead of adding a second one.
        db.execSQL("CREATE TABLE IF NOT EXISTS `desk2_reasons_list` (`applicationStatusID` INTEGER NOT NULL, `desk` TEXT NOT NULL, `id` INTEGER NOT NULL, `reason` TEXT NOT NULL, `reasonMr` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by applicationId, so the table holds at most one pending offline submission per
        // application. Saving again for the same application has to replace that row instead of
        // queuing another. Every column is NOT NULL, so each path that builds a row must fill all
        // twenty-two values.
        db.execSQL("CREATE TABLE IF NOT EXISTS `desk2_offline_saved_data` (`applicationId` INTEGER NOT NULL, `approvedLand` TEXT NOT NULL, `landStatus` TEXT NOT NULL, `isAreaBasedActivity` INTEGER NOT NULL, `inspectionPhoto1FilePath` TEXT NOT NULL, `inspectionPhoto2FilePath` TEXT NOT NULL, `inspectionPhoto3FilePath` TEXT NOT NULL, `desk2InspectionDocDetailsList` TEXT NOT NULL, `currentLat` TEXT NOT NULL, `currentLong` TEXT NOT NULL, `accuracy` TEXT NOT NULL, `activityId` INTEGER NOT NULL, `activityName` TEXT NOT NULL, `inspectionReportQuestionsAnswerBody` TEXT NOT NULL, `applicationStatusID` INTEGER NOT NULL, `applicationStatus` TEXT NOT NULL, `reasonID` TEXT NOT NULL, `selectedReasons` TEXT NOT NULL, `remark` TEXT NOT NULL, `visitDate` TEXT NOT NULL, `inspectionSelfyVerifiedNo` INTEGER NOT NULL, `syncStatus` INTEGER NOT NULL, PRIMARY KEY(`applicationId`))");
        // Keyed by applicationID, giving at most one stored question set per application. The
        // whole set lives in a single TEXT column rather than one row per question.
        db.execSQL("CREATE TABLE IF NOT EXISTS `desk2_local_saved_inspection_question` (`applicationID` INTEGER NOT NULL, `inspectionQuestions` TEXT NOT NULL, PRIMARY KEY(`applicationID`))");
        // Holds one row per application with two photo paths, their ids and the location, all NOT
        // NULL. A second photo for the same application updates this row rather than adding a row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `desk2_local_saved_inspection_photo` (`applicationID` INTEGER NOT NULL, `inspectionPhoto1FilePath` TEXT NOT NULL, `inspectionPhoto2FilePath` TEXT NOT NULL, `inspectionPhoto1ID` INTEGER NOT NULL, `inspectionPhoto2ID` INTEGER NOT NULL, `currentLat` TEXT NOT NULL, `currentLong` TEXT NOT NULL, PRIMARY KEY(`applicationID`))");
        // One row per application, with all document data for upload kept in a single TEXT value
        // keyed by applicationID.
        db.execSQL("CREATE TABLE IF NOT EXISTS `desk2_local_saved_inspection_doc_file` (`applicationID` INTEGER NOT NULL, `desk2DocumentDataForUploads` TEXT NOT NULL, PRIMARY KEY(`applicationID`))");
        // Same layout as desk2_reasons_list, kept as its own table so desk4 reasons are stored and
        // cleared apart from desk2 ones.
        db.execSQL("CREATE TABLE IF NOT EXISTS `desk4_reasons_list` (`applicationStatusID` INTEGER NOT NULL, `desk` TEXT NOT NULL, `id` INTEGER NOT NULL, `reason` TEXT NOT NULL, `reasonMr` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by the lowercase applicationid column, while the separate id column is an ordinary
        // NOT NULL integer and does not make rows unique. Unlike desk2_application_data, it stores
        // districtCode, talukaCode and villageCode as TEXT and areaOfLandUsed as REAL, and
        // landlessCertificateURL must not be NULL here. The nullable columns are
        // activityValidationDetailInfo, allLandData, grpActivityData, khataDescription,
        // phase2Data, prevdesk4InspectionInfo, merchant_name and cbdc_scan_on.
        db.execSQL("CREATE TABLE IF NOT EXISTS `desk4_application_data` (`activityDetailID` INTEGER NOT NULL, `activityGroupID` INTEGER NOT NULL, `activityID` INTEGER NOT NULL, `activityName` TEXT NOT NULL, `activityNameMr` TEXT NOT NULL, `activityValidationDetailInfo` TEXT, `address` TEXT NOT NULL, `address_districtname` TEXT NOT NULL, `address_talukaname` TEXT NOT NULL, `address_villagename` TEXT NOT NULL, `adharPhotoURL` TEXT NOT NULL, `adharVaultID` TEXT NOT NULL, `allLandData` TEXT, `applicationStage` TEXT NOT NULL, `applicationStageID` INTEGER NOT NULL, `applicationStatus` TEXT NOT NULL, `applicationStatusID` INTEGER NOT NULL, `applicationdate` TEXT NOT NULL, `applicationid` INTEGER NOT NULL, `areaOfLandUsed` REAL NOT NULL, `bankLinkStatus` INTEGER NOT NULL, `casteCategoryCertificateURL` TEXT NOT NULL, `casteCategoryDocumentID` INTEGER NOT NULL, `casteCategoryID` INTEGER NOT NULL, `categoryName` TEXT NOT NULL, `categoryNameMr` TEXT NOT NULL, `certificateLandConcent` TEXT NOT NULL, `dateOfBirth` TEXT NOT NULL, `desk2approveddate` TEXT NOT NULL, `desk2approvedland` TEXT NOT NULL, `desk2inspectionreportid` INTEGER NOT NULL, `disabilityCertificateID` INTEGER NOT NULL, `disabilityCertificateURL` TEXT NOT NULL, `disabilitydetails` TEXT NOT NULL, `disabilitytype` TEXT NOT NULL, `districtCode` TEXT NOT NULL, `district_name` TEXT NOT NULL, `electricity_source_value` TEXT NOT NULL, `farmerRegistrationID` INTEGER NOT NULL, `gender` TEXT NOT NULL, `grpActivityData` TEXT, `id` INTEGER NOT NULL, `inspectionQuestions` TEXT NOT NULL, `invoiceurl` TEXT NOT NULL, `isCasteRequireCertificate` INTEGER NOT NULL, `isDisability` INTEGER NOT NULL, `isFieldInspectionRequired` INTEGER NOT NULL, `is_Profile_Update_Allowed` INTEGER NOT NULL, `khataDescription` TEXT, `landID` INTEGER NOT NULL, `landStatus` TEXT NOT NULL, `landlessCertificateURL` TEXT NOT NULL, `landowner` TEXT NOT NULL, `maxApprovalAmount` TEXT NOT NULL, `minimumApplyAllowed` REAL NOT NULL, `mobileNumber` TEXT NOT NULL, `paymentRequestDocuments` TEXT NOT NULL, `phase1Data` TEXT NOT NULL, `phase2Data` TEXT, `prePaymentDocuments` TEXT NOT NULL, `paymentstage` TEXT NOT NULL, `paymentstageid` INTEGER NOT NULL, `paymentstatus` TEXT NOT NULL, `paymentstatusid` INTEGER NOT NULL, `presanctionAmount` REAL NOT NULL, `presanctionArea` TEXT NOT NULL, `presanctionDate` TEXT NOT NULL, `minInvoiceDate` TEXT NOT NULL, `profiledistrictcode` INTEGER NOT NULL, `profilepincode` TEXT NOT NULL, `profiletalukacode` TEXT NOT NULL, `profilevillagecode` TEXT NOT NULL, `registerName` TEXT NOT NULL, `registerNameMr` TEXT NOT NULL, `registrationID` INTEGER NOT NULL, `registration_type` TEXT NOT NULL, `requestDate` TEXT NOT NULL, `requestNo` TEXT NOT NULL, `requiredRadius` TEXT NOT NULL, `requestedAmount` INTEGER NOT NULL, `subdivisioncode` TEXT NOT NULL, `talukaCode` TEXT NOT NULL, `taluka_name` TEXT NOT NULL, `trainingcertificateurl` TEXT NOT NULL, `unitName` TEXT NOT NULL, `unitSize` TEXT NOT NULL, `unitSizeType` TEXT NOT NULL, `unitTypeId` INTEGER NOT NULL, `vcrmcMeetingID` INTEGER NOT NULL, `vcrmcMeetingMOMURL` TEXT NOT NULL, `vcrmcMeetingName` TEXT NOT NULL, `vcrmcMeetingPhotoURL` TEXT NOT NULL, `villageCode` TEXT NOT NULL, `village_name` TEXT NOT NULL, `water_source_value` TEXT NOT NULL, `womenSpecificCertificateID` INTEGER NOT NULL, `womenSpecificCertificateType` TEXT NOT NULL, `womenSpecificCertificateURL` TEXT NOT NULL, `farmid` TEXT NOT NULL, `surveyno` TEXT NOT NULL, `agristack_land_usage_type` TEXT NOT NULL, `agristack_plot_area` TEXT NOT NULL, `documentToUpload` TEXT NOT NULL, `gstCalculationPercentage` INTEGER NOT NULL, `isMicroIrrigation` INTEGER NOT NULL, `subsidyCalculationPercentage` INTEGER NOT NULL, `remark` TEXT NOT NULL, `reasons_text` TEXT NOT NULL, `presanctionLetterURL` TEXT NOT NULL, `isAreaBasedActivity` INTEGER NOT NULL, `hamipatra_json` TEXT NOT NULL, `vc_min_lat` TEXT NOT NULL, `vc_max_lat` TEXT NOT NULL, `vc_min_long` TEXT NOT NULL, `vc_max_long` TEXT NOT NULL, `vanpatta_document_url` TEXT NOT NULL, `geojson_output` TEXT NOT NULL, `dealer_inputControl` TEXT NOT NULL, `manufacturer_inputControl` TEXT NOT NULL, `desk4_is_invoice_number_required` INTEGER NOT NULL, `desk4_is_manufracturer_name_required` INTEGER NOT NULL, `desk4_is_dealer_name_required` INTEGER NOT NULL, `desk4_is_gst_compulsory` INTEGER NOT NULL, `is_field_verification_required_desk2` INTEGER NOT NULL, `is_field_verification_required_desk4` INTEGER NOT NULL, `desk2InspectionInfo` TEXT NOT NULL, `prevdesk4InspectionInfo` TEXT, `mahaDBTData` TEXT NOT NULL, `merchant_name` TEXT, `cbdc_scan_on` TEXT, PRIMARY KEY(`applicationid`))");
        // Photo types are keyed by documentID, with is_invoice stored as an INTEGER flag. The
        // table has the same shape as desk4_document_type_list but separate storage.
        db.execSQL("CREATE TABLE IF NOT EXISTS `desk4_photo_type_list` (`documentID` INTEGER NOT NULL, `documentName` TEXT NOT NULL, `documentName_English` TEXT NOT NULL, `is_invoice` INTEGER NOT NULL, PRIMARY KEY(`documentID`))");
        // Document types are keyed by documentID, with the same four columns as the photo type
        // table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `desk4_document_type_list` (`documentID` INTEGER NOT NULL, `documentName` TEXT NOT NULL, `documentName_English` TEXT NOT NULL, `is_invoice` INTEGER NOT NULL, PRIMARY KEY(`documentID`))");
        // One row per application, keyed by applicationID, holding the desk4 question set as a
        // single TEXT value.
        db.execSQL("CREATE TABLE IF NOT EXISTS `desk4_local_saved_inspection_question` (`applicationID` INTEGER NOT NULL, `inspectionQuestions` TEXT NOT NULL, PRIMARY KEY(`applicationID`))");
        // Unlike the desk2 photo table, all desk4 image data for an application sits in one TEXT
        // column, under a single row per applicationID.
        db.execSQL("CREATE TABLE IF NOT EXISTS `desk4_local_saved_inspection_photo` (`applicationID` INTEGER NOT NULL, `desk4ImageDataForUploads` TEXT NOT NULL, PRIMARY KEY(`applicationID`))");
        // One row per application, keyed by applicationID, with the desk4 upload document data
        // kept in a single TEXT column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `desk4_local_saved_inspection_doc_file` (`applicationID` INTEGER NOT NULL, `desk4DocumentDataForUploads` TEXT NOT NULL, PRIMARY KEY(`applicationID`))");
        // Keyed by applicationId, so at most one pending desk4 submission exists per application.
        // All twenty-three columns are NOT NULL, including the payment and amount fields, so an
        // offline save must supply each one.
        db.execSQL("CREATE TABLE IF NOT EXISTS `desk4_offline_saved_data` (`applicationId` INTEGER NOT NULL, `approvedLand` TEXT NOT NULL, `landStatus` TEXT NOT NULL, `isAreaBasedActivity` INTEGER NOT NULL, `desk4ApprovedAmount` TEXT NOT NULL, `paymentRequestId` INTEGER NOT NULL, `paymentStatusID` INTEGER NOT NULL, `desk4InspectionPhotoDetailsList` TEXT NOT NULL, `desk4InspectionDocDetailsList` TEXT NOT NULL, `currentLat` TEXT NOT NULL, `currentLong` TEXT NOT NULL, `activityId` INTEGER NOT NULL, `activityName` TEXT NOT NULL, `inspectionReportQuestionsAnswerBody` TEXT NOT NULL, `applicationStatusID` INTEGER NOT NULL, `applicationStatus` TEXT NOT NULL, `reasonID` TEXT NOT NULL, `selectedReasons` TEXT NOT NULL, `remark` TEXT NOT NULL, `visitDate` TEXT NOT NULL, `approvedByOfficial` INTEGER NOT NULL, `microIrrigationSubsidy` TEXT NOT NULL, `syncStatus` INTEGER NOT NULL, PRIMARY KEY(`applicationId`))");
        // The id is generated by SQLite through AUTOINCREMENT. All six dealerlist columns may be
        // NULL, so a row can be stored with only some of them filled in.
        db.execSQL("CREATE TABLE IF NOT EXISTS `dealer_list` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dealerlist2526` TEXT, `dealerlist2627` TEXT, `dealerlist2728` TEXT, `dealerlist2829` TEXT, `dealerlist2930` TEXT, `dealerlist3031` TEXT)");
        // Creates the table Room keeps its identity hash in. It is created here alongside the
        // entity tables so that a freshly built file already carries that hash.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id together with INSERT OR REPLACE keeps exactly one identity row, and
        // rewriting it replaces the value instead of adding a row. The stored hash has to equal
        // the identity hash passed to RoomOpenHelper below, or the next open of this file is
        // rejected.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e7e71f05a792726cf224af4fc8f9a4c7')");
      }

      // Used only when Room rebuilds the schema destructively, and followed by createAllTables. It
      // drops the nineteen entity tables but not room_master_table, whose single row is then
      // overwritten by the INSERT OR REPLACE in createAllTables. All stored data, including
      // unsynced offline rows, is lost at this point.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `dashBoard_details_info`");
        db.execSQL("DROP TABLE IF EXISTS `desk2_application_status`");
        db.execSQL("DROP TABLE IF EXISTS `desk4_application_status`");
        db.execSQL("DROP TABLE IF EXISTS `desk2_application_data`");
        db.execSQL("DROP TABLE IF EXISTS `desk2_inspection_question`");
        db.execSQL("DROP TABLE IF EXISTS `desk2_reasons_list`");
        db.execSQL("DROP TABLE IF EXISTS `desk2_offline_saved_data`");
        db.execSQL("DROP TABLE IF EXISTS `desk2_local_saved_inspection_question`");
        db.execSQL("DROP TABLE IF EXISTS `desk2_local_saved_inspection_photo`");
        db.execSQL("DROP TABLE IF EXISTS `desk2_local_saved_inspection_doc_file`");
        db.execSQL("DROP TABLE IF EXISTS `desk4_reasons_list`");
        db.execSQL("DROP TABLE IF EXISTS `desk4_application_data`");
        db.execSQL("DROP TABLE IF EXISTS `desk4_photo_type_list`");
        db.execSQL("DROP TABLE IF EXISTS `desk4_document_type_list`");
        db.execSQL("DROP TABLE IF EXISTS `desk4_local_saved_inspection_question`");
        db.execSQL("DROP TABLE IF EXISTS `desk4_local_saved_inspection_photo`");
        db.execSQL("DROP TABLE IF EXISTS `desk4_local_saved_inspection_doc_file`");
        db.execSQL("DROP TABLE IF EXISTS `desk4_offline_saved_data`");
        db.execSQL("DROP TABLE IF EXISTS `dealer_list`");
        // mCallbacks comes from the database builder and may be null when no callbacks were
        // registered, so the check avoids a NullPointerException after the drops.
        if (mCallbacks != null) {
          // The size is read once before looping, and callbacks are told of the destructive
          // migration in the order they were registered, after all the tables are gone.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables has built a new schema, handing the same database to each
      // registered callback so callers can seed data into tables that now exist.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        // Guards against a null callback list, as in dropAllTables.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs on every open, after any create or migration has finished. The steps happen in a
      // fixed order: store the connection, start change tracking, then notify callbacks. That way
      // callback code that queries through Room finds the connection and the tracker both ready.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Stores the open connection in the inherited field that Room uses for later queries and
        // transactions.
        mDatabase = db;
        // Sets up the tracking Room uses to tell observers about table changes. Writes made before
        // this call on the connection would not be seen by observers.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Called before any migration runs. It removes Room's FTS sync triggers so that migration
      // statements altering tables do not fire them partway through.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Runs after migrations and validation. It does no work, so nothing extra happens between a
      // finished migration and onOpen.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      // Called after migrations, and by Room when it opens a database whose tables already exist,
      // to confirm the file matches the entities. For each table it builds the expected TableInfo
      // and compares it with what TableInfo.read finds in the file. It returns at the first
      // mismatch with a message naming the table and entity class, and Room turns that into an
      // exception. Once one table fails, the tables after it are not checked.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Each Column takes, in order: the column name, the declared type, whether it is NOT NULL,
        // its position in the primary key (1 for the single key column, 0 otherwise), the default
        // value text or null, and how the column was created. The map capacity is only a sizing
        // hint.
        final HashMap<String, TableInfo.Column> _columnsDashBoardDetailsInfo = new HashMap<String, TableInfo.Column>(7);
        // Position 1 marks id as the whole primary key. TableInfo compares key positions, so
        // moving the key to another column fails validation until the CREATE statement changes
        // too.
        _columnsDashBoardDetailsInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashBoardDetailsInfo.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashBoardDetailsInfo.put("deskName", new TableInfo.Column("deskName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashBoardDetailsInfo.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashBoardDetailsInfo.put("countValue", new TableInfo.Column("countValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashBoardDetailsInfo.put("actionLabel", new TableInfo.Column("actionLabel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashBoardDetailsInfo.put("actionStatus", new TableInfo.Column("actionStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Every table in this schema expects an empty foreign key set and an empty index set.
        // Adding an index or foreign key to an entity means updating both the CREATE statement and
        // these sets, or validation fails.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDashBoardDetailsInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDashBoardDetailsInfo = new HashSet<TableInfo.Index>(0);
        // The expected description for the table, combining its name, columns, foreign keys and
        // indices, to be compared with what the file actually holds.
        final TableInfo _infoDashBoardDetailsInfo = new TableInfo("dashBoard_details_info", _columnsDashBoardDetailsInfo, _foreignKeysDashBoardDetailsInfo, _indicesDashBoardDetailsInfo);
        // Reads the live table definition from the open file. A table that is missing reads back
        // with no columns, so it fails the comparison below instead of causing an error here.
        final TableInfo _existingDashBoardDetailsInfo = TableInfo.read(db, "dashBoard_details_info");
        // Compares the expected and found definitions through TableInfo.equals, which checks the
        // table name, each column's definition, the foreign keys and the indices.
        if (! _infoDashBoardDetailsInfo.equals(_existingDashBoardDetailsInfo)) {
          // A false result carries this message. It names the table and the entity class behind
          // it, then prints the expected and found definitions, so the differing column can be
          // spotted by comparing the two blocks.
          return new RoomOpenHelper.ValidationResult(false, "dashBoard_details_info(com.ralneZa.dbt.data.model.officialDashboardModule.DashBoardDetailsInfo).\n"
                  + " Expected:\n" + _infoDashBoardDetailsInfo + "\n"
                  + " Found:\n" + _existingDashBoardDetailsInfo);
        }
        // Three columns, with applicationStatusID as the only key column, matching the desk2
        // status CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsDesk2ApplicationStatus = new HashMap<String, TableInfo.Column>(3);
        // The key column is declared INTEGER NOT NULL, so a status row with no id cannot be
        // stored.
        _columnsDesk2ApplicationStatus.put("applicationStatusID", new TableInfo.Column("applicationStatusID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationStatus.put("applicationStatus", new TableInfo.Column("applicationStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationStatus.put("applicationStatusMr", new TableInfo.Column("applicationStatusMr", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDesk2ApplicationStatus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDesk2ApplicationStatus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDesk2ApplicationStatus = new TableInfo("desk2_application_status", _columnsDesk2ApplicationStatus, _foreignKeysDesk2ApplicationStatus, _indicesDesk2ApplicationStatus);
        final TableInfo _existingDesk2ApplicationStatus = TableInfo.read(db, "desk2_application_status");
        if (! _infoDesk2ApplicationStatus.equals(_existingDesk2ApplicationStatus)) {
          return new RoomOpenHelper.ValidationResult(false, "desk2_application_status(com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationStatusData).\n"
                  + " Expected:\n" + _infoDesk2ApplicationStatus + "\n"
                  + " Found:\n" + _existingDesk2ApplicationStatus);
        }
        // The same expected shape as desk2_application_status. Both tables are checked on their
        // own, so a mismatch in either one stops validation.
        final HashMap<String, TableInfo.Column> _columnsDesk4ApplicationStatus = new HashMap<String, TableInfo.Column>(3);
        _columnsDesk4ApplicationStatus.put("applicationStatusID", new TableInfo.Column("applicationStatusID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationStatus.put("applicationStatus", new TableInfo.Column("applicationStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationStatus.put("applicationStatusMr", new TableInfo.Column("applicationStatusMr", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDesk4ApplicationStatus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDesk4ApplicationStatus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDesk4ApplicationStatus = new TableInfo("desk4_application_status", _columnsDesk4ApplicationStatus, _foreignKeysDesk4ApplicationStatus, _indicesDesk4ApplicationStatus);
        final TableInfo _existingDesk4ApplicationStatus = TableInfo.read(db, "desk4_application_status");
        if (! _infoDesk4ApplicationStatus.equals(_existingDesk4ApplicationStatus)) {
          return new RoomOpenHelper.ValidationResult(false, "desk4_application_status(com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationStatusData).\n"
                  + " Expected:\n" + _infoDesk4ApplicationStatus + "\n"
                  + " Found:\n" + _existingDesk4ApplicationStatus);
        }
        // The expected layout of the largest desk2 table, whose column set has to match the desk2
        // CREATE statement name for name.
        final HashMap<String, TableInfo.Column> _columnsDesk2ApplicationData = new HashMap<String, TableInfo.Column>(101);
        _columnsDesk2ApplicationData.put("activityDetailID", new TableInfo.Column("activityDetailID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("activityID", new TableInfo.Column("activityID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("activityName", new TableInfo.Column("activityName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("activityNameMr", new TableInfo.Column("activityNameMr", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("agristack_land_usage_type", new TableInfo.Column("agristack_land_usage_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("agristack_plot_area", new TableInfo.Column("agristack_plot_area", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // NOT NULL is false here, so allLandData may be NULL, matching the CREATE statement.
        // Making it NOT NULL in one place only would fail validation.
        _columnsDesk2ApplicationData.put("allLandData", new TableInfo.Column("allLandData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("applicationAttachedDocument", new TableInfo.Column("applicationAttachedDocument", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // activityValidationDetailInfo may also be NULL, in line with its bare TEXT declaration.
        _columnsDesk2ApplicationData.put("activityValidationDetailInfo", new TableInfo.Column("activityValidationDetailInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("address_districtname", new TableInfo.Column("address_districtname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("address_talukaname", new TableInfo.Column("address_talukaname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("address_vlname", new TableInfo.Column("address_vlname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("adharPhotoURL", new TableInfo.Column("adharPhotoURL", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("adharVaultID", new TableInfo.Column("adharVaultID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // applicationID is the single primary key column of desk2_application_data, so inserting
        // the same application again either conflicts or replaces, depending on the DAO.
        _columnsDesk2ApplicationData.put("applicationID", new TableInfo.Column("applicationID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("applicationStageID", new TableInfo.Column("applicationStageID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("applicationStatus", new TableInfo.Column("applicationStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("applicationStatusID", new TableInfo.Column("applicationStatusID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("applicationdate", new TableInfo.Column("applicationdate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("approvalStages", new TableInfo.Column("approvalStages", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // areaOfLandUsed is TEXT in this table but REAL in desk4_application_data, so code moving
        // values between the two has to convert between text and number.
        _columnsDesk2ApplicationData.put("areaOfLandUsed", new TableInfo.Column("areaOfLandUsed", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("bankLinkStatus", new TableInfo.Column("bankLinkStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("casteCategoryCertificateURL", new TableInfo.Column("casteCategoryCertificateURL", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("casteCategoryDocumentID", new TableInfo.Column("casteCategoryDocumentID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("casteCategoryID", new TableInfo.Column("casteCategoryID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("categoryName", new TableInfo.Column("categoryName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("categoryNameMr", new TableInfo.Column("categoryNameMr", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("certificateLandConcent", new TableInfo.Column("certificateLandConcent", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("dateOfBirth", new TableInfo.Column("dateOfBirth", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("desk1LastUpdatedOnDateUTC", new TableInfo.Column("desk1LastUpdatedOnDateUTC", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("disabilityCertificateID", new TableInfo.Column("disabilityCertificateID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("disabilityCertificateURL", new TableInfo.Column("disabilityCertificateURL", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("disabilitydetails", new TableInfo.Column("disabilitydetails", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("disabilitytype", new TableInfo.Column("disabilitytype", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // districtCode is INTEGER here and TEXT in desk4_application_data. A district code read
        // from one table cannot be assumed to have the same type in the other.
        _columnsDesk2ApplicationData.put("districtCode", new TableInfo.Column("districtCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("district_name", new TableInfo.Column("district_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The default text recorded here is compared with the DEFAULT clause of the CREATE
        // statement. Changing the default in either place alone makes validation fail for files
        // created with the other.
        _columnsDesk2ApplicationData.put("disbursement_mode", new TableInfo.Column("disbursement_mode", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("electricity_source", new TableInfo.Column("electricity_source", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("electricity_source_value", new TableInfo.Column("electricity_source_value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("farmerRegistrationID", new TableInfo.Column("farmerRegistrationID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("gender", new TableInfo.Column("gender", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // grpActivityData may be NULL, as in its TEXT declaration without NOT NULL.
        _columnsDesk2ApplicationData.put("grpActivityData", new TableInfo.Column("grpActivityData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("inspectionQuestions", new TableInfo.Column("inspectionQuestions", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isCasteRequireCertificate is TEXT here but INTEGER in desk4_application_data, so the two
        // flags cannot be compared directly without converting one of them.
        _columnsDesk2ApplicationData.put("isCasteRequireCertificate", new TableInfo.Column("isCasteRequireCertificate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("isAreaBasedActivity", new TableInfo.Column("isAreaBasedActivity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("isDisability", new TableInfo.Column("isDisability", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("is_field_verification_required_desk2", new TableInfo.Column("is_field_verification_required_desk2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("is_Profile_Update_Allowed", new TableInfo.Column("is_Profile_Update_Allowed", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Expects the default 0 that the CREATE statement declares for is_cbdc_whitelisted, so
        // rows inserted without this column start at 0.
        _columnsDesk2ApplicationData.put("is_cbdc_whitelisted", new TableInfo.Column("is_cbdc_whitelisted", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        // Expects the same default 0 for is_cbdc_onboarded, which must match the DEFAULT 0 in the
        // CREATE statement.
        _columnsDesk2ApplicationData.put("is_cbdc_onboarded", new TableInfo.Column("is_cbdc_onboarded", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("khataNumber", new TableInfo.Column("khataNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("khata_description", new TableInfo.Column("khata_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("landID", new TableInfo.Column("landID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // landlessCertificateURL may be NULL in this table, whereas desk4_application_data
        // declares it NOT NULL.
        _columnsDesk2ApplicationData.put("landlessCertificateURL", new TableInfo.Column("landlessCertificateURL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("landowner", new TableInfo.Column("landowner", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("landstatus", new TableInfo.Column("landstatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("meetingID", new TableInfo.Column("meetingID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("meetingMOMURL", new TableInfo.Column("meetingMOMURL", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("meetingPhotoURL", new TableInfo.Column("meetingPhotoURL", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("minimumLandRequired", new TableInfo.Column("minimumLandRequired", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("mobileNumber", new TableInfo.Column("mobileNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("phase1Data", new TableInfo.Column("phase1Data", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // phase2Data may be NULL, unlike phase1Data above, which is required.
        _columnsDesk2ApplicationData.put("phase2Data", new TableInfo.Column("phase2Data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // prev_desk2_inspection may be NULL, so an application with no earlier inspection can
        // still be stored.
        _columnsDesk2ApplicationData.put("prev_desk2_inspection", new TableInfo.Column("prev_desk2_inspection", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("profiledistrictcode", new TableInfo.Column("profiledistrictcode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("profilepincode", new TableInfo.Column("profilepincode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("profiletalukacode", new TableInfo.Column("profiletalukacode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("profilevillagecode", new TableInfo.Column("profilevillagecode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("registerName", new TableInfo.Column("registerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("registerNameMr", new TableInfo.Column("registerNameMr", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("registrationID", new TableInfo.Column("registrationID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("registration_type", new TableInfo.Column("registration_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("talukaCode", new TableInfo.Column("talukaCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("taluka_name", new TableInfo.Column("taluka_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("totalLand8A", new TableInfo.Column("totalLand8A", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("unitName", new TableInfo.Column("unitName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("unitSize", new TableInfo.Column("unitSize", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("unitSizeType", new TableInfo.Column("unitSizeType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("vcrmcMeetingDate", new TableInfo.Column("vcrmcMeetingDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("vcrmcMeetingName", new TableInfo.Column("vcrmcMeetingName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("villageCode", new TableInfo.Column("villageCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("village_name", new TableInfo.Column("village_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("water_source", new TableInfo.Column("water_source", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("water_source_value", new TableInfo.Column("water_source_value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("womenSpecificCertificateID", new TableInfo.Column("womenSpecificCertificateID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("womenSpecificCertificateType", new TableInfo.Column("womenSpecificCertificateType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("womenSpecificCertificateURL", new TableInfo.Column("womenSpecificCertificateURL", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("farmid", new TableInfo.Column("farmid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("surveyno", new TableInfo.Column("surveyno", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("remark", new TableInfo.Column("remark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("reasons_text", new TableInfo.Column("reasons_text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("hamipatra_json", new TableInfo.Column("hamipatra_json", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("vc_min_lat", new TableInfo.Column("vc_min_lat", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("vanpatta_document_url", new TableInfo.Column("vanpatta_document_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("vc_max_lat", new TableInfo.Column("vc_max_lat", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("vc_min_long", new TableInfo.Column("vc_min_long", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("vc_max_long", new TableInfo.Column("vc_max_long", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("geojson_output", new TableInfo.Column("geojson_output", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ApplicationData.put("desk2Documents", new TableInfo.Column("desk2Documents", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The last expected column of desk2_application_data. A column added to the entity needs a
        // matching put here and in the CREATE statement.
        _columnsDesk2ApplicationData.put("mahaDBTData", new TableInfo.Column("mahaDBTData", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDesk2ApplicationData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDesk2ApplicationData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDesk2ApplicationData = new TableInfo("desk2_application_data", _columnsDesk2ApplicationData, _foreignKeysDesk2ApplicationData, _indicesDesk2ApplicationData);
        final TableInfo _existingDesk2ApplicationData = TableInfo.read(db, "desk2_application_data");
        if (! _infoDesk2ApplicationData.equals(_existingDesk2ApplicationData)) {
          return new RoomOpenHelper.ValidationResult(false, "desk2_application_data(com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData).\n"
                  + " Expected:\n" + _infoDesk2ApplicationData + "\n"
                  + " Found:\n" + _existingDesk2ApplicationData);
        }
        // Thirteen expected columns for the desk2 inspection questions, keyed by id.
        final HashMap<String, TableInfo.Column> _columnsDesk2InspectionQuestion = new HashMap<String, TableInfo.Column>(13);
        _columnsDesk2InspectionQuestion.put("answerControl", new TableInfo.Column("answerControl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2InspectionQuestion.put("datatype", new TableInfo.Column("datatype", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2InspectionQuestion.put("decision_approve_val", new TableInfo.Column("decision_approve_val", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2InspectionQuestion.put("fetchColumn", new TableInfo.Column("fetchColumn", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id is the only key column, so question ids must be unique within this table.
        _columnsDesk2InspectionQuestion.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2InspectionQuestion.put("isMandatory", new TableInfo.Column("isMandatory", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2InspectionQuestion.put("question", new TableInfo.Column("question", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The column name questionVisisbility must match the CREATE statement letter for letter.
        // Renaming it in either place alone fails validation, and renaming it in both needs a
        // migration for existing files.
        _columnsDesk2InspectionQuestion.put("questionVisisbility", new TableInfo.Column("questionVisisbility", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2InspectionQuestion.put("selectionOptions", new TableInfo.Column("selectionOptions", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2InspectionQuestion.put("subQuestionAvailable", new TableInfo.Column("subQuestionAvailable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2InspectionQuestion.put("subQuestionID", new TableInfo.Column("subQuestionID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2InspectionQuestion.put("subQuestionVisibilityFactor", new TableInfo.Column("subQuestionVisibilityFactor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // userResponse is the only nullable column of this table, so a question can be stored
        // before it has been answered.
        _columnsDesk2InspectionQuestion.put("userResponse", new TableInfo.Column("userResponse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDesk2InspectionQuestion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDesk2InspectionQuestion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDesk2InspectionQuestion = new TableInfo("desk2_inspection_question", _columnsDesk2InspectionQuestion, _foreignKeysDesk2InspectionQuestion, _indicesDesk2InspectionQuestion);
        final TableInfo _existingDesk2InspectionQuestion = TableInfo.read(db, "desk2_inspection_question");
        if (! _infoDesk2InspectionQuestion.equals(_existingDesk2InspectionQuestion)) {
          return new RoomOpenHelper.ValidationResult(false, "desk2_inspection_question(com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2InspectionQuestions).\n"
                  + " Expected:\n" + _infoDesk2InspectionQuestion + "\n"
                  + " Found:\n" + _existingDesk2InspectionQuestion);
        }
        // Five columns for desk2 reasons, with id as the key and applicationStatusID as an
        // ordinary column.
        final HashMap<String, TableInfo.Column> _columnsDesk2ReasonsList = new HashMap<String, TableInfo.Column>(5);
        _columnsDesk2ReasonsList.put("applicationStatusID", new TableInfo.Column("applicationStatusID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ReasonsList.put("desk", new TableInfo.Column("desk", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Only id is in the primary key. The status id and the desk text may repeat freely across
        // rows.
        _columnsDesk2ReasonsList.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ReasonsList.put("reason", new TableInfo.Column("reason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2ReasonsList.put("reasonMr", new TableInfo.Column("reasonMr", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDesk2ReasonsList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDesk2ReasonsList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDesk2ReasonsList = new TableInfo("desk2_reasons_list", _columnsDesk2ReasonsList, _foreignKeysDesk2ReasonsList, _indicesDesk2ReasonsList);
        final TableInfo _existingDesk2ReasonsList = TableInfo.read(db, "desk2_reasons_list");
        if (! _infoDesk2ReasonsList.equals(_existingDesk2ReasonsList)) {
          return new RoomOpenHelper.ValidationResult(false, "desk2_reasons_list(com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ReasonsList).\n"
                  + " Expected:\n" + _infoDesk2ReasonsList + "\n"
                  + " Found:\n" + _existingDesk2ReasonsList);
        }
        // Twenty-two expected columns for the desk2 offline submission table, all declared NOT
        // NULL.
        final HashMap<String, TableInfo.Column> _columnsDesk2OfflineSavedData = new HashMap<String, TableInfo.Column>(22);
        // applicationId is the key, which limits the table to one pending offline submission per
        // application.
        _columnsDesk2OfflineSavedData.put("applicationId", new TableInfo.Column("applicationId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2OfflineSavedData.put("approvedLand", new TableInfo.Column("approvedLand", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2OfflineSavedData.put("landStatus", new TableInfo.Column("landStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2OfflineSavedData.put("isAreaBasedActivity", new TableInfo.Column("isAreaBasedActivity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2OfflineSavedData.put("inspectionPhoto1FilePath", new TableInfo.Column("inspectionPhoto1FilePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2OfflineSavedData.put("inspectionPhoto2FilePath", new TableInfo.Column("inspectionPhoto2FilePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2OfflineSavedData.put("inspectionPhoto3FilePath", new TableInfo.Column("inspectionPhoto3FilePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2OfflineSavedData.put("desk2InspectionDocDetailsList", new TableInfo.Column("desk2InspectionDocDetailsList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2OfflineSavedData.put("currentLat", new TableInfo.Column("currentLat", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2OfflineSavedData.put("currentLong", new TableInfo.Column("currentLong", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2OfflineSavedData.put("accuracy", new TableInfo.Column("accuracy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2OfflineSavedData.put("activityId", new TableInfo.Column("activityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2OfflineSavedData.put("activityName", new TableInfo.Column("activityName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2OfflineSavedData.put("inspectionReportQuestionsAnswerBody", new TableInfo.Column("inspectionReportQuestionsAnswerBody", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2OfflineSavedData.put("applicationStatusID", new TableInfo.Column("applicationStatusID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2OfflineSavedData.put("applicationStatus", new TableInfo.Column("applicationStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2OfflineSavedData.put("reasonID", new TableInfo.Column("reasonID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2OfflineSavedData.put("selectedReasons", new TableInfo.Column("selectedReasons", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2OfflineSavedData.put("remark", new TableInfo.Column("remark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2OfflineSavedData.put("visitDate", new TableInfo.Column("visitDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // inspectionSelfyVerifiedNo is spelled as in the CREATE statement and must stay identical
        // in both places.
        _columnsDesk2OfflineSavedData.put("inspectionSelfyVerifiedNo", new TableInfo.Column("inspectionSelfyVerifiedNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // syncStatus is stored as an INTEGER NOT NULL, so every saved row carries a sync value.
        _columnsDesk2OfflineSavedData.put("syncStatus", new TableInfo.Column("syncStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDesk2OfflineSavedData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDesk2OfflineSavedData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDesk2OfflineSavedData = new TableInfo("desk2_offline_saved_data", _columnsDesk2OfflineSavedData, _foreignKeysDesk2OfflineSavedData, _indicesDesk2OfflineSavedData);
        final TableInfo _existingDesk2OfflineSavedData = TableInfo.read(db, "desk2_offline_saved_data");
        if (! _infoDesk2OfflineSavedData.equals(_existingDesk2OfflineSavedData)) {
          return new RoomOpenHelper.ValidationResult(false, "desk2_offline_saved_data(com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2OfflineData).\n"
                  + " Expected:\n" + _infoDesk2OfflineSavedData + "\n"
                  + " Found:\n" + _existingDesk2OfflineSavedData);
        }
        // Two columns: the applicationID key and one TEXT column holding the whole question set.
        final HashMap<String, TableInfo.Column> _columnsDesk2LocalSavedInspectionQuestion = new HashMap<String, TableInfo.Column>(2);
        _columnsDesk2LocalSavedInspectionQuestion.put("applicationID", new TableInfo.Column("applicationID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2LocalSavedInspectionQuestion.put("inspectionQuestions", new TableInfo.Column("inspectionQuestions", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDesk2LocalSavedInspectionQuestion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDesk2LocalSavedInspectionQuestion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDesk2LocalSavedInspectionQuestion = new TableInfo("desk2_local_saved_inspection_question", _columnsDesk2LocalSavedInspectionQuestion, _foreignKeysDesk2LocalSavedInspectionQuestion, _indicesDesk2LocalSavedInspectionQuestion);
        final TableInfo _existingDesk2LocalSavedInspectionQuestion = TableInfo.read(db, "desk2_local_saved_inspection_question");
        if (! _infoDesk2LocalSavedInspectionQuestion.equals(_existingDesk2LocalSavedInspectionQuestion)) {
          return new RoomOpenHelper.ValidationResult(false, "desk2_local_saved_inspection_question(com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionQuestion).\n"
                  + " Expected:\n" + _infoDesk2LocalSavedInspectionQuestion + "\n"
                  + " Found:\n" + _existingDesk2LocalSavedInspectionQuestion);
        }
        // Seven NOT NULL columns keyed by applicationID, holding two photo paths, their ids and a
        // latitude and longitude pair.
        final HashMap<String, TableInfo.Column> _columnsDesk2LocalSavedInspectionPhoto = new HashMap<String, TableInfo.Column>(7);
        _columnsDesk2LocalSavedInspectionPhoto.put("applicationID", new TableInfo.Column("applicationID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2LocalSavedInspectionPhoto.put("inspectionPhoto1FilePath", new TableInfo.Column("inspectionPhoto1FilePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2LocalSavedInspectionPhoto.put("inspectionPhoto2FilePath", new TableInfo.Column("inspectionPhoto2FilePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2LocalSavedInspectionPhoto.put("inspectionPhoto1ID", new TableInfo.Column("inspectionPhoto1ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2LocalSavedInspectionPhoto.put("inspectionPhoto2ID", new TableInfo.Column("inspectionPhoto2ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2LocalSavedInspectionPhoto.put("currentLat", new TableInfo.Column("currentLat", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2LocalSavedInspectionPhoto.put("currentLong", new TableInfo.Column("currentLong", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDesk2LocalSavedInspectionPhoto = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDesk2LocalSavedInspectionPhoto = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDesk2LocalSavedInspectionPhoto = new TableInfo("desk2_local_saved_inspection_photo", _columnsDesk2LocalSavedInspectionPhoto, _foreignKeysDesk2LocalSavedInspectionPhoto, _indicesDesk2LocalSavedInspectionPhoto);
        final TableInfo _existingDesk2LocalSavedInspectionPhoto = TableInfo.read(db, "desk2_local_saved_inspection_photo");
        if (! _infoDesk2LocalSavedInspectionPhoto.equals(_existingDesk2LocalSavedInspectionPhoto)) {
          return new RoomOpenHelper.ValidationResult(false, "desk2_local_saved_inspection_photo(com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionPhoto).\n"
                  + " Expected:\n" + _infoDesk2LocalSavedInspectionPhoto + "\n"
                  + " Found:\n" + _existingDesk2LocalSavedInspectionPhoto);
        }
        // Two columns: the applicationID key and the desk2 upload document data as TEXT.
        final HashMap<String, TableInfo.Column> _columnsDesk2LocalSavedInspectionDocFile = new HashMap<String, TableInfo.Column>(2);
        _columnsDesk2LocalSavedInspectionDocFile.put("applicationID", new TableInfo.Column("applicationID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk2LocalSavedInspectionDocFile.put("desk2DocumentDataForUploads", new TableInfo.Column("desk2DocumentDataForUploads", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDesk2LocalSavedInspectionDocFile = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDesk2LocalSavedInspectionDocFile = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDesk2LocalSavedInspectionDocFile = new TableInfo("desk2_local_saved_inspection_doc_file", _columnsDesk2LocalSavedInspectionDocFile, _foreignKeysDesk2LocalSavedInspectionDocFile, _indicesDesk2LocalSavedInspectionDocFile);
        final TableInfo _existingDesk2LocalSavedInspectionDocFile = TableInfo.read(db, "desk2_local_saved_inspection_doc_file");
        if (! _infoDesk2LocalSavedInspectionDocFile.equals(_existingDesk2LocalSavedInspectionDocFile)) {
          return new RoomOpenHelper.ValidationResult(false, "desk2_local_saved_inspection_doc_file(com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionDocFile).\n"
                  + " Expected:\n" + _infoDesk2LocalSavedInspectionDocFile + "\n"
                  + " Found:\n" + _existingDesk2LocalSavedInspectionDocFile);
        }
        // Same expected shape as desk2_reasons_list, checked separately for the desk4 table.
        final HashMap<String, TableInfo.Column> _columnsDesk4ReasonsList = new HashMap<String, TableInfo.Column>(5);
        _columnsDesk4ReasonsList.put("applicationStatusID", new TableInfo.Column("applicationStatusID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ReasonsList.put("desk", new TableInfo.Column("desk", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ReasonsList.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ReasonsList.put("reason", new TableInfo.Column("reason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ReasonsList.put("reasonMr", new TableInfo.Column("reasonMr", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDesk4ReasonsList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDesk4ReasonsList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDesk4ReasonsList = new TableInfo("desk4_reasons_list", _columnsDesk4ReasonsList, _foreignKeysDesk4ReasonsList, _indicesDesk4ReasonsList);
        final TableInfo _existingDesk4ReasonsList = TableInfo.read(db, "desk4_reasons_list");
        if (! _infoDesk4ReasonsList.equals(_existingDesk4ReasonsList)) {
          return new RoomOpenHelper.ValidationResult(false, "desk4_reasons_list(com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ReasonsList).\n"
                  + " Expected:\n" + _infoDesk4ReasonsList + "\n"
                  + " Found:\n" + _existingDesk4ReasonsList);
        }
        // The expected layout of the widest table in this schema, which has to stay column for
        // column in step with the desk4 CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsDesk4ApplicationData = new HashMap<String, TableInfo.Column>(130);
        _columnsDesk4ApplicationData.put("activityDetailID", new TableInfo.Column("activityDetailID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("activityGroupID", new TableInfo.Column("activityGroupID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("activityID", new TableInfo.Column("activityID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("activityName", new TableInfo.Column("activityName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("activityNameMr", new TableInfo.Column("activityNameMr", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // activityValidationDetailInfo may be NULL here, as it may in the desk2 table.
        _columnsDesk4ApplicationData.put("activityValidationDetailInfo", new TableInfo.Column("activityValidationDetailInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("address_districtname", new TableInfo.Column("address_districtname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("address_talukaname", new TableInfo.Column("address_talukaname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("address_villagename", new TableInfo.Column("address_villagename", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("adharPhotoURL", new TableInfo.Column("adharPhotoURL", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("adharVaultID", new TableInfo.Column("adharVaultID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("allLandData", new TableInfo.Column("allLandData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("applicationStage", new TableInfo.Column("applicationStage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("applicationStageID", new TableInfo.Column("applicationStageID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("applicationStatus", new TableInfo.Column("applicationStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("applicationStatusID", new TableInfo.Column("applicationStatusID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("applicationdate", new TableInfo.Column("applicationdate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The lowercase applicationid is the primary key, at position 1. Code looking up desk4
        // rows by application has to use this column, not the ordinary id column.
        _columnsDesk4ApplicationData.put("applicationid", new TableInfo.Column("applicationid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // areaOfLandUsed is REAL here. The desk2 table stores the same name as TEXT.
        _columnsDesk4ApplicationData.put("areaOfLandUsed", new TableInfo.Column("areaOfLandUsed", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("bankLinkStatus", new TableInfo.Column("bankLinkStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("casteCategoryCertificateURL", new TableInfo.Column("casteCategoryCertificateURL", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("casteCategoryDocumentID", new TableInfo.Column("casteCategoryDocumentID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("casteCategoryID", new TableInfo.Column("casteCategoryID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("categoryName", new TableInfo.Column("categoryName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("categoryNameMr", new TableInfo.Column("categoryNameMr", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("certificateLandConcent", new TableInfo.Column("certificateLandConcent", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("dateOfBirth", new TableInfo.Column("dateOfBirth", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("desk2approveddate", new TableInfo.Column("desk2approveddate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("desk2approvedland", new TableInfo.Column("desk2approvedland", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("desk2inspectionreportid", new TableInfo.Column("desk2inspectionreportid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("disabilityCertificateID", new TableInfo.Column("disabilityCertificateID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("disabilityCertificateURL", new TableInfo.Column("disabilityCertificateURL", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("disabilitydetails", new TableInfo.Column("disabilitydetails", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("disabilitytype", new TableInfo.Column("disabilitytype", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // districtCode is TEXT in this table, while the desk2 table declares it INTEGER.
        _columnsDesk4ApplicationData.put("districtCode", new TableInfo.Column("districtCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("district_name", new TableInfo.Column("district_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("electricity_source_value", new TableInfo.Column("electricity_source_value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("farmerRegistrationID", new TableInfo.Column("farmerRegistrationID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("gender", new TableInfo.Column("gender", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("grpActivityData", new TableInfo.Column("grpActivityData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id has key position 0, so it is an ordinary NOT NULL integer that may repeat across
        // rows.
        _columnsDesk4ApplicationData.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("inspectionQuestions", new TableInfo.Column("inspectionQuestions", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("invoiceurl", new TableInfo.Column("invoiceurl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isCasteRequireCertificate is INTEGER here and TEXT in the desk2 table.
        _columnsDesk4ApplicationData.put("isCasteRequireCertificate", new TableInfo.Column("isCasteRequireCertificate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("isDisability", new TableInfo.Column("isDisability", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("isFieldInspectionRequired", new TableInfo.Column("isFieldInspectionRequired", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("is_Profile_Update_Allowed", new TableInfo.Column("is_Profile_Update_Allowed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // khataDescription may be NULL. The desk2 table instead has a NOT NULL khata_description
        // column.
        _columnsDesk4ApplicationData.put("khataDescription", new TableInfo.Column("khataDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("landID", new TableInfo.Column("landID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("landStatus", new TableInfo.Column("landStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // landlessCertificateURL is NOT NULL in this table, so each desk4 row needs a value even
        // when the matching desk2 row held NULL.
        _columnsDesk4ApplicationData.put("landlessCertificateURL", new TableInfo.Column("landlessCertificateURL", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("landowner", new TableInfo.Column("landowner", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("maxApprovalAmount", new TableInfo.Column("maxApprovalAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // minimumApplyAllowed is stored as REAL, so fractional values survive a round trip.
        _columnsDesk4ApplicationData.put("minimumApplyAllowed", new TableInfo.Column("minimumApplyAllowed", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("mobileNumber", new TableInfo.Column("mobileNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("paymentRequestDocuments", new TableInfo.Column("paymentRequestDocuments", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("phase1Data", new TableInfo.Column("phase1Data", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // phase2Data may be NULL here, as in the desk2 table.
        _columnsDesk4ApplicationData.put("phase2Data", new TableInfo.Column("phase2Data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("prePaymentDocuments", new TableInfo.Column("prePaymentDocuments", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("paymentstage", new TableInfo.Column("paymentstage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("paymentstageid", new TableInfo.Column("paymentstageid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("paymentstatus", new TableInfo.Column("paymentstatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("paymentstatusid", new TableInfo.Column("paymentstatusid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // presanctionAmount is REAL, while requestedAmount further down is INTEGER, so the two
        // amounts come back from storage as different numeric types.
        _columnsDesk4ApplicationData.put("presanctionAmount", new TableInfo.Column("presanctionAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("presanctionArea", new TableInfo.Column("presanctionArea", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("presanctionDate", new TableInfo.Column("presanctionDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("minInvoiceDate", new TableInfo.Column("minInvoiceDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("profiledistrictcode", new TableInfo.Column("profiledistrictcode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("profilepincode", new TableInfo.Column("profilepincode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("profiletalukacode", new TableInfo.Column("profiletalukacode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("profilevillagecode", new TableInfo.Column("profilevillagecode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("registerName", new TableInfo.Column("registerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("registerNameMr", new TableInfo.Column("registerNameMr", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("registrationID", new TableInfo.Column("registrationID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("registration_type", new TableInfo.Column("registration_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("requestDate", new TableInfo.Column("requestDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("requestNo", new TableInfo.Column("requestNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("requiredRadius", new TableInfo.Column("requiredRadius", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // requestedAmount is INTEGER NOT NULL, so any fractional part is lost if a fractional
        // value is written to it.
        _columnsDesk4ApplicationData.put("requestedAmount", new TableInfo.Column("requestedAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("subdivisioncode", new TableInfo.Column("subdivisioncode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("talukaCode", new TableInfo.Column("talukaCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("taluka_name", new TableInfo.Column("taluka_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("trainingcertificateurl", new TableInfo.Column("trainingcertificateurl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("unitName", new TableInfo.Column("unitName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("unitSize", new TableInfo.Column("unitSize", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("unitSizeType", new TableInfo.Column("unitSizeType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("unitTypeId", new TableInfo.Column("unitTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("vcrmcMeetingID", new TableInfo.Column("vcrmcMeetingID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("vcrmcMeetingMOMURL", new TableInfo.Column("vcrmcMeetingMOMURL", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("vcrmcMeetingName", new TableInfo.Column("vcrmcMeetingName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("vcrmcMeetingPhotoURL", new TableInfo.Column("vcrmcMeetingPhotoURL", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("villageCode", new TableInfo.Column("villageCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("village_name", new TableInfo.Column("village_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("water_source_value", new TableInfo.Column("water_source_value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("womenSpecificCertificateID", new TableInfo.Column("womenSpecificCertificateID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("womenSpecificCertificateType", new TableInfo.Column("womenSpecificCertificateType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("womenSpecificCertificateURL", new TableInfo.Column("womenSpecificCertificateURL", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("farmid", new TableInfo.Column("farmid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("surveyno", new TableInfo.Column("surveyno", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("agristack_land_usage_type", new TableInfo.Column("agristack_land_usage_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("agristack_plot_area", new TableInfo.Column("agristack_plot_area", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("documentToUpload", new TableInfo.Column("documentToUpload", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("gstCalculationPercentage", new TableInfo.Column("gstCalculationPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("isMicroIrrigation", new TableInfo.Column("isMicroIrrigation", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("subsidyCalculationPercentage", new TableInfo.Column("subsidyCalculationPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("remark", new TableInfo.Column("remark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("reasons_text", new TableInfo.Column("reasons_text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("presanctionLetterURL", new TableInfo.Column("presanctionLetterURL", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("isAreaBasedActivity", new TableInfo.Column("isAreaBasedActivity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("hamipatra_json", new TableInfo.Column("hamipatra_json", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("vc_min_lat", new TableInfo.Column("vc_min_lat", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("vc_max_lat", new TableInfo.Column("vc_max_lat", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("vc_min_long", new TableInfo.Column("vc_min_long", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("vc_max_long", new TableInfo.Column("vc_max_long", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("vanpatta_document_url", new TableInfo.Column("vanpatta_document_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("geojson_output", new TableInfo.Column("geojson_output", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("dealer_inputControl", new TableInfo.Column("dealer_inputControl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("manufacturer_inputControl", new TableInfo.Column("manufacturer_inputControl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("desk4_is_invoice_number_required", new TableInfo.Column("desk4_is_invoice_number_required", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The column name desk4_is_manufracturer_name_required must stay spelled exactly as in the
        // CREATE statement.
        _columnsDesk4ApplicationData.put("desk4_is_manufracturer_name_required", new TableInfo.Column("desk4_is_manufracturer_name_required", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("desk4_is_dealer_name_required", new TableInfo.Column("desk4_is_dealer_name_required", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("desk4_is_gst_compulsory", new TableInfo.Column("desk4_is_gst_compulsory", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("is_field_verification_required_desk2", new TableInfo.Column("is_field_verification_required_desk2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("is_field_verification_required_desk4", new TableInfo.Column("is_field_verification_required_desk4", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("desk2InspectionInfo", new TableInfo.Column("desk2InspectionInfo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // prevdesk4InspectionInfo may be NULL, so a row can exist before any earlier desk4
        // inspection is known.
        _columnsDesk4ApplicationData.put("prevdesk4InspectionInfo", new TableInfo.Column("prevdesk4InspectionInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4ApplicationData.put("mahaDBTData", new TableInfo.Column("mahaDBTData", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // merchant_name may be NULL.
        _columnsDesk4ApplicationData.put("merchant_name", new TableInfo.Column("merchant_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // cbdc_scan_on may be NULL, the last nullable column of desk4_application_data.
        _columnsDesk4ApplicationData.put("cbdc_scan_on", new TableInfo.Column("cbdc_scan_on", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDesk4ApplicationData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDesk4ApplicationData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDesk4ApplicationData = new TableInfo("desk4_application_data", _columnsDesk4ApplicationData, _foreignKeysDesk4ApplicationData, _indicesDesk4ApplicationData);
        final TableInfo _existingDesk4ApplicationData = TableInfo.read(db, "desk4_application_data");
        if (! _infoDesk4ApplicationData.equals(_existingDesk4ApplicationData)) {
          return new RoomOpenHelper.ValidationResult(false, "desk4_application_data(com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData).\n"
                  + " Expected:\n" + _infoDesk4ApplicationData + "\n"
                  + " Found:\n" + _existingDesk4ApplicationData);
        }
        // Four columns keyed by documentID, the same as the document type list below.
        final HashMap<String, TableInfo.Column> _columnsDesk4PhotoTypeList = new HashMap<String, TableInfo.Column>(4);
        _columnsDesk4PhotoTypeList.put("documentID", new TableInfo.Column("documentID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4PhotoTypeList.put("documentName", new TableInfo.Column("documentName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4PhotoTypeList.put("documentName_English", new TableInfo.Column("documentName_English", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // is_invoice is an INTEGER NOT NULL flag, so each photo type needs a value.
        _columnsDesk4PhotoTypeList.put("is_invoice", new TableInfo.Column("is_invoice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDesk4PhotoTypeList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDesk4PhotoTypeList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDesk4PhotoTypeList = new TableInfo("desk4_photo_type_list", _columnsDesk4PhotoTypeList, _foreignKeysDesk4PhotoTypeList, _indicesDesk4PhotoTypeList);
        final TableInfo _existingDesk4PhotoTypeList = TableInfo.read(db, "desk4_photo_type_list");
        if (! _infoDesk4PhotoTypeList.equals(_existingDesk4PhotoTypeList)) {
          return new RoomOpenHelper.ValidationResult(false, "desk4_photo_type_list(com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4PhotoTypeList).\n"
                  + " Expected:\n" + _infoDesk4PhotoTypeList + "\n"
                  + " Found:\n" + _existingDesk4PhotoTypeList);
        }
        // The expected shape is identical to desk4_photo_type_list, but the two tables are
        // validated on their own.
        final HashMap<String, TableInfo.Column> _columnsDesk4DocumentTypeList = new HashMap<String, TableInfo.Column>(4);
        _columnsDesk4DocumentTypeList.put("documentID", new TableInfo.Column("documentID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4DocumentTypeList.put("documentName", new TableInfo.Column("documentName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4DocumentTypeList.put("documentName_English", new TableInfo.Column("documentName_English", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4DocumentTypeList.put("is_invoice", new TableInfo.Column("is_invoice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDesk4DocumentTypeList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDesk4DocumentTypeList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDesk4DocumentTypeList = new TableInfo("desk4_document_type_list", _columnsDesk4DocumentTypeList, _foreignKeysDesk4DocumentTypeList, _indicesDesk4DocumentTypeList);
        final TableInfo _existingDesk4DocumentTypeList = TableInfo.read(db, "desk4_document_type_list");
        if (! _infoDesk4DocumentTypeList.equals(_existingDesk4DocumentTypeList)) {
          return new RoomOpenHelper.ValidationResult(false, "desk4_document_type_list(com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4DocumentTypeList).\n"
                  + " Expected:\n" + _infoDesk4DocumentTypeList + "\n"
                  + " Found:\n" + _existingDesk4DocumentTypeList);
        }
        // Two columns keyed by applicationID, with the desk4 question set as TEXT.
        final HashMap<String, TableInfo.Column> _columnsDesk4LocalSavedInspectionQuestion = new HashMap<String, TableInfo.Column>(2);
        _columnsDesk4LocalSavedInspectionQuestion.put("applicationID", new TableInfo.Column("applicationID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4LocalSavedInspectionQuestion.put("inspectionQuestions", new TableInfo.Column("inspectionQuestions", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDesk4LocalSavedInspectionQuestion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDesk4LocalSavedInspectionQuestion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDesk4LocalSavedInspectionQuestion = new TableInfo("desk4_local_saved_inspection_question", _columnsDesk4LocalSavedInspectionQuestion, _foreignKeysDesk4LocalSavedInspectionQuestion, _indicesDesk4LocalSavedInspectionQuestion);
        final TableInfo _existingDesk4LocalSavedInspectionQuestion = TableInfo.read(db, "desk4_local_saved_inspection_question");
        if (! _infoDesk4LocalSavedInspectionQuestion.equals(_existingDesk4LocalSavedInspectionQuestion)) {
          return new RoomOpenHelper.ValidationResult(false, "desk4_local_saved_inspection_question(com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionQuestion).\n"
                  + " Expected:\n" + _infoDesk4LocalSavedInspectionQuestion + "\n"
                  + " Found:\n" + _existingDesk4LocalSavedInspectionQuestion);
        }
        // Two columns keyed by applicationID, with all desk4 image upload data kept in one TEXT
        // value.
        final HashMap<String, TableInfo.Column> _columnsDesk4LocalSavedInspectionPhoto = new HashMap<String, TableInfo.Column>(2);
        _columnsDesk4LocalSavedInspectionPhoto.put("applicationID", new TableInfo.Column("applicationID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4LocalSavedInspectionPhoto.put("desk4ImageDataForUploads", new TableInfo.Column("desk4ImageDataForUploads", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDesk4LocalSavedInspectionPhoto = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDesk4LocalSavedInspectionPhoto = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDesk4LocalSavedInspectionPhoto = new TableInfo("desk4_local_saved_inspection_photo", _columnsDesk4LocalSavedInspectionPhoto, _foreignKeysDesk4LocalSavedInspectionPhoto, _indicesDesk4LocalSavedInspectionPhoto);
        final TableInfo _existingDesk4LocalSavedInspectionPhoto = TableInfo.read(db, "desk4_local_saved_inspection_photo");
        if (! _infoDesk4LocalSavedInspectionPhoto.equals(_existingDesk4LocalSavedInspectionPhoto)) {
          return new RoomOpenHelper.ValidationResult(false, "desk4_local_saved_inspection_photo(com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionPhoto).\n"
                  + " Expected:\n" + _infoDesk4LocalSavedInspectionPhoto + "\n"
                  + " Found:\n" + _existingDesk4LocalSavedInspectionPhoto);
        }
        // Two columns keyed by applicationID, with the desk4 upload document data as TEXT.
        final HashMap<String, TableInfo.Column> _columnsDesk4LocalSavedInspectionDocFile = new HashMap<String, TableInfo.Column>(2);
        _columnsDesk4LocalSavedInspectionDocFile.put("applicationID", new TableInfo.Column("applicationID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4LocalSavedInspectionDocFile.put("desk4DocumentDataForUploads", new TableInfo.Column("desk4DocumentDataForUploads", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDesk4LocalSavedInspectionDocFile = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDesk4LocalSavedInspectionDocFile = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDesk4LocalSavedInspectionDocFile = new TableInfo("desk4_local_saved_inspection_doc_file", _columnsDesk4LocalSavedInspectionDocFile, _foreignKeysDesk4LocalSavedInspectionDocFile, _indicesDesk4LocalSavedInspectionDocFile);
        final TableInfo _existingDesk4LocalSavedInspectionDocFile = TableInfo.read(db, "desk4_local_saved_inspection_doc_file");
        if (! _infoDesk4LocalSavedInspectionDocFile.equals(_existingDesk4LocalSavedInspectionDocFile)) {
          return new RoomOpenHelper.ValidationResult(false, "desk4_local_saved_inspection_doc_file(com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionDocFile).\n"
                  + " Expected:\n" + _infoDesk4LocalSavedInspectionDocFile + "\n"
                  + " Found:\n" + _existingDesk4LocalSavedInspectionDocFile);
        }
        // Twenty-three expected columns for the desk4 offline submission table, all NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsDesk4OfflineSavedData = new HashMap<String, TableInfo.Column>(23);
        // applicationId is the key, so at most one pending desk4 submission exists per
        // application.
        _columnsDesk4OfflineSavedData.put("applicationId", new TableInfo.Column("applicationId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4OfflineSavedData.put("approvedLand", new TableInfo.Column("approvedLand", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4OfflineSavedData.put("landStatus", new TableInfo.Column("landStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4OfflineSavedData.put("isAreaBasedActivity", new TableInfo.Column("isAreaBasedActivity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4OfflineSavedData.put("desk4ApprovedAmount", new TableInfo.Column("desk4ApprovedAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4OfflineSavedData.put("paymentRequestId", new TableInfo.Column("paymentRequestId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4OfflineSavedData.put("paymentStatusID", new TableInfo.Column("paymentStatusID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4OfflineSavedData.put("desk4InspectionPhotoDetailsList", new TableInfo.Column("desk4InspectionPhotoDetailsList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4OfflineSavedData.put("desk4InspectionDocDetailsList", new TableInfo.Column("desk4InspectionDocDetailsList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4OfflineSavedData.put("currentLat", new TableInfo.Column("currentLat", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4OfflineSavedData.put("currentLong", new TableInfo.Column("currentLong", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4OfflineSavedData.put("activityId", new TableInfo.Column("activityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4OfflineSavedData.put("activityName", new TableInfo.Column("activityName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4OfflineSavedData.put("inspectionReportQuestionsAnswerBody", new TableInfo.Column("inspectionReportQuestionsAnswerBody", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4OfflineSavedData.put("applicationStatusID", new TableInfo.Column("applicationStatusID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4OfflineSavedData.put("applicationStatus", new TableInfo.Column("applicationStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4OfflineSavedData.put("reasonID", new TableInfo.Column("reasonID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4OfflineSavedData.put("selectedReasons", new TableInfo.Column("selectedReasons", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4OfflineSavedData.put("remark", new TableInfo.Column("remark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4OfflineSavedData.put("visitDate", new TableInfo.Column("visitDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4OfflineSavedData.put("approvedByOfficial", new TableInfo.Column("approvedByOfficial", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDesk4OfflineSavedData.put("microIrrigationSubsidy", new TableInfo.Column("microIrrigationSubsidy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // syncStatus is INTEGER NOT NULL, as in the desk2 offline table.
        _columnsDesk4OfflineSavedData.put("syncStatus", new TableInfo.Column("syncStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDesk4OfflineSavedData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDesk4OfflineSavedData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDesk4OfflineSavedData = new TableInfo("desk4_offline_saved_data", _columnsDesk4OfflineSavedData, _foreignKeysDesk4OfflineSavedData, _indicesDesk4OfflineSavedData);
        final TableInfo _existingDesk4OfflineSavedData = TableInfo.read(db, "desk4_offline_saved_data");
        if (! _infoDesk4OfflineSavedData.equals(_existingDesk4OfflineSavedData)) {
          return new RoomOpenHelper.ValidationResult(false, "desk4_offline_saved_data(com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4OfflineData).\n"
                  + " Expected:\n" + _infoDesk4OfflineSavedData + "\n"
                  + " Found:\n" + _existingDesk4OfflineSavedData);
        }
        // Seven columns for dealer_list: the key id and six nullable TEXT lists.
        final HashMap<String, TableInfo.Column> _columnsDealerList = new HashMap<String, TableInfo.Column>(7);
        // id is the single primary key column, matching the generated key in the CREATE statement.
        _columnsDealerList.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // The dealerlist columns are expected to be nullable, and a NOT NULL change to any one of
        // them makes validation fail.
        _columnsDealerList.put("dealerlist2526", new TableInfo.Column("dealerlist2526", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealerList.put("dealerlist2627", new TableInfo.Column("dealerlist2627", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealerList.put("dealerlist2728", new TableInfo.Column("dealerlist2728", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealerList.put("dealerlist2829", new TableInfo.Column("dealerlist2829", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealerList.put("dealerlist2930", new TableInfo.Column("dealerlist2930", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealerList.put("dealerlist3031", new TableInfo.Column("dealerlist3031", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDealerList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDealerList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDealerList = new TableInfo("dealer_list", _columnsDealerList, _foreignKeysDealerList, _indicesDealerList);
        final TableInfo _existingDealerList = TableInfo.read(db, "dealer_list");
        if (! _infoDealerList.equals(_existingDealerList)) {
          return new RoomOpenHelper.ValidationResult(false, "dealer_list(com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.DealerListData).\n"
                  + " Expected:\n" + _infoDealerList + "\n"
                  + " Found:\n" + _existingDealerList);
        }
        // Reached only when all nineteen tables matched, and it lets the open or migration finish.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e7e71f05a792726cf224af4fc8f9a4c7", "49056ef756103fba580896b665132c8e");
    // Passes the context, the database name and the Room callback to the platform helper. A null
    // name yields an in-memory database rather than a file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // Uses the factory that the DatabaseConfiguration carries, so the builder decides which SQLite
    // binding actually opens the file.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables Room watches for changes, so observable queries on them are told when writes
  // happen. A new table left out of this list would never trigger those notifications.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because no table here has FTS shadow tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty because the schema declares no views that depend on tables.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The names have to match the real table names, including case and spelling. They follow the
    // same order as createAllTables, which makes a missing name easier to spot when comparing the
    // two.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "dashBoard_details_info","desk2_application_status","desk4_application_status","desk2_application_data","desk2_inspection_question","desk2_reasons_list","desk2_offline_saved_data","desk2_local_saved_inspection_question","desk2_local_saved_inspection_photo","desk2_local_saved_inspection_doc_file","desk4_reasons_list","desk4_application_data","desk4_photo_type_list","desk4_document_type_list","desk4_local_saved_inspection_question","desk4_local_saved_inspection_photo","desk4_local_saved_inspection_doc_file","desk4_offline_saved_data","dealer_list");
  }

  // Empties every entity table in one transaction, then compacts the file, while keeping the
  // schema and room_master_table. If one DELETE fails, all the deletes roll back together, but the
  // checkpoint and VACUUM in the finally block still run.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main thread queries,
    // because the deletes and VACUUM can take a long time.
    super.assertNotMainThread();
    // Opens the writable connection up front, since every step below writes.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Started through the database object rather than on _db directly, so Room's own transaction
      // handling and change tracking see the deletes.
      super.beginTransaction();
      // No table has foreign keys, so the order of these DELETE statements does not affect whether
      // any of them succeeds.
      _db.execSQL("DELETE FROM `dashBoard_details_info`");
      _db.execSQL("DELETE FROM `desk2_application_status`");
      _db.execSQL("DELETE FROM `desk4_application_status`");
      _db.execSQL("DELETE FROM `desk2_application_data`");
      _db.execSQL("DELETE FROM `desk2_inspection_question`");
      _db.execSQL("DELETE FROM `desk2_reasons_list`");
      _db.execSQL("DELETE FROM `desk2_offline_saved_data`");
      _db.execSQL("DELETE FROM `desk2_local_saved_inspection_question`");
      _db.execSQL("DELETE FROM `desk2_local_saved_inspection_photo`");
      _db.execSQL("DELETE FROM `desk2_local_saved_inspection_doc_file`");
      _db.execSQL("DELETE FROM `desk4_reasons_list`");
      _db.execSQL("DELETE FROM `desk4_application_data`");
      _db.execSQL("DELETE FROM `desk4_photo_type_list`");
      _db.execSQL("DELETE FROM `desk4_document_type_list`");
      _db.execSQL("DELETE FROM `desk4_local_saved_inspection_question`");
      _db.execSQL("DELETE FROM `desk4_local_saved_inspection_photo`");
      _db.execSQL("DELETE FROM `desk4_local_saved_inspection_doc_file`");
      _db.execSQL("DELETE FROM `desk4_offline_saved_data`");
      _db.execSQL("DELETE FROM `dealer_list`");
      // Commits only when every DELETE above has finished. If any statement throws, this line is
      // skipped and endTransaction rolls back all the deletes.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction in the finally block, committing if it was marked successful and
      // otherwise rolling back.
      super.endTransaction();
      // A FULL checkpoint copies the write-ahead log into the main file before VACUUM. The cursor
      // is closed immediately because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so when the caller already holds an outer
      // transaction the compaction is skipped rather than throwing.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the pages freed by the deletes are returned to the filesystem,
        // shrinking the file on disk.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Tells Room which type converter classes each DAO needs, so a converter that is required but
  // missing can be reported when the database is built.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The list comes from the DAO implementation, so converters used by OfficialDeskDao queries
    // are declared there rather than here.
    _typeConvertersMap.put(OfficialDeskDao.class, OfficialDeskDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set, so the builder does not have to supply any AutoMigrationSpec instance.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Supplies the automatic migrations Room adds to those it searches when upgrading an older file
  // to version 9.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    // Holds a single migration object, so any other version step must come from migrations
    // registered on the builder, or the upgrade falls back to destructive recreation or fails.
    _autoMigrations.add(new DBTDatabase_AutoMigration_6_7_Impl());
    return _autoMigrations;
  }

  // Returns the one OfficialDeskDao for this database, built on first use with double-checked
  // locking.
  @Override
  public OfficialDeskDao officialDeskDao() {
    // Fast path: once the DAO exists, callers get it without taking the lock.
    if (_officialDeskDao != null) {
      return _officialDeskDao;
    } else {
      // Locks on the database object so that two threads arriving together cannot each build a
      // DAO.
      synchronized(this) {
        // Checks again inside the lock, because another thread may have built the DAO between the
        // first check and taking the lock.
        if(_officialDeskDao == null) {
          // The DAO is given this database, so its queries run on this instance's connection and
          // transactions.
          _officialDeskDao = new OfficialDeskDao_Impl(this);
        }
        return _officialDeskDao;
      }
    }
  }
}
