/*
 * Submits official login credentials through FarmerLoginRepository.callLoginOfficialApi, so
 * official and farmer logins share one repository.
 */
package com.ralneZa.dbt.domain.usecase.loginUseCase

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.login.officialLogin.OfficialLoginReq
import com.ralneZa.dbt.data.model.login.officialLogin.OfficialLoginResp
import com.ralneZa.dbt.domain.repository.FarmerLoginRepository

class CallLoginOfficialApiUseCase(private val farmerLoginRepository: FarmerLoginRepository) {

    /**
     * The OfficialLoginResp comes back wrapped in ResponseResult, and this class does not touch
     * it.
     */
    suspend fun execute(officialLoginReq: OfficialLoginReq): ResponseResult<OfficialLoginResp> {
        return farmerLoginRepository.callLoginOfficialApi(officialLoginReq)
    }

}
