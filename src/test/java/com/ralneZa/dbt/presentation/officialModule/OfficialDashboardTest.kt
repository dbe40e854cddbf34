/*
 * Drives the official dashboard under Robolectric against the test backend, using the
 * OfficialScreens helpers to sign in over HTTP, launch the activity and poll until screens and
 * data appear. Each test signs in first, because signIn stores the token and user type in the
 * user_details preferences before openDashboard launches the activity. Counts on screen are
 * compared with what the backend returns for the same token, so the expected values follow the
 * backend's data rather than fixed numbers. The tests cover the drawer and per-desk counts, the
 * offline sync and delete toggle, logout held back by unsynced desk 4 data, and the prompt shown
 * for a newer server version.
 */
package com.ralneZa.dbt.presentation.officialModule

import android.content.Context
import android.view.View
import android.widget.GridView
import android.widget.TextView
import androidx.room.Room
import com.google.gson.JsonParser
import com.ralneZa.dbt.R
import com.ralneZa.dbt.TestBackend
import com.ralneZa.dbt.data.db.DBTDatabase
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2OfflineData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4OfflineData
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.alertMessage
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.answerAlert
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.app
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.drawerRows
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.network
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.openDashboard
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.post
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.signIn
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.tap
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.tapDrawer
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.view
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.waitForScreen
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.waitUntil
import com.ralneZa.dbt.presentation.officialModule.fragment.OfficialDashboardFragment
import com.ralneZa.dbt.presentation.splashScreen.SplashScreen
import com.ralneZa.dbt.tap
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The official dashboard: the drawer from the official's desks, the desk's counts, offline data, logout. */
@RunWith(RobolectricTestRunner::class)
class OfficialDashboardTest {

    /**
     * Switches the network back on after every test, because the sync test turns it off partway
     * through and a failed assertion would otherwise leave it off.
     */
    @After
    fun online() = network(true)

    /** The cards the stand-in counts for [desk], as label=count. */
    private fun serverCounts(token: String, desk: String): List<String> =
        JsonParser.parseString(post("MobileApp/GetOfficialDashboardInfo", "{}", token)).asJsonObject["data"].asJsonArray
            .map { it.asJsonObject }.filter { it["deskName"].asString == desk }
            .map { it["label"].asString + "=" + it["countValue"].asInt }

    /**
     * Builds one title=value string per grid cell by asking the adapter for each cell's view
     * directly, so cells count even when they are not laid out, and the result lines up with
     * serverCounts for a direct list comparison.
     */
    private fun shownCounts(fragment: OfficialDashboardFragment): List<String> {
        val grid = view<GridView>(fragment, R.id.gridViewApplicationStatus)
        // A grid with no adapter yet gives an empty list rather than failing, which lets waitUntil
        // keep polling while the counts are still loading.
        return (0 until (grid.adapter?.count ?: 0)).map { grid.adapter.getView(it, null, grid) }
            .map { it.findViewById<TextView>(R.id.tvTitle).text.toString() + "=" + it.findViewById<TextView>(R.id.tvValue).text }
    }

