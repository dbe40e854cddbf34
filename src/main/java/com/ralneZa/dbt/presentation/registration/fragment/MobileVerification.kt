/*
 * Walks a user through mobile verification for registration: check the number against an addition
 * captcha, request an OTP through the shared registration view model, then verify the six digits
 * typed into six separate boxes. onCreateView injects the factory through the host activity's
 * subcomponent, gets the activity-scoped view model, then sets labels, the progress dialog, click
 * handlers and the first captcha. Get OTP runs otpValidation then getMobileOTP, whose success
 * reveals the OTP area, greys the button and starts a countdown. Verify runs otpVerifyValidation
 * then verifyOTP, whose success enables Next and offers a dialog that marks step 0 done and
 * navigates onward.
 */
package com.ralneZa.dbt.presentation.registration.fragment

import android.annotation.SuppressLint
import android.app.ProgressDialog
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
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.Constants
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.RandomNumbers
import com.ralneZa.dbt.data.model.farmerRegistration.request.GetMobileOTPRequest
import com.ralneZa.dbt.data.model.farmerRegistration.request.VerifyMobileOTPRequest
import com.ralneZa.dbt.databinding.FragmentMobileVerificationBinding
import com.ralneZa.dbt.presentation.registration.FarmerRegistrationViewModel
import com.ralneZa.dbt.presentation.registration.FarmerRegistrationViewModelFarctory
import com.ralneZa.dbt.presentation.registration.FarmerRegistraton
import java.io.IOException
import javax.inject.Inject

