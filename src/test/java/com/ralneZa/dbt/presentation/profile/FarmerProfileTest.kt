/*
 * Drives FarmerProfileUpdate under Robolectric with a paused main looper, against TestBackend.
 * Each test starts from a farmer session written into the user_details preferences. It opens the
 * activity on one profile page and polls with until, which idles the looper, until the backend's
 * answers reach the views. Before each test a new farmer is registered through the backend's OTP
 * and registration calls if the back-door login does not know it yet, and is then logged in. The
 * land tests log in as other farmers instead. post is a plain OkHttp JSON call to
 * BuildConfig.BASE_URL, used both to set up data and to check what a save stored.
 */
package com.ralneZa.dbt.presentation.profile

import com.ralneZa.dbt.rowAt
import com.ralneZa.dbt.tap
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.ralneZa.dbt.BuildConfig
import com.ralneZa.dbt.R
import com.ralneZa.dbt.TestBackend
import com.ralneZa.dbt.presentation.farmerModule.DashboardScreenActivity
import com.ralneZa.dbt.presentation.officialModule.PickedFiles
import com.ralneZa.dbt.presentation.profile.adapter.FarmerLandDetailAdapter
import com.ralneZa.dbt.presentation.profile.fragment.AddressInformation
import com.ralneZa.dbt.presentation.profile.fragment.AgriculturalLandInformation
import com.ralneZa.dbt.presentation.profile.fragment.PersonalInformation
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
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
import java.time.Duration

