/*
 * Exposes these deletions as a suspend function value over a CoroutineScope, so the caller's scope
 * owns the child jobs, and the Triple keeps the order desk 2, desk 4, dashboard count.
 */
package com.ralneZa.dbt.presentation.officialModule

import com.ralneZa.dbt.app_util.ResponseResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Runs the three local deletions in parallel and returns their results together.
internal class OfficialDashboardViewModelDeleteOfflineDataResultClosure1x1(
    private val viewModel: OfficialDashboardViewModel
) : suspend (CoroutineScope) -> Triple<ResponseResult<String>, ResponseResult<String>, ResponseResult<String>> {

    override suspend fun invoke(scope: CoroutineScope): Triple<ResponseResult<String>, ResponseResult<String>, ResponseResult<String>> {
        val desk2InfoResult = scope.async { viewModel.deleteDesk2OfflineDataFromLocalUseCase.execute() }
        val desk4InfoResult = scope.async { viewModel.deleteDesk4OfflineDataFromLocalUseCase.execute() }
        val dashBoardCountInfoResult = scope.async { viewModel.deleteOfficialDashboardCountInfoUseCase.execute() }
        // All three async calls start before any await, so the deletions overlap. If one throws,
        // its await rethrows the error, and the scope's Job decides whether the sibling deletions
        // are cancelled.
        return Triple(desk2InfoResult.await(), desk4InfoResult.await(), dashBoardCountInfoResult.await())
    }
}
