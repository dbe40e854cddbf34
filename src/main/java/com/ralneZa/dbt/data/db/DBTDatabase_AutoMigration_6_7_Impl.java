/*
 * Moves the database from schema 6 to 7 by adding columns: three to the desk 2 application table
 * and two to the desk 4 application table.
 */
package com.ralneZa.dbt.data.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.lang.SuppressWarnings;

@SuppressWarnings({"unchecked", "deprecation"})
final class DBTDatabase_AutoMigration_6_7_Impl extends Migration {
  public DBTDatabase_AutoMigration_6_7_Impl() {
    super(6, 7);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // Existing rows get the defaults: disbursement_mode '' and both cbdc flags 0 (false), while
    // the two desk 4 text columns stay NULL.
    db.execSQL("ALTER TABLE `desk2_application_data` ADD COLUMN `disbursement_mode` TEXT NOT NULL DEFAULT ''");
    db.execSQL("ALTER TABLE `desk2_application_data` ADD COLUMN `is_cbdc_whitelisted` INTEGER NOT NULL DEFAULT 0");
    db.execSQL("ALTER TABLE `desk2_application_data` ADD COLUMN `is_cbdc_onboarded` INTEGER NOT NULL DEFAULT 0");
    db.execSQL("ALTER TABLE `desk4_application_data` ADD COLUMN `merchant_name` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `desk4_application_data` ADD COLUMN `cbdc_scan_on` TEXT DEFAULT NULL");
  }
}
