/*
 * Declares the local store contract for the official dashboard and the two inspection desks, with
 * each data set handled through a save, a get and a clear call. Dashboard counts, application
 * lists, statuses, reasons and type lists are saved and read back whole as lists. Inspection
 * records, questions, photos and documents are saved one object at a time but read back as a full
 * list. The inspection sets add a clear by applicationId and an update, so that Int id is the link
 * between an application's inspection data, question, photo and doc rows. Every call suspends, so
 * callers run them from coroutines.
 */
package com.ralneZa.dbt.data.repository.officialDashboard.dataSource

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

/**
 * No read returns a Flow, so every get is a one-shot snapshot; a screen that changes data through
 * save, update or clear must call the matching get again to see the result.
 */
interface OfficialDeskLocalDataSource {

    //official dashboard count info
    suspend fun saveOfficialDashBoardCountInfoToDB(officialDashBoardCountList: List<DashBoardDetailsInfo>)
    /**
     * The List return is non-null, so callers can only detect that nothing is stored through an
     * empty list, never through null.
     */
    suspend fun getOfficialDashBoardCountInfoFromDB(): List<DashBoardDetailsInfo>
    suspend fun clearOfficialDashBoardCountInfo()

    //region official desk2 kotlin file
    //desk2 application list
    suspend fun saveDesk2ApplicationListToDB(desk2ApplicationData: List<Desk2ApplicationData>)
    suspend fun getDesk2ApplicationListFromDB(): List<Desk2ApplicationData>
    /**
     * Scoped by an Int applicationId, unlike clearDesk2ApplicationList, which takes no key; it
     * returns Unit, so it gives no sign of whether any row matched the id.
     */
    suspend fun clearDesk2ApplicationByApplicationId(applicationId: Int)
    suspend fun clearDesk2ApplicationList()

    //desk2 application status
    suspend fun saveDesk2ApplicationStatusDataToDB(desk2ApplicationStatusData: List<Desk2ApplicationStatusData>)
    /**
     * Saving takes a whole list, and nothing in this contract says whether it replaces or adds to
     * earlier rows, so callers wanting a fresh set clear first.
     */
    suspend fun getDesk2ApplicationStatusDataFromDB(): List<Desk2ApplicationStatusData>
    suspend fun clearDesk2ApplicationStatusData()
    //endregion

    //region Desk4 kotlin file
    suspend fun saveDealerListToDB(dealerListData: DealerListData)
    /**
     * The only getter here that returns a nullable single object instead of a List, so callers
     * must handle null rather than test for emptiness.
     */
    suspend fun getDealerListFromDB(): DealerListData?
    suspend fun clearDealerList()

    //desk4 application list
    suspend fun saveDesk4ApplicationListToDB(desk4ApplicationData: List<Desk4ApplicationData>)
    suspend fun getDesk4ApplicationListFromDB(): List<Desk4ApplicationData>
    /**
     * Same per-application clear as the desk2 list, keyed by the same kind of Int applicationId.
     */
    suspend fun clearDesk4ApplicationByApplicationId(applicationId: Int)
    suspend fun clearDesk4ApplicationList()


    //desk4 application status
    suspend fun saveDesk4ApplicationStatusDataToDB(applicationStatusData: List<Desk4ApplicationStatusData>)
    suspend fun getDesk4ApplicationStatusDataFromDB(): List<Desk4ApplicationStatusData>
    suspend fun clearDesk4ApplicationStatusData()

    //desk4 document type list
    suspend fun saveDesk4DocumentTypeListToDB(desk4DocumentTypeList: List<Desk4DocumentTypeList>)
    suspend fun getDesk4DocumentTypeListFromDB(): List<Desk4DocumentTypeList>
    suspend fun clearDesk4DocumentTypeListList()

    //desk4 photo type list
    suspend fun saveDesk4PhotoTypeListToDB(desk4PhotoTypeList: List<Desk4PhotoTypeList>)
    suspend fun getDesk4PhotoTypeListFromDB(): List<Desk4PhotoTypeList>
    suspend fun clearDesk4PhotoTypeListList()

    //desk4 reasons list
    suspend fun saveDesk4ReasonsListToDB(desk4ReasonsList: List<Desk4ReasonsList>)
    suspend fun getDesk4ReasonsListFromDB(): List<Desk4ReasonsList>
    suspend fun clearDesk4ReasonsListList()
    //endregion

    //region
    //desk2 reasons list
    suspend fun saveDesk2ReasonsListToDB(desk2ReasonsList: List<Desk2ReasonsList>)
    suspend fun getDesk2ReasonsListFromDB(): List<Desk2ReasonsList>
    suspend fun clearDesk2ReasonsListList()

