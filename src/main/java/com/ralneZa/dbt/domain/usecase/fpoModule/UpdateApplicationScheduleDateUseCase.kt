/*
 * Sends a schedule date update for an application to FpoRepository.updateApplicationScheduleDate
 * and passes back the common BasicAndCommonModelResp result.
 */
package com.ralneZa.dbt.domain.usecase.fpoModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.commonModule.response.BasicAndCommonModelResp
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FpoUpdateScheduleDateReq
import com.ralneZa.dbt.domain.repository.FpoRepository

class UpdateApplicationScheduleDateUseCase(private val fpoRepository: FpoRepository) {

    /**
     * The request object is forwarded as is, so any date format rules must already hold when it
     * arrives.
     */
    suspend fun execute(fpoUpdateScheduleDateReq: FpoUpdateScheduleDateReq) : ResponseResult<BasicAndCommonModelResp>{
        return fpoRepository.updateApplicationScheduleDate(fpoUpdateScheduleDateReq)
    }

}
