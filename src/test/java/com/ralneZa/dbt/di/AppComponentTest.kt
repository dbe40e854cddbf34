package com.ralneZa.dbt.di

import androidx.test.core.app.ApplicationProvider
import com.ralneZa.dbt.BuildConfig
import com.ralneZa.dbt.TestBackend
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialRemoteSource
import com.ralneZa.dbt.domain.repository.CommonRepository
import com.ralneZa.dbt.presentation.App
import dagger.internal.Provider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = App::class)
class AppComponentTest {

    // The graph that App.onCreate builds hands out the common repository; its district list comes from the
    // stand-in through NetModule's client; the notification call's absolute URL goes to the stand-in too.
    @Test
    fun appComponentRepositoryReachesStandIn() {
        TestBackend.server
        val app = ApplicationProvider.getApplicationContext<App>()
        val field = app.appComponent.javaClass.getDeclaredField("provideCommonUseCaseProvider")
        field.isAccessible = true
        val repository = (field.get(app.appComponent) as Provider<*>).get() as CommonRepository

        val result = runBlocking { repository.getAllDistrict() }

        assertTrue(result.toString(), result is ResponseResult.Success && result.data.isNotEmpty())

        val sources = app.appComponent.javaClass.getDeclaredField("provideAllOfficialRemoteSourceProvider")
        sources.isAccessible = true
        val notification = runBlocking { ((sources.get(app.appComponent) as Provider<*>).get() as OfficialRemoteSource).notificationUpdateStatus() }
        assertEquals(BuildConfig.BASE_URL + "gateway/SystemNotification/SystemNotification", notification.raw().request.url.toString())
        assertTrue(notification.isSuccessful)
    }
}