    @Test
    fun drawerFromDesksShowsEachDesksCountsAndLogoutOpensSplash() {
        val token = signIn("ss.ambarpur")
        val activity = openDashboard()
        // For this official the drawer must list exactly four visible rows, in this order, and
        // openDashboard has already waited for more than two rows.
        assertEquals(
            listOf(R.string.dashboard, R.string.pre_sanction_2, R.string.pre_sanction_4, R.string.logout).map(app::getString),
            drawerRows(activity)
        )
        val dashboard = waitForScreen<OfficialDashboardFragment>(activity)
        assertEquals(app.getString(R.string.pre_sanction_desk2), view<TextView>(dashboard, R.id.tvCurrentDesk).text.toString())
        // The grid shows the backend's desk 2 cards in the backend's order, followed by one extra
        // card for offline data whose value is 0 because nothing has been stored on the device
        // yet.
        val desk2 = serverCounts(token, "Desk2") + "Sync Offline Data=0"
        waitUntil("desk 2 counts") { shownCounts(dashboard) == desk2 }

        // Choosing desk 4 in the drawer shows the dashboard fragment again, so waitForScreen is
        // called once more to get the fragment that is now on show.
        tapDrawer(activity, app.getString(R.string.pre_sanction_4))
        val desk4Screen = waitForScreen<OfficialDashboardFragment>(activity)
        assertEquals(app.getString(R.string.pre_sanction_4), view<TextView>(desk4Screen, R.id.tvCurrentDesk).text.toString())
        val desk4 = serverCounts(token, "Desk4") + "Sync Offline Data=0"
        waitUntil("desk 4 counts") { shownCounts(desk4Screen) == desk4 }

        tapDrawer(activity, app.getString(R.string.logout))
        // Confirming logout with btn2 should start the splash screen, finish this activity and
        // leave the user_details preferences empty; all three are checked.
        answerAlert(app.getString(R.string.are_you_sure_want_to_logout), R.id.btn2)
        assertEquals(SplashScreen::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
        assertTrue(app.getSharedPreferences("user_details", Context.MODE_PRIVATE).all.isEmpty())
    }

    @Test
    fun offlineDataIsSyncedAndDeletedAndSyncNeedsTheNetwork() {
        signIn("aa.hirwadi")
        val activity = openDashboard()
        val dashboard = waitForScreen<OfficialDashboardFragment>(activity)
        val sync = view<View>(dashboard, R.id.tvSyncDataOffline)
        val delete = view<View>(dashboard, R.id.tvDeleteOfflineData)
        // With no offline data on the device, only the sync action is offered and the delete
        // action is hidden.
        waitUntil("sync offered") { sync.visibility == View.VISIBLE && delete.visibility == View.GONE }

        // With the network off, accepting the sync prompt leads to the internet error alert, and
        // the sync action stays visible because nothing was synced.
        network(false)
        tap(dashboard, R.id.tvSyncDataOffline)
        answerAlert(app.getString(R.string.do_you_want_to_sync_data_offline_use), R.id.btn2)
        answerAlert(app.getString(R.string.err_internet), R.id.btn2)
        assertEquals(View.VISIBLE, sync.visibility)

        network(true)
        tap(dashboard, R.id.tvSyncDataOffline)
        answerAlert(app.getString(R.string.do_you_want_to_sync_data_offline_use), R.id.btn2)
        // Once online, a confirmed sync swaps the actions: delete appears and sync is hidden until
        // the offline data is deleted again.
        waitUntil("offline data synced") { delete.visibility == View.VISIBLE && sync.visibility == View.GONE }

        tap(dashboard, R.id.tvDeleteOfflineData)
        answerAlert(app.getString(R.string.do_you_want_to_delete_offline_data), R.id.btn2)
        waitUntil("offline data deleted") { sync.visibility == View.VISIBLE && delete.visibility == View.GONE }
    }

    @Test
    fun logoutWaitsWhileDesk4InspectionsSavedOfflineAreNotUploaded() {
        signIn("ss.ambarpur")
        // a desk 2 inspection already uploaded and a desk 4 inspection still waiting for the network
        val db = Room.databaseBuilder(app, DBTDatabase::class.java, "dbt_database").build()
        runBlocking {
            // The desk 2 row is marked as synced and the desk 4 row is not, so only the desk 4 row
            // is still waiting to be uploaded.
            db.officialDeskDao().insertDesk2InspectionData(Desk2OfflineData(applicationId = 1, syncStatus = true))
            db.officialDeskDao().insertDesk4InspectionData(Desk4OfflineData(applicationId = 2, paymentRequestId = 3, syncStatus = false))
        }
        db.close()
        val activity = openDashboard()

        tapDrawer(activity, app.getString(R.string.logout))
        // Logout shows the sync-first alert in place of the logout confirmation, and dismissing it
        // neither starts another activity nor finishes this one.
        answerAlert(app.getString(R.string.sync_pending_offline_data_first), R.id.btn2)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)
    }

    /** Has the stand-in report [version] as its system notification ("" for none). */
    private fun serverReports(version: String) {
        val server = TestBackend.server
        // Calls the server's setSystemNotification by name through reflection, passing the version
        // and an empty string as the second argument.
        server.javaClass.getMethod("setSystemNotification", String::class.java, String::class.java).invoke(server, version, "")
    }

    @Test
    fun aServerVersionOfTwoPartsNewerThanTheAppsPromptsTheUpdate() {
        signIn("ss.ambarpur")
        // The backend now reports a two-part version; the finally block clears it again so that
        // later tests do not get the notification dialog.
        serverReports("2.13")
        try {
            val activity = openDashboard()
            waitForScreen<OfficialDashboardFragment>(activity)
            // The notification is the shown dialog that contains btnUnderstandContinue; the last
            // such dialog is taken in case more than one has been shown.
            waitUntil("the system notification") {
                ShadowDialog.getShownDialogs().any { it.isShowing && it.findViewById<View>(R.id.btnUnderstandContinue) != null }
            }
            ShadowDialog.getShownDialogs().last { it.isShowing && it.findViewById<View>(R.id.btnUnderstandContinue) != null }
                .findViewById<View>(R.id.btnUnderstandContinue).tap()
            // Runs the main looper's pending work so the alert that follows the continue button is
            // showing before its message is read.
            shadowOf(android.os.Looper.getMainLooper()).idle()
            assertEquals(app.getString(R.string.new_version_update), alertMessage())
        } finally {
            serverReports("")
        }
    }
}
