/*
 * Fetches bank details and desk-12 document data for one registered FPO id within a
 * caller-supplied coroutine scope, then hands both results together to a single callback; being a
 * suspend function type, an instance can be passed straight to a coroutine builder.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.BankDetailOnFPODesk13
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.Desk12DocData

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class FPOViewModelGetApplicationBankAndDesk12DocDetailsClosure(
    private val onResult: (
        bankResult: ResponseResult<List<BankDetailOnFPODesk13>>,
        desk12Result: ResponseResult<List<Desk12DocData>>
    ) -> Unit,
    private val viewModel: FPOViewModel,
    private val registerFPOId: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Both lookups are started before either is awaited, so they run concurrently.
        val applicationBankInfoDeferred = scope.async {
            viewModel.getApplicationBankInfoUseCase.execute(registerFPOId)
        }
        val desk12DocDataDeferred = scope.async {
            viewModel.getApplicationDesk12DocDataUseCase.execute(registerFPOId)
        }

        // Awaiting bank info first does not delay the desk-12 lookup; if either lookup throws,
        // await rethrows and onResult is skipped.
        val applicationBankInfoResult = applicationBankInfoDeferred.await()
        val desk12DocDataResult = desk12DocDataDeferred.await()

        // Runs once per invoke, on the coroutine that called invoke.
        onResult(applicationBankInfoResult, desk12DocDataResult)
    }
}
