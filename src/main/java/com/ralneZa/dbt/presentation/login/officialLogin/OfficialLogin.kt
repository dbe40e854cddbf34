/*
 * Runs the two-step sign-in for official users. First, a username, password and sum captcha
 * request an OTP; then the six entered digits are verified to open the official dashboard. The
 * verify or resend tap validates the inputs and reads the device location, and only the location
 * callback sends the OTP request, together with address, IP and coordinates. A successful request
 * stores the returned auth token in the private "user_details" preferences, reveals the OTP row
 * and starts a one-minute countdown. The login tap then validates the OTP and captcha and calls
 * the verify endpoint through LoginViewModel, whose LiveData results drive dialogs and navigation.
 * The input fields, captcha operands and sharedPreference are activity state filled by one step
 * and read by later ones, so the steps must run in that order.
 */
package com.ralneZa.dbt.presentation.login.officialLogin

import android.Manifest
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.CountDownTimer
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.Constants
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.login.officialLogin.OfficialLoginOTPVerifyReq
import com.ralneZa.dbt.data.model.login.officialLogin.OfficialLoginOTPVerifyResp
import com.ralneZa.dbt.data.model.login.officialLogin.OfficialLoginReq
import com.ralneZa.dbt.data.model.login.officialLogin.OfficialLoginResp
import com.ralneZa.dbt.databinding.ActivityOfficialLogin1Binding
import com.ralneZa.dbt.presentation.di.Injector
import com.ralneZa.dbt.presentation.login.LoginViewModel
import com.ralneZa.dbt.presentation.login.LoginViewModelFactory
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity

import java.io.IOException

import javax.inject.Inject

class OfficialLogin : AppCompatActivity() {


    /**
     * Injected by the login subcomponent in onCreate, which must happen before the
     * ViewModelProvider call that reads it.
     */
    @Inject
    lateinit var factory: LoginViewModelFactory

    private lateinit var loginViewModel: LoginViewModel

    lateinit var binding: ActivityOfficialLogin1Binding
    private lateinit var password: String
    private lateinit var captchaNumber: String
    /**
     * The two captcha operands, whose sum is the expected answer; both are replaced after a wrong
     * answer or when the OTP timer runs out.
     */
    private var randomNo1: Int = 0
    private var randomNo2: Int = 0
    private lateinit var progressDialog: ProgressDialog
    /**
     * Assigned only when the OTP request succeeds; the verify step later writes the user type
     * through it.
     */
    private lateinit var sharedPreference: SharedPreferences
    /**
     * Starts empty and is compared in onCreate to decide whether the OTP row is shown.
     */
    private var transactionID = ""

    /**
     * One minute, 60,000 ms, counted down before resend is offered.
     */
    private val otpTimeInMillis: Long = 1 * 60 * 1000


    /**
     * Coordinates kept as text, filled in handleLocation just before the OTP request reads them.
     */
    private var currentLatitude: String? = null
    private var currentLongitude: String? = null
    private var address = ""
    private lateinit var mFusedLocationClient : FusedLocationProviderClient
    private lateinit var ipAddress: String
    private lateinit var username: String
    private lateinit var otpNumber: String

    /**
     * Auth token returned by the OTP request; an empty token keeps the OTP row hidden.
     */
    private lateinit var loginToken: String

    private var countDownTimer: CountDownTimer? = null
    private var loginButtonBackground: Drawable? = null
    private var otpWatchersAttached = false

    //onCreate
    override fun onCreate(savedInstanceState: Bundle?) {
        // Builds the screen, loading dialog and ViewModel, draws the captcha, asks for location
        // permission and wires the three buttons; the login flow itself starts only from a button
        // tap.
        super.onCreate(savedInstanceState)
        // Turning off decor fitting lets the layout draw behind the system bars, and the insets
        // listener below then decides the padding.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_official_login1)
        ViewCompat.setOnApplyWindowInsetsListener(binding.mainScrollView) { view, insets ->
            val statusBarPadding = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
            // Padding is set to zero rather than to the status-bar inset, and the insets are
            // returned unconsumed so child views still receive them.
            view.setPadding(0, 0, 0, 0)
            insets
        }
        supportActionBar?.hide()
        //Dagger Dependencies Injections
        (application as Injector).createLoginSubComponent().inject(this)
        //LoginViewModel Instance
        loginViewModel = ViewModelProvider(this, factory)[LoginViewModel::class.java]
        progressDialog = ProgressDialog(this)
        progressDialog.setMessage(getString(R.string.loading))
        progressDialog.setCancelable(false)
        progressDialog.window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444"))
        )
        // The version label ends in UAT or Live depending on whether this base URL names the UAT
        // host.
        val baseUrl: String = "https://portal.example:8023/gateway/"
        if (baseUrl.contains("uat-portal.example")) {
            binding.appVerTextView.text =
                getString(R.string.appversion) + ": " + Utility.getAppVersion(this) + " " + "UAT"
        } else {
            binding.appVerTextView.text =
                getString(R.string.appversion) + ": " + Utility.getAppVersion(this) + " " + "Live"
        }

