/*
 * Sends an UpdateStageFromDesk4toDesk5Req to the repository and returns its ResponseResult without
 * any change.
 */
package com.ralneZa.dbt.domain.usecase.officialDashboard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UpdateStageFromDesk2toDesk3Resp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.UpdateStageFromDesk4toDesk5Req
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class UpdateStageFromDesk4toDesk5UseCase(
    private val officialDashBoardRepository: OfficialDashBoardRepository
) {
    /**
     * The result type is the same UpdateStageFromDesk2toDesk3Resp used by the desk 2 to desk 3 use
     * case. Nothing is validated or retried here.
     */
    suspend fun execute(updateStageFromDesk4toDesk5Req: UpdateStageFromDesk4toDesk5Req): ResponseResult<UpdateStageFromDesk2toDesk3Resp> {
        return officialDashBoardRepository.updateStageFromDesk4toDesk5(updateStageFromDesk4toDesk5Req)
    }
}
