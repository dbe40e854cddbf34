/*
 * Declares the Room database that stores dashboard counts, Desk 2 and Desk 4 application, status,
 * reason and lookup data, and locally saved inspection records with their questions, photos and
 * documents. Room generates the implementation from these annotations and hands out
 * OfficialDeskDao, whose queries target the tables of the entities listed here. Entity fields that
 * are not primitive are stored through the three registered converter classes. The schema is at
 * version 7 and is reached from version 6 by an automatic migration.
 */
package com.ralneZa.dbt.data.db

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.AutoMigrationSpec
import com.ralneZa.dbt.app_util.dataTypeConverter.Desk2Converters
import com.ralneZa.dbt.app_util.dataTypeConverter.Desk2Desk4Converter
import com.ralneZa.dbt.app_util.dataTypeConverter.Desk4Converters
import com.ralneZa.dbt.data.model.officialDashboardModule.DashBoardDetailsInfo
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionDocFile
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionPhoto
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionQuestion
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2OfflineData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationStatusData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ReasonsList
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionDocFile
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionPhoto
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionQuestion
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4OfflineData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.DealerListData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationStatusData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4DocumentTypeList
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4PhotoTypeList
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ReasonsList

/**
 * Every entity queried by the DAO must be listed here. Changing the columns of any listed entity
 * requires raising the version and supplying a migration, or Room fails when it opens a database
 * whose stored schema differs.
 */
@Database(
    entities = [DashBoardDetailsInfo::class,
        DealerListData::class,
        Desk4DocumentTypeList::class,
        Desk4PhotoTypeList::class,
        Desk4ReasonsList::class,
        Desk2ApplicationData::class,
        Desk2ApplicationStatusData::class,
        Desk2ReasonsList::class,
        Desk2OfflineData::class,
        Desk2LocalSavedInspectionDocFile::class,
        Desk2LocalSavedInspectionPhoto::class,
        Desk2LocalSavedInspectionQuestion::class,
        Desk4ApplicationData::class,
        Desk4ApplicationStatusData::class,
        Desk4OfflineData::class,
        Desk4LocalSavedInspectionDocFile::class,
        Desk4LocalSavedInspectionPhoto::class,
        Desk4LocalSavedInspectionQuestion::class],
    version = 7,
    autoMigrations = [
        AutoMigration(from = 6, to = 7, spec = DBTDatabase.Migration6To7::class)
    ]
)
/**
 * Room uses these converters for any entity field type it cannot store directly, and a field with
 * no matching converter fails at compile time.
 */
@TypeConverters(Desk2Converters::class, Desk4Converters::class, Desk2Desk4Converter::class)
abstract class DBTDatabase : RoomDatabase() {

    /**
     * Room generates this accessor, and the same DAO serves both desks.
     */
    abstract fun officialDeskDao(): OfficialDeskDao

    /** Spec for the automatic migration from version 6 to 7. */
    class Migration6To7 : AutoMigrationSpec
}
