/*
 * Passes a ShownMobileNoLogsReq to the repository's showMobileNoLogs call and returns its
 * ShownMobileNoResp result as is.
 */
package com.ralneZa.dbt.domain.usecase.officialDashboard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.commonModule.ShownMobileNoLogsReq
import com.ralneZa.dbt.data.model.commonModule.response.ShownMobileNoResp
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class ShowMobileNoLogsUseCase(
    private val officialDashBoardRepository: OfficialDashBoardRepository
) {
    /**
     * The request is forwarded whole. Any exception thrown inside the suspending call reaches the
     * caller.
     */
    suspend fun execute(shownMobileNoLogsReq: ShownMobileNoLogsReq): ResponseResult<ShownMobileNoResp> {
        return officialDashBoardRepository.showMobileNoLogs(shownMobileNoLogsReq)
    }
}
