/*
 * Loads the document data list for one registered FPO id through
 * FpoRepository.getApplicationDesk12DocData and returns the repository result unchanged.
 */
package com.ralneZa.dbt.domain.usecase.fpoModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.Desk12DocData
import com.ralneZa.dbt.domain.repository.FpoRepository

class GetApplicationDesk12DocDataUseCase(private val fpoRepository: FpoRepository) {

    /**
     * The id is passed by name, with no range checks.
     */
    suspend fun execute(registerFPOId: Int) : ResponseResult<List<Desk12DocData>> {
        return fpoRepository.getApplicationDesk12DocData(registerFPOId = registerFPOId)
    }
}
