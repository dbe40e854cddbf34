/*
 * Drives the FPO desk screens of the official dashboard end to end under Robolectric. Each test
 * signs in, opens the dashboard and follows a drawer entry to that desk's status grid. It clicks
 * the grid's first cell, picks an application by number from the list, then works on its
 * inspection or details screen. The private helpers openDesk, openDesk3Inspection and
 * openDesk11Inspection bundle that path and return the activity, with the inspection fragment
 * where needed, so tests can pass both to takePhoto. Grids and lists fill asynchronously, so each
 * read of them comes after a waitUntil or waitForRows.
 */
package com.ralneZa.dbt.presentation.officialModule.fpoNrm

import com.ralneZa.dbt.tap
import android.graphics.BitmapFactory
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.GridView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.utility.ImageProcessing
import com.ralneZa.dbt.presentation.officialModule.fpoNrm.FpoNrmScreens.alertText
import com.ralneZa.dbt.presentation.officialModule.fpoNrm.FpoNrmScreens.fix
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.handFix
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.idle
import com.ralneZa.dbt.presentation.officialModule.fpoNrm.FpoNrmScreens.pick
import com.ralneZa.dbt.presentation.officialModule.fpoNrm.FpoNrmScreens.row
import com.ralneZa.dbt.presentation.officialModule.fpoNrm.FpoNrmScreens.rowOf
import com.ralneZa.dbt.presentation.officialModule.fpoNrm.FpoNrmScreens.select
import com.ralneZa.dbt.presentation.officialModule.fpoNrm.FpoNrmScreens.waitForRows
import com.ralneZa.dbt.presentation.officialModule.fpoNrm.FpoNrmScreens.openDashboard
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.signIn
import com.ralneZa.dbt.presentation.officialModule.fpoNrm.FpoNrmScreens.takePhoto
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.tap
import com.ralneZa.dbt.presentation.officialModule.fpoNrm.FpoNrmScreens.tapDrawer
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.drawerRows
import com.ralneZa.dbt.presentation.officialModule.fpoNrm.FpoNrmScreens.waitForScreen
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.waitUntil
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk11.FPODesk11ApplicationListFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk11.FPODesk11InspectionFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk13.FPODesk13ApplicationDetailsFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk13.FPODesk13ApplicationListFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk13.FPODesk13InspectionFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk3.FPODesk3InspectionFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk3.FPODeskApplicationListFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk.FpoDashboardFragment
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.LocationBottomSheet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.URL

