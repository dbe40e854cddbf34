/*
 * Wraps UploadWorker.syncDesk2Data as a suspend (CoroutineScope) -> Boolean block, ignoring the
 * scope and returning the sync's result.
 */
package com.ralneZa.dbt.presentation.officialModule.officialUtility.workers

import kotlinx.coroutines.CoroutineScope

internal class UploadWorkerDoWorkDesk2ResultClosure1x1(
    private val worker: UploadWorker
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = worker.syncDesk2Data()
}
