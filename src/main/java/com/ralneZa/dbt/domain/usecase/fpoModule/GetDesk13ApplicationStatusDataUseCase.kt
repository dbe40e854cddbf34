/*
 * Takes no input and asks FpoRepository.getApplicationStatusDesk13 for the list of status entries,
 * returning the ResponseResult directly.
 */
package com.ralneZa.dbt.domain.usecase.fpoModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPODesk13StatusData
import com.ralneZa.dbt.domain.repository.FpoRepository

class GetDesk13ApplicationStatusDataUseCase(private val fpoRepository: FpoRepository) {

    /**
     * Because execute takes no arguments, every call sends the same request.
     */
    suspend fun execute() : ResponseResult<List<FPODesk13StatusData>>{
        return fpoRepository.getApplicationStatusDesk13()
    }

}
