/*
 * Fetches the Taluka list for a district through getTalukaByDistrict rather than the Pocra
 * variant.
 */
package com.ralneZa.dbt.domain.usecase.commonModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.commonModule.Taluka
import com.ralneZa.dbt.domain.repository.CommonRepository

class GetTalukaByDistrictUseCase(private val commonRepository: CommonRepository) {
    /**
     * Passes districtCode through without validation and returns the repository's result directly.
     */
    suspend fun execute(districtCode: String): ResponseResult<List<Taluka>> {
        return commonRepository.getTalukaByDistrict(districtCode)
    }
}
