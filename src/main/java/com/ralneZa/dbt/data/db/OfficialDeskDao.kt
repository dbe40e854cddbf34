/*
 * Declares the Room DAO for the official dashboard: cached server data for Desk 2 and Desk 4
 * (applications, status, reasons, document and photo types, dealers, dashboard counts) and
 * inspection data saved on the device. Every method suspends, so callers run it from a coroutine
 * and Room does the work off the caller's thread. Most tables follow the same save, get and delete
 * pattern, where a save replaces any row whose key clashes. The offline tables also have
 * per-application clears and a sync-status update. Reads return every row in no guaranteed order,
 * and an empty table yields an empty list.
 */
package com.ralneZa.dbt.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.ralneZa.dbt.data.model.officialDashboardModule.DashBoardDetailsInfo
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionDocFile
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionPhoto
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionQuestion
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2OfflineData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationStatusData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ReasonsList
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionDocFile
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionPhoto
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionQuestion
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4OfflineData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.DealerListData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationStatusData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4DocumentTypeList
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4PhotoTypeList
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ReasonsList

@Dao
interface OfficialDeskDao {

    // ------------For Desk 2 --------------

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveOfficialDashBoardCountList(officialDashBoardCountList: List<DashBoardDetailsInfo>)

    @Query("SELECT * FROM dashBoard_details_info")
    suspend fun getOfficialDashBoardCountListData(): List<DashBoardDetailsInfo>

    /**
     * REPLACE only overwrites rows with matching keys, so deleting here before a save is what
     * removes counts the new response no longer contains.
     */
    @Query("DELETE FROM dashBoard_details_info")
    suspend fun deleteOfficialDashBoardCountListData()


    /**
     * A refreshed list overwrites rows by primary key but keeps older rows that are not in it, so
     * a full refresh needs deleteDesk2ApplicationData first.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveDesk2ApplicationData(desk2ApplicationData: List<Desk2ApplicationData>)

    @Query("SELECT * FROM desk2_Application_Data")
    suspend fun getDesk2ApplicationData(): List<Desk2ApplicationData>

    @Query("DELETE FROM desk2_Application_Data")
    suspend fun deleteDesk2ApplicationData()

    /**
     * Deletes only the rows for this ID, and an ID with no match removes nothing and raises no
     * error.
     */
    @Query("DELETE FROM desk2_Application_Data WHERE applicationID = :applicationId")
    suspend fun clearDesk2ApplicationByApplicationId(applicationId: Int)


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveDesk2ApplicationStatusData(desk2ApplicationStatusData: List<Desk2ApplicationStatusData>)

    @Query("SELECT * FROM desk2_application_status")
    suspend fun getDesk2ApplicationStatusData(): List<Desk2ApplicationStatusData>

    /**
     * Empties the whole status table, because this DAO has no per-application delete for status
     * rows.
     */
    @Query("DELETE FROM desk2_application_status")
    suspend fun deleteDesk2ApplicationStatusData()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveDesk2ReasonsList(desk2ReasonsList: List<Desk2ReasonsList>)

    @Query("SELECT * FROM desk2_Reasons_List")
    suspend fun getDesk2ReasonsList(): List<Desk2ReasonsList>

    @Query("DELETE FROM desk2_Reasons_List")
    suspend fun deleteDesk2ReasonsList()


    // ----------local portion for desk 2---------------
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDesk2InspectionData(desk2OfflineData: Desk2OfflineData)

    /**
     * The query does not filter on syncStatus, so it returns synced and unsynced inspections
     * together.
     */
    @Query("SELECT * FROM desk2_offline_saved_data")
    suspend fun getDesk2InspectionData(): List<Desk2OfflineData>

    @Query("DELETE FROM desk2_offline_saved_data")
    suspend fun deleteDesk2InspectionData()

    /**
     * Removes only the row in desk2_offline_saved_data. The question, document and photo rows for
     * the same application sit in other tables and need their own clear calls.
     */
    @Query("DELETE FROM desk2_offline_saved_data WHERE applicationId = :applicationId")
    suspend fun clearDesk2InspectionDataByApplicationId(applicationId: Int)

    /**
     * Room stores the Boolean as 1 or 0. When no row has this applicationId, nothing is updated
     * and no error is raised, so the inspection must already have been inserted.
     */
    @Query("UPDATE desk2_offline_saved_data SET syncStatus = :syncStatus WHERE applicationId = :applicationId")
    suspend fun updateDesk2SyncStatusByApplicationId(applicationId: Int, syncStatus: Boolean)


    @Query("SELECT * FROM desk2_local_saved_inspection_question")
    suspend fun getDesk2InspectionQuestionData(): List<Desk2LocalSavedInspectionQuestion>

