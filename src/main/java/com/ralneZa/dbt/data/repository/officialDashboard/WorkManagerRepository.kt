/*
 * Queues a one-time UploadWorker request with the injected WorkManager, which stores it and runs
 * it in the background.
 */
package com.ralneZa.dbt.data.repository.officialDashboard

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.ralneZa.dbt.presentation.officialModule.officialUtility.workers.UploadWorker

import javax.inject.Inject

class WorkManagerRepository @Inject constructor(
    private val workManager: WorkManager
) {
    fun startWork() {
        val workRequest: OneTimeWorkRequest = UploadWorker.createWorkRequest()
        // A plain enqueue never merges with work already queued, so each call adds another run.
        workManager.enqueue(workRequest)
    }
}
