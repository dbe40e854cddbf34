/*
 * Hands a locally saved desk 4 inspection question record and a mode string to the repository,
 * returning its ResponseResult unchanged.
 */
package com.ralneZa.dbt.domain.usecase.officialDashboard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionQuestion
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class OfflineDesk4InspectionQuestionUseCase(
    private val officialDashBoardRepository: OfficialDashBoardRepository
) {
    /**
     * Adds no checks or mapping, and the mode string goes through untouched. Any exception from
     * the suspending repository call reaches the caller.
     */
    suspend fun execute(desk4LocalSavedInspectionQuestionReq: Desk4LocalSavedInspectionQuestion,mode:String):
            ResponseResult<Desk4LocalSavedInspectionQuestion>
    {
        return officialDashBoardRepository.offlineDesk4InspectionQuestion(desk4LocalSavedInspectionQuestionReq,mode)
    }
}
