/*
 * Loads the desk 4 application list by forwarding a request and an internetAvailability String to
 * OfficialDashBoardRepository.getApplicationListForDesk4.
 */
package com.ralneZa.dbt.domain.usecase.officialDashboard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetFarmerDesk2DataReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class GetApplicationListForDesk4UseCase(private val officialDashBoardRepository: OfficialDashBoardRepository) {
    /**
     * The request type is the desk 2 GetFarmerDesk2DataReq, while the result is a list of
     * Desk4ApplicationData; neither argument is checked before it is handed on.
     */
    suspend fun execute(getFarmerDesk2DataReq: GetFarmerDesk2DataReq,internetAvailability:String): ResponseResult<List<Desk4ApplicationData>> {
        return officialDashBoardRepository.getApplicationListForDesk4(getFarmerDesk2DataReq,internetAvailability)
    }
}
