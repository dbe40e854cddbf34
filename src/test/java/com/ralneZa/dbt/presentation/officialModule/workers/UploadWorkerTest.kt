package com.ralneZa.dbt.presentation.officialModule.workers

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.ralneZa.dbt.TestBackend
import com.ralneZa.dbt.presentation.App
import com.ralneZa.dbt.presentation.officialModule.officialUtility.workers.UploadWorker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = App::class)
class UploadWorkerTest {

    // The worker gets OfficialRepositoryImpl from the official sub-component when WorkManager runs it; with no
    // saved desk 2 / desk 4 inspection in Room it has nothing to upload and succeeds once the network is there.
    @Test
    fun uploadWorkerRunsThroughWorkManagerWhenNetworkIsMet() {
        TestBackend.server
        val context = ApplicationProvider.getApplicationContext<Context>()
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context, Configuration.Builder().setExecutor(SynchronousExecutor()).build()
        )
        val request = UploadWorker.createWorkRequest()
        val workManager = WorkManager.getInstance(context)
        workManager.enqueue(request).result.get()
        assertEquals(WorkInfo.State.ENQUEUED, workManager.getWorkInfoById(request.id).get()!!.state)

        WorkManagerTestInitHelper.getTestDriver(context)!!.setAllConstraintsMet(request.id)

        assertEquals(WorkInfo.State.SUCCEEDED, workManager.getWorkInfoById(request.id).get()!!.state)
    }
}
