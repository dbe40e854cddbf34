/*
 * Wraps the desk 4 offline insert as a suspend function value that takes a coroutine scope. This
 * lets it run wherever such a block is expected.
 */
package com.ralneZa.dbt.presentation.officialModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4OfflineData

import kotlinx.coroutines.CoroutineScope

// Stores the desk 4 inspection data offline for the given mode.
internal class OfficialDashboardViewModelGetDesk2Desk4OfflineSavedApplicationInsertDesk4InspectionDataOfflineRespDefClosure1x1(
    private val viewModel: OfficialDashboardViewModel,
    private val desk4OfflineData: Desk4OfflineData,
    private val mode: String
) : suspend (CoroutineScope) -> ResponseResult<List<Desk4OfflineData>> {

    /**
     * The scope argument goes unused. The insert runs in the caller's coroutine, and the use
     * case's ResponseResult is returned unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope): ResponseResult<List<Desk4OfflineData>> {
        return viewModel.insertDesk4InspectionDataOfflineUseCase.execute(desk4OfflineData, mode)
    }
}
