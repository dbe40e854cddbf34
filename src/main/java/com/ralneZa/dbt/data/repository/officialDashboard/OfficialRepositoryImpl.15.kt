/*
 * Reads and writes the locally stored desk 4 inspection photo record for one application, using
 * only the injected local data source. The single method either looks up the stored record
 * ("Fetch") or upserts the given one and reads it back, so the caller gets the record as the
 * database now holds it. Any exception, including a lookup that finds no match, comes back as
 * ResponseResult.Exception instead of being thrown.
 */
package com.ralneZa.dbt.data.repository.officialDashboard

import android.util.Log
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionPhoto
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialDeskLocalDataSource
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class OfficialRepositoryImpl(
    private val officialDeskLocalDataSource: OfficialDeskLocalDataSource
) : OfficialDashBoardRepository {

    override suspend fun offlineDesk4InspectionPhoto(
        desk4LocalSavedInspectionPhoto: Desk4LocalSavedInspectionPhoto,
        mode: String
    ): ResponseResult<Desk4LocalSavedInspectionPhoto> {
        return try {

            val applicationID = desk4LocalSavedInspectionPhoto.applicationID
            // The whole stored list is loaded on every call and then filtered in memory by
            // applicationID.
            val desk4InspectionPhotoDataList =
                officialDeskLocalDataSource.getDesk4InspectionPhotoFromDB()

            Log.i("desk4InspectionPhotoData===", desk4InspectionPhotoDataList.toString())
            // Only the exact, case-sensitive string "Fetch" reads; every other mode value takes
            // the write path.
            if (mode == "Fetch") {

                val desk4InspectionPhotoById =
                    desk4InspectionPhotoDataList.filter { it.applicationID == applicationID }

                Log.i("desk4InspectionPhotoById===", desk4InspectionPhotoById.toString())
                // Returns the first record that matches; if none matches, [0] throws and the catch
                // turns it into an Exception result.
                ResponseResult.Success(desk4InspectionPhotoById[0])

            } else {

                // Update the stored photo for this application if one exists, otherwise save it
                if (desk4InspectionPhotoDataList.isNotEmpty()) {

                    val exists = desk4InspectionPhotoDataList.any { it.applicationID == applicationID }

                    if (exists) {

                        officialDeskLocalDataSource.updateDesk4InspectionPhotoToDB(
                            desk4LocalSavedInspectionPhoto
                        )
                    } else {

                        officialDeskLocalDataSource.saveDesk4InspectionPhotoToDB(
                            desk4LocalSavedInspectionPhoto
                        )
                    }
                } else {

                    officialDeskLocalDataSource.saveDesk4InspectionPhotoToDB(
                        desk4LocalSavedInspectionPhoto
                    )
                }

                // Reading again after the write returns the stored record for this applicationID,
                // not the object that was passed in.
                val updatedDesk4InspectionPhotoListData =
                    officialDeskLocalDataSource.getDesk4InspectionPhotoFromDB()

                val desk4InspectionPhotoById =
                    updatedDesk4InspectionPhotoListData.filter { it.applicationID == applicationID }

                Log.i("updatedDesk4InspectionPhotoData===", desk4InspectionPhotoById.toString())
                ResponseResult.Success(desk4InspectionPhotoById[0])
            }
        } catch (e: Exception) {

            // The message is fixed, so the cause can only be found in e.
            ResponseResult.Exception("Exception occurred", e)
        }
    }
}
