/*
 * Drives the desk 2 inspection flow of the official dashboard in Robolectric, using
 * OfficialScreens helpers for sign-in, navigation, dialogs, photos, files and network switching.
 * Each test gets a token through signIn and reads the application it works on straight from
 * TestBackend through post. It then walks the screens in order: dashboard card, search,
 * application details, the inspection with photos, documents and questions, and the approval
 * decision. The result is checked again at the backend, by status or by reading its private store
 * through reflection. One test works offline and checks the Room database, the offline list and
 * the later upload; @After turns the network back on.
 */
package com.ralneZa.dbt.presentation.officialModule

import com.ralneZa.dbt.tap
import android.content.Context
import android.location.Location
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.GridView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ralneZa.dbt.R
import com.ralneZa.dbt.TestBackend
import com.ralneZa.dbt.data.db.DBTDatabase
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.answer
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.answerAlert
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.confirm
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.app
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.fix
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.handFix
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.idle
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.network
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.openDashboard
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.openList
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.photograph
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.pick
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.pickPdf
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.post
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.select
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.signIn
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.tap
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.tapDrawer
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.tick
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.view
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.waitForScreen
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.waitUntil
import com.ralneZa.dbt.presentation.officialModule.fragment.OfficialDashboardFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.Desk2ApplicationDetailsFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.Desk2ApplicationListFromSearchFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.Desk2ApprovalFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.Desk2InspectionFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.Desk2OfflineSavedApplicationListFragment
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.LocationBottomSheet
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
import recapture.TestPictures

/** Desk 2: search, the application, its inspection (questions, photos, documents, report) and the approval. */
@RunWith(RobolectricTestRunner::class)
class Desk2Test {

    /**
     * Runs after every test, failed ones too, so a test that turned the network off leaves the
     * next test online.
     */
    @After
    fun online() = network(true)

    /** The first application pending at desk 2 in [village], as the stand-in lists it for [token]'s official. */
    private fun pendingApplication(token: String, village: Int): JsonObject =
        JsonParser.parseString(post("Desk2/OfflineGetFarmerDesk2Data", """{"ApplicationStatusID":1,"VillageCode":$village}""", token))
            .asJsonObject["data"].asJsonArray.first().asJsonObject

    /** Dashboard card "Inspection pending", then the search for [village]'s pending applications, then [application]. */
    private fun openApplication(activity: OfficialDashboardActivity, villageName: String, application: Int): Desk2ApplicationDetailsFragment {
        // Waits for the dashboard and for its status grid to fill, then clicks card 0, which must
        // open the desk 2 search.
        val dashboard = waitForScreen<OfficialDashboardFragment>(activity)
        val grid = view<GridView>(dashboard, R.id.gridViewApplicationStatus)
        waitUntil("dashboard counts") { (grid.adapter?.count ?: 0) > 0 }
        grid.performItemClick(null, 0, 0)
        val search = waitForScreen<Desk2ApplicationListFromSearchFragment>(activity)
        // Search filters are the status "Inspection pending" and the village by name, each picked
        // from its list before the search runs.
        openList(search, R.id.lnrApplicationStatus)
        pick("Inspection pending")
        openList(search, R.id.lnrSearchByVillageCode)
        pick(villageName)
        tap(search, R.id.btnSearch)
        val list = view<RecyclerView>(search, R.id.recyclerViewDesk2ApplicationList)
        // The search result must list at least one row before the row for application is selected;
        // the details fragment it opens is what the caller receives.
        waitUntil("the application list") { (list.adapter?.itemCount ?: 0) > 0 }
        select(list, application)
        return waitForScreen(activity)
    }

    /** The inspection of the application on show: inspection mode [online] or offline. */
    private fun inspect(activity: OfficialDashboardActivity, details: Desk2ApplicationDetailsFragment, online: Boolean): Desk2InspectionFragment {
        // The instructions dialog's button must be tapped before the mode question appears; btn2
        // answers online and btn1 offline.
        tap(details, R.id.btnProceedToInspection)
        ShadowDialog.getLatestDialog()!!.findViewById<View>(R.id.btnProcessInstructions).tap()
        answerAlert(app.getString(R.string.select_inspection_mode), if (online) R.id.btn2 else R.id.btn1)
        return waitForScreen(activity)
    }

