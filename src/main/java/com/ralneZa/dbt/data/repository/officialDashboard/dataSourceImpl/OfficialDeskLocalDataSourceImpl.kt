/*
 * Stores and reads back official-dashboard data in a local database by forwarding each operation
 * to one OfficialDeskDao, grouped into dashboard counts, Desk-2 data and Desk-4 data. Each group
 * follows the same save, get and clear pattern. The Desk-2 and Desk-4 inspection records
 * (questions, photos, document files and offline inspection data) also offer single-record updates
 * and clearing by application id. Most methods wrap the DAO call in withContext(Dispatchers.IO),
 * so a caller on the main thread can suspend while the database work runs on the IO pool. The
 * update, sync-flag and per-application clear methods, except the Desk-4 photo update, call the
 * DAO directly in the caller's coroutine context. The class keeps no state beyond the DAO
 * reference and enforces no call order, so sequencing such as clearing before a fresh save is up
 * to the caller.
 */
package com.ralneZa.dbt.data.repository.officialDashboard.dataSourceImpl

import com.ralneZa.dbt.data.db.OfficialDeskDao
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
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialDeskLocalDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Implements OfficialDeskLocalDataSource by delegating to the injected DAO, which alone decides
 * conflict handling, row selection and what an empty table returns.
 */
