package com.ralneZa.dbt.presentation.officialModule

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.GridView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ralneZa.dbt.R
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.answer
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.answerAlert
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
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.tick
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.view
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.waitForScreen
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.waitUntil
import com.ralneZa.dbt.presentation.officialModule.fragment.OfficialDashboardFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.Desk2ApplicationDetailsFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.Desk2ApplicationListFromSearchFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.Desk2ApprovalFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.Desk2InspectionFragment
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.LocationBottomSheet
import org.junit.After
import org.junit.Assert.assertEquals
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

    @After
    fun online() = network(true)

    /** The first application pending at desk 2 in [village], as the stand-in lists it for [token]'s official. */
    private fun pendingApplication(token: String, village: Int): JsonObject =
        JsonParser.parseString(post("Desk2/OfflineGetFarmerDesk2Data", """{"ApplicationStatusID":1,"VillageCode":$village}""", token))
            .asJsonObject["data"].asJsonArray.first().asJsonObject

    /** Dashboard card "Inspection pending", then the search for [village]'s pending applications, then [application]. */
    private fun openApplication(activity: OfficialDashboardActivity, villageName: String, application: Int): Desk2ApplicationDetailsFragment {
        val dashboard = waitForScreen<OfficialDashboardFragment>(activity)
        val grid = view<GridView>(dashboard, R.id.gridViewApplicationStatus)
        waitUntil("dashboard counts") { (grid.adapter?.count ?: 0) > 0 }
        grid.performItemClick(null, 0, 0)
        val search = waitForScreen<Desk2ApplicationListFromSearchFragment>(activity)
        openList(search, R.id.lnrApplicationStatus)
        pick("Inspection pending")
        openList(search, R.id.lnrSearchByVillageCode)
        pick(villageName)
        tap(search, R.id.btnSearch)
        val list = view<RecyclerView>(search, R.id.recyclerViewDesk2ApplicationList)
        waitUntil("the application list") { (list.adapter?.itemCount ?: 0) > 0 }
        select(list, application)
        return waitForScreen(activity)
    }

    /** The inspection of the application on show: inspection mode [online] or offline. */
    private fun inspect(activity: OfficialDashboardActivity, details: Desk2ApplicationDetailsFragment, online: Boolean): Desk2InspectionFragment {
        tap(details, R.id.btnProceedToInspection)
        ShadowDialog.getLatestDialog()!!.findViewById<View>(R.id.btnProcessInstructions).performClick()
        answerAlert(app.getString(R.string.select_inspection_mode), if (online) R.id.btn2 else R.id.btn1)
        return waitForScreen(activity)
    }

    /** Adds the inspection document of [type], picked from the device's files as [file]. */
    private fun addDocument(activity: OfficialDashboardActivity, inspection: Desk2InspectionFragment, type: String, file: String, count: Int) {
        openList(inspection, R.id.lnrSelectDesk2DocList)
        pick(type)
        val dialog = ShadowDialog.getLatestDialog()!!
        dialog.findViewById<View>(R.id.lnrFetchInvoiceFile).performClick()
        pickPdf(activity, file)
        dialog.findViewById<View>(R.id.btnAddUploadedRequestDoc).performClick()
        val docs = view<RecyclerView>(inspection, R.id.recyclerViewDoc)
        waitUntil("document $type") { docs.adapter?.itemCount == count }
    }

    /** Answers the inspection questions of the stand-in's list (the land found unsuitable) and saves them. */
    private fun answerQuestions(inspection: Desk2InspectionFragment) {
        tap(inspection, R.id.btnInspectionDetail)
        val questions = view<ViewGroup>(inspection, R.id.lnrDynamicQuestionsField)
        waitUntil("questions") { questions.childCount > 0 }
        answer(questions, "Name of the beneficiary", "Ramesh Test Patil")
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
        tap(approval, R.id.btnSubmit)
        answerAlert(app.getString(R.string.reason_required), R.id.btn2)
        openList(approval, R.id.lnrSelectDesk2Reason)
        tick(reason)
        answerAlert(R.id.btn2)
        tap(approval, R.id.btnSubmit)
        val preview = ShadowDialog.getLatestDialog()!!
        preview.findViewById<View>(R.id.imgCheckDeclarationStatus).performClick()
        preview.findViewById<View>(R.id.btnFinalAction).performClick()
        idle()
        answerAlert(R.id.btn2)
        return approval
    }

    private fun statusAtStandIn(token: String, application: Int) =
        JsonParser.parseString(post("Desk2/GetDesk2DetailsByApplicationID", """{"ApplicationID":$application}""", token))
            .asJsonObject["appData"].asJsonObject["applicationStatusID"].asInt

    @Test
    fun onlineInspectionWithCheckedPhotosDocumentsAndReportIsRejectedAtTheStandIn() {
        val token = signIn("aa.hirwadi")
        val application = pendingApplication(token, 501101)["applicationID"].asInt
        val activity = openDashboard()
        val inspection = inspect(activity, openApplication(activity, "Hirwadi", application), online = true)

        // the camera opens only for a fix inside the village's polygon
        tap(inspection, R.id.lnrFirstPhoto)
        handFix(inspection, outside)
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        val sheet = inspection.parentFragmentManager.fragments.filterIsInstance<LocationBottomSheet>().single()
        assertTrue(sheet.requireView().findViewById<TextView>(R.id.tvMessage).text.contains(app.getString(R.string.please_move_closer_applied_dbt_plot)))

        // a photo of a screen is refused, a photo of the site is uploaded with the fix
        photograph(activity, inspection, R.id.lnrFirstPhoto, TestPictures.screen(642, 480, 3), inside)
        answerAlert(RECAPTURED, R.id.btn2)
        assertEquals(View.GONE, view<View>(inspection, R.id.btnDeleteFirstPhoto).visibility)
        photograph(activity, inspection, R.id.lnrFirstPhoto, TestPictures.scene(640, 480, 3), inside)
        handFix(inspection, inside)
        waitUntil("first photo uploaded") { view<View>(inspection, R.id.btnDeleteFirstPhoto).visibility == View.VISIBLE }
        photograph(activity, inspection, R.id.lnrSecondPhoto, TestPictures.scene(640, 480, 4), inside)
        handFix(inspection, inside)
        answerAlert(app.getString(R.string.site_photograph_saved_successfully), R.id.btn2)

        addDocument(activity, inspection, "हमीपत्र", "undertaking.pdf", 1)
        addDocument(activity, inspection, "जागेचा नकाशा", "site-sketch.pdf", 2)
        answerQuestions(inspection)
        tap(inspection, R.id.btnProceedForDesk2Action)

        val approval = reject(activity, "Land is not suitable for the activity", "Land is waterlogged, not fit for the plantation")
        answerAlert(app.getString(R.string.application_submitted_successfully), R.id.btn2)
        assertEquals(View.VISIBLE, view<View>(approval, R.id.applicationSuccesLnrLayout3).visibility)
        assertEquals(3, statusAtStandIn(token, application))
    }

    private companion object {
        // the stand-in's village polygons span 0.04 degrees around their villages
        val inside = fix(19.60, 75.30)
        val outside = fix(19.70, 75.30)
        const val RECAPTURED = "The captured image appears to be a photo of another photo or screen. Please capture the actual image again."
    }
}
