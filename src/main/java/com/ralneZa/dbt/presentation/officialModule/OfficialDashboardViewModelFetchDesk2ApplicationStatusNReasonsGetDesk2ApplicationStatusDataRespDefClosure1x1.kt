/*
 * Adapts the view model's getDesk2ApplicationStatusDataUseCase into a suspend function value over
 * a CoroutineScope, passing its ResponseResult back unchanged.
 */
package com.ralneZa.dbt.presentation.officialModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationStatusData
import kotlinx.coroutines.CoroutineScope

internal class OfficialDashboardViewModelFetchDesk2ApplicationStatusNReasonsGetDesk2ApplicationStatusDataRespDefClosure1x1(
    private val viewModel: OfficialDashboardViewModel
) : suspend (CoroutineScope) -> ResponseResult<List<Desk2ApplicationStatusData>> {

    /**
     * The scope parameter is unused, so the use case runs in the caller's coroutine rather than in
     * a new child job.
     */
    override suspend fun invoke(scope: CoroutineScope): ResponseResult<List<Desk2ApplicationStatusData>> =
        viewModel.getDesk2ApplicationStatusDataUseCase.execute()
}
