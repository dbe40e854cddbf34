/*
 * Runs four use-case calls of OfficialDashboardViewModel at the same time and passes their results
 * together to one callback. The class is itself a suspend function that takes a CoroutineScope, so
 * the caller decides where the requests run and how long they live. Both request objects are fixed
 * when the class is constructed.
 */
package com.ralneZa.dbt.presentation.officialModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDeskWiseReasonsReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetFarmerDesk2DataReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ReasonsList
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationStatusData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4PhotoTypeList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Loads all desk 4 data in parallel and hands the four results to onResult once every request has finished.
internal class OfficialDashboardViewModelSyncDesk4DataForOfflineUseClosure(
    private val onResult: (
        getDesk4ApplicationStatusDataRespResult: ResponseResult<List<Desk4ApplicationStatusData>>,
        getDesk2ReasonsRespResult: ResponseResult<List<Desk2ReasonsList>>,
        getFarmerDesk4DataRespResult: ResponseResult<List<Desk4ApplicationData>>,
        getDesk4PhotoTypeListRespResult: ResponseResult<List<Desk4PhotoTypeList>>
    ) -> Unit, private val viewModel: OfficialDashboardViewModel,
    private val getDeskWiseReasonsReq: GetDeskWiseReasonsReq,
    private val getFarmerDesk2DataReq: GetFarmerDesk2DataReq,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Each async starts as a child of the scope passed in, so cancelling that scope also cancels
     * any requests still pending.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val getDesk4ApplicationStatusDataRespDef =
            scope.async { viewModel.getDesk4ApplicationStatusDataUseCase.execute() }

        val getDesk2ReasonsRespDef = scope.async {
            viewModel.getReasonsDeskWiseUseCase.execute(getDeskWiseReasonsReq)
        }

        val getFarmerDesk4DataRespDef = scope.async {
            // The desk 2 request object is reused here for the desk 4 application list, with a
            // literal mode string.
            viewModel.getApplicationListForDesk4UseCase.execute(getFarmerDesk2DataReq, "Online")
        }

        val getDesk4PhotoTypeListRespDef = scope.async {
            viewModel.getDesk4DocumentTypeListUseCase.execute("PhotoType")
        }

        // All four calls have already started before the first await, so awaiting them in turn
        // does not make them run one after another; the total wait is about as long as the slowest
        // call. If any call fails, its await throws, and onResult is never called.
        val getDesk4ApplicationStatusDataRespResult =
            getDesk4ApplicationStatusDataRespDef.await()
        val getDesk4ReasonsRespResult =
            getDesk2ReasonsRespDef.await()
        val getFarmerDesk4DataRespResult =
            getFarmerDesk4DataRespDef.await()
        val getDesk4PhotoTypeListRespResult =
            getDesk4PhotoTypeListRespDef.await()

        // The argument order must match the order of the callback's parameters, with the reasons
        // result in the second slot.
        onResult(
            getDesk4ApplicationStatusDataRespResult,
            getDesk4ReasonsRespResult,
            getFarmerDesk4DataRespResult,
            getDesk4PhotoTypeListRespResult
        )
    }
}
