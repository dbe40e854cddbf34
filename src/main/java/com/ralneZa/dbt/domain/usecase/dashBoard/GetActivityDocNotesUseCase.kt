/*
 * Fetches the list of Note entries for an activity, described by a GetActivityDocNotesReq.
 */
package com.ralneZa.dbt.domain.usecase.dashBoard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetActivityDocNotesReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.Note
import com.ralneZa.dbt.domain.repository.DashBoardRepository

class GetActivityDocNotesUseCase(private val dashBoardRepository: DashBoardRepository) {
    /**
     * Returns the repository's ResponseResult directly, and any empty list or failure passes
     * through untouched.
     */
    suspend fun execute(getActivityDocNotesReq: GetActivityDocNotesReq): ResponseResult<List<Note>> {
        return dashBoardRepository.getActivityDocNotes(getActivityDocNotesReq)
    }
}
