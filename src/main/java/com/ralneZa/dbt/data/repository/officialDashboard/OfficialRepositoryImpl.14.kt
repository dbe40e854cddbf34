/*
 * Saves a desk 2 inspection photo record to a local store, keyed by application ID, and returns
 * the stored record. It updates the record when one with the same ID already exists and inserts it
 * otherwise. Fetch mode skips the write. Any thrown exception becomes ResponseResult.Exception
 * rather than escaping the suspend call.
 */
package com.ralneZa.dbt.data.repository.officialDashboard

import android.util.Log
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionPhoto
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialDeskLocalDataSource
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class OfficialRepositoryImpl (
    private val officialDeskLocalDataSource: OfficialDeskLocalDataSource,
) : OfficialDashBoardRepository {
    // Offline save, update and fetch of desk 2 inspection photos against the local
    // data source; the result is wrapped in a ResponseResult.
    override suspend fun offlineDesk2InspectionPhoto(
        desk2LocalSavedInspectionPhoto: Desk2LocalSavedInspectionPhoto,
        mode: String
    ): ResponseResult<Desk2LocalSavedInspectionPhoto> {
        return try {
            val applicationID = desk2LocalSavedInspectionPhoto.applicationID

            val desk2InspectionPhotoData = officialDeskLocalDataSource.getDesk2InspectionPhotoFromDB()
            Log.i("desk2InspectionPhotoData===", desk2InspectionPhotoData.toString())
            // Only the exact string "Fetch" reads without writing; every other mode value falls
            // through to the save or update path.
            if (mode == "Fetch") {
                val desk2InspectionQuestionById =
                    desk2InspectionPhotoData.filter { it.applicationID == applicationID }
                Log.i("desk2InspectionPhotoById===", desk2InspectionQuestionById.toString())
                // If no stored record has this ID, indexing the empty list throws, and the catch
                // below returns an Exception result.
                return ResponseResult.Success(desk2InspectionQuestionById[0])
            }
            // Example: the first call for an ID finds no match and inserts; a later call for the
            // same ID finds it and updates.
            if (desk2InspectionPhotoData.isNotEmpty() &&
                desk2InspectionPhotoData.any { it.applicationID == applicationID }) {

                officialDeskLocalDataSource.updateDesk2InspectionPhotoToDB(desk2LocalSavedInspectionPhoto)

            } else {
                officialDeskLocalDataSource.saveDesk2InspectionPhotoToDB(desk2LocalSavedInspectionPhoto)
            }

            // Re-reading after the write returns what the data source now holds, not the caller's
            // input object.
            val updatedDesk2InspectionQuestionData = officialDeskLocalDataSource.getDesk2InspectionPhotoFromDB()
            val desk2InspectionQuestionById =
                updatedDesk2InspectionQuestionData.filter { it.applicationID == applicationID }
            Log.i("updatedDesk2InspectionPhotoData===", desk2InspectionQuestionById.toString())
            // When several rows share the ID, the first one in the returned list is used.
            ResponseResult.Success(desk2InspectionQuestionById[0])
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

}
