/*
 * Runs the Aadhaar step of farmer registration: the user enters a 12-digit Aadhaar number and
 * solves a sum captcha, picks an authentication type, receives an OTP and types its six digits,
 * and the fragment then fetches the verified Aadhaar details. Control passes from
 * aadhaarValidation, which locks the number and shows the authentication choices, through
 * callAadhaarOTP (a database check) and getAadhaarOTPForRegistration (sends the OTP, stores the
 * transaction id, starts a 60 second countdown), and ends in VerifyMobileAadhaarOTP once
 * otpVerifyValidation passes. Fields such as aadhaarNumber, captchaNumber, authenticationType and
 * transactionID carry state between these steps, so the OTP must be requested before it can be
 * verified. Each network call returns LiveData from an activity-scoped
 * FarmerRegistrationViewModel, which this fragment observes with its view lifecycle.
 */
package com.ralneZa.dbt.presentation.registration.fragment

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.RandomNumbers
import com.ralneZa.dbt.data.model.farmerRegistration.request.AadhaarVerifyRequest
import com.ralneZa.dbt.data.model.farmerRegistration.response.AdharResponse
import com.ralneZa.dbt.data.model.farmerRegistration.response.AdharValidationResponse
import com.ralneZa.dbt.data.model.farmerRegistration.response.GetAadharOTPRegistrationResp
import com.ralneZa.dbt.data.model.login.farmerLogin.AadhaarOTPRequest
import com.ralneZa.dbt.databinding.AadhaarDialogSuccessBinding
import com.ralneZa.dbt.databinding.FragmentAadhaarVerificationBinding
import com.ralneZa.dbt.presentation.registration.FarmerRegistrationViewModel
import com.ralneZa.dbt.presentation.registration.FarmerRegistrationViewModelFarctory
import com.ralneZa.dbt.presentation.registration.FarmerRegistraton
import java.io.IOException
import java.util.Random
import javax.inject.Inject

class AadhaarVerification : Fragment() {
    /**
     * Set by the activity's sub-component in onCreateView, which must happen before the
     * ViewModelProvider call that reads it.
     */
    @Inject
    lateinit var factory: FarmerRegistrationViewModelFarctory
    private lateinit var binding: FragmentAadhaarVerificationBinding
    /**
     * Read again from etCaptcha just before each validation. It is compared with
     * randomNumbers.randomNo1 + randomNumbers.randomNo2, not with random1/random2.
     */
    private lateinit var captchaNumber: String
    private lateinit var aadhaarNumber: String
    private var random1: Int = 0
    private var random2: Int = 0
    /**
     * True only while the code clears the radio group. clearCheck fires the checked-change
     * listener with -1, and this flag makes the listener return early instead of logging an error
     * or changing state.
     */
    private var isClearingRadioGroup: Boolean = false
    /**
     * Set to the last checked button id and never reset, so after any choice it stays non -1. The
     * code uses it only to decide whether clearCheck is needed.
     */
    private var selectedRadioButtonId: Int = -1 // To keep track of selected RadioButton ID
    /**
     * Holds the text of the chosen radio button. Empty means nothing has been chosen yet. Only a
     * value equal to R.string.OTP leads to a network request.
     */
    private var authenticationType: String = ""
    /**
     * Copied from a successful verify response. Of these four fields, only aadharVaultID is passed
     * on, in the Next bundle.
     */
    private var pinCode: String? = null
    private var aadharVaultID: String = ""
    private var houseAddress: String = ""
    private var state: String = ""
    private lateinit var aadharOTPnumber: String
    /**
     * The txn returned when an OTP is sent. It must accompany the typed OTP in
     * AadhaarVerifyRequest, so verification needs a prior successful OTP request.
     */
    private var transactionID: String = ""
    /**
     * 60 * 1000 = 60000 ms, which the countdown shows as 01:00.
     */
    private val otpTimeInMillis: Long = 60 * 1000 // 1 minute in milliseconds
    private var otpCountDownTimer: CountDownTimer? = null
    /**
     * Ensures the six OTP text watchers are added only once per view. It is reset in onDestroyView
     * because a recreated view has fresh EditTexts with no watchers.
     */
    private var otpWatchersAttached = false
    private lateinit var randomNumbers : RandomNumbers
    private lateinit var progressDialog: ProgressDialog
    private lateinit var farmerRegistrationViewModel: FarmerRegistrationViewModel
    private lateinit var farmerRegistratonActivity: FarmerRegistraton

