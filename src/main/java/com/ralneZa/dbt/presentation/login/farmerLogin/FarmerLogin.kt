/*
 * Runs the farmer sign-in screen. The user picks an identifier type, enters the identifier, solves
 * an addition captcha and requests an OTP. A successful OTP request stores the server's
 * transaction ID and Aadhaar value, reveals the six OTP boxes and starts a countdown. Login then
 * re-checks every input and sends the OTP with that transaction ID; on success it writes the token
 * and profile into the "user_details" preferences and opens the dashboard in a fresh task. Step
 * state lives in fields, so an OTP request must succeed before login can send a usable transaction
 * ID.
 */
package com.ralneZa.dbt.presentation.login.farmerLogin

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
import android.os.Bundle
import android.os.CountDownTimer
import android.text.InputFilter.LengthFilter
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Task
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.Constants
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.RandomNumbers
import com.ralneZa.dbt.data.model.login.farmerLogin.AadhaarOTPRequest
import com.ralneZa.dbt.data.model.login.farmerLogin.AadharOrAgristackOTPRequest
import com.ralneZa.dbt.data.model.login.farmerLogin.BackDoorLoginRequest
import com.ralneZa.dbt.data.model.login.farmerLogin.FarmerLoginRequest
import com.ralneZa.dbt.data.model.login.farmerLogin.FarmerLoginVerifyOTPRequest
import com.ralneZa.dbt.databinding.ActivityFarmerLoginBinding
import com.ralneZa.dbt.databinding.RegistrationSelectionLayoutBinding
import com.ralneZa.dbt.presentation.di.Injector
import com.ralneZa.dbt.presentation.farmerModule.DashboardScreenActivity
import com.ralneZa.dbt.presentation.login.LoginViewModel
import com.ralneZa.dbt.presentation.login.LoginViewModelFactory
import com.ralneZa.dbt.presentation.registration.FarmerRegistraton

import java.io.IOException

import javax.inject.Inject

/**
 * Activity that keeps all in-progress login state in its own fields. A recreated instance starts
 * again from an empty transaction ID and a new captcha. Dependency injection must run before the
 * view model is built, because the factory is a lateinit field.
 */
