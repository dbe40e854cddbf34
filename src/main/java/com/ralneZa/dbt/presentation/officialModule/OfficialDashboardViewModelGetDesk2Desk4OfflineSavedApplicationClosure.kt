/*
 * Runs the Desk2 and Desk4 offline insert closures at the same time inside a caller-supplied
 * coroutine scope, then reports both outcomes together through one callback. The class is itself a
 * suspend function of CoroutineScope, so a caller invokes it with a scope rather than calling a
 * named method. Each insert closure receives the same view model and mode.
 */
package com.ralneZa.dbt.presentation.officialModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2OfflineData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4OfflineData

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Insert Desk2 and Desk4 inspection data offline
internal class OfficialDashboardViewModelGetDesk2Desk4OfflineSavedApplicationClosure(
    private val onResult: (ResponseResult<List<Desk2OfflineData>>, ResponseResult<List<Desk4OfflineData>>) -> Unit,
    private val viewModel: OfficialDashboardViewModel,
    private val desk2OfflineData: Desk2OfflineData,
    private val mode: String,
    private val desk4OfflineData: Desk4OfflineData
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val deferredInspectionDataDesk2Offline =
            scope.async(
                block = OfficialDashboardViewModelGetDesk2Desk4OfflineSavedApplicationInsertDesk2InspectionDataOfflineRespDefClosure1x1(
                    viewModel, desk2OfflineData, mode
                )
            )
        val deferredInspectionDataDesk4Offline =
            scope.async(
                block = OfficialDashboardViewModelGetDesk2Desk4OfflineSavedApplicationInsertDesk4InspectionDataOfflineRespDefClosure1x1(
                    viewModel, desk4OfflineData, mode
                )
            )

        // Both jobs were started before either await, so they overlap; onResult runs only after
        // both finish, with the Desk2 result first and the Desk4 result second.
        val result1 = deferredInspectionDataDesk2Offline.await()
        val result2 = deferredInspectionDataDesk4Offline.await()
        onResult(result1, result2)
    }
}
