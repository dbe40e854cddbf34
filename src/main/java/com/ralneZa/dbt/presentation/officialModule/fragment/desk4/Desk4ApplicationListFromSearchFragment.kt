/*
 * Runs a Desk 4 application search: the user picks an application status, village, group and
 * activity from list dialogs, then loads matching applications into a list that can be narrowed by
 * beneficiary name. Each selection feeds a JSON array into the next dialog and resets every choice
 * below it. Search criteria are copied into fields from the activity-scoped ViewModel and written
 * back to it before navigating to the details screen. On return, onResume re-runs the search from
 * those restored fields. All network calls share one progress dialog and report failures the same
 * way, as either a toast or a no-internet alert.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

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
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetFarmerDesk2DataReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetGroupDetailsByRoleIDReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.databinding.FragmentDesk4ApplicationListFromSearchBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.Desk4ApplicationListAdapter
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickDesk4ApplicationList

import java.io.IOException

import javax.inject.Inject

import org.json.JSONArray

/**
 * Acts as the row-click listener for Desk4ApplicationListAdapter and as the AlertListEventListener
 * that receives picks from the four selection dialogs built through AppUtility.
 */
class Desk4ApplicationListFromSearchFragment : Fragment(),
    OnClickDesk4ApplicationList,
    AlertListEventListener {
    /**
     * Filled by officialDashboardSubComponent.inject in onCreateView, which must run before the
     * ViewModelProvider below reads this factory.
     */
    @Inject
    lateinit var factory: OfficialDashboardViewModelFactory

    /**
     * One dialog shared by every loading call; onDestroyView dismisses it if it is still showing
     * when the view goes away.
     */
    lateinit var progressDialog: ProgressDialog
    /**
     * Obtained from requireActivity(), so the search query and flags it holds outlive this
     * fragment's view while the details screen is open.
     */
    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel
    private lateinit var officialDashboardActivity: OfficialDashboardActivity
    private lateinit var binding: FragmentDesk4ApplicationListFromSearchBinding

    /**
     * Set from the ViewModel's villageList each time a status is chosen, then serialized into
     * villageListJSONArray for the village dialog.
     */
    private lateinit var villageList: List<LstVillage>
    /**
     * The list currently handed to the adapter; it is either the full result or the subset left by
     * the name filter.
     */
    private lateinit var farmerDesk4ApplicationList: List<Desk4ApplicationData>
    /**
     * Source list for the name filter; after an offline search it already holds only rows of the
     * chosen status, so name filtering never brings other statuses back.
     */
    private lateinit var originalFarmerDesk4ApplicationList: List<Desk4ApplicationData>
    /**
     * Each of these arrays is assigned only after its data arrives; the click listeners check
     * isInitialized so that a dialog never opens on an unset array.
     */
    lateinit var desk4StatusListJSONArray: JSONArray
    private lateinit var villageListJSONArray: JSONArray
    private lateinit var groupListJSONArray: JSONArray
    private lateinit var activityJSONArray: JSONArray
    /**
     * When this equals "mr", the dialogs read the *Mr display keys; any other value uses the plain
     * keys.
     */
    private lateinit var lang: String

    /**
     * For every ID here, 0 means nothing is selected; the search button requires
     * applicationStatusID and villageID to be non-zero, while groupID and activityID may stay 0.
     */
    private var loginRoleId = 0
    private var applicationStatusID = 0
    private var villageID = 0
    private var beneficiaryName = ""
    private var farmerId = ""
    private var groupID = 0
    private var activityID = 0

    private var applicationStatus = ""
    private var villageName = ""
    private var groupName = ""
    private var activityName = ""
    private var fromDate = ""
    private var toDate = ""
    /**
     * Copied from the ViewModel; together with villageID it decides whether onResume re-runs the
     * search and whether the status fetch shows the loader.
     */
    private var continueSearchFlag: Boolean = false
    /**
     * Set when a query or continue flag arrives, or after opening an application; onResume
     * consumes it once and then clears it.
     */
    private var shouldRefreshOnResume = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Observers registered here use viewLifecycleOwner, so they are attached again each time the
     * view is recreated, such as when returning from the details screen, and they then receive the
     * ViewModel's current values.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated before any observer is registered, because the observers write
        // to its views.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_desk4_application_list_from_search, container, false
        )

        // Set up toolbar
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.pageHeadingMainLayout.tvPageHeaderTitle.text =
            getString(R.string.update_of_work_desk4)
        // The cast throws if the host activity is not OfficialDashboardActivity; injection and
        // syncToggleButton both depend on that activity.
        officialDashboardActivity = (activity as OfficialDashboardActivity)

        // Inject dependencies
        officialDashboardActivity.officialDashboardSubComponent.inject(this)

        // Initialize ViewModel
        val viewModelProvider = ViewModelProvider(requireActivity(), factory)
        // Injection on the line before must have set factory first, otherwise this lateinit access
        // throws.
        officialDashboardViewModel =
            viewModelProvider.get(OfficialDashboardViewModel::class.java)

        // Initialize progress dialog
        progressDialog = ProgressDialog(activity)
        progressDialog.setMessage(getString(R.string.loading))
        progressDialog.setCancelable(false)
        progressDialog.window?.setBackgroundDrawable(
            ColorDrawable(
                Color.parseColor(
                    "#009444"
                )
            )
        )

        // Observe LiveData
        officialDashboardViewModel.preferLanguage.observe(viewLifecycleOwner) { preLang ->
            if (preLang == null) return@observe
            // Only a non-null value replaces lang, so the dialogs keep the previous language if a
            // null arrives.
            lang = preLang
        }

        officialDashboardViewModel.selectedPageName.observe(viewLifecycleOwner) { pageName ->
            if (pageName == null) return@observe
            binding.tvSelectedActionTitle.text = pageName
        }

        onClickListener()

        // The role ID is sent in both the group and the activity requests; it stays 0 until the
        // ViewModel provides a value.
        officialDashboardViewModel.roleId.observe(viewLifecycleOwner) { id ->
            if (id == null) return@observe
            loginRoleId = id
        }

        // Any non-null value arms the refresh, even false, so the next onResume re-checks whether
        // a search should run.
        officialDashboardViewModel.continueSearchFlag.observe(viewLifecycleOwner) { searchFlag ->
            if (searchFlag == null) return@observe
            continueSearchFlag = searchFlag
            shouldRefreshOnResume = true
        }

        // Restores every search field from the saved query, so the dialogs, the validation and the
        // next request all use the criteria in force before navigation.
        officialDashboardViewModel.searchDeskQuery.observe(viewLifecycleOwner) { searchDesk2Query ->
            applicationStatusID = searchDesk2Query.applicationStatusID
            applicationStatus = searchDesk2Query.applicationStatus
            villageID = searchDesk2Query.villageID
            villageName = searchDesk2Query.villageName
            beneficiaryName = searchDesk2Query.beneficiaryName
            farmerId = searchDesk2Query.farmerId
            groupID = searchDesk2Query.groupID
            groupName = searchDesk2Query.groupName
            activityID = searchDesk2Query.activityID
            activityName = searchDesk2Query.activityName
            fromDate = searchDesk2Query.fromDate
            toDate = searchDesk2Query.toDate

            // Shows the restored status label even before the status list has loaded.
            binding.tvSelectedDesk2Status.setText(applicationStatus)

            // Example: a query saved with villageID 12 and village name "X" shows the village row
            // labelled "X" and arms a refresh, so onResume re-runs the search for village 12.
            if (villageID > 0) {
                shouldRefreshOnResume = true
                binding.lnrMainSearchByVillageCode.visibility = View.VISIBLE
                binding.tvSelectedSearchByVillageCode.setText(villageName)
            }else{
                binding.lnrMainSearchByVillageCode.visibility = View.GONE
            }

            // Each new query also reloads the status list, since desk4StatusListJSONArray does not
            // survive the view being recreated.
            getDesk4ApplicationStatusData()
        }

        return binding.root
    }

    /**
     * Runs after the observers have delivered their current values, so villageID and
     * continueSearchFlag already reflect any restored query.
     */
    override fun onResume() {
        super.onResume()
        // The flag is cleared before searching, so a later resume without a new trigger does not
        // repeat the request.
        if (shouldRefreshOnResume) {
            shouldRefreshOnResume = false
            // The search mode is picked from connectivity at this moment; "Offline" makes
            // getFarmerDesk4Data filter the results by status locally.
            if (continueSearchFlag || villageID > 0) {
                if (Utility.isNetworkEnabled(requireContext())) {
                    getFarmerDesk4Data("Online")
                } else {
                    getFarmerDesk4Data("Offline")
                }
            }
        }
        // Example: continueSearchFlag false and villageID 5 runs both the search above and this
        // status reload; continueSearchFlag true and villageID 5 runs only the search.
        if (!continueSearchFlag || villageID <= 0) {
            getDesk4ApplicationStatusData()
        }
    }

    /**
     * Wires all the user-facing triggers; it is called once per view, after the binding exists.
     */
    private fun onClickListener() {
        binding.lnrApplicationStatus.setOnClickListener {
            binding.tvSelectedDesk2Status.error = null
            // The status array arrives asynchronously from getDesk4ApplicationStatusData; a tap
            // before that shows a generic error toast instead of a dialog.
            if (this::desk4StatusListJSONArray.isInitialized) {
                showDesk4StatusList()
            } else {
                Toast.makeText(
                    requireContext(), R.string.Something_Went_Wrong, Toast.LENGTH_SHORT
                ).show()
            }
        }

        binding.lnrActivityName.setOnClickListener {
            binding.tvSelectedActivityName.error = null
            if (this::activityJSONArray.isInitialized) {
                showActivityNameList()
            } else {
                Toast.makeText(
                    requireContext(), R.string.err_Select_group_name, Toast.LENGTH_SHORT
                ).show()
            }
        }

        binding.lnrGroupName.setOnClickListener {
            binding.tvSelectedGroupName.error = null
            if (this::groupListJSONArray.isInitialized) {
                showGroupNameList()
            } else {
                Toast.makeText(
                    requireContext(), R.string.Something_Went_Wrong, Toast.LENGTH_SHORT
                ).show()
            }
        }

        binding.lnrSearchByVillageCode.setOnClickListener {
            binding.tvSelectedSearchByVillageCode.error = null
            // The village array exists only after a status is picked and the village list has been
            // emitted; until then a tap does nothing and shows no message.
            if (this::villageListJSONArray.isInitialized) {
                showCAVillageList()
            }
        }

        // Reopens the collapsed search panel that a successful search replaces with this summary
        // bar.
        binding.relSearchView.setOnClickListener {
            binding.lnrSearchMainLayout.visibility = View.VISIBLE
            binding.relSearchView.visibility = View.GONE
        }

        // Checks run in order: a missing status is reported before a missing village, and only
        // when both are set does the request go out, online or offline by current connectivity.
        binding.btnSearch.setOnClickListener {
            if (applicationStatusID == 0) {
                mesageaAlertDialog(
                    getString(R.string.validation_title),
                    getString(R.string.status_required),
                    resources.getDrawable(R.drawable.red_error_icon, context?.theme)
                )
            } else if (villageID == 0) {
                // Group and activity are optional here; if they are unset, activityID 0 is sent in
                // the request.
                mesageaAlertDialog(
                    getString(R.string.validation_title),
                    getString(R.string.village_required),
                    resources.getDrawable(R.drawable.red_error_icon, context?.theme)
                )
            } else if (Utility.isNetworkEnabled(requireContext())) {
                getFarmerDesk4Data("Online")
            } else {
                getFarmerDesk4Data("Offline")
            }
        }

        // Filters the loaded results as the user types; no request is sent.
        binding.edtSearchByFarmerName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Leading and trailing spaces are dropped, so a query of only spaces counts as
                // empty and restores the full list.
                val query = s?.toString()?.trim().orEmpty()
                // Matching is case-insensitive on registerName; for example, "ram" keeps "Ramesh"
                // and "Shriram" but not "Suresh".
                farmerDesk4ApplicationList = if (query.isEmpty()) {
                    originalFarmerDesk4ApplicationList
                } else {
                    originalFarmerDesk4ApplicationList.filter { 
                        it.registerName.contains(query, ignoreCase = true)
                    }
                }
                showFarmerDesk4ApplicationList()
                if (farmerDesk4ApplicationList.isNotEmpty()) {
                    binding.tvTotalApplicationInList.visibility = View.VISIBLE
                    binding.tvNoData.visibility = View.GONE
                    val appListTxt =
                        "${resources.getString(R.string.total_application_in_list)} : ${farmerDesk4ApplicationList.size}"
                    binding.tvTotalApplicationInList.text = appListTxt
                } else {
                    binding.tvTotalApplicationInList.visibility = View.GONE
                    binding.tvNoData.visibility = View.VISIBLE
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * Used whenever a selection change invalidates the current results: it hides the list, shows
     * the no-data text and reopens the search panel.
     */
    private fun hideApplicationList() {
        binding.recyclerViewDesk2ApplicationList.visibility = View.GONE
        binding.tvNoData.visibility = View.VISIBLE
        binding.lnrSearchMainLayout.visibility = View.VISIBLE
        binding.relSearchView.visibility = View.GONE
    }

    /**
     * The numbers 1 to 4 passed to the dialogs tell didSelectListItem which criterion was picked;
     * status is type 1.
     */
    private fun showDesk4StatusList() {
        // The second string is the key whose value comes back as selectedId; each dialog pairs a
        // display key with an ID key.
        val displayNameParam = if (lang == "mr") "applicationStatusMr" else "applicationStatus"

        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            desk4StatusListJSONArray,
            1,
            getString(R.string.select_application_status),
            displayNameParam,
            "applicationStatusID",
            requireActivity(),
            this
        )
    }

    /**
     * Type 2 picks a village and returns its village_code as the ID; both language branches use
     * the same display key.
     */
    private fun showCAVillageList() {
        val displayNameParam = if (lang == "mr") "village" else "village"

        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            villageListJSONArray,
            2,
            getString(R.string.select_village),
            displayNameParam,
            "village_code",
            requireActivity(),
            this
        )
    }

    /**
     * Type 3 picks a group, whose ID then drives getActivityDetailsByGroupID.
     */
    private fun showGroupNameList() {
        val displayNameParam = if (lang == "mr") "activityGroupNameMr" else "activityGroupName"

        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            groupListJSONArray,
            3,
            getString(R.string.Select_group_name),
            displayNameParam,
            "groupID",
            requireActivity(),
            this
        )
    }

    /**
     * Type 4 picks an activity; it is the last level, so choosing one resets nothing.
     */
    private fun showActivityNameList() {
        val displayNameParam = if (lang == "mr") "activityNameMr" else "activityName"

        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            activityJSONArray,
            4,
            getString(R.string.select_act_name),
            displayNameParam,
            "activityID",
            requireActivity(),
            this
        )

    }

    /**
     * Selections cascade: picking a level stores it, reveals the next row, and when its ID is
     * positive it clears every lower level and discards the shown results.
     */
    override fun didSelectListItem(listType: Int, displayName: String?, selectedId: String?) {
        // selectedId!!.toInt() throws if the dialog returns null or a non-numeric ID.
        if (listType == 1) {
            applicationStatusID = selectedId!!.toInt()
            applicationStatus = displayName.toString()
            binding.tvSelectedDesk2Status.text = applicationStatus

            // Choosing a status hides the group and activity rows, because they depend on a
            // village being picked again.
            binding.lnrMainSearchByVillageCode.visibility = View.VISIBLE
            binding.lnrMainSearchByGroupName.visibility = View.GONE
            binding.lnrMainSearchByActivityName.visibility = View.GONE

            // Example: with village 3, group 7 and activity 9 chosen, picking status 2 sets all
            // three to 0 and blanks their labels.
            if (applicationStatusID > 0) {
                // reset Village name
                this.villageID = 0
                this.villageName = ""
                binding.tvSelectedSearchByVillageCode.text = villageName

                // reset Group Name
                this.groupID = 0
                this.groupName = ""
                binding.tvSelectedGroupName.text = groupName

                // reset activity Name
                this.activityID = 0
                this.activityName = ""
                binding.tvSelectedActivityName.text = activityName
                // Only the displayed list is emptied; the original list stays in place until the
                // next successful search.
                farmerDesk4ApplicationList = listOf()
                hideApplicationList()
                // The village list is taken from the ViewModel rather than requested here, and
                // each emission rebuilds villageListJSONArray for the village dialog.
                officialDashboardViewModel.villageList.observe(viewLifecycleOwner) { villageList ->
                    if (villageList == null) return@observe
                    this.villageList = villageList
                    // The list is turned into JSON text and parsed into a JSONArray, because the
                    // dialog helper takes a JSONArray.
                    val villageListJSONStr =
                        Gson().toJson(
                            this.villageList,
                            Desk4ApplicationListFromSearchFragmentDidSelectListItemListStringClosure1x1().type
                        )
                    villageListJSONArray = JSONArray(villageListJSONStr)
                }
            }
        }

        // A new village invalidates any group and activity chosen under the previous one.
        if (listType == 2) {
            this.villageID = selectedId!!.toInt()
            this.villageName = displayName.toString()
            binding.tvSelectedSearchByVillageCode.text = villageName

            binding.lnrMainSearchByGroupName.visibility = View.VISIBLE
            binding.lnrMainSearchByActivityName.visibility = View.GONE

            // The group request is sent after the reset, so the group dialog offers only groups
            // fetched for the current role.
            if (villageID > 0) {
                // reset Group Name
                this.groupID = 0
                this.groupName = ""
                binding.tvSelectedGroupName.text = groupName

                // reset activity Name
                this.activityID = 0
                this.activityName = ""
                binding.tvSelectedActivityName.text = activityName

                getGroupDetailsByRoleID()
                farmerDesk4ApplicationList = listOf()
                hideApplicationList()
            }
        }

        // Picking a group clears the activity and fetches the activities for this group.
        if (listType == 3) {
            this.groupID = selectedId!!.toInt()
            this.groupName = displayName.toString()
            binding.tvSelectedGroupName.text = groupName

            binding.lnrMainSearchByActivityName.visibility = View.VISIBLE

            if (groupID > 0) {
                // reset activity Name
                this.activityID = 0
                this.activityName = ""
                binding.tvSelectedActivityName.text = ""
                // Uses the groupID just stored; until the response arrives the activity row's
                // click shows the select-group-first toast.
                getActivityDetailsByGroupID()
                farmerDesk4ApplicationList = listOf()
                hideApplicationList()
            }
        }

        if (listType == 4) {
            // Stored for the next search request; the results shown are left as they are.
            this.activityID = selectedId!!.toInt()
            this.activityName = displayName.toString()
            binding.tvSelectedActivityName.text = activityName
        }
    }

    /**
     * Fetches the status list for the status dialog.
     */
    private fun getDesk4ApplicationStatusData() {
        // The loader is skipped when a search refresh is also due (continue flag set or a village
        // chosen), because getFarmerDesk4Data shows the same dialog itself.
        val showLoader = !continueSearchFlag && villageID <= 0
        if (showLoader) Utility.showLoading(progressDialog)

        // showLoader is passed to the observer together with this fragment, which receives the
        // response.
        officialDashboardViewModel.getDesk4ApplicationStatusData().observe(
            viewLifecycleOwner,
            Desk4ApplicationListFromSearchFragmentSamAndroidxLifecycleObserverClosure0(
                Desk4ApplicationListFromSearchFragmentGetDesk4ApplicationStatusDataClosure(showLoader, this)
            )
        )
    }

    /**
     * Requests the groups for the logged-in role; the loader stays up until the first response
     * reaches this observer.
     */
    private fun getGroupDetailsByRoleID() {
        Utility.showLoading(progressDialog)
        val getGroupDetailsByRoleIDReq = GetGroupDetailsByRoleIDReq(loginRoleId)
        officialDashboardViewModel.getGroupDetailsByRoleID(getGroupDetailsByRoleIDReq)
            .observe(
                viewLifecycleOwner
            ) { responseResult ->
                Log.i("responsedata=====", responseResult.toString())
                // The loader is hidden before branching, so every outcome, including errors,
                // dismisses it.
                Utility.hideLoading(progressDialog)
                when (responseResult) {
                    is ResponseResult.Success -> {
                        val getGroupDetailsResp = responseResult.data
                        // Convert the group list into a JSON array for the selection dialog
                        val getGroupDetailsJSONStr =
                            Gson().toJson(
                                getGroupDetailsResp,
                                Desk4ApplicationListFromSearchFragmentGetGroupDetailsByRoleIDListStringClosure1x1().type
                            )
                        // Assigning the array is what enables the group dialog; on failure it
                        // keeps any earlier array, or remains unset.
                        groupListJSONArray = JSONArray(getGroupDetailsJSONStr)
                    }

                    is ResponseResult.Error -> {
                        val errorMessage = responseResult.message
                        Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                    }

                    is ResponseResult.Exception -> {
                        // Only an IOException whose message exactly matches "No Internet
                        // Connection" shows the connectivity alert; any other exception is shown
                        // raw in a toast.
                        if (responseResult.exception is IOException && responseResult.exception.message == "No Internet Connection") {
                            Utility.internetNotConnectedAlertDialog(requireContext())
                        } else {
                            Toast.makeText(
                                requireContext(),
                                responseResult.toString(),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }

                    else -> {
                        Toast.makeText(
                            requireContext(),
                            "Something Went Wrong->$responseResult",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
    }

    /**
     * Requests activities for the current role and the groupID chosen last; it is sent only from
     * the group selection.
     */
    private fun getActivityDetailsByGroupID() {
        Utility.showLoading(progressDialog)
        val getActivityDetailsByGroupIDReq = GetActivityDetailsByGroupIDReq(loginRoleId, groupID)
        officialDashboardViewModel.getActivityDetailsByGroupID(getActivityDetailsByGroupIDReq)
            .observe(
                viewLifecycleOwner
            ) { responseResult ->
                Log.i("responsedata=====", responseResult.toString())
                // Hidden first for the same reason as in the group request, so that an error never
                // leaves the dialog spinning.
                Utility.hideLoading(progressDialog)
                when (responseResult) {
                    is ResponseResult.Success -> {
                        val getSSOLoginDetailRespData = responseResult.data
                        // Convert the activity list into a JSON array for the selection dialog
                        val activityDetailsRespDataJSONStr =
                            Gson().toJson(
                                getSSOLoginDetailRespData,
                                Desk4ApplicationListFromSearchFragmentGetActivityDetailsByGroupIDListStringClosure1x1().type
                            )
                        // Success makes the activity dialog available; errors leave the previous
                        // array in place, so stale activities of an earlier group may still be
                        // offered.
                        activityJSONArray = JSONArray(activityDetailsRespDataJSONStr)
                    }

                    is ResponseResult.Error -> {
                        val errorMessage = responseResult.message
                        Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                    }

                    is ResponseResult.Exception -> {
                        if (responseResult.exception is IOException && responseResult.exception.message == "No Internet Connection") {
                            Utility.internetNotConnectedAlertDialog(requireContext())
                        } else {
                            Toast.makeText(
                                requireContext(),
                                responseResult.toString(),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }

                    else -> {
                        Toast.makeText(
                            requireContext(),
                            "Something Went Wrong->$responseResult",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
    }

    /**
     * internetAvailability must be exactly "Online" or "Offline"; the ViewModel chooses the data
     * source from it, and here it also decides whether to filter locally.
     */
    private fun getFarmerDesk4Data(internetAvailability: String): Unit {
        Utility.showLoading(progressDialog)
        // The Desk 2 request model is reused for Desk 4; groupID is not sent, only activityID, and
        // the list size is capped by Constants.Name.MAX_LIST_COUNT.
        val getFarmerDesk2DataReq = GetFarmerDesk2DataReq(
            applicationStatusID,
            activityID,
            beneficiaryName,
            farmerId,
            fromDate,
            Constants.Name.MAX_LIST_COUNT,
            toDate,
            villageID
        )
        // A new LiveData is observed on every call, so each search attaches its own observer to
        // the view lifecycle.
        officialDashboardViewModel.getApplicationListForDesk4(
            getFarmerDesk2DataReq,
            internetAvailability
        ).observe(viewLifecycleOwner) { responseResult ->
            Log.i("responsedata=====", responseResult.toString())
            // The loader shown at the top of this method is hidden for every response type.
            Utility.hideLoading(progressDialog)
            when (responseResult) {
                is ResponseResult.Success -> {
                    // The raw result is stored first so that an empty response can be detected
                    // before any filtering.
                    originalFarmerDesk4ApplicationList = responseResult.data
                    if (originalFarmerDesk4ApplicationList.isNotEmpty()) {
                        // Example: offline with applicationStatusID 4 and rows of statuses 3 and 4
                        // keeps only the status 4 rows; online rows are kept as returned.
                        farmerDesk4ApplicationList = if (internetAvailability == "Offline" && applicationStatusID > 0) {
                            originalFarmerDesk4ApplicationList.filter { it.applicationStatusID == applicationStatusID }
                        } else {
                            originalFarmerDesk4ApplicationList
                        }
                        // Making the filtered list the new original lets the name filter work only
                        // inside the chosen status.
                        originalFarmerDesk4ApplicationList = farmerDesk4ApplicationList
                        binding.edtSearchByFarmerName.visibility = View.VISIBLE
                        binding.tvTotalApplicationInList.visibility = View.VISIBLE
                        val appListTxt =
                            "${resources.getString(R.string.total_application_in_list)} : ${farmerDesk4ApplicationList.size}"
                        binding.tvTotalApplicationInList.text = appListTxt
                        binding.recyclerViewDesk2ApplicationList.visibility = View.VISIBLE
                        binding.tvNoData.visibility = View.GONE
                        // On success the search panel collapses into the summary bar; tapping that
                        // bar reopens the panel.
                        binding.lnrSearchMainLayout.visibility = View.GONE
                        binding.relSearchView.visibility = View.VISIBLE
                        showFarmerDesk4ApplicationList()
                        // The continue flag is cleared once results are shown, so later resumes
                        // are driven only by the village and refresh flags.
                        officialDashboardViewModel.setContinueSearchFlag(false)
                    } else {
                        // An empty success is shown as a no-data message with the success title
                        // and icon, and the panel stays open.
                        binding.tvTotalApplicationInList.visibility = View.GONE
                        binding.edtSearchByFarmerName.visibility = View.GONE
                        hideApplicationList()

                        mesageaAlertDialog(
                            getString(R.string.success),
                            getString(R.string.no_data),
                            resources.getDrawable(R.drawable.success_icon_3, context?.theme)
                        )
                    }
                }

                is ResponseResult.Error -> {
                    val errorMessage = responseResult.message
                    // This exact server message is shown as no-data, the same as an empty success;
                    // any other message is shown as-is in a toast.
                    if (errorMessage == "Data not found") {
                        mesageaAlertDialog(
                            getString(R.string.success),
                            getString(R.string.no_data),
                            resources.getDrawable(R.drawable.success_icon_3, context?.theme)
                        )
                    } else {
                        Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                    }
                }

                is ResponseResult.Exception -> {
                    if (responseResult.exception is IOException && responseResult.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), responseResult.toString(), Toast.LENGTH_SHORT)
                            .show()
                    }
                }

                else -> {
                    Toast.makeText(
                        requireContext(), "Something Went Wrong->$responseResult",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    /**
     * A new adapter and a new layout manager are built on every call, both after a search and on
     * each keystroke in the name filter.
     */
    private fun showFarmerDesk4ApplicationList() {
        val desk4ApplicationAdapter = Desk4ApplicationListAdapter(
            requireContext(),
            farmerDesk4ApplicationList,
            this
        )
        // The fresh adapter already holds the current list, so the notify call only redraws what
        // it was built with.
        binding.recyclerViewDesk2ApplicationList.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = desk4ApplicationAdapter
            desk4ApplicationAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Called by the adapter when a row is tapped; it saves the current criteria so this screen can
     * rebuild its search when the user comes back.
     */
    override fun onSelectDesk4Application(
        data: Desk4ApplicationData,
        position: Int,
        clickMessage: String
    ) {
        // The Desk 2 selection is cleared so the details screen does not pick up data from that
        // desk.
        officialDashboardViewModel.desk2ApplicationData.value = null
        // Every criterion, the display names included, is saved, so the searchDeskQuery observer
        // can restore both the IDs and the labels.
        officialDashboardViewModel.setSearchDeskQuery(
            SearchDeskQueryModel(
                applicationStatusID,
                applicationStatus,
                villageID,
                villageName,
                beneficiaryName,
                farmerId,
                groupID,
                groupName,
                activityID,
                activityName,
                fromDate,
                toDate
            )
        )
        // Cleared before navigating; on return a refresh then depends on villageID being positive,
        // as checked in onResume.
        officialDashboardViewModel.setContinueSearchFlag(false)
        officialDashboardViewModel.setDesk4ApplicationData(data)
        // The selected row is stored in the ViewModel on the line above, so the details screen can
        // read it after this navigation.
        findNavController().navigate(R.id.action_desk4ApplicationListFromSearchFragment_to_desk4ApplicationDetaisFragment)
        // Set after navigating so the next onResume of this fragment re-runs the search with the
        // restored criteria.
        shouldRefreshOnResume = true
        officialDashboardActivity.syncToggleButton()
    }

    /**
     * Shared alert for validation and no-data messages; the title, message and icon vary by
     * caller.
     */
    private fun mesageaAlertDialog(title: String, message: String, resourceDrawable: Drawable) {
        // Apart from the title, message and icon, every argument is fixed, including the cancel
        // and close labels and both closure callbacks.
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
            Desk4ApplicationListFromSearchFragmentMesageaAlertDialogClosure,
            Desk4ApplicationListFromSearchFragmentMesageaAlertDialogClosure2
        )
    }

    /**
     * Dismissing a dialog that is still showing here keeps it from outliving the view it was
     * opened for.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // The check is needed because onDestroyView can follow a view whose onCreateView never
        // reached the dialog setup.
        if (this::progressDialog.isInitialized) {
            if (progressDialog.isShowing) progressDialog.dismiss()
        }
    }
}
