/*
 * Shows the FPO applications at desk 11 for the current official's role and district, and opens
 * the inspection screen for a chosen application. The role id comes from the activity-scoped
 * dashboard view model and the district code from the activity-scoped FPO view model. Each
 * observer stores its value and calls tryLoadApplications, which fetches only once both are
 * non-zero. getDesk11ApplicationList shows a progress dialog, requests the list, and fills either
 * the recycler or a no-data view. Choosing a row stores it in the FPO view model, navigates on,
 * and sets a flag so the list is fetched again when this screen resumes.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk11

import android.app.ProgressDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPOApplicationListReq
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPOApplicationData
import com.ralneZa.dbt.databinding.FragmentFPODesk11ApplicationListBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory
import com.ralneZa.dbt.presentation.officialModule.adapter.fpoAdapter.FPODesk3ApplicationListAdapter
import com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk.FPOViewModel
import com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk.FpoViewModelFactory
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickFpoDeskApplicationList

import java.io.IOException

import javax.inject.Inject

/**
 * Passed to the list adapter as its click listener, so row selection comes back through
 * onSelectFPODeskApplication.
 */
class FPODesk11ApplicationListFragment : Fragment(), OnClickFpoDeskApplicationList {

    private lateinit var binding: FragmentFPODesk11ApplicationListBinding
    @Inject
    lateinit var factory: OfficialDashboardViewModelFactory
    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel
    /**
     * Zero means not yet known; tryLoadApplications waits until both this and distCode are
     * non-zero.
     */
    private var roleId: Int = 0
    private lateinit var officialDashboardActivity: OfficialDashboardActivity
    private lateinit var fpoViewModel: FPOViewModel
    @Inject
    lateinit var fpoViewModelFactory: FpoViewModelFactory
    private var distCode: Int = 0
    /**
     * Holds the last successful response; it is set before the adapter is built, so
     * showFPODesk3ApplicationList runs only after a Success.
     */
    private lateinit var fpoFPOApplicationData: List<FPOApplicationData>
    private lateinit var progressDialog: ProgressDialog
    /**
     * Set when navigating to inspection so that the next onResume fetches the list again.
     */
    private var shouldRefreshOnResume = false
    /**
     * Guards the observer-driven first load so that later emissions of either value do not start
     * another request.
     */
    private var apiCalled = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding=DataBindingUtil.inflate(inflater,R.layout.fragment_f_p_o_desk11_application_list,container,false)

        officialDashboardActivity = activity as OfficialDashboardActivity
        // These inject calls fill the lateinit factory fields, so they must run before either
        // ViewModelProvider below uses a factory.
        officialDashboardActivity.officialDashboardSubComponent.inject(this)

        // Scoped to the activity rather than the fragment, so the role id is shared with other
        // screens of the dashboard.
        officialDashboardViewModel =
            ViewModelProvider(
                this.requireActivity(),
                factory
            ).get(
                OfficialDashboardViewModel::class.java
            )

        officialDashboardActivity.fpoSubComponent.inject(this)
        fpoViewModel = ViewModelProvider(
            this.requireActivity(),
            fpoViewModelFactory
        ).get(FPOViewModel::class.java)

        binding.pageHeadingMainLayout.imgPageHeaderIcon.background = resources.getDrawable(R.drawable.dashboard_icon,context?.theme)
        binding.pageHeadingMainLayout.tvPageHeaderTitle.text = getString(R.string.fpo_desk_11_application_list)

        progressDialog = ProgressDialog(this.activity as Context)
        progressDialog.setMessage(getString(R.string.loading))
        progressDialog.setCancelable(false)
        progressDialog.window?.setBackgroundDrawable(
            ColorDrawable(
                Color.parseColor(
                    "#009444"
                )
            )
        )

