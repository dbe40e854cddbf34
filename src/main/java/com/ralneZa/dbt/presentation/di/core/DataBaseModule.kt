/*
 * Opens the Room database file "dbt_database" once, from the graph's Context, and hands out its
 * OfficialDeskDao, which LocalDataModule wraps into the desk's local data source.
 */
package com.ralneZa.dbt.presentation.di.core

import android.content.Context
import androidx.room.Room
import com.ralneZa.dbt.data.db.DBTDatabase
import com.ralneZa.dbt.data.db.OfficialDeskDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DataBaseModule {

    @Provides
    @Singleton
    fun provideMovieDataBase(context: Context): DBTDatabase {
        return Room.databaseBuilder(context, DBTDatabase::class.java, "dbt_database").build()
    }

    @Provides
    @Singleton
    fun officialDeskDao(dbtDatabase: DBTDatabase): OfficialDeskDao {
        return dbtDatabase.officialDeskDao()
    }
}
