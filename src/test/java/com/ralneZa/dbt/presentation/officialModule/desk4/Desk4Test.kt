/*
 * Exercises desk 4 (payment inspection) of the official dashboard end to end under Robolectric
 * with native graphics, against the test backend. Each test first prepares a pending payment
 * request through the backend's farmer APIs, then drives the app through a chain of helpers.
 * searchPending fills in the search, proceed opens the details and views the invoices, and
 * openInspection picks online (btn2) or offline (btn1) mode. inspect adds photos, an invoice and
 * answers, and decide sets the approval status. Tests end by reading the request's status back
 * from the backend, or the backend's private document store by reflection.
 */
package com.ralneZa.dbt.presentation.officialModule.desk4

import com.ralneZa.dbt.rowAt
import com.ralneZa.dbt.tap
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.location.LocationManager
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.GridView
import android.widget.ListView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.android.material.datepicker.MaterialDatePicker
import com.ralneZa.dbt.TestBackend
import com.ralneZa.dbt.BuildConfig
import com.ralneZa.dbt.R
import com.ralneZa.dbt.data.db.DBTDatabase
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4OfflineData
import com.ralneZa.dbt.presentation.commonActivity.OpenWebUrl
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.alertMessage
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.answerAlert
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.confirm
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.app
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.drawerRows
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.tapDrawer
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.fix
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.idle
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.network
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.openDashboard
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.pick
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.post
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.signIn
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.tap
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.view
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.waitForScreen
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.waitUntil
import com.ralneZa.dbt.presentation.officialModule.PickedFiles
import com.ralneZa.dbt.presentation.officialModule.fragment.OfficialDashboardFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.desk4.ApprovalFragmentAction
import com.ralneZa.dbt.presentation.officialModule.fragment.desk4.Desk4ApplicationDetailsFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.desk4.Desk4ApplicationListFromSearchFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.desk4.InspectionFragmentAction
import com.ralneZa.dbt.presentation.officialModule.fragment.desk4.OfflineSavedApplicationListFragmentAction
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