class FarmerLogin : AppCompatActivity() {
    /**
     * Filled by the login subcomponent in onCreate. Reading it before inject() runs throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var factory: LoginViewModelFactory
    private lateinit var binding: ActivityFarmerLoginBinding
    private lateinit var progressDialog: ProgressDialog
    private lateinit var loginViewModel: LoginViewModel
    /**
     * Empty until an OTP request succeeds. It is then sent as txnID in the verify request, and
     * while it is empty the OTP boxes and login button stay hidden.
     */
    private var transactionID = ""
    /**
     * Set from the input field during validation, then overwritten with the Aadhaar value returned
     * by the OTP response. In the farmer ID path, the verify request therefore sends the server's
     * value, not the typed ID.
     */
    private lateinit var aadhaarNumber: String
    private lateinit var farmerIdNumber: String
    /**
     * Holds the checked radio button's displayed label, and every click handler compares it with
     * string resources. callAdharOrAgristackOTP swaps it for a fixed request value only while its
     * request is outstanding.
     */
    private var authenticationType = ""
    private var userName = ""
    private lateinit var otpNumber: String
    /**
     * Current captcha operands. The accepted answer is their sum. They are replaced on type
     * switch, on a wrong answer, on an OTP error and when the countdown ends.
     */
    private lateinit var randomNumbers: RandomNumbers
    private lateinit var captchaNumber: String
    /**
     * Records the id from the type radio group's last non-empty check.
     */
    private var selectedRadioButtonId = -1
    private lateinit var ipAddress: String
    /**
     * Total duration handed to each CountDownTimer in startOtpCountdown.
     */
    private val otpTimeInMillis: Long = Constants.Name.OTP_TIMER_VALUE // 60 seconds
    /**
     * Filled asynchronously by getCurrentLocation and interpolated into each request's Details
     * text. Until a fix arrives it is empty, and the coordinates below are null and print as
     * "null".
     */
    private var address = ""
    private var currentLatitude: String? = null
    private var currentLongitude: String? = null
    private lateinit var mFusedLocationClient: FusedLocationProviderClient
    private lateinit var sharedPreference: SharedPreferences
    private lateinit var registrationSelectionBinding: RegistrationSelectionLayoutBinding
    private lateinit var previewDialogBox: AlertDialog
    private var registrationType = ""
    /**
     * Kept so a new countdown can cancel the running one and onDestroy can stop it.
     */
    private var otpTimer: CountDownTimer? = null
    /**
     * Guard so the OTP text watchers are attached once, even though every OTP dialog can trigger
     * otpValidation again.
     */
    private var otpWatchersAttached = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding must be created first, because initialSetup and onClick both touch its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_farmer_login)
        supportActionBar?.hide()
        (application as Injector).
            createLoginSubComponent()
            .inject(this)
        // Scoped to this activity, so the same view model instance survives configuration changes.
        loginViewModel = ViewModelProvider(this,factory).get(LoginViewModel::class.java)
        // Runs before onClick so the first captcha and the default farmer ID type exist before any
        // handler can fire.
        initialSetup()
        onClick()
    }

    private fun onClick() {
        // Switching type resets the flow. It sets the field limit (11 characters for farmer ID, 12
        // for Aadhaar), clears the ID and captcha inputs, hides the OTP boxes and login button,
        // shows verify and draws a new captcha.
        binding.authenticationType.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId != RadioGroup.NO_ID) {
                val selectedRadioButton =
                     findViewById<RadioButton>(checkedId) // Find the selected RadioButton by its ID

                if (selectedRadioButton != null) {
                    selectedRadioButtonId = checkedId
                    Log.d("checkedId==",checkedId.toString())
                    // Matched by displayed label; any button whose text is not the farmer ID label
                    // takes the Aadhaar branch.
                    if (selectedRadioButton.text.equals(getString(R.string.agriStack_farmer_id))){
                        authenticationType = selectedRadioButton.text.toString()
                        val digit = 11
                        setUserIdEditTextLimit(digit)
                        binding.tvEnterAadhaarHint.text = Utility.appendRedAsterisk(getString(R.string.enter_agriStack_famer_id))
                        binding.userIdEditText.text?.clear()
                        binding.etCaptcha.text?.clear()
                        binding.lnrOTPInput.visibility= View.GONE
                        binding.loginButton.visibility = View.GONE
                        binding.verify.visibility = View.VISIBLE
                        generateAndSetCaptcha()
                    }else{
                        // Only this branch hides the resend button, so switching to farmer ID
                        // leaves resend as it was.
                        binding.resendOtp.visibility = View.GONE
                        authenticationType = selectedRadioButton.text.toString()
                        val digit = 12
                        setUserIdEditTextLimit(digit)
                        binding.tvEnterAadhaarHint.text = Utility.appendRedAsterisk(getString(R.string.enter_aadhaar_hint))
                        binding.userIdEditText.text?.clear()
                        binding.etCaptcha.text?.clear()
                        binding.lnrOTPInput.visibility= View.GONE
                        binding.loginButton.visibility = View.GONE
                        binding.verify.visibility = View.VISIBLE
                        generateAndSetCaptcha()
                    }
                } else {
                    Log.e("Error", "RadioButton not found for checkedId: $checkedId")
                }
            } else {
                Log.e("Error", "No RadioButton selected")
            }
        }

        // Resend and verify run the same validation, so resending means solving the current
        // captcha again and issuing a new OTP request. Only an exact match with the Aadhaar label
        // takes the Aadhaar path.
        binding.resendOtp.setOnClickListener {
            if (authenticationType == getString(R.string.aadhaar)){
                aadhaarValidation()
            }else {
                farmerIdValidation()
            }
        }
        binding.verify.setOnClickListener {
            if (authenticationType == getString(R.string.aadhaar)){
                aadhaarValidation()
            }else {
                farmerIdValidation()
            }
        }

        binding.loginButton.setOnClickListener {
            // OTP and captcha are read at tap time, so edits made after the OTP request still
            // count.
            otpNumber = getOtpFromEditTexts(binding.otpDigit1,binding.otpDigit2,binding.otpDigit3,binding.otpDigit4,binding.otpDigit5,binding.otpDigit6)
            captchaNumber = binding.etCaptcha.text.toString()
            // Here the test is against the farmer ID label, and anything else is treated as
            // Aadhaar.
            if (authenticationType == getString(R.string.agriStack_farmer_id)){
                farmerIdNumber = binding.userIdEditText.text.toString()
                loginWithFarmerIdOTPValidation()
            }else {
                aadhaarNumber = binding.userIdEditText.text.toString()
                loginWithAadharOTPValidation()
            }

        }
        // A new instance always reaches this point with an empty transaction ID. Login therefore
        // starts INVISIBLE, keeping its layout space, while the OTP row is GONE and takes none.
        if (transactionID == ""){
            binding.loginButton.visibility = View.INVISIBLE
            binding.lnrOTPInput.visibility = View.GONE
        }else{
            binding.loginButton.visibility = View.VISIBLE
            binding.lnrOTPInput.visibility = View.VISIBLE
        }
        // Lets the user change the identifier after an OTP request. It re-enables the field, hides
        // the OTP boxes and type group, shows verify again and greys out and disables login.
        binding.btnEditAadharNumber.setOnClickListener {
            binding.btnEditAadharNumber.visibility = View.GONE
            binding.verify.visibility = View.VISIBLE
            binding.authenticationRadioGroup.visibility = View.GONE
            binding.lnrOTPInput.visibility = View.GONE
            binding.userIdEditText.isEnabled = true
            val backgroundColor = resources.getDrawable(R.drawable.btn_gray_bg_3_corn_radius12, theme)
            setLoginButtonAllignmentAndEnablility(backgroundColor,isEnable = false)
        }

        binding.btnTestLogin.setOnClickListener {
            backDoorLogin()
        }

        binding.tvRegistration.setOnClickListener {
            dialogBoxForSelectRegistration()
        }
    }

    /**
     * Assigning a background drawable can reset the view's padding to the drawable's own padding.
     * The four padding values are therefore saved before the swap and reapplied after it.
     */
    fun setLoginButtonAllignmentAndEnablility(backgroundColor:Drawable,isEnable:Boolean){
        binding.loginButton.isEnabled = isEnable
        val left = binding.loginButton.paddingLeft
        val top = binding.loginButton.paddingTop
        val right = binding.loginButton.paddingRight
        val bottom = binding.loginButton.paddingBottom
        binding.loginButton.background = backgroundColor
        // Restore the padding
        binding.loginButton.setPadding(left, top, right, bottom)
    }

    private fun initialSetup() {
        // The captcha is drawn and location permission requested once at start. The actual fix is
        // read later, before each request.
        generateAndSetCaptcha()
        getLocation()
        // Not cancelable, so the user cannot dismiss it while a request is pending. Each request
        // shows it before calling the view model and hides it in the observer.
        progressDialog = ProgressDialog(this).apply {
            setMessage(getString(R.string.loading))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))
        }
        binding.tvSolveThisQuestion.text = Utility.addRedColorToAsterisks(getString(R.string.solve_this_Q))
        binding.tvEnterOTP.text = Utility.addRedColorToAsterisks(getString(R.string.Enter_OTP_with_strick))
        binding.tvChooseAuthenticationType.text = Utility.appendRedAsterisk(getString(R.string.Choose_Authentication_Type))
        // Captured once and sent as the IP field of every request this screen builds.
        ipAddress = Utility.getLocalIpAddress(this)
        // Matches the farmer ID label, so verify, resend and login pick the farmer ID path even
        // before any radio button is checked.
        authenticationType = getString(R.string.agriStack_farmer_id)
        binding.tvEnterAadhaarHint.text = Utility.appendRedAsterisk(getString(R.string.enter_agriStack_famer_id))
    }

    private fun getLocation() {

        // Asks only when neither fine nor coarse permission is granted; holding either one skips
        // the request.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {

            // Ask for the location permissions
            requestPermissions(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ),
                Constants.Location.LOCATION_PERMISSION_REQUEST_CODE
            )
        }
    }

    /**
     * Needs fine location and returns without reading if only coarse is granted. The fix arrives
     * in a main-thread listener that can only run after the calling method returns. The request
     * built right after this call therefore carries whatever an earlier call stored.
     */
    private fun getCurrentLocation() {

        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this)

        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        // Returns the provider's cached last fix, which can be null when no fix is cached.
        mFusedLocationClient.lastLocation
            .addOnSuccessListener { location ->
                if (location != null) {

                    // Got last known location. In some rare situations this can be null.
                    currentLatitude = location.latitude.toString()
                    currentLongitude = location.longitude.toString()

                    // Address text is derived from the same fix, so it is set only when
                    // coordinates are.
                    address = Utility.getCaptureImageAddress(location,this)
                } else {
                    Toast.makeText(this, "Unable to get location", Toast.LENGTH_SHORT).show()
                }
            }
            .addOnFailureListener { exception ->
                Toast.makeText(this, "Failed to get location: ${exception.message}", Toast.LENGTH_SHORT).show()
            }
    }

    /**
     * Concatenates the boxes in the given order, and empty boxes add nothing. For example, boxes
     * "1","2","","4","5","6" give "12456", five characters, which still passes the later length
     * check of at least 4.
     */
    private fun getOtpFromEditTexts(vararg otpFields: EditText): String {
        val otp = StringBuilder()
        for (editText in otpFields) {
            otp.append(editText.text.toString())
        }
        return otp.toString()
    }

    /**
     * Attaches one watcher per box, built from its index, all six fields and this activity. The
     * flag makes repeated dialog callbacks harmless.
     */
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

        for (i in otpFields.indices) {
            otpFields[i].addTextChangedListener(FarmerLoginOtpValidationClosure(i, otpFields, this))
        }
    }

    /**
     * Shows the two operands as a sum to evaluate. For example, operands 3 and 5 display "3+5=",
     * and only the input "8" passes the validation checks.
     */
    private fun generateAndSetCaptcha() {
        randomNumbers = Utility.generateCaptcha()
        binding.txtCaptcha.text = "${resources.getString(R.string.evaluate)}:: " +
                "${randomNumbers.randomNo1}+${randomNumbers.randomNo2}="
    }

    /**
     * Cancelling first stops a resend from leaving two timers writing the same label. Each tick
     * formats the remaining time as minutes and seconds: 75000 ms gives 75 s, shown as 01:15, and
     * 9000 ms shows 00:09.
     */
    private fun startOtpCountdown() {
        otpTimer?.cancel()
        otpTimer = object : CountDownTimer(otpTimeInMillis!!, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val seconds = millisUntilFinished / 1000
                val minutes = seconds / 60
                val remainingSeconds = seconds % 60
                binding.tvRemainingTime.text =
                    String.format(getString(R.string.remaining_t) + "%02d:%02d", minutes, remainingSeconds)
            }

            // On expiry, resend becomes available, the captcha is replaced (so the old answer no
            // longer passes) and login is disabled with the grey background. The user must then
            // request a new OTP.
            override fun onFinish() {
                binding.tvRemainingTime.text = "00:00"
                binding.resendOtp.visibility = View.VISIBLE
                binding.resendOtp.isEnabled = true
                generateAndSetCaptcha()
                val backgroundColor = resources.getDrawable(R.drawable.btn_gray_bg_3_corn_radius12)
                setLoginButtonAllignmentAndEnablility(backgroundColor,isEnable = false)
            }
        }.start()
    }

    /**
     * Signs in through the test login API using only the typed value. There is no OTP or captcha
     * check, only non-empty and at least 11 characters. Its button is made visible only after an
     * OTP request returns an error or exception.
     */
    private fun backDoorLogin() {
        aadhaarNumber = binding.userIdEditText.text.toString()
        captchaNumber = binding.etCaptcha.text.toString()
        if (aadhaarNumber.equals("")) {
            Toast.makeText(
                this@FarmerLogin,
                "Please Enter Your Aadhaar Number",
                Toast.LENGTH_SHORT
            ).show()
        } else if (aadhaarNumber.length < 11) {
            Toast.makeText(
                this@FarmerLogin,
                "Please Enter Valid Aadhaar Number",
                Toast.LENGTH_SHORT
            ).show()
        } else {
            Utility.showLoading(progressDialog)
            val backDoorLoginRequestData = BackDoorLoginRequest(adharVaultID = aadhaarNumber, details = "", ip = ipAddress)
            // Observed with this activity as lifecycle owner, so results are delivered only while
            // it is active and stop after destroy. A null return skips observing.
            val loginResponsedata = loginViewModel.callTestLoginApi(backDoorLoginRequestData)
            loginResponsedata?.observe(this) { result ->
                Log.i("aadharOTP=====", result.javaClass.simpleName)
                Utility.hideLoading(progressDialog)
                when (result) {
                    is ResponseResult.Success -> {
                        val data = result.data.adharData
                        userName = data.name
                        // One editor writes all keys in a single apply. remainingTimeOut is reset
                        // to 0 here, but the OTP login paths do not write it.
                        sharedPreference = getSharedPreferences("user_details",Context.MODE_PRIVATE)
                        sharedPreference.edit().apply {
                            putString("loginToken", result.data.loginToken)
                            putString("adharVaultID",result.data.adharData.adharVaultID)
                            putString("fullName",userName)
                            putString("imageUrl",data.imageUrl)
                            putString("user_type","farmer")
                            putLong("remainingTimeOut",0)
                        }.apply()
                        // CLEAR_TASK together with NEW_TASK makes the dashboard the only activity
                        // in its task, so Back cannot return to this screen. finish() also removes
                        // this instance.
                        val intent = Intent(this, DashboardScreenActivity::class.java).apply {
                            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        startActivity(intent)
                        finish()
                    }

                    is ResponseResult.Error -> {
                        val errorMessage = result.message

                        Log.i("aadharOTP Error=====", "Error code: message: $errorMessage")
                        Toast.makeText(
                            this@FarmerLogin,
                            errorMessage,
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                    is ResponseResult.Exception -> {
                        // Only an IOException whose message is exactly "No Internet Connection"
                        // gets the connectivity dialog. Every other exception shows
                        // result.toString() in a toast.
                        if (result.exception is IOException && result.exception.message == "No Internet Connection"){
                            Utility.internetNotConnectedAlertDialog(this)
                        }else{
                            val errorMessage = result.toString()
                            Toast.makeText(
                                this@FarmerLogin,
                                errorMessage,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
            }
        }
    }

    /**
     * Starts the Play services SMS retriever. Both listeners are empty, so success and failure
     * have no effect here.
     */
    private fun startSmsRetriever() {
        val client = SmsRetriever.getClient(this)
        val task: Task<Void> = client.startSmsRetriever()

        task.addOnSuccessListener {
        }
        task.addOnFailureListener {
        }
    }

    override fun onDestroy() {
        // Stops the countdown so onTick and onFinish do not touch the binding of a destroyed
        // activity.
        otpTimer?.cancel()
        super.onDestroy()
    }

    /**
     * Returns the first run of six digits, and null or no match gives "". For example, "code
     * 123456 valid" gives "123456", while "12345678" gives "123456", the first six of a longer
     * run.
     */
    private fun extractOtpFromMessage(message: String?): String {
        val otpPattern = "\\d{6}".toRegex() // Adjust regex based on your OTP length
        return otpPattern.find(message ?: "")?.value ?: ""
    }


    /**
     * Checks run in a fixed order and the first failure stops with a toast: empty ID, ID under 12
     * characters, empty OTP, OTP under 4 characters, empty captcha, wrong sum. With operands 4 and
     * 7, only the input "11" reaches the verify call.
     */
    private fun loginWithAadharOTPValidation() {
        if (aadhaarNumber.equals("")) {
            Toast.makeText(
                this@FarmerLogin,
                R.string.please_enter_your_aadhaar_number,
                Toast.LENGTH_SHORT
            ).show()
            binding.userIdEditText.error = getString(R.string.aadhaar_number_error)
        } else if (aadhaarNumber.length < 12) {
            Toast.makeText(
                this@FarmerLogin,
                R.string.please_enter_valid_aadhaar_number,
                Toast.LENGTH_SHORT
            ).show()
        } else if (otpNumber == "") {
            Toast.makeText(
                this@FarmerLogin,
                R.string.please_enter_your_otp_number,
                Toast.LENGTH_SHORT
            ).show()
        } else if (otpNumber.length < 4) {
            Toast.makeText(
                this@FarmerLogin,
                R.string.please_enter_valid_otp_number,
                Toast.LENGTH_SHORT
            ).show()
        } else if (captchaNumber == "") {
            Toast.makeText(
                this@FarmerLogin,
                R.string.please_enter_captcha_answer,
                Toast.LENGTH_SHORT
            ).show()
            binding.etCaptcha.error = getString(R.string.captcha_answer_errror)
        } else if (captchaNumber.toInt() != (randomNumbers.randomNo1 + randomNumbers.randomNo2)) {
            // A wrong answer also replaces the captcha, so retyping the same number fails against
            // the new operands.
            binding.etCaptcha.error = getString(R.string.please_enter_right_captcha_answer)
            generateAndSetCaptcha()
            Toast.makeText(
                this@FarmerLogin,
                R.string.please_enter_right_captcha_answer,
                Toast.LENGTH_SHORT
            ).show()
            messageaAlertDialog(
                resources.getString(R.string.validation_title), resources.getString(R.string.please_enter_right_captcha_answer),
                resources.getDrawable(R.drawable.red_error_icon)
            )
        } else{
            // Location refresh comes first, but as noted on getCurrentLocation, its result lands
            // after this request is built.
            getCurrentLocation()
            callLoginRegistrationVerifyOTP()
        }
    }

    /**
     * Same order of checks as the Aadhaar login, except that the ID needs only 10 characters while
     * the field accepts up to 11.
     */
    private fun loginWithFarmerIdOTPValidation() {
        if (farmerIdNumber == "") {
            Toast.makeText(
                this@FarmerLogin,
                R.string.please_enter_farmer_id,
                Toast.LENGTH_SHORT
            ).show()
            binding.userIdEditText.error = getString(R.string.farmer_id_error)
        } else if (farmerIdNumber.length < 10) {
            Toast.makeText(
                this@FarmerLogin,
                R.string.please_enter_valid_farmer_id,
                Toast.LENGTH_SHORT
            ).show()
        } else if (otpNumber == "") {
            Toast.makeText(
                this@FarmerLogin,
                R.string.please_enter_your_otp_number,
                Toast.LENGTH_SHORT
            ).show()
        } else if (otpNumber.length < 4) {
            Toast.makeText(
                this@FarmerLogin,
                R.string.please_enter_valid_otp_number,
                Toast.LENGTH_SHORT
            ).show()
        } else if (captchaNumber == "") {
            Toast.makeText(
                this@FarmerLogin,
                R.string.please_enter_captcha_answer,
                Toast.LENGTH_SHORT
            ).show()
            binding.etCaptcha.error = getString(R.string.captcha_answer_errror)
        } else if (captchaNumber.toInt() != (randomNumbers.randomNo1 + randomNumbers.randomNo2)) {
            binding.etCaptcha.error = getString(R.string.please_enter_right_captcha_answer)
            generateAndSetCaptcha()
            Toast.makeText(
                this@FarmerLogin,
                R.string.please_enter_right_captcha_answer,
                Toast.LENGTH_SHORT
            ).show()
            messageaAlertDialog(
                resources.getString(R.string.validation_title), resources.getString(R.string.please_enter_right_captcha_answer),
                resources.getDrawable(R.drawable.red_error_icon)
            )
        } else{
            getCurrentLocation()
            callLoginRegistrationVerifyOTP()
        }
    }

    /**
     * Sends the Aadhaar value and transaction ID saved from the OTP response, together with the
     * joined OTP and the location text. On success it stores the token, vault ID, name, image URL
     * and a farmer user type, then replaces the task with the dashboard.
     */
    private fun callLoginRegistrationVerifyOTP() {
        Utility.showLoading(progressDialog)
        val loginOTPVerifyRequestData = FarmerLoginVerifyOTPRequest(
            aadharNumber = aadhaarNumber,
            details = "Address-${address} currentLatitude-${currentLatitude} currentLongitude-${currentLongitude}",
            ip = ipAddress,
            otp = otpNumber,
            txnID = transactionID
        )
        val loginOTPVerifyResponsedata = loginViewModel.callOTPVerifyLoginApi(loginOTPVerifyRequestData)
        loginOTPVerifyResponsedata?.observe(this) { result ->
            Log.i("aadharOTP=====", result.javaClass.simpleName)
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    val data = result.data.adharData
                    userName = data.name

                    sharedPreference = getSharedPreferences("user_details",Context.MODE_PRIVATE)
                    // Four separate editors each apply on their own; the writes are queued in this
                    // order.
                    sharedPreference.edit().apply {
                        putString("loginToken", result.data.loginToken)
                        putString("adharVaultID",result.data.adharData.adharVaultID)
                    }.apply()
                    sharedPreference.edit().apply {
                        putString("fullName",userName)
                    }.apply()
                    sharedPreference.edit().apply {
                        putString("imageUrl",data.imageUrl)
                    }.apply()
                    sharedPreference.edit().apply {
                        putString("user_type","farmer")
                    }.apply()

                    val intent = Intent(this, DashboardScreenActivity::class.java).apply {
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    startActivity(intent)
                    finish()
                }

                is ResponseResult.Error -> {
                    val errorMessage = result.message

                    Log.i("aadharOTP Error=====", "Error code: message: $errorMessage")
                    Toast.makeText(
                        this@FarmerLogin,
                        errorMessage,
                        Toast.LENGTH_SHORT
                    ).show()
                }

                is ResponseResult.Exception -> {
                    if (result.exception is IOException && result.exception.message == "No Internet Connection"){
                        Utility.internetNotConnectedAlertDialog(this)
                    }else{
                        val errorMessage = result.toString()
                        Toast.makeText(
                            this@FarmerLogin,
                            errorMessage,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        }
    }

    /**
     * Shows a shared app dialog with the given title, message and icon; both callbacks do nothing.
     */
    private fun messageaAlertDialog(title: String, message: String, resourceDrawable: Drawable?) {
        AppUtility.getInstance()?.showAlertDialog(
            this, resourceDrawable, 1, title, 1, message,
            1, resources.getString(R.string.cancel), 0,
            resources.getString(R.string.close), 1, null,
            { },
            { })
    }

    /**
     * Logs in with a request holding only the Aadhaar value, OTP and transaction ID. On success it
     * stores token, name, image URL and user type but no vault ID.
     */
    private fun loginApiCall() {
        Utility.showLoading(progressDialog)
        val loginRequestData = FarmerLoginRequest(
            AadharNumber = aadhaarNumber,
            OTP = otpNumber,
            TxnID = transactionID
        )
        val loginResponsedata = loginViewModel.callLoginApi(loginRequestData)
        loginResponsedata?.observe(this) { result ->
            Log.i("aadharOTP=====", result.javaClass.simpleName)
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    val data = result.data.adharData
                    userName = data.name

                    sharedPreference = getSharedPreferences("user_details", Context.MODE_PRIVATE)
                    sharedPreference.edit().apply {
                        putString("loginToken", result.data.loginToken)
                    }.apply()
                    sharedPreference.edit().apply {
                        putString("fullName", userName)
                    }.apply()
                    sharedPreference.edit().apply {
                        putString("imageUrl", data.imageUrl)
                    }.apply()
                    sharedPreference.edit().apply {
                        putString("user_type","farmer")
                    }.apply()

                    val intent = Intent(this, DashboardScreenActivity::class.java).apply {
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    startActivity(intent)
                    finish()
                }

                is ResponseResult.Error -> {
                    val errorMessage = result.message

                    Log.i("aadharOTP Error=====", "Error code: message: $errorMessage")
                    Toast.makeText(
                        this@FarmerLogin,
                        errorMessage,
                        Toast.LENGTH_SHORT
                    ).show()
                }

                is ResponseResult.Exception -> {
                    if (result.exception is IOException && result.exception.message == "No Internet Connection"){
                        Utility.internetNotConnectedAlertDialog(this)
                    }else{
                        val errorMessage = result.toString()
                        Toast.makeText(
                            this@FarmerLogin,
                            errorMessage,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        }
    }


    /**
     * First step of the Aadhaar path. It reads the ID and captcha and applies the same empty,
     * 12-character and captcha checks as login, without the OTP checks. Passing them requests an
     * OTP for the typed number.
     */
    private fun aadhaarValidation() {
        aadhaarNumber = binding.userIdEditText.text.toString()
        captchaNumber = binding.etCaptcha.text.toString()
        if (aadhaarNumber.equals("")) {
            Toast.makeText(
                this@FarmerLogin,
                R.string.please_enter_your_aadhaar_number,
                Toast.LENGTH_SHORT
            ).show()
            binding.userIdEditText.error = getString(R.string.aadhaar_number_error)
        } else if (aadhaarNumber.length < 12) {
            Toast.makeText(
                this@FarmerLogin,
                R.string.please_enter_valid_aadhaar_number,
                Toast.LENGTH_SHORT
            ).show()
        } else if (captchaNumber == "") {
            Toast.makeText(this@FarmerLogin, R.string.please_enter_captcha_answer, Toast.LENGTH_SHORT).show()
            binding.etCaptcha.error = getString(R.string.captcha_answer_errror)
        } else if (captchaNumber.toInt() != (randomNumbers.randomNo1 + randomNumbers.randomNo2)) {
            binding.etCaptcha.error = getString(R.string.please_enter_right_captcha_answer)
            generateAndSetCaptcha()
            Toast.makeText(this@FarmerLogin, R.string.please_enter_right_captcha_answer, Toast.LENGTH_SHORT).show()
            messageaAlertDialog(resources.getString(R.string.validation_title), resources.getString(R.string.please_enter_right_captcha_answer),
                resources.getDrawable(R.drawable.red_error_icon)
            )
        } else{
            getCurrentLocation()
            callAdharOrAgristackOTP(aadhaarNumber)

        }
    }

    /**
     * First step of the farmer ID path. It uses a 10-character minimum, then requests an OTP for
     * the typed ID.
     */
    private fun farmerIdValidation() {
        farmerIdNumber = binding.userIdEditText.text.toString()
        captchaNumber = binding.etCaptcha.text.toString()
        if (farmerIdNumber == "") {
            Toast.makeText(
                this@FarmerLogin,
                R.string.please_enter_farmer_id,
                Toast.LENGTH_SHORT
            ).show()
            binding.userIdEditText.error = getString(R.string.farmer_id_error)
        } else if (farmerIdNumber.length < 10) {
            Toast.makeText(
                this@FarmerLogin,
                R.string.please_enter_valid_farmer_id,
                Toast.LENGTH_SHORT
            ).show()
        } else if (captchaNumber == "") {
            Toast.makeText(this@FarmerLogin, R.string.please_enter_captcha_answer, Toast.LENGTH_SHORT).show()
            binding.etCaptcha.error = getString(R.string.captcha_answer_errror)
        } else if (captchaNumber.toInt() != (randomNumbers.randomNo1 + randomNumbers.randomNo2)) {
            binding.etCaptcha.error = getString(R.string.please_enter_right_captcha_answer)
            generateAndSetCaptcha()
            Toast.makeText(this@FarmerLogin, R.string.please_enter_right_captcha_answer, Toast.LENGTH_SHORT).show()
            messageaAlertDialog(resources.getString(R.string.validation_title), resources.getString(R.string.please_enter_right_captcha_answer),
                resources.getDrawable(R.drawable.red_error_icon)
            )
        } else{
            getCurrentLocation()
            callAdharOrAgristackOTP(farmerIdNumber)

        }
    }

    /**
     * The displayed label is saved, and for farmer ID a fixed request value is substituted. The
     * observer restores the label so later comparisons with string resources still match. For
     * Aadhaar, the label text itself is sent as authType.
     */
    private fun callAdharOrAgristackOTP(userId:String) {
        Utility.showLoading(progressDialog)
        val selectedAuthenticationType = authenticationType
        if (authenticationType == getString(R.string.agriStack_farmer_id)){
            authenticationType = "AgriStackFarmerID"
        }
        val aadhaarRequest = AadharOrAgristackOTPRequest(
            authType = authenticationType,
            authValue = userId,
            IP = ipAddress,
            Details = "Address-${address} currentLatitude-${currentLatitude} currentLongitude-${currentLongitude}"
        )
        val responsedata = loginViewModel.getOTPForAdharOrAgristack(aadhaarRequest)
        responsedata?.observe(this) { result ->
            Log.i("aadharOTP=====", result.javaClass.simpleName)
            Utility.hideLoading(progressDialog)
            authenticationType = selectedAuthenticationType
            when (result) {
                is ResponseResult.Success -> {
                    val data = result.data
                    transactionID = data.txnID.toString()
                    // Replaces the local value with the server's, which is what
                    // callLoginRegistrationVerifyOTP later sends.
                    aadhaarNumber = data.aadhaarNumber.toString()
                    if (transactionID == "") {
                        binding.loginButton.visibility = View.INVISIBLE
                        binding.lnrOTPInput.visibility = View.GONE
                    } else {
                        // With a transaction ID, the OTP boxes and an enabled login button replace
                        // the verify and resend buttons.
                        binding.loginButton.visibility = View.VISIBLE
                        binding.lnrOTPInput.visibility = View.VISIBLE
                        binding.resendOtp.visibility = View.GONE
                        binding.verify.visibility = View.GONE
                        binding.loginButton.isEnabled = true
                    }
                    val message = data.statusMessage
                    val resorceDrawable = resources.getDrawable(R.drawable.success_icon_3)
                    // Closing this dialog can trigger otpValidation through its last callback. The
                    // countdown starts on every success, even when no transaction ID came back.
                    aadhaarOTPAlertDialog(message, resorceDrawable)
                    startOtpCountdown()
                }

                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    Log.i("aadharOTP Error=====", "Error code: message: $errorMessage")
                    Toast.makeText(this@FarmerLogin, errorMessage, Toast.LENGTH_SHORT).show()
                    val resorceDrawable = resources.getDrawable(R.drawable.red_error_icon)
                    aadhaarOTPAlertDialog(errorMessage, resorceDrawable)
                    generateAndSetCaptcha()
                    if (binding.resendOtp.isEnabled && binding.resendOtp.visibility == View.VISIBLE) {
                        binding.authenticationRadioGroup.visibility = View.GONE
                        binding.lnrOTPInput.visibility = View.VISIBLE
                    } else {
                        binding.authenticationRadioGroup.visibility = View.VISIBLE
                        binding.lnrOTPInput.visibility = View.GONE
                    }

                    // The test login button is revealed on error, and the ID field limit is
                    // widened to 19 characters.
                    binding.btnTestLogin.visibility = View.VISIBLE

                    val digit = 19
                    val maxLength = LengthFilter(digit)
                    binding.userIdEditText.filters = arrayOf(maxLength)
                }

                is ResponseResult.Exception -> {
                    if (result.exception is IOException && result.exception.message == "No Internet Connection"){
                        Utility.internetNotConnectedAlertDialog(this)
                    }else{
                        val errorMessage = result.toString()
                        Toast.makeText(
                            this@FarmerLogin,
                            errorMessage,
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                    if (binding.resendOtp.isEnabled && binding.resendOtp.visibility == View.VISIBLE) {
                        binding.authenticationRadioGroup.visibility = View.GONE
                        binding.lnrOTPInput.visibility = View.VISIBLE
                    } else {
                        binding.authenticationRadioGroup.visibility = View.VISIBLE
                        binding.lnrOTPInput.visibility = View.GONE
                    }

                    binding.btnTestLogin.visibility = View.VISIBLE

                    val digit = 19
                    setUserIdEditTextLimit(digit)
                }
            }
        }
    }

    /**
     * Requests an OTP with only the Aadhaar value. Unlike callAdharOrAgristackOTP, it hides the
     * type group on success and does not replace the captcha on error.
     */
    private fun callAadhaarOTP() {
        Utility.showLoading(progressDialog)
        val aadhaarRequest = AadhaarOTPRequest(
            AadharNumber = aadhaarNumber
        )
        val responsedata = loginViewModel.getAadhaarOTP(aadhaarRequest)
        responsedata?.observe(this) { result ->
            Log.i("aadharOTP=====", result.javaClass.simpleName)
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    val data = result.data
                    // An empty transaction ID keeps login hidden, but the dialog and countdown
                    // below still run.
                    transactionID = data.transactionID
                    if (transactionID == "") {
                        binding.loginButton.visibility = View.INVISIBLE
                        binding.lnrOTPInput.visibility = View.GONE
                    } else {
                        binding.loginButton.visibility = View.VISIBLE
                        binding.lnrOTPInput.visibility = View.VISIBLE
                        binding.resendOtp.visibility = View.GONE
                        binding.authenticationRadioGroup.visibility = View.GONE
                    }
                    val message = data.statusMessage
                    val resorceDrawable = resources.getDrawable(R.drawable.success_icon_3)
                    aadhaarOTPAlertDialog(message, resorceDrawable)
                    startOtpCountdown()
                }

                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    Log.i("aadharOTP Error=====", "Error code: message: $errorMessage")
                    Toast.makeText(this@FarmerLogin, errorMessage, Toast.LENGTH_SHORT).show()
                    val resorceDrawable = resources.getDrawable(R.drawable.red_error_icon)
                    aadhaarOTPAlertDialog(errorMessage, resorceDrawable)
                    if (binding.resendOtp.isEnabled && binding.resendOtp.visibility == View.VISIBLE) {
                        binding.authenticationRadioGroup.visibility = View.GONE
                        binding.lnrOTPInput.visibility = View.VISIBLE
                    } else {
                        binding.authenticationRadioGroup.visibility = View.VISIBLE
                        binding.lnrOTPInput.visibility = View.GONE
                    }

                    binding.btnTestLogin.visibility = View.VISIBLE

                    val digit = 19
                    val maxLength = LengthFilter(digit)
                    binding.userIdEditText.filters = arrayOf(maxLength)
                }

                is ResponseResult.Exception -> {
                    if (result.exception is IOException && result.exception.message == "No Internet Connection"){
                        Utility.internetNotConnectedAlertDialog(this)
                    }else{
                        val errorMessage = result.toString()
                        Toast.makeText(
                            this@FarmerLogin,
                            errorMessage,
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                    if (binding.resendOtp.isEnabled && binding.resendOtp.visibility == View.VISIBLE) {
                        binding.authenticationRadioGroup.visibility = View.GONE
                        binding.lnrOTPInput.visibility = View.VISIBLE
                    } else {
                        binding.authenticationRadioGroup.visibility = View.VISIBLE
                        binding.lnrOTPInput.visibility = View.GONE
                    }

                    binding.btnTestLogin.visibility = View.VISIBLE

                    val digit = 19
                    setUserIdEditTextLimit(digit)
                }
            }
        }
    }

    /**
     * Replaces all input filters with one length cap. Filters apply only to later edits, so text
     * already longer than the new cap stays until changed.
     */
    private fun setUserIdEditTextLimit(digit: Int) {
        val maxLength = LengthFilter(digit)
        binding.userIdEditText.filters = arrayOf(maxLength)
    }

    /**
     * Shows the OTP status message under a fixed title. The last callback attaches the OTP box
     * watchers and the other does nothing.
     */
    private fun aadhaarOTPAlertDialog(message: String?, resourceDrawable: Drawable?) {
        AppUtility.getInstance()?.showAlertDialog(
            this, resourceDrawable, 1, resources.getString(R.string.aadhaar_otp), 1,
            message,
            1, resources.getString(R.string.cancel), 0,
            resources.getString(R.string.close), 1, null,
            { },
            { otpValidation() })
    }

    /**
     * Shows a fixed service-unavailable notice with an info icon and no-op callbacks.
     */
    private fun biometricServiceNotAvailableAlertDialog() {
        AppUtility.getInstance()?.showAlertDialog(
            this, resources.getDrawable(R.drawable.info_icon), 1,
            resources.getString(R.string.service_not_available), 1,
            resources.getString(R.string.aadhar_service_not_available), 1,
            resources.getString(R.string.cancel), 0,
            resources.getString(R.string.close), 1, null,
            { },
            { })
    }

    /**
     * Builds a new registration-type dialog on each call and stores it in fields. Back and outside
     * touches are disabled, so only the close button or a type choice leaves it.
     */
    private fun dialogBoxForSelectRegistration() {
        // Initialize the dialog builder
        val builder = AlertDialog.Builder(this@FarmerLogin)
        val inflater = LayoutInflater.from(this)
        registrationSelectionBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.registration_selection_layout,
            null,
            false
        )
        builder.setView(registrationSelectionBinding.root)

        previewDialogBox = builder.create()
        previewDialogBox.setCancelable(false)
        previewDialogBox.setCanceledOnTouchOutside(false)
        registrationSelectionBinding.tvChooseRegistrationType.text = Utility.appendRedAsterisk(getString(R.string.Choose_registratrion_type))

        // For the "with land" label, this activity is restarted in a fresh task. The "without
        // land" label sends "Landless" to registration, and every other label sends "Vanpatta
        // Farmer".
        registrationSelectionBinding.registrationType.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId != RadioGroup.NO_ID) {
                val selectedRadioButton =
                    registrationSelectionBinding.root.findViewById<RadioButton>(checkedId) // Find the selected RadioButton by its ID

                if (selectedRadioButton != null) {

                    if (selectedRadioButton.text.equals(getString(R.string.farmer_with_land))){
                        registrationType = selectedRadioButton.text.toString()
                        val intent = Intent(this@FarmerLogin, FarmerLogin::class.java).apply {
                            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        startActivity(intent)
                    } else if (selectedRadioButton.text.equals(getString(R.string.farmer_without_land))){
                        registrationType = "Landless"
                        startRegistrationPrcess(registrationType)
                    }else{
                        registrationType = "Vanpatta Farmer"
                        startRegistrationPrcess(registrationType)
                    }
                } else {
                    Log.e("Error", "RadioButton not found for checkedId: $checkedId")
                }
            } else {
                Log.e("Error", "No RadioButton selected")
            }
        }

        registrationSelectionBinding.btnClose.setOnClickListener {
            previewDialogBox.dismiss()
        }


        // A transparent window background lets the inflated layout's own background shape show.
        val window = previewDialogBox.window
        if (window != null) {
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        previewDialogBox.show()
    }

    /**
     * Opens registration with the chosen type in the "registrationType" extra, leaving this screen
     * on the back stack.
     */
    private fun startRegistrationPrcess(registrationType : String) {
        val intent = Intent(this@FarmerLogin, FarmerRegistraton::class.java)
        intent.putExtra("registrationType",registrationType)
        startActivity(intent)
    }
}
