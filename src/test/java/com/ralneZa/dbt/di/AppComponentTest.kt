package com.ralneZa.dbt.di

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.ralneZa.dbt.TestBackend
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.presentation.App
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.fragment.OfficialDashboardFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = App::class)
class AppComponentTest {

    // The official dashboard's system-notification call, whose address the code names in full, goes through the graph
    // that App builds (NetModule's client) to the stand-in: only the stand-in can answer it here.
    @Test
    fun dashboardNotificationCallReachesTheStandIn() {
        TestBackend.server
        val app = ApplicationProvider.getApplicationContext<App>()
        WorkManagerTestInitHelper.initializeTestWorkManager(app) // its library provider starts no WorkManager here
        val fragment = OfficialDashboardFragment()
        app.createOfficialDashboardSubComponent().inject(fragment)
        var notification: ResponseResult<*>? = null
        fragment.factory.create(OfficialDashboardViewModel::class.java).getBBTDashboardCountOnlyDetails("Online") { _, n -> notification = n }

        val end = System.currentTimeMillis() + 15_000
        while (notification == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(notification.toString(), notification is ResponseResult.Success)
    }
}