/** Desk 4 (payment inspection) of the official dashboard, signed in as ao.ambarpur, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Desk4Test {

    /**
     * Posts the status filter with a cap of 100 rows and returns the data array as objects; the
     * tests use status 1 to find requests waiting at desk 4.
     */
    private fun desk4List(token: String, status: Int): List<JsonObject> =
        JsonParser.parseString(post("Desk4/GetFarmerDesk4Data/V2", """{"ApplicationStatusID":$status,"MaxCount":100}""", token))
            .asJsonObject["data"].asJsonArray.map { it.asJsonObject }

    /**
     * Looks the request up by its id in the list for status 0 and requires exactly one match, so a
     * missing or repeated id fails the test.
     */
    private fun payment(token: String, id: Int) = desk4List(token, 0).single { it["id"].asInt == id }

    /**
     * A payment request waiting at desk 4 for the farmer [vault]'s application of activity detail [detail] (by default
     * Sunita's mango plantation, recommended by plain amount, no drip calculation): the one the stand-in holds, or a
     * new one that the farmer sends.
     */
    private fun pendingPayment(token: String, vault: String = "VLT0000000002", detail: Int = 1102): JsonObject {
        // Gets a farmer token from the backdoor login by vault id, so the request can be created
        // as that farmer without an OTP.
        val farmer = JsonParser.parseString(post("FarmerLogin/BackdoorLogin", """{"adharVaultID":"$vault"}""", null)).asJsonObject["loginToken"].asString
        // Takes the first of the farmer's applications whose activityDetailID equals detail; the
        // call throws if the farmer has none.
        val appId = JsonParser.parseString(post("Activity/GetApplicationList", "\"$farmer\"", farmer)).asJsonObject["appData"].asJsonArray
            .map { it.asJsonObject }.first { it["activityDetailID"].asInt == detail }["id"].asInt
        // Reuses a request that is already waiting for this application, so calling this again in
        // one run creates no second request.
        desk4List(token, 1).firstOrNull { it["applicationid"].asInt == appId }?.let { return it }
        // Otherwise the farmer uploads a small PDF invoice for 5000, and the documentID returned
        // by the upload is referenced when the payment request is created.
        val invoice = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("ApplicationID", "$appId")
            .addFormDataPart("Filetype", "Invoice").addFormDataPart("Amount", "5000").addFormDataPart("DocTitle", "Invoice")
            .addFormDataPart("file", "bill.pdf", "%PDF-1.4".toRequestBody("application/pdf".toMediaType())).build()
        // A multipart upload needs its own request here, because post() only sends JSON bodies.
        val uploaded = OkHttpClient().newCall(Request.Builder().url(BuildConfig.BASE_URL + "Application/PaymentRequest/UploadPaymentRequestFilesWithDocTitle")
            .header("Authorization", "Bearer $farmer").post(invoice).build()).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
        post("Application/PaymentRequest/CreatePaymentRequestMultipleDocument",
            """{"ApplicationId":$appId,"RequestedAmount":5000,"WorkCompletionDate":"2025-07-01","InvoiceData":[{"DocumentID":${uploaded["documentID"]}}]}""", farmer)
        // After creation exactly one pending request must exist for the application; single throws
        // on none or several.
        return desk4List(token, 1).single { it["applicationid"].asInt == appId }
    }

    /** Opens [opener]'s list once its choices have come, and picks [item]. */
    private fun choose(fragment: Fragment, opener: Int, item: String) {
        // Each round taps the opener and then checks whether the latest showing list dialog
        // already holds item. Choices load asynchronously, so an early tap may show an empty or
        // partial list, and the tap is simply repeated.
        waitUntil("the choice $item") {
            fragment.requireView().findViewById<View>(opener).tap()
            idle()
            val list = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<ListView>(R.id.list_view)
            list != null && (0 until list.adapter.count).any { list.adapter.getItem(it).toString() == item }
        }
        // pick acts on the latest showing list dialog, the one that the successful round left
        // open.
        pick(item)
    }

    /**
     * Gives 0 while the list has no adapter, so waitUntil can poll a list that has not loaded yet.
     */
    private fun rows(fragment: Fragment, listId: Int) = view<RecyclerView>(fragment, listId).adapter?.itemCount ?: 0

    /**
     * rowAt scrolls the list to index before returning the row, so rows beyond the first screen
     * can be read.
     */
    private fun row(fragment: Fragment, listId: Int, index: Int): View = view<RecyclerView>(fragment, listId).rowAt(index)

    /** The invoice date that the stand-in stored with the desk 4 invoice of [payment]. */
    private fun storedInvoiceDate(payment: JsonObject): String {
        // Reads the backend's private store and its docs map through reflection, because the
        // invoice date is only held there.
        val store = TestBackend.server.javaClass.getDeclaredField("store").apply { isAccessible = true }.get(TestBackend.server)
        val docs = store.javaClass.getDeclaredField("docs").apply { isAccessible = true }.get(store) as Map<*, *>
        // The values are copied while holding the store's lock so that the backend does not change
        // the map during the copy. The last Desk4Doc for this payment id is taken, so the most
        // recent upload is the one checked.
        return synchronized(store) { docs.values.map { JsonParser.parseString(it.toString()).asJsonObject } }
            .last { it["kind"].asString == "Desk4Doc" && it["paymentRequestID"].asInt == payment["id"].asInt }["invoiceDate"].asString
    }

    /** Desk 4's pending list searched down to [payment]'s village, and [online] its group and activity, as the official does. */
    private fun searchPending(activity: OfficialDashboardActivity, token: String, payment: JsonObject, online: Boolean = true): Desk4ApplicationListFromSearchFragment {
        // Desk 4 is chosen from the drawer only when the drawer lists it; otherwise the dashboard
        // on show is used as it is.
        if (app.getString(R.string.pre_sanction_4) in drawerRows(activity)) tapDrawer(activity, app.getString(R.string.pre_sanction_4))
        val grid = view<GridView>(waitForScreen<OfficialDashboardFragment>(activity), R.id.gridViewApplicationStatus)
        waitUntil("the desk 4 counts") { (grid.adapter?.count ?: 0) > 0 }
        // The first card of the desk 4 grid opens the application search list.
        grid.performItemClick(null, 0, 0)
        idle()
        val list = waitForScreen<Desk4ApplicationListFromSearchFragment>(activity)
        // Searching with nothing chosen must first give the status-required alert, which is
        // dismissed before the real choices are made.
        tap(list, R.id.btnSearch)
        assertEquals(app.getString(R.string.status_required), alertMessage())
        answerAlert(R.id.btn2)
        choose(list, R.id.lnrApplicationStatus, "Inspection pending")
        choose(list, R.id.lnrSearchByVillageCode, payment["village_name"].asString)
        // In the offline case the search runs with only the status and village chosen, and the
        // group and activity are not picked.
        if (!online) return list.also { tap(it, R.id.btnSearch) }
        // The group's name comes from the backend's group list, matching its groupID to the
        // request's activityGroupID (JsonElement equality); single requires exactly one match.
        val groups = JsonParser.parseString(post("Desk2/GetGroupDetailsByRoleID", "{}", token)).asJsonObject["data"].asJsonArray.map { it.asJsonObject }
        choose(list, R.id.lnrGroupName, groups.single { it["groupID"] == payment["activityGroupID"] }["activityGroupName"].asString)
        choose(list, R.id.lnrActivityName, payment["activityName"].asString)
        tap(list, R.id.btnSearch)
        return list
    }

    /** From the search through the details (its pre-sanction letter link, the invoices viewed) to the inspection in [mode]. */
    private fun openInspection(activity: OfficialDashboardActivity, token: String, payment: JsonObject, mode: Int): InspectionFragmentAction {
        // Robolectric starts no content providers: Picasso.get() takes its context from Picasso's own provider.
        org.robolectric.Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
        // Offline mode (btn1) uses the shortened search, and only btn2 is treated as online.
        proceed(activity, searchPending(activity, token, payment, online = mode == R.id.btn2), payment)
        // proceed leaves the process instructions dialog open, and its button leads to the
        // question of which inspection mode to use.
        ShadowDialog.getLatestDialog()!!.findViewById<View>(R.id.btnProcessInstructions).tap()
        idle()
        assertEquals(app.getString(R.string.select_inspection_mode), alertMessage())
        answerAlert(mode)
        // The type to wait for is taken from the return type, InspectionFragmentAction.
        return waitForScreen(activity)
    }

    /** [payment]'s row of the pending [list] opened, its details read, up to the choice to inspect or send it back. */
    private fun proceed(activity: OfficialDashboardActivity, list: Desk4ApplicationListFromSearchFragment, payment: JsonObject) {
        // The list may come twice (a list opened again refreshes as it resumes): its rows are read, each scrolled to
        // and laid out in a frame, until the payment's row is found and selected.
        val pending = view<RecyclerView>(list, R.id.recyclerViewDesk2ApplicationList)
        // The round succeeds only when the matching row is found and its select button's tap()
        // returns true; a row not yet bound, a list not yet loaded or an unhandled tap makes the
        // round false, so it is retried.
        waitUntil("${payment["applicationid"]} in the pending list") {
            (0 until (pending.adapter?.itemCount ?: 0)).firstNotNullOfOrNull { i ->
                pending.scrollToPosition(i)
                idle()
                pending.findViewHolderForAdapterPosition(i)?.itemView
                    ?.takeIf { it.findViewById<TextView>(R.id.tvApplicationNumber).text == payment["applicationid"].asString }
            }?.findViewById<View>(R.id.tvSelectBtn)?.tap() == true
        }
        val details = waitForScreen<Desk4ApplicationDetailsFragment>(activity)
        // The pre-sanction letter link must start OpenWebUrl with the request's
        // presanctionLetterURL as its webUrl extra.
        tap(details, R.id.tvPresanctionLetter)
        val web = shadowOf(activity).nextStartedActivity
        assertEquals(OpenWebUrl::class.java.name, web.component?.className)
        assertEquals(payment["presanctionLetterURL"].asString, web.getStringExtra("webUrl"))
        // The first proceed shows an alert asking to view the beneficiary's invoices. After it is
        // confirmed the invoice list loads, each invoice is opened, and the second proceed moves
        // on to the instructions dialog.
        tap(details, R.id.btnProceedToInspection)
        assertEquals(app.getString(R.string.view) + " " + app.getString(R.string.documents_invoice_uploaded_by_beneficiary), alertMessage())
        answerAlert(R.id.btn2)
        waitUntil("the invoices") { rows(details, R.id.recycleViewInvoiceList) > 0 }
        (0 until rows(details, R.id.recycleViewInvoiceList)).forEach {
            row(details, R.id.recycleViewInvoiceList, it).findViewById<View>(R.id.tvViewInvoice).tap()
        }
        tap(details, R.id.btnProceedToInspection)
    }

    /** One geo-tagged photo of [type]: the fix comes from the location manager, the picture back from the camera. */
    private fun takePhoto(activity: Activity, inspection: InspectionFragmentAction, type: String) {
        // Choosing the photo type comes before the add-photo tap; without it the screen asks for a
        // type.
        choose(inspection, R.id.lnrSelectDesk4PhotoList, type)
        // a new process (this test's storage) for the camera's file provider, whose roots are kept per process
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // Gives the location manager a last known GPS fix (19.07, 72.87, accuracy 8 by default),
        // which the app can use to tag the photo.
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(19.07, 72.87))
        tap(inspection, R.id.lnrAddPhoto)
        val camera = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        // The fragment keeps in imageUrl the file path it gave the camera. A 64×48 JPEG is written
        // there before RESULT_OK is returned with an empty intent, because the picture travels
        // through the file and not through the result.
        val path = InspectionFragmentAction::class.java.getDeclaredField("imageUrl").apply { isAccessible = true }.get(inspection) as String
        File(path).outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, Intent())
        idle()
    }

    /** The inspection filled in: two photos of the server's types, the invoice with its dealer, the answers saved. */
    private fun inspect(activity: OfficialDashboardActivity, inspection: InspectionFragmentAction, savedTitle: String) {
        // Tapping add-photo before any type is chosen must give the photo-type alert.
        tap(inspection, R.id.lnrAddPhoto)
        assertEquals(app.getString(R.string.desk4_select_photo_type), alertMessage())
        answerAlert(R.id.btn2)
        takePhoto(activity, inspection, "Work photo")
        // Proceeding with only one photo must give the two-photo minimum alert, so the second
        // photo is taken after it.
        tap(inspection, R.id.btnProceedForDesk4Action)
        assertEquals(app.getString(R.string.minimum_2_photo_required), alertMessage())
        answerAlert(R.id.btn2)
        takePhoto(activity, inspection, "Photo with beneficiary")
        waitUntil("two photos") { rows(inspection, R.id.recyclerView) == 2 }

        // Choosing Invoice opens the upload dialog, which is kept to reach its fields after the
        // dealer list has been shown above it.
        choose(inspection, R.id.lnrSelectDesk4DocList, "Invoice")
        val upload = ShadowDialog.getLatestDialog()!!
        // The dealer opener is tapped again until a different dialog becomes the latest one,
        // because the dealers load asynchronously.
        waitUntil("the dealers") {
            upload.findViewById<View>(R.id.lnrSelectDistributorName).tap(); idle()
            ShadowDialog.getLatestDialog() != upload
        }
        pick("Green Drip Traders")
        // Picking the dealer fills in its manufacturer on the upload dialog without any further
        // input.
        assertEquals("Test Irrigation Ltd", upload.findViewById<TextView>(R.id.tvSelectedManufacturerName).text.toString())
        upload.findViewById<View>(R.id.btnUploadInvoiceFile).tap()
        idle()
        val bill = File(app.filesDir, "bill.pdf").apply { writeText("%PDF-1.4 bill") }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(bill)))
        idle()
        upload.findViewById<EditText>(R.id.edtInvoiceNumber).setText("INV-7")
        upload.findViewById<View>(R.id.btnAddUploadedRequestDoc).tap()
        // Adding the invoice without a date is refused with a toast, so the date picker is then
        // opened and its default selection is confirmed.
        assertEquals(app.getString(R.string.invoice_date_error), ShadowToast.getTextOfLatestToast())
        upload.findViewById<View>(R.id.lnrSelectInvoiceDate).tap(); idle()
        (activity.supportFragmentManager.findFragmentByTag("DATE_PICKER") as DialogFragment).requireDialog()
            .findViewById<View>(com.google.android.material.R.id.confirm_button).tap()
        idle()
        upload.findViewById<View>(R.id.btnAddUploadedRequestDoc).tap()
        // One row in the document list shows that the invoice, with its number, date and file, was
        // accepted.
        waitUntil("the invoice") { rows(inspection, R.id.recyclerViewDoc) == 1 }

        // Fills every generated question: the first option of each radio group, "0.4" for inputs
        // whose type has the number class bit, and a sentence for other text inputs.
        val questions = view<android.view.ViewGroup>(inspection, R.id.lnrDynamicQuestionsField)
        (0 until questions.childCount).map(questions::getChildAt).forEach {
            when (it) {
                is RadioGroup -> (it.getChildAt(0) as RadioButton).isChecked = true
                is EditText -> it.setText(if (it.inputType and android.text.InputType.TYPE_CLASS_NUMBER != 0) "0.4" else "Work seen on site")
            }
        }
        tap(inspection, R.id.btnSaveInspectionQuestions)
        // The title differs by mode ("Inspection report saved" online, the saved-successfully text
        // offline), which is why callers pass savedTitle.
        waitUntil("the report") { view<TextView>(inspection, R.id.tvSelectedActionTitle).text == savedTitle }
        tap(inspection, R.id.btnProceedForDesk4Action)
    }

    /** Chooses a status; a rejection needs its reasons, which are then picked. */
    private fun decide(approval: ApprovalFragmentAction, status: String) {
        // The status is chosen from the server's list and the remarks are filled in. Any status
        // other than Rejected needs nothing more here.
        choose(approval, R.id.lnrSelectDesk2Status, status)
        view<EditText>(approval, R.id.edtDesk2Remarks).setText("The work was checked on site today")
        if (status != "Rejected") return
        // Submitting a rejection without reasons must give the reason-required alert before the
        // reasons can be chosen.
        tap(approval, R.id.btnSubmit)
        assertEquals(app.getString(R.string.reason_required), alertMessage())
        answerAlert(R.id.btn2)
        // The reason opener is tapped again until the latest showing dialog is the one titled with
        // the select-reason text, as the reasons load asynchronously.
        waitUntil("the reasons") {
            tap(approval, R.id.lnrSelectDesk2Reason)
            ShadowDialog.getLatestDialog()?.let { it.isShowing && it.findViewById<TextView>(R.id.tvTitle)?.text == app.getString(R.string.select_reason) } == true
        }
        val reasons = ShadowDialog.getLatestDialog()!!
        val list = reasons.findViewById<ListView>(R.id.list_view)
        // The first reason is ticked and btn2 of the same dialog confirms the choice.
        list.performItemClick(list.adapter.getView(0, null, list), 0, 0)
        reasons.findViewById<View>(R.id.btn2).tap()
        idle()
    }


    // Two inspection notes that are both called scan.pdf on the device, picked from two folders: each row opens its own file.
    @Test
    fun documentsOfTheSameNameKeepTheirOwnFiles() {
        val token = signIn("ao.ambarpur")
        val payment = pendingPayment(token)
        val activity = openDashboard()
        val inspection = openInspection(activity, token, payment, R.id.btn2)
        // Registers the test document provider so the content URIs handed back below can be opened
        // by the app.
        org.robolectric.Robolectric.setupContentProvider(PickedFiles::class.java, PickedFiles.AUTHORITY)
        // Each round writes its folder's scan.pdf, uploads it as an inspection note through the
        // chooser result and waits until the document list has i + 1 rows; for example, the second
        // round waits for 2.
        listOf("first", "second").forEachIndexed { i, folder ->
            File(app.cacheDir, "$folder/scan.pdf").apply { parentFile!!.mkdirs(); writeText("%PDF-1.4 $folder note") }
            choose(inspection, R.id.lnrSelectDesk4DocList, "Inspection note")
            val upload = ShadowDialog.getLatestDialog()!!
            upload.findViewById<View>(R.id.btnUploadInvoiceFile).tap()
            idle()
            shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(PickedFiles.uri("$folder/scan.pdf")))
            idle()
            upload.findViewById<View>(R.id.btnAddUploadedRequestDoc).tap()
            waitUntil("document ${i + 1}") { rows(inspection, R.id.recyclerViewDoc) == i + 1 }
        }
        // Drains the activities started so far, so the next one read is the viewer opened by the
        // tap on the first row.
        while (shadowOf(activity).nextStartedActivity != null) Unit
        row(inspection, R.id.recyclerViewDoc, 0).findViewById<View>(R.id.tvUploadedDocName).tap()
        idle()
        // The viewer's intent arrives wrapped in EXTRA_INTENT; its file must hold the first
        // folder's text, not the second's.
        val viewer = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("%PDF-1.4 first note", File(viewer.data!!.path!!).readText())
    }

    @Test
    fun searchListsThePendingRequestsOfTheChosenVillageGroupAndActivity() {
        val token = signIn("ao.ambarpur")
        val payment = pendingPayment(token)
        val activity = openDashboard()
        val list = searchPending(activity, token, payment)
        // Expected: the backend's waiting requests with the same village code and activity id as
        // the payment, compared as sorted application numbers so that the order on screen does not
        // matter.
        val expected = desk4List(token, 1).filter {
            it["villageCode"] == payment["villageCode"] && it["activityID"] == payment["activityID"]
        }.map { it["applicationid"].asString }.sorted()
        // Waits for the row count to reach the expected size before reading the rows, because the
        // list fills asynchronously.
        waitUntil("the list") { rows(list, R.id.recyclerViewDesk2ApplicationList) == expected.size }
        assertEquals(expected, (0 until expected.size).map {
            row(list, R.id.recyclerViewDesk2ApplicationList, it).findViewById<TextView>(R.id.tvApplicationNumber).text.toString()
        }.sorted())
    }

    // Online: the details' links open, the inspection's photos and invoice go up, the report is saved, and the
    // recommendation moves the payment request to desk 5 with its amount (a rejection first asks for reasons).
    @Test
    fun onlineInspectionAndRecommendationMoveThePaymentRequestToDesk5() {
        val token = signIn("ao.ambarpur")
        val payment = pendingPayment(token)
        val activity = openDashboard()
        inspect(activity, openInspection(activity, token, payment, R.id.btn2), "Inspection report saved")
        // The invoice date stored must be the date picker's default, today by
        // MaterialDatePicker.todayInUtcMilliseconds, formatted as yyyy-MM-dd.
        assertEquals(SimpleDateFormat("yyyy-MM-dd").format(Date(MaterialDatePicker.todayInUtcMilliseconds())), storedInvoiceDate(payment))

        val approval = waitForScreen<ApprovalFragmentAction>(activity)
        // Rejected is chosen first to go through the reasons prompt, then the status is switched
        // to recommended for the real submission.
        decide(approval, "Rejected")
        decide(approval, "Recommended for payment")
        // The area string is split at the dot into hectares and the rest; for example "0.5" gives
        // "0" and "5", and the rest is padded to "50". destructuring throws if there is no dot.
        val (ha, r) = payment["presanction_area"].asString.split(".")
        view<EditText>(approval, R.id.edtHa).setText(ha)
        view<EditText>(approval, R.id.edtR).setText(r.padEnd(2, '0')) // R is ares: 0.5 ha is 0 ha 50 R
        view<EditText>(approval, R.id.edtTextSanctionAmount).setText("1000")
        confirm(approval)
        waitUntil("the recommendation") { view<View>(approval, R.id.applicationSuccesLnrLayout3).visibility == View.VISIBLE }

        // A recommendation must move both the payment status and the stage to 5 on the backend.
        val moved = payment(token, payment["id"].asInt)
        assertEquals(5, moved["paymentstatusid"].asInt)
        assertEquals(5, moved["paymentstageid"].asInt)
    }

    // Offline, with the desk's data synced: the inspection and a rejection are kept on the device (the approval's
    // button reads Save, as on desk 2). Back online the saved list
    // shows it for review and uploads it, so the stand-in holds the rejection; one the background upload sent is deleted.
    @Test
    fun offlineInspectionIsSavedReviewedUploadedAndAnotherDeleted() {
        val token = signIn("ao.ambarpur")
        val payment = pendingPayment(token, "VLT0000000001", 2201)
        // Pre-inserts a desk 4 row already marked as synced (application 4242), which later shows
        // in the saved list beside the new one and is the one that gets deleted.
        Room.databaseBuilder(app, DBTDatabase::class.java, "dbt_database").build().run {
            runBlocking { officialDeskDao().insertDesk4InspectionData(Desk4OfflineData(applicationId = 4242, activityName = "Mango plantation", applicationStatus = "Rejected", remark = "Saved before", syncStatus = true)) }
            close()
        }
        val activity = openDashboard()
        if (app.getString(R.string.pre_sanction_4) in drawerRows(activity)) tapDrawer(activity, app.getString(R.string.pre_sanction_4))
        val dashboard = waitForScreen<OfficialDashboardFragment>(activity)
        // The offline sync must run while online so that the request can be found by the search
        // without a network.
        tap(dashboard, R.id.tvSyncDataOffline)
        answerAlert(app.getString(R.string.do_you_want_to_sync_data_offline_use), R.id.btn2)
        waitUntil("offline data synced") { view<View>(dashboard, R.id.tvDeleteOfflineData).visibility == View.VISIBLE }
        Room.databaseBuilder(app, DBTDatabase::class.java, "dbt_database").build().run { // the sync stored the request for the search without a network
            assertTrue(runBlocking { officialDeskDao().getDesk4ApplicationData() }.any { it.id == payment["id"].asInt })
            close()
        }

        network(false)
        // Offline mode is btn1, and the saved-successfully text is what the inspection title turns
        // to when the report is kept on the device.
        inspect(activity, openInspection(activity, token, payment, R.id.btn1), app.getString(R.string.your_application_saved_successfully))
        val approval = waitForScreen<ApprovalFragmentAction>(activity)
        decide(approval, "Rejected")
        confirm(approval)
        answerAlert(app.getString(R.string.your_application_saved_successfully), R.id.btn2)
        // While the rejection is only kept on the device, the backend still shows the request at
        // status 1.
        assertEquals(1, payment(token, payment["id"].asInt)["paymentstatusid"].asInt)

        network(true)
        // After the network returns the app shows the saved list, which holds two rows: the
        // pre-inserted one and the new rejection.
        val saved = waitForScreen<OfflineSavedApplicationListFragmentAction>(activity)
        waitUntil("the saved list") { rows(saved, R.id.recyclerViewDesk4SavedApplicationList) == 2 }
        // The rows' order is not fixed, so the new rejection's row is found by its application
        // number.
        val index = (0 until 2).first {
            row(saved, R.id.recyclerViewDesk4SavedApplicationList, it).findViewById<TextView>(R.id.tvApplicationNumber).text == payment["applicationid"].asString
        }
        row(saved, R.id.recyclerViewDesk4SavedApplicationList, index).findViewById<View>(R.id.tvApplicationDetails).tap()
        idle()
        val review = ShadowDialog.getLatestDialog()!!
        assertEquals("Rejected", review.findViewById<TextView>(R.id.tvStatus).text.toString())
        review.findViewById<View>(R.id.btnFinalAction).tap()
        // Uploading from the review dialog removes the row from the list, shows the submitted
        // alert and moves the backend status to 3.
        waitUntil("the upload") { rows(saved, R.id.recyclerViewDesk4SavedApplicationList) == 1 }
        assertEquals(app.getString(R.string.your_application_submitted_successfully), alertMessage())
        assertEquals(3, payment(token, payment["id"].asInt)["paymentstatusid"].asInt)

        // The one remaining row is the pre-inserted synced entry; deleting it with confirmation
        // leaves the empty-list view showing.
        row(saved, R.id.recyclerViewDesk4SavedApplicationList, 0).findViewById<View>(R.id.tvDeleteApplication).tap()
        idle()
        assertEquals(app.getString(R.string.do_you_want_to_delete_offline_data), alertMessage())
        answerAlert(R.id.btn2)
        waitUntil("the empty list") { view<View>(saved, R.id.tvApplicationDataNotAvailable).visibility == View.VISIBLE }
    }

    // A drip irrigation request (micro irrigation) rejected, no cost entered (the invoice cost cleared after choosing
    // to recommend): the missing reason is asked for, then sent.
    @Test
    fun microIrrigationRejectionWithoutCostsAsksForItsReasonAndIsSent() {
        val token = signIn("ao.ambarpur")
        // Activity detail 2101 is the drip (micro irrigation) request for the same farmer as the
        // offline test.
        val payment = pendingPayment(token, "VLT0000000001", 2101)
        val activity = openDashboard()
        inspect(activity, openInspection(activity, token, payment, R.id.btn2), "Inspection report saved")
        val approval = waitForScreen<ApprovalFragmentAction>(activity)
        choose(approval, R.id.lnrSelectDesk2Status, "Recommended for payment")
        // The invoice cost field that appears after choosing to recommend is cleared before
        // switching to Rejected, so the rejection goes in without any cost entered.
        view<EditText>(approval, R.id.edtTextBillInvoiceCostWithGstE).setText("")
        decide(approval, "Rejected")
        confirm(approval)
        waitUntil("the rejection") { view<View>(approval, R.id.applicationSuccesLnrLayout3).visibility == View.VISIBLE }
        // A submitted rejection moves the backend status to 3.
        assertEquals(3, payment(token, payment["id"].asInt)["paymentstatusid"].asInt)
    }

    // An offline inspection begun and left: another request of the list, sent back without an inspection, is submitted.
    @Test
    fun requestSentBackAfterALeftOfflineInspectionIsSubmitted() {
        val token = signIn("ao.ambarpur")
        val left = pendingPayment(token, "VLT0000000001", 2201)
        val payment = pendingPayment(token, "VLT0000000001", 2101)
        val activity = openDashboard()
        // An offline inspection is opened for one request and then left: two back presses return
        // to the search list.
        openInspection(activity, token, left, R.id.btn1)
        repeat(2) { activity.onBackPressed(); idle() }
        // Drains the activities started by the first proceed, so proceed's check of the started
        // OpenWebUrl reads the one for this request.
        while (shadowOf(activity).nextStartedActivity != null) Unit
        // The type to wait for, the search list fragment, is taken from proceed's parameter type.
        proceed(activity, waitForScreen(activity), payment)
        // The send-back button of the instructions dialog goes straight to the approval screen
        // without an inspection.
        ShadowDialog.getLatestDialog()!!.findViewById<View>(R.id.btnSendBackNReject).tap()
        idle()
        val approval = waitForScreen<ApprovalFragmentAction>(activity)
        decide(approval, "Rejected")
        confirm(approval)
        waitUntil("the rejection") { view<View>(approval, R.id.applicationSuccesLnrLayout3).visibility == View.VISIBLE }
        assertEquals(3, payment(token, payment["id"].asInt)["paymentstatusid"].asInt)
    }
}
