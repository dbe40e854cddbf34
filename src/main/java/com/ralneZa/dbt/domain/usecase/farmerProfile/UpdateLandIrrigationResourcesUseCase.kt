/*
 * Updates land irrigation resources by forwarding the request to
 * FarmerProfileRepository.updateLandIrrigationResources.
 */
package com.ralneZa.dbt.domain.usecase.farmerProfile

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerProfile.UpdateAddressDetailsResp
import com.ralneZa.dbt.data.model.farmerProfile.UpdateLandIrrigationResourcesReq
import com.ralneZa.dbt.domain.repository.FarmerProfileRepository

class UpdateLandIrrigationResourcesUseCase(private val farmerProfileRepository: FarmerProfileRepository) {

    /**
     * Unlike the other use cases here, this method takes no login token, so the request object is
     * the only argument passed to the repository.
     */
    suspend fun execute(updateLandIrrigationResourcesReq: UpdateLandIrrigationResourcesReq): ResponseResult<UpdateAddressDetailsResp> {
        return farmerProfileRepository.updateLandIrrigationResources(updateLandIrrigationResourcesReq)
    }
}
