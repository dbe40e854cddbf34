/*
 * Shows the details of one applied scheme application on the farmer dashboard. It waits for the
 * selected application to be posted on the shared DashboardViewModel, fills the detail fields,
 * then requests that application's activity logs and payment requests and lists each in its own
 * RecyclerView. All data arrives through observers registered in onCreateView, so the lateinit
 * fields hold nothing until the LiveData emits, and the click listeners read those fields later.
 * Both requests share one progress dialog, and the back button picks its destination from the nav
 * graph type that is also posted on the view model.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.ApplicationIDForLogsRequest
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetPaymentRequest
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.AppData
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ApplicationLog
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.Paymentlist
import com.ralneZa.dbt.databinding.FragmentAppliedApplicationAtivityDetailBinding
import com.ralneZa.dbt.presentation.commonActivity.OpenWebUrl
import com.ralneZa.dbt.presentation.farmerModule.DashBoardViewModelFactory
import com.ralneZa.dbt.presentation.farmerModule.DashboardScreenActivity
import com.ralneZa.dbt.presentation.farmerModule.DashboardViewModel
import com.ralneZa.dbt.presentation.farmerModule.adapater.FarmerApplicationLogsAdapter
import com.ralneZa.dbt.presentation.farmerModule.adapater.FarmerPaymentRequestListAdapter
import java.io.IOException
import java.text.DecimalFormat
import javax.inject.Inject

/**
 * Fragment that draws its data from the dashboard activity's view model instead of its own
 * arguments, so the previous screen must post the selected application and nav graph type before
 * this one is shown.
 */
class AppliedApplicationAtivityDetailFragment : Fragment() {

    /**
     * Filled by the dashboard subcomponent injection in onCreateView, which must run before the
     * factory is handed to ViewModelProvider.
     */
    @Inject
    lateinit var factory: DashBoardViewModelFactory
    /**
     * Scoped to the hosting activity through requireActivity(), so it is the same instance the
     * list fragments write the selected application into.
     */
    private lateinit var farmerDashboardViewModel: DashboardViewModel

    private lateinit var binding: FragmentAppliedApplicationAtivityDetailBinding
    private lateinit var progressDialog: ProgressDialog

    /**
     * Copied from the received application's id and sent as the key for both the logs request and
     * the payment request.
     */
    private var applicationID : Int = 0
    /**
     * Compared against one exact string in the back button handler; any other value sends the user
     * to the payment request list.
     */
    private lateinit var navGraphType : String
    /**
     * Set on each emission of appliedApplicationActivityData; the receipt and pre-sanction click
     * handlers read its URLs.
     */
    private lateinit var applicationActivityData : AppData
    /**
     * Replaced with a fresh mutable copy of every successful logs response and handed to the logs
     * adapter.
     */
    private lateinit var farmerApplicationLogsData : MutableList<ApplicationLog>
    /**
     * Replaced with a fresh mutable copy of every successful payment response and handed to the
     * payment adapter.
     */
    private lateinit var farmerPaymentRequestListData : MutableList<Paymentlist>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment returns binding.root and the framework adds
        // it to the container.
        binding =
            DataBindingUtil.inflate(
                inflater, R.layout.fragment_applied_application_ativity_detail,
                container, false
            )

