/*
 * Saves and reads officials' offline inspection records through a local data source, and wraps
 * every outcome in a ResponseResult. For desk 4, a mode string chooses between reading all saved
 * records and adding one. Adding checks for a duplicate applicationId and a cap of 30 records. For
 * desk 2, the saved questions for one application are either read, or inserted or updated and then
 * read back. Every write is followed by a fresh read, so callers get the stored state, and any
 * thrown exception comes back as ResponseResult.Exception.
 */
package com.ralneZa.dbt.data.repository.officialDashboard

import android.util.Log
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionQuestion
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4OfflineData
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialDeskLocalDataSource
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class OfficialRepositoryImpl(
    private val officialDeskLocalDataSource: OfficialDeskLocalDataSource
) : OfficialDashBoardRepository {

  /**
   * Mode "Fetch" ignores desk4OfflineData and returns every stored row; any other mode tries to
   * save it.
   */
  override suspend fun insertDesk4InspectionDataOffline(desk4OfflineData: Desk4OfflineData, mode: String
  ): ResponseResult<List<Desk4OfflineData>?> {
    return try {
      if (mode == "Fetch") {
        val desk4savedInspectionData =
          officialDeskLocalDataSource.getDesk4InspectionDataFromDB()
        Log.i("desk4savedInspectionData===", desk4savedInspectionData.toString())
        ResponseResult.Success(desk4savedInspectionData)
      } else {
        val desk4savedInspectionData =
          officialDeskLocalDataSource.getDesk4InspectionDataFromDB()

        if (desk4savedInspectionData.isNotEmpty()) {
          val currentApplicationId = desk4OfflineData.applicationId
          // Duplicate check: if a stored row already has this applicationId, nothing is written
          // and Error with code 201 is returned.
          val isPresent = desk4savedInspectionData.any { it.applicationId == currentApplicationId }
          if (isPresent) {
            Log.i("isPresent==", "Application ID $currentApplicationId Data Has Already Saved.")

            ResponseResult.Error(
              "Application ID $currentApplicationId Data Has Already Saved.", 201
            )
          } else {
            // Cap on stored rows: with 29 stored, the insert goes ahead and makes 30; with 30
            // stored, Error 202 is returned and nothing is written.
            if (desk4savedInspectionData.size < 30) {
              officialDeskLocalDataSource.insertDesk4InspectionDataToDB(desk4OfflineData)
              // Reads again after the insert, so the Success list holds the new row as it was
              // stored.
              val desk4savedInspectionData =
                officialDeskLocalDataSource.getDesk4InspectionDataFromDB()
              Log.i("desk4savedInspectionData===", desk4savedInspectionData.toString())
              ResponseResult.Success(desk4savedInspectionData)
            } else {
              ResponseResult.Error(
                "You can't save more than 30 applications for offline use. Please delete some existing records before saving new ones.",
                202
              )
            }
          }
        } else {
          // An empty table cannot hold a duplicate or reach the cap, so the row is inserted
          // without checks.
          officialDeskLocalDataSource.insertDesk4InspectionDataToDB(desk4OfflineData)
          val desk4savedInspectionData = officialDeskLocalDataSource.getDesk4InspectionDataFromDB()
          Log.i("desk2savedInspectionData===", desk4savedInspectionData.toString())
          ResponseResult.Success(desk4savedInspectionData)
        }
      }
    } catch (e: Exception) {
      // Failures from any data source call end up here and are returned as a result rather than
      // thrown to the caller.
      ResponseResult.Exception("Exception occurred", e)
    }
  }

  /**
   * Unlike desk 4, this upserts: a row that already has this applicationID is updated rather than
   * rejected, and there is no count limit. In both modes the result is the single record for the
   * request's applicationID.
   */
  override suspend fun offlineDesk2InspectionQuestion(
    desk2LocalSavedInspectionQuestionReq: Desk2LocalSavedInspectionQuestion, mode: String
  ): ResponseResult<Desk2LocalSavedInspectionQuestion?> {
    return try {
      val currentApplicationId = desk2LocalSavedInspectionQuestionReq.applicationID
      val desk2InspectionQuestionData =
        officialDeskLocalDataSource.getDesk2InspectionQuestionDataFromDB()
      Log.i("desk2InspectionQuestionData===", desk2InspectionQuestionData.toString())

      if (mode == "Fetch") {
        val desk2InspectionQuestionById =
          desk2InspectionQuestionData.filter { it.applicationID == currentApplicationId }
        Log.i("desk2InspectionQuestionById===", desk2InspectionQuestionById.toString())
        // With no matching record, [0] throws IndexOutOfBoundsException, which the catch below
        // returns as ResponseResult.Exception.
        ResponseResult.Success(desk2InspectionQuestionById[0])

      } else {
        // Update is chosen only when some stored row has the same applicationID; otherwise,
        // including when the table is empty, the record is saved as new.
        if (desk2InspectionQuestionData.isNotEmpty()) {
          val isPresent =
            desk2InspectionQuestionData.any { it.applicationID == currentApplicationId }
          if (isPresent) {
            officialDeskLocalDataSource.updateDesk2InspectionQuestionDataToDB(
              desk2LocalSavedInspectionQuestionReq
            )
          } else {
            officialDeskLocalDataSource.saveDesk2InspectionQuestionDataToDB(
              desk2LocalSavedInspectionQuestionReq
            )
          }
        } else {
          officialDeskLocalDataSource.saveDesk2InspectionQuestionDataToDB(
            desk2LocalSavedInspectionQuestionReq
          )
        }

        // Reads back after writing and returns the first row matching the applicationID, so the
        // caller sees the stored values.
        val updatedDesk2InspectionQuestionData =
          officialDeskLocalDataSource.getDesk2InspectionQuestionDataFromDB()
        val desk2InspectionQuestionById =
          updatedDesk2InspectionQuestionData.filter { it.applicationID == currentApplicationId }
        Log.i(
          "updatedDesk2InspectionQuestionData===", desk2InspectionQuestionById.toString()
        )
        ResponseResult.Success(desk2InspectionQuestionById[0])
      }
    } catch (e: Exception) {
      ResponseResult.Exception("Exception occurred", e)
    }
  }
}