class MobileVerification : Fragment() {
    /**
     * Obtained with requireActivity() as owner, so the same instance is shared with the host
     * activity and any other fragment it hosts, and it survives navigation between those
     * fragments.
     */
    private lateinit var farmerRegistrationViewModel: FarmerRegistrationViewModel
    private lateinit var progressDialog: ProgressDialog
    internal lateinit var binding: FragmentMobileVerificationBinding
    /**
     * Written by the click handlers just before the validators read them, so they always hold what
     * is on screen at click time.
     */
    private lateinit var mobileNumber: String
    private lateinit var captchaNumber: String
    /**
     * First set by generateAndSetCaptcha inside onCreateView, so both validators can read it;
     * replaced after every wrong answer and when the countdown ends.
     */
    private lateinit var randomNumbers: RandomNumbers
    private lateinit var mobileOTP: String
    /**
     * Filled by the inject(this) call in onCreateView, which must run before the ViewModelProvider
     * line that uses it.
     */
    @Inject
    lateinit var factory: FarmerRegistrationViewModelFarctory
    private lateinit var farmerRegistratonActivity: FarmerRegistraton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Inflates the layout for the mobile verification fragment, injects dependencies,
     * obtains the shared view model, sets up the UI and click handlers and generates a captcha.
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views in the fragment.
     * @param container If non-null, this is the parent view that the fragment's UI should be attached to.
     * @param savedInstanceState If non-null, this fragment is being re-constructed from a previous saved state.
     * @return The root view for the fragment's UI.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment returns binding.root and the framework
        // attaches it.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_mobile_verification, container, false
        )

        // The host must be a FarmerRegistraton, otherwise this cast throws; the reference is kept
        // for markStepAsDone in the success dialog.
        farmerRegistratonActivity = activity as FarmerRegistraton
        farmerRegistratonActivity.getFarmerRegistrationSubComponent().inject(this)

        farmerRegistrationViewModel = ViewModelProvider(requireActivity(), factory)
            .get(FarmerRegistrationViewModel::class.java)

        // Order matters: initialSetup creates progressDialog before any click can call
        // showLoading, and the captcha is drawn so randomNumbers is initialised before a validator
        // compares against it.
        initialSetup()
        onClick()
        generateAndSetCaptcha()

        return binding.root
    }

    private fun initialSetup(){
        binding.mobileNumberText.text =
            Utility.addRedColorToAsterisks(getString(R.string.Mobile_Number_astrict))
        binding.enterOtp.text =
            Utility.addRedColorToAsterisks(getString(R.string.Enter_OTP_with_strick))
        binding.tvCaptch.text =
            Utility.addRedColorToAsterisks(getString(R.string.solve_this_Q))
        // Not cancelable, so the user cannot dismiss it while a request is pending; each observer
        // hides it when a result arrives.
        progressDialog = ProgressDialog(activity)
        progressDialog.setMessage(getString(R.string.loading))
        progressDialog.setCancelable(false)
        progressDialog.window?.setBackgroundDrawable(
            ColorDrawable(Color.parseColor("#009444"))
        )
    }

  @SuppressLint("SetTextI18n")
  private fun onClick() {
      // Next starts disabled; only a successful verifyOTP result enables it.
      binding.btnNext.isClickable = false
      binding.btnNext.isEnabled = false

      binding.btnNext.setOnClickListener {
          findNavController().navigate(R.id.action_mobileVerificationFragment_to_aadhaarVerificationFragment)
      }

      binding.getOTP.setOnClickListener {
          otpValidation()
      }

      binding.verifyOtp.setOnClickListener {
          // Mobile and captcha are re-read on every verify click, so edits made after requesting
          // the OTP are validated again.
          mobileNumber = binding.mobileEditText.text.toString()
          captchaNumber = binding.etCaptcha.text.toString()

          val otpEditTexts = arrayOf(
              binding.otpDigit1,
              binding.otpDigit2,
              binding.otpDigit3,
              binding.otpDigit4,
              binding.otpDigit5,
              binding.otpDigit6
          )

          // The spread operator passes the array as the vararg parameter.
          mobileOTP = getOtpFromEditTexts(*otpEditTexts)

          otpVerifyValidation()
      }
  }
    /**
     * Joins the boxes in array order; empty boxes add nothing, so boxes "1", "", "3" give "13",
     * which the length check in otpVerifyValidation rejects.
     */
    private fun getOtpFromEditTexts(vararg otpFields: EditText): String {
        val otp = StringBuilder()
        for (field in otpFields) {
            otp.append(field.text.toString())
        }
        return otp.toString()
    }

    private fun otpValidationForMultipleField(){
        // addTextChangedListener adds rather than replaces, so without this flag every OTP dialog
        // close would stack one more watcher on each box; onDestroyView clears it because a new
        // view has new boxes.
        if (otpWatchersAttached) return
        otpWatchersAttached = true
        // Array with all OTP editTexts

        val otpFields = arrayOf(
            binding.otpDigit1,
            binding.otpDigit2,
            binding.otpDigit3,
            binding.otpDigit4,
            binding.otpDigit5,
            binding.otpDigit6
        )
        // Set text change listener for all OTP editTexts
        for (i in otpFields.indices) {
            // Each box gets its own watcher object built from its index, the whole array and this
            // fragment.
            otpFields[i].addTextChangedListener(
                MobileVerificationOtpValidationForMultipleFieldClosure(
                    i,
                    otpFields,
                    this
                )
            )
        }
    }

    /**
     * Padding is saved before and restored after setting the background, because assigning a
     * drawable background can replace the view's padding with the drawable's own padding and
     * change the button's size.
     */
    internal fun setButtonAlignmentAndEnablility(layout: View, drawable: Drawable?, clikablitity: Boolean) {
        layout.isEnabled = clikablitity
        val paddingStart = layout.paddingLeft
        val paddingTop = layout.paddingTop
        val paddingEnd = layout.paddingRight
        val paddingBottom = layout.paddingBottom
        layout.background = drawable
        layout.setPadding(paddingStart, paddingTop, paddingEnd, paddingBottom)
    }
    private fun otpVerifyValidation() {
        // Rules run in this order and only the first failure is reported: empty number, under 10
        // characters, empty captcha, wrong captcha, empty OTP, OTP under 6 characters. For example
        // "98765" stops at the length rule with invalid_mobile.
        if (mobileNumber.equals("")) {
            Toast.makeText(requireContext(),R.string.Mobile_number_is_required,Toast.LENGTH_SHORT).show()
            binding.mobileEditText.error =
                (getString(R.string.Mobile_number_is_required))
        } else if (mobileNumber.length<10) {
            Toast.makeText(requireContext(), R.string.invalid_mobile,Toast.LENGTH_SHORT).show()
            binding.mobileEditText.error =
                (getString(R.string.invalid_mobile))
        }else if (captchaNumber.equals("")) {
            Toast.makeText(requireContext(), R.string.captch_is_required,Toast.LENGTH_SHORT).show()
            binding.etCaptcha.error =
                (getString(R.string.captch_is_required))
        } else if (captchaNumber.toInt() != randomNumbers.randomNo1 + randomNumbers.randomNo2) {
            Toast.makeText(requireContext(), R.string.invalid_captch,Toast.LENGTH_SHORT).show()
            binding.etCaptcha.error =
                (getString(R.string.invalid_captch))
            generateAndSetCaptcha()
            Toast.makeText(
                requireContext(),
                R.string.please_enter_right_captcha_answer,
                Toast.LENGTH_SHORT
            ).show()
            val message1 =
                resources.getString(R.string.validation_title)
            val message =
                resources.getString(R.string.please_enter_right_captcha_answer)
            val resourceDrawable = resources.getDrawable(R.drawable.red_error_icon)
            messageaAlertDialog(message1, message, resourceDrawable)

        }

        else if(mobileOTP.equals(""))
        {
            Toast.makeText(requireContext(),R.string.OTP_is_required,Toast.LENGTH_SHORT).show()
        } else if(mobileOTP.length<6)
        {
            Toast.makeText(requireContext(),R.string.invalid_otp,Toast.LENGTH_SHORT).show()
        }
          else {
              // The validated number is stored in the shared view model before the verify request
              // goes out.
              farmerRegistrationViewModel.setMobileNumber(mobileNumber)
            verifyOTP()
        }
    }


    /**
     * Passes empty callbacks, so nothing follows when the user leaves this dialog.
     */
    private fun messageaAlertDialog(message1:String,message:String,resourceDrawable: Drawable?){

        val appUtility = AppUtility.getInstance()
        if (appUtility != null) {
            appUtility.showAlertDialog(
                requireContext(),
                resourceDrawable,
                1,
                message1,
                1,
                message,
                1,
                resources.getString(R.string.cancel),
                0,
                resources.getString(R.string.close),
                1,
                null,
                {},
                {}
            )
        }
    }
    /**
     * Same checks and order as otpVerifyValidation up to the captcha; the OTP boxes are not
     * checked because no OTP has been requested yet.
     */
    private fun otpValidation() {
        // Get mobile number and captcha number from UI
        mobileNumber = binding.mobileEditText.text.toString()
        captchaNumber = binding.etCaptcha.text.toString()

        // Validate mobile number and captcha number
        if (mobileNumber.equals("")) {
            Toast.makeText(requireContext(),R.string.Mobile_number_is_required,Toast.LENGTH_SHORT).show()
            binding.mobileEditText.error =
                (getString(R.string.Mobile_number_is_required))
        } else if (mobileNumber.length<10) {
            Toast.makeText(requireContext(), R.string.invalid_mobile,Toast.LENGTH_SHORT).show()
            binding.mobileEditText.error =
                (getString(R.string.invalid_mobile))
        }else if (captchaNumber.equals("")) {
            Toast.makeText(requireContext(), R.string.captch_is_required,Toast.LENGTH_SHORT).show()
            binding.etCaptcha.error =
                (getString(R.string.captch_is_required))
        } else if (captchaNumber.toInt() != randomNumbers.randomNo1 + randomNumbers.randomNo2) {
            Toast.makeText(requireContext(), R.string.invalid_captch,Toast.LENGTH_SHORT).show()
            binding.etCaptcha.error =
                (getString(R.string.invalid_captch))
            generateAndSetCaptcha()
            Toast.makeText(
                requireContext(),
                R.string.please_enter_right_captcha_answer,
                Toast.LENGTH_SHORT
            ).show()
            val message1 =
                resources.getString(R.string.validation_title)
            val message =
                resources.getString(R.string.please_enter_right_captcha_answer)
            val resourceDrawable = resources.getDrawable(R.drawable.red_error_icon)
            messageaAlertDialog(message1, message, resourceDrawable)

        }
        else {
            // If validation passes, perform OTP related actions
            binding.otpDigit1.setText("")
            binding.otpDigit2.setText("")
            binding.otpDigit3.setText("")
            binding.otpDigit4.setText("")
            binding.otpDigit5.setText("")
            binding.otpDigit6.setText("")


            // Runs only after all six boxes are cleared, so digits from an earlier OTP cannot be
            // joined with the new one.
            getMobileOTP()

        }
    }

    /**
     * Shows the sum as "<evaluate>:: 3+4=" for randomNo1 3 and randomNo2 4; the validators check
     * the answer against the same randomNumbers.
     */
    private fun generateAndSetCaptcha() {
        randomNumbers = Utility.generateCaptcha()
        binding.txtCaptcha.text =
            resources.getString(R.string.evaluate) + ":: " + randomNumbers.randomNo1 + "+" + randomNumbers.randomNo2 + "="
    }

   /**
    * Shows the loader, sends the OTP and number through the view model and observes the returned
    * LiveData; every result hides the loader before being handled.
    */
   private fun verifyOTP() {
       Utility.showLoading(progressDialog)
       val verifyMobileOTPRequest = VerifyMobileOTPRequest(
           OTP = mobileOTP,
           mobileNumber = mobileNumber
       )
       val verifyMobileOTPResponse =
           farmerRegistrationViewModel.verifyMobileOTP(verifyMobileOTPRequest)
       verifyMobileOTPResponse.observe(viewLifecycleOwner) { result ->
           Log.i("verifyMobileOTPResponse=====", result.toString())
           Utility.hideLoading(progressDialog)
           when (result) {
               is ResponseResult.Success -> {
                   val responseData = result.data
                   Toast.makeText(requireContext(), responseData.statusMessage, Toast.LENGTH_LONG)
                       .show()
                   // Undoes the disabled state set in onClick, so Next becomes a second way to
                   // reach the same destination as the success dialog.
                   binding.btnNext.visibility = View.VISIBLE
                   binding.btnNext.isClickable = true
                   binding.btnNext.isEnabled = true
                   showMobileVerificationSuccessfullAlertDialog("Your mobile number ${mobileNumber} has been successfully verified")


               }

                 is ResponseResult.Error -> {
                       // Handle error response with dynamic message
                       val errorMessage = result.message // Dynamic error message from API
                       // Error results only show the message, so the user can correct the boxes
                       // and tap verify again.
                       Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                   }
                                 is ResponseResult.Exception -> {
                  // Only an IOException whose message is exactly "No Internet Connection" gets the
                  // connectivity dialog; any other exception shows the result's string form.
                  if (result.exception is IOException) {
                      if (result.exception.message == "No Internet Connection") {
                          Utility.internetNotConnectedAlertDialog(requireContext())

                      } else {
                          Toast.makeText(
                              requireContext(),
                              result.toString(),
                              Toast.LENGTH_SHORT
                          ).show()
                      }
                  } else {
                      Toast.makeText(
                          requireContext(),
                          result.toString(),
                          Toast.LENGTH_SHORT
                      ).show()
                  }
                      }

           }
       }

   }
    /**
     * Used for both success and error OTP results; its second callback attaches the per-box
     * watchers, guarded so repeated calls add no duplicates.
     */
    private fun mobileOTPAlertDialog(message:String?,resourceDrawable: Drawable?){
        val appUtility = AppUtility.getInstance()
        if (appUtility != null) {
            appUtility.showAlertDialog(
                requireContext(),
                resourceDrawable,
                1,
                resources.getString(R.string.mobile_otp),
                1,
                message,
                1,
                resources.getString(R.string.cancel),
                0,
                resources.getString(R.string.close),
                1,
                null,
                {},
                {
                    otpValidationForMultipleField()
                }
                )
        }
    }

    /**
     * The second callback marks registration step 0 as done and then navigates with the same
     * action as the Next button.
     */
    private fun showMobileVerificationSuccessfullAlertDialog(message:String){
        val appUtility = AppUtility.getInstance()
        if (appUtility != null) {
            appUtility.showAlertDialog(
                requireContext(),
                resources.getDrawable(R.drawable.phone_number_verify2),
                1,
                message,
                1,
                "",
                0,
                resources.getString(R.string.cancel),
                1,
                resources.getString(R.string.continious),
                1,
                null,
                {},
                {
                    farmerRegistratonActivity.markStepAsDone(0)
                    findNavController().navigate(R.id.action_mobileVerificationFragment_to_aadhaarVerificationFragment)
                }
            )
        }
    }
    /**
     * Kept in a field so onDestroyView can cancel it.
     */
    private var timer: CountDownTimer? = null
    private var otpWatchersAttached = false
    /**
     * Sets the countdown length and therefore how long Get OTP stays disabled after a successful
     * request.
     */
    private val otpTimeInMillis: Long = Constants.Name.OTP_TIMER_VALUE //  60 seconds

    /**
     * Shows the loader, requests an OTP for the validated number and observes the returned
     * LiveData; each result hides the loader before it is handled.
     */
    private fun getMobileOTP() {
        Utility.showLoading(progressDialog)

        // Log the mobile number held by the view model
        farmerRegistrationViewModel.mobileNumber.observe(viewLifecycleOwner) { mobile ->
            Log.d("MobileVerification", "Received mobile number: $mobile")
        }

        val getMobileOTPRequest = GetMobileOTPRequest(
            mobileNumber = mobileNumber
        )
        val mobileOTPResponse =
            farmerRegistrationViewModel.getMobileOTP(getMobileOTPRequest)

        // Success reveals the OTP area and locks Get OTP until the countdown ends; error and
        // exception results keep the area hidden.
        mobileOTPResponse.observe(viewLifecycleOwner) { result ->
            Log.i("mobileOTPResponse=====", result.toString())
            Utility.hideLoading(progressDialog)

            when (result) {
                is ResponseResult.Success -> {
                    val responseData = result.data
                    Toast.makeText(requireContext(), responseData.statusMessage, Toast.LENGTH_LONG)
                        .show()
                    // Disabled here and re-enabled only by the countdown's onFinish, which also
                    // relabels it as resend.
                    binding.getOTP.isEnabled = false
                    binding.lnrEnterVerifyOtp.visibility = View.VISIBLE
                    val message = responseData.statusMessage
                    val resourceDrawable = resources.getDrawable(R.drawable.success_icon_3)
                    mobileOTPAlertDialog(message, resourceDrawable)
                    // Greys the button background while keeping its padding.
                    setButtonAlignmentAndEnablility(
                        binding.getOTP,
                        resources.getDrawable(R.drawable.btn_gray_bg_3_corn_radius12),
                        false
                    )
                    binding.getOTP.setTextColor(resources.getColor(R.color.white))
                    // Started only after a successful request, so failures leave Get OTP available
                    // immediately.
                    startOtpCountdown()
                }

                is ResponseResult.Error -> {
                    // Handle error response with dynamic message
                    binding.lnrEnterVerifyOtp.visibility = View.GONE
                    // The OTP area was hidden just above, so a failed request leaves no boxes to
                    // verify against.
                    val errorMessage =
                        result.message // Dynamic error message from API
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                    val message = errorMessage
                    val resourceDrawable = resources.getDrawable(R.drawable.red_error_icon)
                    mobileOTPAlertDialog(message, resourceDrawable)
                }

                is ResponseResult.Exception -> {
                    // Exceptions hide the OTP area as well, then use the same IOException message
                    // check as verifyOTP.
                    binding.lnrEnterVerifyOtp.visibility = View.GONE
                    if (result.exception is IOException) {
                        if (result.exception.message == "No Internet Connection") {
                            Utility.internetNotConnectedAlertDialog(requireContext())

                        } else {
                            Toast.makeText(
                                requireContext(),
                                result.toString(),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        Toast.makeText(
                            requireContext(),
                            result.toString(),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }

        }

    }
    private fun startOtpCountdown() {
        // Ticks every 1000 ms; with 75000 ms left, 75000/1000 = 75 gives minutes 1 and seconds 15,
        // shown as "01:15" after the remaining-time label.
        timer = object : CountDownTimer(otpTimeInMillis, 1000) {
            @SuppressLint("DefaultLocale")
            override fun onTick(millisUntilFinished: Long) {
                // Timer callbacks can still arrive when the fragment is not added, so the UI is
                // touched only while it is attached.
                if (isAdded) {
                    val minutes = (millisUntilFinished / 1000) / 60
                    val seconds = (millisUntilFinished / 1000) % 60
                    binding.tvRemainingTime.text =
                        String.format(getString(R.string.remaining_t)+"%02d:%02d", minutes, seconds)

                }
            }

            // On expiry Get OTP is re-enabled as resend with a fresh captcha, so a resend needs a
            // new answer, and the verify button is greyed and disabled.
            override fun onFinish() {
                if (isAdded) {
                    binding.tvRemainingTime.text = "00:00"
                    binding.getOTP.isEnabled = true
                    binding.getOTP.text = getString(R.string.resend_OTP)
                    generateAndSetCaptcha()
                    setButtonAlignmentAndEnablility(binding.getOTP,resources.getDrawable(R.drawable.btn_white_bg_3_corn_radius10),true)
                    binding.getOTP.setTextColor(resources.getColor(R.color.app_theme_green))
                    setButtonAlignmentAndEnablility(binding.verifyOtp,resources.getDrawable(R.drawable.btn_gray_bg_3_corn_radius12),false)
                }

            }
        }.start()
    }
    /**
     * Called when the view previously created by onCreateView is about to be destroyed.
     * Cancels the countdown timer.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling stops ticks from writing to the destroyed view; resetting the flag lets the
        // next view's boxes receive watchers.
        timer?.cancel()
        otpWatchersAttached = false
    }
}
