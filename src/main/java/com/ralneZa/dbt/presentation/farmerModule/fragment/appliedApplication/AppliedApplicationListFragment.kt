/*
 * Lists a farmer's applied scheme applications and handles the actions a row can raise. When the
 * view is created it injects the view model factory, reads the login token from the "user_details"
 * preferences and fetches the list. The list is bound to a RecyclerView adapter that uses this
 * fragment as its click callback. Detail, land-scrutiny and payment-request clicks store the
 * chosen item in the activity-scoped view model and navigate. A delete click requests an OTP and
 * keeps the application id and transaction id in fields; a six-digit entry dialog with a
 * one-minute countdown then sends both, plus the typed OTP, to delete the application.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.SharedPreferences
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
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.DeleteApplicationSendOTPRequest
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.DeleteFarmerApplicationReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.AppData
import com.ralneZa.dbt.databinding.FragmentAppliedApplicationListBinding
import com.ralneZa.dbt.databinding.OtpVerificationLayoutBinding
import com.ralneZa.dbt.presentation.farmerModule.DashBoardViewModelFactory
import com.ralneZa.dbt.presentation.farmerModule.DashboardScreenActivity
import com.ralneZa.dbt.presentation.farmerModule.DashboardViewModel
import com.ralneZa.dbt.presentation.farmerModule.adapater.FarmerAppliedApplicationListAdapter
import com.ralneZa.dbt.presentation.farmerModule.dashboardUtility.OnClickAppliedApplicationList
import java.io.IOException
import javax.inject.Inject

/**
 * Receives row clicks through OnClickAppliedApplicationList. Every network call shows the shared
 * progress dialog first and hides it as soon as the observed result arrives, whatever the result
 * type.
 */
class AppliedApplicationListFragment : Fragment(), OnClickAppliedApplicationList {

