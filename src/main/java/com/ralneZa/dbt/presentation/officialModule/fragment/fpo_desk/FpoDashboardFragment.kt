/*
 * Shows an official's desk dashboard as a grid of count cards. It also lets a tap on a card open
 * that desk's application list. On view creation it injects two activity-scoped view models and
 * then observes the currently selected desk. Each non-null desk value updates the desk label. When
 * a network is available, it also fetches the dashboard counts, keeps only the "Common" entries
 * and gives them to a grid adapter. The mutable deskName is read by both the click handler and the
 * adapter, so both follow the latest observed desk.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk

import android.app.ProgressDialog
import android.content.Context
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
import com.ralneZa.dbt.databinding.FragmentFpoDashboardBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.GridViewAdapter

import java.io.IOException

import javax.inject.Inject

/**
 * Fragment whose dependencies come from two activity subcomponents, so it only works when hosted
 * by OfficialDashboardActivity.
 */
class FpoDashboardFragment : Fragment() {
    @Inject
    lateinit var fpoViewModelFactory: FpoViewModelFactory
    private lateinit var fpoViewModel: FPOViewModel

    @Inject
    lateinit var factory: OfficialDashboardViewModelFactory
    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel

    private lateinit var officialDashboardActivity: OfficialDashboardActivity
    private lateinit var binding: FragmentFpoDashboardBinding
    private var progressDialog: ProgressDialog? = null

