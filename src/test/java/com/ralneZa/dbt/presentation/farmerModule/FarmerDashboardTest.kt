/*
 * Exercises the farmer dashboard under Robolectric with a paused main looper against the HTTP
 * backend at BuildConfig.BASE_URL, so every UI step is followed by an explicit idle. A login
 * before each test writes a backend token and the farmer's name into the "user_details"
 * preferences, which the dashboard and every helper that calls the backend read afterwards. Tests
 * open the activity, pick drawer entries by menu id, and take the current page as the last child
 * fragment of a NavHostFragment. They wait with until() for asynchronous loads, play other actors
 * (registration, officials at desks) through direct posts, and compare on-screen text, dialogs,
 * toasts and started intents with what the backend returns.
 */
package com.ralneZa.dbt.presentation.farmerModule

import com.ralneZa.dbt.rowAt
import com.ralneZa.dbt.tap
import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.GridView
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.ralneZa.dbt.BuildConfig
import com.ralneZa.dbt.R
import com.ralneZa.dbt.TestBackend
import com.ralneZa.dbt.app_util.AppHelper
import com.ralneZa.dbt.presentation.commonActivity.OpenWebUrl
import com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication.AppliedApplicationAtivityDetailFragment
import com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication.AppliedApplicationLandScrutinyFragment
import com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication.AppliedApplicationListFragment
import com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication.PaymentRequestForAppliedApplication
import com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication.AppliedApplicationForPrintFragment
import com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication.ApplyApplicationLandDetailFragmnt
import com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication.ApplyApplicationUndertakingfragmnt
import com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication.ApplyNewSchemeFragmnt
import com.ralneZa.dbt.presentation.farmerModule.fragment.farmerPaymentRequest.PaymentRequestApplicationListFragment
import com.ralneZa.dbt.presentation.officialModule.PickedFiles
import com.ralneZa.dbt.presentation.splashScreen.SplashScreen
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The farmer dashboard and its three flows (apply, applied applications, payment requests) against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@LooperMode(LooperMode.Mode.PAUSED)
class FarmerDashboardTest {

    /**
     * The application context, used by all helpers to read and write preferences and to resolve
     * the string resources that assertions compare against.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Runs before every test, so each test starts as the default farmer; a test that calls logIn
     * again overwrites the same preference keys before it opens the activity.
     */
    @Before
    fun logIn() = logIn("VLT0000000002", "Sunita Demo Jadhav")

    /** The session as the farmer login leaves it (through the back-door call the dashboard uses to extend it). */
    private fun logIn(vault: String, name: String) {
        // The value is discarded: the property is only read so that TestBackend is initialized
        // before the first request to BASE_URL.
        TestBackend.server
        // Registers PickedFiles under its authority so the URIs that pickPdf hands back as picker
        // results resolve when the app reads the chosen file.
        Robolectric.setupContentProvider(PickedFiles::class.java, PickedFiles.AUTHORITY)
        // The backdoor call needs only the vault id; a reply without loginToken makes getString
        // throw and fails the test before any screen opens.
        val answer = post("FarmerLogin/BackdoorLogin", JSONObject().put("adharVaultID", vault))
        // commit() writes synchronously, so the activity built afterwards already sees the token,
        // vault id and full name.
        context.getSharedPreferences("user_details", Context.MODE_PRIVATE).edit()
            .putString("loginToken", answer.getString("loginToken")).putString("adharVaultID", vault)
            .putString("fullName", name).commit()
        // Stores "en" under the key Marathi in the Language preferences; the key is used as it
        // stands, and it is written before any screen reads it.
        context.getSharedPreferences("Language", Context.MODE_PRIVATE).edit().putString("Marathi", "en").commit()
    }

    /** A call to the stand-in as another screen or person makes it ([body] a JSON object or a ready request body). */
    private fun post(path: String, body: Any, token: String? = null): JSONObject =
        OkHttpClient().newCall(Request.Builder().url(BuildConfig.BASE_URL + path).apply { token?.let { header("Authorization", "Bearer $it") } }
            .post(body as? RequestBody ?: body.toString().toRequestBody("application/json".toMediaType())).build())
            .execute().use { JSONObject(it.body!!.string()) }