    /** Adds the inspection document of [type], picked from the device's files as [file]. */
    /** Both site photos taken at [inside] from the given scenes, the first uploaded before the second is taken. */
    private fun photographSite(activity: OfficialDashboardActivity, inspection: Desk2InspectionFragment, inside: Location, first: Int, second: Int) {
        // Each photo is followed by handFix with the fix inside the village. The first photo's
        // delete button appearing shows that its upload finished, and only then is the second
        // photo taken. The saved alert is expected after the second photo.
        photograph(activity, inspection, R.id.lnrFirstPhoto, TestPictures.scene(640, 480, first), inside)
        handFix(inspection, inside)
        waitUntil("first photo uploaded") { view<View>(inspection, R.id.btnDeleteFirstPhoto).visibility == View.VISIBLE }
        photograph(activity, inspection, R.id.lnrSecondPhoto, TestPictures.scene(640, 480, second), inside)
        handFix(inspection, inside)
        answerAlert(app.getString(R.string.site_photograph_saved_successfully), R.id.btn2)
    }

    private fun addDocument(activity: OfficialDashboardActivity, inspection: Desk2InspectionFragment, type: String, file: String, count: Int) {
        // Picks the document type, taps the file area of the dialog, chooses the file through
        // pickPdf and adds it. It then waits until the list holds count rows, so count is the
        // running total: 1 after the first document and 2 after the second.
        openList(inspection, R.id.lnrSelectDesk2DocList)
        pick(type)
        val dialog = ShadowDialog.getLatestDialog()!!
        dialog.findViewById<View>(R.id.lnrFetchInvoiceFile).tap()
        pickPdf(activity, file)
        dialog.findViewById<View>(R.id.btnAddUploadedRequestDoc).tap()
        val docs = view<RecyclerView>(inspection, R.id.recyclerViewDoc)
        waitUntil("document $type") { docs.adapter?.itemCount == count }
    }

    /** Answers the inspection questions of the stand-in's list (the land found unsuitable) and saves them. */
    private fun answerQuestions(inspection: Desk2InspectionFragment) {
        tap(inspection, R.id.btnInspectionDetail)
        val questions = view<ViewGroup>(inspection, R.id.lnrDynamicQuestionsField)
        // The questions are added as child views of lnrDynamicQuestionsField, so the wait lasts
        // until at least one exists.
        waitUntil("questions") { questions.childCount > 0 }
        answer(questions, "Name of the beneficiary", "Ramesh Test Patil")
        // The land marked unsuitable, with an area of 0.0, matches the rejection that reject
        // records afterwards.
        answer(questions, "Is the land suitable for the activity?", "No")
        answer(questions, "Area found suitable on site (ha)", "0.0")
        answer(questions, "Is a water source available on the land?", "No")
        tap(inspection, R.id.btnSaveInspectionQuestions)
        answerAlert(app.getString(R.string.inspection_details_saved_successfully), R.id.btn2)
    }

    /** The decision: rejected for [reason] with [remark], first refused without a reason. */
    private fun reject(activity: OfficialDashboardActivity, reason: String, remark: String): Desk2ApprovalFragment {
        val approval = waitForScreen<Desk2ApprovalFragment>(activity)
        openList(approval, R.id.lnrSelectDesk2Status)
        pick("Rejected")
        view<EditText>(approval, R.id.edtDesk2Remarks).setText(remark)
        // Submitting Rejected with only a remark must raise the reason-required alert. btn1 closes
        // it, a reason is ticked, and confirm submits.
        tap(approval, R.id.btnSubmit)
        answerAlert(app.getString(R.string.reason_required), R.id.btn1)
        openList(approval, R.id.lnrSelectDesk2Reason)
        tick(reason)
        confirm(approval)
        return approval
    }

    /**
     * applicationStatusID of the application at the backend: the pending query filters by 1, and
     * the tests expect 2 once the decision has been uploaded.
     */
    private fun statusAtStandIn(token: String, application: Int) =
        JsonParser.parseString(post("Desk2/GetDesk2DetailsByApplicationID", """{"ApplicationID":$application}""", token))
            .asJsonObject["appData"].asJsonObject["applicationStatusID"].asInt