        // Draws the first captcha pair so that an answer can be checked on the first tap.
        generateRandomNoAndsetRandomNo()

        // Only asks for permission up front; the location itself is read later in
        // getCurrentLocation.
        getLocation()

        // Resend repeats the whole first step, including captcha and location, rather than only
        // asking for a new OTP.
        binding.tvResenOTP.setOnClickListener({
            userNameAndPasswordValidation()
        })

        binding.btnLogin.setOnClickListener({
            // Joins the six digit boxes in order. Empty boxes add nothing, so the result can be
            // shorter than six.
            otpNumber = getOtpFromEditTexts(binding.otpDigit1,binding.otpDigit2,binding.otpDigit3,binding.otpDigit4,binding.otpDigit5,binding.otpDigit6)


            // The fields are read again on every tap, so edits made after the OTP request are the
            // ones validated.
            captchaNumber = binding.etCaptcha.text.toString().trim()
            username = binding.edtUserName.text.toString().trim()
            password = binding.edtPassword.text.toString().trim()
            //login name and password validation
            loginValidation()
        })

        if (transactionID == "") {
            binding.lnrOTPInput.visibility = View.GONE
        } else {
            binding.lnrOTPInput.visibility = View.VISIBLE
        }

        // Verify starts the first step: validation, then location, then the OTP request.
        binding.verify.setOnClickListener({
            userNameAndPasswordValidation()
        })