        // The list is loaded once both roleId and distCode are known
        officialDashboardViewModel.roleId.observe(viewLifecycleOwner, Observer {
            // Null and zero are both ignored as not yet known.
            if (it != null && it != 0) {
                roleId = it
                tryLoadApplications()
            }
        })
        fpoViewModel.distCode.observe(viewLifecycleOwner, Observer {
            if (it != 0) {
                distCode = it!!
                tryLoadApplications()
            }
        })
        return binding.root
    }

    private fun tryLoadApplications() {
        // Example: roleId 5 arrives first while distCode is still 0, so nothing happens; when
        // distCode 12 arrives the request goes out, and apiCalled blocks any later emission from
        // repeating it.
        if (roleId != 0 && distCode != 0 && !apiCalled) {
            apiCalled = true
            getDesk11ApplicationList()
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before fetching so one return from inspection gives one refresh;
        // with no network the refresh is skipped and the flag still stays cleared.
        if (shouldRefreshOnResume) {
            shouldRefreshOnResume = false
            if (Utility.isNetworkEnabled(requireContext())) {
                getDesk11ApplicationList()
            }
        }
    }

    fun getDesk11ApplicationList() {
        Utility.showLoading(progressDialog)
        // The desk name is sent as a fixed string together with the role and district.
        val req = FPOApplicationListReq(roleId, distCode, "FPO Desk 11")
        // Each call observes the LiveData returned by the view model, tied to the view lifecycle
        // so that updates stop when the view is destroyed.
        fpoViewModel.getFPOAllApplication(req).observe(viewLifecycleOwner, Observer { response ->
            Log.i("getApplicationListResponse=====", response.toString())
            Utility.hideLoading(progressDialog)
            when (response) {
                is ResponseResult.Success -> {
                    fpoFPOApplicationData = response.data
                    // An empty list swaps the recycler for the no-data text and shows an alert;
                    // because the action string is empty, the alert's positive button does not
                    // reload.
                    if (fpoFPOApplicationData.isNotEmpty()) {
                        binding.recyclerViewFPODesk3ApplicationList.visibility = View.VISIBLE
                        binding.tvNoData.visibility = View.GONE
                        showFPODesk3ApplicationList()
                    } else {
                        binding.recyclerViewFPODesk3ApplicationList.visibility = View.GONE
                        binding.tvNoData.visibility = View.VISIBLE
                        messageAlertDialog(
                            getString(R.string.success),
                            getString(R.string.no_data),
                            "",
                            resources.getDrawable(R.drawable.success_icon_3)
                        )
                    }
                }

                is ResponseResult.Error -> {
                    val msg = response.message
                    Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    // Only an IOException carrying exactly this message gets the internet alert;
                    // any other exception is shown as a toast of the whole response.
                    if (response.exception is IOException && response.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), response.toString(), Toast.LENGTH_SHORT)
                            .show()
                    }
                }
            }
        })
    }

    private fun showFPODesk3ApplicationList() {
        // The adapter receives the desk label and this fragment as its listener; each successful
        // load builds a new adapter and layout manager.
        val fpoDesk3ApplicationListAdapter =
            FPODesk3ApplicationListAdapter(
                requireContext(),
                fpoFPOApplicationData,
                "FPO Desk 11",
                this@FPODesk11ApplicationListFragment
            )
        binding.recyclerViewFPODesk3ApplicationList.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = fpoDesk3ApplicationListAdapter
        }
        fpoDesk3ApplicationListAdapter.notifyDataSetChanged()
    }

    private fun messageAlertDialog(
        title: String,
        message: String,
        setAction: String,
        icon: Drawable
    ) {
        val appUtility = AppUtility.getInstance()
        // Arguments follow AppUtility's showAlertDialog order; the positive callback reloads the
        // list only when setAction is UpdateApplicationList, and the negative callback does
        // nothing.
        appUtility?.showAlertDialog(requireContext(),
            icon, 1, title, 1, message, 1,
            resources.getString(R.string.cancel), 0, resources.getString(R.string.close), 1, null,
            { if (setAction == "UpdateApplicationList") getDesk11ApplicationList() },
            { /*negativeButtonCallback*/ }
        )
    }

    override fun onSelectFPODeskApplication(item: FPOApplicationData, position: Int, clickMessage: String) {
        // The chosen item goes into the activity-scoped FPO view model before navigating, so it
        // stays available after this fragment's view is gone.
        fpoViewModel.setApplicationList(item)
        findNavController().navigate(R.id.action_fpoDesk11ApplicationListFragment_to_fpoDesk11InspectionFragment)
        // Setting the flag here makes the next onResume of this fragment fetch the list again.
        shouldRefreshOnResume = true
        officialDashboardActivity.syncToggleButton()
    }
}
