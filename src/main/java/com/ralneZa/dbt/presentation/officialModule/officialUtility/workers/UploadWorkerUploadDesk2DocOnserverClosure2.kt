/*
 * Uploads every Desk2 inspection document held in the worker's offline data at the same time on
 * the IO dispatcher, and adds each nonzero id that comes back to the caller's list.
 */
package com.ralneZa.dbt.presentation.officialModule.officialUtility.workers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class UploadWorkerUploadDesk2DocOnserverClosure2(
    private val worker: UploadWorker,
    private val uploadedDocIds: MutableList<Int>
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        // Upload all documents in parallel; a result of 0 means the upload failed
        val uploadResults = worker.desk2OfflineSavedData.desk2InspectionDocDetailsList.map { doc ->
            scope.async(Dispatchers.IO) { worker.uploadSingleDoc(doc) }
        }.awaitAll()
        // addAll returns true only if something was added, so results [5, 0, 7] append 5 and 7 and
        // return true, while all-zero or empty results add nothing and return false.
        return uploadedDocIds.addAll(uploadResults.filterNot { it == 0 })
    }
}
