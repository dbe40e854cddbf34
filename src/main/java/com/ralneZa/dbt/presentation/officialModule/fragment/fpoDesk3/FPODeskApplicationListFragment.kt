/*
 * Shows the FPO Desk 3 application list for an official, using two view models scoped to the host
 * activity: one supplies the role ID and the other the district code. The list is requested only
 * after both values are nonzero, and the first request is made once. The result fills a vertical
 * RecyclerView, or shows a no-data text and dialog. Picking a row stores it in the FPO view model,
 * opens the inspection screen and marks the list to reload when this fragment resumes.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk3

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
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPOApplicationListReq
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPOApplicationData
import com.ralneZa.dbt.databinding.FragmentFpoApplicationListBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory
import com.ralneZa.dbt.presentation.officialModule.adapter.fpoAdapter.FPODesk3ApplicationListAdapter
import com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk.FPOViewModel
import com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk.FpoViewModelFactory
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickFpoDeskApplicationList

import java.io.IOException

import javax.inject.Inject

class FPODeskApplicationListFragment : Fragment(), OnClickFpoDeskApplicationList {
    private lateinit var binding: FragmentFpoApplicationListBinding
    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel

    @Inject
    lateinit var factory: OfficialDashboardViewModelFactory

    private lateinit var progressDialog: ProgressDialog
    private lateinit var officialDashboardActivity: OfficialDashboardActivity
    private lateinit var fpoViewModel: FPOViewModel
    private var roleId: Int = 0
    private var distCode: Int = 0
    /**
     * Set when the first load starts, so later emissions from either observer do not request
     * again; nothing in this class resets it.
     */
    private var apiCalled = false

    /**
     * Assigned only on a successful response, and read by showFPODesk3ApplicationList, so that
     * method must run after a success.
     */
    private lateinit var fpoFPOApplicationData: List<FPOApplicationData>

    @Inject
    lateinit var fpoViewModelFactory: FpoViewModelFactory

    /**
     * Set on row selection and consumed in onResume, so returning from the inspection screen
     * reloads the list.
     */
    private var shouldRefreshOnResume = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {


        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_fpo_application_list,
            container,
            false
        )

        // The cast throws if the fragment is hosted by any other activity. The injection must come
        // before ViewModelProvider, because the lateinit factory is only filled in by it.
        officialDashboardActivity = activity as OfficialDashboardActivity
        officialDashboardActivity.officialDashboardSubComponent.inject(this)
        officialDashboardViewModel = ViewModelProvider(
            requireActivity(), factory
        )[OfficialDashboardViewModel::class.java]


        // A second injection fills fpoViewModelFactory; it must run before the FPO view model is
        // created on the next line.
        officialDashboardActivity.fpoSubComponent.inject(this)
        fpoViewModel = ViewModelProvider(
            requireActivity(),
            fpoViewModelFactory
        )[FPOViewModel::class.java]

        binding.pageHeadingMainLayout.imgPageHeaderIcon.background =
            resources.getDrawable(R.drawable.dashboard_icon, context?.theme)
        binding.pageHeadingMainLayout.tvPageHeaderTitle.text =
            getString(R.string.fpo_desk_3_application_list)

        //progress dialog
        progressDialog = ProgressDialog(activity as Context).apply {
            setMessage(getString(R.string.loading))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))
        }



        // Either value may arrive first. For example, if role 5 arrives while distCode is still 0,
        // tryLoadApplications does nothing; when district 12 arrives later, the second call loads
        // the list.
        officialDashboardViewModel.roleId.observe(viewLifecycleOwner) { roleID ->
            if (roleID != null && roleID != 0) {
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

    /**
     * Starts the initial load once both values are known, whichever observer calls last.
     */
    private fun tryLoadApplications() {
        if (!apiCalled && roleId != 0 && distCode != 0) {
            apiCalled = true
            getDesk3ApplicationList()
        }
    }

    override fun onResume() {
        super.onResume()

        if (shouldRefreshOnResume) {
            // The flag is cleared before the network check, so an offline resume skips this reload
            // and no later resume retries it.
            shouldRefreshOnResume = false

            // reload list only if online
            if (Utility.isNetworkEnabled(requireContext())) {
                // This call does not check apiCalled, so each qualifying resume sends a fresh
                // request with the current roleId and distCode.
                getDesk3ApplicationList()
            }
        }
    }

    // Application List
    private fun getDesk3ApplicationList() {
        Utility.showLoading(progressDialog)
        // The request carries the role and district captured by the observers, plus the fixed desk
        // label that is also passed to the adapter.
        val fpoApplicationListReq = FPOApplicationListReq(roleId, distCode, "FPO Desk 3")
        val getApplicationListResponse = fpoViewModel.getFPOAllApplication(fpoApplicationListReq)
        // Observing with viewLifecycleOwner stops delivery once the fragment's view is destroyed.
        getApplicationListResponse.observe(viewLifecycleOwner) { result ->
            Log.i("getApplicationListResponse=====", "$result")
            // Hides the loading dialog for every result type before branching, so no branch leaves
            // it showing.
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    fpoFPOApplicationData = result.data
                    // An empty list hides the RecyclerView, shows tvNoData and raises a "success"
                    // dialog with the no-data message.
                    if (!fpoFPOApplicationData.isNullOrEmpty()) {
                        binding.recyclerViewFPODesk3ApplicationList.visibility = View.VISIBLE
                        binding.tvNoData.visibility = View.GONE
                        showFPODesk3ApplicationList()
                    } else {
                        binding.recyclerViewFPODesk3ApplicationList.visibility = View.GONE
                        binding.tvNoData.visibility = View.VISIBLE
                        messageAlertDialog(
                            getString(R.string.success),
                            getString(R.string.no_data),
                            resources.getDrawable(R.drawable.success_icon_3)
                        )
                    }

                }

                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    // Only an IOException whose message is exactly "No Internet Connection" gets
                    // the connectivity dialog; any other exception shows the result's string form
                    // in a toast.
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), "$result", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    private fun showFPODesk3ApplicationList() {
        // A new adapter is built from the latest data on each successful load; passing this as the
        // listener routes row taps to onSelectFPODeskApplication.
        val fpoDesk3ApplicationListAdapter = FPODesk3ApplicationListAdapter(
            requireContext(),
            fpoFPOApplicationData,
            "FPO Desk 3",
            this
        )
        binding.recyclerViewFPODesk3ApplicationList.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerViewFPODesk3ApplicationList.adapter = fpoDesk3ApplicationListAdapter
        // The adapter was just attached, so this refresh covers the whole list.
        fpoDesk3ApplicationListAdapter.notifyDataSetChanged()
    }


    // Message Dialog
    private fun messageAlertDialog(
        title: String, message: String, resourceDrawable: Drawable
    ) {
        // getInstance() is called with a safe call, so if it returns null no dialog is shown. The
        // first button's flag is 0, the second's is 1, and both click handlers are empty.
        AppUtility.getInstance()?.showAlertDialog(
            context = requireContext(),
            alertDrawable = resourceDrawable,
            alertDrawableVisibility = 1,
            title = title,
            titleVisibilty = 1,
            message = message,
            messageVisibility = 1,
            firstButtonText = resources.getString(R.string.cancel),
            firstButtonVisibility = 0,
            secondButtonText = resources.getString(R.string.close),
            secondButtonVisibility = 1,
            activity = null,
            firstButtonClickListener = {},
            secondButtonClickListener = {}
        )
    }

    /**
     * The item is stored in the activity-scoped FPO view model before navigating, so the
     * inspection screen can read it from there. The reload flag is then set so onResume refreshes
     * the list when the user comes back.
     */
    override fun onSelectFPODeskApplication(
        item: FPOApplicationData, position: Int, clickMessage: String
    ) {
        fpoViewModel.setApplicationList(item)
        findNavController().navigate(R.id.action_fpoApplicationListFragment_to_fpoInspectionFragment)
        shouldRefreshOnResume = true //  mark to reload
        officialDashboardActivity.syncToggleButton()
    }
}
