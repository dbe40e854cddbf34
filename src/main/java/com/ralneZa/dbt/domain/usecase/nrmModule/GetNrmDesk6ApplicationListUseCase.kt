/*
 * Loads the NRM desk 6 application list for a GetNrmDesk6DataReq. The request goes to
 * NrmRepository untouched, and its ResponseResult is returned as is, so nothing is filtered or
 * reshaped here.
 */
package com.ralneZa.dbt.domain.usecase.nrmModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Request.GetNrmDesk6DataReq
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Resp.NrmDesk6Application
import com.ralneZa.dbt.domain.repository.NrmRepository

class GetNrmDesk6ApplicationListUseCase(private val nrmRepository: NrmRepository) {
    suspend fun execute(getNrmDesk6DataReq: GetNrmDesk6DataReq): ResponseResult<List<NrmDesk6Application>> {
        return nrmRepository.getNrmDesk6ApplicationList(getNrmDesk6DataReq)
    }
}