/** FPO desks, from the official login and the drawer of the official dashboard, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FpoDeskTest {
    /**
     * Application context for resolving string resources into the expected drawer labels and alert
     * texts, and for writing the global developer-options setting.
     */
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    /**
     * Checks that all three desk entries are in the drawer, then follows desk 3: the status grid
     * must have at least one cell before its first cell is clicked, and the list it opens must
     * settle at exactly two applications.
     */
    @Test
    fun fpoDashboardShowsTheCountsAndLeadsToTheDesk3List() {
        signIn("fpo.kesargaon")
        val activity = openDashboard()
        val rows = drawerRows(activity)
        // rows.toString() is the failure message, so a missing label reports the whole drawer
        // contents.
        listOf(R.string.fpo_desk_3, R.string.fpo_desk_11, R.string.fpo_desk_13).forEach {
            assertTrue(rows.toString(), rows.contains(context.getString(it)))
        }

        tapDrawer(activity, context.getString(R.string.fpo_desk_3))
        val dashboard = waitForScreen<FpoDashboardFragment>(activity, R.id.fpoDashboardNavHostFragment)
        val grid = dashboard.requireView().findViewById<GridView>(R.id.gridViewApplicationStatus)
        // Clicking before the adapter is set would reach no item, so this waits for at least one
        // cell.
        waitUntil("the counts") { grid.adapter != null && grid.adapter.count > 0 }
        // Clicks the first status cell directly; no child view or row id is passed, only position
        // 0.
        grid.performItemClick(null, 0, 0)

        val list = waitForScreen<FPODeskApplicationListFragment>(activity, R.id.fpoDashboardNavHostFragment)
        val rv = list.requireView().findViewById<RecyclerView>(R.id.recyclerViewFPODesk3ApplicationList)
        waitUntil("the desk 3 list") { rv.adapter != null && rv.adapter!!.itemCount == 2 }
    }

    /**
     * Shared path for the desk 3 tests: same steps as the test above, then selects the given
     * application number and waits for its inspection screen. The activity is returned too because
     * takePhoto takes it alongside the fragment.
     */
    private fun openDesk3Inspection(number: String): Pair<com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity, FPODesk3InspectionFragment> {
        signIn("fpo.kesargaon")
        val activity = openDashboard()
        tapDrawer(activity, context.getString(R.string.fpo_desk_3))
        val grid = waitForScreen<FpoDashboardFragment>(activity, R.id.fpoDashboardNavHostFragment)
            .requireView().findViewById<GridView>(R.id.gridViewApplicationStatus)
        waitUntil("the counts") { grid.adapter != null && grid.adapter.count > 0 }
        grid.performItemClick(null, 0, 0)
        val list = waitForScreen<FPODeskApplicationListFragment>(activity, R.id.fpoDashboardNavHostFragment)
        // Waiting for both rows first means select looks up the number only in a filled list.
        select(waitForRows(list, R.id.recyclerViewFPODesk3ApplicationList, 2), number)
        return activity to waitForScreen<FPODesk3InspectionFragment>(activity, R.id.fpoDashboardNavHostFragment)
    }

    /**
     * Fills the photo list to its limit of four and checks that a fifth add is refused. It then
     * opens and closes the first photo's preview and deletes that photo, leaving three.
     */
    @Test
    fun fpoDesk3InspectionTakesUpToFourPhotosAndPreviewsAndDeletesThem() {
        val (activity, inspection) = openDesk3Inspection("701")
        assertEquals("09/05/2025", inspection.requireView().findViewById<TextView>(R.id.tvApplicationDate).text.toString())
        // Each round waits for the count it + 1 (1, 2, 3, 4), so every photo is confirmed in the
        // list before the next capture starts.
        repeat(4) {
            takePhoto(activity, inspection)
            waitForRows(inspection, R.id.recyclerView, it + 1)
        }
        tap(inspection, R.id.lnrAddPhoto)
        // At four photos the add button shows the limit alert instead of adding another.
        assertEquals(context.getString(R.string.max_4_photo_required), alertText())

        val photos = inspection.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        row(photos, 0).findViewById<View>(R.id.imageView).tap()
        // Called between the tap and getLatestDialog so the dialog the tap opens is the latest
        // one.
        idle()
        val preview = ShadowDialog.getLatestDialog()
        assertTrue(preview.isShowing)
        preview.findViewById<View>(R.id.btnClose).tap()
        assertFalse(preview.isShowing)

        row(photos, 0).findViewById<View>(R.id.btnDeletePhoto).tap()
        idle()
        // btn2 of the confirmation dialog confirms the delete; the list then drops from four rows
        // to three.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn2).tap()
        waitForRows(inspection, R.id.recyclerView, 3)
    }

    /**
     * Walks the checks in order before a capture. Developer options turned on block the add, and a
     * mock fix blocks it too. An accuracy-85 fix opens the location sheet without launching
     * anything for a result. A real capture then closes the sheet and uploads a downscaled,
     * geotagged JPEG.
     */
    @Test
    fun photoFlowChecksDeveloperOptionsMockLocationAndAccuracyThenTagsAndUploadsThePhoto() {
        val (activity, inspection) = openDesk3Inspection("702")
        // It is reset to 0 below before the next add; left at 1, every later add in this test
        // would stop at the same alert.
        Settings.Global.putInt(context.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1)
        tap(inspection, R.id.lnrAddPhoto)
        assertTrue(alertText().startsWith("Developer Options are enabled"))
        Settings.Global.putInt(context.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0)

        tap(inspection, R.id.lnrAddPhoto)
        // handFix hands a fix to the inspection after the add tap; a mock fix is refused with the
        // alert checked next.
        handFix(inspection, fix(mock = true))
        assertEquals("Fake GPS / Mock Location Detected", alertText())
        handFix(inspection, fix(accuracy = 85f))
        assertTrue(inspection.parentFragmentManager.fragments.any { it is LocationBottomSheet })
        // Nothing was started for a result, so a poor-accuracy fix stops the flow before any
        // activity is launched.
        assertNull(shadowOf(activity).nextStartedActivityForResult)

        takePhoto(activity, inspection)
        val photos = waitForRows(inspection, R.id.recyclerView, 1)
        // After a successful capture no LocationBottomSheet is still added.
        assertTrue(inspection.parentFragmentManager.fragments.none { it is LocationBottomSheet && it.isAdded })
        val url = row(photos, 0).let { FpoNrmScreens.uploadedUrl(inspection) }
        // The uploaded bytes are copied to a temp file because BitmapFactory.decodeFile takes a
        // path and getExifLatLong takes a File.
        val uploaded = File.createTempFile("uploaded", ".jpg").apply { writeBytes(URL(url).readBytes()) }
        val bitmap = BitmapFactory.decodeFile(uploaded.path)
        // Either side above 1280 pixels fails, e.g. 1280x960 passes while 1600x1200 does not.
        assertTrue(bitmap.width <= 1280 && bitmap.height <= 1280)
        // With !!, a photo lacking an EXIF position fails here with a NullPointerException.
        val place = ImageProcessing.getExifLatLong(uploaded)!!
        // Position read back must match within 1e-4 degrees.
        assertEquals(19.0761, place.latitude, 1e-4)
        assertEquals(72.8775, place.longitude, 1e-4)
    }

    /**
     * Shows that the searching progress dialog is dismissed when a mock fix arrives, and that two
     * poor fixes in a row leave the location sheet open.
     */
    @Test
    fun mockFixLeavesTheScreenFreeAndThePoorAccuracySheetStaysOpenWhileSearching() {
        val (_, inspection) = openDesk3Inspection("702")
        // Local check for a showing ProgressDialog, taken here as the sign that a location search
        // is running.
        fun searching() = ShadowDialog.getShownDialogs().any { it is android.app.ProgressDialog && it.isShowing }
        tap(inspection, R.id.lnrAddPhoto)
        assertTrue(searching())
        handFix(inspection, fix(mock = true))
        assertEquals("Fake GPS / Mock Location Detected", alertText())
        assertFalse(searching())

        tap(inspection, R.id.lnrAddPhoto)
        handFix(inspection, fix(accuracy = 85f))
        // A second poor fix (80) arriving while the sheet is open must not close it.
        handFix(inspection, fix(accuracy = 80f))
        assertTrue(inspection.parentFragmentManager.fragments.any { it is LocationBottomSheet && it.isAdded })
    }

    /**
     * Opens the dashboard, follows the given desk's drawer entry and clicks the first cell of its
     * status grid, returning the activity; callers sign in first.
     */
    private fun openDesk(desk: Int): com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity {
        val activity = openDashboard()
        tapDrawer(activity, context.getString(desk))
        val grid = waitForScreen<FpoDashboardFragment>(activity, R.id.fpoDashboardNavHostFragment)
            .requireView().findViewById<GridView>(R.id.gridViewApplicationStatus)
        waitUntil("the counts") { grid.adapter != null && grid.adapter.count > 0 }
        grid.performItemClick(null, 0, 0)
        return activity
    }

    /**
     * Before opening desk 11, posts a scheduled-date update for application 704 with the given
     * visit number and the token from signIn. The inspection screen then shows that visit and the
     * 15/01/2030 date the desk 11 test checks.
     */
    private fun openDesk11Inspection(token: String, visit: String): Pair<com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity, FPODesk11InspectionFragment> {
        OfficialScreens.post("Desk11/UpdateScheduledDate",
            """{"applicationID":704,"scheduledDate":"2030-01-15","updatedBy":41,"requestMode":"Android","VisitNumber":"$visit"}""", token)
        val activity = openDesk(R.string.fpo_desk_11)
        val list = waitForScreen<FPODesk11ApplicationListFragment>(activity, R.id.fpoDashboardNavHostFragment)
        select(waitForRows(list, R.id.recyclerViewFPODesk3ApplicationList, 2), "704")
        return activity to waitForScreen<FPODesk11InspectionFragment>(activity, R.id.fpoDashboardNavHostFragment)
    }

    /**
     * At visit V1 the schedule update is refused without photos. With four photos it opens a date
     * dialog whose picker fills a yyyy-MM-dd date and saves. Visit V4 shows the final action,
     * which approves 704 and sends it on to desk 13.
     */
    @Test
    fun fpoDesk11VisitNeedsFourPhotosBeforeTheNextVisitDateAndIsApprovedAtV4() {
        val token = signIn("fpo.kesargaon")
        // var lets the V4 pass below reuse the same names.
        var (activity, inspection) = openDesk11Inspection(token, "V1")
        assertEquals("V1", inspection.requireView().findViewById<TextView>(R.id.tvCurrentVisit).text.toString())
        assertEquals("03/05/2025", inspection.requireView().findViewById<TextView>(R.id.tvApplicationDate).text.toString())
        assertEquals("15/01/2030", inspection.requireView().findViewById<TextView>(R.id.tvScheduleDate).text.toString())
        // The final action is hidden at V1.
        assertEquals(View.GONE, inspection.requireView().findViewById<View>(R.id.btnFinalAction).visibility)
        tap(inspection, R.id.btnUpdateScheduleDate)
        // The alert ends with the current visit in brackets, here (V1).
        assertTrue(alertText().endsWith("in visit(V1)"))
        repeat(4) { takePhoto(activity, inspection); waitForRows(inspection, R.id.recyclerView, it + 1) }

        tap(inspection, R.id.btnUpdateScheduleDate)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.lnrSelectInvoiceDate).tap()
        idle()
        // The picker is found by this tag, and the material confirm_button closes it with its
        // current date.
        val picker = activity.supportFragmentManager.findFragmentByTag("FUTURE_DATE_PICKER") as DialogFragment
        picker.requireDialog().findViewById<View>(com.google.android.material.R.id.confirm_button).tap()
        idle()
        // Four-digit year, then month and day, e.g. 2030-01-15.
        assertTrue(dialog.findViewById<TextView>(R.id.tvSelectedInvoiceDate).text.matches(Regex("""\d{4}-\d{2}-\d{2}""")))
        dialog.findViewById<View>(R.id.btnAddUploadedRequestDoc).tap()
        // Saving replaces the dialog, so a different latest dialog marks the save as done.
        waitUntil("the schedule saved") { ShadowDialog.getLatestDialog() != dialog }
        assertEquals("Schedule date updated successfully", alertText())
        // Finishing the activity before reopening gives the V4 pass a fresh dashboard.
        activity.finish()

        // Reposts 704 as visit V4 and reopens its inspection, rebinding both variables.
        openDesk11Inspection(token, "V4").let { activity = it.first; inspection = it.second }
        assertEquals(View.VISIBLE, inspection.requireView().findViewById<View>(R.id.btnFinalAction).visibility)
        repeat(4) { takePhoto(activity, inspection); waitForRows(inspection, R.id.recyclerView, it + 1) }
        tap(inspection, R.id.btnFinalAction)
        // Waits for an alert whose message contains "updated" rather than matching it in full.
        waitUntil("the approval") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvAlertMessage)?.text?.contains("updated") == true }

        // The approved work reaches desk 13 with the status that desk 11 sent.
        activity.finish()
        // openDesk reuses the session from the signIn at the top of this test.
        val desk13 = waitForScreen<FPODesk13ApplicationListFragment>(openDesk(R.string.fpo_desk_13), R.id.fpoDashboardNavHostFragment)
            .requireView().findViewById<RecyclerView>(R.id.recyclerViewFPODesk3ApplicationList)
        waitUntil("704 at desk 13") { rowOf(desk13, "704") != null }
        assertEquals("Recommended by Desk 11", rowOf(desk13, "704")!!.findViewById<TextView>(R.id.tvCurrentStatus).text.toString())
    }

    /**
     * Desk 13 goes through a details screen first: application date, one bank row and two
     * documents. The inspection then checks status, photo count and remarks in that order, and
     * only a confirmed approval passes.
     */
    @Test
    fun fpoDesk13ShowsBankAndDesk12DocumentsThenNeedsStatusPhotosAndRemarksForApproval() {
        signIn("fpo.kesargaon")
        val activity = openDesk(R.string.fpo_desk_13)
        val list = waitForScreen<FPODesk13ApplicationListFragment>(activity, R.id.fpoDashboardNavHostFragment)
        select(waitForRows(list, R.id.recyclerViewFPODesk3ApplicationList, 2), "705")
        val details = waitForScreen<FPODesk13ApplicationDetailsFragment>(activity, R.id.fpoDashboardNavHostFragment)
        // The date is polled until it equals 04/05/2025 rather than read once.
        waitUntil("the application date") { details.requireView().findViewById<TextView>(R.id.tvApplicationDate).text.toString() == "04/05/2025" }
        val bank = waitForRows(details, R.id.rcyViewFPODesk13BankDetailList, 1)
        assertEquals("000011119005", row(bank, 0).findViewById<TextView>(R.id.tvAccountNumber).text.toString())
        waitForRows(details, R.id.rvDocuments, 2)
        tap(details, R.id.btnNextToInspection)

        val inspection = waitForScreen<FPODesk13InspectionFragment>(activity, R.id.fpoDashboardNavHostFragment)
        tap(inspection, R.id.btnFinalAction)
        // With nothing chosen, status is the first check to fail.
        assertEquals(context.getString(R.string.status_required), alertText())
        tap(inspection, R.id.lnrSelectDesk13Status)
        // Chooses "Approved" from the list the status field opens.
        pick("Approved")
        tap(inspection, R.id.btnFinalAction)
        // With a status set but no photos, the photo check fails next, using the same
        // max_4_photo_required text as the four-photo limit.
        assertEquals(context.getString(R.string.max_4_photo_required), alertText())
        repeat(3) { takePhoto(activity, inspection); waitForRows(inspection, R.id.recyclerView, it + 1) }
        // The screen asks for at least four photos: three are not enough.
        tap(inspection, R.id.btnFinalAction)
        assertEquals(context.getString(R.string.max_4_photo_required), alertText())
        takePhoto(activity, inspection)
        waitForRows(inspection, R.id.recyclerView, 4)
        val remarks = inspection.requireView().findViewById<EditText>(R.id.edtDesk13Remarks)
        // A nine-character remark is refused with remarks_required, while the longer sentence
        // below is accepted.
        remarks.setText("Too short")
        tap(inspection, R.id.btnFinalAction)
        assertEquals(context.getString(R.string.remarks_required), alertText())
        remarks.setText("Site and records verified")
        tap(inspection, R.id.btnFinalAction)
        // btn2 confirms the final dialog, which sends the approval.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn2).tap()
        waitUntil("the approval") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvAlertMessage)?.text?.contains("updated") == true }
    }
}
