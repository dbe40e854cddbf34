/*
 * Fetches desk 2 application status data and desk-wise reasons at the same time inside a scope the
 * caller supplies, then hands both results to one callback. The class is itself a suspend function
 * of CoroutineScope, so the caller picks the scope, and with it the dispatcher and cancellation.
 * Each request runs in a closure object passed as the async block.
 */
package com.ralneZa.dbt.presentation.officialModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDeskWiseReasonsReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationStatusData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ReasonsList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class OfficialDashboardViewModelFetchDesk2ApplicationStatusNReasonsClosure(
    private val onResult: (
        getDesk2ApplicationStatusDataRespResult: ResponseResult<List<Desk2ApplicationStatusData>>,
        getReasonsDeskWiseRespResult: ResponseResult<List<Desk2ReasonsList>>,
    ) -> Unit,
    private val model: OfficialDashboardViewModel,
    private val getDeskWiseReasonsReq: GetDeskWiseReasonsReq
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both deferreds start before either is awaited, so the two requests overlap instead of
        // running one after the other.
        val getDesk2ApplicationStatusDataRespDef =
            scope.async(
                block = OfficialDashboardViewModelFetchDesk2ApplicationStatusNReasonsGetDesk2ApplicationStatusDataRespDefClosure1x1(model)
            )
        val getReasonsDeskWiseRespDef =
            scope.async(
                block = OfficialDashboardViewModelFetchDesk2ApplicationStatusNReasonsGetReasonsDeskWiseRespDefClosure1x1(model, getDeskWiseReasonsReq)
            )
        val getDesk2ApplicationStatusDataRespResult =
            getDesk2ApplicationStatusDataRespDef.await()
        val getReasonsDeskWiseRespResult =
            getReasonsDeskWiseRespDef.await()
        // Reached only when both awaits succeed; an exception from either propagates out of invoke
        // and onResult is skipped.
        onResult(
            getDesk2ApplicationStatusDataRespResult,
            getReasonsDeskWiseRespResult,
        )
    }
}
