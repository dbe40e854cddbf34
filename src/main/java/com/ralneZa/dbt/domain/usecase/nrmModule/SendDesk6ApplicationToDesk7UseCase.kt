/*
 * Sends a desk 6 application on to desk 7 by passing the request to NrmRepository and returning
 * its ResponseResult unchanged.
 */
package com.ralneZa.dbt.domain.usecase.nrmModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.commonModule.response.BasicAndCommonModelResp
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Request.SendDesk6ApplicationToDesk7Req
import com.ralneZa.dbt.domain.repository.NrmRepository

class SendDesk6ApplicationToDesk7UseCase(private val nrmRepository: NrmRepository) {
    /**
     * deskName is not read here; it travels beside the request into sendDesk6ApplicationToDesk7,
     * and neither value is checked first.
     */
    suspend fun execute(sendDesk6ApplicationToDesk7Req: SendDesk6ApplicationToDesk7Req,deskName:String): ResponseResult<BasicAndCommonModelResp> {
        return nrmRepository.sendDesk6ApplicationToDesk7(sendDesk6ApplicationToDesk7Req,deskName)
    }
}