        // Read once at creation and reused for every OTP request.
        ipAddress = Utility.getLocalIpAddress(this)
        loginButtonBackground = binding.btnLogin.background
    }

    /**
     * Concatenates field text in argument order. For boxes holding 1, 2, empty, 4, 5, 6 it returns
     * "12456", which loginValidation rejects as shorter than six.
     */
    private fun getOtpFromEditTexts(vararg otpFields: EditText): String {
        val otp = StringBuilder()
        for (field in otpFields) {
            otp.append(field.text.toString())
        }
        return otp.toString()
    }

    private fun otpValidation() {
        if (otpWatchersAttached) return
        otpWatchersAttached = true
        val otpFields = arrayOf(
            binding.otpDigit1,
            binding.otpDigit2,
            binding.otpDigit3,
            binding.otpDigit4,
            binding.otpDigit5,
            binding.otpDigit6
        )
        // Each watcher captures its own index i, so it knows which neighbouring box to focus.
        for (i in otpFields.indices) {
            otpFields[i].addTextChangedListener(OtpFieldTextWatcher(i, otpFields, this))
        }
    }

    private fun generateRandomNoAndsetRandomNo(){
        // Utility supplies a pair of operands. The label shows them as, for example, "3+4=", and
        // both validation methods then expect 7.
        val captcheNumbers = Utility.captchaGenerateTwoNumbers()
        val number_1 = captcheNumbers.first
        val number_2 = captcheNumbers.second
        randomNo1 = number_1
        randomNo2 = number_2
        binding.txtCaptcha.text = resources.getString(R.string.evaluate) + ":: " + randomNo1 + "+" + randomNo2 + "="
    }

    /**
     * Starts the Play services SMS retriever; both listeners are empty, so neither outcome changes
     * the screen.
     */
    private fun startSmsRetriever() {
        val client = SmsRetriever.getClient(this)
        val task = client.startSmsRetriever()
        task.addOnSuccessListener { aVoid ->
            // Successfully started the SMS retriever

        }
        task.addOnFailureListener { e ->
            // Failed to start the SMS retriever
        }
    }

    override fun onDestroy() {
        countDownTimer?.cancel()
        super.onDestroy()
    }

    // Helper function to extract OTP from the message
    private fun extractOtpFromMessage(message: String): String {
        // Returns the first run of six digits. "Code 123456 valid" gives "123456", "1234567" gives
        // "123456", and text without six consecutive digits gives an empty string.
        val otpPattern = "\\d{6}".toRegex()
        val matchResult = otpPattern.find(message)
        return matchResult?.value ?: ""
    }

    /*login method call*/
    //loginValidation
    private fun loginValidation() {
        // Checks the second step in a fixed order (username, password, OTP presence, OTP length,
        // captcha presence, captcha value) and shows only the first failure, so only a fully valid
        // form reaches the verify call.
        if (username == "") {
            val title =resources.getString(R.string.validation_title)
            val body = resources.getString(R.string.please_enter_your_aadhaar_number)
            val error = resources.getDrawable(R.drawable.red_error_icon, theme)
            messageaAlertDialog(title, body, error)
            binding.edtUserName.error = getString(R.string.aadhaar_number_error)
        } else if (password == "") {
            val title = resources.getString(R.string.validation_title)
            val body = resources.getString(R.string.please_enter_your_password)
            val error = resources.getDrawable(R.drawable.red_error_icon, theme)
            messageaAlertDialog(title, body, error)
            binding.edtPassword.error = getString(R.string.password_error)
        }else if (otpNumber == "") {
            val title =
                resources.getString(R.string.validation_title)
            val body = resources.getString(R.string.please_enter_your_otp_number)
            val error =
                resources.getDrawable(R.drawable.red_error_icon, theme)
            messageaAlertDialog(title, body, error)
        } else if (otpNumber.length < 6) {
            // An OTP of fewer than six characters counts as incomplete; it is built from the six
            // boxes, so a missing digit shortens it.
            val title =
                resources.getString(R.string.validation_title)
            val body =
                resources.getString(R.string.please_enter_valid_otp_number)
            val error =
                resources.getDrawable(R.drawable.red_error_icon, theme)
            messageaAlertDialog(title, body, error)
        } else if (captchaNumber == "") {
            val title =
                resources.getString(R.string.validation_title)
            val body =
                resources.getString(R.string.please_enter_captcha_answer)
            val error =
                resources.getDrawable(R.drawable.red_error_icon, theme)
            messageaAlertDialog(title, body, error)
            binding.etCaptcha.error =getString(R.string.please_enter_captcha_answer)
        } else if (captchaNumber.toInt() != randomNo1 + randomNo2) {
            // A wrong sum, such as 8 for 3+4, draws a new pair before the dialog appears, so the
            // next attempt must answer the new question.
            binding.etCaptcha.error = getString(R.string.please_enter_right_captcha_answer)
            generateRandomNoAndsetRandomNo()
            val title = resources.getString(R.string.validation_title)
            val body = resources.getString(R.string.please_enter_right_captcha_answer)
            val error =
                resources.getDrawable(R.drawable.red_error_icon, theme)
            messageaAlertDialog(title, body, error)
        } else {
            /*call login api*/
            officialLoginApiCall()

        }
    }

    /**
     * Sends only the OTP to the verify endpoint and reacts to the observed result; the dashboard
     * opens only from the success dialog's callback.
     */
    private fun officialLoginApiCall() {
        Utility.showLoading(progressDialog)
        val officialLoginOTPVerifyReq = OfficialLoginOTPVerifyReq(
            OTP = otpNumber
        )
        val loginResponsedata = loginViewModel.officialLoginApiCall(officialLoginOTPVerifyReq)

        loginResponsedata.observe(this, { responseResult ->
            Log.i("loginResponsedata=====", responseResult.toString())
            // Loading is hidden for every outcome before the branch below.
            Utility.hideLoading(progressDialog)

            when (responseResult) {
                is ResponseResult.Success -> {
                    val loginSuccessData: OfficialLoginOTPVerifyResp = responseResult.data
                    loginSuccessDialog(loginSuccessData.statusMessage)

                    // Marks the session as an official user in the preferences that were opened
                    // during the OTP request.
                    sharedPreference.edit().putString("user_type","Official").apply()

                }
                is ResponseResult.Error -> {
                    val errorMessage = responseResult.message
                    Log.i("aadharOTP Error=====","Error code: message: $errorMessage")
                    Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    val exception = responseResult.exception
                    // Only an IOException with exactly this message gets the no-internet dialog;
                    // any other failure is shown as the result's text in a toast.
                    if (exception is IOException && exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(this)
                    } else {
                        Toast.makeText(this, responseResult.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        })

    }

    /**
     * Counts down one minute in one-second ticks. With 45,000 ms left, minutes is 45 / 60 = 0 and
     * seconds is 45 % 60 = 45, so the label shows "00:45" after the remaining-time prefix.
     */
    private fun startOtpCountdown() {
        countDownTimer = object : CountDownTimer(otpTimeInMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val minutes = (millisUntilFinished / 1000) / 60
                val seconds = (millisUntilFinished / 1000) % 60
                binding.tvRemainingTime.text =
                    String.format(getString(R.string.remaining_t) + "%02d:%02d", minutes, seconds)
            }

            // When time runs out, resend becomes visible and enabled, the captcha is redrawn, and
            // the login button is greyed and disabled, so the expired OTP cannot be submitted from
            // this screen.
            override fun onFinish() {
                binding.tvRemainingTime.text = "00:00"
                binding.tvResenOTP.visibility = View.VISIBLE
                binding.tvResenOTP.isEnabled = true
                generateRandomNoAndsetRandomNo()
                setButtonAlignmentAndEnablility(
                    binding.btnLogin,
                    resources.getDrawable(R.drawable.btn_gray_bg_3_corn_radius12, theme),false)
            }
        }
        // The timer is kept so that onDestroy can stop it before it finishes.
        countDownTimer?.start()
    }

    /**
     * Sets the enabled state and background of any view, keeping its padding.
     */
    internal fun setButtonAlignmentAndEnablility(layout: View, drawable: Drawable, clikablitity: Boolean) {
        layout.isEnabled = clikablitity

            // Padding is saved before the background change and restored after it, because
            // assigning a drawable that has its own padding can replace the view's padding.
            val paddingLeft = layout.paddingLeft
            val paddingTop = layout.paddingTop
            val paddingRight = layout.paddingRight
            val paddingBottom = layout.paddingBottom

            layout.background = drawable

            layout.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
    }


    /*official login Api method call*/
    private fun getOfficialLoginOTP() {
        // Sends credentials, coordinates, address and IP with isOTPAsked set, then updates the OTP
        // section from the result. It is reached only through handleLocation, so the coordinates
        // are already filled.
        Utility.showLoading(progressDialog)

        val officialLoginReq = OfficialLoginReq(
            username = username,
            address = address,
            is_dashboard = true,
            isOfflineModeAllowed = true,
            latitude = currentLatitude.toString(),
            ip = ipAddress,
            longitude = currentLongitude.toString(),
            password = password,
            user_agent = "Android"
        )
        val loginOTPResponsedata = loginViewModel.callLoginOfficialApi(officialLoginReq)
        loginOTPResponsedata.observe(this, { responseResult ->
            Log.i("officialLoginOTPVerifyResp=====", responseResult.javaClass.simpleName)
            Utility.hideLoading(progressDialog)

            when (responseResult) {
                is ResponseResult.Success -> {
                    val loginSuccessData: OfficialLoginResp = responseResult.data
                    // A non-empty token means an OTP was issued. The OTP row then appears, resend
                    // and verify are hidden, the countdown starts and the digit boxes get focus
                    // watchers.
                    loginToken = loginSuccessData.loginAuthToken

                    if(loginToken.length == 0){
                        binding.lnrOTPInput.visibility = View.GONE
                    }else{
                        binding.lnrOTPInput.visibility = View.VISIBLE
                        binding.tvResenOTP.visibility = View.GONE
                        binding.verify.visibility = View.GONE
                        binding.btnLogin.isEnabled = true
                        loginButtonBackground?.let { setButtonAlignmentAndEnablility(binding.btnLogin, it, true) }
                        startOtpCountdown()
                        otpValidation()
                    }

                    // Status 201 is shown as an alert with a close icon; any other success status
                    // is shown as a mobile OTP message with a success icon.
                    if(loginSuccessData.statusCode == 201){
                        val title = resources.getString(R.string.alert)
                        val body = loginSuccessData.statusMessage
                        val error = resources.getDrawable(R.drawable.red_close_icon, theme)
                        aadhaarOTPAlertDialog(title, body, error)

                    }else{
                        val title = resources.getString(R.string.mobile_otp)
                        val body = loginSuccessData.statusMessage
                        val success = resources.getDrawable(R.drawable.success_icon_3, theme)
                        aadhaarOTPAlertDialog(title, body, success)
                    }


                    // The preferences are opened here, so the later verify step depends on this
                    // request having succeeded first.
                    sharedPreference = getSharedPreferences("user_details", Context.MODE_PRIVATE)
                    val editor = sharedPreference.edit()
                    editor.putString("loginToken",loginToken).apply()



                }
                is ResponseResult.Error -> {
                    val errorMessage = responseResult.message

                    Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show()

                    val title = resources.getString(R.string.warning)
                    val body = errorMessage
                    val success = resources.getDrawable(R.drawable.red_error_icon)

                    aadhaarOTPAlertDialog(title, body, success)

                    // While resend is hidden or disabled (before the timer ends), a failure brings
                    // back the verify button and hides the OTP row so the first step can be
                    // retried. Once resend is visible and enabled, the OTP row stays beside it.
                    if(!binding.tvResenOTP.isEnabled || binding.tvResenOTP.visibility != View.VISIBLE){
                        binding.verify.visibility = View.VISIBLE
                        binding.lnrOTPInput.visibility = View.GONE
                    }else{
                        binding.verify.visibility = View.GONE
                        binding.lnrOTPInput.visibility = View.VISIBLE
                    }
                }
                is ResponseResult.Exception -> {
                    val exception = responseResult.exception
                    if (exception is IOException && exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(this)
                    } else {
                        Toast.makeText(this, responseResult.toString(), Toast.LENGTH_SHORT).show()
                    }

                    // Same choice between verify button and OTP row as for an error result.
                    if(!binding.tvResenOTP.isEnabled || binding.tvResenOTP.visibility != View.VISIBLE){
                        binding.verify.visibility = View.VISIBLE
                        binding.lnrOTPInput.visibility = View.GONE
                    }else{
                        binding.verify.visibility = View.GONE
                        binding.lnrOTPInput.visibility = View.VISIBLE
                    }
                }
            }
        })

    }


    /*validation of  username and password validation*/
    private fun userNameAndPasswordValidation() {
        // Checks the first step's fields in order and stops at the first failure; a correct
        // captcha leads to the location read, whose callback sends the OTP request.
        username = binding.edtUserName.text.toString().trim()
        captchaNumber = binding.etCaptcha.text.toString().trim()
        password = binding.edtPassword.text.toString().trim()

        if (username == "") {
            val title = resources.getString(R.string.validation_title)
            val body = resources.getString(R.string.please_enter_your_username)
            val error =
                resources.getDrawable(R.drawable.red_error_icon)
            messageaAlertDialog(title, body, error)
            binding.edtUserName.error = getString(R.string.username_name_error)
        } else if (password == "") {
            val title =
                resources.getString(R.string.validation_title)
            val body =
                resources.getString(R.string.please_enter_your_password)
            val error =
                resources.getDrawable(R.drawable.red_error_icon)
            messageaAlertDialog(title, body, error)
            binding.edtPassword.error = getString(R.string.password_error)
        } else if (captchaNumber == "") {
            val title =
                resources.getString(R.string.validation_title)
            val body =
                resources.getString(R.string.please_enter_captcha_answer)
            val error = resources.getDrawable(R.drawable.red_error_icon)
            messageaAlertDialog(title, body, error)
            binding.etCaptcha.error = getString(R.string.captcha_answer_errror)
        } else if (captchaNumber.toInt() != randomNo1 + randomNo2) {
            binding.etCaptcha.error = getString(R.string.please_enter_right_captcha_answer)

            val title = resources.getString(R.string.validation_title)
            val body =
                resources.getString(R.string.please_enter_right_captcha_answer)
            val error = resources.getDrawable(R.drawable.red_error_icon)
            messageaAlertDialog(title, body, error)
            // After a wrong answer the pair is replaced once the dialog is shown, so the next try
            // answers a new sum.
            generateRandomNoAndsetRandomNo()
        } else {
            getCurrentLocation()
        }
    }



    //getLocation
    private fun getLocation() {
        // Requests both location permissions with code 1001 only when neither is granted; either
        // one is enough to skip the request.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ),
                Constants.Location.LOCATION_PERMISSION_REQUEST_CODE
            )
            return
        }

    }

    /**
     * Re-checks permission and location services, then tries the cached last location and falls
     * back to a fresh high-accuracy fix. Whichever arrives is passed to handleLocation.
     */
    private fun getCurrentLocation() {
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this@OfficialLogin)
        // Check permissions
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            // Request permissions
            requestPermissions(
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                Constants.Location.LOCATION_PERMISSION_REQUEST_CODE
            )
            return
        }

        // With both GPS and network providers off, the user is offered the settings screen and no
        // request is sent.
        if (!isLocationEnabled()) {
            // Location services are disabled, ask the user to enable them
            showEnableLocationDialog()
            return
        }

        Utility.showLoading(progressDialog)

        // Get the last known location
        mFusedLocationClient.lastLocation
            .addOnSuccessListener { location: Location? ->
                if (location != null) {
                    Utility.hideLoading(progressDialog)
                    handleLocation(location)
                } else {
                    // The token source only supplies the token getCurrentLocation needs; nothing
                    // here cancels it.
                    val cancellationTokenSource = com.google.android.gms.tasks.CancellationTokenSource()

                    // If no last known location, request a new location update
                    mFusedLocationClient.getCurrentLocation(
                        LocationRequest.PRIORITY_HIGH_ACCURACY,
                        cancellationTokenSource.token
                    ).addOnSuccessListener(LocationResultCallback(this)).addOnFailureListener { exception ->
                        Toast.makeText(this, "Failed to get location: ${exception.message}", Toast.LENGTH_SHORT).show()
                    }
                    // This line runs as soon as the fresh request is started, not when it
                    // completes.
                    Utility.hideLoading(progressDialog)
                }
            }
            .addOnFailureListener { exception ->
                Utility.hideLoading(progressDialog)
                Toast.makeText(this, "Failed to get location: ${exception.message}", Toast.LENGTH_SHORT).show()
            }
    }

    /**
     * Stores the coordinates as text and resolves an address through Utility, then sends the OTP
     * request, so every OTP request carries the latest fix.
     */
    internal fun handleLocation(location: Location) {
        currentLatitude = location.latitude.toString()
        currentLongitude = location.longitude.toString()
        address = Utility.getCaptureImageAddress(location,this)

        getOfficialLoginOTP()
    }

    private fun isLocationEnabled(): Boolean {
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Either provider being on counts as enabled.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    /**
     * Enable opens the system location settings. Nothing resumes the flow afterwards, so the user
     * has to tap verify again.
     */
    private fun showEnableLocationDialog() {
        AlertDialog.Builder(this)
            .setTitle("Enable Location")
            .setMessage("Your location is turned off. Please enable GPS to continue.")
            .setPositiveButton("Enable") { _, _ ->
                val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                startActivity(intent)
            }
            .setNegativeButton("Cancel") { dialog, _ ->
                dialog.dismiss()
            }
            .show()
    }

    //Message AlertDialog
    private fun messageaAlertDialog(title: String, body: String, drawableResource: Drawable) {
        // Shows a validation message through the shared AppUtility dialog; both callbacks are
        // empty, and if getInstance returns null nothing is shown.
        val ourAlert: AppUtility? = AppUtility.getInstance()
          ourAlert?.showAlertDialog(this,
            drawableResource,
            1,
            title,
            1,
            body,
            1,
            resources.getString(R.string.cancel),
            0,
            resources.getString(R.string.close),
            1, null,
            { }, { }
        )

    }

    /*aadhaar otp alert dialog
    * */
    private fun aadhaarOTPAlertDialog(
        titleMessage: String,
        body: String?,
        drawableResource: Drawable
    ) {
        // Same dialog as messageaAlertDialog, except that the second callback re-attaches the OTP
        // digit focus watchers.
        val ourAlert: AppUtility? = AppUtility.getInstance()
        ourAlert?.showAlertDialog(this,
            drawableResource,
            1,
            titleMessage,
            1,
            body,
            1,
            resources.getString(R.string.cancel),
            0,
            resources.getString(R.string.close),
            1, null,
            { }, { otpValidation() }
        )
    }

    //loginOTP alert dialog
    private fun loginSuccessDialog(message: String) {
        // The second callback opens OfficialDashboardActivity and finishes this activity, so back
        // navigation does not return to the login form.
        val ourAlert: AppUtility? = AppUtility.getInstance()
        ourAlert?.showAlertDialog(
            this,
            resources.getDrawable(R.drawable.success_icon_3),
            1,
            resources.getString(R.string.login_success),
            1,
            message,
            1,
            resources.getString(R.string.cancel),
            0,
            resources.getString(R.string.close),
            1,
            null,
            { },
            {
                val intent = Intent(this, OfficialDashboardActivity::class.java)
                startActivity(intent)
                finish()
            }
        )
    }

}
