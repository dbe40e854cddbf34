/*
 * Requests an OTP for deleting an application by passing the delete request straight to the
 * dashboard repository and returning its ResponseResult unchanged.
 */
package com.ralneZa.dbt.domain.usecase.dashBoard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.DeleteApplicationSendOTPRequest
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.GetOTPForDeleteApplicationResp
import com.ralneZa.dbt.domain.repository.DashBoardRepository

class GetOTPForDeleteApplicationUseCase(private val dashBoardRepository: DashBoardRepository) {
    /**
     * Must be called from a coroutine. Any exception from the repository propagates, because no
     * try or catch wraps the call.
     */
    suspend  fun execute(deleteApplicationSendOTPRequest: DeleteApplicationSendOTPRequest): ResponseResult<GetOTPForDeleteApplicationResp> {
        return dashBoardRepository.getOTPForDeleteApplication(deleteApplicationSendOTPRequest)
    }
}