    /**
     * Registering with `this` as the lifecycle owner limits the back interception to this
     * fragment. The enabled callback sends every system back press through the confirmation
     * dialog.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    showBackConfirmationAlertDialog()
                }
            })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Order matters here: injection must run before the ViewModel is fetched. Scoping the
        // ViewModel to the activity lets later registration fragments see the data stored with
        // setadharData.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_aadhaar_verification, container, false)
        farmerRegistratonActivity = (activity as FarmerRegistraton)
        farmerRegistratonActivity.getFarmerRegistrationSubComponent().inject(this)
        farmerRegistrationViewModel = ViewModelProvider(requireActivity(),factory)[FarmerRegistrationViewModel::class.java]
        farmerRegistratonActivity.markStepCurrent(1)
        initialSetup()
        generateAndSetCaptcha()
        onClick()
        return binding.root
    }

    /**
     * Cancelling the timer stops onTick/onFinish from writing to the binding of a destroyed view.
     */
    override fun onDestroyView() {
        otpCountDownTimer?.cancel()
        otpCountDownTimer = null
        otpWatchersAttached = false
        super.onDestroyView()
    }

    private fun initialSetup() {
        // One non-cancellable dialog is shared by all three network calls. It is shown before each
        // request and hidden when that request's observer first fires.
        progressDialog = ProgressDialog(activity).apply {
            setMessage(getString(R.string.loading))
            setCancelable(false)
            window?.setBackgroundDrawable(
                ColorDrawable(
                    Color.parseColor("#009444")
                )
            )
        }

        // Programmatically set the hint with the red asterisk
        val enterAadhaarHint = getString(R.string.enter_aadhaar_hint)
        binding.tvAadhaarNumberText.text = Utility.appendRedAsterisk(enterAadhaarHint)
        val soleThisQuestion = getString(R.string.solve_this_Q)
        binding.tvSolveThisQuestion.text =
            Utility.addRedColorToAsterisks(soleThisQuestion)
        val tvSelectAuthentication = getString(R.string.Choose_Authentication_Type)
        binding.tvSelectAuthentication.text = Utility.appendRedAsterisk(tvSelectAuthentication)
        val tvEnterOTP = getString(R.string.Enter_OTP_with_strick)
        binding.tvEnterOTP.text =
            Utility.addRedColorToAsterisks(tvEnterOTP)
    }

    private fun onClick() {
        // Next stays disabled until VerifyMobileAadhaarOTP succeeds and enables it.
        binding.btnNext.isClickable = false
        binding.btnNext.isEnabled = false

        binding.btnNext.setOnClickListener {
            findNavController().navigate(R.id.action_aadhaarVerificationFragment_to_otherInformationFragment)
        }
        // Unlocks the number for editing and rolls the screen back to the verify stage. It hides
        // the authentication choices and OTP section, and grays and disables the verify-OTP button
        // so an OTP tied to the old number cannot be submitted.
        binding.btnEditAadharNumber.setOnClickListener {
            binding.btnEditAadharNumber.visibility = View.GONE
            binding.verify.visibility = View.VISIBLE
            binding.authenticationRadioGroup.visibility = View.GONE
            binding.lnrEnterVerifyOtp.visibility = View.GONE
            binding.editTextAadhar.isEnabled = true
            val btnVerifyOTP = resources.getDrawable(R.drawable.btn_gray_bg_3_corn_radius12)
            setVerifyOTPAlignmentAndEnablility(btnVerifyOTP,false)

        }
        binding.verify.setOnClickListener {
            aadhaarValidation()
        }

        // Resend repeats the number and captcha checks in otpValidation before asking for a new
        // OTP. onFinish shows a fresh captcha first, so the user must solve the new sum.
        binding.resendOtp.setOnClickListener {
            otpValidation()
        }
        // Passes the vault id from the verify response to the next fragment under the key
        // "AadharVaultID". Before a successful verify this is an empty string.
        binding.btnNext.setOnClickListener {
            val bundle = Bundle().apply {
                putString("AadharVaultID", aadharVaultID)
            }
            findNavController().navigate(R.id.action_aadhaarVerificationFragment_to_otherInformationFragment,bundle)
        }
        binding.btnBack.setOnClickListener {
            showBackConfirmationAlertDialog()
        }
        // Choosing OTP stores the text and calls aadhaarValidation again. The number field is
        // already disabled at this point, so that call goes straight to callAadhaarOTP.
        binding.authenticationType.setOnCheckedChangeListener { group, checkedId ->
            if (isClearingRadioGroup) return@setOnCheckedChangeListener
            if (checkedId != -1) {
                // Find RadioButton by ID
                val radioButton = binding.root.findViewById<RadioButton>(checkedId)
                if (radioButton != null) {
                    selectedRadioButtonId = checkedId // Update the selected RadioButton ID
                    Log.d("checkedId==" , checkedId.toString())
                    Log.d("getString(R.string.OTP)==" , getString(R.string.OTP))
                    if (radioButton.text.equals(getString(R.string.OTP))){
                        authenticationType = radioButton.text.toString()

                        aadhaarValidation()
                    } else {
                        binding.resendOtp.visibility = View.GONE
                        authenticationType = radioButton.text.toString()
                        biometricServiceNotAvailableAlertDialog()
                    }


                } else {
                    // Handle case where RadioButton is not found
                    Log.e("Error", "RadioButton not found for checkedId: $checkedId")
                }
            } else {
                // No RadioButton is selected
                Log.e("Error", "No RadioButton selected")
            }
        }
        // Joins the six digit boxes in order, for example "4","0","1","7","2","9" gives "401729".
        // Number and captcha are read again because otpVerifyValidation checks them too.
        binding.verifyOtp.setOnClickListener {
            aadharOTPnumber = getOtpFromEditTexts(
                binding.otpDigit1,
                binding.otpDigit2,
                binding.otpDigit3,
                binding.otpDigit4,
                binding.otpDigit5,
                binding.otpDigit6
            )
            captchaNumber = binding.etCaptcha.text.toString()
            aadhaarNumber = binding.editTextAadhar.text.toString()
            otpVerifyValidation()
        }
    }

