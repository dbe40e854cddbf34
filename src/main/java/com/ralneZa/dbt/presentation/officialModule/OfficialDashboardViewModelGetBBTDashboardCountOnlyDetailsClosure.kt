/*
 * Implements a suspend function value that runs against a caller-supplied coroutine scope. Each
 * use-case call gets the same internetAvailability string. The callback fires once, and only after
 * both calls have finished.
 */
package com.ralneZa.dbt.presentation.officialModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.DashBoardDetailsInfo
import com.ralneZa.dbt.data.model.officialDashboardModule.NotificationUpdateResp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Loads the dashboard counts and the notification data in parallel and hands both results to onResult.
internal class OfficialDashboardViewModelGetBBTDashboardCountOnlyDetailsClosure(
    private val onResult: (
        ResponseResult<List<DashBoardDetailsInfo>>,
        ResponseResult<NotificationUpdateResp>
    ) -> Unit,
    private val viewModel: OfficialDashboardViewModel,
    private val internetAvailability: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Both async blocks start before either await, so the two use-case calls can overlap.
        // Awaiting the first before launching the second would run them one after another.
        val dashboardCountInfo = scope.async {
            viewModel.getOfficialDashboardCountInfoUseCase.execute(internetAvailability)
        }
        val notificationUpdateData = scope.async {
            viewModel.getNotificationUpdateDataUseCase.execute(internetAvailability)
        }
        // await rethrows a failure from its block, so if either call throws, onResult is never
        // reached.
        val dashboardCountInfoResult = dashboardCountInfo.await()
        val notificationUpdateDataResult = notificationUpdateData.await()
        onResult(dashboardCountInfoResult, notificationUpdateDataResult)
    }
}
