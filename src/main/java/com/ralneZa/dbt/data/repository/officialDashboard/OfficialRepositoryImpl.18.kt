/*
 * Implements the official dashboard repository on top of the desk local data source by removing
 * one application's stored desk-2 records, one kind at a time. For each kind, it reads the whole
 * table, looks for the application id, and clears rows only when it finds a match. The outcome is
 * wrapped in a ResponseResult instead of being thrown.
 */
package com.ralneZa.dbt.data.repository.officialDashboard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialDeskLocalDataSource
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class OfficialRepositoryImpl(
    private val officialDeskLocalDataSource: OfficialDeskLocalDataSource,
): OfficialDashBoardRepository {



    // Deletes the desk-2 data kept in local storage for one application, for each
    // kind flagged with 1 in deleteParam.
    override suspend fun deleteDesk2ApplicationDataFromLocal(
        applicationId: Int,
        deleteParam: Map<String, Int>
    ): ResponseResult<String> {
        return try {
            // A key that is absent, or that holds any value other than 1, skips this kind, because
            // a map lookup that returns null never equals 1.
            if (deleteParam["ApplicationList"] == 1) {
                val desk2ApplicationData = officialDeskLocalDataSource.getDesk2ApplicationListFromDB()
                // Searches the full table in memory, so the clear call runs only when at least one
                // row carries this application id.
                if (desk2ApplicationData.any { it.applicationID == applicationId }) {
                    officialDeskLocalDataSource.clearDesk2ApplicationByApplicationId(applicationId)
                }
            }
            if (deleteParam["InspectionPhoto"] == 1) {
                val desk2InspectionPhotoData = officialDeskLocalDataSource.getDesk2InspectionPhotoFromDB()
                if (desk2InspectionPhotoData.any { it.applicationID == applicationId }) {
                    officialDeskLocalDataSource.clearDesk2InspectionPhotoByApplicationId(applicationId)
                }
            }
            // Documents are cleared like the other kinds but play no part in the flag condition
            // below.
            if (deleteParam["InspectionDocuments"] == 1) {
                val desk2InspectionDocData = officialDeskLocalDataSource.getDesk2InspectionDocFromDB()
                if (desk2InspectionDocData.any { it.applicationID == applicationId }) {
                    officialDeskLocalDataSource.clearDesk2InspectionDocByApplicationId(applicationId)
                }
            }
            if (deleteParam["InspectionQuestion"] == 1) {
                val desk2InspectionQuestionsData = officialDeskLocalDataSource.getDesk2InspectionQuestionDataFromDB()
                if (desk2InspectionQuestionsData.any { it.applicationID == applicationId }) {
                    officialDeskLocalDataSource.clearDesk2InspectionQuestionDataByApplicationId(applicationId)
                }
            }
            if (deleteParam["InspectionData"] == 1) {
                val desk2savedInspectionData = officialDeskLocalDataSource.getDesk2InspectionDataFromDB()
                if (desk2savedInspectionData.any { it.applicationId == applicationId }) {
                    officialDeskLocalDataSource.clearDesk2InspectionDataByApplicationId(applicationId)
                }
            }
            // Only the application list was removed: keep the inspection data but update its flag.
            if (deleteParam["ApplicationList"] == 1 && deleteParam["InspectionPhoto"] == 0 && deleteParam["InspectionQuestion"] == 0 && deleteParam["InspectionData"] == 0) {
                // This runs only for input like {ApplicationList=1, InspectionPhoto=0,
                // InspectionQuestion=0, InspectionData=0}. A missing key reads as null rather than
                // 0, so it prevents the flag update. InspectionData was left in place above, so
                // its rows can still match here.
                val desk2savedInspectionData =
                    officialDeskLocalDataSource.getDesk2InspectionDataFromDB()
                if (desk2savedInspectionData.any { it.applicationId == applicationId }) {
                    officialDeskLocalDataSource.updateDesk2InspectionDataFlagToDB(applicationId)
                }
            }
            // Returned whether or not any row matched or was cleared.
            ResponseResult.Success(
                data = "Deleted"
            )
        } catch (e: Exception) {
            // Catches any failure from the data source, but clears that already ran are not undone
            // here.
            ResponseResult.Exception(message = "Exception occurred", error = e)
        }
    }
}
