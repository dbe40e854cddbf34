/*
 * Fetches the Village list for a taluka through getVillageByTaluka rather than the Pocra variant.
 */
package com.ralneZa.dbt.domain.usecase.commonModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.commonModule.Village
import com.ralneZa.dbt.domain.repository.CommonRepository

class GetVillageByTalukaUseCase(private val commonRepository: CommonRepository){
    /**
     * Passes talukaCode through without validation and returns the repository's result directly.
     */
    suspend fun  execute(talukaCode: String): ResponseResult<List<Village>>{
        return commonRepository.getVillageByTaluka(talukaCode)
    }
}
