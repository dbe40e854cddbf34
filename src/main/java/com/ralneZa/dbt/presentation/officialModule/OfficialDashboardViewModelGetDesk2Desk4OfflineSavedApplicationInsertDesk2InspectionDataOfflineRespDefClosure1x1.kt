/*
 * Wraps the desk 2 offline insert as a suspend function value that takes a coroutine scope. This
 * lets it run wherever such a block is expected.
 */
package com.ralneZa.dbt.presentation.officialModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2OfflineData

import kotlinx.coroutines.CoroutineScope

// Stores the desk 2 inspection data offline for the given mode.
internal class OfficialDashboardViewModelGetDesk2Desk4OfflineSavedApplicationInsertDesk2InspectionDataOfflineRespDefClosure1x1(
    private val viewModel: OfficialDashboardViewModel,
    private val desk2OfflineData: Desk2OfflineData,
    private val mode: String
) : suspend (CoroutineScope) -> ResponseResult<List<Desk2OfflineData>> {

    /**
     * The scope argument goes unused. The insert runs in the caller's coroutine, and the use
     * case's ResponseResult is returned unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope): ResponseResult<List<Desk2OfflineData>> {
        return viewModel.insertDesk2InspectionDataOfflineUseCase.execute(desk2OfflineData, mode)
    }
}
