/*
 * Provides the process-wide WorkManager, looked up from the graph's Context, as a singleton.
 */
package com.ralneZa.dbt.presentation.di.core

import android.content.Context
import androidx.work.WorkManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class WorkManagerModule {

    @Provides
    @Singleton
    fun provideWorkManager(context: Context): WorkManager {
        return WorkManager.getInstance(context)
    }
}