        //add back button to action bar
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)

        //Dashboard component
        val dashboardScreenActivity = activity as DashboardScreenActivity
        // Injects the factory field; the cast assumes this fragment is always hosted by
        // DashboardScreenActivity.
        dashboardScreenActivity.getDashboardSubComponent().inject(this)

        //View model
        farmerDashboardViewModel = ViewModelProvider(requireActivity(), factory).get(DashboardViewModel::class.java)

        //Page Title
        binding.pageHeadingMainLayout.tvPageHeaderTitle.text = getString(R.string.menu_My_Applied_Schemes)

        //progress dialog
        progressDialog = ProgressDialog(activity).apply {
            // Stays up until a response calls Utility.hideLoading.
            setMessage(getString(R.string.loading))
            // Not cancelable, so the user cannot dismiss it while a request is still running.
            setCancelable(false)

            //set dialog color in green
            val dialogColor = Color.parseColor("#009444")
            window?.setBackgroundDrawable(ColorDrawable(dialogColor))
        }

        // Each emission redraws the fields and starts both requests again, each with a new
        // observer bound to the view lifecycle.
        farmerDashboardViewModel.appliedApplicationActivityData.observe(viewLifecycleOwner){ appReceivedData ->
            Log.d("appData==","==${appReceivedData}")
            applicationActivityData = appReceivedData
            // Must be set before the two request methods below, since both build their requests
            // from applicationID.
            applicationID= applicationActivityData.id
            showFarmerApplicationActivityData()
            getFarmerApplicationLogs()
            getPaymentRequestList()
        }

        // Kept only for the back button; it does not affect what is displayed.
        farmerDashboardViewModel.appliedNavGraphType.observe(viewLifecycleOwner){ appliedNavGraphTypeReceived ->
            navGraphType= appliedNavGraphTypeReceived
        }

        // Opens the receipt only when its URL is not an empty string; otherwise the tap does
        // nothing.
        binding.lnrViewApplicationReceipt.setOnClickListener {
            // Reciept URL
            if (applicationActivityData.applicationReceiptURL !="")
            {
                val intent = Intent(requireContext(), OpenWebUrl::class.java)
                val bundle = Bundle()
                // OpenWebUrl reads the URL from the "webUrl" extra.
                bundle.putSerializable("webUrl", applicationActivityData.applicationReceiptURL)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }

        // Opens the pre-sanction letter URL in OpenWebUrl under the same "webUrl" key.
        binding.lnrViewPreSanctionLetter.setOnClickListener {
            // Pre-sanction letter URL
            val intent = Intent(requireContext(), OpenWebUrl::class.java)
            val bundle = Bundle()
            bundle.putSerializable("webUrl", applicationActivityData.presanctionLetterURL)
            intent.putExtras(bundle)
            startActivity(intent)
        }

        //back button click
        binding.btnBack.setOnClickListener{
            // "APPLIED APLLICATION NAV GRAPH" must match exactly, spelling included, to return to
            // the applied application list.
            when(navGraphType){
                "APPLIED APLLICATION NAV GRAPH" ->{
                    findNavController().navigate(R.id.appliedApplicationListFragment)
                    // Called after navigating so the activity can bring its toggle button in line
                    // with the new destination.
                    dashboardScreenActivity.syncToggleButton()
                }
                else ->{
                    findNavController().navigate(R.id.paymentRequestApplicationListFragment)
                    dashboardScreenActivity.syncToggleButton()
                }

            }
        }

        return binding.root
    }

    /**
     * Copies the fields of applicationActivityData into the views and converts both land areas
     * into a pair of values each.
     */
    @SuppressLint("SetTextI18n")
    private fun showFarmerApplicationActivityData(){
        binding.tvApplicationId.text = applicationActivityData.id.toString()
        // The raw application date goes through Utility.formattedDateInYYYYMMDD before display.
        binding.tvApplicationDate.text = Utility.formattedDateInYYYYMMDD(applicationActivityData.applicationdate)

        // Set text color based on application_status value
        binding.tvApplicationStatus.text = applicationActivityData.applicationStatus
        // Matches the status text exactly and case-sensitively: red for rejected, green for
        // approved or presanction given, yellow for pending or back to beneficiary, orange for re
        // approval required, and blue for any other value.
        when (applicationActivityData.applicationStatus) {
            "Rejected" -> binding.tvApplicationStatus.setTextColor(resources.getColor(R.color.red))
            "Approved" -> binding.tvApplicationStatus.setTextColor(resources.getColor(R.color.app_theme_green))
            "Presanction Given" -> binding.tvApplicationStatus.setTextColor(resources.getColor(R.color.app_theme_green))
            "Pending" -> binding.tvApplicationStatus.setTextColor(resources.getColor(R.color.yellow))
            "Back To Beneficiary" -> binding.tvApplicationStatus.setTextColor(resources.getColor(R.color.yellow))
            "Re Approval Required" -> binding.tvApplicationStatus.setTextColor(resources.getColor(R.color.orange))

            else -> binding.tvApplicationStatus.setTextColor(resources.getColor(R.color.blue))
        }

        binding.tvActivityName.text = applicationActivityData.activityName
        binding.tvActivitySubType.text = applicationActivityData.unitName
        // Size and size type are joined by a single space, so size 5 and type "X" show as "5 X".
        binding.tvActivitySize.text = "${applicationActivityData.unitSize} ${applicationActivityData.unitSizeType}"
        binding.tvVillageOrCity.text = applicationActivityData.village_name
        binding.tvKhataTypedata.text = applicationActivityData.khata_description
        binding.tvEightAKhataNoData.text = applicationActivityData.farmid
        binding.tv712SurveyData.text = applicationActivityData.surveyno

        //Total farm land -> Agristack plot area Similar To Total Land
        val decimalFormat = DecimalFormat("0.00")
        // DecimalFormat follows the device locale, so its digits pass through
        // Utility.marathiToEnglishNumber before splitting; an area of 1.5 becomes "1.50".
        val totalLandUsedAreaUpto2decimal = Utility.marathiToEnglishNumber(decimalFormat.format(applicationActivityData.agristack_plot_area.toDouble()))
        // Utility.splitDecimal turns the two-decimal string into the pair shown in the Ha and R
        // fields.
        val (totalBenefittedAreaHaData , totalBenefittedAreaRData) = Utility.splitDecimal(totalLandUsedAreaUpto2decimal)
        binding.tvTotalAreaHaData.text = totalBenefittedAreaHaData
        binding.tvTotalAreaRData.text = totalBenefittedAreaRData

        //Applied land area -> Area Of Land Used Similar To Applied land area
        val areaOfUnderProcessLandUsedUpto2decimal = Utility.marathiToEnglishNumber(decimalFormat.format(applicationActivityData.areaOfLandUsed.toDouble()))
        // Same formatting and split as the total area, applied to areaOfLandUsed.
        val (applicationUnderProcessHaData , applicationUnderProcessRData) = Utility.splitDecimal(areaOfUnderProcessLandUsedUpto2decimal)
        binding.tvTotalAppliedAreaHaData.text = applicationUnderProcessHaData
        binding.tvTotalAppliedAreaRData.text = applicationUnderProcessRData

    }


    // Farmer Application Logs
    private fun getFarmerApplicationLogs() {
        // Shares the progress dialog with getPaymentRequestList, which is started right after this
        // method.
        Utility.showLoading(progressDialog)
        val applicationIDForLogsRequest = ApplicationIDForLogsRequest(applicationID)
        // Each call gets its own LiveData, observed with viewLifecycleOwner, so the observer goes
        // away with the view.
        val getApplicationListResp =
            farmerDashboardViewModel.farmerApplicationLogs(applicationIDForLogsRequest)
        getApplicationListResp.observe(viewLifecycleOwner) { response ->
            Log.i("getApplicationListResp=====", "$response")
            // Hidden before the branch so every outcome closes the dialog; the first of the two
            // responses to arrive hides it even if the other is still pending.
            Utility.hideLoading(progressDialog)
            when (response) {
                is ResponseResult.Success -> {
                    // A mutable copy is kept so the adapter holds this fragment's list rather than
                    // the response's list.
                    farmerApplicationLogsData = response.data.toMutableList()
                    // An empty list shows the "no logs" text and hides the RecyclerView instead of
                    // drawing an empty list.
                    if (farmerApplicationLogsData.isNotEmpty()) {
                        //show application logs in recycler view
                        showFarmerApplicationLogsList()
                    }else{
                        // Reverses what showFarmerApplicationLogsList sets, so a later empty
                        // response after a full one still shows the placeholder.
                        binding.tvNoApplicationLogsData.visibility=View.VISIBLE
                        binding.recyclerViewApplicationLogs.visibility=View.GONE
                    }
                }

                is ResponseResult.Error -> {
                    // Shows the server's error message as given.
                    Toast.makeText(requireContext(), response.message, Toast.LENGTH_SHORT)
                        .show()
                }

                is ResponseResult.Exception -> {
                    // Only an IOException whose message is exactly "No Internet Connection" opens
                    // the no-internet dialog; any other exception is shown as a toast with the
                    // response text.
                    if (response.exception is IOException && response.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), response.toString(), Toast.LENGTH_SHORT)
                            .show()
                    }
                }

                else -> {
                    // Covers any other ResponseResult subtype, showing the raw response in the
                    // toast.
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->${response}",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    //show application logs in recycler view
    private fun showFarmerApplicationLogsList() {
        // Undoes the empty state in case an earlier response had no logs.
        binding.tvNoApplicationLogsData.visibility=View.GONE
        binding.recyclerViewApplicationLogs.visibility=View.VISIBLE
        // A new adapter and layout manager are set on every successful non-empty response,
        // replacing any earlier list.
        val applicationListAdapter = FarmerApplicationLogsAdapter(requireContext(),farmerApplicationLogsData)
        binding.recyclerViewApplicationLogs?.layoutManager = LinearLayoutManager(requireContext(),RecyclerView.VERTICAL,false)
        binding.recyclerViewApplicationLogs?.adapter = applicationListAdapter
        applicationListAdapter.notifyDataSetChanged()
    }

    // Get Payment Request List
    private fun getPaymentRequestList() {
        // Same loading dialog and response handling as getFarmerApplicationLogs, for the payment
        // request list.
        Utility.showLoading(progressDialog)
        // Built from the same applicationID as the logs request.
        val getPaymentRequest = GetPaymentRequest(applicationID)
        val getPaymentRequestListResp =
            farmerDashboardViewModel.getPaymentReqList(getPaymentRequest)
        getPaymentRequestListResp.observe(viewLifecycleOwner) { response ->
            Log.i("getPaymentRequestListResp=====", "$response")
            Utility.hideLoading(progressDialog)
            when (response) {
                is ResponseResult.Success -> {
                    // Mutable copy handed to the payment adapter, refreshed on every successful
                    // response.
                    farmerPaymentRequestListData = response.data.toMutableList()
                    // An empty list shows the "no payment request" text and hides the
                    // RecyclerView.
                    if (farmerPaymentRequestListData.isNotEmpty()) {
                        //show payment request list in recycler view
                        showFarmerPaymentRequestList()
                    }else{
                        binding.tvNoPaymentRequestData.visibility=View.VISIBLE
                        binding.recyclerViewPaymentRequest.visibility=View.GONE
                    }
                }

                is ResponseResult.Error -> {
                    Toast.makeText(requireContext(), response.message, Toast.LENGTH_SHORT)
                        .show()
                }

                is ResponseResult.Exception -> {
                    // Same no-internet check as in getFarmerApplicationLogs.
                    if (response.exception is IOException && response.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), response.toString(), Toast.LENGTH_SHORT)
                            .show()
                    }
                }

                else -> {
                    // Any ResponseResult other than Success, Error or Exception ends here.
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->${response}",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    //show payment request list in recycler view
    private fun showFarmerPaymentRequestList() {
        // Undoes the empty state in case an earlier response had no payment requests.
        binding.tvNoPaymentRequestData.visibility=View.GONE
        binding.recyclerViewPaymentRequest.visibility=View.VISIBLE
        // Built fresh on each call, so the list shown always matches the latest response.
        val applicationListAdapter = FarmerPaymentRequestListAdapter(requireContext(),farmerPaymentRequestListData)
        binding.recyclerViewPaymentRequest?.layoutManager = LinearLayoutManager(requireContext(),RecyclerView.VERTICAL,false)
        binding.recyclerViewPaymentRequest?.adapter = applicationListAdapter
        applicationListAdapter.notifyDataSetChanged()
    }

}