    /**
     * Saving a question whose primary key is already stored replaces the whole earlier row, not
     * only the changed fields.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveDesk2InspectionQuestionData(desk2LocalSavedInspectionQuestion: Desk2LocalSavedInspectionQuestion)


    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateDesk2InspectionQuestionData(desk2LocalSavedInspectionQuestion: Desk2LocalSavedInspectionQuestion)


    @Query("DELETE FROM desk2_local_saved_inspection_question")
    suspend fun deleteDesk2InspectionQuestionData()

    /**
     * One of four per-application clears for Desk 2. Removing all local data for an application
     * takes this call plus the document, photo and header clears.
     */
    @Query("DELETE FROM desk2_local_saved_inspection_question WHERE applicationID = :applicationId")
    suspend fun clearDesk2InspectionQuestionDataByApplicationId(applicationId: Int)


    /**
     * As with the question save, a document row whose primary key already exists is deleted and
     * inserted again.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveDesk2InspectionDocToDB(desk2LocalSavedInspectionDocFile: Desk2LocalSavedInspectionDocFile)

    @Query("SELECT * FROM desk2_local_saved_inspection_doc_file")
    suspend fun getDesk2InspectionDocFromDB(): List<Desk2LocalSavedInspectionDocFile>

    /**
     * Changes only a document already stored under the same primary key, and an unsaved document
     * is not added.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateDesk2InspectionDocToDB(desk2LocalSavedInspectionDocFile: Desk2LocalSavedInspectionDocFile)

    @Query("DELETE FROM desk2_local_saved_inspection_doc_file")
    suspend fun deleteDesk2InspectionDocData()

    @Query("DELETE FROM desk2_local_saved_inspection_doc_file WHERE applicationID = :applicationId")
    suspend fun clearDesk2InspectionDocByApplicationId(applicationId: Int)


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveDesk2InspectionPhotoToDB(desk2LocalSavedInspectionPhoto: Desk2LocalSavedInspectionPhoto)

    @Query("SELECT * FROM desk2_local_saved_inspection_photo")
    suspend fun getDesk2InspectionPhotoFromDB(): List<Desk2LocalSavedInspectionPhoto>

    /**
     * As with documents, the table stays unchanged if the photo's primary key is not present.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateDesk2InspectionPhotoToDB(desk2LocalSavedInspectionPhoto: Desk2LocalSavedInspectionPhoto)

    @Query("DELETE FROM desk2_local_saved_inspection_photo")
    suspend fun deleteDesk2InspectionPhotoData()

    @Query("DELETE FROM desk2_local_saved_inspection_photo WHERE applicationID = :applicationId")
    suspend fun clearDesk2InspectionPhotoByApplicationId(applicationId: Int)


    //--------------Desk 4----------------------------------------------------------------
    @Query("SELECT * FROM desk4_Document_Type_List")
    suspend fun getDesk4DocumentTypeList(): List<Desk4DocumentTypeList>

    /**
     * New types are merged by primary key, so a type the server drops stays cached until
     * deleteDesk4DocumentTypeList runs.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveDesk4DocumentTypeList(desk4DocumentTypeList: List<Desk4DocumentTypeList>)

    @Query("DELETE FROM desk4_Document_Type_List")
    suspend fun deleteDesk4DocumentTypeList()


    @Query("SELECT * FROM desk4_Photo_Type_List")
    suspend fun getDesk4PhotoTypeList(): List<Desk4PhotoTypeList>

    /**
     * Follows the same merge rule as document types: existing keys are overwritten and keys
     * missing from the list are kept.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveDesk4PhotoTypeList(desk4PhotoTypeList: List<Desk4PhotoTypeList>)

    @Query("DELETE FROM desk4_Photo_Type_List")
    suspend fun deleteDesk4PhotoTypeList()


    @Query("SELECT * FROM desk4_Reasons_List")
    suspend fun getDesk4ReasonsList(): List<Desk4ReasonsList>

    /**
     * Replaces reasons whose primary key already exists and adds the rest.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveDesk4ReasonsList(desk2ReasonsList: List<Desk4ReasonsList>)

    @Query("DELETE FROM desk4_Reasons_List")
    suspend fun deleteDesk4ReasonsList()


    /**
     * Returns a single entity, not a list. Room hands back the first row read, or null when
     * dealer_list is empty, and ignores any further rows.
     */
    @Query("SELECT * FROM dealer_list")
    suspend fun getDealerList(): DealerListData?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveDealerList(dealerListData: DealerListData)

    /**
     * Deleting first removes any dealer row whose key differs from the next save, which the
     * single-row read could otherwise return instead.
     */
    @Query("DELETE FROM dealer_list")
    suspend fun deleteDealerList()


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveDesk4ApplicationData(desk4ApplicationData: List<Desk4ApplicationData>)

    @Query("SELECT * FROM desk4_Application_Data")
    suspend fun getDesk4ApplicationData(): List<Desk4ApplicationData>

    @Query("DELETE FROM desk4_Application_Data")
    suspend fun deleteDesk4ApplicationData()

