/*
 * Hands a locally saved desk 2 inspection question record and a mode string to the repository,
 * returning its ResponseResult unchanged.
 */
package com.ralneZa.dbt.domain.usecase.officialDashboard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionQuestion
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class OfflineDesk2InspectionQuestionUseCase(
    private val officialDashBoardRepository: OfficialDashBoardRepository
) {
    /**
     * Adds no checks or mapping, and the mode string goes through untouched. Any exception from
     * the suspending repository call reaches the caller.
     */
    suspend fun execute(desk2LocalSavedInspectionQuestionReq: Desk2LocalSavedInspectionQuestion,mode:String):
            ResponseResult<Desk2LocalSavedInspectionQuestion>
    {
        return officialDashBoardRepository.offlineDesk2InspectionQuestion(desk2LocalSavedInspectionQuestionReq,mode)
    }
}
