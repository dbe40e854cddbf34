/*
 * Drives the farmer and official login screens in Robolectric against TestBackend, checking
 * toasts, dialogs, started activities and the saved session. Each test builds an activity, fills
 * its fields through the private helpers and taps its buttons. Results can arrive after a tap, so
 * waitFor repeats a check, sleeping and idling the main looper, until the check holds or 15
 * seconds pass. OTPs are read back from TestBackend.lastOtp, so an OTP request must come before
 * the OTP is typed. Login results are read from the "user_details" shared preferences.
 */
package com.ralneZa.dbt.presentation.login

import com.ralneZa.dbt.tap
import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.ralneZa.dbt.R
import com.ralneZa.dbt.TestBackend
import com.ralneZa.dbt.presentation.farmerModule.DashboardScreenActivity
import com.ralneZa.dbt.presentation.login.farmerLogin.FarmerLogin
import com.ralneZa.dbt.presentation.login.officialLogin.LocationResultCallback
import com.ralneZa.dbt.presentation.login.officialLogin.OfficialLogin
import com.ralneZa.dbt.presentation.login.otpVerification.OtpVerification
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Farmer and official sign-in through their screens against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    /**
     * Application context used by all tests for resource strings, shared preferences and the
     * location service, so the checks read the same preferences the screens write.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Runs before each test and only reads TestBackend.server, discarding the value, so whatever
     * its first access sets up has happened before any screen is built.
     */
    @Before
    fun backend() {
        TestBackend.server
    }

    /** The farmer login page after an Aadhaar OTP was asked for and its notice closed. */
    private fun aadhaarOtpRequested(): FarmerLogin {
        val login = Robolectric.buildActivity(FarmerLogin::class.java).setup().get()
        login.findViewById<View>(R.id.aadharRadioButton).tap()
        login.text(R.id.user_id_edit_text, AADHAAR)
        login.text(R.id.etCaptcha, captchaAnswer(login))
        login.findViewById<View>(R.id.verify).tap()
        // The OTP row turning visible is the sign that the request succeeded; the dialog shown
        // with it is then closed through its btn2, leaving the page ready for the OTP.
        waitFor("OTP row") { login.findViewById<View>(R.id.lnrOTPInput).visibility == View.VISIBLE }
        clickDialogButton(R.id.btn2)
        return login
    }

    @Test
    fun farmerAadhaarOtpLoginSavesSessionAndOpensDashboard() {
        val login = aadhaarOtpRequested()

        val loginButton = login.findViewById<View>(R.id.loginButton)
        // lastOtp returns the OTP TestBackend issued for this Aadhaar number during
        // aadhaarOtpRequested; all six digits typed must turn the login button on.
        typeOtp(login, TestBackend.lastOtp(AADHAAR))
        assertTrue(loginButton.isEnabled)
        loginButton.tap()

        // waitForStart drains the activity's started intents, so the dashboard intent is used up
        // here.
        waitForStart(login, DashboardScreenActivity::class.java)
        // A farmer login must leave a non-empty token, the user type "farmer" and the full name
        // the backend returns for AADHAAR.
        val session = app.getSharedPreferences("user_details", Context.MODE_PRIVATE)
        assertTrue(session.getString("loginToken", "")!!.isNotEmpty())
        assertEquals("farmer", session.getString("user_type", ""))
        assertEquals("Ramesh Test Patil", session.getString("fullName", ""))

        // The dashboard's session warning renews the token through the vault ID that the OTP login stored.
        val token = session.getString("loginToken", "")
        // The value is written to the "Language" preferences before the dashboard is built, so it
        // is in place when the dashboard is created.
        app.getSharedPreferences("Language", Context.MODE_PRIVATE).edit().putString("Marathi", "en").commit()
        val dashboard = Robolectric.buildActivity(DashboardScreenActivity::class.java).setup().get()
        // idleFor moves the main looper's clock 12 minutes forward and runs the tasks delayed
        // within that span, which must include the session warning dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(12))
        // From all dialogs shown so far, the last one whose message is the session-expiry text is
        // picked, and its btn2 is tapped; last throws if none matches.
        ShadowDialog.getShownDialogs().last { it.findViewById<TextView>(R.id.tvAlertMessage)?.text.toString() ==
            dashboard.getString(R.string.mesaage_for_session_expire) }.findViewById<View>(R.id.btn2).tap()
        // Passes once the stored token differs from the one saved before the warning, that is,
        // once the renewal has written a new token.
        waitFor("the extended session") { session.getString("loginToken", "") != token }
    }

    @Test
    fun farmerLoginButtonTurnsOnWhenTheLastOtpDigitIsRetyped() {
        val login = aadhaarOtpRequested()

        // A mistyped last digit is erased and typed again: the complete OTP can be submitted.
        val otp = TestBackend.lastOtp(AADHAAR)
        val loginButton = login.findViewById<View>(R.id.loginButton)
        // Types the OTP with its last digit replaced by 0: for 482913 that is 482910. If the real
        // last digit is 0 the OTP is already right, which doesn't matter because box six is
        // cleared next.
        typeOtp(login, otp.dropLast(1) + "0")
        login.findViewById<EditText>(R.id.otpDigit6).setText("")
        // With box six empty only five digits remain, so the button must be off.
        assertFalse(loginButton.isEnabled)
        login.findViewById<EditText>(R.id.otpDigit6).setText(otp.takeLast(1))
        // Idling runs the main-thread work posted by the text change before the button is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(loginButton.isEnabled)
        loginButton.tap()
        waitForStart(login, DashboardScreenActivity::class.java)
    }

    @Test
    fun farmerLoginChecksIdCaptchaAndOtp() {
        // The messages are checked in the order the page gives them: no ID, invalid ID, no
        // captcha, wrong captcha, then no OTP and a short OTP.
        val login = Robolectric.buildActivity(FarmerLogin::class.java).setup().get()
        val verify = login.findViewById<View>(R.id.verify)
        login.findViewById<View>(R.id.aadharRadioButton).tap()
        verify.tap()
        assertToast(R.string.please_enter_your_aadhaar_number)
        // An eight-digit number is refused as invalid, while the twelve-digit AADHAAR is accepted.
        login.text(R.id.user_id_edit_text, "99990000")
        verify.tap()
        assertToast(R.string.please_enter_valid_aadhaar_number)
        login.text(R.id.user_id_edit_text, AADHAAR)
        verify.tap()
        assertToast(R.string.please_enter_captcha_answer)
        // The captcha sum plus one is always wrong; for 7 + 5 it gives 13 instead of 12.
        login.text(R.id.etCaptcha, (captchaAnswer(login).toInt() + 1).toString())
        verify.tap()
        assertToast(R.string.please_enter_right_captcha_answer)

        login.text(R.id.etCaptcha, captchaAnswer(login))
        verify.tap()
        waitFor("OTP row") { login.findViewById<View>(R.id.lnrOTPInput).visibility == View.VISIBLE }
        clickDialogButton(R.id.btn2)
        // Login with no OTP typed gives the missing-OTP toast, and two digits give the invalid-OTP
        // toast.
        login.findViewById<View>(R.id.loginButton).tap()
        assertToast(R.string.please_enter_your_otp_number)
        typeOtp(login, "12")
        login.findViewById<View>(R.id.loginButton).tap()
        assertToast(R.string.please_enter_valid_otp_number)

        // After the switch to farmer ID the missing-ID toast is expected, although the Aadhaar
        // number was typed earlier, so the switch must leave the ID counting as empty.
        login.findViewById<View>(R.id.farmerIdRadioButton).tap()
        verify.tap()
        assertToast(R.string.please_enter_farmer_id)
        // A five-character farmer ID is refused as invalid.
        login.text(R.id.user_id_edit_text, "AGRI1")
        verify.tap()
        assertToast(R.string.please_enter_valid_farmer_id)
        login.text(R.id.user_id_edit_text, "AGRI0000001") // 11 characters, as the field takes
        login.text(R.id.etCaptcha, captchaAnswer(login))
        verify.tap()
        // For the farmer ID only the appearance of the OTP row is checked; no login follows.
        waitFor("OTP row") { login.findViewById<View>(R.id.lnrOTPInput).visibility == View.VISIBLE }
    }

    @Test
    fun testLoginAfterFailedOtpRequestLogsInWithTheAadhaarNumber() {
        val login = Robolectric.buildActivity(FarmerLogin::class.java).setup().get()
        // The test-login button starts hidden and must appear only after the OTP request for
        // 999911112222 has failed.
        val testLogin = login.findViewById<View>(R.id.btnTestLogin)
        assertEquals(View.GONE, testLogin.visibility)
        login.findViewById<View>(R.id.aadharRadioButton).tap()
        login.text(R.id.user_id_edit_text, "999911112222")
        login.text(R.id.etCaptcha, captchaAnswer(login))
        login.findViewById<View>(R.id.verify).tap()
        waitFor("test-login button") { testLogin.visibility == View.VISIBLE }

        // The ID field is changed to AADHAAR before the test login, and the vault ID saved
        // afterwards shows which number was used.
        login.text(R.id.user_id_edit_text, AADHAAR)
        testLogin.tap()
        waitForStart(login, DashboardScreenActivity::class.java)
        val session = app.getSharedPreferences("user_details", Context.MODE_PRIVATE)
        assertEquals("VLT0000000001", session.getString("adharVaultID", ""))
        assertTrue(session.getString("loginToken", "")!!.isNotEmpty())
    }

    @Test
    fun officialLoginWithLocationAndOtpOpensOfficialDashboard() {
        // Grants both location permissions and turns the GPS provider on, so the screen can read a
        // location without a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 19.87; longitude = 75.34; accuracy = 5f; time = System.currentTimeMillis()
        }
        // simulateLocation makes this fix the GPS provider's last known location, which is read
        // back and passed to the callback after verify.
        shadowOf(locationManager).simulateLocation(fix)

        val login = Robolectric.buildActivity(OfficialLogin::class.java).setup().get()
        val verify = login.findViewById<View>(R.id.verify)
        // On this page validation errors come as dialogs, not toasts: no username, no password,
        // then a wrong captcha.
        verify.tap()
        assertDialogMessage(R.string.please_enter_your_username)
        login.text(R.id.edtUserName, OFFICIAL)
        verify.tap()
        assertDialogMessage(R.string.please_enter_your_password)
        login.text(R.id.edtPassword, "Test@1234")
        login.text(R.id.etCaptcha, (captchaAnswer(login).toInt() + 1).toString())
        verify.tap()
        assertDialogMessage(R.string.please_enter_right_captcha_answer)

        login.text(R.id.etCaptcha, captchaAnswer(login))
        verify.tap()
        // Play services can't answer here: the host's fix reaches the callback the code gives the fused client.
        LocationResultCallback(login).invoke(locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER))
        waitFor("OTP row") { login.findViewById<View>(R.id.lnrOTPInput).visibility == View.VISIBLE }
        clickDialogButton(R.id.btn2)
        // take(5) types five of the six digits, which the screen answers with the invalid-OTP
        // dialog; that dialog is closed before the full OTP is typed.
        typeOtp(login, TestBackend.lastOtp(OFFICIAL).take(5))
        login.findViewById<View>(R.id.btnLogin).tap()
        assertDialogMessage(R.string.please_enter_valid_otp_number)
        clickDialogButton(R.id.btn2)

        typeOtp(login, TestBackend.lastOtp(OFFICIAL))
        assertTrue(login.findViewById<View>(R.id.btnLogin).isEnabled)
        login.findViewById<View>(R.id.btnLogin).tap()
        // Polls the newest dialog's title until it reads the login-success text; the dashboard is
        // expected only after that dialog's btn2 has been tapped.
        waitFor("login success") {
            ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvAlertTitle)?.text == login.getString(R.string.login_success)
        }
        clickDialogButton(R.id.btn2)
        waitForStart(login, OfficialDashboardActivity::class.java)
        // The official login stores "Official" as user type, where the farmer login stores
        // "farmer".
        assertEquals("Official", app.getSharedPreferences("user_details", Context.MODE_PRIVATE).getString("user_type", ""))
    }

    @Test
    fun otpVerificationRunsWhenStartedDirectly() {
        // Built without any intent extras, the screen must still handle a wrong OTP.
        val screen = Robolectric.buildActivity(OtpVerification::class.java).setup().get()
        screen.text(R.id.otp_edit_text, "000000")
        screen.findViewById<View>(R.id.otpVerifivationButton).tap()
        assertEquals("Please Enter Correct OTP", ShadowToast.getTextOfLatestToast())
        // Drains every started intent and expects none with a component: a wrong OTP must open no
        // screen.
        assertEquals(null, generateSequence { shadowOf(screen).nextStartedActivity }.firstOrNull { it.component != null })
    }

    /**
     * Sets an EditText's text by ID; setText runs the field's text watchers as typing would.
     */
    private fun Activity.text(id: Int, value: String) = findViewById<EditText>(id).setText(value)

    private fun captchaAnswer(activity: Activity): String {
        // Finds the first "a + b" in the captcha text and returns the sum as a string; for "7 + 5
        // =" it returns "12". The !! throws if no such sum is shown.
        val (a, b) = Regex("(\\d+)\\s*\\+\\s*(\\d+)").find(activity.findViewById<TextView>(R.id.txtCaptcha).text)!!.destructured
        return (a.toInt() + b.toInt()).toString()
    }

    private fun typeOtp(activity: Activity, otp: String) {
        // Clears all six boxes, last first, then fills one box per character: "12" fills boxes one
        // and two and leaves four empty, and more than six characters throw
        // IndexOutOfBoundsException. The final idle lets posted work, such as turning the login
        // button on, run.
        val ids = listOf(R.id.otpDigit1, R.id.otpDigit2, R.id.otpDigit3, R.id.otpDigit4, R.id.otpDigit5, R.id.otpDigit6)
        ids.reversed().forEach { activity.findViewById<EditText>(it).setText("") }
        otp.forEachIndexed { i, c -> activity.findViewById<EditText>(ids[i]).setText(c.toString()) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun clickDialogButton(id: Int) {
        // Taps a button in the most recent dialog and idles so its click handling finishes;
        // getLatestDialog returns null if no dialog was shown, and the call then fails.
        ShadowDialog.getLatestDialog().findViewById<View>(id).tap()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun assertToast(message: Int) {
        // Idles first so that a toast posted to the main looper has been shown before the latest
        // toast's text is compared.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(message), ShadowToast.getTextOfLatestToast())
    }

    private fun assertDialogMessage(message: Int) {
        // Like assertToast, but compares the message view of the latest dialog.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(message), ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvAlertMessage).text.toString())
    }

    /** Waits until [activity] starts [screen], passing over other intents (the permission request). */
    private fun waitForStart(activity: Activity, screen: Class<*>) = waitFor("${screen.simpleName} to open") {
        // generateSequence pulls started intents until none remain, and any stops at the first
        // match; every intent pulled, the match included, is gone from the queue afterwards.
        generateSequence { shadowOf(activity).nextStartedActivity }.any { it.component?.className == screen.name }
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        // Checks condition every 20 ms for up to 15 seconds, idling the main looper between checks
        // so posted results are handled; on timeout it fails and shows the latest toast, which
        // tells where the flow stopped.
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what (last toast: ${ShadowToast.getTextOfLatestToast()})")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private companion object {
        /**
         * The Aadhaar number and official user name the tests log in with; lastOtp is looked up
         * with these same values.
         */
        const val AADHAAR = "999900000001"
        const val OFFICIAL = "aa.hirwadi"
    }
}
