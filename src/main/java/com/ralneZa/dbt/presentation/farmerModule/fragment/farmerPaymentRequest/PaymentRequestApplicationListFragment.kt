/*
 * Shows a farmer's payment-request screen with three lists (applied applications, unresolved
 * payment-request scrutiny items, and all payment requests) and handles the actions started from
 * them. On view creation the fragment injects its factory, gets the activity-scoped
 * DashboardViewModel, reads the login token and starts three requests. Each request is a LiveData
 * observed with viewLifecycleOwner, and each success fills a RecyclerView or shows an empty-state
 * text. Adapter clicks come back through the two callback interfaces, which navigate and store the
 * chosen item in the view model. Deleting an application takes two steps: an OTP send stores
 * farmerApplicationID and otpTransactionID, and the later verify request reads both back.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.farmerPaymentRequest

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
import androidx.recyclerview.widget.RecyclerView

import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.DeleteApplicationSendOTPRequest
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.DeleteFarmerApplicationReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.AppData
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.PaymentRequestDataByFarmer
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.UnresolvedPaymentRequestScrutiny
import com.ralneZa.dbt.databinding.FragmentPaymentRequestApplicationListBinding
import com.ralneZa.dbt.databinding.OtpVerificationLayoutBinding
import com.ralneZa.dbt.presentation.farmerModule.DashBoardViewModelFactory
import com.ralneZa.dbt.presentation.farmerModule.DashboardScreenActivity
import com.ralneZa.dbt.presentation.farmerModule.DashboardViewModel
import com.ralneZa.dbt.presentation.farmerModule.adapater.FarmerAllPaymentRequestAdapter
import com.ralneZa.dbt.presentation.farmerModule.adapater.FarmerAppliedApplicationListAdapter
import com.ralneZa.dbt.presentation.farmerModule.adapater.UnresolvedPaymentRequestScrutinyAdapter
import com.ralneZa.dbt.presentation.farmerModule.dashboardUtility.OnClickAppliedApplicationList
import com.ralneZa.dbt.presentation.farmerModule.dashboardUtility.OnClickPaymentRequestUnresolvedScrutinyApplicationList

import java.io.IOException

import javax.inject.Inject

/**
 * Acts as the click listener for its own adapters: both the applied-application adapter and the
 * scrutiny adapter receive this fragment and call the matching interface method with a click
 * message string.
 */
class PaymentRequestApplicationListFragment : Fragment(), OnClickAppliedApplicationList,OnClickPaymentRequestUnresolvedScrutinyApplicationList {

    private lateinit var progressDialog: ProgressDialog
    private lateinit var sharedPreference: SharedPreferences
    private lateinit var loginToken: String
    /**
     * The three list fields are assigned only inside the Success branches, so they are read only
     * after their response has arrived.
     */
    private lateinit var farmerApplicationListData: MutableList<AppData>
    private lateinit var farmerApplicationScrutinyPaymentRequestListData: MutableList<UnresolvedPaymentRequestScrutiny>
    private lateinit var paymentRequestDataByFarmer: List<PaymentRequestDataByFarmer>
    private lateinit var binding: FragmentPaymentRequestApplicationListBinding
    private lateinit var dashboardScreenActivity: DashboardScreenActivity

    @Inject
    lateinit var factory: DashBoardViewModelFactory
    private lateinit var farmerDashboardViewModel: DashboardViewModel
    /**
     * Stays 0 until a Delete click. sendOTPForDeleteApplication overwrites it on every Delete
     * click, and the verify request reads it from here.
     */
    private var farmerApplicationID: Int = 0
    private lateinit var ipAddress: String
    /**
     * Transaction id returned by the OTP send. It is lateinit, so the verify request throws if no
     * send has succeeded first.
     */
    private lateinit var otpTransactionID: String
    /**
     * 1 * 60 * 1000 = 60000 ms, the full length of the OTP countdown.
     */
    private val otpTimeInMillis: Long = 1 * 60 * 1000 // 1 minutes
    /**
     * Set only when the OTP dialog is built. otpValidation and startOtpCountdown read it, so they
     * must run after otpVerifyForDeleteApplicationDialogBox.
     */
    internal lateinit var alertDialogBinding: OtpVerificationLayoutBinding
    private lateinit var alertDialog: AlertDialog
    /**
     * Nullable so it can be cancelled with a safe call before any countdown has started, and
     * cleared when the view goes away.
     */
    private var otpCountDownTimer: CountDownTimer? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Cancels the countdown so that onTick and onFinish do not keep writing into the dialog
     * binding or calling getString and resources after the view is gone.
     */
    override fun onDestroyView() {
        otpCountDownTimer?.cancel()
        otpCountDownTimer = null
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_payment_request_application_list,
            container,
            false
        )

