/*
 * Fetches the District list from CommonRepository, wrapped in a ResponseResult.
 */
package com.ralneZa.dbt.domain.usecase.commonModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.commonModule.District
import com.ralneZa.dbt.domain.repository.CommonRepository

class GetAllDistrictUseCase(private val commonRepository: CommonRepository) {
    /**
     * Must run inside a coroutine, and returns the repository's result as is.
     */
    suspend fun execute(): ResponseResult<List<District>> {
        return commonRepository.getAllDistrict()
    }
}
