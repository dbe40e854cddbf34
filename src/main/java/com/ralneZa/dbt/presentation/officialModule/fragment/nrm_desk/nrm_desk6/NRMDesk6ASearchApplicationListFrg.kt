/*
 * Lets an official choose an application status and a village, then fetches and lists that desk's
 * NRM applications, opening the inspection screen when one is tapped. onCreateView wires two
 * activity-scoped ViewModels and observes language, desk name, role and district, and it requests
 * the status list. Choosing a status through the list dialog resets the village and loads the
 * village list. Search checks both choices, sends them with the desk name, and then shows either
 * the results or a no-data alert. Dialog callbacks come back through didSelectListItem, where the
 * dialog index tells a status pick from a village pick.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.nrm_desk6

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
import com.google.gson.Gson
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.LstVillage
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Request.GetNrmDesk6DataReq
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Resp.NrmDesk6Application
import com.ralneZa.dbt.databinding.FragmentNrmDesk6ASearchpplicationListFrgBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory
import com.ralneZa.dbt.presentation.officialModule.adapter.nrmAdapter.NrmDesk6ApplicationListAdapter
import com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.NRMViewModel
import com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.NrmViewModelFactory
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickNrmDesk6ApplicationList
import java.io.IOException
import javax.inject.Inject
import org.json.JSONArray

class NRMDesk6ASearchApplicationListFrg : Fragment(), OnClickNrmDesk6ApplicationList,
    AlertListEventListener {
    private lateinit var binding: FragmentNrmDesk6ASearchpplicationListFrgBinding
    private lateinit var progressDialog: Utility.LoadingDialog
    private lateinit var villageList: List<LstVillage>
    /**
     * Zero means no village is chosen yet; btnSearch treats zero as missing and a status change
     * resets it to zero.
     */
    private var villageID = 0
    /**
     * Zero means no status is chosen; it is set by the index-1 dialog callback and checked before
     * village at search time.
     */
    private var applicationStatusID = 0
    private var villageName = ""
    /**
     * Built only after a status is picked and the village list emits, so a village click before
     * then does nothing.
     */
    private lateinit var villageListJSONArray: JSONArray
    private lateinit var lang: String
    private var applicationStatus = ""
    /**
     * Assigned only on a successful status response; until then a tap on the status row shows a
     * toast instead of a dialog.
     */
    private lateinit var nrmStatusListJSONArray: JSONArray
    /**
     * Holds the last non-empty search result and is passed to the adapter; a new status pick
     * resets it to an empty list.
     */
    private lateinit var nrmDesk6ApplicationData: List<NrmDesk6Application>
    private var deskName: String = ""
    private lateinit var officialDashboardActivity: OfficialDashboardActivity
    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel

    @Inject
    lateinit var factory: OfficialDashboardViewModelFactory

    private lateinit var nrmViewModel: NRMViewModel
    @Inject
    lateinit var nrmViewModelFactory: NrmViewModelFactory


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
            R.layout.fragment_nrm_desk6_a_searchpplication_list_frg,
            container,
            false
        )

        // The host must be OfficialDashboardActivity; any other host makes this cast throw.
        officialDashboardActivity = activity as OfficialDashboardActivity
        // Injection must run before the ViewModelProvider below, because it reads the lateinit
        // factory and would throw if that were unset.
        officialDashboardActivity.officialDashboardSubComponent.inject(this)
        // Scoped to requireActivity(), so desk, role, language and village data are shared with
        // the other fragments of the same activity.
        officialDashboardViewModel = ViewModelProvider(
            requireActivity(),
            factory
        ).get(OfficialDashboardViewModel::class.java)
        // The second injection fills nrmViewModelFactory, and the NRMViewModel it creates is also
        // activity-scoped so that the inspection screen can read the selected application.
        officialDashboardActivity.nrmSubComponent.inject(this)
        nrmViewModel = ViewModelProvider(requireActivity(), nrmViewModelFactory).get(
            NRMViewModel::class.java
        )
        binding.pageHeadingMainLayout.imgPageHeaderIcon.background = this.resources.getDrawable(
            R.drawable.dashboard_icon, context?.theme
        )
        binding.pageHeadingMainLayout.tvPageHeaderTitle.setText(getString(R.string.nrm_desk_6_application_list))
        progressDialog = Utility.LoadingDialog(requireContext())
        // showStatusList and showCAVillageList read the lateinit lang, so this observer must have
        // delivered a value before either dialog opens.
        officialDashboardViewModel.preferLanguage.observe(viewLifecycleOwner, Observer {
            if (it == null) return@Observer
            lang = it
        })

        // deskName builds the header title and is also sent in the search request and to the
        // adapter; search runs only for the two desk names checked in btnSearch.
        officialDashboardViewModel.currentSelectedDesk.observe(viewLifecycleOwner) { desk ->
            if (desk == null) return@observe
            deskName = desk
            val deskHeading =
                deskName + " " + getString(R.string.application_list)
            binding.pageHeadingMainLayout.tvPageHeaderTitle.setText(deskHeading)
        }
        // A null or zero role is ignored, so loading waits until a real role ID arrives.
        officialDashboardViewModel.roleId.observe(viewLifecycleOwner) { roleID ->
            if (roleID == null || roleID == 0) return@observe
            roleId = roleID
            tryLoadApplications()
        }
        // A zero district code is ignored; once role and district are both non-zero,
        // tryLoadApplications fires.
        nrmViewModel.distCode.observe(viewLifecycleOwner) { code ->
            if (code == 0) return@observe
            distCode = code!!
            tryLoadApplications()
        }
        // Listeners are set before returning the view, and the status list is requested here as
        // well as later from tryLoadApplications.
        onClickListener()
        getNrmApplicationStatusData()
        return binding.root
    }

    private var apiCalled = false
    private var roleId = 0
    private var distCode = 0
    /**
     * apiCalled makes this path one-shot. For example, if role 3 arrives while distCode is still
     * 0, nothing happens; when distCode 5 arrives, the status list is requested once, and later
     * emissions are skipped.
     */
    private fun tryLoadApplications() {
        if (!apiCalled && roleId != 0 && distCode != 0) {
            apiCalled = true
            getNrmApplicationStatusData()
        }
    }

    /**
     * Set after navigating to the inspection screen, so returning to this fragment reopens the
     * status picker once.
     */
    private var shouldRefreshOnResume = false

    override fun onResume() {
        super.onResume()
        // The flag is cleared before the dialog is shown, so later resumes do not reopen it;
        // without a network the picker is skipped and the flag is still consumed.
        if (shouldRefreshOnResume) {
            shouldRefreshOnResume = false // Reset the flag
            if (Utility.isNetworkEnabled(requireContext())) {
                showStatusList()
            }

        }
    }

    private fun onClickListener() {
        binding.lnrApplicationStatus.setOnClickListener {
            binding.tvSelectedDesk2Status.error = null
            if (this::nrmStatusListJSONArray.isInitialized) {
                showStatusList()
            } else Toast.makeText(
                requireContext(), R.string.Something_Went_Wrong,
                Toast.LENGTH_SHORT
            ).show()
        }

        binding.lnrSearchByVillageCode.setOnClickListener {
            binding.tvSelectedSearchByVillageCode.error = null
            if (this::villageListJSONArray.isInitialized) {
                showCAVillageList()
            }

        }
        binding.btnSearch.setOnClickListener {
            // Validation order is status first, then village, so the user sees only the first
            // missing choice; the request is sent only when both IDs are non-zero.
            if (applicationStatusID == 0) {
                mesageaAlertDialog(
                    getString(R.string.validation_title),
                    getString(R.string.status_required),
                    this.resources.getDrawable(
                        R.drawable.red_error_icon, context?.theme
                    )
                )
            } else if (villageID == 0) {
                mesageaAlertDialog(
                    getString(R.string.validation_title),
                    getString(R.string.village_required),
                    this.resources.getDrawable(
                        R.drawable.red_error_icon, context?.theme
                    )
                )
            } else {

                // Call Network API
                if (Utility.isNetworkEnabled(requireContext())) {

                    // Both desk names use the same request method, with deskName telling them
                    // apart inside the request; any other desk name makes Search do nothing and
                    // show no message.
                    if (deskName == "NRM Desk 6") {
                        getNrmDesk6ApplicationData()
                    } else if (deskName == "NRM Desk 7") {
                        getNrmDesk6ApplicationData()
                    }

                } else {
                    mesageaAlertDialog(
                        getString(R.string.validation_title),
                        getString(R.string.err_internet),
                        this.resources.getDrawable(
                            R.drawable.red_error_icon, context?.theme
                        )
                    )
                }
            }
        }
    }

    private fun showStatusList() {
        // The dialog shows the Marathi field when the language is "mr" and the default field
        // otherwise, and it returns applicationStatusID as the id; the index 1 routes the pick to
        // the status branch of didSelectListItem.
        val displayNameParam = if (lang == "mr") "applicationStatusMr" else "applicationStatus"
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            nrmStatusListJSONArray, 1,
            getString(R.string.select_application_status),
            displayNameParam, "applicationStatusID",
            requireActivity(),
            this
        )
    }

    private fun showCAVillageList() {
        // Villages are labelled by the "village" key with either language, and "village_code" is
        // returned as the id; the index 2 routes the pick to the village branch.
        val displayNameParam = if (lang == "mr") "village" else "village"
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            villageListJSONArray, 2,
            getString(R.string.select_village),
            displayNameParam, "village_code",
            requireActivity(),
            this
        )
    }

    private fun getNrmApplicationStatusData() {
        // The loader is shown before observing and hidden on the first emission of any result
        // type.
        Utility.showLoading(progressDialog)
        nrmViewModel.getNrmApplicationStatusData().observe(viewLifecycleOwner) { result ->
            Log.i("responsedata=====", "" + result)
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    val getNrmDesk6ApplicationStatusRespResult = result.data
                    // Keep only the statuses with applicationStatusID 1 or 8
                    val filterNrmDesk6ApplicationStatusData =
                        getNrmDesk6ApplicationStatusRespResult.filter { it.applicationStatusID == 1 || it.applicationStatusID == 8 }
                    // Gson serialises the filtered list with the element type carried by the
                    // closure's type, and JSONArray turns that JSON into the form the list dialog
                    // reads. For example, statuses 1, 2 and 8 give an array with only 1 and 8.
                    val listString =
                        Gson().toJson(
                            filterNrmDesk6ApplicationStatusData,
                            NRMDesk6ASearchApplicationListFrgGetNrmApplicationStatusDataListStringClosure1x1().type
                        )
                    nrmStatusListJSONArray = JSONArray(listString)

                }
                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    val exception = result.exception
                    // Only an IOException with exactly this message opens the no-internet alert;
                    // every other exception shows its text in a toast.
                    if (exception is IOException && exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else Toast.makeText(
                        requireContext(),
                        result.toString(),
                        Toast.LENGTH_SHORT
                    ).show()
                }
                else -> {
                    // Catches any other ResponseResult value not handled above.
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->" + result,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

        }

    }

    private fun getNrmDesk6ApplicationData() {
        Utility.showLoading(progressDialog)
        // Built from the current selections, which btnSearch has already checked are both
        // non-zero.
        val getNrmDesk6DataReq =
            GetNrmDesk6DataReq(applicationStatusID, villageID, deskName)
        val nrmDesk6ApplicationDataResult =
            nrmViewModel.getNrmApplicationListForDeskWise(getNrmDesk6DataReq)
        nrmDesk6ApplicationDataResult.observe(viewLifecycleOwner) { result ->
            Log.i("responsedata=====", "" + result)
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    val nrmDesk6ApplicationListResult = result.data
                    // A non-empty result shows the list, hides the search panel and clears the
                    // continue-search flag. An empty result restores the search panel through
                    // hideApplicationList and shows a no-data alert with the success icon.
                    if (nrmDesk6ApplicationListResult.isNotEmpty()) {
                        nrmDesk6ApplicationData = nrmDesk6ApplicationListResult
                        binding.recyclerViewNrmDesk6ApplicationList.visibility = View.VISIBLE
                        binding.tvNoData.visibility = View.GONE
                        binding.lnrSearchMainLayout.visibility = View.GONE
                        showNRMDesk6ApplicationList()
                        officialDashboardViewModel.setContinueSearchFlag(false)
                    } else {
                        hideApplicationList()
                        mesageaAlertDialog(
                            getString(R.string.success),
                            getString(R.string.no_data),
                            this.resources.getDrawable(
                                R.drawable.success_icon_3, context?.theme
                            )
                        )
                    }
                }
                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    // The server message "Data not found" is shown as the same no-data alert;
                    // unlike the empty-success case, it leaves the list visibility unchanged.
                    if (errorMessage == "Data not found") {
                        mesageaAlertDialog(
                            getString(R.string.success),
                            getString(R.string.no_data),
                            this.resources.getDrawable(
                                R.drawable.success_icon_3, context?.theme
                            )
                        )
                    } else {

                        Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT)
                            .show()
                    }
                }
                is ResponseResult.Exception -> {
                    val exception = result.exception
                    if (exception is IOException && exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else Toast.makeText(
                        requireContext(),
                        result.toString(),
                        Toast.LENGTH_SHORT
                    ).show()
                }
                else -> {
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->" + result,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

        }
    }

    private fun showNRMDesk6ApplicationList() {
        Log.i("showNRMDesk6ApplicationList=====", "adapter calls")
        // A new adapter over the whole result list replaces the old one on each search, and this
        // fragment is passed in as the click callback for onSelectNRMDesk6Application.
        var caDesk6ApplicationsListAdapter = NrmDesk6ApplicationListAdapter(
            requireContext(),
            nrmDesk6ApplicationData,
            deskName, this
        )
        binding.recyclerViewNrmDesk6ApplicationList.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerViewNrmDesk6ApplicationList.adapter = caDesk6ApplicationsListAdapter
        caDesk6ApplicationsListAdapter.notifyDataSetChanged()
    }

    /**
     * The index is the one given to showListDialogIndexWithCustomView: 1 for status, 2 for
     * village; id is the selected item's id field as a string, for example "8", which parses to 8.
     */
    override fun didSelectListItem(index: Int, item: String?, id: String?) {
        if (index == 1) {
            applicationStatusID = id!!.toInt()
            applicationStatus = item.toString()
            binding.tvSelectedDesk2Status.setText(applicationStatus)
            // The village row is only shown once a status has been chosen.
            binding.lnrMainSearchByVillageCode.visibility = View.VISIBLE
            // A new status clears any earlier village and results, so a search never pairs a new
            // status with an old village.
            if (applicationStatusID > 0) {
                villageID = 0
                villageName = ""
                binding.tvSelectedSearchByVillageCode.setText(villageName)
                nrmDesk6ApplicationData = emptyList()
                hideApplicationList()
                // A new observer is registered on each status pick; each emission rebuilds the
                // village JSON array that the village dialog reads.
                officialDashboardViewModel.villageList.observe(viewLifecycleOwner) { villages ->
                    if (villages == null) return@observe
                    villageList = villages
                    val listString = Gson().toJson(
                        villageList,
                        NRMDesk6ASearchApplicationListFrgDidSelectListItemListStringClosure1x1().type
                    )
                    villageListJSONArray = JSONArray(listString)
                }
            }
        }
        if (index == 2) {
            // A non-numeric or null id would throw here, because the id must be the village code's
            // numeric string.
            villageID = id!!.toInt()
            villageName = item.toString()
            binding.tvSelectedSearchByVillageCode.setText(villageName)

        }
    }

    /**
     * Brings back the search controls and the no-data text whenever results are cleared or come
     * back empty.
     */
    private fun hideApplicationList() {
        binding.recyclerViewNrmDesk6ApplicationList.visibility = View.GONE
        binding.tvNoData.visibility = View.VISIBLE
        binding.lnrSearchMainLayout.visibility = View.VISIBLE
    }

    /**
     * Wraps AppUtility.showAlertDialog with fixed Cancel and Close labels and two listener
     * objects, so validation, network and no-data messages all share one layout.
     */
    private fun mesageaAlertDialog(title: String, message: String, resourceDrawable: Drawable) {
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
            NRMDesk6ASearchApplicationListFrgMesageaAlertDialogClosure,
            NRMDesk6ASearchApplicationListFrgMesageaAlertDialogClosure2
        )
    }

    override fun onSelectNRMDesk6Application(
        item: NrmDesk6Application,
        position: Int,
        clickMessage: String
    ) {
        // The tapped item is stored in the shared NRMViewModel before navigating, so the
        // inspection fragment can read it from the same activity-scoped instance.
        nrmViewModel.setApplicationList(item)
        findNavController().navigate(R.id.action_nrmDesk6ApplicationListFromSearch_to_nrmInspectionFragment)
        // Setting the flag after navigation makes onResume reopen the status picker when the user
        // comes back to this fragment.
        shouldRefreshOnResume = true
        officialDashboardActivity.syncToggleButton()


    }
}