    /**
     * Used until currentSelectedDesk emits a non-null value, so taps before that route as Desk 3.
     */
    private var deskName = "FPO Desk 3"
    /**
     * Assigned only on a successful count response; setDashBoardCountInfoInAdapter reads it right
     * after, so it is never read before assignment.
     */
    private lateinit var arrayOfCardDeskInfo: Array<DashBoardDetailsInfo>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_fpo_dashboard,
            container,
            false
        )

        // This cast throws ClassCastException if the host is any other activity.
        officialDashboardActivity = (activity as OfficialDashboardActivity)
        // Injection must run before the factory is used on the next line, or the lateinit access
        // throws UninitializedPropertyAccessException.
        officialDashboardActivity.officialDashboardSubComponent.inject(this)
        // Scoped to the activity, so other fragments of the same activity share this instance and
        // its selected-desk state.
        officialDashboardViewModel = ViewModelProvider(
            requireActivity(),
            factory
        )[OfficialDashboardViewModel::class.java]

        // The same order rule holds: fpoViewModelFactory is filled here, just before it is used.
        officialDashboardActivity.fpoSubComponent.inject(this)
        fpoViewModel =
            ViewModelProvider(requireActivity(), fpoViewModelFactory)[FPOViewModel::class.java]


        //Head Component
        binding.pageHeadingMainLayout.imgPageHeaderIcon.background =
            resources.getDrawable(R.drawable.dashboard_icon, context?.theme)
        binding.pageHeadingMainLayout.tvPageHeaderTitle.text =
            getString(R.string.fpo_dashboard)



        binding.gridViewApplicationStatus.columnWidth = GridView.AUTO_FIT
        // Non-cancelable, so a back press or an outside touch does not dismiss it.
        progressDialog = ProgressDialog(activity as Context).apply {
            setMessage(getString(R.string.loading))
            setCancelable(false)

            window?.apply {
                val bgColor = Color.parseColor("#009444")
                setBackgroundDrawable(ColorDrawable(bgColor))
            }
        }


        // Label the version as UAT or Live depending on the gateway in use
        if ("https://gateway.agri-portal.example:8023/gateway/".contains("uat.agri-portal.example")) {
            val txt = getString(R.string.appversion) + ": ${Utility.getAppVersion(
                requireContext()
            )} UAT"
            binding.appVerTextView.text = txt
        } else {
            val txt = getString(R.string.appversion) + ": ${Utility.getAppVersion(
                requireContext()
            )} Live"
            binding.appVerTextView.text = txt
        }


        // Tied to the view lifecycle, so the observer is removed when the view is destroyed; null
        // emissions are skipped.
        officialDashboardViewModel.currentSelectedDesk.observe(viewLifecycleOwner) {
            it?: return@observe
            deskName = it
            binding.tvCurrentDesk.text = deskName

            // Offline, only the label changes and the grid keeps whatever adapter it had.
            if(Utility.isNetworkEnabled(requireContext())){
                getFpoOfficialDashboardInfo()
            }
        }

        onClickCall()
        return binding.root
    }

    private fun onClickCall() {
        binding.gridViewApplicationStatus.setOnItemClickListener { _, _, position, _ ->
            Log.d("gridView", "Pos=$position")
            // Position 0 picks a list by desk; for example, "FPO Desk 13" opens the Desk 13 list.
            // Position 1 only distinguishes Desk 3 and Desk 11, so "FPO Desk 13" falls into the
            // else branch and opens the default list. Positions 2 and 3 only log.
            when (position) {
                0 -> {
                    when (deskName) {
                        "FPO Desk 3" -> {
                            findNavController().navigate(R.id.action_fpoDashboardFragment_to_fpoApplicationListFragment)
                            // Called after each navigation, so the host's toggle state follows the
                            // new destination.
                            officialDashboardActivity.syncToggleButton()
                        }
                        "FPO Desk 13" -> {
                            findNavController().navigate(R.id.action_fpoDashboardFragment_to_fpoDesk13ApplicationListFragment)
                            officialDashboardActivity.syncToggleButton()
                        }
                        "FPO Desk 11" -> {
                            findNavController().navigate(R.id.action_fpoDashboardFragment_to_fpoDesk11ApplicationListFragment)
                            officialDashboardActivity.syncToggleButton()
                        }
                        else -> {
                            findNavController().navigate(R.id.action_fpoDashboardFragment_to_fpoApplicationListFragment)
                            officialDashboardActivity.syncToggleButton()
                        }
                    }
                }
                1 -> {
                    if (deskName == "FPO Desk 3") {
                        findNavController().navigate(R.id.action_fpoDashboardFragment_to_fpoApplicationListFragment)
                        officialDashboardActivity.syncToggleButton()
                    } else if (deskName == "FPO Desk 11") {
                        findNavController().navigate(R.id.action_fpoDashboardFragment_to_fpoDesk11ApplicationListFragment)
                        officialDashboardActivity.syncToggleButton()
                    } else {
                        findNavController().navigate(R.id.action_fpoDashboardFragment_to_fpoApplicationListFragment)
                        officialDashboardActivity.syncToggleButton()
                    }
                }
                2 -> {
                    Log.d("gridView", "Pos=$position")
                }
                3 -> {
                    Log.d("gridView", "Pos=$position")
                }
            }

        }
    }



    /**
     * Each call gets a new LiveData from the view model and attaches its own observer for this
     * view's lifecycle.
     */
    private fun getFpoOfficialDashboardInfo() {
        val getFpoDashboardCountResp =
            officialDashboardViewModel.getOfficialDashboardCountDetails("Online")

        getFpoDashboardCountResp.observe(viewLifecycleOwner) { result ->
            Log.i("getFpoDashboardCountResp=====", result.toString())
            when (result) {
                is ResponseResult.Success -> {
                    val dashBoardCountResult = result.data
                    val dashBoardCountResultDeskWise =
                        dashBoardCountResult.filter { it.deskName == "Common" }
                    arrayOfCardDeskInfo = dashBoardCountResultDeskWise.toTypedArray()
                    setDashBoardCountInfoInAdapter()
                }
                is ResponseResult.Error -> {
                    val errorMessage: String? = result.message
                    // The toast text can be null if the error carries no message.
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT)
                        .show()
                }
                is ResponseResult.Exception -> {
                    // Only an IOException with exactly the message "No Internet Connection" opens
                    // the alert dialog; any other exception shows the result's toString in a
                    // toast.
                    if (result.exception is IOException &&
                        result.exception.message == "No Internet Connection"
                    ) {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT)
                            .show()
                    }
                }
                else -> Toast.makeText(
                    requireContext(),
                    "Something Went Wrong->$result",
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        }
    }

    private fun setDashBoardCountInfoInAdapter() {
        // A new adapter is built on each call, capturing deskName as it is at that moment, so the
        // cards reflect the desk that triggered the fetch.
        binding.gridViewApplicationStatus.adapter =
            GridViewAdapter(requireContext(), arrayOfCardDeskInfo, deskName)
    }
}
