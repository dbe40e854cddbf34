/*
 * Runs a four-step cascading picker for applying to a new scheme: activity group, then activity,
 * then type, then unit. A chain of eligibility checks gates the picker. When the shared dashboard
 * view model emits "Init", the farmer's profile completeness, land sync status and land ownership
 * are fetched in turn, and only an owning or landless farmer reaches the group list. Each row's
 * fetch caches its result as a JSONArray; a single-entry result is auto-selected and triggers the
 * next row's fetch, while a longer list waits for a tap that opens a list dialog whose choice
 * comes back through the two didSelectListItem callbacks. Choosing a row resets the IDs of the
 * rows below it, and Next checks all four IDs before saving the selection to the activity-scoped
 * view model and navigating on.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication

import android.app.ProgressDialog
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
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

import com.google.gson.Gson
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForGetExtravalue
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.ApplyApplicationActivityDetails
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetActivityGroupListReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetActivityListByGroupReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetActivityTypeDetailReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetActivityUnitDetailReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ActivityGroup
import com.ralneZa.dbt.databinding.FragmentApplyNewSchemeFragmntBinding
import com.ralneZa.dbt.presentation.farmerModule.DashBoardViewModelFactory
import com.ralneZa.dbt.presentation.farmerModule.DashboardScreenActivity
import com.ralneZa.dbt.presentation.farmerModule.DashboardViewModel
import com.ralneZa.dbt.presentation.profile.FarmerProfileUpdate
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModel
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModelFactory

import java.io.IOException

import javax.inject.Inject

import org.json.JSONArray

/**
 * Implements both list listener interfaces because rows 1, 3 and 4 open the dialog variant that
 * returns a second value, while row 2 opens the plain one. The integer index passed to each dialog
 * (1 to 4) is what routes the reply to the right branch.
 */
class ApplyNewSchemeFragmnt : Fragment(), AlertListEventListenerForGetExtravalue, AlertListEventListener{

    private lateinit var binding : FragmentApplyNewSchemeFragmntBinding
    private lateinit var dashboardScreenActivity: DashboardScreenActivity
    private lateinit var applyActivityApplicationData: ApplyApplicationActivityDetails
    private lateinit var farmerProfileViewModel: FarmerProfileViewModel
    private lateinit var loginToken: String
    private lateinit var sharedPreference: SharedPreferences
    /**
     * Cached server lists for rows 1 to 4, kept as JSONArray so the dialog helper can read entries
     * by field name. Null means the row has not been fetched yet: the click handlers then fetch
     * for rows 2-4, but show an error toast for row 1.
     */
    private var activityGroupListJSONArray: JSONArray? = null
    private var activityListByGroupJSONArray: JSONArray? = null
    private var activityTypeDetailsJSONArray: JSONArray? = null
    private var activityUnitDetailByActivityIDJSONArray: JSONArray? = null
    /**
     * Display values for the current selection. "NA" is the value that showLastActivitySelection
     * and the row callbacks compare against to hide the matching selection and detail rows.
     */
    private var unitName: String = "NA"
    private var activityName: String = "NA"
    private var unitSizeType: String = "NA"
    private var unitSize: String = "NA"
    /**
     * Late-initialized: set by a restored selection, by a row 1 auto-selection or by a dialog pick
     * that carries a name. It is read when ApplyApplicationActivityDetails is built, so it must be
     * set before Next can succeed.
     */
    private lateinit var activityGroupName: String
    /**
     * Selected IDs per row, where 0 means nothing chosen. Both the Next validation and the row
     * click guards, which need the parent ID above 0, rely on this.
     */
    private var activityGroupID: Int = 0
    private var activityID: Int = 0
    private var unitTypeID: Int = 0
    private var unitDetailID: Int = 0
    /**
     * Taken from the chosen activity group and sent with the row 2 request.
     */
    private var isLandRequired: Boolean = false
    /**
     * Language code from the view model; "mr" switches every list and label to the Mr-suffixed
     * fields. The row callbacks read it, so preferLanguage must have delivered a value before any
     * list result arrives, because reading an unset lateinit throws.
     */
    private lateinit var lang: String
    /**
     * One dialog shared by every fetch: each fetch passes it to showLoading, and its observer
     * passes it to hideLoading on the first result.
     */
    private lateinit var progressDialog: ProgressDialog
    /**
     * Last land sync flag from getLandSyncStatus; only true continues to the ownership check.
     */
    private var isLandDataSyncStatus: Boolean= false
    /**
     * True for "Owns Land" and for the third ownership case, false for "Landless". It becomes
     * IsLandRequired in the row 1 request and is carried into the saved selection.
     */
    private var landOwnershipStatus: Boolean= false
    /**
     * Result of getSocialStatus: true merges the land and landless group lists, false falls back
     * to the single row 1 request.
     */
    private var socialStatus: Boolean= false

    /**
     * Built from requireActivity(), so the selection and the init signal it holds are shared with
     * the host activity and any fragment that uses the same scope.
     */
    private lateinit var farmerDashboardViewModel: DashboardViewModel
    /**
     * Filled by the dashboard subcomponent's inject call in onCreateView. That call must run
     * before ViewModelProvider reads the factory, or the lateinit access throws.
     */
    @Inject
    lateinit var factory: DashBoardViewModelFactory

