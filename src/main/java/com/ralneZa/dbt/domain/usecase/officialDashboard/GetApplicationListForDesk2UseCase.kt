/*
 * Loads the desk 2 application list. It forwards a GetFarmerDesk2DataReq and an
 * internetAvailability value to OfficialDashBoardRepository and returns its ResponseResult of
 * Desk2ApplicationData unchanged.
 */
package com.ralneZa.dbt.domain.usecase.officialDashboard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetFarmerDesk2DataReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class GetApplicationListForDesk2UseCase(private val officialDashBoardRepository: OfficialDashBoardRepository) {
    /**
     * internetAvailability is a String rather than a Boolean and is passed along untouched, so the
     * caller must supply a value the repository understands; the use case does not check it.
     */
    suspend fun execute(
        getFarmerDesk2DataReq: GetFarmerDesk2DataReq, internetAvailability: String
    ): ResponseResult<List<Desk2ApplicationData>> {
        return officialDashBoardRepository.getApplicationListForDesk2(
            getFarmerDesk2DataReq,
            internetAvailability
        )
    }
}