    @Test
    fun onlineInspectionWithCheckedPhotosDocumentsAndReportIsRejectedAtTheStandIn() {
        val token = signIn("aa.hirwadi")
        // Takes the first pending application in village code 501101, and a fix at the middle of
        // its polygon that photographSite uses for every photo.
        val pending = pendingApplication(token, 501101)
        val application = pending["applicationID"].asInt
        val inside = insideVillage(pending)
        val activity = openDashboard()
        val inspection = inspect(activity, openApplication(activity, "Hirwadi", application), online = true)

        // the camera opens only for a fix inside the village's polygon
        tap(inspection, R.id.lnrFirstPhoto)
        // A fix 0.5 degrees of latitude north of the middle lies outside the polygon. No camera
        // activity is started, and the location bottom sheet, the only one present, shows the
        // move-closer message.
        handFix(inspection, fix(inside.latitude + 0.5, inside.longitude))
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        val sheet = inspection.parentFragmentManager.fragments.filterIsInstance<LocationBottomSheet>().single()
        assertTrue(sheet.requireView().findViewById<TextView>(R.id.tvMessage).text.contains(app.getString(R.string.please_move_closer_applied_dbt_plot)))

        // a photo of a screen is refused, a photo of the site is uploaded with the fix
        photograph(activity, inspection, R.id.lnrFirstPhoto, TestPictures.screen(642, 480, 3), inside)
        answerAlert(RECAPTURED, R.id.btn2)
        assertEquals(View.GONE, view<View>(inspection, R.id.btnDeleteFirstPhoto).visibility)
        photographSite(activity, inspection, inside, 3, 4)

        addDocument(activity, inspection, "हमीपत्र", "undertaking.pdf", 1)
        addDocument(activity, inspection, "जागेचा नकाशा", "site-sketch.pdf", 2)
        answerQuestions(inspection)
        tap(inspection, R.id.btnProceedForDesk2Action)

        val approval = reject(activity, "Land is not suitable for the activity", "Land is waterlogged, not fit for the plantation")
        // The success alert is closed with btn1. The success layout and status 2 at the backend
        // show that the rejection arrived.
        answerAlert(app.getString(R.string.application_submitted_successfully), R.id.btn1)
        assertEquals(View.VISIBLE, view<View>(approval, R.id.applicationSuccesLnrLayout3).visibility)
        assertEquals(2, statusAtStandIn(token, application))
    }

