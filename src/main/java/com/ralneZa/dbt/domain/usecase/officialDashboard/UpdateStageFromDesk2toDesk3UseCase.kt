/*
 * Sends an UpdateStageFromDesk2toDesk3Req to the repository and returns the ResponseResult
 * wrapping UpdateStageFromDesk2toDesk3Resp without any change.
 */
package com.ralneZa.dbt.domain.usecase.officialDashboard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.UpdateStageFromDesk2toDesk3Req
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UpdateStageFromDesk2toDesk3Resp
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class UpdateStageFromDesk2toDesk3UseCase(
    private val officialDashBoardRepository: OfficialDashBoardRepository
) {
    /**
     * Nothing is validated or retried here. A failure reaches the caller either inside the
     * ResponseResult or as an exception from the suspending call.
     */
    suspend fun execute(updateStageFromDesk2toDesk3Req: UpdateStageFromDesk2toDesk3Req): ResponseResult<UpdateStageFromDesk2toDesk3Resp> {
        return officialDashBoardRepository.updateStageFromDesk2toDesk3(updateStageFromDesk2toDesk3Req)
    }
}