/** The farmer profile: personal details, mobile change, address and agricultural land against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@LooperMode(LooperMode.Mode.PAUSED)
class FarmerProfileTest {

    /**
     * Used for preferences and to resolve the string resources the assertions compare against.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Sends body as JSON with a bearer header; with no token the header is "Bearer " followed by
     * nothing. The reply body is parsed as a JSONObject, and this throws if the body is missing or
     * not a JSON object.
     */
    private fun post(path: String, body: JSONObject, token: String = ""): JSONObject = OkHttpClient().newCall(Request.Builder().url(BuildConfig.BASE_URL + path)
        .header("Authorization", "Bearer $token").post(body.toString().toRequestBody("application/json".toMediaType())).build()).execute().use { JSONObject(it.body!!.string()) }

    /** A session as the farmer login leaves it (its back-door call, used by the app to extend a session). */
    private fun logIn(vault: String) {
        // The back-door login takes only the vault id and returns the token and the person's name.
        val answer = post("FarmerLogin/BackdoorLogin", JSONObject().put("adharVaultID", vault))
        // commit rather than apply writes the preferences synchronously, so they are on disk
        // before any activity reads them.
        context.getSharedPreferences("user_details", Context.MODE_PRIVATE).edit()
            .putString("loginToken", answer.getString("loginToken")).putString("adharVaultID", vault)
            .putString("fullName", answer.getJSONObject("adharData").getString("name")).commit()
    }

    /** The seeded farmers' profiles are locked by pre-sanctioned applications: a woman newly registered through the stand-in's calls. */
    @Before
    fun logInAsANewFarmer() {
        TestBackend.server
        context.getSharedPreferences("Language", Context.MODE_PRIVATE).edit().putString("Marathi", "en").commit()
        // Registration runs only when the back-door login returns no loginToken, so a farmer
        // already known is not registered twice.
        if (!post("FarmerLogin/BackdoorLogin", JSONObject().put("adharVaultID", NEW)).has("loginToken")) {
            // The Aadhaar OTP step: the send returns a txn, and the verify pairs it with the OTP
            // that TestBackend.lastOtp reports for that number.
            val txn = post("Farmer/Registration/Adhar/SendOTP", JSONObject().put("AadharNumber", AADHAAR)).getString("txn")
            post("Farmer/Registration/Adhar/VerifyOTP", JSONObject().put("Txn", txn).put("Otp", TestBackend.lastOtp(AADHAAR)))
            // The mobile OTP step works the same way, keyed by the mobile number.
            post("FarmerRegistration/MobileSendOTP", JSONObject().put("mobileNumber", MOBILE))
            post("FarmerRegistration/MobileVerifyOTP", JSONObject().put("mobileNumber", MOBILE).put("OTP", TestBackend.lastOtp(MOBILE)))
            // Each call takes the token returned by the one before: registration token, then draft
            // token, then final step. The order cannot change.
            val token = post("FarmerRegistration/FarmerRegistrationTokenGenerate", JSONObject().put("AdharVaultID", NEW).put("MobileNumber", MOBILE))
            // The draft fixes the address and codes that later tests read back, such as pincode
            // 431004 on the address page.
            val draft = post("FarmerRegistration/FarmerRegistrationRegistrationDraft", JSONObject().put("adharVaultID", NEW)
                .put("farmerRegistrationToken", token.getString("registrationToken")).put("address", "House 16, Main road")
                .put("districtCode", 501).put("talukaCode", 5012).put("villageCode", 501202).put("pincode", "431004").put("casteCategoryID", 1))
            post("FarmerRegistration/FinalRegisterStep", JSONObject().put("AdharVaultID", NEW).put("IsAgree", true)
                .put("RegistrationDraftToken", draft.getString("registrationToken")))
        }
        // Logs in whether or not registration just ran, so every test starts with a fresh token in
        // preferences.
        logIn(NEW)
    }

    /**
     * profileUpdatePage picks the first page shown; with null the activity opens on personal
     * information, as the tests below expect.
     */
    private fun open(page: String? = null): FarmerProfileUpdate =
        Robolectric.buildActivity(FarmerProfileUpdate::class.java,
            Intent(context, FarmerProfileUpdate::class.java).putExtra("profileUpdatePage", page)).setup().get()

    /**
     * Polls for up to 10 seconds. With the looper paused, posted main-thread work runs only when
     * idle is called here, and the 20 ms sleep gives network threads time to answer. A timeout
     * fails with the given description.
     */
    private fun until(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * The page shown is the last child fragment of the profile nav host; the cast fails if another
     * page is on show.
     */
    private inline fun <reified F : Fragment> FarmerProfileUpdate.page(): F =
        supportFragmentManager.findFragmentById(R.id.profile_nav_host_fragment)!!.childFragmentManager.fragments.last() as F

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Reads a text view of the latest dialog; this fails if no dialog was shown.
     */
    private fun latestDialogText(id: Int) = ShadowDialog.getLatestDialog().findViewById<TextView>(id).text.toString()

    @Test
    fun personalDetailsLoadAndTheCertificateRulesGuardTheSave() {
        // Registers the PickedFiles provider under its authority so the URIs from PickedFiles.uri
        // resolve when the screen reads a chosen file.
        Robolectric.setupContentProvider(PickedFiles::class.java, PickedFiles.AUTHORITY)
        val activity = open()
        val page = activity.page<PersonalInformation>()
        val root = page.requireView()
        // The page is used only once the backend's details have filled the name field.
        until("the farmer's details") { root.text(R.id.edit_text_name) == "Kavita Proto Kale" }
        // Taps update, runs the posted work and expects the given alert, meaning the save stopped
        // on that rule.
        fun refused(message: Int) {
            root.findViewById<View>(R.id.btn_profile_update).tap()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(context.getString(message), latestDialogText(R.id.tvAlertMessage))
        }

        // A category other than 9 asks for its certificate: chosen as a PDF, uploaded.
        page.didSelectListItem(4, "OBC", "2")
        // Choosing any category other than 9 shows the certificate upload section.
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.lnrUploadCategoryCertificate).visibility)
        refused(R.string.err_upload_caste_certificate)
        // The caste certificate is uploaded, so the next refusal must come from the disability
        // rule.
        uploadCasteCertificate(activity, root)

        // A disability, and a woman's Divorcee/Widow choice, ask for theirs; "No" and "Others" need none.
        page.didSelectListItem(5, "Yes", "1")
        // With disability set to Yes and no certificate, the save is refused.
        refused(R.string.err_upload_disability_certificate)
        page.didSelectListItem(5, "No", "2")
        // With disability set back to No, the Widow choice makes the save ask for the other
        // certificate instead.
        page.didSelectListItem(8, "Widow", "2")
        refused(R.string.err_upload_Other_certificate)
        // Others needs no certificate, so this save goes through to the backend.
        page.didSelectListItem(8, "Others", "3")
        root.findViewById<View>(R.id.btn_profile_update).tap()
        // btnNext enables only after the save's answer arrives, which marks a successful save.
        until("the save's answer") { root.findViewById<TextView>(R.id.btnNext).isEnabled }

        root.findViewById<View>(R.id.btnNext).tap()
        shadowOf(Looper.getMainLooper()).idle()
        // Next after a save moves the nav host on to the address page.
        assertTrue(activity.page<Fragment>() is AddressInformation)
    }

    /** The category certificate is chosen as a PDF and uploaded. */
    private fun uploadCasteCertificate(activity: Activity, root: View) {
        // The tap starts a file picker; its intent is then answered directly with a content URI
        // for a PDF.
        root.findViewById<View>(R.id.lnr_upload_category_file).tap()
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(PickedFiles.uri("caste.pdf")))
        root.findViewById<View>(R.id.btn_category_upload).tap()
        // The toast that starts with CasteCertificate is the sign that the upload finished.
        until("the certificate's upload") { ShadowToast.getTextOfLatestToast()?.startsWith("CasteCertificate") == true }
    }

    @Test
    fun aChosenCertificateIsUploadedOnlyAsItsOwnType() {
        Robolectric.setupContentProvider(PickedFiles::class.java, PickedFiles.AUTHORITY)
        val activity = open()
        val page = activity.page<PersonalInformation>()
        val root = page.requireView()
        until("the farmer's details") { root.text(R.id.edit_text_name) == "Kavita Proto Kale" }
        page.didSelectListItem(4, "OBC", "2")
        uploadCasteCertificate(activity, root)

        // No disability certificate was chosen: its upload asks for one instead of sending the caste certificate.
        page.didSelectListItem(5, "Yes", "1")
        // Only a caste certificate was chosen: the disability upload must show the missing-file
        // alert rather than send the caste file.
        root.findViewById<View>(R.id.btnUploadDisabilityCertificate).tap()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(context.getString(R.string.err_upload_disability_certificate),
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvAlertMessage)?.text.toString())
    }

    @Test
    fun mobileNumberChangesAfterCaptchaAndOtp() {
        val page = open().page<PersonalInformation>()
        val root = page.requireView()
        // Waits until the registered mobile number has loaded into its field.
        until("the farmer's details") { root.text(R.id.mobile_edit_text).isNotEmpty() }
        root.findViewById<View>(R.id.btn_change_mobile_number).tap()
        val dialog = page.alertDialogBinding
        // The captcha reads like "3+4=": both numbers are added, giving 7. The parse fails with a
        // null error if the text has another form.
        val sum = Regex("(\\d+)\\+(\\d+)=").find(dialog.txtCaptcha.text)!!.groupValues.let { it[1].toInt() + it[2].toInt() }

        // The number's and the captcha's checks come before any OTP.
        dialog.mobileEditText.setText("98765")
        dialog.getOTP.tap()
        // A five-digit number is refused with invalid_mobile before the captcha is checked or any
        // OTP is sent.
        assertEquals(context.getString(R.string.invalid_mobile), dialog.mobileEditText.error)

        dialog.mobileEditText.setText("9876543210")
        dialog.etCaptcha.setText(sum.toString())
        dialog.getOTP.tap()
        // The backend logs each OTP it sends as "OTP for <number>:"; this waits for that line to
        // appear.
        until("the OTP") { TestBackend.log().any { it.startsWith("OTP for 9876543210:") } }
        // The number field is disabled once the OTP request is answered, which means the screen is
        // now in its OTP step.
        until("the OTP's answer") { !dialog.mobileEditText.isEnabled }
        // The six digits go one per field, in order; the loop reads otp[0] to otp[5], so a shorter
        // OTP would throw.
        val otp = TestBackend.lastOtp("9876543210")
        listOf(dialog.otpDigit1, dialog.otpDigit2, dialog.otpDigit3, dialog.otpDigit4, dialog.otpDigit5, dialog.otpDigit6)
            .forEachIndexed { i, field -> field.setText(otp[i].toString()) }
        dialog.verifyOtp.tap()
        // After verification the new number must appear on the profile page itself.
        until("the new number on the screen") { root.text(R.id.mobile_edit_text) == "9876543210" }
    }

    @Test
    fun addressPincodeIsCheckedThenTheAddressIsUpdated() {
        // Opens the activity directly on the address page.
        val activity = open("is_address_profile_updated")
        val root = activity.page<AddressInformation>().requireView()
        until("the address") { root.text(R.id.edit_text_pincode).isNotEmpty() }
        // The pincode loaded is the one the registration draft saved.
        assertEquals("431004", root.text(R.id.edit_text_pincode))

        val pincode = root.findViewById<EditText>(R.id.edit_text_pincode)
        pincode.setText("")
        root.findViewById<View>(R.id.btn_update_address).tap()
        // An empty pincode is refused with pincode_required, and a four-digit one with
        // invalid_pincode, both before any call.
        assertEquals(context.getString(R.string.pincode_required), pincode.error)
        pincode.setText("4310")
        root.findViewById<View>(R.id.btn_update_address).tap()
        assertEquals(context.getString(R.string.invalid_pincode), pincode.error)

        pincode.setText("431009")
        root.findViewById<View>(R.id.btn_update_address).tap()
        // A valid six-digit pincode is sent, and btnNext enabling marks the backend's answer.
        until("the update's answer") { root.findViewById<View>(R.id.btnNext).isEnabled }
    }

    @Test
    fun landOwnerSeesTheLandListAndTheSaveNeedsItsPrerequisites() {
        // Replaces the new farmer's session with that of a farmer who already owns land, so the
        // land list is not empty.
        logIn("VLT0000000002")
        val activity = open("land_data_not_update")
        val page = activity.page<AgriculturalLandInformation>()
        val root = page.requireView()
        until("the land list") { (root.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rcylvFarmerLandData).adapter?.itemCount ?: 0) > 0 }
        // The add-land button shows for this farmer.
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.btnAddNewLand).visibility)

        // Add a land: the 8A fetch first asks for the khata number.
        root.findViewById<View>(R.id.btnAddNewLand).tap()
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.lnrFetchSurveyNoAndLandDetails).visibility)
        // Each list choice takes its index, label and code; the village takes an extra code too.
        page.didSelectListItem(1, "Ambarpur", "501")
        page.didSelectListItem(2, "Dhanori", "5012")
        page.didSelectListItem(3, "Tandulwadi", "501202", "MB501202")
        root.findViewById<View>(R.id.btnFetchlandFrom8ANo).tap()
        // Fetching the 8A record with an empty khata number sets the field error and makes no
        // call.
        assertEquals(context.getString(R.string.khata_8A_is_required), root.findViewById<EditText>(R.id.edit_text_eightA_khata_no).error)

        root.findViewById<EditText>(R.id.edit_text_eightA_khata_no).setText("205")
        root.findViewById<View>(R.id.btnFetchlandFrom8ANo).tap()
        // Khata 205 in this village returns survey or gat number 7/3.
        until("the 8A record") { root.text(R.id.tvSelectSurveyAndGatNo) == "7/3" }

        // The land's save needs the water and electricity answers, then asks for its documents.
        root.findViewById<View>(R.id.radioNoBtnWaterSources).tap()
        root.findViewById<View>(R.id.radioNoBtnElectricitySources).tap()
        // Saving with water and electricity answered but no documents uploaded gives
        // err_upload_above_all_cert.
        root.findViewById<View>(R.id.btn_save).tap()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(context.getString(R.string.err_upload_above_all_cert), latestDialogText(R.id.tvAlertMessage))
        // btnUpdateAvailableLandResources saves the land record itself, and the document upload
        // section then shows.
        root.findViewById<View>(R.id.btnUpdateAvailableLandResources).tap()
        until("the saved land") { root.findViewById<View>(R.id.lnrUploadDocument).visibility == View.VISIBLE }

        // Its 8A, 7/12 and consent letter in turn; then a second land, in another village, takes its own three.
        Robolectric.setupContentProvider(PickedFiles::class.java, PickedFiles.AUTHORITY)
        // Uploads the three documents one after another: pick, answer the picker, upload, then
        // wait for the success alert before the next. The order is 8A, 7/12, consent letter.
        fun uploadDocuments() = listOf("8a.pdf", "7-12.pdf", "consent.pdf").forEach {
            root.findViewById<View>(R.id.btnSelectKhataTypeCetificateFile).tap()
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(PickedFiles.uri(it)))
            root.findViewById<View>(R.id.btnUploadKhtaTypeCertificatefile).tap()
            until("the upload of $it") { ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvAlertMessage)?.text == "Document uploaded successfully" }
        }
        uploadDocuments()
        root.findViewById<View>(R.id.btn_save).tap()
        shadowOf(Looper.getMainLooper()).idle()
        // After the land's save, the dialog offers adding a land in another village.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnAddLandInAnotherVillage).tap()
        page.didSelectListItem(1, "Kesargaon", "502")
        page.didSelectListItem(2, "Kesargaon", "5021")
        page.didSelectListItem(3, "Nimgaon", "502102", "MB502102")
        root.findViewById<EditText>(R.id.edit_text_eightA_khata_no).setText("320")
        root.findViewById<View>(R.id.btnFetchlandFrom8ANo).tap()
        // Khata 320 in the second village returns gat number 52.
        until("the second 8A record") { root.text(R.id.tvSelectSurveyAndGatNo) == "52" }
        root.findViewById<View>(R.id.btnUpdateAvailableLandResources).tap()
        until("the second saved land") { root.findViewById<View>(R.id.lnrUploadDocument).visibility == View.VISIBLE }
        uploadDocuments()
        // Reads the lands back from the backend with the stored token, to check what the uploads
        // saved.
        val lands = post("FarmerProfile/LandData/GetLandData", JSONObject(), context.getSharedPreferences("user_details", Context.MODE_PRIVATE)
            .getString("loginToken", "")!!).getJSONArray("landDataList")
        // single requires exactly one land with khata 320; each of its three certificate fields
        // must be filled.
        val second = (0 until lands.length()).map { lands.getJSONObject(it) }.single { it.getInt("khataNumber") == 320 }
        assertTrue(listOf("certificate8A", "certificate712", "certificateLandConcent").all { second.getString(it).isNotEmpty() })
    }

    @Test
    fun fetchingThe8AKhataAgainShowsItsAreaOnce() {
        logIn("VLT0000000002")
        val page = open("land_data_not_update").page<AgriculturalLandInformation>()
        val root = page.requireView()
        until("the land list") { (root.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rcylvFarmerLandData).adapter?.itemCount ?: 0) > 0 }
        root.findViewById<View>(R.id.btnAddNewLand).tap()
        page.didSelectListItem(1, "Ambarpur", "501")
        page.didSelectListItem(2, "Dhanori", "5012")
        page.didSelectListItem(3, "Tandulwadi", "501202", "MB501202")
        root.findViewById<EditText>(R.id.edit_text_eightA_khata_no).setText("205")
        // Fetches the same khata twice, waiting each time for the record to show.
        repeat(2) {
            root.findViewById<View>(R.id.btnFetchlandFrom8ANo).tap()
            until("the 8A record") { root.text(R.id.tvSelectSurveyAndGatNo) == "7/3" }
        }
        // The total area must stay 0.9 rather than add up to 1.8, so a second fetch replaces the
        // area instead of counting it again.
        assertEquals("0.9", root.text(R.id.tvTotalAreaInKhataNo))
    }

    @Test
    fun aCardRecycledFromANonNdkspLandShowsAnNdkspLandPlain() {
        // This farmer has exactly two lands, one in an NDKSP village and one not.
        logIn("VLT0000000007")
        val root = open("land_data_not_update").page<AgriculturalLandInformation>().requireView()
        val list = root.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rcylvFarmerLandData)
        until("the land list") { (list.adapter?.itemCount ?: 0) == 2 }
        // Scrolling hands the card of the land in Kolhewadi (503101, non-NDKSP) to the NDKSP land.
        val nonNdksp = (0 until 2).single { list.rowAt(it).text(R.id.tvVillage).endsWith("(503101)") }
        // Takes the view holder that was bound to the non-NDKSP land.
        val card = list.getChildViewHolder(list.rowAt(nonNdksp)) as FarmerLandDetailAdapter.ViewHolder
        (list.adapter as FarmerLandDetailAdapter).bindViewHolder(card, 1 - nonNdksp)
        // Rebinding it to the other position (1 − index maps 0 to 1 and 1 to 0) must show the
        // NDKSP title and clear the background, so nothing left from the earlier binding remains.
        assertEquals(View.VISIBLE, card.binding.tvLayoutTitleNDKSP.visibility)
        assertEquals(null, card.binding.clLandDataLayout.background)
    }

    @Test
    fun theSessionIsExtendedAndTheThreeStepsLeadBackToTheDashboard() {
        val activity = open()
        val user = context.getSharedPreferences("user_details", Context.MODE_PRIVATE)
        // The token before the timer's offer, compared later to see that the session was renewed.
        val firstToken = user.getString("loginToken", "")

        // Three minutes before the session ends the timer offers to extend it: a new login, a full session again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(12))
        // Picks, among all dialogs shown, the one with the session-expiry message; btn2 accepts
        // the extension.
        ShadowDialog.getShownDialogs().last { it.findViewById<TextView>(R.id.tvAlertMessage)?.text.toString() ==
            context.getString(R.string.mesaage_for_session_expire) }.findViewById<View>(R.id.btn2).tap()
        // A new login stores a new token, which marks the extended session.
        until("the extended session") { user.getString("loginToken", "") != firstToken }

        // Next leads through the steps, the step view following; the back arrow returns to the dashboard.
        assertEquals(0, activity.binding.stepView.getCurrentStep())
        activity.page<PersonalInformation>().requireView().findViewById<View>(R.id.btnNext).tap()
        shadowOf(Looper.getMainLooper()).idle()
        // Each Next moves the step view along with the page: 0, then 1, then 2.
        assertEquals(1, activity.binding.stepView.getCurrentStep())
        activity.page<AddressInformation>().requireView().findViewById<View>(R.id.btnNext).tap()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, activity.binding.stepView.getCurrentStep())
        assertTrue(activity.page<Fragment>() is AgriculturalLandInformation)

        activity.binding.relativeLayoutTopBar.imgBackArrow.tap()
        // The back arrow must start the farmer dashboard.
        assertEquals(DashboardScreenActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // It must also finish this activity and store a remaining timeout above 12 minutes (720000
        // ms), which only a session extended after the 12 idle minutes can leave.
        assertTrue(activity.isFinishing && user.getLong("remainingTimeOut", 0) > 12 * 60 * 1000)
    }

    /**
     * Identity of the newly registered farmer, used for registration, for lastOtp look-ups and for
     * the back-door login.
     */
    private companion object {
        const val AADHAAR = "999900000006"
        const val NEW = "VLT0000000006"
        const val MOBILE = "9000000006"
    }
}
