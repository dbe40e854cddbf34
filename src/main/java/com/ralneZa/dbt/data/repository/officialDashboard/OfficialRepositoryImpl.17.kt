/*
 * Reads or upserts one locally stored inspection document, matched by application ID. In "Fetch"
 * mode it returns the stored record for that ID. Any other mode updates the record if the ID is
 * already stored, or inserts it otherwise. It then rereads the store and returns the record found
 * there for that ID.
 */
package com.ralneZa.dbt.data.repository.officialDashboard

import android.util.Log
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionDocFile
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialDeskLocalDataSource
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class OfficialRepositoryImpl(
    private val officialDeskLocalDataSource: OfficialDeskLocalDataSource
) : OfficialDashBoardRepository {
    override suspend fun offlineDesk2InspectionDoc(
        desk2LocalSavedInspectionDocFile: Desk2LocalSavedInspectionDocFile, mode: String
    ): ResponseResult<Desk2LocalSavedInspectionDocFile> {
        return try {
            val applicationID = desk2LocalSavedInspectionDocFile.applicationID

            // Read all saved inspection documents from the local data source
            val desk2InspectionDocDataList =
                officialDeskLocalDataSource.getDesk2InspectionDocFromDB()

            Log.i("desk2InspectionDocData===", desk2InspectionDocDataList.toString())

            // The comparison is exact and case-sensitive, so any other mode string, including an
            // empty one, takes the write branch.
            if (mode == "Fetch") {
                val desk2InspectionDocById =
                    desk2InspectionDocDataList.filter { it.applicationID == applicationID }

                // If no record has this ID, indexing the empty filtered list throws, and the catch
                // below turns that into an Exception result. If several records match, the first
                // one wins.
                ResponseResult.Success(desk2InspectionDocById[0])
            } else {
                // An empty list would also give false from any, so both paths insert when nothing
                // is stored yet.
                if (desk2InspectionDocDataList.isNotEmpty()) {
                    val isCheckID =
                        desk2InspectionDocDataList.any { it.applicationID == applicationID }

                    if (isCheckID) {
                        officialDeskLocalDataSource.updateDesk2InspectionDocToDB(
                            desk2LocalSavedInspectionDocFile
                        )
                    } else {
                        officialDeskLocalDataSource.saveDesk2InspectionDocToDB(
                            desk2LocalSavedInspectionDocFile
                        )
                    }

                } else {
                    officialDeskLocalDataSource.saveDesk2InspectionDocToDB(
                        desk2LocalSavedInspectionDocFile
                    )
                }

                // Rereading after the write returns the copy the store holds, not the caller's
                // object.
                val updatedDesk2InspectionDocListData =
                    officialDeskLocalDataSource.getDesk2InspectionDocFromDB()
                val desk2InspectionDocById =
                    updatedDesk2InspectionDocListData.filter { it.applicationID == applicationID }

                Log.i("updatedDesk2InspectionDocData===", desk2InspectionDocById.toString())

                ResponseResult.Success(desk2InspectionDocById[0])
            }
        } catch (e: Exception) {
            // Errors from the data source or from indexing are returned as a result instead of
            // being thrown to the caller.
            ResponseResult.Exception("Exception occurred", e)
        }
    }
}
