/*
 * Wraps the singleton OfficialDeskDao from DataBaseModule in OfficialDeskLocalDataSourceImpl and
 * provides it, once, as the OfficialDeskLocalDataSource that AppModule passes to the official
 * repository.
 */
package com.ralneZa.dbt.presentation.di.core

import com.ralneZa.dbt.data.db.OfficialDeskDao
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialDeskLocalDataSource
import com.ralneZa.dbt.data.repository.officialDashboard.dataSourceImpl.OfficialDeskLocalDataSourceImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class LocalDataModule {

    @Provides
    @Singleton
    fun provideOfficialDeskLocalDataSource(officialDeskDao: OfficialDeskDao): OfficialDeskLocalDataSource {
        return OfficialDeskLocalDataSourceImpl(officialDeskDao)
    }
}