    /**
     * SQLite resolves column names without regard to case, so applicationid matches the entity's
     * column whatever its capitalisation.
     */
    @Query("DELETE FROM desk4_Application_Data WHERE applicationid = :applicationId")
    suspend fun clearDesk4ApplicationByApplicationId(applicationId: Int)


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveDesk4ApplicationStatusData(applicationStatusData: List<Desk4ApplicationStatusData>)

    /**
     * Returns all Desk 4 status rows, and this DAO has no per-application status query.
     */
    @Query("SELECT * FROM desk4_application_status")
    suspend fun getDesk4ApplicationStatusData(): List<Desk4ApplicationStatusData>

    @Query("DELETE FROM desk4_application_status")
    suspend fun deleteDesk4ApplicationStatusData()

    // ----------local portion for desk 4---------------
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDesk4InspectionData(desk4OfflineData: Desk4OfflineData)

    /**
     * As with the Desk 2 read, synced and unsynced inspections are both returned.
     */
    @Query("SELECT * FROM desk4_offline_saved_data")
    suspend fun getDesk4InspectionData(): List<Desk4OfflineData>

    @Query("DELETE FROM desk4_offline_saved_data")
    suspend fun deleteDesk4InspectionData()

    /**
     * Removes just the header row, and the questions, documents and photos for the application
     * need their own clear calls below.
     */
    @Query("DELETE FROM desk4_offline_saved_data WHERE applicationId = :applicationId")
    suspend fun clearDesk4InspectionDataByApplicationId(applicationId: Int)

    /**
     * The Boolean is bound as 1 or 0, and a missing applicationId updates no row and raises no
     * error.
     */
    @Query("UPDATE desk4_offline_saved_data SET syncStatus = :syncStatus WHERE applicationId = :applicationId")
    suspend fun updateDesk4SyncStatusByApplicationId(applicationId: Int, syncStatus: Boolean)


    @Query("SELECT * FROM desk4_local_saved_inspection_question")
    suspend fun getDesk4InspectionQuestionData(): List<Desk4LocalSavedInspectionQuestion>

    /**
     * Saving over an existing primary key replaces the entire stored question row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveDesk4InspectionQuestionData(desk4LocalSavedInspectionQuestion: Desk4LocalSavedInspectionQuestion)


    /**
     * Only rows already present under the same primary key change, so new questions must be saved
     * instead.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateDesk4InspectionQuestionData(desk4LocalSavedInspectionQuestion: Desk4LocalSavedInspectionQuestion)


    @Query("DELETE FROM desk4_local_saved_inspection_question")
    suspend fun deleteDesk4InspectionQuestionData()

    /**
     * Part of the four-step per-application cleanup, together with the document, photo and header
     * clears.
     */
    @Query("DELETE FROM desk4_local_saved_inspection_question WHERE applicationID = :applicationId")
    suspend fun clearDesk4InspectionQuestionDataByApplicationId(applicationId: Int)


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveDesk4InspectionDocToDB(desk4LocalSavedInspectionDocFile: Desk4LocalSavedInspectionDocFile)

    @Query("SELECT * FROM desk4_local_saved_inspection_doc_file")
    suspend fun getDesk4InspectionDocFromDB(): List<Desk4LocalSavedInspectionDocFile>

    /**
     * Changes an existing document row by primary key, and nothing is inserted when the key is
     * absent.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateDesk4InspectionDocToDB(desk4LocalSavedInspectionDocFile: Desk4LocalSavedInspectionDocFile)

    @Query("DELETE FROM desk4_local_saved_inspection_doc_file")
    suspend fun deleteDesk4InspectionDocData()

    /**
     * Deletes only this application's documents, and an unknown ID deletes nothing.
     */
    @Query("DELETE FROM desk4_local_saved_inspection_doc_file WHERE applicationID = :applicationId")
    suspend fun clearDesk4InspectionDocByApplicationId(applicationId: Int)


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveDesk4InspectionPhotoToDB(desk4LocalSavedInspectionPhoto: Desk4LocalSavedInspectionPhoto)

    @Query("SELECT * FROM desk4_local_saved_inspection_photo")
    suspend fun getDesk4InspectionPhotoFromDB(): List<Desk4LocalSavedInspectionPhoto>

    /**
     * Updates by primary key only, so a photo never saved through saveDesk4InspectionPhotoToDB is
     * left out.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateDesk4InspectionPhotoToDB(desk4LocalSavedInspectionPhoto: Desk4LocalSavedInspectionPhoto)

    @Query("DELETE FROM desk4_local_saved_inspection_photo")
    suspend fun deleteDesk4InspectionPhotoData()

    /**
     * The last per-application clear for Desk 4 local data, and photos of other applications are
     * untouched.
     */
    @Query("DELETE FROM desk4_local_saved_inspection_photo WHERE applicationID = :applicationId")
    suspend fun clearDesk4InspectionPhotoByApplicationId(applicationId: Int)


}
