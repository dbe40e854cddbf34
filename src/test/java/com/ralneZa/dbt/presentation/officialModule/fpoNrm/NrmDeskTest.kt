/*
 * Drives NRM desks 6 and 7 through the official dashboard with real views under Robolectric. An
 * official signs in, opens the dashboard, picks a desk from the drawer and then its first status
 * tile, filters pending works by status and village, selects a work and completes its inspection
 * with geo-tagged photos. searchPending is the shared route to a desk's result list. It runs again
 * after a forward, to find the same work waiting at desk 7. Each test signs in before opening the
 * dashboard, and every screen is awaited before the next tap.
 */
package com.ralneZa.dbt.presentation.officialModule.fpoNrm

import com.ralneZa.dbt.tap
import android.view.View
import android.widget.GridView
import android.widget.ListView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.ralneZa.dbt.R
import com.ralneZa.dbt.presentation.officialModule.fpoNrm.FpoNrmScreens.alertText
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.idle
import com.ralneZa.dbt.presentation.officialModule.fpoNrm.FpoNrmScreens.openDashboard
import com.ralneZa.dbt.presentation.officialModule.fpoNrm.FpoNrmScreens.pick
import com.ralneZa.dbt.presentation.officialModule.fpoNrm.FpoNrmScreens.row
import com.ralneZa.dbt.presentation.officialModule.fpoNrm.FpoNrmScreens.rowOf
import com.ralneZa.dbt.presentation.officialModule.fpoNrm.FpoNrmScreens.select
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.signIn
import com.ralneZa.dbt.presentation.officialModule.fpoNrm.FpoNrmScreens.takePhoto
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.tap
import com.ralneZa.dbt.presentation.officialModule.fpoNrm.FpoNrmScreens.tapDrawer
import com.ralneZa.dbt.presentation.officialModule.fpoNrm.FpoNrmScreens.waitForRows
import com.ralneZa.dbt.presentation.officialModule.fpoNrm.FpoNrmScreens.waitForScreen
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.waitUntil
import com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.NrmDashboardFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.nrm_desk6.NRMDesk6ASearchApplicationListFrg
import com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.nrm_desk6.NrmDesk6InspectionFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** NRM desks 6 and 7, from the official login and the drawer of the official dashboard, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NrmDeskTest {
    /**
     * Used only to resolve string resources, so assertions compare against the same text the app
     * shows.
     */
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    /** The search of NRM desk [desk] from the drawer for the pending works of [village] (a status first, of those the app searches by). */
    private fun searchPending(activity: OfficialDashboardActivity, desk: Int, village: String = "Khadakpur"): NRMDesk6ASearchApplicationListFrg {
        // The drawer matches rows by their visible label, so the desk's string id is resolved
        // here; tapDrawer fails at once if the drawer lacks that row.
        tapDrawer(activity, context.getString(desk))
        // waitForScreen waits until the last fragment in this nav host is an NrmDashboardFragment
        // with its view created.
        val grid = waitForScreen<NrmDashboardFragment>(activity, R.id.nrmDashboardNavHostFragment)
            .requireView().findViewById<GridView>(R.id.gridViewApplicationStatus)
        // The grid gets its adapter only once the status counts arrive; clicking earlier would
        // find no item 0 to click.
        waitUntil("the counts") { grid.adapter != null && grid.adapter.count > 0 }
        grid.performItemClick(null, 0, 0)

        val search = waitForScreen<NRMDesk6ASearchApplicationListFrg>(activity, R.id.nrmDashboardNavHostFragment)
        // Searching before any status is chosen must raise the status_required alert; alertText
        // also dismisses it, so the dialog does not cover the next tap.
        tap(search, R.id.btnSearch)
        assertEquals(context.getString(R.string.status_required), alertText())
        tap(search, R.id.lnrApplicationStatus)
        val statuses = ShadowDialog.getLatestDialog().findViewById<ListView>(R.id.list_view).adapter
        // The status picker must offer exactly these two entries, in this order.
        assertEquals(listOf("Pending", "Re-approval required"), (0 until statuses.count).map { statuses.getItem(it).toString() })
        // pick reads the latest dialog, so each pick must come straight after the tap that opened
        // its picker.
        pick("Pending")
        tap(search, R.id.lnrSearchByVillageCode)
        pick(village)
        tap(search, R.id.btnSearch)
        return search
    }

    @Test
    fun nrmDesk6SearchesByStatusAndVillageAndForwardsAnInspectedWork() {
        // This official must see both desk 6 and desk 7 in the drawer, because the test later
        // looks for the forwarded work at desk 7.
        signIn("nrm.kesargaon")
        val activity = openDashboard()
        assertTrue(OfficialScreens.drawerRows(activity).contains(context.getString(R.string.nrm_desk_7)))
        val search = searchPending(activity, R.string.nrm_desk_6)
        // Exactly one pending work must match. rowOf scrolls through every row, and select fails
        // with a null error if no row shows 45.
        select(waitForRows(search, R.id.recyclerViewNrmDesk6ApplicationList, 1), "45") // the row shows the work's technical gat number

        val inspection = waitForScreen<NrmDesk6InspectionFragment>(activity, R.id.nrmDashboardNavHostFragment)
        val page = inspection.requireView()
        // The inspection page shows the selected work's activity and vendor as the backend returns
        // them.
        assertEquals("Continuous contour trench", page.findViewById<TextView>(R.id.tvActivityName).text.toString())
        assertEquals("Test Earthworks", page.findViewById<TextView>(R.id.tvVendorName).text.toString())
        tap(inspection, R.id.btnProceedForDesk7)
        // Proceeding with no photos must be refused with the four-photo alert.
        assertEquals(context.getString(R.string.max_4_photo_required), alertText())
        // Each photo's row must appear before the next photo is taken: after pass it the list
        // holds it + 1 rows, so 1, 2, 3, then 4.
        repeat(4) { takePhoto(activity, inspection); waitForRows(inspection, R.id.recyclerView, it + 1) }

        val photos = waitForRows(inspection, R.id.recyclerView, 4)
        // Deleting the fourth photo (index 3) asks for confirmation, and btn2 confirms. The list
        // drops to 3, and one more photo brings it back to 4, so a delete frees a place.
        row(photos, 3).findViewById<View>(R.id.btnDeletePhoto).tap()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn2).tap()
        waitForRows(inspection, R.id.recyclerView, 3)
        takePhoto(activity, inspection)
        waitForRows(inspection, R.id.recyclerView, 4)

        tap(inspection, R.id.btnProceedForDesk7)
        // The forward ends in an alert whose message contains "forwarded"; it is polled for rather
        // than read at once.
        waitUntil("the forward") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvAlertMessage)?.text?.contains("forwarded") == true }
        // Closing that alert must return the host to the search list.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn2).tap()
        waitForScreen<NRMDesk6ASearchApplicationListFrg>(activity, R.id.nrmDashboardNavHostFragment)

        // The forwarded work waits at desk 7.
        waitForRows(searchPending(activity, R.string.nrm_desk_7), R.id.recyclerViewNrmDesk6ApplicationList, 1).let { assertTrue(rowOf(it, "45") != null) }
    }

    @Test
    fun nrmDesk7NeedsItsOwnFourPhotosBeyondThoseOfDesk6() {
        // Same official, but the work in another village and with another number, so this test
        // does not depend on the first one's work.
        signIn("nrm.kesargaon")
        val activity = openDashboard()
        select(waitForRows(searchPending(activity, R.string.nrm_desk_6, "Ranjani"), R.id.recyclerViewNrmDesk6ApplicationList, 1), "8/2")
        val desk6 = waitForScreen<NrmDesk6InspectionFragment>(activity, R.id.nrmDashboardNavHostFragment)
        // Desk 6 gets its four photos and forwards the work, as in the first test.
        repeat(4) { takePhoto(activity, desk6); waitForRows(desk6, R.id.recyclerView, it + 1) }
        tap(desk6, R.id.btnProceedForDesk7)
        waitUntil("the forward") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvAlertMessage)?.text?.contains("forwarded") == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn2).tap()
        waitForScreen<NRMDesk6ASearchApplicationListFrg>(activity, R.id.nrmDashboardNavHostFragment)

        // At desk 7 the work holds desk 6's four photos but none of desk 7's own.
        select(waitForRows(searchPending(activity, R.string.nrm_desk_7, "Ranjani"), R.id.recyclerViewNrmDesk6ApplicationList, 1), "8/2")
        val desk7 = waitForScreen<NrmDesk6InspectionFragment>(activity, R.id.nrmDashboardNavHostFragment)
        // Opened at desk 7, the same work's photo list must hold no rows, although desk 6 took
        // four.
        waitForRows(desk7, R.id.recyclerView, 0)
        tap(desk7, R.id.btnProceedForDesk7)
        // With no desk 7 photos of its own, proceeding is refused with the same four-photo alert.
        assertEquals(context.getString(R.string.max_4_photo_required), alertText())
    }
}
