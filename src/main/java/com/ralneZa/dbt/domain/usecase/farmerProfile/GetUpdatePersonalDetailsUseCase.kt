/*
 * Submits updated personal details, despite the Get prefix in the class name, by sending the
 * request and login token to FarmerProfileRepository.updatePersonalDetails.
 */
package com.ralneZa.dbt.domain.usecase.farmerProfile

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerProfile.UpdatePersonalDetailsReq
import com.ralneZa.dbt.data.model.farmerProfile.UpdatePersonalDetailsResponse
import com.ralneZa.dbt.domain.repository.FarmerProfileRepository

class GetUpdatePersonalDetailsUseCase(private val farmerProfileRepository: FarmerProfileRepository) {

    suspend fun execute(
        updatePersonalDetailsReq: UpdatePersonalDetailsReq,
        loginToken: String
    ): ResponseResult<UpdatePersonalDetailsResponse> {
        // The ResponseResult is returned directly, and the request is not checked beforehand.
        return farmerProfileRepository.updatePersonalDetails(updatePersonalDetailsReq, loginToken)
    }
}
