/*
 * Loads the three data sets used for Desk2 offline work at the same time and hands them to a
 * single callback once all have arrived. Invoking the class with a CoroutineScope starts one async
 * job per view-model use case: status data, desk-wise reasons for the given request, and the Desk2
 * application list. The application list is always requested with the fixed mode string "Online".
 */
package com.ralneZa.dbt.presentation.officialModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDeskWiseReasonsReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetFarmerDesk2DataReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationStatusData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ReasonsList

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class OfficialDashboardViewModelSyncDesk2DataForOfflineUseClosure(
    private val onResult: (
        responseResultDesk2ApplicationStatusData: ResponseResult<List<Desk2ApplicationStatusData>>,
        responseResultDesk2ReasonsList: ResponseResult<List<Desk2ReasonsList>>,
        responseResultDesk2ApplicationData: ResponseResult<List<Desk2ApplicationData>>
    ) -> Unit,
    private val viewModel: OfficialDashboardViewModel,
    private val getDeskWiseReasonsReq: GetDeskWiseReasonsReq,
    private val getFarmerDesk2DataReq: GetFarmerDesk2DataReq
) : suspend (CoroutineScope) -> Unit {

    /**
     * All three jobs start before any await, so the total wait is set by the slowest request
     * rather than by their sum.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Fetch Desk2 application status data
        val deferredDesk2ApplicationStatusDataResp =
            scope.async { viewModel.getDesk2ApplicationStatusDataUseCase.execute() }

        // Fetch reasons for different desks
        val deferredDesk2ReasonsWiseResp =
            scope.async { viewModel.getReasonsDeskWiseUseCase.execute(getDeskWiseReasonsReq) }

        // Fetch Farmer Desk2 data
        val deferredDesk2ApplicantData =
            scope.async { viewModel.getApplicationListForDesk2UseCase.execute(getFarmerDesk2DataReq, "Online") }

        val result1 = deferredDesk2ApplicationStatusDataResp.await()
        val result2 = deferredDesk2ReasonsWiseResp.await()
        val result3 = deferredDesk2ApplicantData.await()
        // The callback fires once, with the results in the same order as its parameter list:
        // status, then reasons, then application data.
        onResult(result1, result2, result3)

    }
}
