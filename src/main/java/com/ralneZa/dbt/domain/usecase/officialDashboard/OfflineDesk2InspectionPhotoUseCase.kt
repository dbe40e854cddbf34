/*
 * Hands a locally saved desk 2 inspection photo and a mode string to the repository, returning its
 * ResponseResult unchanged.
 */
package com.ralneZa.dbt.domain.usecase.officialDashboard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionPhoto
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class OfflineDesk2InspectionPhotoUseCase(
    private val officialDashBoardRepository: OfficialDashBoardRepository
) {
    /**
     * Adds no checks or mapping, and any exception from the suspending repository call reaches the
     * calling coroutine.
     */
    suspend fun execute(desk2LocalSavedInspectionPhoto: Desk2LocalSavedInspectionPhoto,mode:String):
            ResponseResult<Desk2LocalSavedInspectionPhoto>
    {
        return officialDashBoardRepository.offlineDesk2InspectionPhoto(desk2LocalSavedInspectionPhoto,mode)
    }
}