class OfficialDeskLocalDataSourceImpl(private val officialDeskDao: OfficialDeskDao) :
    OfficialDeskLocalDataSource {

    /* OFFICIAL DASHBOARD COUNT DATA */
    override suspend fun saveOfficialDashBoardCountInfoToDB(officialDashBoardCountList: List<DashBoardDetailsInfo>) {
        // Switching to Dispatchers.IO keeps the blocking database write off the calling thread;
        // the coroutine resumes on the caller's dispatcher once the DAO returns.
        withContext(Dispatchers.IO){
            officialDeskDao.saveOfficialDashBoardCountList(officialDashBoardCountList)
        }
    }

    /**
     * Returns whatever the DAO reads on the IO dispatcher; an empty table yields the DAO's result
     * unchanged, with no filtering or defaulting here.
     */
    override suspend fun getOfficialDashBoardCountInfoFromDB(): List<DashBoardDetailsInfo> {
        return withContext(Dispatchers.IO) {
            officialDeskDao.getOfficialDashBoardCountListData()
        }
    }

    /**
     * Deletes the stored dashboard counts so the next get reflects only data saved afterwards.
     */
    override suspend fun clearOfficialDashBoardCountInfo() {
        withContext(Dispatchers.IO) {
            officialDeskDao.deleteOfficialDashBoardCountListData()
        }
    }



    /* DESK-2 DATA */
    override suspend fun saveDesk2ApplicationStatusDataToDB(desk2ApplicationStatusData: List<Desk2ApplicationStatusData>) {
        // Hands the whole list to the DAO in a single call, so how duplicates or an empty list are
        // treated is decided by the DAO's insert rules.
        withContext(Dispatchers.IO) {
            officialDeskDao.saveDesk2ApplicationStatusData(desk2ApplicationStatusData)
        }
    }

    /**
     * Reads the full Desk-2 status list as one result with no paging or filtering.
     */
    override suspend fun getDesk2ApplicationStatusDataFromDB(): List<Desk2ApplicationStatusData> {
        return withContext(Dispatchers.IO) {
            officialDeskDao.getDesk2ApplicationStatusData()
        }
    }

    /**
     * Clears every stored Desk-2 status row rather than any single entry.
     */
    override suspend fun clearDesk2ApplicationStatusData() {
        withContext(Dispatchers.IO) {
            officialDeskDao.deleteDesk2ApplicationStatusData()
        }
    }

    /**
     * Saves the Desk-2 reasons list in one DAO call on the IO dispatcher.
     */
    override suspend fun saveDesk2ReasonsListToDB(desk2ReasonsList: List<Desk2ReasonsList>) {
        withContext(Dispatchers.IO) {
            officialDeskDao.saveDesk2ReasonsList(desk2ReasonsList)
        }
    }

    /**
     * Returns all saved Desk-2 reasons exactly as the DAO provides them.
     */
    override suspend fun getDesk2ReasonsListFromDB(): List<Desk2ReasonsList> {
        return withContext(Dispatchers.IO) {
            officialDeskDao.getDesk2ReasonsList()
        }
    }

    override suspend fun clearDesk2ReasonsListList() {
        withContext(Dispatchers.IO) {
            officialDeskDao.deleteDesk2ReasonsList()
        }
    }

    /**
     * Stores the Desk-2 application list in bulk; removing a single application is done through
     * clearDesk2ApplicationByApplicationId instead.
     */
    override suspend fun saveDesk2ApplicationListToDB(desk2ApplicationData: List<Desk2ApplicationData>) {
        withContext(Dispatchers.IO) {
            officialDeskDao.saveDesk2ApplicationData(desk2ApplicationData)
        }
    }

    override suspend fun getDesk2ApplicationListFromDB(): List<Desk2ApplicationData> {
        return withContext(Dispatchers.IO) {
            officialDeskDao.getDesk2ApplicationData()
        }
    }

    override suspend fun clearDesk2ApplicationList() {
        withContext(Dispatchers.IO) {
            officialDeskDao.deleteDesk2ApplicationData()
        }
    }

    /**
     * Runs in the caller's context with no IO switch, so the threading for this delete depends on
     * the caller and on the DAO method itself.
     */
    override suspend fun clearDesk2ApplicationByApplicationId(applicationId: Int) {
        officialDeskDao.clearDesk2ApplicationByApplicationId(applicationId)
    }

    /**
     * Inserts one locally saved inspection question record on the IO dispatcher; changing an
     * existing record goes through the update method below.
     */
    override suspend fun saveDesk2InspectionQuestionDataToDB(desk2LocalSavedInspectionQuestion: Desk2LocalSavedInspectionQuestion) {
        withContext(Dispatchers.IO) {
            officialDeskDao.saveDesk2InspectionQuestionData(desk2LocalSavedInspectionQuestion)
        }
    }

    /**
     * Passes the record straight to the DAO's update without a dispatcher switch; which row is
     * matched is decided by the DAO.
     */
    override suspend fun updateDesk2InspectionQuestionDataToDB(desk2LocalSavedInspectionQuestion: Desk2LocalSavedInspectionQuestion) {
        officialDeskDao.updateDesk2InspectionQuestionData(desk2LocalSavedInspectionQuestion)
    }

    /**
     * Returns every saved Desk-2 question across all applications; narrowing to one application is
     * up to the caller.
     */
    override suspend fun getDesk2InspectionQuestionDataFromDB(): List<Desk2LocalSavedInspectionQuestion> {
        return withContext(Dispatchers.IO) {
            officialDeskDao.getDesk2InspectionQuestionData()
        }
    }

    override suspend fun clearDesk2InspectionQuestionDataList() {
        withContext(Dispatchers.IO) {
            officialDeskDao.deleteDesk2InspectionQuestionData()
        }
    }

    /**
     * Removes only the question rows for the given application id, leaving other applications'
     * saved answers in place.
     */
    override suspend fun clearDesk2InspectionQuestionDataByApplicationId(applicationId: Int) {
        officialDeskDao.clearDesk2InspectionQuestionDataByApplicationId(applicationId)
    }

    /**
     * Saves a single photo record on the IO dispatcher, one record per call.
     */
    override suspend fun saveDesk2InspectionPhotoToDB(desk2LocalSavedInspectionPhoto: Desk2LocalSavedInspectionPhoto) {
        withContext(Dispatchers.IO) {
            officialDeskDao.saveDesk2InspectionPhotoToDB(desk2LocalSavedInspectionPhoto)
        }
    }

    /**
     * Same direct, caller-context pattern as the question update.
     */
    override suspend fun updateDesk2InspectionPhotoToDB(desk2LocalSavedInspectionPhoto: Desk2LocalSavedInspectionPhoto) {
        officialDeskDao.updateDesk2InspectionPhotoToDB(desk2LocalSavedInspectionPhoto)
    }

    override suspend fun getDesk2InspectionPhotoFromDB(): List<Desk2LocalSavedInspectionPhoto> {
       return withContext(Dispatchers.IO){
            officialDeskDao.getDesk2InspectionPhotoFromDB()
        }
    }

    /**
     * Clears all Desk-2 inspection photos regardless of application.
     */
    override suspend fun clearDesk2InspectionPhotoList() {
        withContext(Dispatchers.IO) {
            officialDeskDao.deleteDesk2InspectionPhotoData()
        }

    }

    /**
     * Per-application photo delete with no IO switch, matching the other by-id clears in this
     * class.
     */
    override suspend fun clearDesk2InspectionPhotoByApplicationId(applicationId: Int) {
        officialDeskDao.clearDesk2InspectionPhotoByApplicationId(applicationId)
    }

    /**
     * Saves one inspection document-file record on the IO dispatcher.
     */
    override suspend fun saveDesk2InspectionDocToDB(desk2LocalSavedInspectionDocFile: Desk2LocalSavedInspectionDocFile) {
        withContext(Dispatchers.IO) {
            officialDeskDao.saveDesk2InspectionDocToDB(desk2LocalSavedInspectionDocFile)
        }
    }

    /**
     * Document update goes to the DAO without switching dispatchers.
     */
    override suspend fun updateDesk2InspectionDocToDB(desk2LocalSavedInspectionDocFile: Desk2LocalSavedInspectionDocFile) {
        officialDeskDao.updateDesk2InspectionDocToDB(desk2LocalSavedInspectionDocFile)
    }

    override suspend fun getDesk2InspectionDocFromDB(): List<Desk2LocalSavedInspectionDocFile> {
        return withContext(Dispatchers.IO){
            officialDeskDao.getDesk2InspectionDocFromDB()
        }
    }

    /**
     * Removes document records for one application id only.
     */
    override suspend fun clearDesk2InspectionDocByApplicationId(applicationId: Int) {
        officialDeskDao.clearDesk2InspectionDocByApplicationId(applicationId)
    }

    override suspend fun clearDesk2InspectionDocList() {
        withContext(Dispatchers.IO) {
            officialDeskDao.deleteDesk2InspectionDocData()
        }
    }

    /**
     * Inserts one offline inspection record for Desk-2 on the IO dispatcher; its sync state is
     * changed later with updateDesk2InspectionDataFlagToDB.
     */
    override suspend fun insertDesk2InspectionDataToDB(desk2OfflineData: Desk2OfflineData) {
        withContext(Dispatchers.IO){
            officialDeskDao.insertDesk2InspectionData(desk2OfflineData)
        }

    }

    /**
     * Always passes true as the sync status, so this method can mark a record as synced but offers
     * no way to reset the flag.
     */
    override suspend fun updateDesk2InspectionDataFlagToDB(applicationId: Int) {
        officialDeskDao.updateDesk2SyncStatusByApplicationId(applicationId,true)
    }

    /**
     * Returns all offline Desk-2 inspection records, synced and unsynced alike, since no filter is
     * applied here.
     */
    override suspend fun getDesk2InspectionDataFromDB(): List<Desk2OfflineData> {
        return withContext(Dispatchers.IO) {
            officialDeskDao.getDesk2InspectionData()
        }
    }

    /**
     * Deletes every offline Desk-2 record, unlike the per-application variant below.
     */
    override suspend fun clearDesk2InspectionData() {
        withContext(Dispatchers.IO) {
            officialDeskDao.deleteDesk2InspectionData()
        }
    }

    /**
     * Deletes offline Desk-2 data for one application id in the caller's context.
     */
    override suspend fun clearDesk2InspectionDataByApplicationId(applicationId: Int) {
        officialDeskDao.clearDesk2InspectionDataByApplicationId(applicationId)
    }


    /* DESK-4 DATA */
    override suspend fun saveDesk4ApplicationStatusDataToDB(desk4ApplicationStatusData: List<Desk4ApplicationStatusData>) {
        // Desk-4 mirrors the Desk-2 save/get/clear shape but uses its own DAO methods and model
        // types.
        withContext(Dispatchers.IO) {
            officialDeskDao.saveDesk4ApplicationStatusData(desk4ApplicationStatusData)
        }
    }

    override suspend fun getDesk4ApplicationStatusDataFromDB(): List<Desk4ApplicationStatusData> {
        return withContext(Dispatchers.IO) {
            officialDeskDao.getDesk4ApplicationStatusData()
        }
    }

    override suspend fun clearDesk4ApplicationStatusData() {
        withContext(Dispatchers.IO) {
            officialDeskDao.deleteDesk4ApplicationStatusData()
        }
    }

    /**
     * Bulk save of Desk-4 reasons in one DAO call.
     */
    override suspend fun saveDesk4ReasonsListToDB(desk4ReasonsList: List<Desk4ReasonsList>) {
        withContext(Dispatchers.IO) {
            officialDeskDao.saveDesk4ReasonsList(desk4ReasonsList)
        }
    }

    override suspend fun getDesk4ReasonsListFromDB(): List<Desk4ReasonsList> {
        return withContext(Dispatchers.IO) {
            officialDeskDao.getDesk4ReasonsList()
        }
    }

    override suspend fun clearDesk4ReasonsListList() {
        withContext(Dispatchers.IO) {
            officialDeskDao.deleteDesk4ReasonsList()
        }
    }

    /**
     * Saves a single DealerListData object rather than a list, unlike the other reference data
     * here.
     */
    override suspend fun saveDealerListToDB(dealerListData: DealerListData) {
        withContext(Dispatchers.IO) {
            officialDeskDao.saveDealerList(dealerListData)
        }
    }

    /**
     * Nullable result: the value is null whenever the DAO returns null, so callers must handle the
     * case where nothing has been saved.
     */
    override suspend fun getDealerListFromDB(): DealerListData? {
        return withContext(Dispatchers.IO) {
            officialDeskDao.getDealerList()
        }
    }

    override suspend fun clearDealerList() {
        withContext(Dispatchers.IO) {
            officialDeskDao.deleteDealerList()
        }
    }

    /**
     * Stores the photo-type reference list used by Desk-4 inspections in one call.
     */
    override suspend fun saveDesk4PhotoTypeListToDB(desk4PhotoTypeList: List<Desk4PhotoTypeList>) {
        withContext(Dispatchers.IO) {
            officialDeskDao.saveDesk4PhotoTypeList(desk4PhotoTypeList)
        }
    }

    override suspend fun getDesk4PhotoTypeListFromDB(): List<Desk4PhotoTypeList> {
        return withContext(Dispatchers.IO) {
            officialDeskDao.getDesk4PhotoTypeList()
        }
    }

    override suspend fun clearDesk4PhotoTypeListList() {
        withContext(Dispatchers.IO) {
            officialDeskDao.deleteDesk4PhotoTypeList()
        }
    }

    /**
     * Stores the document-type reference list in one DAO call on the IO dispatcher.
     */
    override suspend fun saveDesk4DocumentTypeListToDB(desk4DocumentTypeList: List<Desk4DocumentTypeList>) {
        withContext(Dispatchers.IO){
            officialDeskDao.saveDesk4DocumentTypeList(desk4DocumentTypeList)
        }
    }

    override suspend fun getDesk4DocumentTypeListFromDB(): List<Desk4DocumentTypeList> {
        return withContext(Dispatchers.IO){
            officialDeskDao.getDesk4DocumentTypeList()
        }
    }

    override suspend fun clearDesk4DocumentTypeListList() {
        withContext(Dispatchers.IO) {
            officialDeskDao.deleteDesk4DocumentTypeList()
        }
    }

    /**
     * Bulk save of Desk-4 applications; a single application is removed with
     * clearDesk4ApplicationByApplicationId.
     */
    override suspend fun saveDesk4ApplicationListToDB(desk4ApplicationData: List<Desk4ApplicationData>) {
        withContext(Dispatchers.IO) {
            officialDeskDao.saveDesk4ApplicationData(desk4ApplicationData)
        }
    }

    override suspend fun getDesk4ApplicationListFromDB(): List<Desk4ApplicationData> {
        return withContext(Dispatchers.IO){
            officialDeskDao.getDesk4ApplicationData()
        }
    }

    /**
     * Clears all Desk-4 applications at once.
     */
    override suspend fun clearDesk4ApplicationList() {
        withContext(Dispatchers.IO) {
            officialDeskDao.deleteDesk4ApplicationData()

        }
    }

    /**
     * Per-application delete executed in the caller's context.
     */
    override suspend fun clearDesk4ApplicationByApplicationId(applicationId: Int) {
        officialDeskDao.clearDesk4ApplicationByApplicationId(applicationId)
    }

    /**
     * Inserts one Desk-4 question record on the IO dispatcher.
     */
    override suspend fun saveDesk4InspectionQuestionDataToDB(desk4LocalSavedInspectionQuestion: Desk4LocalSavedInspectionQuestion) {
        withContext(Dispatchers.IO) {
            officialDeskDao.saveDesk4InspectionQuestionData(desk4LocalSavedInspectionQuestion)
        }
    }

    /**
     * Question update goes to the DAO directly, without an IO switch.
     */
    override suspend fun updateDesk4InspectionQuestionDataToDB(desk4LocalSavedInspectionQuestion: Desk4LocalSavedInspectionQuestion) {
        officialDeskDao.updateDesk4InspectionQuestionData(desk4LocalSavedInspectionQuestion)
    }

    override suspend fun getDesk4InspectionQuestionDataFromDB(): List<Desk4LocalSavedInspectionQuestion> {
        return withContext(Dispatchers.IO){
            officialDeskDao.getDesk4InspectionQuestionData()
        }
    }

    /**
     * Removes Desk-4 question rows for one application only.
     */
    override suspend fun clearDesk4InspectionQuestionDataByApplicationId(applicationId: Int) {
        officialDeskDao.clearDesk4InspectionQuestionDataByApplicationId(applicationId)
    }

    override suspend fun clearDesk4InspectionQuestionDataList() {
        withContext(Dispatchers.IO) {
            officialDeskDao.deleteDesk4InspectionQuestionData()
        }
    }

    /**
     * Inserts one Desk-4 photo record on the IO dispatcher.
     */
    override suspend fun saveDesk4InspectionPhotoToDB(desk4LocalSavedInspectionPhoto: Desk4LocalSavedInspectionPhoto) {
        withContext(Dispatchers.IO) {
            officialDeskDao.saveDesk4InspectionPhotoToDB(desk4LocalSavedInspectionPhoto)
        }
    }

    /**
     * Unlike the other update methods, this photo update does switch to Dispatchers.IO before
     * calling the DAO.
     */
    override suspend fun updateDesk4InspectionPhotoToDB(desk4LocalSavedInspectionPhoto: Desk4LocalSavedInspectionPhoto) {
        withContext(Dispatchers.IO) {
            officialDeskDao.updateDesk4InspectionPhotoToDB(desk4LocalSavedInspectionPhoto)
        }
    }

    override suspend fun getDesk4InspectionPhotoFromDB(): List<Desk4LocalSavedInspectionPhoto> {
        return withContext(Dispatchers.IO) {
            officialDeskDao.getDesk4InspectionPhotoFromDB()
        }
    }

    /**
     * Deletes Desk-4 photos for one application id, again without an IO switch.
     */
    override suspend fun clearDesk4InspectionPhotoByApplicationId(applicationId: Int) {
        officialDeskDao.clearDesk4InspectionPhotoByApplicationId(applicationId)
    }



    override suspend fun clearDesk4InspectionPhotoList() {
        withContext(Dispatchers.IO) {
            officialDeskDao.deleteDesk4InspectionPhotoData()
        }
    }


    /**
     * Saves one Desk-4 document-file record on the IO dispatcher.
     */
    override suspend fun saveDesk4InspectionDocToDB(desk4LocalSavedInspectionDocFile: Desk4LocalSavedInspectionDocFile) {
        withContext(Dispatchers.IO) {
            officialDeskDao.saveDesk4InspectionDocToDB(desk4LocalSavedInspectionDocFile)
        }
    }

    /**
     * Document update runs in the caller's context.
     */
    override suspend fun updateDesk4InspectionDocToDB(desk4LocalSavedInspectionDocFile: Desk4LocalSavedInspectionDocFile) {
        officialDeskDao.updateDesk4InspectionDocToDB(desk4LocalSavedInspectionDocFile)
    }

    override suspend fun getDesk4InspectionDocFromDB(): List<Desk4LocalSavedInspectionDocFile> {
        return withContext(Dispatchers.IO) {
            officialDeskDao.getDesk4InspectionDocFromDB()
        }
    }

    /**
     * Per-application document delete in the caller's context.
     */
    override suspend fun clearDesk4InspectionDocByApplicationId(applicationId: Int) {
        officialDeskDao.clearDesk4InspectionDocByApplicationId(applicationId)
    }


    override suspend fun clearDesk4InspectionDocList() {
        withContext(Dispatchers.IO) {
            officialDeskDao.deleteDesk4InspectionDocData()
        }
    }

    /**
     * Inserts one offline Desk-4 inspection record on the IO dispatcher; its sync flag is set
     * afterwards through updateDesk4InspectionDataFlagToDB.
     */
    override suspend fun insertDesk4InspectionDataToDB(desk4OfflineData: Desk4OfflineData){
        withContext(Dispatchers.IO){
            officialDeskDao.insertDesk4InspectionData(desk4OfflineData)
        }
    }

    /**
     * Hard-codes true for the sync status, as on the Desk-2 side, so the flag can only be set,
     * never cleared, through here.
     */
    override suspend fun updateDesk4InspectionDataFlagToDB(applicationId: Int) {
        officialDeskDao.updateDesk4SyncStatusByApplicationId(applicationId,true)
    }

    /**
     * Returns every offline Desk-4 record without filtering on the sync flag.
     */
    override suspend fun getDesk4InspectionDataFromDB(): List<Desk4OfflineData> {
        return withContext(Dispatchers.IO) {
            officialDeskDao.getDesk4InspectionData()
        }
    }

    /**
     * Clears offline Desk-4 data for a single application in the caller's context.
     */
    override suspend fun clearDesk4InspectionDataByApplicationId(applicationId: Int) {
        officialDeskDao.clearDesk4InspectionDataByApplicationId(applicationId)
    }


    /**
     * Wipes all offline Desk-4 inspection records on the IO dispatcher.
     */
    override suspend fun clearDesk4InspectionData() {
        withContext(Dispatchers.IO) {
            officialDeskDao.deleteDesk4InspectionData()
        }
    }
}
