/*
 * Checks that a repository call whose network request fails returns ResponseResult.Exception
 * instead of throwing. The repository is built by hand over a Retrofit DBTService with a Gson
 * converter, pointed at whatever base URL the test gives.
 */
package com.ralneZa.dbt.data

import android.app.Application
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.api.DBTService
import com.ralneZa.dbt.data.repository.commonModule.CommonRemoteSourceImpl
import com.ralneZa.dbt.data.repository.commonModule.CommonRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class RepositoryErrorTest {

    private fun repository(baseUrl: String) = CommonRepositoryImpl(
        CommonRemoteSourceImpl(
            Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create()).build()
                .create(DBTService::class.java), "key"
        )
    )

    // No server to answer gives Exception carrying the failure.
    @Test
    fun noConnectionGivesException() {
        // Port 1 on the loopback address normally has no listener, so the connection is refused
        // and the underlying failure is an IOException.
        val result = runBlocking { repository("http://127.0.0.1:1/").getAllDistrict() }

        assertTrue(result.toString(), result is ResponseResult.Exception && result.exception is java.io.IOException)
    }
}
