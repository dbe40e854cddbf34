/*
 * Drives FarmerRegistraton under Robolectric from the landless entry through all four steps of its
 * StepView, first provoking each validation message and then giving valid input, until the profile
 * screen is started and a login token is stored. Each interaction is a tap, then an idle of the
 * main looper, then a check against the latest toast or the latest dialog, which is the state the
 * helpers share. Where a reply from TestBackend is awaited, waitFor repeats the check with short
 * sleeps and idles for up to fifteen seconds. OTPs are read back from TestBackend by mobile or
 * Aadhaar number, and uploads go through the PickedFiles provider, which is registered before the
 * activity starts.
 */
package com.ralneZa.dbt.presentation.registration

import com.ralneZa.dbt.tap
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.ralneZa.dbt.R
import com.ralneZa.dbt.TestBackend
import com.ralneZa.dbt.app_util.customStepView.StepView
import com.ralneZa.dbt.presentation.officialModule.PickedFiles
import com.ralneZa.dbt.presentation.profile.FarmerProfileUpdate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The four registration steps of a landless farmer, with the checks of each step, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class RegistrationTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun landlessFarmerRegistersInFourStepsAndLogsInToTheProfile() {
        // Evaluates TestBackend.server before anything else, so whatever its initialisation does
        // is done before the activity sends its first request.
        TestBackend.server
        // Registers PickedFiles under its authority, so the URIs that upload hands back as picker
        // results resolve through it.
        Robolectric.setupContentProvider(PickedFiles::class.java, PickedFiles.AUTHORITY)
        // commit writes synchronously, so the preference is stored before the activity is built on
        // the next line.
        app.getSharedPreferences("Language", Context.MODE_PRIVATE).edit().putString("Marathi", "en").commit()
        // setup() takes the activity through create, start and resume, so its views can be looked
        // up at once.
        val reg = Robolectric.buildActivity(FarmerRegistraton::class.java,
            Intent(app, FarmerRegistraton::class.java).putExtra("registrationType", "Landless")).setup().get()
        val steps = reg.findViewById<StepView>(R.id.step_view)
        assertEquals(4, steps.getStepCount())

        // 1. Mobile number and its OTP
        val getOtp = reg.findViewById<View>(R.id.getOTP)
        getOtp.tap()
        assertToast(R.string.Mobile_number_is_required)
        reg.text(R.id.mobile_edit_text, "90000")
        getOtp.tap()
        assertToast(R.string.invalid_mobile)
        reg.text(R.id.mobile_edit_text, MOBILE)
        // One more than the captcha's sum (7 + 5 shown gives 13), so the mobile number passes and
        // only the captcha check fails.
        reg.text(R.id.etCaptcha, (captchaAnswer(reg).toInt() + 1).toString())
        getOtp.tap()
        assertToast(R.string.please_enter_right_captcha_answer)
        reg.text(R.id.etCaptcha, captchaAnswer(reg))
        getOtp.tap()
        // The OTP row shows only after the backend replies, hence a poll instead of a single idle.
        waitFor("mobile OTP row") { reg.findViewById<View>(R.id.lnr_enter_verify_otp).visibility == View.VISIBLE }
        clickDialogButton(R.id.btn2)
        // Only the first five digits, leaving the sixth box empty, so the OTP is rejected; the
        // full OTP typed next overwrites all six boxes.
        typeOtp(reg, TestBackend.lastOtp(MOBILE).take(5))
        reg.findViewById<View>(R.id.verify_otp).tap()
        assertToast(R.string.invalid_otp)
        typeOtp(reg, TestBackend.lastOtp(MOBILE))
        reg.findViewById<View>(R.id.verify_otp).tap()
        waitFor("mobile verified") { dialogTitle() == "Your mobile number $MOBILE has been successfully verified" }
        clickDialogButton(R.id.btn2)
        // The step index grows by one per finished step: 1 here, then 2 and 3 after the next two
        // steps.
        assertEquals(1, steps.getCurrentStep())

        // 2. Aadhaar number, validation, Aadhaar OTP and the holder's details
        reg.text(R.id.edit_text_aadhar, "99990000")
        // Answers the captcha shown now rather than reusing the earlier answer.
        reg.text(R.id.etCaptcha, captchaAnswer(reg))
        reg.findViewById<View>(R.id.verify).tap()
        assertToast(R.string.please_enter_valid_aadhaar_number)
        reg.text(R.id.edit_text_aadhar, AADHAAR)
        reg.findViewById<View>(R.id.verify).tap()
        assertEquals(View.VISIBLE, reg.findViewById<View>(R.id.authentication_radio_group).visibility)
        reg.findViewById<View>(R.id.otptadioButton).tap()
        waitFor("Aadhaar OTP row") { dialogTitle() == reg.getString(R.string.aadhaar_otp) }
        clickDialogButton(R.id.btn2)
        typeOtp(reg, TestBackend.lastOtp(AADHAAR))
        reg.findViewById<View>(R.id.verify_otp).tap()
        waitFor("holder's details") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btn_continue) != null }
        // The holder's name comes from the backend's record for AADHAAR, not from anything typed.
        assertEquals("Name : Vijay Trial Pawar", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_name_in_english).text.toString())
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_continue).tap()
        idle()
        assertEquals(2, steps.getCurrentStep())

        // 3. Other information: each rule in turn, then the documents
        val save = reg.findViewById<View>(R.id.btnNext)
        // This field is filled without any typing in this test, from the earlier steps.
        assertEquals("House 15", reg.findViewById<EditText>(R.id.edit_text_address).text.toString())
        // Each Save reports only the first missing item, in this fixed order: district, taluka,
        // village, caste category, caste certificate, landless certificate; filling one moves the
        // message on to the next.
        save.tap()
        assertToast(R.string.err_sp_district)
        pick(reg, R.id.lnr_select_district, "Ambarpur")
        save.tap()
        assertToast(R.string.err_sp_taluka)
        pick(reg, R.id.lnr_select_taluka, "Ambarpur")
        save.tap()
        assertToast(R.string.err_sp_village)
        pick(reg, R.id.lnr_select_village_city, "Hirwadi")
        save.tap()
        assertToast(R.string.err_caste_selection)
        pick(reg, R.id.lnr_select_Category, "OBC")
        save.tap()
        assertToast(R.string.err_upload_caste_certificate)
        upload(reg, R.id.lnr_upload_category_file, R.id.btn_category_upload, "caste.pdf")
        save.tap()
        assertToast(R.string.err_upload_landless_cert)
        pick(reg, R.id.lnrSelectPocraDistrict, "Ambarpur")
        pick(reg, R.id.lnrSelectPocraTaluka, "Ambarpur")
        pick(reg, R.id.lnrSelectPocraVillageCity, "Hirwadi")
        upload(reg, R.id.lnrUploadLandlessOrVanpattaCertificate, R.id.btnUploadLandlessCertificateOrVanpatta, "landless.pdf")
        save.tap()
        // takeIf isShowing keeps an earlier, already dismissed dialog from matching; the wait ends
        // when the save dialog's button shows the continue text.
        waitFor("saved") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(R.id.btn2)?.text == reg.getString(R.string.continious) }
        clickDialogButton(R.id.btn2)
        assertEquals(3, steps.getCurrentStep())

        // 4. Declaration, preview and final submit, then the automatic login
        waitFor("declaration") { reg.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerDeclerationDataList)?.adapter?.itemCount ?: 0 > 0 }
        reg.findViewById<View>(R.id.btnSubmit).tap()
        // Submitting before the declaration checkbox is ticked gives this message.
        assertEquals(reg.getString(R.string.not_agree_registration_term), dialogMessage())
        reg.findViewById<View>(R.id.checkbox_declearation_btn).tap()
        reg.findViewById<View>(R.id.btnSubmit).tap()
        idle()
        val preview = ShadowDialog.getLatestDialog()
        assertEquals("Hirwadi", preview.findViewById<TextView>(R.id.tvVillageCity).text.toString())
        preview.findViewById<View>(R.id.btnProceedForRegistration).tap()
        clickDialogButton(R.id.btn2)
        waitFor("registration done") { dialogTitle() == reg.getString(R.string.registration_successfully_done) }
        clickDialogButton(R.id.btn2)
        // generateSequence drains the queue of started intents until it yields null, and any stops
        // at the profile one; intents drained in a poll without a match are gone, so a later poll
        // only sees activities started after it.
        waitFor("profile") { generateSequence { shadowOf(reg).nextStartedActivity }.any { it.component?.className == FarmerProfileUpdate::class.java.name } }
        // A non-empty login token in user_details shows that the automatic login stored its
        // result.
        assertTrue(app.getSharedPreferences("user_details", Context.MODE_PRIVATE).getString("loginToken", "")!!.isNotEmpty())
    }

    /** Opens a selector and taps the row with [name]. */
    private fun pick(activity: Activity, selector: Int, name: String) {
        var list: ListView? = null
        waitFor("a list holding $name") {
            // A list left open by an earlier try is dismissed first, so each retry opens a fresh
            // one; the list may have no matching row until its data arrives.
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.list_view) != null }?.dismiss()
            activity.findViewById<View>(selector).tap()
            idle()
            list = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById(R.id.list_view)
            // Rows are matched by their adapter item's toString, so name has to equal it exactly.
            list?.let { l -> (0 until l.adapter.count).any { l.adapter.getItem(it).toString() == name } } == true
        }
        val l = list!!
        val row = (0 until l.adapter.count).first { l.adapter.getItem(it).toString() == name }
        // The row view comes from the adapter, so the item-click listener receives a real view
        // together with its position and id.
        l.performItemClick(l.adapter.getView(row, null, l), row, row.toLong())
        idle()
    }

    /** Chooses a PDF through the file picker and uploads it; waits for the upload's success dialog. */
    private fun upload(activity: Activity, chooser: Int, uploadButton: Int, fileName: String) {
        activity.findViewById<View>(chooser).tap()
        idle()
        // The intent that the chooser tap started for a result; receiveResult matches the reply to
        // it.
        val picker = shadowOf(activity).nextStartedActivityForResult
        // RESULT_OK with a PickedFiles URI as data delivers fileName as the chosen document.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(PickedFiles.uri(fileName)))
        idle()
        activity.findViewById<View>(uploadButton).tap()
        waitFor("upload of $fileName") { dialogTitle() == activity.getString(R.string.success) }
        clickDialogButton(R.id.btn2)
    }

    private fun Activity.text(id: Int, value: String) = findViewById<EditText>(id).setText(value)

    private fun captchaAnswer(activity: Activity): String {
        // Takes the first "a + b" in the captcha text, spaces allowed: "12 + 7" gives "19";
        // without such a pair the !! fails the test.
        val (a, b) = Regex("(\\d+)\\s*\\+\\s*(\\d+)").find(activity.findViewById<TextView>(R.id.txtCaptcha).text)!!.destructured
        return (a.toInt() + b.toInt()).toString()
    }

    private fun typeOtp(activity: Activity, otp: String) {
        val ids = listOf(R.id.otpDigit1, R.id.otpDigit2, R.id.otpDigit3, R.id.otpDigit4, R.id.otpDigit5, R.id.otpDigit6)
        // The i-th character goes into the i-th box; with fewer than six characters the remaining
        // boxes keep their text.
        otp.forEachIndexed { i, c -> activity.findViewById<EditText>(ids[i]).setText(c.toString()) }
        idle()
    }

    /**
     * Empty when no dialog is showing, so the waitFor conditions that compare titles stay false
     * instead of throwing.
     */
    private fun dialogTitle(): String =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(R.id.tvAlertTitle)?.text?.toString() ?: ""

    private fun dialogMessage(): String {
        idle()
        // Unlike dialogTitle, this reads the latest dialog even when it is no longer showing.
        return ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvAlertMessage).text.toString()
    }

    private fun clickDialogButton(id: Int) {
        ShadowDialog.getLatestDialog().findViewById<View>(id).tap()
        idle()
    }

    private fun assertToast(message: Int) {
        // Idling first lets a toast posted during the tap appear before its text is read.
        idle()
        assertEquals(app.getString(message), ShadowToast.getTextOfLatestToast())
    }

    /**
     * Runs every task already queued on Robolectric's paused main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(what: String, condition: () -> Boolean) {
        // The deadline is wall-clock time; the condition is checked before any sleep, so one that
        // is already true returns at once without an extra idle.
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what (last toast: ${ShadowToast.getTextOfLatestToast()})")
            // The sleep lets real time pass between polls; idle then runs whatever has been queued
            // meanwhile.
            Thread.sleep(20)
            idle()
        }
    }

    private companion object {
        /**
         * Typed into the form and also used as keys to TestBackend.lastOtp for the OTP of each
         * step.
         */
        const val MOBILE = "9000000005"
        const val AADHAAR = "999900000005"
    }
}