    @Test
    fun offlineInspectionIsSavedThenUploadedFromTheOfflineList() {
        val token = signIn("aa.hirwadi")
        val pending = pendingApplication(token, 501201)
        val application = pending["applicationID"].asInt
        val inside = insideVillage(pending)
        val activity = openDashboard()
        val dashboard = waitForScreen<OfficialDashboardFragment>(activity)
        // Syncing for offline use must end with the delete-offline-data link shown; the stored
        // lists are then checked directly.
        tap(dashboard, R.id.tvSyncDataOffline)
        answerAlert(app.getString(R.string.do_you_want_to_sync_data_offline_use), R.id.btn2)
        waitUntil("offline data synced") { view<View>(dashboard, R.id.tvDeleteOfflineData).visibility == View.VISIBLE }
        // the sync has stored the desk's statuses, reasons and applications
        Room.databaseBuilder(app, DBTDatabase::class.java, "dbt_database").build().run {
            // A separate Room instance on the same "dbt_database" file reads the synced desk 2
            // statuses, reasons and applications. It is closed before the assertion so that a
            // failure leaves nothing open. The message reports the three list sizes.
            val stored = runBlocking { officialDeskDao().run { listOf(getDesk2ApplicationStatusData(), getDesk2ReasonsList(), getDesk2ApplicationData()) } }
            close()
            assertTrue("statuses, reasons, applications: ${stored.map { it.size }}", stored.none { it.isEmpty() })
        }

        // in the field without a network: the search, the application and its inspection come from the synced data
        network(false)
        val inspection = inspect(activity, openApplication(activity, "Sonewadi", application), online = false)
        photograph(activity, inspection, R.id.lnrFirstPhoto, TestPictures.scene(640, 480, 5), inside)
        handFix(inspection, inside)
        photograph(activity, inspection, R.id.lnrSecondPhoto, TestPictures.scene(640, 480, 6), inside)
        handFix(inspection, inside)
        answerAlert(app.getString(R.string.site_photograph_saved_successfully), R.id.btn2)
        addDocument(activity, inspection, "हमीपत्र", "undertaking-2.pdf", 1)
        addDocument(activity, inspection, "जागेचा नकाशा", "site-sketch-2.pdf", 2)
        answerQuestions(inspection)
        tap(inspection, R.id.btnProceedForDesk2Action)
        reject(activity, "Farmer already benefited for the same activity", "The same activity was given to the farmer earlier")
        // Offline the decision is saved, not submitted: the saved list holds one row, and the
        // backend still reports status 1.
        answerAlert(app.getString(R.string.your_application_saved_successfully), R.id.btn1)
        val saved = waitForScreen<Desk2OfflineSavedApplicationListFragment>(activity)
        val list = view<RecyclerView>(saved, R.id.recyclerViewDesk2SavedApplicationList)
        waitUntil("the saved inspection") { list.adapter?.itemCount == 1 }
        assertEquals(1, statusAtStandIn(token, application))

        // offline data with an inspection not yet uploaded can't be deleted, nor can the official log out
        tapDrawer(activity, app.getString(R.string.dashboard))
        // Deleting offline data and logging out are both refused while the saved inspection waits;
        // the activity stays open and the stored token is unchanged.
        tap(waitForScreen<OfficialDashboardFragment>(activity), R.id.tvDeleteOfflineData)
        answerAlert(app.getString(R.string.sync_pending_offline_data_first), R.id.btn2)
        tapDrawer(activity, app.getString(R.string.logout))
        answerAlert(app.getString(R.string.sync_pending_offline_data_first), R.id.btn2)
        assertFalse(activity.isFinishing)
        assertEquals(token, app.getSharedPreferences("user_details", Context.MODE_PRIVATE).getString("loginToken", ""))

        // back on the network: uploaded from the offline list (card "Sync Offline Data")
        network(true)
        val grid = view<GridView>(waitForScreen<OfficialDashboardFragment>(activity), R.id.gridViewApplicationStatus)
        // Online again, the grid must show five cards; the fifth, index 4, opens the offline list.
        waitUntil("dashboard counts") { (grid.adapter?.count ?: 0) == 5 }
        grid.performItemClick(null, 4, 4)
        val offline = waitForScreen<Desk2OfflineSavedApplicationListFragment>(activity)
        val rows = view<RecyclerView>(offline, R.id.recyclerViewDesk2SavedApplicationList)
        waitUntil("the saved inspection") { rows.adapter?.itemCount == 1 }
        // Opens the saved row through its details view, and btnFinalAction in the dialog that
        // follows uploads it. Status 2 must follow at the backend, and the list's empty message
        // appears once the row is removed.
        select(rows, application, R.id.tvApplicationDetails)
        ShadowDialog.getLatestDialog()!!.findViewById<View>(R.id.btnFinalAction).tap()
        answerAlert(app.getString(R.string.your_application_submitted_successfully), R.id.btn2)
        assertEquals(2, statusAtStandIn(token, application))
        waitUntil("the uploaded inspection removed") { view<View>(offline, R.id.tvApplicationDataNotAvailable).visibility == View.VISIBLE }
    }

    /** What the stand-in holds as [application]'s approved land. */
    private fun approvedLandAtStandIn(application: Int): String {
        // Reads TestBackend.server's private field store and its apps map through reflection; a
        // renamed field throws NoSuchFieldException. The read holds store's lock.
        // apps[application] is parsed from its toString() as JSON, and a missing entry makes
        // asJsonObject throw.
        val store = TestBackend.server.javaClass.getDeclaredField("store").apply { isAccessible = true }.get(TestBackend.server)
        val apps = store.javaClass.getDeclaredField("apps").apply { isAccessible = true }.get(store) as Map<*, *>
        return synchronized(store) { JsonParser.parseString(apps[application].toString()).asJsonObject["approvedLand"].asString }
    }

