/*
 * Creates a desk 4 inspection report through OfficialDashBoardRepository and returns its
 * ResponseResult unchanged.
 */
package com.ralneZa.dbt.domain.usecase.officialDashboard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.CreateDesk2InspectionReportReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UpdateStageFromDesk2toDesk3Resp
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class CreateDesk4InspectionReportUseCase(private val officialDashBoardRepository: OfficialDashBoardRepository) {
    /**
     * Both the request and response types are the desk 2 ones, CreateDesk2InspectionReportReq and
     * UpdateStageFromDesk2toDesk3Resp; only the repository method, createDesk4InspectionReport,
     * differs from the desk 2 use case.
     */
    suspend fun execute(createDesk2InspectionReportReq: CreateDesk2InspectionReportReq): ResponseResult<UpdateStageFromDesk2toDesk3Resp> {
        return officialDashBoardRepository.createDesk4InspectionReport(createDesk2InspectionReportReq)
    }
}