    /**
     * Polls check() until it holds, idling the paused main looper between polls so that callbacks
     * posted by background network work can run. The check runs first, so an already-true
     * condition returns at once without idling. The 20 ms sleep gives background threads time
     * between idles.
     */
    private fun until(what: String, check: () -> Boolean) {
        // A fixed 10 second deadline for every wait, counted from the first call.
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            // Asserting inside the loop makes a timeout name the wait that failed, as in "timed
            // out waiting for the counts".
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * setup() takes the activity through create, start, postCreate, resume and visible, so it
     * reads the session preferences as they stand at this call.
     */
    private fun open(): DashboardScreenActivity =
        Robolectric.buildActivity(DashboardScreenActivity::class.java).setup().get()

    /** Clicks the drawer entry with the menu id ([AppHelper.getMenuOption]). */
    private fun DashboardScreenActivity.menu(id: Int) {
        // getMenuOption returns the drawer's entries as a JSON array; the !! fails the test if it
        // returns null.
        val menu = AppHelper().getMenuOption(this)!!
        // The menu id is mapped to its index in the array, which is passed as the clicked
        // position; first() throws if no entry has that id.
        val position = (0 until menu.length()).first { menu.getJSONObject(it).getInt("id") == id }
        // Calls the activity's own click handler directly, with a null parent and view and an id
        // of 0; only the position carries information.
        onItemClick(null, null, position, 0)
        // Runs the fragment transactions and navigation that the click posted, so page() sees the
        // new destination.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The last child fragment of the host is the page currently shown; because F is reified the
     * cast is checked, so a wrong page type throws ClassCastException and doubles as an assertion.
     */
    private inline fun <reified F : Fragment> DashboardScreenActivity.page(host: Int): F =
        (supportFragmentManager.findFragmentById(host) as NavHostFragment).childFragmentManager.fragments.last() as F

    /** The applied applications' page, opened from the menu, once its list is filled. */
    private fun appliedApplications(activity: DashboardScreenActivity): View {
        // Menu id 4 opens the applied applications; the page waits until its recycler has at least
        // one row.
        activity.menu(4)
        val page = activity.page<AppliedApplicationListFragment>(R.id.appliedApplicationNavHostFragment).requireView()
        until("the applications") { page.items(R.id.recyclerView) > 0 }
        return page
    }

    /** The payment requests' page, opened from the menu, once the applications open for payment are listed. */
    private fun applicationsOpenForPayment(activity: DashboardScreenActivity): View {
        // Menu id 5 opens the payment requests.
        activity.menu(5)
        val page = activity.page<PaymentRequestApplicationListFragment>(R.id.paymentRequestNavHostFragment).requireView()
        until("the applications open for payment") { page.items(R.id.recyclerViewPaymentRequest) > 0 }
        return page
    }

    /**
     * Reads 0 while no adapter is set yet, so until() can poll a list before it is bound.
     */
    private fun View.items(id: Int) = findViewById<RecyclerView>(id).adapter?.itemCount ?: 0

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * The most recent dialog, which may already be dismissed; helpers that need a live one check
     * isShowing themselves.
     */
    private fun dialog() = ShadowDialog.getLatestDialog()
    /**
     * Reads the message of the app's alert layout; throws if the latest dialog has no
     * tvAlertMessage.
     */
    private fun message() = dialog().findViewById<TextView>(R.id.tvAlertMessage).text.toString()
    /**
     * The meaning of btn1 and btn2 differs between dialogs: btn1 confirms a delete, btn2 confirms
     * logout and dismisses most notices.
     */
    private fun press(id: Int) { dialog().findViewById<View>(id).tap(); idle() }
    private fun View.click(id: Int) { findViewById<View>(id).tap(); idle() }
    /**
     * Sets the text without idling; the click that follows each typing idles the looper.
     */
    private fun View.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    /** The list row, scrolled to, that shows [text] in [field]. */
    private fun View.row(list: Int, field: Int, text: String): View? {
        // Rows are fetched with rowAt one index at a time.
        val rv = findViewById<RecyclerView>(list)
        // The sequence is lazy, so rows are fetched only until the first match; null when none
        // matches, which lets a test assert that a row has gone.
        return (0 until items(list)).asSequence().map { rv.rowAt(it) }.firstOrNull { it.findViewById<TextView>(field).text.toString() == text }
    }

    /** Picks a PDF through the file picker that [chooser] opens. */
    private fun DashboardScreenActivity.pickPdf(chooser: View, name: String) {
        // The tap must start an activity for a result; if it starts none,
        // nextStartedActivityForResult is null and the next line throws.
        chooser.tap(); idle()
        val picker = shadowOf(this).nextStartedActivityForResult
        // Delivers RESULT_OK for the picker's own intent, with the picked file's URI as data, as
        // the system would after a choice.
        shadowOf(this).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(PickedFiles.uri(name)))
        idle()
    }

    /** Confirms today's date in the date picker that [opener] shows. */
    private fun DashboardScreenActivity.pickToday(opener: View) {
        // The picker is found by its fragment tag "DATE_PICKER", and its confirm button comes from
        // the Material library; the date is confirmed as the picker preselects it.
        opener.tap(); idle()
        (supportFragmentManager.findFragmentByTag("DATE_PICKER") as DialogFragment).requireDialog()
            .findViewById<View>(com.google.android.material.R.id.confirm_button).tap()
        idle()
    }

    /** The farmer's application of the activity detail [activityDetailID], as the stand-in lists it. */
    private fun applicationOf(activityDetailID: Int): Int {
        // Reads the token that logIn stored, so it follows whichever farmer logged in last.
        val token = context.getSharedPreferences("user_details", Context.MODE_PRIVATE).getString("loginToken", "")
        // The token is sent twice: as the bearer header and, quoted, as the JSON string body.
        val list = OkHttpClient().newCall(Request.Builder().url(BuildConfig.BASE_URL + "Activity/GetApplicationList")
            .header("Authorization", "Bearer $token").post("\"$token\"".toRequestBody("application/json".toMediaType())).build())
            .execute().use { JSONObject(it.body!!.string()) }.getJSONArray("appData")
        // Application ids are assigned by the backend, so tests look them up through the activity
        // detail id; first() throws if the farmer has no application for it.
        return (0 until list.length()).map { list.getJSONObject(it) }.first { it.getInt("activityDetailID") == activityDetailID }.getInt("id")
    }

    @Test
    fun dashboardShowsTheFarmerAndCountsAndLogsOut() {
        // The grid's counts load asynchronously, so the test waits for the adapter before reading
        // any card.
        val activity = open()
        // Only the first word of the stored full name is shown in the header.
        assertEquals("Sunita", activity.findViewById<TextView>(R.id.userName).text.toString())
        val grid = activity.findViewById<GridView>(R.id.gridViewApplicationStatus)
        until("the counts") { (grid.adapter?.count ?: 0) > 0 }
        // Each card is built with a null convertView and mapped from its title to its value, so
        // cards are found by their localized titles rather than their positions.
        val cards = (0 until grid.adapter.count).map { grid.adapter.getView(it, null, grid) }
            .associate { it.findViewById<TextView>(R.id.tvTitle).text.toString() to it.findViewById<TextView>(R.id.tvValue).text.toString() }
        // The counts are shown as doubles: three applied schemes read "3.0", and the disbursed
        // amount reads "18000.0".
        assertEquals("3.0", cards[context.getString(R.string.applied_schemes)])
        assertEquals("18000.0", cards[context.getString(R.string.disbursed_amoun)])

        // Logout asks first, then clears the session and goes back to the splash screen.
        activity.menu(7)
        // btn2 is the confirm button of the logout question.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn2).tap()
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity pops the latest started intent, so this checks that logout started
        // the splash screen.
        assertEquals(SplashScreen::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Read with a default of "", so the check passes whether the token was removed or emptied.
        assertEquals("", context.getSharedPreferences("user_details", Context.MODE_PRIVATE).getString("loginToken", ""))
    }

    @Test
    fun applyForASchemeNeedsItsChoicesInOrder() {
        // Menu id 3 opens the apply page.
        val activity = open()
        activity.menu(3)
        val page = activity.page<ApplyNewSchemeFragmnt>(R.id.applySchemeNavHostFragment)
        val root = page.requireView()
        // Waits for either a chosen group or any dialog, so a load that ends in an alert also ends
        // the wait.
        until("the activity groups") { root.findViewById<TextView>(R.id.tv_selected_Activity_Group).text.isNotEmpty() ||
            ShadowDialog.getLatestDialog() != null }

        // Next without a group, then without an activity: each choice is asked for in turn.
        root.findViewById<View>(R.id.btnNext).tap()
        // Either error is accepted, whichever field the page flags first after the empty Next.
        val group = root.findViewById<TextView>(R.id.tv_selected_Activity_Group)
        val activityChoice = root.findViewById<TextView>(R.id.tv_selected_Activity)
        assertTrue(group.error == context.getString(R.string.group_activity_required) ||
            activityChoice.error == context.getString(R.string.activity_required))

        // A land owner is offered the groups that need land.
        val groups = listOpenedBy(group).adapter
        // The group list is compared item by item, so an extra or reordered group fails.
        assertEquals(listOf("Horticulture", "Irrigation"), (0 until groups.count).map { groups.getItem(it).toString() })

        // Mango (0.2 to 5 ha) on Sunita's 2.1 ha land, of which 1.5 ha are in her other applications: 0.6 ha may be applied for.
        choose(group, "Horticulture")
        // Each choice opens the app's list dialog; choose() reopens it while an earlier load is
        // still running.
        choose(root.findViewById(R.id.lnr_select_Activity), "Mango plantation")
        // With a single type the page fills it by itself, so the test only waits for "Hectare".
        until("the single type") { root.findViewById<TextView>(R.id.tv_selected_type).text == "Hectare" }
        choose(root.findViewById(R.id.lnr_select_unit), "1 ha")
        root.click(R.id.btnNext)
        // The page between the choices and the land details is not checked for its type; only its
        // Next is pressed.
        activity.page<Fragment>(R.id.applySchemeNavHostFragment).requireView().click(R.id.btnNext)
        val land = activity.page<ApplyApplicationLandDetailFragmnt>(R.id.applySchemeNavHostFragment).requireView()
        // Worked example: 2.1 ha of land less 1.5 ha in other applications leaves 0.6 ha, shown as
        // "0.60".
        until("the land's validation") { land.findViewById<TextView>(R.id.tvMaximum_applicable_land).text.toString() == "0.60" }

        // A land of joint holders needs the consent letter first; then the area must lie within the bounds.
        land.click(R.id.btnNext)
        // The consent letter is asked for before the area is checked, because the land has joint
        // holders.
        assertEquals(context.getString(R.string.upload_consent_letter_certificate), message())
        press(R.id.btn1)
        activity.pickPdf(land.findViewById(R.id.btnSelectKhataTypeCetificateFile), "consent.pdf")
        land.click(R.id.btnUploadKhtaTypeCertificatefile)
        // The latest dialog is polled until it is the success alert of the upload.
        until("the consent upload") { dialog().findViewById<TextView>(R.id.tvAlertTitle)?.text == context.getString(R.string.success) }
        press(R.id.btn2)
        // The preview later shows 0 and 50 as 0.5, so 0 and 10 mean 0.1, below the 0.2 minimum,
        // and 0 and 90 mean 0.9, above the 0.60 maximum.
        for ((r, alert) in listOf("10" to R.string.minimum_allowed_land_alert_message, "90" to R.string.maximum_allowed_land_alert_message)) {
            land.type(R.id.edtHa, "0"); land.type(R.id.edtR, r)
            land.click(R.id.btnNext)
            assertEquals(context.getString(alert), message())
            press(R.id.btn1)
        }
        // edtHa keeps the "0" typed in the loop, so only the second field changes.
        land.type(R.id.edtR, "50")
        land.click(R.id.btnNext)
        val undertaking = activity.page<ApplyApplicationUndertakingfragmnt>(R.id.applySchemeNavHostFragment).requireView()

        // The preview of the choices opens with the undertaking; the apply is refused until every term is ticked.
        until("the preview") { dialog()?.findViewById<TextView>(R.id.tvActivityName)?.text == "Mango plantation" }
        // Shows the 0 and 50 entered on the land page as the applied area 0.5.
        assertEquals("0.5", dialog().findViewById<TextView>(R.id.tvAppliedArea).text.toString())
        press(R.id.btnClose)
        val terms = undertaking.findViewById<RecyclerView>(R.id.recyclerView)
        fun tick(term: Int) = terms.rowAt(term).click(R.id.checkbox)
        // Four terms; terms 1 to 3 are ticked first and term 0 is left out on purpose.
        assertEquals(4, terms.adapter!!.itemCount)
        (1..3).forEach(::tick)
        undertaking.click(R.id.btnSave)
        // One unticked term is enough for the page to refuse the save.
        assertEquals(context.getString(R.string.agree_for_term_n_condition_statement), message())
        press(R.id.btn2)
        tick(0)
        undertaking.click(R.id.btnSave)
        // With every term ticked, the save asks for confirmation instead of submitting at once.
        assertEquals(context.getString(R.string.are_you_sure_want_to_submit), dialog().findViewById<TextView>(R.id.tvAlertTitle).text.toString())
        press(R.id.btn2)

        // The receipt: print opens the stand-in's receipt of the new application; "apply another" opens a new apply page.
        until("the receipt") { activity.page<Fragment>(R.id.applySchemeNavHostFragment) is AppliedApplicationForPrintFragment }
        val receipt = activity.page<AppliedApplicationForPrintFragment>(R.id.applySchemeNavHostFragment).requireView()
        // The new application is looked up by its activity detail id to learn the id the backend
        // gave it.
        val id = applicationOf(1101)
        receipt.findViewById<View>(R.id.applicationSuccesPrintLayout).click(R.id.btn2)
        val print = shadowOf(activity).nextStartedActivity
        assertEquals(OpenWebUrl::class.java.name, print.component!!.className)
        // The receipt URL ends with the backend's id for the new application.
        assertTrue(print.getStringExtra("webUrl")!!.endsWith("/receipt-$id.txt"))
        receipt.findViewById<View>(R.id.application_closed_re_apply_layout).click(R.id.btn2)
        // An identity check: "apply another" must open a new page instance, not show the first one
        // again.
        assertTrue(activity.page<ApplyNewSchemeFragmnt>(R.id.applySchemeNavHostFragment) !== page)

        // Withdrawn again (with the Aadhaar OTP), so the other tests find Sunita's applications as the stand-in seeds them.
        val token = context.getSharedPreferences("user_details", Context.MODE_PRIVATE).getString("loginToken", "")
        // Withdrawing takes two calls: the first sends the Aadhaar OTP and returns the transaction
        // id that the second must quote.
        val txn = post("Activity/ApplicationDeleteSendAdharOTP", JSONObject().put("FarmerApplicationID", id), token).getString("transactionID")
        // The OTP is read from TestBackend for the default farmer's Aadhaar number and posted with
        // the transaction id.
        post("Activity/ApplicationDeleteVerifyAdharOTP", JSONObject().put("FarmerApplicationID", id).put("AadharTxnID", txn)
            .put("AadharOTP", TestBackend.lastOtp("999900000002")), token)
    }

    @Test
    fun landlessFarmerAppliesForTheOneGroupOfferedToHer() {
        // Anita registers as landless (the registration screens' calls) and completes her profile.
        val (vault, aadhaar, mobile) = Triple("VLT0000000004", "999900000004", "9000000004")
        // The registration calls run in order, each passing on what the previous one returned: the
        // Aadhaar transaction, the OTPs, the registration token, the landless certificate's
        // document id and the draft's token.
        val txn = post("Farmer/Registration/Adhar/SendOTP", JSONObject().put("AadharNumber", aadhaar)).getString("txn")
        post("Farmer/Registration/Adhar/VerifyOTP", JSONObject().put("Txn", txn).put("Otp", TestBackend.lastOtp(aadhaar)))
        post("FarmerRegistration/MobileSendOTP", JSONObject().put("mobileNumber", mobile))
        post("FarmerRegistration/MobileVerifyOTP", JSONObject().put("mobileNumber", mobile).put("OTP", TestBackend.lastOtp(mobile)))
        val reg = post("FarmerRegistration/FarmerRegistrationTokenGenerate", JSONObject().put("AdharVaultID", vault).put("MobileNumber", mobile)).getString("registrationToken")
        // The certificate is sent as a multipart PDF form part; its documentID goes into the
        // draft.
        val certificate = post("DocUpload/UploadLandlessCertificate?AdharVaultID=$vault", MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("file", "landless.pdf", "%PDF-1.4".toRequestBody("application/pdf".toMediaType())).build()).getInt("documentID")
        val draft = post("FarmerRegistration/FarmerRegistrationRegistrationDraft", JSONObject().put("adharVaultID", vault).put("farmerRegistrationToken", reg)
            .put("districtCode", 502).put("talukaCode", 5022).put("villageCode", 502201).put("casteCategoryID", 1).put("LandlessCertificateID", certificate))
        // The final step takes the draft's registrationToken, not the one generated earlier.
        post("FarmerRegistration/FinalRegisterStep", JSONObject().put("AdharVaultID", vault).put("IsAgree", true).put("RegistrationDraftToken", draft.getString("registrationToken")))
        // Replaces the session that @Before set up, so every later call and screen acts as the new
        // farmer.
        logIn(vault, "Anita Mock Shinde")
        val token = context.getSharedPreferences("user_details", Context.MODE_PRIVATE).getString("loginToken", "")
        post("FarmerProfile/UpdatePersonalDetails", JSONObject().put("CasteCategoryID", 1), token)
        // The address codes are the same district, taluka and village codes given in the
        // registration draft.
        post("FarmerProfile/UpdateAddress", JSONObject().put("Address", "House 14, Main road").put("DistrictCode", "502").put("TalukaCode", "5022")
            .put("VillageCode", "502201").put("Pincode", "431102"), token)

        // She is offered only the allied activities, which the page picks itself; the goat unit is the activity's one unit.
        val activity = open()
        activity.menu(3)
        val root = activity.page<ApplyNewSchemeFragmnt>(R.id.applySchemeNavHostFragment).requireView()
        // A landless farmer is offered a single group, and the page selects it without a list
        // dialog.
        until("the one group") { root.findViewById<TextView>(R.id.tv_selected_Activity_Group).text.toString() == "Allied activities" }
        choose(root.findViewById(R.id.lnr_select_Activity), "Goat rearing unit")
        // The activity has a single unit, which the page also fills by itself.
        until("the one unit") { root.findViewById<TextView>(R.id.tv_selected_unit).text.toString() == "10 goats + 1 buck" }
        root.click(R.id.btnNext)
        activity.page<Fragment>(R.id.applySchemeNavHostFragment).requireView().click(R.id.btnNext)

        // No land page: the undertaking, then the application reaches the stand-in.
        val undertaking = activity.page<ApplyApplicationUndertakingfragmnt>(R.id.applySchemeNavHostFragment).requireView()
        until("the preview") { dialog()?.findViewById<TextView>(R.id.tvActivityName)?.text == "Goat rearing unit" }
        press(R.id.btnClose)
        val terms = undertaking.findViewById<RecyclerView>(R.id.recyclerView)
        (0 until terms.adapter!!.itemCount).forEach { terms.rowAt(it).click(R.id.checkbox) }
        undertaking.click(R.id.btnSave)
        press(R.id.btn2)
        until("the receipt") { activity.page<Fragment>(R.id.applySchemeNavHostFragment) is AppliedApplicationForPrintFragment }
        // The new farmer now has an application for activity detail 3101 at the backend.
        assertTrue(applicationOf(3101) > 0)
    }

    /** The app's list dialog that [opener] opens (tapped again while its list is still loading). */
    private fun listOpenedBy(opener: View): ListView {
        // Each poll either finds the showing list dialog, or taps the opener again unless a
        // progress dialog is still showing; a tap made while the list was loading therefore does
        // not leave the test stuck.
        until("the list") {
            val d = dialog()
            if (d?.isShowing == true && d.findViewById<View>(R.id.list_view) != null) true
            else { if (d !is ProgressDialog || !d.isShowing) { opener.tap(); idle() }; false }
        }
        // Reads the list from the dialog that ended the wait.
        return dialog().findViewById(R.id.list_view)
    }

    /** Picks [item] in the list dialog that [opener] opens. */
    private fun choose(opener: View, item: String) {
        val list = listOpenedBy(opener)
        // Items are matched by their toString(); first() throws if the item is not offered.
        val index = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == item }
        // The row view is built with a null convertView, so the click reaches the list's listener
        // as a real row click would.
        list.performItemClick(list.adapter.getView(index, null, list), index, index.toLong())
        idle()
    }

    @Test
    fun appliedApplicationsAndPaymentRequestsAreListed() {
        val activity = open()
        activity.menu(4)
        val applied = activity.page<AppliedApplicationListFragment>(R.id.appliedApplicationNavHostFragment).requireView()
        // Exactly three applications, as the backend seeds them for the default farmer; the apply
        // test withdraws its own application so the count holds.
        until("the applications") { applied.items(R.id.recyclerView) == 3 }
        // The row is found by the backend's id of the application for activity detail 3101.
        val goats = applied.row(R.id.recyclerView, R.id.tvApplicationNumber, "${applicationOf(3101)}")!!
        assertEquals("25/06/2025", goats.findViewById<TextView>(R.id.tvApplicationDate).text.toString())
        goats.click(R.id.tvApplicationDetails)
        val details = activity.page<AppliedApplicationAtivityDetailFragment>(R.id.appliedApplicationNavHostFragment).requireView()
        // The details page shows the same date as the list row.
        assertEquals("25/06/2025", details.findViewById<TextView>(R.id.tvApplicationDate).text.toString())
        details.click(R.id.lnrViewApplicationReceipt)
        // The receipt opened from the details ends with the same application id.
        assertTrue(shadowOf(activity).nextStartedActivity.getStringExtra("webUrl")!!.endsWith("/receipt-${applicationOf(3101)}.txt"))

        activity.menu(5)
        val payments = activity.page<PaymentRequestApplicationListFragment>(R.id.paymentRequestNavHostFragment).requireView()
        // The payment requests' page fills two lists independently, so each is waited for on its
        // own.
        until("the applications open for payment requests") { payments.items(R.id.recyclerViewPaymentRequest) > 0 }
        until("the farmer's payment requests") { payments.items(R.id.recyclerAllPaymentRequestList) > 0 }
    }

    @Test
    fun deletingAnApplicationNeedsTheAadhaarOtp() {
        // Logs in as another farmer before the activity opens, overriding the session from
        // @Before.
        logIn("VLT0000000001", "Ramesh Test Patil")
        // Kept as text because it is compared with the row's tvApplicationNumber.
        val id = applicationOf(1101).toString()
        val activity = open()
        val page = appliedApplications(activity)

        // Delete asks first, then sends the OTP to the Aadhaar-linked mobile and asks for it.
        page.row(R.id.recyclerView, R.id.tvApplicationNumber, id)!!.click(R.id.delteBtn)
        // btn1 confirms the delete question in this dialog.
        press(R.id.btn1)
        // Waits for the notice that the OTP was sent, then dismisses it with btn2.
        until("the OTP notice") { dialog().findViewById<TextView>(R.id.tvAlertTitle)?.text == context.getString(R.string.OTP) }
        press(R.id.btn2)
        val otpDialog = dialog()
        // Verifying with no digits is refused with a toast, not an alert.
        otpDialog.findViewById<View>(R.id.verify_otp).tap(); idle()
        assertEquals(context.getString(R.string.OTP_is_required), ShadowToast.getTextOfLatestToast())
        val digits = listOf(R.id.otpDigit1, R.id.otpDigit2, R.id.otpDigit3, R.id.otpDigit4, R.id.otpDigit5, R.id.otpDigit6)
        // Each OTP character goes into its own field; an OTP longer than six characters would
        // index past the digit list and throw.
        TestBackend.lastOtp("999900000001").forEachIndexed { i, c -> otpDialog.findViewById<EditText>(digits[i]).setText(c.toString()) }
        otpDialog.findViewById<View>(R.id.verify_otp).tap()
        // Waits for the delete_application alert that carries the backend's message.
        until("the deletion") { dialog().findViewById<TextView>(R.id.tvAlertTitle)?.text == context.getString(R.string.delete_application) }
        assertEquals("Application deleted successfully", message())
        press(R.id.btn2)
        // Waits until no progress dialog shows, so the list has reloaded before it is checked.
        until("the list again") { (ShadowDialog.getLatestDialog() as? ProgressDialog)?.isShowing != true }
        // The deleted application's row is gone while the list still holds the farmer's other
        // applications.
        assertTrue(page.row(R.id.recyclerView, R.id.tvApplicationNumber, id) == null && page.items(R.id.recyclerView) > 0)
    }

    /** Signs [official] in at the stand-in; its token and the ids of [desk]'s reasons of the scrutiny [types]. */
    private fun reasonsAtDesk(official: String, desk: String, vararg types: String): Pair<String, String> {
        // The official signs in with a username and password, then verifies the OTP that
        // TestBackend recorded for that username.
        val token = post("SSO/LoginAPI", JSONObject().put("username", official).put("password", "Test@1234")).getString("loginAuthToken")
        post("SSO/VerifyOTP", JSONObject().put("OTP", TestBackend.lastOtp(official)), token)
        // The desk's reasons are filtered to the requested scrutiny types, and their ids are
        // joined with commas, as in "7,9", which is the form the desk calls take.
        val reasons = post("$desk/GetReasonsDeskWiseOffline", JSONObject(), token).getJSONArray("list")
        return token to (0 until reasons.length()).map { reasons.getJSONObject(it) }
            .filter { it.getString("scrutinyType") in types }.joinToString(",") { it.getString("id") }
    }

    @Test
    fun scrutinySentBackByDesk2IsResolvedOnTheLandScrutinyScreen() {
        // Desk 2 sends Sunita's application back to her for her caste certificate and her land.
        val (official, reasonIds) = reasonsAtDesk("aa.hirwadi", "Desk2", "CasteCertificate", "LandProfile")
        // The application with activity detail 1201 is sent back by Desk 2 with status id 4 and
        // the caste and land reasons.
        val id = applicationOf(1201)
        post("Desk2/UpdateStageFromDesk2", JSONObject().put("ApplicationID", id).put("ApplicationStatusID", 4).put("ReasonID", reasonIds).put("Remark", "Please correct"), official)

        val activity = open()
        val list = appliedApplications(activity)
        val row = list.row(R.id.recyclerView, R.id.tvApplicationNumber, "$id")!!
        // The scrutiny part of a row is shown only for an application that was sent back.
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.tblScrutinyLayout).visibility)
        row.click(R.id.imgOpenCloseButton)
        row.click(R.id.tvScrutiny)
        val page = activity.page<AppliedApplicationLandScrutinyFragment>(R.id.appliedApplicationNavHostFragment).requireView()
        // The caste section appears because a caste reason was sent; the disability section stays
        // hidden because none was.
        until("the caste scrutiny") { page.findViewById<View>(R.id.lnrCasteCertificate).visibility == View.VISIBLE }
        assertEquals(View.GONE, page.findViewById<View>(R.id.lnrDisabilityCertificate).visibility)

