/*
 * Fetches the details of one desk 2 application by passing a GetDesk2DetailsByApplicationIDReq to
 * OfficialDashBoardRepository. The ResponseResult holds a single Desk2ApplicationData, not a list,
 * and is returned unchanged.
 */
package com.ralneZa.dbt.domain.usecase.officialDashboard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDesk2DetailsByApplicationIDReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class GetDesk2DetailsByApplicationIDUseCase(private val officialDashBoardRepository: OfficialDashBoardRepository) {
    suspend fun execute(getDesk2DetailsByApplicationIDReq: GetDesk2DetailsByApplicationIDReq): ResponseResult<Desk2ApplicationData> {
        return officialDashBoardRepository.getDesk2DetailsByApplicationID(getDesk2DetailsByApplicationIDReq)
    }
}