        // Casting to AppCompatActivity throws if the host activity is not one. The up arrow is
        // turned on for the host's action bar.
        val ab = (activity as AppCompatActivity).supportActionBar
        ab?.setDisplayHomeAsUpEnabled(true)

        dashboardScreenActivity = activity as DashboardScreenActivity
        // Injection must happen before the next line, because reading the lateinit factory before
        // it is assigned throws.
        dashboardScreenActivity.getDashboardSubComponent().inject(this)
        // Uses the activity as the owner, so every fragment that asks the same activity gets the
        // same DashboardViewModel. The set...Data calls below rely on this to pass the selected
        // item along.
        farmerDashboardViewModel = ViewModelProvider(requireActivity(), factory).get(
            DashboardViewModel::class.java
        )
        initialSetup()

        // The token must be read before the three requests below, which pass it in. A missing key
        // gives an empty token, and the requests are still sent.
        sharedPreference = requireContext().getSharedPreferences("user_details", Context.MODE_PRIVATE)

        loginToken = sharedPreference.getString("loginToken", "").toString()

        getApplicationList()

        getUnresolvedPaymentScrutiny()

        getAllPaymentRequestDataByFarmer()

        return binding.root
    }

    private fun initialSetup(){
        binding.pageHeadingMainLayout.tvPageHeaderTitle.text = getString(R.string.payment_Request)

        progressDialog = ProgressDialog(activity)
        progressDialog.setMessage(getString(R.string.loading))
        progressDialog.setCancelable(false)
        progressDialog.window?.setBackgroundDrawable(
            ColorDrawable(
                Color.parseColor(
                    "#009444"
                )
            )
        )

        // Kept for the OTP-send request, which sends this address together with the application
        // id.
        ipAddress = Utility.getLocalIpAddress(requireContext())

    }


    /**
     * Loads the applied applications. A non-empty result shows the list and hides the empty text,
     * and an empty result does the reverse.
     */
    internal fun getApplicationList(){
        Utility.showLoading(progressDialog)
        farmerDashboardViewModel.getApplicationList(loginToken = loginToken)
            .observe(viewLifecycleOwner
            ) { result ->
                Log.i("getApplicationListResp=====", result.toString())
                Utility.hideLoading(progressDialog)
                when (result) {
                    is ResponseResult.Success -> {
                        // Copies the response into a mutable list, which is then handed to the
                        // adapter.
                        farmerApplicationListData = result.data.toMutableList()
                        if (farmerApplicationListData.size > 0) {
                            binding.recyclerViewPaymentRequest.visibility = View.VISIBLE
                            binding.tvPaymentRequest.visibility = View.GONE
                            showFarmerPaymentRequestDetailsList()
                        } else {
                            binding.recyclerViewPaymentRequest.visibility = View.GONE
                            binding.tvPaymentRequest.visibility = View.VISIBLE
                        }
                    }

                    is ResponseResult.Error -> {
                        val errorMessage = result.message
                        Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                    }
                    is ResponseResult.Exception -> {
                        // Only an IOException whose message is exactly "No Internet Connection"
                        // opens the connectivity dialog. Any other exception is shown as a toast
                        // of the whole result.
                        if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                            Utility.internetNotConnectedAlertDialog(
                                requireContext()
                            )
                        } else{
                            Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT).show()
                        }
                    }
                    else -> {
                        // Covers any ResponseResult subtype other than Success, Error and
                        // Exception.
                        Toast.makeText(requireContext(), "Something Went Wrong->"+result, Toast.LENGTH_SHORT).show()
                    }
                }
            }
    }


    /**
     * Builds a new adapter and layout manager on every successful load, so a reload replaces the
     * list instead of appending to it. The adapter gets the list title string and this fragment as
     * its click callback.
     */
    private fun showFarmerPaymentRequestDetailsList(){
        val farmerAppliedApplicationListAdpter = FarmerAppliedApplicationListAdapter(requireContext(), farmerApplicationListData,getString(R.string.payment_Request_list), this)
        binding.recyclerViewPaymentRequest?.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerViewPaymentRequest?.adapter = farmerAppliedApplicationListAdpter
        farmerAppliedApplicationListAdpter.notifyDataSetChanged()
    }



    /**
     * Same pattern as getApplicationList, but for unresolved scrutiny items, with its own
     * RecyclerView and empty-state text.
     */
    private fun getUnresolvedPaymentScrutiny(){
        Utility.showLoading(progressDialog)
        farmerDashboardViewModel.getUnresolvedPaymentRequestScrutiny(loginToken = loginToken)
            .observe(viewLifecycleOwner
            ) { result ->
                Log.i("getApplicationListResp=====", result.toString())
                Utility.hideLoading(progressDialog)
                when (result) {
                    is ResponseResult.Success -> {
                        farmerApplicationScrutinyPaymentRequestListData = result.data.toMutableList()
                        if (farmerApplicationScrutinyPaymentRequestListData.size > 0) {
                            binding.recyclerViewPaymentScrutinyList.visibility = View.VISIBLE
                            binding.tvPaymentRequestScrutiny.visibility = View.GONE
                            showUnresolvedFarmerPaymentRequestScrutinyList()
                        } else {
                            binding.recyclerViewPaymentScrutinyList.visibility = View.GONE
                            binding.tvPaymentRequestScrutiny.visibility = View.VISIBLE
                        }
                    }

                    is ResponseResult.Error -> {
                        val errorMessage = result.message
                        Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                    }
                    is ResponseResult.Exception -> {
                        if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                            Utility.internetNotConnectedAlertDialog(
                                requireContext()
                            )
                        } else{
                            Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT).show()
                        }
                    }
                    else -> {
                        Toast.makeText(requireContext(), "Something Went Wrong->"+result, Toast.LENGTH_SHORT).show()
                    }
                }
            }
    }


    /**
     * Same pattern again for all of the farmer's payment requests. The result list is stored as it
     * is, without copying.
     */
    private fun getAllPaymentRequestDataByFarmer(){
        Utility.showLoading(progressDialog)
        farmerDashboardViewModel.getAllPaymentRequestData(loginToken = loginToken)
            .observe(viewLifecycleOwner
            ) { result ->
                Log.i("getAllPaymentRequestDataResp=====", result.toString())
                Utility.hideLoading(progressDialog)
                when (result) {
                    is ResponseResult.Success -> {
                        paymentRequestDataByFarmer = result.data

                        if (paymentRequestDataByFarmer.isNotEmpty()) {
                            binding.recyclerAllPaymentRequestList.visibility = View.VISIBLE
                            binding.tvAllPaymentRequest.visibility = View.GONE
                            showFarmerAllPaymentRequestList()
                        } else {
                            binding.recyclerAllPaymentRequestList.visibility = View.GONE
                            binding.tvAllPaymentRequest.visibility = View.VISIBLE
                        }

                    }

                    is ResponseResult.Error -> {
                        val errorMessage = result.message
                        Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                    }
                    is ResponseResult.Exception -> {
                        if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                            Utility.internetNotConnectedAlertDialog(
                                requireContext()
                            )
                        } else{
                            Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT).show()
                        }
                    }
                    else -> {
                        Toast.makeText(requireContext(), "Something Went Wrong->"+result, Toast.LENGTH_SHORT).show()
                    }
                }
            }
    }

    private fun showFarmerAllPaymentRequestList(){
        // Unlike the other two adapters, this one gets no click callback, so rows in this list do
        // not call back into the fragment.
        val farmerAllPaymentRequestAdapter = FarmerAllPaymentRequestAdapter(requireContext(), paymentRequestDataByFarmer)
        binding.recyclerAllPaymentRequestList?.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerAllPaymentRequestList?.adapter = farmerAllPaymentRequestAdapter
        farmerAllPaymentRequestAdapter.notifyDataSetChanged()
    }

    /**
     * Passes this fragment as the callback, so the adapter's clicks arrive in
     * onClickPaymentRequestUnresolvedScrutinyApplication.
     */
    private fun showUnresolvedFarmerPaymentRequestScrutinyList(){
        val unresolvedPaymentRequestScrutinyAdapter = UnresolvedPaymentRequestScrutinyAdapter(requireContext(), farmerApplicationScrutinyPaymentRequestListData,getString(R.string.payment_Request_list), this)
        binding.recyclerViewPaymentScrutinyList?.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerViewPaymentScrutinyList?.adapter = unresolvedPaymentRequestScrutinyAdapter
        unresolvedPaymentRequestScrutinyAdapter.notifyDataSetChanged()
    }



    /**
     * Dispatches on the adapter's click message. Each navigation case navigates first, then syncs
     * the activity's toggle, then stores the item in the shared view model. A message that matches
     * no case does nothing.
     */
    override fun onClickFarmerAppliedApplication(item: AppData, position: Int, clickMessage: String) {
        when(clickMessage){
            "ApplicationDetail" ->{
                findNavController().navigate(R.id.appliedApplicationActivityDetailsFragment)
                dashboardScreenActivity.syncToggleButton()
                farmerDashboardViewModel.setAppliedApplicationActivityData(item)
            }
            "ApplicationLandScrutiny" ->{
                findNavController().navigate(R.id.appliedApplicationLandScrutinyFragment)
                dashboardScreenActivity.syncToggleButton()
                farmerDashboardViewModel.setAppliedApplicationActivityData(item)
            }
            "PaymentRequestForAppliedApplication" ->{
                // The same destination serves upload and re-upload. This bundle value,
                // "UploadPaymentDoc" here and "ReUploadPaymentDoc" in the scrutiny handler, tells
                // them apart.
                val bundle = Bundle().apply { putString("PaymentRequestDocUploadType", "UploadPaymentDoc") }
                findNavController().navigate(R.id.paymentRequestForAppliedApplication, bundle)
                dashboardScreenActivity.syncToggleButton()
                farmerDashboardViewModel.setAppliedApplicationActivityData(item)
            }
            "Delete" ->{
                // Delete does not remove anything directly. It only starts the OTP step of the
                // two-step deletion.
                sendOTPForDeleteApplication(item)
            }
        }
    }


    /**
     * Mirrors the applied-application handler for scrutiny items, but stores the item with
     * setUnresolvedPaymentRequestScrutinyData. It has no Delete case, so a "Delete" message is
     * ignored here.
     */
    override fun onClickPaymentRequestUnresolvedScrutinyApplication(item: UnresolvedPaymentRequestScrutiny, position: Int, clickMessage: String) {
        when(clickMessage){
            "ReUploadDocument" ->{
                val bundle = Bundle().apply { putString("PaymentRequestDocUploadType", "ReUploadPaymentDoc") }
                findNavController().navigate(R.id.paymentRequestForAppliedApplication, bundle)
                dashboardScreenActivity.syncToggleButton()
                farmerDashboardViewModel.setUnresolvedPaymentRequestScrutinyData(item)
            }
            "ApplicationDetail" ->{
                findNavController().navigate(R.id.appliedApplicationActivityDetailsFragment)
                dashboardScreenActivity.syncToggleButton()
                farmerDashboardViewModel.setUnresolvedPaymentRequestScrutinyData(item)
            }
            "PaymentRequestForAppliedApplication" ->{
                val bundle = Bundle().apply { putString("PaymentRequestDocUploadType", "UploadPaymentDoc") }
                findNavController().navigate(R.id.paymentRequestForAppliedApplication, bundle)
                dashboardScreenActivity.syncToggleButton()
                farmerDashboardViewModel.setUnresolvedPaymentRequestScrutinyData(item)
            }

        }
    }


    /**
     * First step of deletion: records which application is targeted, then requests an OTP for it
     * from the view model.
     */
    private fun sendOTPForDeleteApplication(applicationData: AppData){
        Utility.showLoading(progressDialog)
        // Stored in the field so that verifyOtpForDeleteApplicationApi later sends the same
        // application id.
        farmerApplicationID = applicationData.id
        val deleteApplicationSendOTPRequest = DeleteApplicationSendOTPRequest(FarmerApplicationID = farmerApplicationID, ip = ipAddress)
        farmerDashboardViewModel.getOTPForDeleteApplication(deleteApplicationSendOTPRequest)
            .observe(viewLifecycleOwner
            ) { result ->
                Log.i("getAadhaarOTPResponse=====", result.toString())
                Utility.hideLoading(progressDialog)
                when (result) {
                    is ResponseResult.Success -> {
                        // Passes 1 as destinationFragmentId. messageaAlertDialog forwards that
                        // value, together with this fragment, to its second closure.
                        messageaAlertDialog(resources.getString(R.string.OTP), result.data.statusMessage, 1, resources.getDrawable(
                            R.drawable.success_icon_3, getContext()?.theme))
                        Toast.makeText(
                            requireContext(),
                            result.data.statusMessage,
                            Toast.LENGTH_SHORT
                        ).show()
                        // Saved for the verify step, which sends it as AadharTxnID.
                        otpTransactionID = result.data.transactionID
                    }

                    is ResponseResult.Error -> {
                        val errorMessage = result.message
                        Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                    }
                    is ResponseResult.Exception -> {
                        if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                            Utility.internetNotConnectedAlertDialog(
                                requireContext()
                            )
                        } else{
                            Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT).show()
                        }
                    }
                    else -> {
                        Toast.makeText(requireContext(), "Something Went Wrong->"+result, Toast.LENGTH_SHORT).show()
                    }
                }
            }
    }


    /**
     * Builds the OTP entry dialog. It cannot be cancelled by back or outside touches, so it closes
     * only through the close icon, a verify response or the countdown ending.
     */
    internal fun otpVerifyForDeleteApplicationDialogBox(context: Context) {
        val alertDialogBuilder = AlertDialog.Builder(context)
        val inflater = LayoutInflater.from(context)
        // Inflated with no parent because the view becomes the dialog's content. The binding is
        // kept in the field so that the validation and countdown code can reach the same views.
        alertDialogBinding = DataBindingUtil.inflate(inflater, R.layout.otp_verification_layout, null, false)
        alertDialogBuilder.setView(alertDialogBinding.root)
        alertDialog = alertDialogBuilder.create()
        alertDialog.setCancelable(false)
        alertDialog.setCanceledOnTouchOutside(false)
        // Recomputed on each Verify click from the six fields, so earlier clicks leave nothing
        // behind.
        var otp = ""

        alertDialogBinding.verifyOtp.setOnClickListener {
            otp = getOtpFromEditTexts(
                alertDialogBinding.otpDigit1,
                alertDialogBinding.otpDigit2,
                alertDialogBinding.otpDigit3,
                alertDialogBinding.otpDigit4,
                alertDialogBinding.otpDigit5,
                alertDialogBinding.otpDigit6
            )
            // Validation order: empty input only shows a toast, and fewer than six characters also
            // opens a message dialog with destination 0. For example, filling only the first three
            // fields with 1, 2, 3 gives "123" (length 3) and takes the second branch.
            if(otp == "") {
                Toast.makeText(requireContext(), R.string.OTP_is_required, Toast.LENGTH_SHORT).show()
            } else if(otp.length < 6){
                Toast.makeText(requireContext(), R.string.please_enter_valid_otp_number, Toast.LENGTH_SHORT).show()
                messageaAlertDialog(context.resources.getString(R.string.validation_title), context.resources.getString(R.string.please_enter_valid_otp_number), 0, context.resources.getDrawable(R.drawable.red_error_icon))
            } else {
                // Any input of length 6 or more reaches the API call.
                verifyOtpForDeleteApplicationApi(otp, context)
            }
        }

        alertDialogBinding.imageViewClose.setOnClickListener {
            alertDialog.dismiss()
        }
        // Make the dialog background transparent
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()
    }

    // Helper function to get the OTP from the EditText fields
    private fun getOtpFromEditTexts(vararg otpFields: EditText): String {
        val otp = StringBuilder()
        for (editText in otpFields) {
            otp.append(editText.text.toString())
        }
        return otp.toString()
    }



    /**
     * Gives each of the six digit fields its own text watcher, built with the field's index, the
     * whole field array and this fragment. The order of the array defines the indices 0 to 5.
     */
    internal fun otpValidation() {
        val otpFields = arrayOf(alertDialogBinding.otpDigit1, alertDialogBinding.otpDigit2, alertDialogBinding.otpDigit3, alertDialogBinding.otpDigit4, alertDialogBinding.otpDigit5,alertDialogBinding.otpDigit6)

        for (i in otpFields.indices) {
            otpFields[i].addTextChangedListener(PaymentRequestApplicationListFragmentOtpValidationClosure(i, otpFields, this))
        }
    }

    /**
     * Cancels any running countdown before starting a new one, so only one timer ever writes to
     * the remaining-time text.
     */
    internal fun startOtpCountdown() {
        otpCountDownTimer?.cancel()
        otpCountDownTimer = object : CountDownTimer(otpTimeInMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates. For example, 45500 ms gives 45 seconds, so 0 minutes
                // and 45 seconds, shown as 00:45. Because the total is 60000 ms, the minutes value
                // stays at 0 or 1.
                val minutes = millisUntilFinished / 1000 / 60
                val seconds = (millisUntilFinished / 1000) % 60
                alertDialogBinding.tvRemainingTime.text = String.format(getString(R.string.remaining_t)+"%02d:%02d", minutes, seconds)
            }


            override fun onFinish() {
                alertDialogBinding.tvRemainingTime.text = "00:00"
                // When time runs out, the Verify button is disabled and greyed, and the OTP dialog
                // is dismissed.
                setButtonAlignmentAndEnablility(alertDialogBinding.verifyOtp, resources.getDrawable(R.drawable.btn_gray_bg_3_corn_radius12), false)
                alertDialog.dismiss()
            }
        }.start()
    }

    /**
     * Setting a background drawable can replace the view's padding with the drawable's own
     * padding, so the four padding values are saved first and set again afterwards.
     */
    internal fun setButtonAlignmentAndEnablility(layout: View, drawable: Drawable, clikablitity: Boolean) {
        layout.isEnabled = clikablitity
        val paddingLeft = layout.getPaddingLeft()
        val paddingTop = layout.getPaddingTop()
        val paddingRight = layout.getPaddingRight()
        val paddingBottom = layout.getPaddingBottom()
        layout.background = drawable
        layout.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
    }


    /**
     * Second step of deletion: sends the stored application id, the stored transaction id and the
     * entered OTP.
     */
    private fun verifyOtpForDeleteApplicationApi(mobileOTP: String, context: Context) {
        Utility.showLoading(progressDialog)
        val deleteFarmerApplicationReq = DeleteFarmerApplicationReq(FarmerApplicationID = farmerApplicationID, AadharTxnID = otpTransactionID, AadharOTP = mobileOTP)
        farmerDashboardViewModel.deleteApplicationWithVerifyOTP(deleteFarmerApplicationReq).observe(viewLifecycleOwner
        ) { result ->
            Log.i("verifyMobileOTPResponse=====", result.toString())
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    // Passes 2 as destinationFragmentId to messageaAlertDialog, which forwards it
                    // to its closure.
                    messageaAlertDialog(context.resources.getString(R.string.delete_application), result.data.statusMessage, 2, context.resources.getDrawable(R.drawable.success_icon_3))
                    // The OTP dialog is dismissed on both Success and Error. On an Exception it
                    // stays open, so the user can try Verify again.
                    alertDialog.dismiss()
                }

                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                    alertDialog.dismiss()
                }
                is ResponseResult.Exception -> {
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(
                            requireContext()
                        )
                    } else{
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
                else -> {
                    Toast.makeText(requireContext(), "Something Went Wrong->"+result, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }




    /**
     * Reads destinationFragmentId only to build the second closure, together with this fragment.
     * The title, message and drawable go straight to AppUtility.showAlertDialog along with fixed
     * flags and the cancel and close button texts.
     */
    private fun messageaAlertDialog(title: String, message: String, destinationFragmentId: Int, resourceDrawable: Drawable){
        // The safe call means no dialog is shown if getInstance returns null.
        AppUtility.getInstance()?.showAlertDialog(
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
            PaymentRequestApplicationListFragmentMessageaAlertDialogClosure,
            PaymentRequestApplicationListFragmentMessageaAlertDialogClosure2(destinationFragmentId, this)
        )
    }

    /**
     * Shows a fixed "service not available / coming soon" dialog with the info icon. It takes no
     * arguments and uses closures that get no state from the fragment.
     */
    private fun informationAlertDialog(){
        AppUtility.getInstance()?.showAlertDialog(
            requireContext(),
            resources.getDrawable(R.drawable.info_icon),
            1,
            resources.getString(R.string.service_not_available),
            1,
            resources.getString(R.string.comming_soon),
            1,
            resources.getString(R.string.cancel),
            0,
            resources.getString(R.string.close),
            1,
            null,
            PaymentRequestApplicationListFragmentInformationAlertDialogClosure,
            PaymentRequestApplicationListFragmentInformationAlertDialogClosure2
        )
    }

}
