/*
 * Looks up activity details for the group given in a GetActivityDetailsByGroupIDReq. The request
 * goes unchanged to OfficialDashBoardRepository.getActivityDetailsByGroupID, and the resulting
 * ResponseResult, holding a list of ActivityDetails, is returned without further processing.
 */
package com.ralneZa.dbt.domain.usecase.officialDashboard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetActivityDetailsByGroupIDReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.ActivityDetails
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class GetActivityDetailsByGroupIDUseCase(private val officialDashBoardRepository: OfficialDashBoardRepository) {
    suspend fun execute(getActivityDetailsByGroupIDReq: GetActivityDetailsByGroupIDReq): ResponseResult<List<ActivityDetails>> {
        return officialDashBoardRepository.getActivityDetailsByGroupID(getActivityDetailsByGroupIDReq)
    }
}
