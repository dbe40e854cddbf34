/*
 * Lets an official pick an application status, village, activity group and activity, plus optional
 * name, farmer ID and date range, then fetches and lists the matching Desk2 applications. The
 * pickers cascade. Choosing a status resets the lower choices and loads villages, a village loads
 * groups, and a group loads activities. Each level is stored as a JSONArray that feeds a list
 * dialog, and the dialog's choice comes back through didSelectListItem. The criteria are saved in
 * the activity-scoped OfficialDashboardViewModel, so after opening an application and returning,
 * the searchDeskQuery observer refills the form and onResume can rerun the fetch. Results are kept
 * twice, an unfiltered copy and a shown copy, so typing a farmer name filters locally without
 * another request.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.app.ProgressDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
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

import com.google.gson.Gson
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.Constants
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.LstVillage
import com.ralneZa.dbt.data.model.officialDashboardModule.SearchDeskQueryModel
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetActivityDetailsByGroupIDReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDeskWiseReasonsReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetFarmerDesk2DataReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetGroupDetailsByRoleIDReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.databinding.FragmentDesk2ApplicationListFromSearchBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.Desk2ApplicationListAdapter
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickDesk2ApplicationList

import java.io.IOException

import javax.inject.Inject

import org.json.JSONArray

/**
 * Acts as both the row-click listener for Desk2ApplicationListAdapter and the list-dialog listener
 * for the four pickers, so both kinds of callback arrive here.
 */
