/*
 * Gives callers one suspend entry point that hands an inspection-question request to the dashboard
 * repository and returns its result.
 */
package com.ralneZa.dbt.domain.usecase.officialDashboard

import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDesk2InspectionQuestionReq
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class GetDesk2InspectionQuestionUseCase(private val officialDashBoardRepository: OfficialDashBoardRepository) {
    /**
     * The request goes through unchanged, and the return type is inferred from the repository
     * method, so no checks or error handling happen here.
     */
    suspend fun execute(getDesk2InspectionQuestionReq: GetDesk2InspectionQuestionReq) = officialDashBoardRepository.getDesk2InspectionQuestion(getDesk2InspectionQuestionReq)
}
