/*
 * Verifies an official login OTP by sending an OfficialLoginOTPVerifyReq to
 * FarmerLoginRepository.officialLoginApiCall.
 */
package com.ralneZa.dbt.domain.usecase.loginUseCase

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.login.officialLogin.OfficialLoginOTPVerifyReq
import com.ralneZa.dbt.data.model.login.officialLogin.OfficialLoginOTPVerifyResp
import com.ralneZa.dbt.domain.repository.FarmerLoginRepository

class OfficialLoginApiCallUseCase(private val farmerLoginRepository: FarmerLoginRepository) {

    /**
     * Returns the OfficialLoginOTPVerifyResp wrapped in ResponseResult, unchanged, and does no
     * checks on the request first.
     */
    suspend fun execute(officialLoginOTPVerifyReq: OfficialLoginOTPVerifyReq): ResponseResult<OfficialLoginOTPVerifyResp> {
        return farmerLoginRepository.officialLoginApiCall(officialLoginOTPVerifyReq)
    }

}
