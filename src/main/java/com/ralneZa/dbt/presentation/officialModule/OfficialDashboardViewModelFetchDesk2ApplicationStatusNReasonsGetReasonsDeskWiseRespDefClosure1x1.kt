/*
 * Binds a GetDeskWiseReasonsReq captured at construction to the view model's
 * getReasonsDeskWiseUseCase, giving a suspend function value that a caller can run later with a
 * CoroutineScope.
 */
package com.ralneZa.dbt.presentation.officialModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDeskWiseReasonsReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ReasonsList
import kotlinx.coroutines.CoroutineScope

internal class OfficialDashboardViewModelFetchDesk2ApplicationStatusNReasonsGetReasonsDeskWiseRespDefClosure1x1(
    private val viewModel: OfficialDashboardViewModel,
    private val getDeskWiseReasonsReq: GetDeskWiseReasonsReq
) : suspend (CoroutineScope) -> ResponseResult<List<Desk2ReasonsList>> {

    /**
     * Every invocation passes the same captured request object and ignores the scope argument.
     */
    override suspend fun invoke(scope: CoroutineScope): ResponseResult<List<Desk2ReasonsList>> =
        viewModel.getReasonsDeskWiseUseCase.execute(getDeskWiseReasonsReq)
}
