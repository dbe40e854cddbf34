/*
 * Shows one application's details to an official and loads its bank and document lists.
 * onCreateView injects dependencies, gets two view models shared with the activity, and observes
 * the application data. Each non-null emission fills the header and text fields, then asks for
 * bank and document data by the application's fpc_reg_id. That request returns both results in one
 * callback, and each result is handled on its own: on success a new vertical RecyclerView adapter
 * is built, and on failure a toast or a no-internet dialog appears. The fragment is also the
 * document-click listener and opens a document's URL in an external app.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk13

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.BankDetailOnFPODesk13
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.Desk12DocData
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPODesk13ApplicationData
import com.ralneZa.dbt.databinding.FragmentFPODesk13ApplicationDetailsBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory
import com.ralneZa.dbt.presentation.officialModule.adapter.fpoAdapter.FPODesk13BankDetailAdapter
import com.ralneZa.dbt.presentation.officialModule.adapter.fpoAdapter.FPODesk13DocListAdapter
import com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk.FPOViewModel
import com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk.FpoViewModelFactory
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickFpoDesk12DocViewUrl

import java.io.IOException

import javax.inject.Inject

class FPODesk13ApplicationDetailsFragment: Fragment(), OnClickFpoDesk12DocViewUrl {
    /**
     * Stays 0 until a non-null, non-zero role arrives from the shared view model. A later null or
     * 0 emission keeps the earlier value.
     */
    private var roleId: Int = 0
    private lateinit var binding: FragmentFPODesk13ApplicationDetailsBinding
    lateinit private var officialDashboardActivity: OfficialDashboardActivity
    lateinit private var officialDashboardViewModel: OfficialDashboardViewModel
    @Inject lateinit var factory: OfficialDashboardViewModelFactory

    lateinit private var fpoViewModel: FPOViewModel
    @Inject lateinit var fpoViewModelFactory: FpoViewModelFactory

    private lateinit var progressDialog: Utility.LoadingDialog

    /**
     * These lateinit fields are set only inside the observer or the data callback, just before
     * they are used. showBankDetails and showDocumentDetails must therefore run only after their
     * list is assigned, or reading it throws.
     */
    private lateinit var fpoApplicationData: FPODesk13ApplicationData
    private lateinit var desk12DocDataList:  List<Desk12DocData>
    private lateinit var bankDetailOnFPODesk13List: List<BankDetailOnFPODesk13>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_f_p_o_desk13_application_details,container,false)

        officialDashboardActivity = (activity as OfficialDashboardActivity)
        // Each subcomponent must inject its factory before the ViewModelProvider line that uses
        // it. Reading an injected factory earlier throws UninitializedPropertyAccessException.
        // Scoping to requireActivity() shares both view models with the activity and its other
        // fragments.
        officialDashboardActivity.officialDashboardSubComponent.inject(this)
        officialDashboardViewModel = ViewModelProvider(requireActivity(), factory).get(OfficialDashboardViewModel::class.java)
        officialDashboardActivity.fpoSubComponent.inject(this)
        fpoViewModel = ViewModelProvider(requireActivity(), fpoViewModelFactory).get(FPOViewModel::class.java)

        progressDialog = Utility.LoadingDialog(requireContext())

        binding.pageHeadingMainLayout.imgPageHeaderIcon.background = resources.getDrawable(
            R.drawable.dashboard_icon, this.context?.theme)

        // Tied to viewLifecycleOwner, so updates stop once this fragment's view is destroyed.
        officialDashboardViewModel.roleId.observe(viewLifecycleOwner){ roleId ->
            if (roleId != null && roleId != 0){
                this.roleId = roleId
            }
        }

        // The observer runs on every emission. That includes the current value being delivered
        // again when the view is recreated, so each delivery sends a new bank and document
        // request.
        fpoViewModel.fpoDesk13ApplicationData.observe(viewLifecycleOwner){
            if (it == null){
                return@observe
            }
            fpoApplicationData = it
            // The header reads the localized title, then " > ", then the application id.
            binding.pageHeadingMainLayout.tvPageHeaderTitle.text = getString(R.string.fpo_desk_13_application_details) + " > " +
                    it.primary_application_id

            binding.tvApplicantName.text = it.name_in_english
            binding.tvActivityGroupName.text = "Activity And Group Name"
            // The list holds only one element, so " >> " never appears. For example, activity_name
            // "NA" (in any case) is filtered out and the field shows "". Any other value shows
            // unchanged.
            binding.tvActivityName.text = listOf<String>(it.activity_name).filterNot {
                it.equals("NA", ignoreCase = true)
            }.joinToString (" >> ")

            binding.tvApplicationNumber.text = it.primary_application_id.toString()
            binding.tvCurrentStatus.text = it.application_status
            binding.tvVillageName.text = it.registered_village_name
            binding.tvApplicationDate.text = Utility.formattedDateInYYYYMMDD(it.primary_created_at)
            binding.tvProjectAddress.text = it.registered_address

            // fpoApplicationData was just set from this emission, so the id matches the data on
            // screen.
            getApplicationBankAndDesk12DocData(fpoApplicationData.fpc_reg_id)

        }


        binding.btnNextToInspection.setOnClickListener {
            // Moves to the inspection step, then asks the activity to resync its toggle button.
            findNavController().navigate(R.id.action_fpoDesk13ApplicationDetailsFragment_to_fpoDesk13InspectionFragment)
            officialDashboardActivity.syncToggleButton()
        }

        return binding.root
    }

    private fun getApplicationBankAndDesk12DocData(fpcRegId: Int){

        // The spinner is hidden when the callback starts, before either result is checked, so it
        // closes whatever the outcome.
        Utility.showLoading(progressDialog)

        fpoViewModel.getApplicationBankAndDesk12DocDetails(fpcRegId) { bankDetailResponseResult, desk12DocResponseResult ->

            Log.i("bankDetailsRespResult=====", bankDetailResponseResult.toString())
            Log.i("desk12DocResp=====", desk12DocResponseResult.toString())

            Utility.hideLoading(progressDialog)

            // The two when blocks are independent. If bank details fail, documents can still show,
            // and the reverse. Both messages can appear together.
            when (bankDetailResponseResult) {
                is ResponseResult.Success -> {
                    bankDetailOnFPODesk13List = bankDetailResponseResult.data
                    showBankDetails()
                }

                is ResponseResult.Error -> {
                    Toast.makeText(
                        requireContext(),
                        "Bank details: ${bankDetailResponseResult.message}",
                        Toast.LENGTH_SHORT
                    ).show()
                }

                is ResponseResult.Exception -> {
                    // The no-internet dialog appears only for an IOException whose message matches
                    // this exact text. Any other exception, including other IOExceptions, gets the
                    // generic toast.
                    if (bankDetailResponseResult.exception is IOException &&
                        bankDetailResponseResult.exception.message == "No Internet Connection"
                    ) {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(
                            requireContext(),
                            "Unable to load bank details",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                else -> {
                    // Any other ResponseResult subtype is only logged. The user sees nothing, and
                    // that list stays empty.
                    Log.d("BankDetails", "Unhandled response: $bankDetailResponseResult")
                }
            }


            when (desk12DocResponseResult) {
                is ResponseResult.Success -> {
                    desk12DocDataList = desk12DocResponseResult.data
                    showDocumentDetails()
                }

                is ResponseResult.Error -> {
                    Toast.makeText(
                        requireContext(),
                        "Document details: ${desk12DocResponseResult.message}",
                        Toast.LENGTH_SHORT
                    ).show()
                }

                is ResponseResult.Exception -> {
                    if (desk12DocResponseResult.exception is IOException &&
                        desk12DocResponseResult.exception.message == "No Internet Connection"
                    ) {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(
                            requireContext(),
                            "Unable to load document details",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                else -> {
                    Log.d("docDetails", "Unhandled response: $desk12DocResponseResult")
                }
            }
        }
    }

    private fun showBankDetails(){
        // Each call builds a new adapter and replaces the earlier one. With an empty list, the
        // RecyclerView shows no rows.
        var fpoDesk13BankDetailsListAdapter = FPODesk13BankDetailAdapter(
            requireContext(), bankDetailOnFPODesk13List, deskName = "FPO Desk 13")

        binding.rcyViewFPODesk13BankDetailList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.rcyViewFPODesk13BankDetailList.adapter = fpoDesk13BankDetailsListAdapter
        fpoDesk13BankDetailsListAdapter.notifyDataSetChanged()
    }

    private fun showDocumentDetails(){
        // Passing this as the listener sends row taps to onSelectDesk12DocView.
        var fpoDesk13DocListAdapter = FPODesk13DocListAdapter(requireContext(), desk12DocDataList, this)

        binding.rvDocuments.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.rvDocuments.adapter = fpoDesk13DocListAdapter
        fpoDesk13DocListAdapter.notifyDataSetChanged()
    }

    /**
     * Only doc_url is used. An empty URL does nothing and shows no message, and the network is
     * checked before any app is opened.
     */
    override fun onSelectDesk12DocView(item: Desk12DocData, position: Int, clickMessage: String) {
        if (item.doc_url.isNotEmpty()){
            if (Utility.isNetworkEnabled(requireContext())){
                Utility.openPdfWithExternalApp(context = requireContext(), item.doc_url)
            }else{
                Utility.internetNotConnectedAlertDialog(requireContext())
            }
        }
    }

}
