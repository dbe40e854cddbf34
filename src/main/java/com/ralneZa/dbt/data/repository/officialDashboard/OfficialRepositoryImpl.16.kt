/*
 * Keeps one locally stored Desk 4 inspection document per application ID, either reading it or
 * saving it through the local data source. Every path loads the full stored list, filters it by
 * the given applicationID and returns the first match wrapped in ResponseResult.Success. Any
 * thrown error ends as ResponseResult.Exception.
 */
package com.ralneZa.dbt.data.repository.officialDashboard

import android.util.Log
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionDocFile
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialDeskLocalDataSource
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class OfficialRepositoryImpl (private val officialDeskLocalDataSource: OfficialDeskLocalDataSource): OfficialDashBoardRepository{

    override suspend fun offlineDesk4InspectionDoc(desk4LocalSavedInspectionDocFile: Desk4LocalSavedInspectionDocFile, mode: String): ResponseResult<Desk4LocalSavedInspectionDocFile> {
        // "Fetch" only reads the stored doc; any other mode saves or updates it first

        try {
            val applicationID = desk4LocalSavedInspectionDocFile.applicationID
            val desk4InspectionDocDataList = officialDeskLocalDataSource.getDesk4InspectionDocFromDB()
            Log.i("desk4InspectionDocData===", desk4InspectionDocDataList.toString())

            if (mode == "Fetch") {
                // If no stored doc has this ID, get(0) throws and the catch below turns it into an
                // Exception result.
                val desk4InspectionDocById = desk4InspectionDocDataList.filter { it.applicationID == applicationID }
                Log.i("desk4InspectionDocById===", desk4InspectionDocById.toString())
                return ResponseResult.Success(desk4InspectionDocById.get(0))

            } else {
                if (desk4InspectionDocDataList.isNotEmpty()) {
                    // Update only when a stored entry already has this ID. For example, with
                    // stored IDs [A, B], incoming B is updated and incoming C is saved.
                    val idMatching = desk4InspectionDocDataList.any { it.applicationID == applicationID }
                    if (idMatching) {
                        officialDeskLocalDataSource.updateDesk4InspectionDocToDB(desk4LocalSavedInspectionDocFile)
                    } else {
                        officialDeskLocalDataSource.saveDesk4InspectionDocToDB(desk4LocalSavedInspectionDocFile)
                    }
                } else {
                    // With nothing stored yet, no ID can match, so the doc is always saved.
                    officialDeskLocalDataSource.saveDesk4InspectionDocToDB(desk4LocalSavedInspectionDocFile)
                }

                // Re-read after writing so the result reflects what the database now holds, not
                // the caller's object.
                val updatedDesk4InspectionDocListData = officialDeskLocalDataSource.getDesk4InspectionDocFromDB()
                val desk4InspectionDocById = updatedDesk4InspectionDocListData.filter { it.applicationID == applicationID }
                Log.i("updatedDesk4InspectionDocData===", desk4InspectionDocById.toString())
                return ResponseResult.Success(desk4InspectionDocById.get(0))
            }
        } catch (e: Exception) {
            // Covers data-source failures and a missing match alike. The message is fixed and the
            // cause is kept in e.
            return ResponseResult.Exception("Exception occurred", e)
        }
    }

}
