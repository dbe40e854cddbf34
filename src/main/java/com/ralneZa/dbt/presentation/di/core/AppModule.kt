/*
 * Module built around one Context. It offers that context's application context as the graph's
 * Context, which DataBaseModule and WorkManagerModule take. It also builds one
 * OfficialRepositoryImpl from the remote source and the local source that LocalDataModule
 * provides.
 */
package com.ralneZa.dbt.presentation.di.core

import android.content.Context
import com.ralneZa.dbt.data.repository.officialDashboard.OfficialRepositoryImpl
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialDeskLocalDataSource
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialRemoteSource
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule(private val context: Context) {

    @Provides
    @Singleton
    fun provideApplicationContext(): Context {
        // The application context outlives any activity that was passed in.
        return context.applicationContext
    }

    @Provides
    @Singleton
    fun provideOfficialRepository(
        officialRemoteSource: OfficialRemoteSource,
        officialDeskLocalDataSource: OfficialDeskLocalDataSource
    ): OfficialRepositoryImpl {
        return OfficialRepositoryImpl(officialRemoteSource, officialDeskLocalDataSource)
    }
}
