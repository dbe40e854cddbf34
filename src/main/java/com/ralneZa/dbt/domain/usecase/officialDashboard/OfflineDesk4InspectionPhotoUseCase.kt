/*
 * Hands a locally saved desk 4 inspection photo and a mode string to the repository, returning its
 * ResponseResult unchanged.
 */
package com.ralneZa.dbt.domain.usecase.officialDashboard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionPhoto
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class OfflineDesk4InspectionPhotoUseCase(
    private val officialDashBoardRepository: OfficialDashBoardRepository
) {
    /**
     * Adds no checks or mapping, and any exception from the suspending repository call reaches the
     * calling coroutine.
     */
    suspend fun execute(desk2LocalSavedInspectionPhoto: Desk4LocalSavedInspectionPhoto,mode:String):
            ResponseResult<Desk4LocalSavedInspectionPhoto>
    {
        return officialDashBoardRepository.offlineDesk4InspectionPhoto(desk2LocalSavedInspectionPhoto,mode)
    }
}