    private lateinit var binding: FragmentAppliedApplicationListBinding
    private lateinit var dashboardScreenActivity: DashboardScreenActivity
    private lateinit var farmerDashboardViewModel: DashboardViewModel
    private lateinit var progressDialog: ProgressDialog
    /**
     * Replaced on each successful list fetch and handed to a new adapter; it is only read after a
     * Success result has assigned it.
     */
    private lateinit var farmerApplicationListData: List<AppData>
    private lateinit var sharedPreference: SharedPreferences
    private lateinit var loginToken: String
    private lateinit var alertDialog: AlertDialog
    /**
     * Assigned only when the OTP dialog is built; otpValidation and startOtpCountdown read it, so
     * they must not run before otpVerifyForDeleteApplicationDialogBox.
     */
    internal lateinit var alertDialogBinding: OtpVerificationLayoutBinding
    /**
     * Set only by a successful OTP send; verifyOtpForDeleteApplicationApi reads it, and reading it
     * before that throws UninitializedPropertyAccessException.
     */
    private lateinit var otpTransactionID: String
    private lateinit var ipAddress: String
    /**
     * Id of the application being deleted. It is written when the OTP is requested and read again
     * at verification, so a second delete click in between replaces it.
     */
    private var farmerApplicationID: Int = 0
    /**
     * 1 * 60 * 1000 = 60,000 ms, one minute for the OTP countdown.
     */
    private val otpTimeInMillis: Long = 1 * 60 * 1000
    /**
     * Keeps the running countdown so it can be cancelled on restart, when the dialog's close icon
     * is tapped and when the view is destroyed.
     */
    private var otpTimer: CountDownTimer? = null
    @Inject
    lateinit var factory: DashBoardViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroyView() {
        // The timer's ticks write into the dialog binding, so it is cancelled here to stop it
        // firing after the view is gone.
        otpTimer?.cancel()
        otpTimer = null
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_applied_application_list, container, false)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        dashboardScreenActivity = activity as DashboardScreenActivity
        // Injection has to happen before the next line, because the lateinit factory is used
        // there.
        dashboardScreenActivity.getDashboardSubComponent().inject(this)
        // Scoped to the activity, so fragments reached by navigation that take the view model from
        // the same activity see the item stored in onClickFarmerAppliedApplication.
        farmerDashboardViewModel = ViewModelProvider(requireActivity(), factory).get(DashboardViewModel::class.java)
        // initialSetup creates the progress dialog that getApplicationList shows, and the token is
        // read before the fetch, so these calls must stay in this order.
        initialSetup()
        sharedPreference = requireContext().getSharedPreferences("user_details", Context.MODE_PRIVATE)
        loginToken = sharedPreference.getString("loginToken", "").toString()
        getApplicationList()
        return binding.root
    }
    private fun initialSetup(){
        binding.pageHeadingMainLayout.tvPageHeaderTitle.text = getString(R.string.menu_My_Applied_Schemes)+" > "+getString(R.string.application_list)
        progressDialog = ProgressDialog(activity)
        progressDialog.setMessage(getString(R.string.loading))
        progressDialog.setCancelable(false)
        progressDialog.window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))
        // Sent with each OTP request for deletion.
        ipAddress = Utility.getLocalIpAddress(requireContext())
    }

    internal fun getApplicationList(){
        Utility.showLoading(progressDialog)
        val getApplicationListResp = farmerDashboardViewModel.getApplicationList(loginToken)
        // The observer is tied to the view lifecycle, so it is removed when the view is destroyed;
        // each call observes the LiveData returned for that call.
        getApplicationListResp.observe(viewLifecycleOwner){
            Log.i("getApplicationListResp=====", it.toString())
            Utility.hideLoading(progressDialog)
            when (it) {
                is ResponseResult.Success -> {
                    // The response data is copied into a new list before it is displayed.
                    farmerApplicationListData = it.data.toMutableList()
                    showFarmerLandDetailsList()
                }
                is ResponseResult.Error -> {
                    val errorMessage = it.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    if (it.exception is IOException) {
                        // Only an IOException whose message is exactly "No Internet Connection"
                        // gets the offline dialog; any other exception is shown as a toast of the
                        // result's text.
                        if (it.exception.message == "No Internet Connection"){
                            Utility.internetNotConnectedAlertDialog(requireContext())
                        }else{
                            Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
                else -> {
                    Toast.makeText(requireContext(), "Something Went Wrong->$it",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    private fun showFarmerLandDetailsList(){
        //show view list
        val appliedApplicationListAdapter = FarmerAppliedApplicationListAdapter(
            requireContext(),
            farmerApplicationListData,
            "${getString(R.string.menu_My_Applied_Schemes)}",
            this
        )
        // A fresh layout manager and adapter are set after every successful fetch, replacing the
        // previous ones.
        binding.recyclerView?.layoutManager = LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL,false)
        binding.recyclerView?.adapter = appliedApplicationListAdapter
        appliedApplicationListAdapter.notifyDataSetChanged()
    }

    override fun onClickFarmerAppliedApplication(item: AppData, position: Int, clickMessage:String) {
        // Matches the string key sent by the adapter, and any other key does nothing. The first
        // three cases store the item in the shared view model and navigate, while Delete only
        // starts the OTP request.
        when(clickMessage){
            "ApplicationDetail" -> {
                findNavController().navigate(R.id.appliedApplicationActivityDetailsFragment)
                dashboardScreenActivity.syncToggleButton()
                farmerDashboardViewModel.setAppliedApplicationActivityData(item)
            }
            "ApplicationLandScrutiny" ->{
                findNavController().navigate(R.id.appliedApplicationLandScrutinyFragment)
                dashboardScreenActivity.syncToggleButton()
                farmerDashboardViewModel.setAppliedApplicationActivityData(item)
            }
            "PaymentRequestForAppliedApplication"->{
                // Pass the upload type to the payment request screen
                val bundle = Bundle()
                // Only the payment-request route passes arguments: one string under the key
                // PaymentRequestDocUploadType.
                bundle.putString("PaymentRequestDocUploadType", "UploadPaymentDoc")
                findNavController().navigate(R.id.paymentRequestForAppliedApplication, bundle)
                dashboardScreenActivity.syncToggleButton()
                farmerDashboardViewModel.setAppliedApplicationActivityData(item)
            }
            "Delete" ->{
                sendOTPForDeleteApplication(item)
            }
        }
    }

    private fun sendOTPForDeleteApplication(applicationData:AppData) {
        Utility.showLoading(progressDialog)
        // The id is stored in a field because the verification step builds its request from this
        // field, not from the item.
        farmerApplicationID = applicationData.id
        val deleteApplicationSendOTPRequest = DeleteApplicationSendOTPRequest(farmerApplicationID, ipAddress)
        val getOTPResponse = farmerDashboardViewModel.getOTPForDeleteApplication(deleteApplicationSendOTPRequest)
        getOTPResponse.observe(viewLifecycleOwner){
            Log.i("getAadhaarOTPResponse=====", it.toString())
            Utility.hideLoading(progressDialog)
            when (it) {
                is ResponseResult.Success -> {
                    // Shows the server's message with destination id 1. This method does not open
                    // the OTP entry dialog itself.
                    messageaAlertDialog(resources.getString(R.string.OTP), it.data.statusMessage,
                        1, resources.getDrawable(
                        R.drawable.success_icon_3, context?.theme
                    )
                    )
                    Toast.makeText(requireContext(), it.data.statusMessage, Toast.LENGTH_SHORT).show()
                    // Kept so that verification can send it back together with the typed OTP.
                    otpTransactionID = it.data.transactionID
                }
                is ResponseResult.Error -> {
                    val errorMessage = it.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    if (it.exception is IOException) {
                        if (it.exception.message == "No Internet Connection"){
                            Utility.internetNotConnectedAlertDialog(requireContext())
                        }else{
                            Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
                else -> {
                    Toast.makeText(requireContext(), "Something Went Wrong->$it",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    /**
     * Builds and shows the OTP entry dialog. Back presses and outside touches cannot dismiss it,
     * so it closes only through the close icon, the timer's onFinish, or a Success or Error
     * verification result.
     */
    internal fun otpVerifyForDeleteApplicationDialogBox(context: Context) {
        val builder = AlertDialog.Builder(context)
        val inflater = LayoutInflater.from(context)
        alertDialogBinding = DataBindingUtil.inflate(inflater, R.layout.otp_verification_layout,
            null, false
        )
        builder.setView(alertDialogBinding.root)
        alertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.setCanceledOnTouchOutside(false)
        var mobileOTP = ""
        alertDialogBinding.verifyOtp.setOnClickListener {
            val otpFields=  arrayOf(alertDialogBinding.otpDigit1, alertDialogBinding.otpDigit2,
                alertDialogBinding.otpDigit3, alertDialogBinding.otpDigit4, alertDialogBinding.otpDigit5, alertDialogBinding.otpDigit6)
            // Example: fields holding 1, 2 and 3 with three blanks give "123", length 3, which the
            // check below rejects.
            mobileOTP = getOtpFromEditTexts(*otpFields)
            // Empty input gets only a toast. Input shorter than six characters gets a toast plus a
            // validation dialog with destination id 0.
            if(mobileOTP == ""){
                Toast.makeText(requireContext(), R.string.OTP_is_required, Toast.LENGTH_SHORT).show()
            }
            else if (mobileOTP.length < 6) {
                Toast.makeText(requireContext(), R.string.please_enter_valid_otp_number,
                    Toast.LENGTH_SHORT
                ).show()
                messageaAlertDialog(context.resources.getString(R.string.validation_title),
                    context.resources.getString(R.string.please_enter_valid_otp_number),
                    0, context.resources.getDrawable(
                        R.drawable.red_error_icon
                    )
                )
            }else{
                //call API for verify OTP
                verifyOtpForDeleteApplicationApi(mobileOTP, context)
            }
        }
        alertDialogBinding.imageViewClose.setOnClickListener {
            // The timer is stopped before dismissing, so its onFinish does not later act on the
            // closed dialog.
            otpTimer?.cancel()
            alertDialog.dismiss()
        }

        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()
    }

    /**
     * Appends the fields in argument order, so the order of the six fields decides the digit
     * order; empty fields add nothing.
     */
    private fun getOtpFromEditTexts(vararg otpFields: EditText): String {
        val otp = StringBuilder()
        for (editText in otpFields) {
            otp.append(editText.text.toString())
        }
        return otp.toString()
    }
    internal fun otpValidation(){
        val otpFields=  arrayOf(alertDialogBinding.otpDigit1, alertDialogBinding.otpDigit2,
            alertDialogBinding.otpDigit3, alertDialogBinding.otpDigit4, alertDialogBinding.otpDigit5, alertDialogBinding.otpDigit6)
        for (i in otpFields.indices) {
            // Each field gets its own listener, built from its index, the whole array and this
            // fragment.
            otpFields[i].addTextChangedListener(AppliedApplicationListFragmentOtpValidationClosure(i, otpFields, this))
        }
    }

    internal fun startOtpCountdown() {
        // Any earlier countdown is cancelled first, so two timers never write the remaining time
        // at once.
        otpTimer?.cancel()
        val timer = object : CountDownTimer(otpTimeInMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Example: 59,400 ms left is 59 whole seconds, giving minutes 0 and seconds 59,
                // shown as 00:59.
                val minutes = millisUntilFinished / 1000 / 60
                val seconds = (millisUntilFinished / 1000) % 60
                // The format string is the remaining_t text with "%02d:%02d" appended, so a
                // percent sign inside that resource would also be read as a format specifier.
                alertDialogBinding.tvRemainingTime.text = String.format(getString(
                    R.string.remaining_t)+"%02d:%02d", minutes, seconds)
            }
            override fun onFinish() {
                alertDialogBinding.tvRemainingTime.text = "00:00"
                // When time runs out, the verify button is disabled and greyed before the dialog
                // is dismissed.
                setButtonAlignmentAndEnablility(
                    alertDialogBinding.verifyOtp,
                    resources.getDrawable(
                        R.drawable.btn_gray_bg_3_corn_radius12
                    ), false
                )
                alertDialog.dismiss()
            }
        }
        timer.start()
        otpTimer = timer
    }

    /**
     * Setting a background can replace a view's padding with the drawable's own padding, so the
     * old padding is read first and restored afterwards.
     */
    internal fun setButtonAlignmentAndEnablility(layout:View, drawable: Drawable, clikablitity:Boolean){
        layout.isEnabled = clikablitity
        val paddingLeft = layout.paddingLeft
        val paddingTop = layout.paddingTop
        val paddingRight = layout.paddingRight
        val paddingBottom = layout.paddingBottom
        layout.background = drawable
        layout.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
    }

    private fun verifyOtpForDeleteApplicationApi(mobileOTP:String, context: Context) {
        Utility.showLoading(progressDialog)
        // Uses the id and transaction id saved by sendOTPForDeleteApplication, so a successful OTP
        // send must come before this.
        val deleteFarmerApplicationReq = DeleteFarmerApplicationReq(farmerApplicationID, otpTransactionID, mobileOTP)
        val verifyMobileOTPResponse = farmerDashboardViewModel.deleteApplicationWithVerifyOTP(deleteFarmerApplicationReq)
        verifyMobileOTPResponse.observe(viewLifecycleOwner){
            Log.i("verifyMobileOTPResponse=====", it.toString())
            Utility.hideLoading(progressDialog)
            when (it) {
                is ResponseResult.Success -> {
                    // On success the result message is shown with destination id 2, and the OTP
                    // dialog is closed.
                    messageaAlertDialog(context.resources.getString(R.string.delete_application), it.data.statusMessage,
                        2, context.resources.getDrawable(
                        R.drawable.success_icon_3)
                    )
                    alertDialog.dismiss()
                }
                is ResponseResult.Error -> {
                    val errorMessage = it.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                    // An Error also closes the OTP dialog, while the exception branches leave it
                    // open.
                    alertDialog.dismiss()
                }
                is ResponseResult.Exception -> {
                    if (it.exception is IOException) {
                        if (it.exception.message == "No Internet Connection"){
                            Utility.internetNotConnectedAlertDialog(requireContext())
                        }else{
                            Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
                else -> {
                    Toast.makeText(requireContext(), "Something Went Wrong->$it",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }
    /**
     * Delegates to AppUtility's shared alert dialog with cancel and close labels; the destination
     * id and this fragment go to the second closure, and the first closure object is passed as it
     * is.
     */
    private fun messageaAlertDialog(title:String, message:String, destinationFragmentId:Int, resourceDrawable:Drawable){
        AppUtility.getInstance()?.showAlertDialog(requireContext(), resourceDrawable,
            1, title,
            1, message, 1,
            resources.getString(R.string.cancel), 0,
            resources.getString(R.string.close), 1, null,
            AppliedApplicationListFragmentMessageaAlertDialogClosure,
            AppliedApplicationListFragmentMessageaAlertDialogClosure2(destinationFragmentId, this)
        )
    }

    private fun deleteFarmerApplication(applicationData:AppData){
        Utility.showLoading(progressDialog)
        val deleteFarmerApplicationReq = DeleteFarmerApplicationReq(applicationData.id, "","")
        val deleteFarmerApplicationResp = farmerDashboardViewModel.deleteApplicationWithVerifyOTP(deleteFarmerApplicationReq)
        deleteFarmerApplicationResp.observe(viewLifecycleOwner){
            Log.i("deleteFarmerApplicationResp=====", it.toString())
            Utility.hideLoading(progressDialog)
            when (it) {
                is ResponseResult.Success -> {
                    val deleteFarmerApplication = it.data
                    Toast.makeText(requireContext(), it.data.statusMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Error -> {
                    val errorMessage = it.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    if (it.exception is IOException) {
                        if (it.exception.message == "No Internet Connection"){
                            Utility.internetNotConnectedAlertDialog(requireContext())
                        }else{
                            Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
                else -> {
                    Toast.makeText(requireContext(), "Something Went Wrong->$it",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }
}
