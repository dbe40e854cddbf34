/*
 * Runs the official desk DAO against an in-memory Room DBTDatabase, so each run starts empty and
 * leaves nothing on disk. It saves one offline desk 2 inspection, marks it synced by application
 * id and reads it back. It then clears it by the same id and expects an empty list.
 */
package com.ralneZa.dbt.data

import android.app.Application
import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.ralneZa.dbt.data.db.DBTDatabase
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2OfflineData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class OfficialDeskDaoTest {

    @Test
    fun offlineInspectionIsSavedReadAndDeleted() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = Room.inMemoryDatabaseBuilder(context, DBTDatabase::class.java).build()
        val dao = db.officialDeskDao()
        val inspection = Desk2OfflineData(applicationId = 41, approvedLand = "1.5", remark = "seen", isAreaBasedActivity = true)

        dao.insertDesk2InspectionData(inspection)
        dao.updateDesk2SyncStatusByApplicationId(41, true)
        // The expected row is the saved one with syncStatus set to true. Data class equality
        // compares every constructor property, so the update must have changed only that field.
        assertEquals(listOf(inspection.copy(syncStatus = true)), dao.getDesk2InspectionData())

        dao.clearDesk2InspectionDataByApplicationId(41)
        assertEquals(emptyList<Desk2OfflineData>(), dao.getDesk2InspectionData())
        db.close()
    }
}
