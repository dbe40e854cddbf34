/*
 * Hands a locally saved desk 4 inspection document file and a mode string to the repository,
 * returning its ResponseResult unchanged.
 */
package com.ralneZa.dbt.domain.usecase.officialDashboard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionDocFile
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class OfflineDesk4InspectionDocUseCase(
    private val officialDashBoardRepository: OfficialDashBoardRepository
) {
    /**
     * Adds no checks or mapping, and any exception from the suspending repository call reaches the
     * calling coroutine.
     */
    suspend fun execute(desk4LocalSavedInspectionDocFile: Desk4LocalSavedInspectionDocFile,mode:String):
            ResponseResult<Desk4LocalSavedInspectionDocFile>
    {
        return officialDashBoardRepository.offlineDesk4InspectionDoc(desk4LocalSavedInspectionDocFile,mode)
    }
}