    /**
     * The trailing lambda is the action passed to showAlertDialog. It navigates back to
     * mobileVerificationFragment.
     */
    private fun showBackConfirmationAlertDialog() {
        val appUtility = AppUtility.getInstance()
        appUtility?.showAlertDialog(
            requireContext(),
            resources.getDrawable(R.drawable.info_icon),
            1,
            getString(R.string.confirm_to_back),
            1,
            getString(R.string.exit_dialog_title),
            1,
            resources.getString(R.string.STAY_HERE),
            1,
            resources.getString(R.string.GO_BACK),
            1,
            null,
            AadhaarVerificationShowBackConfirmationAlertDialogClosure
        )
        {
            findNavController().navigate(R.id.mobileVerificationFragment)
        }
    }

    // Helper function to get OTP from EditTexts
    private fun getOtpFromEditTexts(vararg otpFields: EditText): String {
        val otp = StringBuilder()
        for (editText in otpFields) {
            otp.append(editText.text.toString())
        }
        return otp.toString()
    }

    /**
     * Runs as the last callback of aadhaarOTPAlertDialog, so watchers are attached only after the
     * first OTP dialog. Each watcher gets its own index plus the whole array and this fragment.
     */
    private fun otpValidationForMultipleField() {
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

        // Set up text watchers for multiple OTP fields
        for ((index, otpField) in otpFields.withIndex()) {
            otpField.addTextChangedListener(
                AadhaarVerificationOtpValidationForMultipleFieldClosure(index, otpFields, this)
            )
        }


    }

    /**
     * Builds a new pair of addends and shows them as a sum. For randomNo1 = 3 and randomNo2 = 5
     * the text ends in "3+5=" and the expected answer is 8.
     */
    private fun generateAndSetCaptcha() {
        // Generate a new captcha
        randomNumbers = Utility.generateCaptcha()

        // Set the captcha text to the TextView
        binding.txtCaptcha.text = "${resources.getString(R.string.evaluate)}:: ${randomNumbers.randomNo1}+${randomNumbers.randomNo2}="
    }

