/*
 * Shows the applications waiting at FPO Desk 13 for the signed-in official. The fragment gets two
 * view models scoped to the activity. It waits until the role from the dashboard view model and
 * the district code from the FPO view model are both nonzero, then requests the list once. A
 * non-empty result is bound to a vertical RecyclerView; an empty one shows the no-data view and a
 * dialog. Tapping an item stores it in the shared FPO view model, opens the details screen and
 * flags the list for a reload when this fragment resumes.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk13

import android.graphics.drawable.Drawable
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
import androidx.recyclerview.widget.RecyclerView
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPOApplicationListReq
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPODesk13ApplicationData
import com.ralneZa.dbt.databinding.FragmentFPODesk13ApplicationListBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory
import com.ralneZa.dbt.presentation.officialModule.adapter.fpoAdapter.FPODesk13ApplicationListAdapter
import com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk.FPOViewModel
import com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk.FpoViewModelFactory
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickFpoDesk13ApplicationList
import java.io.IOException
import javax.inject.Inject

/**
 * Implementing the click interface lets the adapter call onSelectFPODesk13Application directly on
 * this fragment.
 */
class FPODesk13ApplicationListFragment : Fragment(), OnClickFpoDesk13ApplicationList {

    private lateinit var binding: FragmentFPODesk13ApplicationListBinding

    @Inject
    lateinit var factory: OfficialDashboardViewModelFactory
    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel

    @Inject
    lateinit var fpoViewModelFactory: FpoViewModelFactory
    private lateinit var fpoViewModel: FPOViewModel

    private lateinit var officialDashboardActivity: OfficialDashboardActivity
    private lateinit var progressDialog: Utility.LoadingDialog
    /**
     * Zero means the role or district has not arrived yet, and tryLoadApplications treats zero as
     * missing.
     */
    private var roleId = 0
    private var distCode = 0
    /**
     * Assigned only on a successful response; showFPODesk13ApplicationList reads it, so it must be
     * called after that assignment.
     */
    private lateinit var fpoDesk13FPOApplicationData: List<FPODesk13ApplicationData>

