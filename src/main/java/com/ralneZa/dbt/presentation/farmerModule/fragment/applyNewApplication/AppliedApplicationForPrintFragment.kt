/*
 * Shows the confirmation screen after a scheme application is submitted. A success panel takes its
 * title from the shared DashboardViewModel, and its print button opens the receipt URL in
 * OpenWebUrl. A second panel asks whether to apply for another scheme: No goes to the
 * applied-application list, Yes goes to the new-scheme screen. The ViewModel factory is injected
 * from the DashboardScreenActivity subcomponent, and it must be injected before the ViewModel is
 * built. The receipt URL is cached in a field by an observer and read only when print is tapped.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.ralneZa.dbt.R
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.AppData
import com.ralneZa.dbt.databinding.FragmentApplyApplicationPrintBinding
import com.ralneZa.dbt.presentation.commonActivity.OpenWebUrl
import com.ralneZa.dbt.presentation.farmerModule.DashBoardViewModelFactory
import com.ralneZa.dbt.presentation.farmerModule.DashboardScreenActivity
import com.ralneZa.dbt.presentation.farmerModule.DashboardViewModel
import javax.inject.Inject

class AppliedApplicationForPrintFragment : Fragment() {
    private lateinit var binding: FragmentApplyApplicationPrintBinding
    @Inject
    lateinit var factory: DashBoardViewModelFactory
    private lateinit var farmerDashboardViewModel : DashboardViewModel
    private lateinit var sharedPreference : SharedPreferences
    private var loginToken: String? = null
    private lateinit var progressDialog: ProgressDialog
    /**
     * Stays empty until the receipt LiveData emits, and while it is empty the print button does
     * nothing.
     */
    private var applicationReceiptURL:String = ""
    private var farmerApplicationListData: List<AppData>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_apply_application_print,
            container,
            false
        )

        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The cast throws ClassCastException under any other host activity, and the reference is
        // kept for the buttons' syncToggleButton calls.
        val dashboardScreenActivity = activity as DashboardScreenActivity
        // Must come before the next line because factory is lateinit and only set by this
        // injection.
        dashboardScreenActivity.getDashboardSubComponent().inject(this)
        // Scoped to the activity, so this fragment sees LiveData values that earlier screens of
        // the same activity set on the shared instance.
        farmerDashboardViewModel = ViewModelProvider(requireActivity(),factory).get(DashboardViewModel::class.java)
        // Runs after inflation because initialSetup writes into binding.
        initialSetup()
        sharedPreference =
            requireContext().getSharedPreferences("user_details", Context.MODE_PRIVATE)
        loginToken = sharedPreference.getString("loginToken", "").toString()

        farmerDashboardViewModel.applyApplicationActivityData.observe(viewLifecycleOwner){applyActivityDetails->
            binding.applicationSuccesPrintLayout.tvAlertTitle.text="Your application for ${applyActivityDetails.activityName} is submitted"
        }
        farmerDashboardViewModel.applicationReceiptURL.observe(viewLifecycleOwner){
            // Keeps the latest URL so the print click handler, which runs later, can read it.
            applicationReceiptURL = it!!
        }
        binding.applicationSuccesPrintLayout.imgAlertImage.setImageDrawable(context?.getDrawable(R.drawable.success_icon_3))
        binding.applicationSuccesPrintLayout.tvAlertMessage.text = resources.getString(R.string.print_download_your_application)
        binding.applicationSuccesPrintLayout.btn1.visibility = View.GONE
        binding.applicationSuccesPrintLayout.btn2.text = resources.getString(R.string.print)
        binding.applicationSuccesPrintLayout.btn2.setOnClickListener{
            // Guards against taps that arrive before any URL has been observed.
            if(applicationReceiptURL!="") {
                val intent = Intent(requireContext(), OpenWebUrl::class.java)
                val b = Bundle()
                // The URL String goes in under the key "webUrl" as a Serializable extra.
                b.putSerializable("webUrl", applicationReceiptURL)
                intent.putExtras(b)
                startActivity(intent)
            }
        }
        // This panel shows only its message and the No/Yes buttons.
        binding.applicationClosedReApplyLayout.imgAlertImage.visibility = View.GONE
        binding.applicationClosedReApplyLayout.tvAlertTitle.visibility = View.GONE
        binding.applicationClosedReApplyLayout.tvAlertMessage.text = resources.getString(R.string.optionForApplyAnotherScheme)
        binding.applicationClosedReApplyLayout.btn1.text = resources.getString(R.string.no)
        binding.applicationClosedReApplyLayout.btn1.setOnClickListener{

            // Both buttons navigate first and then call syncToggleButton on the host activity.
            findNavController().navigate(R.id.action_applyApplicationPrintFragment_to_appliedApplicationListFragment)
            dashboardScreenActivity.syncToggleButton()
        }
        binding.applicationClosedReApplyLayout.btn2.text = resources.getString(R.string.yes)
        binding.applicationClosedReApplyLayout.btn2.setOnClickListener{
            findNavController().navigate(R.id.applyNewSchemeFragmnt)
            dashboardScreenActivity.syncToggleButton()
        }

        return binding.root
    }
    private fun initialSetup(){
        // For example, with titles "Apply" and "Print" this becomes "Apply > Print".
        var headingTitle: String = getString(R.string.apply_for_new_scheme) + " > " + getString(R.string.print_application)
        binding.pageHeadingMainLayout!!.tvPageHeaderTitle.text = headingTitle
        progressDialog = ProgressDialog(activity)
        progressDialog.setMessage(getString(R.string.loading))
        // Back press and outside taps cannot dismiss the dialog while it is shown.
        progressDialog.setCancelable(false)
        progressDialog.window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))
    }
}