class Desk2ApplicationListFromSearchFragment : Fragment(), OnClickDesk2ApplicationList,
    AlertListEventListener {

    /**
     * Assigned in onCreateView; every other member that touches views assumes onCreateView has
     * already run.
     */
    internal lateinit var binding: FragmentDesk2ApplicationListFromSearchBinding

    /**
     * Filled by officialDashboardSubComponent.inject in onCreateView, which has to run before the
     * ViewModelProvider call that reads it.
     */
    @Inject
    lateinit var factory: OfficialDashboardViewModelFactory
    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel
    private lateinit var officialDashboardActivity: OfficialDashboardActivity
    /**
     * One spinner shared by every request; each fetch pairs showLoading with a hideLoading in its
     * observer, and onDestroyView dismisses it if still showing.
     */
    internal lateinit var progressDialog: ProgressDialog

    /**
     * Set from preferLanguage; "mr" switches the picker dialogs to the Mr label fields. Being
     * lateinit, reading it before the observer has delivered a value throws.
     */
    private lateinit var lang: String
    /**
     * Sent with the group and activity lookups; stays 0 until the roleId observer fires.
     */
    private var loginRoleId = 0

    /**
     * Current search criteria. An ID of 0 means nothing chosen: the Search button rejects a status
     * or village of 0, and lower IDs are reset to 0 whenever a higher picker changes.
     */
    private var applicationStatusID: Int = 0
    private var applicationStatus: String = ""
    private var villageID: Int = 0
    private var villageName: String = ""
    private var beneficiaryName: String = ""
    private var farmerId: String = ""
    private var groupID: Int = 0
    private var groupName: String = ""
    private var activityID: Int = 0
    private var activityName: String = ""

    /**
     * Read and cleared by onResume. Set when a continue-search value arrives, when a restored
     * query has a village, and after an application is opened.
     */
    private var shouldRefreshOnResume = false
    /**
     * Mirrors the view model's continueSearchFlag. When true, onResume refetches the list and
     * getDesk2ApplicationStatusNReasonsData skips its progress dialog.
     */
    private var continueSearchFlag = false

    /**
     * Date range sent with the list fetch. Internal, so it can be set from outside this class; the
     * only writes shown here come from the restored search query.
     */
    internal var fromDate = ""
    internal var toDate = ""

    /**
     * Status options for the first picker. Nothing in this class assigns it; it is internal, and
     * the status click checks isInitialized before use.
     */
    internal lateinit var desk2StatusListJSONArray: JSONArray
    /**
     * Village options for the picker, built from villageList in the status branch of
     * didSelectListItem. The village tap does nothing until a status with an ID above 0 has been
     * picked and that data has arrived.
     */
    private lateinit var villageListJSONArray: JSONArray
    private lateinit var villageList: List<LstVillage>
    /**
     * Filled by getGroupDetailsByRoleID after a village is picked; until then a tap on the group
     * row shows a generic error toast.
     */
    private lateinit var groupListJSONArray: JSONArray
    /**
     * Filled by getActivityDetailsByGroupID after a group is picked; until then a tap on the
     * activity row asks for a group first.
     */
    private lateinit var activityJSONArray: JSONArray

    /**
     * What the adapter shows: either the whole unfiltered list or a name-filtered subset of it.
     */
    private lateinit var farmerDesk2ApplicationList: List<Desk2ApplicationData>
    /**
     * Full result of the last successful fetch, after any offline status filter. The name search
     * always filters from this list, so clearing the text brings every row back.
     */
    private lateinit var originalFarmerDesk2ApplicationList: List<Desk2ApplicationData>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_desk2_application_list_from_search, container, false)

        // The host has to be an AppCompatActivity, or the cast or the !! throws; the cast to
        // OfficialDashboardActivity below narrows this further.
        val actionBar = (activity as AppCompatActivity?)!!.supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)
        binding.pageHeadingMainLayout.tvPageHeaderTitle.text = getString(R.string.update_of_work_desk2)

        // Injection must come before the ViewModelProvider call because factory is lateinit. Using
        // requireActivity() as the owner shares the view model with the activity's other
        // fragments, which is how the search state survives navigation.
        officialDashboardActivity=activity as OfficialDashboardActivity
        officialDashboardActivity.officialDashboardSubComponent.inject(this)
        officialDashboardViewModel = ViewModelProvider(requireActivity(), factory)[OfficialDashboardViewModel::class.java]

        // Built once per view and not cancelable, so the user cannot dismiss it while a request is
        // running.
        val dialog = ProgressDialog(activity)
        dialog.setMessage(getString(R.string.loading))
        dialog.setCancelable(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))
        progressDialog = dialog

        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // receive the current value again when a new view is created.
        officialDashboardViewModel.preferLanguage.observe(viewLifecycleOwner){
            if (it == null) return@observe
            lang = it
        }

        officialDashboardViewModel.selectedPageName.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            binding.tvSelectedActionTitle.text=it
        }

        officialDashboardViewModel.roleId.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            loginRoleId = it
        }

        // Any non-null value, true or false, arms a refresh for the next onResume; whether a
        // refetch happens depends on the flag and villageID there.
        officialDashboardViewModel.continueSearchFlag.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            continueSearchFlag = it
            shouldRefreshOnResume = true
        }

        // Restores the whole form from the saved query, for example after returning from the
        // details screen. Unlike the other observers, it does not check for null.
        officialDashboardViewModel.searchDeskQuery.observe(viewLifecycleOwner) {
            applicationStatusID = it.applicationStatusID
            applicationStatus = it.applicationStatus
            villageID = it.villageID
            villageName = it.villageName
            beneficiaryName = it.beneficiaryName
            farmerId = it.farmerId
            groupID = it.groupID
            groupName = it.groupName
            activityID = it.activityID
            activityName = it.activityName
            fromDate = it.fromDate
            toDate = it.toDate
            binding.tvSelectedDesk2Status.text = applicationStatus
            // A saved village arms the onResume refetch; with villageID 0 the village row is
            // hidden instead.
            if (villageID > 0) {
                shouldRefreshOnResume = true
                binding.lnrMainSearchByVillageCode.visibility = View.VISIBLE
                binding.tvSelectedSearchByVillageCode.text = villageName
            } else {
                binding.lnrMainSearchByVillageCode.visibility = View.GONE
            }

            if (beneficiaryName != "") {
                binding.edtBeneficiaryName.setText(beneficiaryName)
                binding.lnrBeneficiaryName.visibility = View.VISIBLE
            } else {
                binding.lnrBeneficiaryName.visibility = View.GONE
            }

            binding.edtFarmerId.setText(farmerId)


            // Advanced fields show only when a group was saved; activity and dates are then
            // displayed from the saved values even if they are empty.
            if (groupID > 0) {
                binding.lnrAdvanceSearch.visibility = View.VISIBLE
                binding.tvSelectedGroupName.text = groupName
                binding.tvSelectedActivityName.text = activityName
                binding.tvSelectedFromDate.text = fromDate
                binding.tvSelectedToDate.text = toDate
            } else {
                binding.lnrAdvanceSearch.visibility = View.GONE
            }
            // Runs on every emission, so each restore also reloads the status list.
            getDesk2ApplicationStatusNReasonsData()
        }

        clickListener()

        return binding.root
    }

    /**
     * Wires every tap on the form. Each picker checks its JSONArray with isInitialized because
     * each one is only filled after its parent choice has loaded.
     */
    private fun clickListener() {
        binding.lnrActivityName.setOnClickListener {
            binding.tvSelectedActivityName.error=null
            if (::activityJSONArray.isInitialized) {
                showActivityNameList()
            } else {
                Toast.makeText(requireContext(), R.string.err_Select_group_name, Toast.LENGTH_SHORT).show()
            }
        }

        binding.lnrGroupName.setOnClickListener {
            binding.tvSelectedGroupName.error = null
            if (::groupListJSONArray.isInitialized) {
                showGroupNameList()
            } else {
                Toast.makeText(requireContext(), R.string.Something_Went_Wrong, Toast.LENGTH_SHORT).show()
            }
        }

        binding.lnrApplicationStatus.setOnClickListener {
            binding.tvSelectedDesk2Status.error = null
            if (::desk2StatusListJSONArray.isInitialized) {
                showDesk2StatusList()
            } else {
                Toast.makeText(requireContext(), R.string.Something_Went_Wrong, Toast.LENGTH_SHORT).show()
            }
        }

        binding.lnrSearchByVillageCode.setOnClickListener {
            binding.tvSelectedSearchByVillageCode.error = null
            if (::villageListJSONArray.isInitialized) {
                showCAVillageList()
            }
        }

        // The collapsed search bar reopens the full form; a successful non-empty fetch does the
        // reverse.
        binding.relSearchView.setOnClickListener {
            binding.lnrSearchMainLayout.visibility = View.VISIBLE
            binding.relSearchView.visibility = View.GONE
        }

        // The toggle reads the current visibility, so an advanced section already opened by a
        // restored query with a group starts as visible and the first tap hides it.
        binding.lnrShowHideAdvanceSearch.setOnClickListener {
            if (binding.lnrAdvanceSearch.visibility == View.GONE) {
                binding.lnrAdvanceSearch.visibility = View.VISIBLE
                binding.tvShowHideAdvanceSearch.text = getString(R.string.hide_advanced_search)
                binding.imgOpenCloseButton.background = resources.getDrawable(R.drawable.close_or_minus_button)
            } else {
                binding.lnrAdvanceSearch.visibility = View.GONE
                binding.tvShowHideAdvanceSearch.text = getString(R.string.show_advanced_search)
                binding.imgOpenCloseButton.background = resources.getDrawable(R.drawable.open_or_add_button)
            }
        }


        // Status is checked before village, so with both at 0 only the status message appears. For
        // example, status 3 with village 0 gives the village message. Group, activity, name,
        // farmer ID and dates are optional.
        binding.btnSearch.setOnClickListener {
            val message: String
            val title: String
            val drawable: Drawable

            if (applicationStatusID == 0) {
                title = getString(R.string.validation_title)
                message = getString(R.string.status_required)
                drawable = resources.getDrawable(R.drawable.red_error_icon, context?.theme)
                messageAlertDialog(title, message, drawable)
            } else if (villageID == 0) {
                title = getString(R.string.validation_title)
                message = getString(R.string.village_required)
                drawable = resources.getDrawable(R.drawable.red_error_icon, context?.theme)
                messageAlertDialog(title, message, drawable)
            } else {
                // The "Online" or "Offline" string goes to the view model as is; in offline mode,
                // getFarmerDesk2Data also filters the result by status.
                if (Utility.isNetworkEnabled(requireContext())) {
                    getFarmerDesk2Data("Online")
                } else {
                    getFarmerDesk2Data("Offline")
                }
            }
        }

        // Both date pickers get null as their second argument and a callback object constructed
        // with this fragment.
        binding.lnrFromApplicationDate.setOnClickListener {
            Utility.showPastDatePicker(requireContext(), null, Desk2ApplicationListFromSearchFragmentClickListenerClosure8x1(this))
        }

        binding.lnrToApplicationDate.setOnClickListener {
            Utility.showPastDatePicker(requireContext(), null, Desk2ApplicationListFromSearchFragmentClickListenerClosure9x1(this))
        }

        binding.edtSearchByFarmerName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // No implementation needed
            }

            // Filters locally by registerName, case-insensitively, after trimming. For example, "
            // ram " keeps rows whose name contains "ram" or "Ram", and blank text restores the
            // full list. It reads originalFarmerDesk2ApplicationList, a lateinit set only by a
            // successful fetch.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val searchText = s?.toString()?.trim() ?: ""
                farmerDesk2ApplicationList = if (searchText.isEmpty()) {
                    originalFarmerDesk2ApplicationList
                } else {
                    originalFarmerDesk2ApplicationList.filter {
                        it.registerName.contains(
                            searchText,
                            ignoreCase = true
                        )
                    }
                }

                // Rebuilds the adapter on every keystroke. The count shows the filtered size, and
                // when nothing matches the no-data text replaces it.
                showFarmerDesk2ApplicationList()

                if (farmerDesk2ApplicationList.isNotEmpty()) {
                    binding.tvTotalApplicationInList.visibility = View.VISIBLE
                    binding.tvNoData.visibility = View.GONE
                    val totalApplicationInList =
                        resources.getString(R.string.total_application_in_list) + " : " + farmerDesk2ApplicationList.size
                    binding.tvTotalApplicationInList.text = totalApplicationInList
                } else {
                    binding.tvTotalApplicationInList.visibility = View.GONE
                    binding.tvNoData.visibility = View.VISIBLE
                }
            }

            override fun afterTextChanged(s: Editable?) {
                // No implementation needed
            }
        })


    }

    /**
     * The flag is cleared before fetching, so one armed resume triggers at most one refetch, and
     * only when continueSearchFlag is true or a village is set.
     */
    override fun onResume() {
        super.onResume()
        if (shouldRefreshOnResume){
            shouldRefreshOnResume = false
            if (continueSearchFlag || villageID>0) {
                if (Utility.isNetworkEnabled(requireContext())) {
                    getFarmerDesk2Data("Online")
                } else {
                    getFarmerDesk2Data("Offline")
                }
            }
        }
        // The status list reloads unless continueSearchFlag is true and a village is also set. For
        // example, with the flag false and villageID 0, it reloads with the progress dialog.
        if (!continueSearchFlag || villageID<=0) {
            getDesk2ApplicationStatusNReasonsData()
        }
    }


    /**
     * The label field follows the language, and applicationStatusID is returned as the id. Request
     * code 1 routes the choice to branch 1 of didSelectListItem.
     */
    private fun showDesk2StatusList() {
        val key = if (lang=="mr") "applicationStatusMr" else "applicationStatus"
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            desk2StatusListJSONArray, 1,
            getString(R.string.select_application_status),
            key, "applicationStatusID",
            requireActivity(), this
        )
    }

    /**
     * Request code 2 routes the choice to the village branch, with village_code returned as the
     * id.
     */
    private fun showCAVillageList() {
        val key = if (lang=="mr") "village" else "village"
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            villageListJSONArray, 2,
            getString(R.string.select_village),
            key, "village_code",
            requireActivity(), this
        )
    }

    /**
     * Request code 3 routes the choice to the group branch, with groupID returned as the id.
     */
    private fun showGroupNameList() {
        val key = if (lang=="mr") "activityGroupNameMr" else "activityGroupName"
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            groupListJSONArray, 3,
            getString(R.string.Select_group_name),
            key, "groupID",
            requireActivity(), this
        )
    }

    /**
     * Request code 4 routes the choice to the activity branch, with activityID returned as the id.
     */
    private fun showActivityNameList() {
        val key = if (lang=="mr") "activityNameMr" else "activityName"
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            activityJSONArray, 4,
            getString(R.string.select_act_name),
            key, "activityID",
            requireActivity(), this
        )
    }

    /**
     * Codes 1 to 4 match the ones passed by the four show*List methods. id!!.toInt() throws if a
     * picker returns a null or non-numeric id.
     */
    override fun didSelectListItem(idRequest: Int, name: String?, id: String?) {
        when (idRequest) {
            // A status pick always shows only the village row. With an ID above 0, it also clears
            // village, group, activity and the shown list, then observes villageList to rebuild
            // the village picker data.
            1 -> {
                applicationStatusID = id!!.toInt()
                applicationStatus = name.toString()
                binding.tvSelectedDesk2Status.text = applicationStatus
                binding.lnrMainSearchByVillageCode.visibility=View.VISIBLE
                binding.lnrMainSearchByGroupName.visibility=View.GONE
                binding.lnrMainSearchByActivityName.visibility=View.GONE

                if (applicationStatusID > 0) {
                    villageID = 0
                    villageName = ""
                    binding.tvSelectedSearchByVillageCode.text = villageName
                    groupID = 0
                    groupName = ""
                    binding.tvSelectedGroupName.text = groupName
                    activityID = 0
                    activityName = ""
                    binding.tvSelectedActivityName.text = activityName
                    farmerDesk2ApplicationList = emptyList()
                    hideApplicationList()
                    officialDashboardViewModel.villageList.observe(viewLifecycleOwner) {
                        if (it == null) return@observe
                        villageList = it
                        val gson = Gson()
                        // Gson serialises the typed list using the type from the closure object,
                        // and JSONArray parses that text into the form the picker dialog takes.
                        val data = gson.toJson(villageList, Desk2ApplicationListFromSearchFragmentDidSelectListItemListStringClosure1x1().type)
                        villageListJSONArray = JSONArray(data)
                    }
                }
            }
            // A village pick clears group and activity, loads the groups for the login role and
            // resets the shown list. The activity row stays hidden until a group is chosen.
            2 -> {
                villageID = id!!.toInt()
                villageName = name.toString()
                binding.tvSelectedSearchByVillageCode.text = villageName
                binding.lnrMainSearchByGroupName.visibility=View.VISIBLE
                binding.lnrMainSearchByActivityName.visibility=View.GONE
                if (villageID > 0) {
                    groupID = 0
                    groupName = ""
                    binding.tvSelectedGroupName.text = groupName
                    activityID = 0
                    activityName = ""
                    binding.tvSelectedActivityName.text = activityName
                    getGroupDetailsByRoleID()
                    farmerDesk2ApplicationList = emptyList()
                    hideApplicationList()
                }
            }
            // A group pick clears the activity, loads that group's activities for the login role
            // and resets the shown list.
            3 -> {
                groupID = id!!.toInt()
                groupName = name.toString()
                binding.tvSelectedGroupName.text = groupName
                binding.lnrMainSearchByActivityName.visibility=View.VISIBLE
                if (groupID > 0) {
                    activityID = 0
                    activityName = ""
                    binding.tvSelectedActivityName.text=""
                    getActivityDetailsByGroupID()
                    farmerDesk2ApplicationList = emptyList()
                    hideApplicationList()
                }
            }
            // Activity is the last level, so nothing below it is reset and the shown list is left
            // as it is.
            4 -> {
                activityID = id!!.toInt()
                activityName = name.toString()
                binding.tvSelectedActivityName.text = activityName
            }
        }
    }

    /**
     * The progress dialog shows only when continueSearchFlag is false and no village is set. For
     * example, returning with villageID 12 gives false, so this fetch runs without the dialog. The
     * flag and this fragment are both handed to the callback object.
     */
    private fun getDesk2ApplicationStatusNReasonsData() {
        val isToShowProgress = !continueSearchFlag && villageID<=0
        if (isToShowProgress) Utility.showLoading(progressDialog)
        // The same two values, 0 and "Desk2", are sent on every call.
        val getDeskWiseReasonsReq = GetDeskWiseReasonsReq(0,"Desk2")
        officialDashboardViewModel.fetchDesk2ApplicationStatusNReasons(getDeskWiseReasonsReq,
            Desk2ApplicationListFromSearchFragmentGetDesk2ApplicationStatusNReasonsDataClosure(isToShowProgress,this))
    }

    /**
     * Uses the current loginRoleId and groupID, so both must be set before the call. Each call
     * observes a new LiveData returned by the view model.
     */
    private fun getActivityDetailsByGroupID() {
        Utility.showLoading(progressDialog)
        val getActivityDetailsByGroupIDReq = GetActivityDetailsByGroupIDReq(loginRoleId, groupID)
        val ActivityDetailsByGroupIDResp =
            officialDashboardViewModel.getActivityDetailsByGroupID(getActivityDetailsByGroupIDReq)
        ActivityDetailsByGroupIDResp.observe(viewLifecycleOwner) { result ->
            Log.i("responsedata=====", result.toString())
            // The spinner is hidden before the branch, so success, error and exception results all
            // clear it.
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    val gson = Gson()
                    // result.data goes through Gson and then JSONArray, so the activity picker
                    // receives a JSONArray.
                    val data = gson.toJson(
                        result.data,
                        Desk2ApplicationListFromSearchFragmentGetActivityDetailsByGroupIDListStringClosure1x1().type
                    )
                    activityJSONArray = JSONArray(data)
                }
                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    val e = result.exception
                    // Only an IOException whose message is exactly "No Internet Connection" opens
                    // the connection dialog; any other exception toasts its text.
                    if (e is IOException && e.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT)
                            .show()
                    }
                }
                else -> Toast.makeText(
                    requireContext(),
                    "Something Went Wrong->" + result.toString(),
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        }
    }

    /**
     * Follows the same flow as getActivityDetailsByGroupID, keyed only by role; a successful
     * result fills groupListJSONArray.
     */
    private fun getGroupDetailsByRoleID() {
        Utility.showLoading(progressDialog)
        val getGroupDetailsByRoleIDReq = GetGroupDetailsByRoleIDReq(loginRoleId)
        val getGroupDetailsByRoleIDResp =
            officialDashboardViewModel.getGroupDetailsByRoleID(getGroupDetailsByRoleIDReq)
        getGroupDetailsByRoleIDResp.observe(viewLifecycleOwner) { result ->
            Log.i("responsedata=====", result.toString())
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    val gson = Gson()
                    val data = gson.toJson(
                        result.data,
                        Desk2ApplicationListFromSearchFragmentGetGroupDetailsByRoleIDListStringClosure1x1().type
                    )
                    groupListJSONArray = JSONArray(data)
                }
                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    val e = result.exception
                    // The same exact-message check as the activity lookup decides between the
                    // connection dialog and a toast.
                    if (e is IOException && e.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT)
                            .show()
                    }
                }
                else -> Toast.makeText(
                    requireContext(),
                    "Something Went Wrong->" + result.toString(),
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        }
    }

    /**
     * Name and farmer ID are read from the text fields at call time, so edits made after a restore
     * are sent. The fields that onSelectDesk2Application saves are updated as well.
     */
    private fun getFarmerDesk2Data(internetAvailability: String) {
        beneficiaryName = binding.edtBeneficiaryName.text.toString()
        farmerId = binding.edtFarmerId.text.toString()
        Utility.showLoading(progressDialog)
        // MAX_LIST_COUNT is sent as a constant with every request, next to the current criteria.
        val getFarmerDesk2DataReq = GetFarmerDesk2DataReq(
            applicationStatusID,
            activityID, beneficiaryName,
            farmerId, fromDate, Constants.Name.MAX_LIST_COUNT, toDate, villageID
        )
        val farmerDesk2DataResp =
            officialDashboardViewModel.getApplicationListForDesk2(getFarmerDesk2DataReq,internetAvailability)
        farmerDesk2DataResp.observe(viewLifecycleOwner) { result ->
            Log.i("responsedata=====", result.toString())
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    // Offline results are filtered here by status; online results are used as
                    // returned. For example, offline with status 2, 10 rows of which 4 have status
                    // 2 leaves 4.
                    originalFarmerDesk2ApplicationList = result.data
                    if (originalFarmerDesk2ApplicationList.isNotEmpty()) {
                        farmerDesk2ApplicationList = if(internetAvailability=="Offline" && applicationStatusID>0) {
                            originalFarmerDesk2ApplicationList.filter { it.applicationStatusID == applicationStatusID }
                        }else {
                            originalFarmerDesk2ApplicationList
                        }
                        // Overwriting the unfiltered copy with the status-filtered list keeps the
                        // name search inside that status.
                        originalFarmerDesk2ApplicationList = farmerDesk2ApplicationList

                        //show/hide search for farmer name
                        binding.edtSearchByFarmerName.visibility=View.VISIBLE


                        binding.tvTotalApplicationInList.visibility = View.VISIBLE
                        val totalApplicationInList =
                            (resources.getString(R.string.total_application_in_list) + " : "
                                    + farmerDesk2ApplicationList.size)
                        binding.tvTotalApplicationInList.text = totalApplicationInList
                        binding.recyclerViewDesk2ApplicationList.visibility = View.VISIBLE
                        binding.tvNoData.visibility = View.GONE
                        // On a non-empty result, the form collapses into the search bar and the
                        // shared continue-search flag is set to false.
                        binding.lnrSearchMainLayout.visibility = View.GONE
                        binding.relSearchView.visibility = View.VISIBLE
                        showFarmerDesk2ApplicationList()
                        officialDashboardViewModel.setContinueSearchFlag(false)
                    } else {
                        // An empty result is reported in a success-style dialog with the no-data
                        // message, and hideApplicationList reopens the form.
                        binding.tvTotalApplicationInList.visibility = View.GONE
                        binding.edtSearchByFarmerName.visibility=View.GONE
                        hideApplicationList()
                        val title = getString(R.string.success)
                        val message = getString(R.string.no_data)
                        val drawable =
                            resources.getDrawable(R.drawable.success_icon_3, context?.theme)
                        messageAlertDialog(title, message, drawable)
                    }
                }
                is ResponseResult.Error -> {
                    // Error results only toast; the spinner was already hidden above.
                    val errorMessage = result.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    val e = result.exception
                    if (e is IOException && e.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT)
                            .show()
                    }
                }
                else -> Toast.makeText(
                    requireContext(),
                    "Something Went Wrong->" + result.toString(),
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        }
    }

    /**
     * Puts the screen back in form mode: list hidden, no-data text shown, form open and search bar
     * hidden. Called whenever a picker change makes the shown list stale.
     */
    private fun hideApplicationList() {
        binding.recyclerViewDesk2ApplicationList.visibility = View.GONE
        binding.tvNoData.visibility = View.VISIBLE
        binding.lnrSearchMainLayout.visibility = View.VISIBLE
        binding.relSearchView.visibility = View.GONE
    }

    /**
     * Sets a fresh adapter and layout manager on each call, reading farmerDesk2ApplicationList at
     * that moment, so callers assign that list first.
     */
    private fun showFarmerDesk2ApplicationList() {
        val adapter = Desk2ApplicationListAdapter(
            requireContext(),
            farmerDesk2ApplicationList, this
        )
        binding.recyclerViewDesk2ApplicationList.layoutManager = LinearLayoutManager(
            requireContext(), RecyclerView.VERTICAL, false
        )
        binding.recyclerViewDesk2ApplicationList.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    /**
     * Before navigating, saves the current criteria to the view model, so the searchDeskQuery
     * observer can refill the form when this view is recreated. desk4ApplicationData is cleared
     * first, and shouldRefreshOnResume lets onResume refetch if a village was set.
     */
    override fun onSelectDesk2Application(
        item: Desk2ApplicationData, position: Int,
        clickMessage: String
    ) {
        officialDashboardViewModel.desk4ApplicationData.value = null
        officialDashboardViewModel.setSearchDeskQuery(SearchDeskQueryModel(applicationStatusID,applicationStatus, villageID,
            villageName, beneficiaryName, farmerId, groupID, groupName, activityID, activityName, fromDate, toDate ))

        officialDashboardViewModel.setContinueSearchFlag(false)
        officialDashboardViewModel.setDesk2ApplicationData(item)
        findNavController().navigate(R.id.action_desk2ApplicationListFromSearchFragment_to_desk2ApplicationDetaisFragment)
        shouldRefreshOnResume = true//For Refresh after add implement onResume method
        officialDashboardActivity.syncToggleButton()
    }

    /**
     * The positive button gets the cancel label and the negative button the close label; the two
     * closure objects are passed as the last two arguments.
     */
    private fun messageAlertDialog(
        title: String,
        message: String,
        resourceDrawable: Drawable
    ) {
        val positiveButtonTitle = resources.getString(R.string.cancel)
        val negativeButtonTitle = resources.getString(R.string.close)

        AppUtility.getInstance()?.showAlertDialog(
            requireContext(),
            resourceDrawable,
            1,
            title,
            1,
            message,
            1,
            positiveButtonTitle,
            0,
            negativeButtonTitle,
            1,
            null,
            Desk2ApplicationListFromSearchFragmentMessageAlertDialogClosure,
            Desk2ApplicationListFromSearchFragmentMessageAlertDialogClosure2
        )
    }

    /**
     * Dismisses a spinner still showing from a request in flight when the view goes away. The
     * isInitialized check covers the case where onCreateView never reached the dialog assignment.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (::progressDialog.isInitialized) {
            if (progressDialog.isShowing) progressDialog.dismiss()
        }
    }

}
