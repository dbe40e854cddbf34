/*
 * Wraps the repository's report-info call for desk 2 behind a single suspend method that takes a
 * request object.
 */
package com.ralneZa.dbt.domain.usecase.officialDashboard

import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDesk2InspectionReportInfoReq
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class GetDesk2InspectionReportInfoUseCase(private val officialDashBoardRepository: OfficialDashBoardRepository) {
    /**
     * Nothing is checked or caught here; a failure in the repository call reaches the caller of
     * execute as is.
     */
    suspend fun execute(getDesk2InspectionReportInfoReq: GetDesk2InspectionReportInfoReq) = officialDashBoardRepository.getDesk2InspectionReportInfo(getDesk2InspectionReportInfoReq)
}
