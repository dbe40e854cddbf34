/*
 * Shows the NRM desk dashboard: a header, an app version line, the current desk name and a grid of
 * count cards, where tapping a card may open the application search list. onCreateView injects
 * dependencies from the hosting OfficialDashboardActivity, gets two activity-scoped view models,
 * and then observes the selected desk. Each non-null desk value triggers a count request when the
 * network is available, and a successful result is filtered to the "Common" entries and bound to
 * the grid. deskName is the shared state: the desk observer writes it, and both the grid click
 * handler and the adapter read it. Errors and exceptions from the count request appear as toasts
 * or as an offline dialog.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk

import android.app.ProgressDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.DashBoardDetailsInfo
import com.ralneZa.dbt.databinding.FragmentNrmDashboardBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.GridViewAdapter
import java.io.IOException
import javax.inject.Inject

class NrmDashboardFragment : Fragment() {

    private lateinit var binding : FragmentNrmDashboardBinding
    @Inject lateinit var factory: OfficialDashboardViewModelFactory
    @Inject lateinit var nrmViewModelFactory: NrmViewModelFactory
    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel
    private lateinit var nrmViewModel: NRMViewModel
    private lateinit var officialDashboardActivity: OfficialDashboardActivity
    /**
     * Holds only the "Common" count entries from the last successful response; it is assigned just
     * before the adapter that reads it is built.
     */
    private lateinit var arrayOfCardDeskInfo: Array<DashBoardDetailsInfo>
    /**
     * Empty until the desk observer delivers a value, so grid clicks before then match no desk
     * branch and do nothing.
     */
    private var deskName: String =""
    private var progressDialog: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_nrm_dashboard, container, false)
        // The cast throws if any other activity hosts this fragment, because the subcomponents
        // used below come from OfficialDashboardActivity.
        officialDashboardActivity = activity as OfficialDashboardActivity
        // Injection must run before the ViewModelProvider call, because factory is lateinit and
        // reading it earlier throws.
        officialDashboardActivity.officialDashboardSubComponent.inject(this)
        // Scoped to the activity, so this instance is shared with other fragments of the same
        // activity instead of being created per fragment.
        officialDashboardViewModel = ViewModelProvider(requireActivity(),factory)[OfficialDashboardViewModel::class.java]

        // A second injection, from the NRM subcomponent, fills nrmViewModelFactory before it is
        // read on the next line.
        officialDashboardActivity.nrmSubComponent.inject(this)
        nrmViewModel = ViewModelProvider(requireActivity(),nrmViewModelFactory)[NRMViewModel::class.java]

        binding.pageHeadingMainLayout.imgPageHeaderIcon.background =
            resources.getDrawable(R.drawable.dashboard_icon, context?.theme)
        binding.pageHeadingMainLayout.tvPageHeaderTitle.text =
            getString(R.string.nrm_dashboard)

        binding.gridViewApplicationStatus.columnWidth = GridView.AUTO_FIT

        progressDialog = ProgressDialog(activity).apply {
            setMessage(getString(R.string.loading))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))
        }

        //Check for UAT Url
        if("https://live.portal.example:8023/gateway/".contains("uat.portal.example")){
            binding.appVerTextView.text = getString(R.string.appversion) + ": " + Utility.getAppVersion(requireContext()) + " " + "UAT"
        }else{
            binding.appVerTextView.text = getString(R.string.appversion) + ": " + Utility.getAppVersion(requireContext()) + " " + "Live"
        }

        //Observe desk name
        officialDashboardViewModel.getCurrentSelectedDesk().observe(viewLifecycleOwner) {
            // Null values are ignored; with no network the desk label still updates, but no count
            // request is made.
            it?.let {
                deskName = it
                binding.tvCurrentDesk.text = deskName

                if (Utility.isNetworkEnabled(requireContext())) {
                    // API Calling
                    getNrmOfficialDashboardInfo()
                }
            }
        }
        onClickCall()

        return binding.root
    }

    private fun onClickCall() {
        // position is the grid cell index; positions 0 and 1 both open the search list, but only
        // for desks "NRM Desk 6" and "NRM Desk 7", so position 0 with desk "NRM Desk 8" matches no
        // branch and nothing happens.
        binding.gridViewApplicationStatus.setOnItemClickListener { parent, view, position, id ->
            Log.d("gridView","Pos="+position)
            when (position) {
                0 -> {
                    when (deskName) {
                        "NRM Desk 6" -> navigateOnNrmApplicationSearchList()
                        "NRM Desk 7" -> navigateOnNrmApplicationSearchList()
                    }
                }

                1 -> {
                    when (deskName) {
                        "NRM Desk 6" -> navigateOnNrmApplicationSearchList()
                        "NRM Desk 7" -> navigateOnNrmApplicationSearchList()
                    }
                }

                2 -> {
                    Log.d("gridView","Pos="+position)
                }

                3 -> {
                    Log.d("gridView","Pos="+position)
                }
            }
        }
    }

    /**
     * Shared by both desks and both grid positions; after navigating it calls the activity's
     * syncToggleButton.
     */
    private fun navigateOnNrmApplicationSearchList() {
        findNavController().navigate(R.id.action_nrmDashboardFragment_to_nrmDesk6ApplicationListFromSearch)
        officialDashboardActivity.syncToggleButton()
    }

    private fun getNrmOfficialDashboardInfo() {
        // The returned LiveData is observed with the view lifecycle, so results stop being
        // delivered once the fragment's view is destroyed.
        officialDashboardViewModel.getOfficialDashboardCountDetails("Online").observe(viewLifecycleOwner){
            Log.i("getNrmDashboardCountResp=====",it.toString())
            when (it) {
                is ResponseResult.Success -> {
                    val dashBoardCountResult = it.data
                    // Keeps only entries whose deskName is "Common", whatever desk is selected; a
                    // response with entries for "Common", "NRM Desk 6" and "Common" yields two
                    // cards.
                    val dashBoardCountResultDeskWise = dashBoardCountResult.filter {
                        it.deskName == "Common"
                    }
                    arrayOfCardDeskInfo = dashBoardCountResultDeskWise.toTypedArray()
                    // Must follow the assignment above, since the adapter reads
                    // arrayOfCardDeskInfo.
                    setDashBoardCountInfoInAdapter()
                }

                is ResponseResult.Error -> {
                    Toast.makeText(requireContext(),it.message,Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception ->{
                    // Only an IOException whose message equals "No Internet Connection" exactly
                    // gets the offline dialog; any other exception, including an IOException with
                    // another message, shows its toString() in a toast.
                    if (it.exception is IOException
                        && it.exception.message.equals("No Internet Connection")
                    ){
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    }else{
                        Toast.makeText(requireContext(),it.toString(),Toast.LENGTH_SHORT).show()
                    }
                }

                else -> {
                    // Any other result type is shown through its toString() in a toast.
                    Toast.makeText(requireContext(),"Something Went Wrong->$it",Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    private fun setDashBoardCountInfoInAdapter() {
        // Each successful response replaces the grid's adapter with a new one, built with deskName
        // as it stands at that moment.
        binding.gridViewApplicationStatus.adapter =
                GridViewAdapter(
                    requireContext(),arrayOfCardDeskInfo,deskName
                )
                }

}
