/*
 * Fetches the land and landless activity group lists through the view model's use case and passes
 * both results to a single callback. The caller supplies the coroutine scope, and invoke suspends
 * until both requests finish.
 */
package com.ralneZa.dbt.presentation.farmerModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetActivityGroupListReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ActivityGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class DashboardViewModelGetLandPlusLandlessActivityGroupListClosure(
    private val onResult: (ResponseResult<List<ActivityGroup>>, ResponseResult<List<ActivityGroup>>) -> Unit,
    private val viewModel: DashboardViewModel
) {

    // Loads the land and landless activity groups concurrently and reports both results together.
    suspend fun invoke(scope: CoroutineScope) {
        // The flag true builds the land request and false builds the landless one, which matches
        // the order of the callback's arguments.
        val getLandActivityGroupListReq = GetActivityGroupListReq(true)
        val getLandlessActivityGroupListReq = GetActivityGroupListReq(false)
        // Both async calls start before either await, so the two requests run at the same time
        // instead of one after the other.
        val landActivityGroupListDeffer1 =
            scope.async { viewModel.getActivityGroupListUseCase.execute(getLandActivityGroupListReq) }
        val landlessActivityGroupListDeffer1 =
            scope.async { viewModel.getActivityGroupListUseCase.execute(getLandlessActivityGroupListReq) }
        // Waiting on the land result first does not delay the landless request. If either call
        // throws, await rethrows and onResult is never reached.
        val landActivityGroupListResult = landActivityGroupListDeffer1.await()
        val landlessActivityGroupListResult = landlessActivityGroupListDeffer1.await()
        onResult(landActivityGroupListResult, landlessActivityGroupListResult)
    }
}