    /**
     * Cancelling any running timer first means a resend restarts the minute instead of running two
     * timers that write the same label.
     */
    private fun startOtpCountdown() {
        otpCountDownTimer?.cancel()
        otpCountDownTimer = object : CountDownTimer(otpTimeInMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Whole seconds are split into minutes and seconds. For example, 45300 ms gives 45
                // s, shown as 00:45.
                val minutes = (millisUntilFinished / 1000) / 60
                val seconds = (millisUntilFinished / 1000) % 60
                binding.tvRemainingTime.text = String.format("${this@AadhaarVerification.getString(R.string.remaining_t)}%02d:%02d", minutes, seconds)
            }

            // On expiry the code shows and enables resend, replaces the captcha, and grays and
            // disables verify-OTP. An expired OTP therefore cannot be submitted until a new one is
            // requested.
            override fun onFinish() {
                binding.tvRemainingTime.text = "00:00"
                // Let the user request a new OTP
                binding.resendOtp.visibility = View.VISIBLE
                binding.resendOtp.isEnabled = true
                generateAndSetCaptcha()
                val btnVerifyOTP = resources.getDrawable(R.drawable.btn_gray_bg_3_corn_radius12)

                setVerifyOTPAlignmentAndEnablility(btnVerifyOTP,false)
            }
        }.start()
    }

    /**
     * A new background drawable can replace the view's padding with the drawable's own. The four
     * paddings are saved first and reapplied so the button keeps its layout.
     */
    internal fun setVerifyOTPAlignmentAndEnablility(drawable : Drawable , clikablitity : Boolean){
        binding.verifyOtp.isEnabled = clikablitity
        // Keep the padding when the background is replaced
        val paddingStart: Int = binding.verifyOtp.getPaddingLeft()
        val paddingTop: Int = binding.verifyOtp.getPaddingTop()
        val paddingEnd: Int = binding.verifyOtp.getPaddingRight()
        val paddingBottom: Int = binding.verifyOtp.getPaddingBottom()
        binding.verifyOtp.background = drawable
        binding.verifyOtp.setPadding(paddingStart, paddingTop, paddingEnd, paddingBottom)
    }

    /**
     * The checks run in order and the first failing one shows its toast, and for some checks a
     * field error, then stops. For example, a 10-digit number stops at the invalid-Aadhaar branch
     * before the captcha is looked at. Only the else branch makes a request.
     */
    private fun otpVerifyValidation() {

        when {
            // Check if Aadhaar number is empty
            aadhaarNumber.isEmpty() -> {
                Toast.makeText(
                    requireContext(),
                    R.string.Aadhaar_number_is_required,
                    Toast.LENGTH_SHORT
                ).show()
                binding.editTextAadhar.error = getString(R.string.Aadhaar_number_is_required)
            }
            // Check if Aadhaar number is shorter than 12 characters
            aadhaarNumber.length < 12 -> {
                Toast.makeText(
                    requireContext(),
                    R.string.invalid_aadhaar,
                    Toast.LENGTH_SHORT
                ).show()
                binding.editTextAadhar.error = getString(R.string.invalid_aadhaar)
            }
            // Check if captcha number is empty
            captchaNumber.isEmpty() -> {
                Toast.makeText(
                    requireContext(),
                    R.string.captch_is_required,
                    Toast.LENGTH_SHORT
                ).show()
                binding.etCaptcha.error = getString(R.string.captch_is_required)
            }
            // Check if captcha number is incorrect
            captchaNumber.toInt() != randomNumbers.randomNo1 + randomNumbers.randomNo2 -> {
                Toast.makeText(
                    requireContext(),
                    R.string.invalid_captch,
                    Toast.LENGTH_SHORT
                ).show()
                binding.etCaptcha.error = getString(R.string.invalid_captch)
                // Regenerate captcha if invalid
                generateAndSetCaptcha()
            }

            // Check if authentication type is empty
            authenticationType == "" -> {
                Toast.makeText(
                    requireContext(),
                    R.string.Choose_Authentication_Type,
                    Toast.LENGTH_SHORT
                ).show()
                binding.tvSelectAuthentication.error = getString(R.string.Choose_Authentication_Type)
            }

            // Check if Aadhaar OTP number is empty
            aadharOTPnumber.isEmpty() -> {
                Toast.makeText(
                    requireContext(),
                    R.string.OTP_is_required,
                    Toast.LENGTH_SHORT
                ).show()
            }
            // Check if Aadhaar OTP number is shorter than 6 characters
            aadharOTPnumber.length < 6 -> {
                Toast.makeText(
                    requireContext(),
                    R.string.invalid_otp,
                    Toast.LENGTH_SHORT
                ).show()
            }
            else -> {
                // The digit boxes are cleared for the next try. aadharOTPnumber already holds the
                // typed value, so clearing them does not change the request.
                if (authenticationType == getString(R.string.OTP)){

                    binding.lnrEnterVerifyOtp.visibility = View.VISIBLE
                        binding.otpDigit1.setText("")
                        binding.otpDigit2.setText("")
                        binding.otpDigit3.setText("")
                        binding.otpDigit4.setText("")
                        binding.otpDigit5.setText("")
                        binding.otpDigit6.setText("")

                    // Handle OTP verification logic here
                    VerifyMobileAadhaarOTP()
                }else {
                    Toast.makeText(
                        requireContext(),
                        "Right Now $authenticationType Is Not Available",
                        Toast.LENGTH_LONG
                    ).show()
                }

            }
        }
    }



    /**
     * Performs the same number, captcha and type checks as otpVerifyValidation, without the OTP
     * checks. Used by resend, it ends in callAadhaarOTP, which runs the database check and then
     * sends a new OTP.
     */
    private fun otpValidation() {

        aadhaarNumber = binding.editTextAadhar.text.toString()
        captchaNumber = binding.etCaptcha.text.toString()

        if (aadhaarNumber == "") {
            Toast.makeText(
                requireContext(), R.string.Aadhaar_number_is_required,
                Toast.LENGTH_SHORT
            ).show()
            binding.editTextAadhar.error =getString(R.string.Aadhaar_number_is_required)

        } else {
            if (aadhaarNumber.length < 12) {
                Toast.makeText(
                    requireContext(),
                    R.string.invalid_aadhaar,
                    Toast.LENGTH_SHORT
                ).show()
                binding.editTextAadhar.error = getString(R.string.invalid_aadhaar)
            } else {
                if (captchaNumber == "") {
                    Toast.makeText(
                        requireContext(),
                        R.string.captch_is_required,
                        Toast.LENGTH_SHORT
                    ).show()
                    binding.etCaptcha.error=getString(R.string.captch_is_required)

                } else if (captchaNumber.toInt() != (randomNumbers.randomNo1 + randomNumbers.randomNo2)) {
                    Toast.makeText(
                        requireContext(),
                        R.string.invalid_captch,
                        Toast.LENGTH_SHORT
                    ).show()
                    binding.etCaptcha.error=getString(R.string.invalid_captch)
                    generateAndSetCaptcha()
                } else if(authenticationType == ""){
                    Toast.makeText(
                        requireContext(),
                        R.string.Choose_Authentication_Type,
                        Toast.LENGTH_SHORT
                    ).show()
                    binding.tvSelectAuthentication.error=getString(R.string.Choose_Authentication_Type)

                }
                else {
                    if (authenticationType == getString(R.string.OTP)){
                        binding.lnrEnterVerifyOtp.visibility = View.VISIBLE
                        binding.otpDigit1.setText("")
                        binding.otpDigit2.setText("")
                        binding.otpDigit3.setText("")
                        binding.otpDigit4.setText("")
                        binding.otpDigit5.setText("")
                        binding.otpDigit6.setText("")
                        callAadhaarOTP()
                    }else {
                        Toast.makeText(
                            requireContext(),
                            "Right Now $authenticationType Is Not Available",
                            Toast.LENGTH_LONG
                        ).show()
                    }

                }
            }
        }
    }

    /**
     * Sends the number, the typed OTP and the transactionID stored by
     * getAadhaarOTPForRegistration. A success stores the returned details and enables Next.
     */
    private fun VerifyMobileAadhaarOTP(){
        Utility.showLoading(progressDialog)
        val adharRequest = AadhaarVerifyRequest(aadhaarNumber,aadharOTPnumber ,transactionID)
        val adharResponse: LiveData<ResponseResult<AdharResponse>> = farmerRegistrationViewModel.verifyMobileAadhaarOTP(adharRequest)

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed. Each
        // call observes the LiveData returned for that request.
        adharResponse.observe(viewLifecycleOwner, Observer {
                result->
            Log.i("aadharOTP=====", result.javaClass.simpleName)

            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    // If the response is successful, show the verified Aadhaar details
                    val adharData = result.data
                    Log.i("AddharOTPUseCase=====", "Aadhaar data received")

                    // Stored in the activity-scoped ViewModel so later registration steps can read
                    // the verified details.
                    farmerRegistrationViewModel.setadharData(adharData)
                    aadharVaultID = adharData.adharVaultID
                    pinCode = adharData.pincode
                    houseAddress = adharData.house
                    state = adharData.state
                    binding.btnNext.isClickable = true
                    binding.btnNext.isEnabled =true
                    showAadhaarSuccessDialog(
                        requireContext(),
                        message = getString(R.string.your_aadhaar_number_successfully_verified),
                        findNavController(),
                        R.id.action_aadhaarVerificationFragment_to_otherInformationFragment,
                        adharData
                    )
                }
                is ResponseResult.Error -> {
                    // If there's an error, show the error message
                    val errorMsg = result.message
                    Log.i("aadharOTP Error=====", "Error code: message: $errorMsg")
                    Toast.makeText(requireContext(), errorMsg, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    // Only an IOException with exactly this message gets the no-internet dialog.
                    // Every other exception is shown as result.toString() in a toast.
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        // Handle other exceptions
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        })



    }

    /**
     * Works in two phases that depend on whether the number field is enabled. With the field
     * enabled and no OTP type chosen, it locks the number and shows the authentication choices.
     * With OTP already chosen, a disabled field leads to callAadhaarOTP, while an enabled field
     * (after an edit) locks the number again and clears the choice. Invalid input stops at the
     * first failed check.
     */
    private fun aadhaarValidation() {
        aadhaarNumber = binding.editTextAadhar.text.toString()
        captchaNumber = binding.etCaptcha.text.toString()


        if (aadhaarNumber == "") {
            Toast.makeText(requireContext(), R.string.please_enter_your_aadhaar_number, Toast.LENGTH_SHORT).show()
            binding.editTextAadhar.error = getString(R.string.aadhaar_number_error)
        } else if (aadhaarNumber.length < 12) {
            Toast.makeText(requireContext(), R.string.please_enter_valid_aadhaar_number, Toast.LENGTH_SHORT).show()
        } else if (captchaNumber == "") {
            Toast.makeText(requireContext(), R.string.please_enter_captcha_answer, Toast.LENGTH_SHORT).show()
            binding.etCaptcha.error = getString(R.string.captcha_answer_errror)
        } else if (captchaNumber.toInt() != randomNumbers.randomNo1 + randomNumbers.randomNo2) {
            generateAndSetCaptcha()
            Toast.makeText(requireContext(), R.string.please_enter_right_captcha_answer, Toast.LENGTH_SHORT).show()
            val validationTitle = resources.getString(R.string.validation_title)
            val msgAboutInternet =resources.getString(R.string.please_enter_right_captcha_answer)

           val resourceDrawable = resources.getDrawable(R.drawable.red_error_icon)

            alertDialog(validationTitle,msgAboutInternet,resourceDrawable)
        } else {
            if (authenticationType.equals(getString(R.string.OTP))){
                if (!binding.editTextAadhar.isEnabled){
                    callAadhaarOTP()
                }else {
                    binding.authenticationRadioGroup.visibility = View.VISIBLE
                    binding.editTextAadhar.isEnabled = false
                    binding.btnEditAadharNumber.visibility = View.VISIBLE
                    binding.verify.visibility = View.GONE

                    // Clearing under the flag resets the radio group without starting an OTP
                    // request, so the user must pick a type again.
                    isClearingRadioGroup = true

                    if (selectedRadioButtonId != -1) {
                        binding.authenticationType.clearCheck()

                    }
                    isClearingRadioGroup = false



                }
            }else {
                binding.authenticationRadioGroup.visibility = View.VISIBLE
                binding.editTextAadhar.isEnabled = false
                binding.btnEditAadharNumber.visibility = View.VISIBLE
                binding.verify.visibility = View.GONE

                isClearingRadioGroup = true

                if (selectedRadioButtonId != -1) {
                    binding.authenticationType.clearCheck()

                }
                isClearingRadioGroup = false
            }
        }
    }

    /**
     * Shows a titled message with an icon through AppUtility. The two closures are handed to
     * showAlertDialog unchanged.
     */
    private fun alertDialog(
        title : String,
        message :String ,
        resourceDrawable: Drawable )
    {
        val appUtility = AppUtility.getInstance()
        appUtility?.showAlertDialog(
            requireContext(),
            resourceDrawable,
            1,
            title,
            1,
            message,
            1,
            resources.getString(R.string.cancel),
            0,
            resources.getString(R.string.close),
            1,
            null,
            AadhaarVerificationAlertDialogClosure,
            AadhaarVerificationAlertDialogClosure2
        )

    }

    /**
     * Shown when the chosen authentication type is anything other than OTP.
     */
    private fun biometricServiceNotAvailableAlertDialog()
    {
        val appUtility = AppUtility.getInstance()
        appUtility?.showAlertDialog(
            requireContext(),
            resources.getDrawable(R.drawable.info_icon),
            1,
            resources.getString(R.string.service_not_available),
            1,
            resources.getString(R.string.aadhar_service_not_available),
            1,
            resources.getString(R.string.cancel),
            0,
            resources.getString(R.string.close),
            1,
            null,
            AadhaarVerificationBiometricServiceNotAvailableAlertDialogClosure,
            AadhaarVerificationBiometricServiceNotAvailableAlertDialogClosure2
        )

    }
    /**
     * First step of an OTP request: the view model checks the number via
     * adharValiDationIndatabase. Only a Success goes on to getAadhaarOTPForRegistration, which
     * shows the loading dialog again for the second request.
     */
    private fun callAadhaarOTP(){
        Utility.showLoading(progressDialog)
        val adharRequest = AadhaarOTPRequest(AadharNumber = aadhaarNumber)
        val adharValidationResponse: LiveData<ResponseResult<AdharValidationResponse>> = farmerRegistrationViewModel.adharValiDationIndatabase(adharRequest)

        adharValidationResponse.observe(viewLifecycleOwner, Observer {
                result->
            Log.i("aadharOTP=====", result.toString())

            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    // If the Aadhaar number is valid, request the OTP
                    val adharData = result.data
                    Log.i("AddharOTPUseCase=====", adharData.toString())
                   getAadhaarOTPForRegistration()
                }
                is ResponseResult.Error -> {
                    // If there's an error, show the error message
                    val errorMsg = result.message
                    Log.i("aadharOTP Error=====", "Error code: message: $errorMsg")
                    Toast.makeText(requireContext(), errorMsg, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        // Handle other exceptions
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        })



    }
    /**
     * Asks the view model to send an OTP for the number. On success it stores the returned txn and
     * starts the countdown.
     */
    private fun getAadhaarOTPForRegistration(){
        Utility.showLoading(progressDialog)

        val adharRequest = AadhaarOTPRequest(AadharNumber = aadhaarNumber)
        val aadhaarOTPResponse: LiveData<ResponseResult<GetAadharOTPRegistrationResp>> = farmerRegistrationViewModel.getAadhaarOTP(adharRequest)

        aadhaarOTPResponse.observe(viewLifecycleOwner, Observer {
                result->
            Log.i("aadharOTP=====", result.toString())

            Utility.hideLoading(progressDialog)
            // The OTP section is shown for every result. The Error and Exception branches hide it
            // again unless the resend path applies.
            binding.lnrEnterVerifyOtp.visibility = View.VISIBLE
            when (result) {
                is ResponseResult.Success -> {
                    // If the OTP was sent, show the OTP entry and start the countdown
                    val adharData = result.data
                    Log.i("AddharOTPUseCase=====", adharData.toString())
                    Toast.makeText(requireContext(), adharData.statusMessage, Toast.LENGTH_LONG).show()
                    binding.lnrEnterVerifyOtp.visibility = View.VISIBLE
                    binding.resendOtp.visibility = View.GONE
                    binding.authenticationRadioGroup.visibility = View.GONE
                    aadhaarOTPAlertDialog(adharData.statusMessage,resources.getDrawable(R.drawable.success_icon_3))
                    // The countdown starts and the txn is saved only on success. A failed send
                    // keeps any transactionID from an earlier attempt.
                    startOtpCountdown()
                    transactionID = adharData.txn

                }
                is ResponseResult.Error -> {
                    // If there's an error, show the error message
                    binding.lnrEnterVerifyOtp.visibility = View.GONE
                    val errorMsg = result.message
                    Log.i("aadharOTP Error=====", "Error code: message: $errorMsg")
                   aadhaarOTPAlertDialog(errorMsg,resources.getDrawable(R.drawable.red_error_icon))

                    Toast.makeText(requireContext(), errorMsg, Toast.LENGTH_SHORT).show()
                    // Resend is visible and enabled only after the timer has expired. In that case
                    // the OTP section and resend stay visible so the user can retry the resend.
                    // Otherwise the screen returns to the type choice with the radio group
                    // cleared.
                    if (binding.resendOtp.isEnabled && binding.resendOtp.visibility == View.VISIBLE) {
                        binding.lnrEnterVerifyOtp.visibility = View.VISIBLE
                        binding.resendOtp.visibility = View.VISIBLE
                        binding.authenticationRadioGroup.visibility = View.GONE

                    } else {
                        binding.lnrEnterVerifyOtp.visibility = View.GONE
                        binding.resendOtp.visibility = View.GONE
                        binding.authenticationRadioGroup.visibility = View.VISIBLE
                        isClearingRadioGroup = true

                        if (selectedRadioButtonId != -1) {
                            binding.authenticationType.clearCheck()

                        }
                        isClearingRadioGroup = false
                    }


                }
                is ResponseResult.Exception -> {
                    binding.lnrEnterVerifyOtp.visibility = View.GONE
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        // Handle other exceptions
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT).show()
                    }


                    // Uses the same resend-or-reset decision as the Error branch, applied after
                    // the exception message has been shown.
                    if (binding.resendOtp.isEnabled && binding.resendOtp.visibility == View.VISIBLE) {
                        binding.lnrEnterVerifyOtp.visibility = View.VISIBLE
                        binding.resendOtp.visibility = View.VISIBLE
                        binding.authenticationRadioGroup.visibility = View.GONE

                    } else {
                        binding.lnrEnterVerifyOtp.visibility = View.GONE
                        binding.resendOtp.visibility = View.GONE
                        binding.authenticationRadioGroup.visibility = View.VISIBLE
                        isClearingRadioGroup = true

                        if (selectedRadioButtonId != -1) {
                            binding.authenticationType.clearCheck()

                        }
                        isClearingRadioGroup = false
                    }


                }
            }
        })



    }

    /**
     * Shows an OTP-titled message with a success or error icon. Its last callback attaches the OTP
     * text watchers, and otpWatchersAttached turns later calls into no-ops.
     */
    private fun aadhaarOTPAlertDialog(msg :String? ,
                                      resourceDrawable: Drawable )
    {
        val appUtility = AppUtility.getInstance()
        appUtility?.showAlertDialog(
            requireContext(),
            resourceDrawable,
            1,
            resources.getString(R.string.aadhaar_otp),
            1,
            msg,
            1,
            resources.getString(R.string.cancel),
            0,
            resources.getString(R.string.close),
            1,
            null,
            AadhaarVerificationAadhaarOTPAlertDialogClosure,
            {otpValidationForMultipleField()}
            )

    }

    private fun captcha() {
        random1 = Random().nextInt(8) + 1 // Random number between 1 and 8
        random2 = Random().nextInt(8) + 1 // Random number between 1 and 8
        val captchaText = "${resources.getString(R.string.evaluate)}:: $random1+$random2="
        binding.txtCaptcha.text = captchaText
    }

    /**
     * Shows the verified name, Marathi name, gender, date of birth and photo in a dialog. It
     * cannot be cancelled by back or an outside touch, so Continue is the only way to leave it.
     */
    private fun showAadhaarSuccessDialog(
        context: Context,
        message: String,
        navController: NavController,
        destinationFragmentId: Int,
        adharData: AdharResponse
    ) {

        val dialogBinding: AadhaarDialogSuccessBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()), R.layout.aadhaar_dialog_success,
            null, false
        )

        val builder = AlertDialog.Builder(requireContext())
        builder.setView(dialogBinding.root)
        val alertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.setCanceledOnTouchOutside(false)
        // Bind data to the binding object
        dialogBinding.tvMessage.text = message
        // Load image using Glide
        Glide.with(this)
            .load(adharData.imageUrl)
            .into(dialogBinding.imgAdhaarPic)
        // Set text fields
        dialogBinding.tvNameInEnglish.text = "Name : ${adharData.name}"
        dialogBinding.tvNameInMarathi.text = "Name in Marathi : ${adharData.nameInMarathi}"
        dialogBinding.tvGender.text = "Gender : ${adharData.gender}"
        dialogBinding.tvDateOfBirth.text = "Date of Birth : ${adharData.dob}"

        // Set click listener for the button
        dialogBinding.btnContinue.setOnClickListener {
            // Step 1 is marked done before the dialog is dismissed and the screen navigates to the
            // next fragment.
            farmerRegistratonActivity.markStepAsDone(1)
            alertDialog.dismiss()
            navController.navigate(destinationFragmentId)
        }
        alertDialog.show()
    }
}