    //dbt desk2 inspection data
    suspend fun insertDesk2InspectionDataToDB(desk2OfflineData: Desk2OfflineData)
    /**
     * Insert takes one Desk2OfflineData, but this get returns every stored record, so a caller
     * that needs one application's record must pick it out of the list itself.
     */
    suspend fun getDesk2InspectionDataFromDB(): List<Desk2OfflineData>
    suspend fun clearDesk2InspectionData()
    /**
     * Clearing one application's inspection data fully takes the separate per-application clears
     * for data, questions, photos and docs, since none of these calls is declared to reach the
     * others.
     */
    suspend fun clearDesk2InspectionDataByApplicationId(applicationId: Int)
    /**
     * Takes only the applicationId, so the flag value written is chosen by the implementation, not
     * the caller, and the call can only affect a record already inserted.
     */
    suspend fun updateDesk2InspectionDataFlagToDB(applicationId: Int)

    //desk2 inspection question data
    suspend fun saveDesk2InspectionQuestionDataToDB(desk2LocalSavedInspectionQuestion: Desk2LocalSavedInspectionQuestion)
    suspend fun getDesk2InspectionQuestionDataFromDB(): List<Desk2LocalSavedInspectionQuestion>
    suspend fun clearDesk2InspectionQuestionDataList()
    suspend fun clearDesk2InspectionQuestionDataByApplicationId(applicationId: Int)
    /**
     * Unlike the clears, update takes the whole question object, so the row to change must be
     * found from the object's own fields; it therefore needs a row saved earlier through
     * saveDesk2InspectionQuestionDataToDB.
     */
    suspend fun updateDesk2InspectionQuestionDataToDB(desk2LocalSavedInspectionQuestion: Desk2LocalSavedInspectionQuestion)

    //desk2 inspection photo
    suspend fun saveDesk2InspectionPhotoToDB(desk2LocalSavedInspectionPhoto: Desk2LocalSavedInspectionPhoto)
    suspend fun getDesk2InspectionPhotoFromDB(): List<Desk2LocalSavedInspectionPhoto>
    suspend fun clearDesk2InspectionPhotoList()
    suspend fun clearDesk2InspectionPhotoByApplicationId(applicationId: Int)
    suspend fun updateDesk2InspectionPhotoToDB(desk2LocalSavedInspectionPhoto: Desk2LocalSavedInspectionPhoto)

    //desk2 inspection doc
    suspend fun saveDesk2InspectionDocToDB(desk2LocalSavedInspectionDocFile: Desk2LocalSavedInspectionDocFile)
    suspend fun getDesk2InspectionDocFromDB(): List<Desk2LocalSavedInspectionDocFile>
    suspend fun clearDesk2InspectionDocList()
    suspend fun clearDesk2InspectionDocByApplicationId(applicationId: Int)
    suspend fun updateDesk2InspectionDocToDB(desk2LocalSavedInspectionDocFile: Desk2LocalSavedInspectionDocFile)
    //endregion

    //region
    //desk4 inspection data
    suspend fun insertDesk4InspectionDataToDB(desk4OfflineData: Desk4OfflineData)
    /**
     * The desk4 inspection calls mirror the desk2 set one for one with Desk4 model types, so the
     * same rules for insert before update and for per-application clears apply here.
     */
    suspend fun getDesk4InspectionDataFromDB(): List<Desk4OfflineData>
    suspend fun clearDesk4InspectionData()
    suspend fun clearDesk4InspectionDataByApplicationId(applicationId: Int)
    suspend fun updateDesk4InspectionDataFlagToDB(applicationId: Int)

    //desk4 inspection question data
    suspend fun saveDesk4InspectionQuestionDataToDB(desk4LocalSavedInspectionQuestion: Desk4LocalSavedInspectionQuestion)
    suspend fun getDesk4InspectionQuestionDataFromDB(): List<Desk4LocalSavedInspectionQuestion>
    suspend fun clearDesk4InspectionQuestionDataList()
    suspend fun clearDesk4InspectionQuestionDataByApplicationId(applicationId: Int)
    suspend fun updateDesk4InspectionQuestionDataToDB(desk4LocalSavedInspectionQuestion: Desk4LocalSavedInspectionQuestion)

    //desk4 inspection photo
    suspend fun saveDesk4InspectionPhotoToDB(desk4LocalSavedInspectionPhoto: Desk4LocalSavedInspectionPhoto)
    suspend fun getDesk4InspectionPhotoFromDB(): List<Desk4LocalSavedInspectionPhoto>
    suspend fun clearDesk4InspectionPhotoList()
    suspend fun clearDesk4InspectionPhotoByApplicationId(applicationId: Int)
    suspend fun updateDesk4InspectionPhotoToDB(desk4LocalSavedInspectionPhoto: Desk4LocalSavedInspectionPhoto)

    //desk4 inspection doc
    suspend fun saveDesk4InspectionDocToDB(desk4LocalSavedInspectionDocFile: Desk4LocalSavedInspectionDocFile)
    suspend fun getDesk4InspectionDocFromDB(): List<Desk4LocalSavedInspectionDocFile>
    suspend fun clearDesk4InspectionDocList()
    suspend fun clearDesk4InspectionDocByApplicationId(applicationId: Int)
    /**
     * Last of the whole-object updates; like every call here it returns Unit, so an update that
     * matches no row is not reported through the return value.
     */
    suspend fun updateDesk4InspectionDocToDB(desk4LocalSavedInspectionDocFile: Desk4LocalSavedInspectionDocFile)
    //endregion
}