    /**
     * Set when the user opens an application's details and consumed by onResume, so the list
     * reloads after returning.
     */
    private var shouldRefreshOnResume = false
    /**
     * Lives on the fragment rather than its view, so when the view is recreated and the observers
     * fire again, the first load is not repeated.
     */
    private var apiCalled = false


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_f_p_o_desk13_application_list, container, false
        )

        officialDashboardActivity = activity as OfficialDashboardActivity
        // Injection must come before ViewModelProvider reads the lateinit factory. Using
        // requireActivity() shares these view models with other fragments of the same activity.
        officialDashboardActivity.officialDashboardSubComponent.inject(this@FPODesk13ApplicationListFragment)
        officialDashboardViewModel = ViewModelProvider(requireActivity(), factory).get(
            OfficialDashboardViewModel::class.java
        )

        officialDashboardActivity.fpoSubComponent.inject(this@FPODesk13ApplicationListFragment)
        fpoViewModel = ViewModelProvider(requireActivity(), fpoViewModelFactory).get(
            FPOViewModel::class.java
        )

        binding.pageHeadingMainLayout.imgPageHeaderIcon.background =
            resources.getDrawable(R.drawable.dashboard_icon, context?.theme)
        binding.pageHeadingMainLayout.tvPageHeaderTitle.text = getString(R.string.fpo_desk_13_application_list)
        progressDialog = Utility.LoadingDialog(requireContext())

        // Role and district can arrive in either order, and each observer calls
        // tryLoadApplications. For example, if role 5 comes first while distCode is still 0,
        // nothing loads; when district 12 arrives, the request goes out.
        officialDashboardViewModel.roleId.observe(viewLifecycleOwner) { roleID ->
            if (roleID != 0 && roleID != null) {
                roleId = roleID
                tryLoadApplications()
            }
        }

        fpoViewModel.distCode.observe(viewLifecycleOwner) { code ->
            if (code != 0) {
                distCode = code!!
                tryLoadApplications()
            }
        }

        return binding.root
    }


    // Loads the list only once, after both role and district are known
    private fun tryLoadApplications() {
        if (!apiCalled && roleId != 0 && distCode != 0) {
            // The flag is set before the request starts, so a later emission from either observer
            // cannot start a second load.
            apiCalled = true
            getDesk13ApplicationList()
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before the network check, so one return from details triggers at
        // most one reload. If the network is off, that reload is skipped and not retried on a
        // later resume.
        if (shouldRefreshOnResume) {
            shouldRefreshOnResume = false
            if (Utility.isNetworkEnabled(requireContext())) {
                getDesk13ApplicationList()
            }
        }
    }

    private fun getDesk13ApplicationList() {
        // The dialog is hidden inside the observer for every result type, whether Success, Error
        // or Exception.
        Utility.showLoading(progressDialog)

        val fpoDesk13ApplicationListReq = FPOApplicationListReq(
            roleId = roleId,
            distCode = distCode,
            deskName = "FPO Desk 13"
        )

        val getApplicationListResponse =
            fpoViewModel.getFPODesk13Application(fpoDesk13ApplicationListReq)

        // The observer is tied to the view lifecycle, so it stops delivering once the view is
        // destroyed.
        getApplicationListResponse.observe(viewLifecycleOwner) { result ->
            Log.i("getApplicationListResponse=====", result.toString())
            Utility.hideLoading(progressDialog)

            when (result) {
                is ResponseResult.Success -> {
                    fpoDesk13FPOApplicationData = result.data.dashbordAPPlication

                    if (fpoDesk13FPOApplicationData.isNotEmpty()) {
                        binding.recyclerViewFPODesk3ApplicationList.visibility = View.VISIBLE
                        binding.tvNoData.visibility = View.GONE
                        showFPODesk13ApplicationList()
                    } else {
                        binding.recyclerViewFPODesk3ApplicationList.visibility = View.GONE
                        binding.tvNoData.visibility = View.VISIBLE
                        // The empty actionString leaves the dialog's first button without any
                        // reload action.
                        messageAlertDialog(
                            getString(R.string.success),
                            getString(R.string.no_data),
                            "",
                            resources.getDrawable(R.drawable.success_icon_3)
                        )
                    }
                }

                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    // Only an IOException carrying exactly this message opens the internet dialog.
                    // Any other exception is shown as a toast of the whole result's text.
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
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

    private fun showFPODesk13ApplicationList() {
        // A new adapter is built on each successful load, with this fragment passed as the click
        // handler.
        val fpoDesk13ApplicationListAdapter = FPODesk13ApplicationListAdapter(
            requireContext(),
            fpoDesk13FPOApplicationData,
            "FPO Desk 13",
            this@FPODesk13ApplicationListFragment
        )
        binding.recyclerViewFPODesk3ApplicationList.layoutManager = LinearLayoutManager(
            requireContext(),
            RecyclerView.VERTICAL,
            false
        )
        binding.recyclerViewFPODesk3ApplicationList.adapter = fpoDesk13ApplicationListAdapter
        fpoDesk13ApplicationListAdapter.notifyDataSetChanged()
    }

    private fun messageAlertDialog(
        title: String,
        message: String,
        actionString: String,
        resourceDrawable: Drawable
    ) {
        // When no AppUtility instance is available, the method returns without showing any dialog.
        val appUtility = AppUtility.getInstance() ?: return
        appUtility.showAlertDialog(requireContext(),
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
            firstButtonClickListener = {
                if (actionString == "UpdateApplicationList") {
                    // The reload runs only when actionString is "UpdateApplicationList"; for any
                    // other value this button does nothing beyond the dialog's own handling.
                    getDesk13ApplicationList()
                }
            },

            secondButtonClickListener = {
            })
    }

    override fun onSelectFPODesk13Application(
        item: FPODesk13ApplicationData, position: Int, clickMessage: String,
    ) {

        // The item goes into the activity-scoped view model before navigating, so it is already
        // set when the next destination is created.
        fpoViewModel.setDesk13ApplicationData(item)
        findNavController().navigate(R.id.action_fpoDesk13ApplicationListFragment_to_fpoDesk13ApplicationDetailsFragment)
        // Set after navigation so that the next onResume, on coming back from details, fetches a
        // fresh list.
        shouldRefreshOnResume = true
        officialDashboardActivity.syncToggleButton()
    }

}
