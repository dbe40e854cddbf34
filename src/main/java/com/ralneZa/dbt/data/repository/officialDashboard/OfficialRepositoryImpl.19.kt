/*
 * Deletes locally stored desk 4 data for one application, reading and clearing tables only through
 * the local data source. Each of four tables (application list, inspection photos, inspection
 * questions, inspection data) is chosen by a flag in the parameter map. For each chosen table, all
 * rows are read and the clear call runs only if a row matches the id. When only the application
 * list is removed, the saved inspection data is kept and its flag is updated. Any exception is
 * returned as a result instead of being thrown.
 */
package com.ralneZa.dbt.data.repository.officialDashboard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionPhoto
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionQuestion
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4OfflineData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialDeskLocalDataSource
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class OfficialRepositoryImpl(
    private val officialDeskLocalDataSource: OfficialDeskLocalDataSource
) : OfficialDashBoardRepository
{
    // Removes desk 4 data of one application from local storage, driven by the
    // flags in the delete parameter map.
    override suspend fun deleteDesk4ApplicationDataFromLocal(
        applicationId: Int,
        deleteParam: Map<String, Int>
    ):ResponseResult<String>
    {
        try {
            // A table counts as chosen only when its key is present with value 1; a missing key or
            // another value, such as 2, skips that table.
            if (deleteParam.containsKey("ApplicationList") && deleteParam["ApplicationList"] == 1)
            {
                val desk4ApplicationData=officialDeskLocalDataSource.getDesk4ApplicationListFromDB()
                // The whole table is loaded just to test for a match, so the id-specific clear
                // runs only when at least one row has this id.
                if (desk4ApplicationData.any { it.applicationid == applicationId })
                {
                    officialDeskLocalDataSource.clearDesk4ApplicationByApplicationId(applicationId)
                }
            }

            if (deleteParam.containsKey("InspectionPhoto") && deleteParam["InspectionPhoto"] == 1)
            {
                val desk4InspectionPhotoData=officialDeskLocalDataSource.getDesk4InspectionPhotoFromDB()
                if (desk4InspectionPhotoData.any { it.applicationID == applicationId })
                {
                    officialDeskLocalDataSource.clearDesk4InspectionPhotoByApplicationId(applicationId)
                }
            }

            if (deleteParam.containsKey("InspectionQuestion") && deleteParam["InspectionQuestion"] == 1) {

                val desk4InspectionQuestionsData =
                    officialDeskLocalDataSource.getDesk4InspectionQuestionDataFromDB()
                if (desk4InspectionQuestionsData.any { it.applicationID == applicationId })
                {
                    officialDeskLocalDataSource.clearDesk4InspectionQuestionDataByApplicationId(applicationId)
                }
            }
            if (deleteParam.containsKey("InspectionData") && deleteParam["InspectionData"] == 1) {

                val desk4savedInspectionData =
                    officialDeskLocalDataSource.getDesk4InspectionDataFromDB()
                if (desk4savedInspectionData.any { it.applicationId == applicationId })
                {
                    officialDeskLocalDataSource.clearDesk4InspectionDataByApplicationId(applicationId)
                }
            }
            // Only the application list was deleted: keep the inspection data but update its flag
            if(deleteParam.containsKey("ApplicationList") && deleteParam["ApplicationList"] == 1)
            {
                // All three inspection keys must be present with value 0, because an absent key
                // fails the check. With {ApplicationList=1} alone, the list is cleared but no flag
                // is updated; with {ApplicationList=1, InspectionPhoto=0, InspectionQuestion=0,
                // InspectionData=0}, the flag is updated.
                if(deleteParam.containsKey("InspectionPhoto") && deleteParam["InspectionPhoto"] == 0 &&
                    deleteParam.containsKey("InspectionQuestion") && deleteParam["InspectionQuestion"] == 0 &&
                    deleteParam.containsKey("InspectionData")  && deleteParam["InspectionData"] == 0)
                {
                    val desk4savedInspectionData = officialDeskLocalDataSource.getDesk4InspectionDataFromDB()
                    if (desk4savedInspectionData.any { it.applicationId == applicationId })
                    {
                        officialDeskLocalDataSource.updateDesk4InspectionDataFlagToDB(applicationId)
                    }
                }
            }
            // Success is returned even when no row matched and nothing was deleted or flagged.
            return ResponseResult.Success("Deleted")
        }catch (e:Exception)
        {
            return ResponseResult.Exception("Exception occurred",e)
        }
    }
}