        // The land (of joint holders) is resolved only with its 8A, 7/12 and consent letter.
        page.click(R.id.btnResolvedScrutiny)
        // Resolving before any upload is refused with a toast.
        assertEquals(context.getString(R.string.err_upload_above_all_cert), ShadowToast.getTextOfLatestToast())
        // The three documents go through the same chooser and upload button, one after another,
        // each waiting for its success alert.
        for (doc in listOf("8a.pdf", "7-12.pdf", "consent.pdf")) {
            activity.pickPdf(page.findViewById(R.id.btnSelectKhataTypeCetificateFile), doc)
            page.click(R.id.btnUploadKhtaTypeCertificatefile)
            until("the upload of $doc") { dialog().findViewById<TextView>(R.id.tvAlertMessage)?.text == "Document uploaded successfully" }
        }
        page.click(R.id.btnResolvedScrutiny)
        until("the land's resolve") { dialog().findViewById<TextView>(R.id.tvAlertMessage)?.text == "Scrutiny resolved successfully" }

        // The caste certificate: the declaration first, then a new certificate in the personal profile.
        page.click(R.id.btnResolvedCasteCertificateScrutiny)
        // The declaration error takes the caste details' title as its format argument.
        assertEquals(context.getString(R.string.declaration_error, context.getString(R.string.caste_details)), message())
        press(R.id.btn2)
        // Tapping the status image ticks the declaration.
        page.click(R.id.imgCasteCertDeclarationStatus)
        page.click(R.id.btnResolvedCasteCertificateScrutiny)
        // With the declaration ticked, the backend refuses until the profile holds a new
        // certificate; this text is the backend's.
        until("the refusal") { ShadowToast.getTextOfLatestToast() == "Please upload a new caste certificate in your personal profile first" }
        val farmer = context.getSharedPreferences("user_details", Context.MODE_PRIVATE).getString("loginToken", "")
        val pdf = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("file", "caste.pdf", "%PDF-1.4".toRequestBody("application/pdf".toMediaType())).build()
        // The new certificate is uploaded through the profile API and its documentID is linked by
        // updating the personal details.
        val doc = post("FarmerProfile/UpdateCasteCertificate", pdf, farmer).getInt("documentID")
        post("FarmerProfile/UpdatePersonalDetails", JSONObject().put("CasteCategoryID", 1).put("CasteCategoryDocumentID", doc), farmer)
        // The same resolve that was refused before now succeeds.
        page.click(R.id.btnResolvedCasteCertificateScrutiny)
        until("the resolve") { dialog().findViewById<TextView>(R.id.tvAlertMessage)?.text == "Scrutiny resolved successfully" }
    }

    @Test
    fun paymentRequestNeedsItsDocumentsDateAndInvoices() {
        logIn("VLT0000000001", "Ramesh Test Patil")
        // The application with activity detail 2201 is the one whose request this test submits.
        val id = applicationOf(2201).toString()
        val activity = open()
        var list = applicationsOpenForPayment(activity)

        // A request of the drip set is in process: the stand-in answers "not allowed", and the page offers no submit.
        list.row(R.id.recyclerViewPaymentRequest, R.id.tvApplicationNumber, "${applicationOf(2101)}")!!.click(R.id.tvPaymentRequestLink)
        val refused = activity.page<PaymentRequestForAppliedApplication>(R.id.paymentRequestNavHostFragment).requireView()
        // Waits until the progress dialog of the allow check has closed before reading the page.
        until("the allow status") { (ShadowDialog.getLatestDialog() as? ProgressDialog)?.isShowing != true }
        assertTrue(refused.findViewById<View>(R.id.lnrDataIsNotAvailable).isShown)
        assertTrue(!refused.findViewById<View>(R.id.btnSubmitPaymentRequest).isShown && !refused.findViewById<View>(R.id.lnrSelectWorkCompletionDate).isShown)
        // Reopening through the menu shows the list again, so the next row can be picked.
        list = applicationsOpenForPayment(activity)
        list.row(R.id.recyclerViewPaymentRequest, R.id.tvApplicationNumber, id)!!.click(R.id.tvPaymentRequestLink)
        val page = activity.page<PaymentRequestForAppliedApplication>(R.id.paymentRequestNavHostFragment).requireView()
        val uploads = page.findViewById<ViewGroup>(R.id.containerUploads)
        // The pre-payment documents load asynchronously into the container.
        until("the pre-payment documents") { uploads.childCount > 0 }

        // Invoices come only after the pre-payment documents; the submit needs the work-completion date, then an invoice.
        assertEquals(View.GONE, page.findViewById<View>(R.id.btnAddInvoice).visibility)
        page.click(R.id.btnSubmitPaymentRequest)
        // The submit checks the work-completion date first, and only then asks for an invoice.
        assertEquals(context.getString(R.string.work_completion_date_error), message())
        press(R.id.btn2)
        activity.pickToday(page.findViewById(R.id.lnrSelectWorkCompletionDate))
        page.click(R.id.btnSubmitPaymentRequest)
        assertEquals(context.getString(R.string.one_invoice_required), message())
        press(R.id.btn2)
        // Uploading the pre-payment document is what makes the invoice button appear.
        activity.pickPdf(uploads.findViewById(R.id.lnrFetchPreviousWorkFile), "site-photo.pdf")
        uploads.click(R.id.btnUploadPreviousWorkFile)
        until("the invoice button") { page.findViewById<View>(R.id.btnAddInvoice).visibility == View.VISIBLE }

        // The invoice: its fields in turn, then the amount must be the one its PDF was uploaded with.
        page.click(R.id.btnAddInvoice)
        // The invoice form is a dialog, so its views are found through the window's decor view.
        val invoice = dialog().window!!.decorView
        invoice.click(R.id.btnAddUploadedRequestDoc)
        // The document name is checked first.
        assertEquals(context.getString(R.string.document_name_error), ShadowToast.getTextOfLatestToast())
        invoice.type(R.id.edtDocumentNameInput, "Pond lining")
        invoice.type(R.id.edtTextinvoiceNumber, "INV-77")
        activity.pickToday(invoice.findViewById(R.id.lnrSelectInvoiceDate))
        invoice.type(R.id.edtTextPaymentAmount, "50000")
        invoice.click(R.id.btnAddUploadedRequestDoc)
        // All fields filled but no file uploaded: the invoice is refused.
        assertEquals(context.getString(R.string.err_upload_invoice_certificate), ShadowToast.getTextOfLatestToast())
        activity.pickPdf(invoice.findViewById(R.id.lnrFetchInvoiceFile), "invoice.pdf")
        invoice.click(R.id.btnUploadInvoiceFile)
        // A finished upload disables the amount field, which locks the amount the PDF was uploaded
        // with.
        until("the invoice upload") { !invoice.findViewById<View>(R.id.edtTextPaymentAmount).isEnabled }
        press(R.id.btn2)
        // Editing (confirmed with btn2) opens the amount again, and changing it to 60000 makes the
        // earlier upload no longer count.
        invoice.click(R.id.btnEditPaymentRequest)
        press(R.id.btn2)
        invoice.type(R.id.edtTextPaymentAmount, "60000")
        invoice.click(R.id.btnAddUploadedRequestDoc)
        assertEquals(context.getString(R.string.err_upload_invoice_certificate), ShadowToast.getTextOfLatestToast())
        // Uploading again with the same picked file binds the file to the new amount, and the
        // invoice is then accepted.
        invoice.click(R.id.btnUploadInvoiceFile)
        until("the invoice upload") { !invoice.findViewById<View>(R.id.edtTextPaymentAmount).isEnabled }
        press(R.id.btn2)
        invoice.click(R.id.btnAddUploadedRequestDoc)
        // The request's total is the accepted invoice's 60000.
        assertEquals("60000", page.findViewById<TextView>(R.id.edtTextPaymentTotalAmount).text.toString())

        page.click(R.id.btnSubmitPaymentRequest)
        until("the payment request") { dialog().findViewById<TextView>(R.id.tvAlertMessage)?.text == "Payment request submitted successfully" }
    }

    @Test
    fun paymentRequestSentBackByDesk4IsReUploadedForReApproval() {
        // Desk 4 sends Ramesh's pending payment request (30000, one invoice) back to him for its invoice.
        logIn("VLT0000000001", "Ramesh Test Patil")
        // The pending request of activity detail 2101 holds a single invoice of 30000.
        val id = applicationOf(2101)
        val (official, reasonIds) = reasonsAtDesk("ao.ambarpur", "Desk4", "Invoice")
        // Desk 4 sets paymentStatusID 4 with the invoice reasons, which puts the request in the
        // farmer's scrutiny list.
        post("Desk4/Inspection/ApproveFarmerPaymentRequestFromDesk4", JSONObject().put("applicationId", id).put("paymentStatusID", 4)
            .put("reasonIds", reasonIds).put("remark", "Please upload a readable invoice"), official)

        val activity = open()
        activity.menu(5)
        val list = activity.page<PaymentRequestApplicationListFragment>(R.id.paymentRequestNavHostFragment).requireView()
        // A sent-back request appears in a separate list of the payment requests' page.
        until("the request sent back") { list.items(R.id.recyclerViewPaymentScrutinyList) > 0 }
        list.row(R.id.recyclerViewPaymentScrutinyList, R.id.tvApplicationNumber, "$id")!!.click(R.id.tvAction)
        val page = activity.page<PaymentRequestForAppliedApplication>(R.id.paymentRequestNavHostFragment).requireView()
        // The page opens with the request's earlier total of 30000, which shows its invoice was
        // loaded.
        until("the invoice sent before") { page.findViewById<TextView>(R.id.edtTextPaymentTotalAmount).text.toString() == "30000" }
        assertTrue(page.findViewById<TextView>(R.id.tvReasonList).text.contains("Invoice amount is not readable"))

        // The pre-payment documents, then a readable invoice beside the one sent; the update goes back to Desk 4.
        val uploads = page.findViewById<ViewGroup>(R.id.containerUploads)
        // Only the children that have a file chooser are pre-payment documents to upload again.
        for (doc in (0 until uploads.childCount).map { uploads.getChildAt(it) }.filter { it.findViewById<View>(R.id.lnrFetchPreviousWorkFile) != null }) {
            activity.pickPdf(doc.findViewById(R.id.lnrFetchPreviousWorkFile), "document.pdf")
            doc.click(R.id.btnUploadPreviousWorkFile)
            // A finished upload relabels its button as re-upload.
            until("the document upload") { doc.findViewById<TextView>(R.id.btnUploadPreviousWorkFile).text == context.getString(R.string.re_upload_document) }
        }
        page.click(R.id.btnAddInvoice)
        val invoice = dialog().window!!.decorView
        invoice.type(R.id.edtDocumentNameInput, "Drip set")
        invoice.type(R.id.edtTextinvoiceNumber, "INV-78")
        activity.pickToday(invoice.findViewById(R.id.lnrSelectInvoiceDate))
        // A second invoice of 10000 is added beside the one sent before.
        invoice.type(R.id.edtTextPaymentAmount, "10000")
        activity.pickPdf(invoice.findViewById(R.id.lnrFetchInvoiceFile), "invoice.pdf")
        invoice.click(R.id.btnUploadInvoiceFile)
        until("the invoice upload") { !invoice.findViewById<View>(R.id.edtTextPaymentAmount).isEnabled }
        press(R.id.btn2)
        invoice.click(R.id.btnAddUploadedRequestDoc)
        activity.pickToday(page.findViewById(R.id.lnrSelectWorkCompletionDate))
        page.click(R.id.btnSubmitPaymentRequest)
        until("the update") { dialog().findViewById<TextView>(R.id.tvAlertMessage)?.text == "Payment request updated successfully" }
        val farmer = context.getSharedPreferences("user_details", Context.MODE_PRIVATE).getString("loginToken", "")
        val request = post("Application/PaymentRequest/GetPaymentRequestList", JSONObject().put("applicationId", id), farmer).getJSONArray("paymentlist").getJSONObject(0)
        // After the update the request reports paymentStatusID 8.
        assertEquals(8, request.getInt("paymentStatusID"))
        // Worked number: the earlier 30000 plus the new 10000 gives 40000 requested.
        assertEquals(40000.0, post("IndividualFarmer/PaymentRequests/GetAllPaymentRequestDataByFarmer", JSONObject(), farmer).getJSONArray("data")
            .let { all -> (0 until all.length()).map { all.getJSONObject(it) }.first { it.getInt("applicationId") == id }.getDouble("requestedAmount") }, 0.0)
    }

    @Test
    fun theSessionTimeLeftBeforeTheProfileIsKept() {
        // The profile page hands back exactly five minutes of the session: the dashboard goes on from there, not from 15.
        context.getSharedPreferences("user_details", Context.MODE_PRIVATE).edit().putLong("remainingTimeOut", 5 * 60 * 1000).commit()
        val activity = open()
        // The dashboard's timer must start from at most 300000 ms; a fresh 15 minutes (900000 ms)
        // would fail the range.
        assertTrue(activity.remainingOutTimeAtDashboard in 1..5 * 60 * 1000)
    }

    @Test
    fun backLeavesTheNestedPageThenTheDashboard() {
        val activity = open()
        val list = appliedApplications(activity)
        list.row(R.id.recyclerView, R.id.tvApplicationNumber, "${applicationOf(3101)}")!!.click(R.id.tvApplicationDetails)
        // The cast in page() throws if the details page is not showing.
        activity.page<AppliedApplicationAtivityDetailFragment>(R.id.appliedApplicationNavHostFragment)

        // Back from the details shows the list again; back from the list leaves the dashboard.
        activity.onBackPressed(); idle()
        // One back returns to the list and keeps the activity open.
        assertTrue(activity.page<Fragment>(R.id.appliedApplicationNavHostFragment) is AppliedApplicationListFragment && !activity.isFinishing)
        // Presses back at most three more times, stopping once the activity finishes.
        repeat(3) { if (!activity.isFinishing) { activity.onBackPressed(); idle() } }
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anInvoiceAddedOnceIsNotAddedAgainWithoutItsOwnUpload() {
        // Sunita's mango plantation is open for its second instalment; it needs invoices and no pre-payment documents.
        val id = applicationOf(1102).toString()
        val activity = open()
        val list = applicationsOpenForPayment(activity)
        list.row(R.id.recyclerViewPaymentRequest, R.id.tvApplicationNumber, id)!!.click(R.id.tvPaymentRequestLink)
        val page = activity.page<PaymentRequestForAppliedApplication>(R.id.paymentRequestNavHostFragment).requireView()
        // With no pre-payment documents to upload, the invoice button is shown as soon as the page
        // loads.
        until("the invoice button") { page.findViewById<View>(R.id.btnAddInvoice).isShown }
        // Fills an invoice with the same name, number, date and amount each time; only the first
        // call uploads a file for it.
        fun addInvoice(upload: Boolean) {
            page.click(R.id.btnAddInvoice)
            val invoice = dialog().window!!.decorView
            invoice.type(R.id.edtDocumentNameInput, "Saplings")
            invoice.type(R.id.edtTextinvoiceNumber, "INV-90")
            activity.pickToday(invoice.findViewById(R.id.lnrSelectInvoiceDate))
            invoice.type(R.id.edtTextPaymentAmount, "5000")
            if (upload) {
                activity.pickPdf(invoice.findViewById(R.id.lnrFetchInvoiceFile), "invoice.pdf")
                invoice.click(R.id.btnUploadInvoiceFile)
                until("the invoice upload") { !invoice.findViewById<View>(R.id.edtTextPaymentAmount).isEnabled }
                press(R.id.btn2)
            }
            invoice.click(R.id.btnAddUploadedRequestDoc)
        }
        addInvoice(upload = true)
        // One accepted invoice of 5000.
        assertEquals("5000", page.findViewById<TextView>(R.id.edtTextPaymentTotalAmount).text.toString())

        // The same invoice once more, with no file of its own: refused, the total stays.
        addInvoice(upload = false)
        // The same invoice without an upload of its own is refused, and the total stays at 5000.
        assertEquals(context.getString(R.string.err_upload_invoice_certificate), ShadowToast.getTextOfLatestToast())
        assertEquals("5000", page.findViewById<TextView>(R.id.edtTextPaymentTotalAmount).text.toString())
    }
}
