/*
 * Fetches the list of ListcasteCategory entries from CommonRepository, wrapped in a
 * ResponseResult.
 */
package com.ralneZa.dbt.domain.usecase.commonModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.commonModule.ListcasteCategory
import com.ralneZa.dbt.domain.repository.CommonRepository

class GetAllCasteCategoryUseCase(private val commonRepository: CommonRepository){
    /**
     * Takes no input and passes the repository's ResponseResult through untouched.
     */
    suspend fun execute(): ResponseResult<List<ListcasteCategory>> {
        return commonRepository.getAllCasteCategory()
    }
}
