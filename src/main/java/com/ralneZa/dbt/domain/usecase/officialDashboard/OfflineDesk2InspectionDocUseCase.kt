/*
 * Hands a locally saved desk 2 inspection document file and a mode string to the repository,
 * returning its ResponseResult unchanged.
 */
package com.ralneZa.dbt.domain.usecase.officialDashboard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionDocFile
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class OfflineDesk2InspectionDocUseCase(
    private val officialDashBoardRepository: OfficialDashBoardRepository
) {
    /**
     * Adds no checks or mapping, and any exception from the suspending repository call reaches the
     * calling coroutine.
     */
    suspend fun execute(desk2LocalSavedInspectionDocFile: Desk2LocalSavedInspectionDocFile,mode:String):
            ResponseResult<Desk2LocalSavedInspectionDocFile>
    {
        return officialDashBoardRepository.offlineDesk2InspectionDoc(desk2LocalSavedInspectionDocFile,mode)
    }
}
