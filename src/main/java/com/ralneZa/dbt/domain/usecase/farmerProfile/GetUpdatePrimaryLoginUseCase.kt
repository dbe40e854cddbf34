/*
 * Calls FarmerProfileRepository.updatePrimaryLogin with only the login token and no request body,
 * returning its ResponseResult as is; despite the Get prefix, the call is an update.
 */
package com.ralneZa.dbt.domain.usecase.farmerProfile

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerProfile.UpdatePrimaryLoginResponse
import com.ralneZa.dbt.domain.repository.FarmerProfileRepository

class GetUpdatePrimaryLoginUseCase(private val farmerProfileRepository: FarmerProfileRepository) {

    suspend fun execute(loginToken:String): ResponseResult<UpdatePrimaryLoginResponse> {
        return farmerProfileRepository.updatePrimaryLogin(loginToken)
    }
}