    // The water source's type is asked only once the land has one; the approved area is typed as hectare and R
    // (are, a hundredth of a hectare): 0 ha 5 R is 0.05 ha, below the activity's minimum of 0.2 ha, and 0 ha 50 R is 0.50 ha.
    @Test
    fun subQuestionWaitsForItsAnswerAndApprovedAreaReadsRAsAres() {
        // The application is created afresh: the farmer logs in through the backdoor endpoint with
        // the vault ID, takes the land with khata 102 and applies with 0.5 ha, so the test doesn't
        // depend on the pending list the other tests use.
        val token = signIn("aa.hirwadi")
        // Ramesh applies for the guava plantation on 0.5 ha of khata 102
        val farmer = JsonParser.parseString(post("FarmerLogin/BackdoorLogin", """{"adharVaultID":"VLT0000000001"}""", null)).asJsonObject["loginToken"].asString
        val land = JsonParser.parseString(post("FarmerProfile/LandData/GetLandData", "{}", farmer)).asJsonObject["landDataList"].asJsonArray
            .map { it.asJsonObject }.single { it["khata_no"].asString == "102" }["id"].asInt
        val application = JsonParser.parseString(post("Activity/ApplyActivityFinal", """{"ActivityDetailID":1201,"LandID":$land,"landUsed":0.5}""", farmer))
            .asJsonObject["applicationID"].asInt
        // The details endpoint's appData carries the same geojson_output that insideVillage reads
        // from a pending-list entry.
        val inside = insideVillage(JsonParser.parseString(post("Desk2/GetDesk2DetailsByApplicationID", """{"ApplicationID":$application}""", token))
            .asJsonObject["appData"].asJsonObject)
        val activity = openDashboard()
        val inspection = inspect(activity, openApplication(activity, "Hirwadi", application), online = true)
        photographSite(activity, inspection, inside, 7, 8)
        addDocument(activity, inspection, "हमीपत्र", "undertaking-3.pdf", 1)
        addDocument(activity, inspection, "जागेचा नकाशा", "site-sketch-3.pdf", 2)

        tap(inspection, R.id.btnInspectionDetail)
        val questions = view<ViewGroup>(inspection, R.id.lnrDynamicQuestionsField)
        waitUntil("questions") { questions.childCount > 0 }
        // The sub-question is the single child TextView whose text holds "Type of water source";
        // it must be hidden until the water-source answer is Yes and shown right after.
        val waterType = (0 until questions.childCount).map(questions::getChildAt).single { (it as? TextView)?.text?.contains("Type of water source") == true }
        assertEquals(View.GONE, waterType.visibility)
        answer(questions, "Is a water source available on the land?", "Yes")
        assertEquals(View.VISIBLE, waterType.visibility)
        // The answer goes back to No before the other answers, the same answers answerQuestions
        // gives except for suitability and area.
        answer(questions, "Is a water source available on the land?", "No")
        answer(questions, "Name of the beneficiary", "Ramesh Test Patil")
        answer(questions, "Is the land suitable for the activity?", "Yes")
        answer(questions, "Area found suitable on site (ha)", "0.5")
        tap(inspection, R.id.btnSaveInspectionQuestions)
        answerAlert(app.getString(R.string.inspection_details_saved_successfully), R.id.btn2)
        tap(inspection, R.id.btnProceedForDesk2Action)

        val approval = waitForScreen<Desk2ApprovalFragment>(activity)
        openList(approval, R.id.lnrSelectDesk2Status)
        pick("Approved")
        view<EditText>(approval, R.id.edtDesk2Remarks).setText("Guava plantation site checked, fit for the work")
        // The first submit with 0 ha and 5 R must raise the minimum-area alert. btn1 closes it,
        // and only the R field changes before confirm.
        view<EditText>(approval, R.id.edtHa).setText("0")
        view<EditText>(approval, R.id.edtR).setText("5")
        tap(approval, R.id.btnSubmit)
        answerAlert(app.getString(R.string.minimum_land_than_applicable_area), R.id.btn1)
        view<EditText>(approval, R.id.edtR).setText("50")
        confirm(approval)
        answerAlert(app.getString(R.string.application_submitted_successfully), R.id.btn1)
        // The backend holds the approved land as the string "0.50", with two decimals.
        assertEquals("0.50", approvedLandAtStandIn(application))
    }

    /** A fix in the middle of [application]'s village polygon. */
    private fun insideVillage(application: JsonObject) = JsonParser.parseString(application["geojson_output"].asString)
        .asJsonObject["coordinates"].asJsonArray[0].asJsonArray.map { it.asJsonArray }
        .let { corners -> fix(corners.map { it[1].asDouble }.average(), corners.map { it[0].asDouble }.average()) }

    private companion object {
        /**
         * The exact recaptured-image alert text that the first test expects after the photo of a
         * screen.
         */
        const val RECAPTURED = "The captured image appears to be a photo of another photo or screen. Please capture the actual image again."
    }
}