    /**
     * Filled by the profile subcomponent's inject call, which runs just before this factory is
     * used.
     */
    @Inject
    lateinit var farmerProfileViewModelFactory: FarmerProfileViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }
    /**
     * Wires dependencies, registers observers and click handlers, then returns the inflated root.
     * LiveData observers registered here are dispatched only once the view lifecycle reaches
     * STARTED, so a restored selection is applied after initialSetup has already written the
     * default labels.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_apply_new_scheme_fragmnt,
            container,
            false
        )

        // The cast enables the up arrow and throws if the host is not an AppCompatActivity.
        val actionBar = (activity as AppCompatActivity).supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)

        // The host must be DashboardScreenActivity, since both subcomponents used for injection
        // come from it.
        dashboardScreenActivity = activity as DashboardScreenActivity
        dashboardScreenActivity.getDashboardSubComponent().inject(this)
        farmerDashboardViewModel = ViewModelProvider(requireActivity(), factory).get(DashboardViewModel::class.java)

        dashboardScreenActivity.getFarmerProfileSubComponent().inject(this)
        // Scoped to this fragment, unlike the dashboard model, so the profile lookups live and die
        // with this screen.
        farmerProfileViewModel = ViewModelProvider(this, farmerProfileViewModelFactory).get(FarmerProfileViewModel::class.java)

        sharedPreference = requireContext().getSharedPreferences("user_details", Context.MODE_PRIVATE)
        // Sent with every profile request below; a missing key yields the default given here.
        loginToken = sharedPreference.getString("loginToken", "").toString()

        // This is the only place lang is assigned, so every Mr-or-default branch depends on this
        // value having arrived.
        farmerDashboardViewModel.preferLanguage.observe(viewLifecycleOwner) { preLang ->
            lang = preLang
        }
        // The dashboard view model is activity-scoped, so returning to this screen re-delivers the
        // last saved selection, which showLastActivitySelection copies into the fields and views.
        farmerDashboardViewModel.applyApplicationActivityData.observe(viewLifecycleOwner) { applyActivityDetails ->
            applyActivityApplicationData = applyActivityDetails
            showLastActivitySelection()
        }
        initialSetup()
        // Click handlers only read the cached lists and IDs, so registering them before any data
        // loads is harmless; taps before data arrive hit the null or zero guards.
        initClickable()
        return binding.root
    }

    /**
     * Copies a saved selection into the fields and both label sets, then applies the "NA" checks
     * in order: the activity check sets rows 2-4, the unit name check then overrides rows 3-4, and
     * the unit size check finally overrides row 4. Example: activity "X", unit name "NA" and unit
     * size "NA" leave row 2 visible and rows 3-4 gone; with unit size "5" instead, the last check
     * shows row 4 again.
     */
    private fun showLastActivitySelection() {
        activityGroupName = applyActivityApplicationData.activityGroupName
        activityGroupID = applyActivityApplicationData.activityGroupID

        activityName = applyActivityApplicationData.activityName
        activityID = applyActivityApplicationData.activityID

        unitName = applyActivityApplicationData.unitName
        unitSizeType = applyActivityApplicationData.unitSizeType
        unitTypeID = applyActivityApplicationData.unitTypeID

        unitSize = applyActivityApplicationData.unitSize
        // The saved activityDetailID maps back to unitDetailID, the same pairing
        // moveOnApplyApplicationOtherDetailFragment uses when storing it.
        unitDetailID = applyActivityApplicationData.activityDetailID

        isLandRequired = applyActivityApplicationData.isLandRequired
        landOwnershipStatus = applyActivityApplicationData.landOwnershipStatus

        binding.tvSelectedActivityGroup.text = activityGroupName
        binding.tvActivityGroup.text = activityGroupName

        binding.tvSelectedActivity.text = activityName
        binding.tvActivityName.text = activityName

        // An activity named "NA" hides all three lower row pairs; the checks below can only
        // re-show rows 3 and 4.
        if(activityName == "NA") {
            binding.lneActivitySelectionRow2.visibility = View.GONE
            binding.tblActivityDetailsRow2.visibility = View.GONE

            binding.lneActivitySelectionRow3.visibility = View.GONE
            binding.tblActivityDetailsRow3.visibility = View.GONE

            binding.lneActivitySelectionRow4.visibility = View.GONE
            binding.tblActivityDetailsRow4.visibility = View.GONE
        } else {
            binding.lneActivitySelectionRow2.visibility = View.VISIBLE
            binding.tblActivityDetailsRow2.visibility = View.VISIBLE

            binding.lneActivitySelectionRow3.visibility = View.VISIBLE
            binding.tblActivityDetailsRow3.visibility = View.VISIBLE

            binding.lneActivitySelectionRow4.visibility = View.VISIBLE
            binding.tblActivityDetailsRow4.visibility = View.VISIBLE
        }

        binding.tvSelectedType.text = unitName
        binding.tvActivityType.text = unitName

        // Runs after the activity check, so a unit name of "NA" hides rows 3-4 even when the
        // activity made them visible.
        if(unitName == "NA") {
            binding.lneActivitySelectionRow3.visibility = View.GONE
            binding.lneActivitySelectionRow4.visibility = View.GONE

            binding.tblActivityDetailsRow3.visibility = View.GONE
            binding.tblActivityDetailsRow4.visibility = View.GONE
        } else {
            binding.lneActivitySelectionRow3.visibility = View.VISIBLE
            binding.lneActivitySelectionRow4.visibility = View.VISIBLE

            binding.tblActivityDetailsRow3.visibility = View.VISIBLE
            binding.tblActivityDetailsRow4.visibility = View.VISIBLE
        }

        // This replaces the "select unit" label that initialSetup wrote with the stored unit size
        // type text.
        binding.tvSelectUnit.text = unitSizeType
        binding.tvUnitSizeType.text = unitSizeType

        binding.tvSelectedUnit.text = unitSize
        binding.tvSpacing.text = unitSize

        // Last check, so it alone decides row 4's final visibility.
        if(unitSize == "NA") {
            binding.lneActivitySelectionRow4.visibility = View.GONE
            binding.tblActivityDetailsRow4.visibility = View.GONE
        } else {
            binding.lneActivitySelectionRow4.visibility = View.VISIBLE
            binding.tblActivityDetailsRow4.visibility = View.VISIBLE
        }
    }

    /**
     * Sets the required-field labels, the page heading and the shared progress dialog, then waits
     * for the init signal that starts the eligibility chain.
     */
    private fun initialSetup() {
        val row2 = getString(R.string.select_Activity_Group)
        // Rows 1-2 go through appendRedAsterisk, while rows 3-4 go through addRedColorToAsterisks
        // on their label strings.
        binding.tvSelectActivityGroup.text = Utility.appendRedAsterisk(row2)

        val row3 = getString(R.string.select_Activity)
        binding.tvSelectActivity.text = Utility.appendRedAsterisk(row3)

        val row4 = getString(R.string.select_type)
        binding.tvSelectType.text = Utility.addRedColorToAsterisks(row4)

        val row5 = getString(R.string.select_unit)
        binding.tvSelectUnit.text = Utility.addRedColorToAsterisks(row5)

        val schemeName = getString(R.string.apply_for_new_scheme)
        // Any "*" in the activity label is stripped before it goes into the heading, which reads
        // "<scheme> > <activity label>".
        val schemeActivity = getString(R.string.select_Activity).replace("*", "", ignoreCase = false)
        val pageHeading = "$schemeName > $schemeActivity"
        binding.pageHeadingMainLayout.tvPageHeaderTitle.text = pageHeading

        progressDialog= ProgressDialog(activity)
        progressDialog.setMessage(getString(R.string.loading))
        // Not cancelable, so the dialog stays up until a fetch's observer hides it.
        progressDialog.setCancelable(false)
        val window = progressDialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))

        // Only the exact value "Init" starts the chain; any other value does nothing. LiveData
        // replays its latest value, so each new view while "Init" is still held reruns the chain.
        farmerDashboardViewModel.initilizedApplyScheme.observe(viewLifecycleOwner){ initalizedData->
            if (initalizedData=="Init")
            {
                getFarmerPersonalDetails()
            }


        }

    }

    /**
     * Registers the Next button and four row taps. Each row tap needs the parent ID above 0 (row 1
     * needs none), clears that row's error, and opens the dialog only when the cached list has
     * more than one entry. A one-entry list was already auto-selected and an empty list does
     * nothing; an uncached list triggers its fetch, except row 1, which shows an error toast.
     */
    private fun initClickable() {
        binding.btnNext.setOnClickListener {
            applyActivitySchemeValidation()
        }
        binding.tvSelectedActivityGroup.setOnClickListener {
            binding.tvSelectedActivityGroup.setError(null)
            if (activityGroupListJSONArray != null)
            {
                if (activityGroupListJSONArray!!.length()>1) {
                    showActivityGroupList()
                }
            }
            else
            {
                Toast.makeText(requireContext(),R.string.Something_Went_Wrong,Toast.LENGTH_SHORT).show()
            }

        }
        // Guarded by activityGroupID, so the activity list can only open once a group is chosen.
        binding.lnrSelectActivity.setOnClickListener {
            if (activityGroupID>0)
            {
                binding.tvSelectedActivity.setError(null)
                if (activityListByGroupJSONArray != null)
                {
                    if (activityListByGroupJSONArray!!.length()>1) {
                        showActivityListByGroup()
                    }
                }
                else
                {
                    // A fresh fetch auto-selects only when exactly one item returns; otherwise the
                    // next tap opens the dialog from the cache.
                    getRow2ActivityByGroupList()
                }

            }
            else
            {
                Toast.makeText(requireContext(),R.string.err_sp_activity_group,Toast.LENGTH_SHORT).show()
            }
        }
        // Guarded by activityID, so unit types are requested only for a chosen activity.
        binding.lnrSelectType.setOnClickListener {
            if (activityID>0)
            {
                binding.tvSelectedType.setError(null)

                if (activityTypeDetailsJSONArray != null)
                {
                    if (activityTypeDetailsJSONArray!!.length()>1) {
                        showActivityTypeDetail()
                    }
                }
                else
                {
                    getRow3ActivityTypeDetailsList()
                }
            }
            else
            {
                Toast.makeText(requireContext(),R.string.err_sp_activity,Toast.LENGTH_SHORT).show()
            }
        }
        // Guarded by unitTypeID, because the row 4 request needs both activityID and unitTypeID.
        binding.lnrSelectUnit.setOnClickListener {
            if (unitTypeID>0)
            {
                binding.tvSelectedUnit.setError(null)
                if (activityUnitDetailByActivityIDJSONArray != null)
                {
                    if (activityUnitDetailByActivityIDJSONArray!!.length()>1) {
                        showActivityUnitDetail()
                    }
                }
                else
                {
                    getRow4ActivityUnitDetailByActivityID()
                }
            }
            else
            {
                Toast.makeText(requireContext(),R.string.err_sp_type,Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Checks the four IDs from the top down and reports only the first one still at 0, as a toast
     * plus an error on that row. For example, group 5 with activity 0 flags only the activity row.
     * Navigation happens only when all four are non-zero.
     */
    private fun applyActivitySchemeValidation()
    {
        if (activityGroupID ==0)
        {
            Toast.makeText(requireContext(),R.string.group_activity_required,Toast.LENGTH_SHORT).show()
            binding.tvSelectedActivityGroup.setError(getString(R.string.group_activity_required))
        }
        else if (activityID ==0)
        {
            Toast.makeText(requireContext(),R.string.activity_required,Toast.LENGTH_SHORT).show()
            binding.tvSelectedActivity.setError(getString(R.string.activity_required))
        }
        else if (unitTypeID ==0)
        {
            Toast.makeText(requireContext(),R.string.activity_type_required,Toast.LENGTH_SHORT).show()
            binding.tvSelectedType.setError(getString(R.string.activity_type_required))
        }
        else if (unitDetailID ==0)
        {
            Toast.makeText(requireContext(),R.string.unit_details_required,Toast.LENGTH_SHORT).show()
            binding.tvSelectedUnit.setError(getString(R.string.unit_details_required))
        }
        else
        {
            moveOnApplyApplicationOtherDetailFragment()
        }
    }

    /**
     * Snapshots the current selection into the activity-scoped view model before navigating, so it
     * is held in the shared scope across navigation and this screen can restore it through
     * applyApplicationActivityData on return.
     */
    private fun moveOnApplyApplicationOtherDetailFragment() {

        val applyActivityApplicationData = ApplyApplicationActivityDetails(activityGroupName = activityGroupName, activityGroupID = activityGroupID, activityName = activityName, activityID = activityID, unitName = unitName, unitSizeType = unitSizeType, unitTypeID = unitTypeID, unitSize = unitSize, activityDetailID = unitDetailID, isLandRequired = isLandRequired, landOwnershipStatus = landOwnershipStatus)
        // Must run before navigate so the stored selection is already in place when the
        // destination opens.
        farmerDashboardViewModel.setApplyApplicationActivityDetails(applyActivityApplicationData)

        findNavController().navigate(R.id.action_applyNewSchemeFragmnt_to_applyApplicationOtherDetailFragmnt)
        dashboardScreenActivity.syncToggleButton()
    }

    /**
     * First link of the eligibility chain. Only when both the personal and the address profile
     * flags are true does it continue to the land sync check; otherwise it shows the
     * profile-incomplete dialog. Success expects non-null data, because the !! throws on null.
     */
    private fun getFarmerPersonalDetails() {
        val getFarmerPersonalDetailsResp = farmerProfileViewModel.getFarmerPersonalDetails(loginToken)
        getFarmerPersonalDetailsResp.observe(viewLifecycleOwner) { result ->
            when (result) {
                is ResponseResult.Success -> {
                    // Data fetched successfully, handle the data
                    if (result.data!!.is_personal_profile_updated && result.data!!.is_address_profile_updated) {
                        // A complete profile moves on to the second check.
                        getLandSyncStatus()
                    } else {

                        // An incomplete profile ends the chain here; no group list is requested.
                        profileIncompleteAlertDialog()
                    }

                }
                is ResponseResult.Error -> {
                    // Handle API error
                    val errorMessage = result.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    // Handle exceptions
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        // The no-internet dialog is chosen only when the exception is an
                        // IOException whose message is exactly "No Internet Connection"; any other
                        // exception is shown as the result's string. The other fetches in this
                        // screen route exceptions the same way.
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    /**
     * Second link of the chain. It shows the loader, and on success continues to the ownership
     * check only when the land is synced. Unsynced land ends in an info dialog that passes the
     * action string "MoveOnFarmerDashboard" to the dialog closure. Errors stop the chain with a
     * toast.
     */
    private fun getLandSyncStatus() {
        Utility.showLoading(progressDialog)
        val landSyncStatusResp = farmerProfileViewModel.getLandSyncStatus(loginToken)
        landSyncStatusResp.observe(viewLifecycleOwner) { result ->
            Log.i("landSyncStatusResp=====", result.toString())
            // Hidden before branching, so every outcome, errors included, clears the loader.
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    isLandDataSyncStatus = result.data.isSynced
                    if (isLandDataSyncStatus) {
                        // Synced land continues to the ownership lookup.
                        getLandOwnershipStatus()
                    } else {

                        val title = resources.getString(R.string.land_not_available)
                        val message = getString(R.string.land_sync_status_info)
                        val image = resources.getDrawable(R.drawable.info_icon, context?.theme)
                        // Dead end of the chain: only the dialog's action can move on from here.
                        applyNewActivityAlertDialog(title, message, image, "MoveOnFarmerDashboard")
                    }

                }
                is ResponseResult.Error -> {
                    // Handle API error
                    val errorMessage = result.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    // Handle exceptions
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    /**
     * Third link of the chain: maps the land status string to landOwnershipStatus. "Owns Land" and
     * "Landless" both load row 1 and differ only in the flag sent as IsLandRequired; the third
     * case sets the flag to true but shows a coming-soon dialog instead. Any other status matches
     * no branch, and the chain stops without a message.
     */
    private fun getLandOwnershipStatus() {
        Log.d("Debug", "getLandOwnershipStatus to show loading")
        val landOwnershipStatusResp = farmerProfileViewModel.getLandOwnershipStatus(loginToken)
        landOwnershipStatusResp.observe(viewLifecycleOwner) { result ->
            Log.i("getFarmerPersonalDetailsResp=====", result.toString())
            Log.d("Debug", "getLandOwnershipStatus to hide loading")

            when (result) {
                is ResponseResult.Success -> {
                    // Data fetched successfully, handle the data

                    when (result.data.landstatus) {
                        "Owns Land" -> {
                            landOwnershipStatus = true
                            getRow1ActivityGroupList()
                        }

                        "Landless" -> {
                            landOwnershipStatus = false
                            // False here makes the row 1 request ask for groups with
                            // IsLandRequired false.
                            getRow1ActivityGroupList()
                        }

                        "Vanpatta Farmer" -> {
                            landOwnershipStatus = true

                            var newTitle = resources.getString(R.string.apply_for_new_scheme)
                            var newMessage = getString(R.string.comming_soon)
                            var newImage = resources.getDrawable(R.drawable.info_icon)
                            // Uses the same "MoveOnFarmerDashboard" action as the unsynced-land
                            // dialog; row 1 is not loaded.
                            applyNewActivityAlertDialog(newTitle, newMessage, newImage, "MoveOnFarmerDashboard")
                        }
                    }

                }
                is ResponseResult.Error -> {
                    // Handle API error
                    val errorMessage = result.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    // Handle exceptions
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    /**
     * Alternative branch point: a true social status loads the merged land and landless group
     * lists, while false loads the single row 1 list using the current landOwnershipStatus.
     */
    private fun getSocialStatus() {
        Utility.showLoading(progressDialog)
        val socialStatusResp = farmerProfileViewModel.getSocialStatus(loginToken)
        socialStatusResp.observe(viewLifecycleOwner) { result ->
            Log.i("landSyncStatusResp=====", result.toString())
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    socialStatus = result.data.socialStatus
                    if (socialStatus) {
                        // The merged path replaces the normal row 1 request; the two never both
                        // run from here.
                        getLandAndLandlessActivityGroupList()
                    } else {
                        getRow1ActivityGroupList()
                    }

                }
                is ResponseResult.Error -> {
                    // Handle API error
                    val errorMessage = result.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    // Handle exceptions
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }
    /**
     * Requests both group lists through one view-model callback and handles them together. A list
     * is built only when both succeed, with land groups first and landless groups after, so 2 land
     * groups and 3 landless groups give 5 entries for the row 1 dialog.
     */
    private fun getLandAndLandlessActivityGroupList() {
        Utility.showLoading(progressDialog)
        // Both results reach this lambda together, so the loader is hidden once for the pair.
        farmerDashboardViewModel.getLandPlusLandlessActivityGroupList { landActivityGroupListResult, landlessActivityGroupListResult ->

            // Handle the combined response
            Utility.hideLoading(progressDialog)
            if (landActivityGroupListResult is ResponseResult.Success && landlessActivityGroupListResult is ResponseResult.Success) {
                // Both list fetches were successful, you can now work with the combined list
                val combinedActivityGroupListdata: List<ActivityGroup> =
                    landActivityGroupListResult.data + landlessActivityGroupListResult.data
                Log.i("combinedList=====", combinedActivityGroupListdata.toString())

                val gson = Gson()
                // Gson serializes the typed list and JSONArray re-parses it, producing the
                // field-name-keyed form the list dialog helper reads.
                val listString1 = gson.toJson(
                    combinedActivityGroupListdata,
                    ApplyNewSchemeFragmntGetLandAndLandlessActivityGroupListListStringClosure1x1().type
                )
                activityGroupListJSONArray = JSONArray(listString1)
                // With exactly one combined group it is auto-selected as in row 1, clearing the
                // lower rows and fetching row 2; with more, the user must tap row 1.
                if (activityGroupListJSONArray!!.length() == 1) {
                    activityGroupID =
                        combinedActivityGroupListdata[0].activityGroupID

                    if (lang == "mr")
                    {
                        binding.tvSelectedActivityGroup.text =
                            combinedActivityGroupListdata[0].activityGroupNameMr
                        binding.tvActivityGroup.text =
                            combinedActivityGroupListdata[0].activityGroupNameMr
                    }else{
                        binding.tvSelectedActivityGroup.text =
                            combinedActivityGroupListdata[0].activityGroupName
                        binding.tvActivityGroup.text =
                            combinedActivityGroupListdata[0].activityGroupName
                    }

                    binding.tvActivityName.text = ""
                    binding.tvActivityType.text = ""
                    binding.tvSpacing.text = ""

                    isLandRequired = combinedActivityGroupListdata[0].isLandRequired
                    if (activityGroupID > 0) {
                        activityID = 0
                        binding.tvSelectedActivity.text = ""
                        unitDetailID = 0
                        binding.tvSelectedUnit.text = ""
                        unitTypeID = 0
                        binding.tvSelectedType.text = ""

                        getRow2ActivityByGroupList()
                    }
                }


            } else {
                // Handle errors if any of the list fetches were not successful
                if (landActivityGroupListResult is ResponseResult.Exception) {
                    // Failure messages on this path are taken from the land-side result.
                    if (landActivityGroupListResult.exception is IOException && landActivityGroupListResult.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    }
                } else if (landActivityGroupListResult is ResponseResult.Error) {
                    Toast.makeText(requireContext(), landActivityGroupListResult.message, Toast.LENGTH_SHORT).show()
                }

                // Handle errors if any of the list fetches were not successful
                if (landActivityGroupListResult is ResponseResult.Error) {
                    Toast.makeText(requireContext(), landActivityGroupListResult.message, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
    /**
     * Shows the profile-incomplete alert through the AppUtility singleton; nothing is shown if
     * instance is null. FarmerProfileUpdate::class.java is passed to showAlertDialog next to the
     * continue label, and the close lambda toasts "Close".
     */
    private fun profileIncompleteAlertDialog()
    {
        val instance= AppUtility.instance
        instance?.showAlertDialog(
            requireContext(), resources.getDrawable(R.drawable.info_icon), 1,
            resources.getString(R.string.profile_incomplete), 1,
            resources.getString(R.string.profile_agricultural_land_information), 1, "", 0,
            resources.getString(R.string.continious), 1,
            FarmerProfileUpdate::class.java, { Toast.makeText(requireContext(),"Close",Toast.LENGTH_SHORT).show()},ApplyNewSchemeFragmntProfileIncompleteAlertDialogClosure2)
    }

    /**
     * Generic info alert used at the chain's dead ends. actionString and this fragment are passed
     * into the closure object given as the last argument, so its handling depends on the caller's
     * action string.
     */
    private fun applyNewActivityAlertDialog(
        title: String,
        message: String,
        resourceDrawable: Drawable,
        actionString: String
    ) {
        // Skipped entirely if AppUtility.instance is null.
        val instance= AppUtility.instance
        instance?.showAlertDialog(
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
            ApplyNewSchemeFragmntApplyNewActivityAlertDialogClosure,
            ApplyNewSchemeFragmntApplyNewActivityAlertDialogClosure2(actionString, this@ApplyNewSchemeFragmnt)
        )
    }

    //********************************** ROW-1 ******************************
    private fun getRow1ActivityGroupList() {
        // Row 1 fetch: requests groups filtered by landOwnershipStatus and caches them as a
        // JSONArray. When exactly one comes back, it is auto-selected: its localized name is
        // stored, rows 2-4 are cleared and row 2 is fetched. With several groups nothing is
        // selected until the user taps row 1.
        Log.d("Debug", "getActivityGroupList to show loading")
        Utility.showLoading(progressDialog)
        // landOwnershipStatus must already be set by getLandOwnershipStatus or getSocialStatus's
        // caller, since it decides which groups the server returns.
        val getActivityGroupListReq = GetActivityGroupListReq(IsLandRequired = landOwnershipStatus)
        val getActivityGroupListResp = farmerDashboardViewModel.getActivityGroupList(getActivityGroupListReq)
        getActivityGroupListResp.observe(viewLifecycleOwner) { result ->
            Log.i("getActivityGroupListResp=====", result.toString())
            Log.d("Debug", "getActivityGroupList to hide loading")
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    val getActivityGroupListdata = result.data
                    val gson = Gson()
                    val listString1 = gson.toJson(
                        getActivityGroupListdata,
                        ApplyNewSchemeFragmntGetRow1ActivityGroupListListStringClosure1x1().type
                    )
                    activityGroupListJSONArray = JSONArray(listString1)

                    // Example: a single group with ID 7 sets activityGroupID to 7, and since 7 is
                    // above 0 the lower IDs reset to 0 before row 2 loads.
                    if (activityGroupListJSONArray!!.length() ==1)
                    {
                        activityGroupID = getActivityGroupListdata[0].activityGroupID
                        if (lang == "mr") {
                            activityGroupName = getActivityGroupListdata[0].activityGroupNameMr
                            binding.tvSelectedActivityGroup.text =
                                getActivityGroupListdata[0].activityGroupNameMr
                            binding.tvActivityGroup.text =
                                getActivityGroupListdata[0].activityGroupNameMr
                        }else {
                            activityGroupName = getActivityGroupListdata[0].activityGroupName
                            binding.tvSelectedActivityGroup.text =
                                getActivityGroupListdata[0].activityGroupName
                            binding.tvActivityGroup.text =
                                getActivityGroupListdata[0].activityGroupName
                        }

                        binding.tvActivityName.text = ""
                        binding.tvActivityType.text = ""
                        binding.tvSpacing.text = ""

                        // The group's land flag is stored here because the row 2 request that
                        // follows sends it.
                        isLandRequired = getActivityGroupListdata[0].isLandRequired
                        if (activityGroupID >0)
                        {
                            activityID = 0
                            binding.tvSelectedActivity.text = ""
                            unitDetailID = 0
                            binding.tvSelectedUnit.text = ""
                            unitTypeID = 0
                            binding.tvSelectedType.text = ""

                            getRow2ActivityByGroupList()
                        }
                    }

                }
                is ResponseResult.Error -> {
                    // Handle API error
                    val errorMessage = result.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    // Handle exceptions
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
                else->{
                    // Covers any result type not matched above.
                    Toast.makeText(requireContext(), "Something Went Wrong->"+result, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    //********************************** FOR ROW-2 ********************************
    private fun getRow2ActivityByGroupList() {
    // Row 2 fetch: requests activities for activityGroupID with isLandRequired and caches them.
    // When exactly one returns, it is selected, row visibility is set from its name, and if its ID
    // is positive rows 3-4 are cleared and row 3 is fetched.
    Utility.showLoading(progressDialog)

    // Both values come from the current group selection, so this must not run before a group is
    // set.
    val getActivityListByGroupReq = GetActivityListByGroupReq(ActivityGroupID = activityGroupID, isLandRequired = isLandRequired)
    val getActivityListByGroupResp = farmerDashboardViewModel.getActivityByGroup(getActivityListByGroupReq)

    getActivityListByGroupResp.observe(viewLifecycleOwner) { result ->
        Log.i("AddressAndOtherInfoResponse=====", result.toString())
        Utility.hideLoading(progressDialog)
        when (result) {
            is ResponseResult.Success -> {
                // Data fetched successfully, handle the data
                val getActivityByGroupListdata = result.data
                val gson = Gson()
                val listString1 = gson.toJson(
                    getActivityByGroupListdata,
                    ApplyNewSchemeFragmntGetRow2ActivityByGroupListListStringClosure1x1().type
                )
                activityListByGroupJSONArray = JSONArray(listString1)

                if (activityListByGroupJSONArray!!.length() ==1)
                {
                    activityID = getActivityByGroupListdata[0].activityID
                    if (lang == "mr") {
                        activityName = getActivityByGroupListdata[0].activityNameMr
                    }else {
                        activityName = getActivityByGroupListdata[0].activityName
                    }

                    binding.tvSelectedActivity.text = activityName
                    binding.tvActivityName.text = activityName

                    binding.tvActivityType.text = ""
                    binding.tvSpacing.text = ""

                    // A single activity named "NA" hides rows 2-4 instead of showing them.
                    if(activityName == "NA") {
                        binding.lneActivitySelectionRow2.visibility = View.GONE
                        binding.tblActivityDetailsRow2.visibility = View.GONE

                        binding.lneActivitySelectionRow3.visibility = View.GONE
                        binding.tblActivityDetailsRow3.visibility = View.GONE

                        binding.lneActivitySelectionRow4.visibility = View.GONE
                        binding.tblActivityDetailsRow4.visibility = View.GONE
                    } else {
                        binding.lneActivitySelectionRow2.visibility = View.VISIBLE
                        binding.tblActivityDetailsRow2.visibility = View.VISIBLE

                        binding.lneActivitySelectionRow3.visibility = View.VISIBLE
                        binding.tblActivityDetailsRow3.visibility = View.VISIBLE

                        binding.lneActivitySelectionRow4.visibility = View.VISIBLE
                        binding.tblActivityDetailsRow4.visibility = View.VISIBLE
                    }

                    if (activityID >0)
                    {
                        unitTypeID = 0
                        binding.tvSelectedType.text = ""
                        unitDetailID = 0
                        binding.tvSelectedUnit.text = ""

                        getRow3ActivityTypeDetailsList()
                    }
                }
            }
            is ResponseResult.Error -> {
                // Handle API error
                val errorMessage = result.message
                Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
            }
            is ResponseResult.Exception -> {
                // Handle exceptions
                if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                    Utility.internetNotConnectedAlertDialog(requireContext())
                } else {
                    Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT).show()
                }
            }
            else->{
                Toast.makeText(requireContext(), "Something Went Wrong->"+result, Toast.LENGTH_SHORT).show()
            }
        }
    }
}

    //********************************** FOR ROW-3 **************************************
    private fun getRow3ActivityTypeDetailsList() {
        // Row 3 fetch: requests unit types for activityID. A single result sets unitTypeID, the
        // localized unit name and the size-type label, then fetches row 4 when the ID is positive.
        Utility.showLoading(progressDialog)
        // Keyed only by activityID; the group is not sent.
        val getActivityTypeDetailReq = GetActivityTypeDetailReq(activityID)
        val getActivityTypeDetailResp = farmerDashboardViewModel.getActivityTypeDetails(getActivityTypeDetailReq)
        getActivityTypeDetailResp.observe(viewLifecycleOwner) { result ->
            Log.i("AddressAndOtherInfoResponse=====", result.toString())
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {

                    val getActivityTypeDetailsListdata = result.data
                    val gson = Gson()
                    val listString1 = gson.toJson(
                        getActivityTypeDetailsListdata,
                        ApplyNewSchemeFragmntGetRow3ActivityTypeDetailsListListStringClosure1x1().type
                    )
                    activityTypeDetailsJSONArray = JSONArray(listString1)
                    if (activityTypeDetailsJSONArray!!.length() ==1)
                    {
                        unitTypeID = getActivityTypeDetailsListdata[0].unitTypeID
                        if (lang == "mr") {
                            unitName = getActivityTypeDetailsListdata[0].unitNameMr
                            unitSizeType = getActivityTypeDetailsListdata[0].unitSizeTypeMr
                        }else {
                            unitName = getActivityTypeDetailsListdata[0].unitName
                            unitSizeType = getActivityTypeDetailsListdata[0].unitSizeType
                        }

                        binding.tvSelectedType.text = unitName
                        binding.tvActivityType.text = unitName

                        binding.tvSpacing.text = ""

                        binding.tvSelectUnit.text = unitSizeType
                        binding.tvUnitSizeType.text = unitSizeType

                        // A unit name of "NA" hides rows 3-4 while row 2 keeps its state.
                        if(unitName == "NA") {
                            binding.lneActivitySelectionRow3.visibility = View.GONE
                            binding.lneActivitySelectionRow4.visibility = View.GONE

                            binding.tblActivityDetailsRow3.visibility = View.GONE
                            binding.tblActivityDetailsRow4.visibility = View.GONE
                        } else {
                            binding.lneActivitySelectionRow3.visibility = View.VISIBLE
                            binding.lneActivitySelectionRow4.visibility = View.VISIBLE

                            binding.tblActivityDetailsRow3.visibility = View.VISIBLE
                            binding.tblActivityDetailsRow4.visibility = View.VISIBLE
                        }

                        if (unitTypeID >0)
                        {
                            unitDetailID = 0
                            binding.tvSelectedUnit.text = ""

                            getRow4ActivityUnitDetailByActivityID()
                        }
                    }
                }
                is ResponseResult.Error -> {
                    // Handle API error
                    val errorMessage = result.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    // Handle exceptions
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
                else->{
                    Toast.makeText(requireContext(), "Something Went Wrong->"+result, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    //************************ FOR ROW-4 *****************************
    private fun getRow4ActivityUnitDetailByActivityID() {
        // Row 4 fetch, keyed by both activityID and unitTypeID. A single result completes the
        // selection and is saved to the shared view model at once, so a fully auto-selected chain
        // is kept even before Next is pressed.
        Utility.showLoading(progressDialog)
        val getActivityUnitDetailReq = GetActivityUnitDetailReq(activityID, unitTypeID)
        val getActivityUnitDetailResp = farmerDashboardViewModel.getActivityUnitDetail(getActivityUnitDetailReq)
        getActivityUnitDetailResp.observe(viewLifecycleOwner) { result ->
            Log.i("AddressAndOtherInfoResponse=====", result.toString())
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    val getActivityUnitDetailByActivityIDdata = result.data
                    val gson = Gson()
                    val listString1 = gson.toJson(
                        getActivityUnitDetailByActivityIDdata,
                        ApplyNewSchemeFragmntGetRow4ActivityUnitDetailByActivityIDListStringClosure1x1().type
                    )
                    activityUnitDetailByActivityIDJSONArray = JSONArray(listString1)
                    // Several entries leave unitDetailID at 0, so Next stays blocked until the
                    // user picks from the row 4 dialog.
                    if (activityUnitDetailByActivityIDJSONArray!!.length() ==1)
                    {
                        unitDetailID = getActivityUnitDetailByActivityIDdata[0].unitDetailID
                        unitSize = getActivityUnitDetailByActivityIDdata[0].unitSize

                        binding.tvSelectedUnit.text = unitSize
                        binding.tvSpacing.text = unitSize

                        if(unitSize == "NA") {
                            binding.lneActivitySelectionRow4.visibility = View.GONE
                            binding.tblActivityDetailsRow4.visibility = View.GONE
                        } else {
                            binding.lneActivitySelectionRow4.visibility = View.VISIBLE
                            binding.tblActivityDetailsRow4.visibility = View.VISIBLE
                        }

                        // unitTypeID is overwritten from the unit detail entry, the same thing a
                        // row 4 dialog pick does through value2.
                        unitTypeID = getActivityUnitDetailByActivityIDdata[0].unitTypeID

                        // Keep the last selection in the shared view model
                        val applyActivityApplicationData = ApplyApplicationActivityDetails(activityGroupName = activityGroupName, activityGroupID = activityGroupID, activityName = activityName, activityID = activityID, unitName = unitName, unitSizeType = unitSizeType, unitTypeID = unitTypeID, unitSize = unitSize, activityDetailID = unitDetailID, isLandRequired = isLandRequired, landOwnershipStatus = landOwnershipStatus)
                        farmerDashboardViewModel.setApplyApplicationActivityDetails(applyActivityApplicationData)
                    }
                }
                is ResponseResult.Error -> {
                    // Handle API error
                    val errorMessage = result.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    // Handle exceptions
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
                else->{
                    Toast.makeText(requireContext(), "Something Went Wrong->"+result, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    //********************************** AlertListdialogWithCustomView *****************************************
    //********************************** ACTIVITY GROUP LIST DIALOG *******************************
    private fun showActivityGroupList() {
        // Opens the row 1 dialog with index 1. The field names tell the helper which JSON keys to
        // display (the localized name) and to return as value (activityGroupID) and value2
        // (isLandRequired as text), which didSelectListItem then parses. The click handler calls
        // this only after finding the array non-null with more than one entry.
        var displayNameParam: String = "activityGroupName"
        if (lang == "mr") {
            displayNameParam = "activityGroupNameMr"
        }else {
            displayNameParam = "activityGroupName"
        }
        var valueParam: String = "activityGroupID"
        var valueParam2: String = "isLandRequired"
        val instance= AppUtility.instance
        instance?.showListDialogIndexForGetExtraValueWithCustomView(
            activityGroupListJSONArray!!,
            1,
            getString(R.string.select_Activity_Group),
            displayNameParam,
            valueParam,
            valueParam2,requireActivity(),
            this)
    }

    //********************************** GET FOR ROW-2 DATA *******************************
    private fun showActivityListByGroup() {
        // Row 2 uses the plain dialog with index 2, so its reply arrives in the three-argument
        // didSelectListItem.
        var displayNameParam: String = "activityName"
        if (lang == "mr") {
            displayNameParam = "activityNameMr"
        }else {
            displayNameParam = "activityName"
        }
        var valueParam: String = "activityID"

        val instance= AppUtility.instance
        instance?.showListDialogIndexWithCustomView(
            activityListByGroupJSONArray!!,
            2,
            getString(R.string.select_Activity),
            displayNameParam,
            valueParam,requireActivity(),
            this)
    }

    //********************************** GET FOR ROW-3 DATA *******************************
    private fun showActivityTypeDetail() {
        // For row 3, the second returned field is the localized unit size type text rather than an
        // ID, and didSelectListItem stores it as unitSizeType.
        var displayNameParam: String =""
        var unitSizeTypeDisplayNameParam:String=""
        if (lang == "mr") {
            displayNameParam = "unitNameMr"
            unitSizeTypeDisplayNameParam="unitSizeTypeMr"
        }else {
            displayNameParam = "unitName"
            unitSizeTypeDisplayNameParam="unitSizeType"
        }
        var valueParam: String = "unitTypeID"

        val instance= AppUtility.instance
        instance?.showListDialogIndexForGetExtraValueWithCustomView(
            activityTypeDetailsJSONArray!!,
            3,
            getString(R.string.select_activity_type),
            displayNameParam,
            valueParam,unitSizeTypeDisplayNameParam,requireActivity(),
            this)
    }

    //********************************** GET FOR ROW-4 DATA *******************************
    private fun showActivityUnitDetail() {
        // Both language branches pick unitSize, so the unit list is shown the same way in every
        // language. value is unitDetailID and value2 is unitTypeID.
        var displayNameParam: String = "unitSize"
        if (lang == "mr") {
            displayNameParam = "unitSize"
        }else {
            displayNameParam = "unitSize"
        }
        var valueParam: String = "unitDetailID"
        var valueParam2: String = "unitTypeID"

        val instance= AppUtility.instance
        instance?.showListDialogIndexForGetExtraValueWithCustomView(
            activityUnitDetailByActivityIDJSONArray!!,
            4,
            getString(R.string.select_act_unit),
            displayNameParam,
            valueParam,valueParam2,requireActivity(),
            this)
    }


    // From AlertListEventListenerForGetExtravalue
    override fun didSelectListItem(index: Int, name: String?, value: String?, value2: String?) {
        // Handles picks from the three-value dialogs, routed by index: 1 is the group, 3 the unit
        // type and 4 the unit. value must parse as an Int, because the !! and toInt throw
        // otherwise. Each pick updates both label sets and resets the rows below before fetching
        // the next row.
        if (index == 1) {
            activityGroupID = value!!.toInt()
            // A null name keeps the previous name while the ID still changes.
            if (name != null) {
                activityGroupName = name
            }
            binding.tvSelectedActivityGroup.text = activityGroupName
            binding.tvActivityGroup.text = activityGroupName

            binding.tvActivityName.text = ""
            binding.tvActivityType.text = ""
            binding.tvSpacing.text = ""

            // toBoolean is true only for "true" in any letter case; null or any other text gives
            // false.
            isLandRequired = value2.toBoolean()
            if (activityGroupID >0)
            {
                activityID = 0
                binding.tvSelectedActivity.text = ""
                unitDetailID = 0
                binding.tvSelectedUnit.text = ""
                unitTypeID = 0
                binding.tvSelectedType.text = ""

                // Row 2's cached list is replaced only when this fetch succeeds.
                getRow2ActivityByGroupList()
            }
        }

        if (index == 3) {
            unitTypeID = value!!.toInt()
            if (name != null) {
                unitName = name
            }
            binding.tvSelectedType.text = unitName
            binding.tvActivityType.text = unitName
            binding.tvSpacing.text = ""

            // value2 here is the size-type text; a null becomes the literal text "null".
            unitSizeType = value2.toString()
            binding.tvSelectUnit.text = unitSizeType
            binding.tvUnitSizeType.text = unitSizeType
            if(unitName == "NA") {
                binding.lneActivitySelectionRow3.visibility = View.GONE
                binding.lneActivitySelectionRow4.visibility = View.GONE

                binding.tblActivityDetailsRow3.visibility = View.GONE
                binding.tblActivityDetailsRow4.visibility = View.GONE
            } else {
                binding.lneActivitySelectionRow3.visibility = View.VISIBLE
                binding.lneActivitySelectionRow4.visibility = View.VISIBLE

                binding.tblActivityDetailsRow3.visibility = View.VISIBLE
                binding.tblActivityDetailsRow4.visibility = View.VISIBLE
            }
            if (unitTypeID >0)
            {
                unitDetailID = 0
                binding.tvSelectedUnit.text = ""

                // Row 4 is requested with the new unitTypeID and the current activityID.
                getRow4ActivityUnitDetailByActivityID()
            }
        }

        if (index == 4) {
            unitDetailID = value!!.toInt()
            if (name != null) {
                unitSize = name
            }
            binding.tvSelectedUnit.text = unitSize
            binding.tvSpacing.text = unitSize
            // Row 4's value2 is the unit type ID and must be an integer string.
            unitTypeID = value2!!.toInt()

            if(unitSize == "NA") {
                binding.lneActivitySelectionRow4.visibility = View.GONE
                binding.tblActivityDetailsRow4.visibility = View.GONE
            } else {
                binding.lneActivitySelectionRow4.visibility = View.VISIBLE
                binding.tblActivityDetailsRow4.visibility = View.VISIBLE
            }
        }
    }

    // From AlertListEventListener
    override fun didSelectListItem(index: Int, name: String?, value: String?) {
        // Handles the row 2 pick, the only dialog that uses the two-value listener. It mirrors the
        // single-result path of getRow2ActivityByGroupList: it sets the name and visibility, then
        // clears rows 3-4 and fetches row 3 when the ID is positive.
        if (index == 2) {
            activityID = value!!.toInt()
            if (name != null) {
                activityName = name
            }
            binding.tvSelectedActivity.text = activityName
            binding.tvActivityName.text = activityName

            binding.tvActivityType.text = ""
            binding.tvSpacing.text = ""

            if(activityName == "NA") {
                binding.lneActivitySelectionRow2.visibility = View.GONE
                binding.tblActivityDetailsRow2.visibility = View.GONE

                binding.lneActivitySelectionRow3.visibility = View.GONE
                binding.tblActivityDetailsRow3.visibility = View.GONE

                binding.lneActivitySelectionRow4.visibility = View.GONE
                binding.tblActivityDetailsRow4.visibility = View.GONE
            } else {
                binding.lneActivitySelectionRow2.visibility = View.VISIBLE
                binding.tblActivityDetailsRow2.visibility = View.VISIBLE

                binding.lneActivitySelectionRow3.visibility = View.VISIBLE
                binding.tblActivityDetailsRow3.visibility = View.VISIBLE

                binding.lneActivitySelectionRow4.visibility = View.VISIBLE
                binding.tblActivityDetailsRow4.visibility = View.VISIBLE
            }
            // A parsed ID of 0 or below leaves the lower rows and their IDs unchanged.
            if (activityID >0)
            {
                unitTypeID = 0
                binding.tvSelectedType.text = ""
                unitDetailID = 0
                binding.tvSelectedUnit.text = ""

                getRow3ActivityTypeDetailsList()
            }
        }
    }

}
