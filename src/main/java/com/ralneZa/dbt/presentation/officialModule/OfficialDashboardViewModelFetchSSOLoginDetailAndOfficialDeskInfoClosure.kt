/*
 * Loads DBT and NRM official SSO login details and the official desk info in parallel within the
 * given scope, then passes all three results to one callback in that order.
 */
package com.ralneZa.dbt.presentation.officialModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.GetSSOLoginDetailResp
import com.ralneZa.dbt.data.model.officialDashboardModule.OfficialDeskInfoResp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class OfficialDashboardViewModelFetchSSOLoginDetailAndOfficialDeskInfoClosure(
    private val onResult: (
        ssoDbtResult: ResponseResult<GetSSOLoginDetailResp>,
        ssoNrmResult: ResponseResult<GetSSOLoginDetailResp>,
        profileResult: ResponseResult<OfficialDeskInfoResp>,
    ) -> Unit,
    private val model: OfficialDashboardViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // All three async calls start before the first await, so the use cases run concurrently
        // and the wait lasts about as long as the slowest.
        val ssoDeferredDbtDef = scope.async { model.getDbtOfficialSSOLoginDetailUseCase.execute() }
        val ssoDeferredNrmDef = scope.async { model.getNrmOfficialSSOLoginDetailUseCase.execute() }
        val profileDef = scope.async { model.getOfficialDeskInfoUseCase.execute() }
        val ssoDbtResult = ssoDeferredDbtDef.await()
        val ssoNrmResult = ssoDeferredNrmDef.await()
        val profileResult = profileDef.await()
        // Runs once, after every deferred has completed; a failing await throws out of invoke
        // before this point.
        onResult(
            ssoDbtResult,
            ssoNrmResult,
            profileResult,
        )
    }
}
