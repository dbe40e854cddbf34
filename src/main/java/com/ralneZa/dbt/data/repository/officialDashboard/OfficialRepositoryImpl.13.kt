/*
 * Saves or reads back a locally stored Desk4 inspection-question record, keyed by application ID,
 * through the local data source. Every call first loads all stored records. In "Fetch" mode it
 * returns the matching record. Otherwise it inserts or updates the request record, then reloads
 * the table and returns the stored copy. Any exception, including a lookup that finds no match,
 * becomes a ResponseResult.Exception.
 */
package com.ralneZa.dbt.data.repository.officialDashboard

import android.util.Log
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionQuestion
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialDeskLocalDataSource
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class OfficialRepositoryImpl(
    private val officialDeskLocalDataSource: OfficialDeskLocalDataSource
) : OfficialDashBoardRepository {
    /**
     * Offline Desk4 InspectionQuestion
     */
    override suspend fun offlineDesk4InspectionQuestion(
        desk4LocalSavedInspectionQuestionReq: Desk4LocalSavedInspectionQuestion,
        mode: String
    ): ResponseResult<Desk4LocalSavedInspectionQuestion> {
        return try {
            val currentApplicationId = desk4LocalSavedInspectionQuestionReq.applicationID
            val desk4InspectionQuestionData =
                officialDeskLocalDataSource.getDesk4InspectionQuestionDataFromDB()
            Log.i("desk4InspectionQuestionData===", desk4InspectionQuestionData.toString())
            // Only the exact string "Fetch" reads without writing; any other mode value goes on to
            // the save path.
            if (mode == "Fetch") {
                val desk4InspectionQuestionById = desk4InspectionQuestionData.filter {
                    it.applicationID == currentApplicationId
                }
                Log.i("desk4InspectionQuestionById===", desk4InspectionQuestionById.toString())
                // Takes the first record with this ID; when none matches, indexing throws and the
                // catch below turns it into an Exception result.
                return ResponseResult.Success(desk4InspectionQuestionById[0])
            }

            // An existing record with this application ID is updated, otherwise the request is
            // inserted; an empty table goes straight to insert.
            if (desk4InspectionQuestionData.isNotEmpty()) {
                val exists = desk4InspectionQuestionData.any {
                    it.applicationID == currentApplicationId
                }
                if (exists) {
                    officialDeskLocalDataSource.updateDesk4InspectionQuestionDataToDB(
                        desk4LocalSavedInspectionQuestionReq
                    )
                } else {
                    officialDeskLocalDataSource.saveDesk4InspectionQuestionDataToDB(
                        desk4LocalSavedInspectionQuestionReq
                    )
                }
            } else {
                officialDeskLocalDataSource.saveDesk4InspectionQuestionDataToDB(
                    desk4LocalSavedInspectionQuestionReq
                )
            }

            // Reloading after the write returns the record as the database now holds it rather
            // than echoing the request.
            val updatedDesk4InspectionQuestionData =
                officialDeskLocalDataSource.getDesk4InspectionQuestionDataFromDB()
            val desk4InspectionQuestionById = updatedDesk4InspectionQuestionData.filter {
                it.applicationID == currentApplicationId
            }
            Log.i(
                "updatedDesk4InspectionQuestionData===",
                desk4InspectionQuestionById.toString()
            )
            ResponseResult.Success(desk4InspectionQuestionById[0])
        } catch (e: Exception) {
            // Failures from the data source or the lookups reach the caller as a ResponseResult
            // rather than a thrown exception.
            ResponseResult.Exception("Exception occurred", e)
        }
    }
}
