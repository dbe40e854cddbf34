/*
 * Shows an official's dashboard: a grid of application-status counts for the selected desk, one
 * extra card for offline-saved work, and buttons to sync data for offline use or to delete it. The
 * desk choice arrives as LiveData from an activity-scoped view model. Each change relabels the
 * header and checks the local store for saved data, which decides whether the sync or the delete
 * button is visible. Counts come back through a view-model callback, are filtered to the current
 * desk, padded with the offline card and handed to the grid adapter. Confirmation dialogs go
 * through AppUtility with callback objects that receive an action id and this fragment, and grid
 * taps navigate to desk-specific list screens.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment

import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.GridView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.Constants
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.DashBoardDetailsInfo
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2OfflineData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDeskWiseReasonsReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetFarmerDesk2DataReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4OfflineData
import com.ralneZa.dbt.databinding.FragmentOfficialDashboardBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.GridViewAdapter

import java.io.IOException

import javax.inject.Inject

/**
 * The sync and delete buttons are mutually exclusive: every handler below sets one to VISIBLE and
 * the other to GONE, so the two visibility assignments must always change together.
 */
class OfficialDashboardFragment : Fragment() {
    private lateinit var binding: FragmentOfficialDashboardBinding
    private lateinit var officialDashboardActivity: OfficialDashboardActivity
    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel
    private lateinit var progressDialog: ProgressDialog
    /**
     * Cards shown in the grid: the server rows for deskName followed by the one appended offline
     * card. It is lateinit and assigned only by getOfficialDashboardInfo on a successful count
     * response, so setDashBoardCountInfoInAdapter must not run before that.
     */
    private lateinit var arrayOfCardDeskInfo:Array<DashBoardDetailsInfo>
    /**
     * Starts as "Desk2" until the view model's selection arrives. The offline helpers act only on
     * exactly "Desk2" or "Desk4", while navigation and the grid's offline card send every name
     * other than "Desk4" to the Desk2 screens.
     */
    var deskName = "Desk2"
    /**
     * Count shown on the appended offline card. It is kept as text and parsed with toInt, so it
     * must hold a plain integer string or building the cards throws NumberFormatException.
     */
    var offlinePendingApplicationCount="0"

    /**
     * Set by the activity's subcomponent in onCreateView and read right after that by
     * ViewModelProvider, so injection has to happen first.
     */
    @Inject
    lateinit var factory: OfficialDashboardViewModelFactory
    /**
     * Nothing is prepared here. All setup waits for onCreateView, where the binding and
     * viewLifecycleOwner exist.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_official_dashboard,
                container,
                false
            )
        // The cast throws ClassCastException under any other host activity. This activity supplies
        // both the injector and syncToggleButton, which the navigation helpers use.
        officialDashboardActivity = activity as        OfficialDashboardActivity
        // Must precede the view model lookup below, since reading the lateinit factory before
        // injection throws.
        officialDashboardActivity.officialDashboardSubComponent.inject(this)
        // Built with requireActivity() as owner, so this instance, with its selected desk and page
        // name, is shared with every other fragment of the same activity.
        officialDashboardViewModel =
            ViewModelProvider(requireActivity(), factory).get(OfficialDashboardViewModel::class.java)
         // The theme-aware getDrawable overload resolves any theme attributes in the icon against
         // this fragment's context.
         binding.pageHeadingMainLayout?.imgPageHeaderIcon?.background=resources.getDrawable(R.drawable.dashboard_icon,context?.theme)
        binding.pageHeadingMainLayout?.tvPageHeaderTitle?.text=getString(R.string.dashboard)

        binding.gridViewApplicationStatus.setColumnWidth(GridView.AUTO_FIT)
        // One dialog is reused for every loading state. It cannot be cancelled, so it stays up
        // until a callback calls Utility.hideLoading.
        progressDialog = ProgressDialog(activity)
        progressDialog.setMessage(getString(R.string.loading))
        progressDialog.setCancelable(false)
        progressDialog.window?.setBackgroundDrawable(
            ColorDrawable(
                Color.parseColor("#009444")
            )
        )


        /*********Observer for observeDeskSelection*******************/
        officialDashboardViewModel.currentSelectedDesk.observe(viewLifecycleOwner){
            // A null selection is ignored, so deskName and the buttons keep their previous state.
            if(it==null)
                return@observe
            deskName=it
           // Any value other than "Desk2" gets the Desk4 heading.
           if(deskName=="Desk2")
               binding.tvCurrentDesk.text=getString(R.string.pre_sanction_desk2)
           else
               binding.tvCurrentDesk.text=getString(R.string.pre_sanction_4)

            // Runs on every desk change, so the sync and delete buttons always reflect the newly
            // selected desk's local data rather than the previous desk's.
            getDeskOfflineSavedApplication()
        }

        /**************************************************************/

        // The gateway URL tells a UAT build from a live one
        if (!"https://api.example:8023/gateway/".contains("uat.example")){
            // The build label depends on whether the gateway string contains the UAT host. The
            // literal as written does not contain it, so this Live text is the one set.
            binding.appVerTextView.text="${getString(R.string.appversion)}: ${Utility.getAppVersion(
                requireContext())} Live"
        }
        else{
            binding.appVerTextView.text="${getString(R.string.appversion)}: ${Utility.getAppVersion(
                requireContext())} UAT"
        }


        // Asks for confirmation before syncing. The Yes callback receives action id 2 together
        // with this fragment.
        binding.tvSyncDataOffline.setOnClickListener {
            showAlertDialog(getString(R.string.confirmation),
                getString(R.string.do_you_want_to_sync_data_offline_use),
                resources.getDrawable(R.drawable.info_icon,context?.theme),
                getString(R.string.no),
                1,
                getString(R.string.yes),
                2)
        }
        // This does not delete directly. It first reads the desk's local inspection data with
        // action mode "Delete", and the result handler built with that mode gets the rows. With a
        // desk name other than the two, the tap does nothing.
        binding.tvDeleteOfflineData.setOnClickListener {

            if(deskName=="Desk4"){
                getDesk4OfflineInspectionData("Delete")
            }else if(deskName=="Desk2"){
                getDesk2OfflineInspectionData("Delete")
            }
        }



            // Positions follow the order of the server rows for the desk, with the offline card
            // appended last. For example, four rows give cards 0 to 4, and only then is position 4
            // the offline card. Positions 2 and 3 only log.
            binding.gridViewApplicationStatus.onItemClickListener = AdapterView.OnItemClickListener { parent, v, position, id ->
            Log.d("gridView","Pos=${position}")
            when(position){
                0->{
                    moveOnDesk2Desk4ApplicationPending()
                }
                1->{
                moveOnDesk2Desk4ApplicationReApprovalRequired()
                }
                2->{
                    Log.d("gridView","Pos=${position}")
                }
                3->{
                    Log.d("gridView","Pos=${position}")
                }
                4->{
                    // Opens the offline list of the current desk. Any name other than "Desk4" goes
                    // to the Desk2 list.
                    if(deskName=="Desk4"){
                        moveOnDesk4ApplicationOfflineListFragment()
                    }else{
                        moveOnDesk2ApplicationOfflineListFragment()
                    }
                }
            }

        }

        return binding.root
    }

    /************** Get details online from Server and Set in Adapter ********************/
    internal fun getOfficialDashboardInfo(){
        // Shown before the request and hidden first thing in the callback, so it closes whatever
        // the outcome.
        Utility.showLoading(progressDialog)
        // The view model receives only this label, computed once from the current connectivity
        // when the request starts.
        val networkStatus = if (Utility.isNetworkEnabled(requireContext())) "Online" else "Offline"

            // The callback delivers two results at once: dashboard counts and a notification
            // update. Only the count result decides which branch runs.
            officialDashboardViewModel.getBBTDashboardCountOnlyDetails(networkStatus) { dashboardCountResp,notificationUpdateResp ->
                Log.i("dashboardCountResp=====",dashboardCountResp.toString())
                Log.i("notificationUpdateResp=====",notificationUpdateResp.toString())

                Utility.hideLoading(progressDialog)
                if (dashboardCountResp is ResponseResult.Success) {
                    val dashBoardCountResult = (dashboardCountResp.data)
                    // Keeps only rows whose deskName equals the current desk. For example, rows
                    // for Desk2 and Desk4 with Desk2 selected leave just the Desk2 rows.
                    val dashBoardCountResultDeskWise = dashBoardCountResult.filter { item ->
                        item.deskName == deskName
                    }
                    arrayOfCardDeskInfo=addExtraDashboardStatusValues(dashBoardCountResultDeskWise)

                    // The appended offline card makes the array at least one long. The grid is
                    // therefore refreshed even when the server sent no rows for this desk.
                    if(arrayOfCardDeskInfo.isNotEmpty())
                        setDashBoardCountInfoInAdapter()

                    if (notificationUpdateResp is ResponseResult.Success){
                        val notification = (notificationUpdateResp.data)

                        // Reads the first notification entry, so the list must be non-empty or
                        // indexing throws. A null or empty date becomes "", and any other value is
                        // reformatted by Utility.formattedDateInYYYYMMDD.
                        val updatedDate = (notification.data[0].updated_date ?: "").let { updatedDate-> if(updatedDate.isNotEmpty()) Utility.formattedDateInYYYYMMDD((updatedDate)) else "" }

                        // Extract notificationURL from the notification object
                        val notificationURL = notification.data[0].notification_url ?: ""

                        // Check if either updatedDate or notificationURL is not empty
                        if (updatedDate.isNotEmpty() || notificationURL.isNotEmpty()) {
                            // Show system update warning dialog
                            AppUtility.instance?.systemUpdateWarningDialog(updatedDate,
                                notificationURL, requireContext(),
                                OfficialDashboardFragmentGetOfficialDashboardInfoGetOfficialDashboardCountRespClosure1x1(
                                    notificationURL,
                                    this
                                ))
                        }

                    }

                } else {
                    // Only an IOException whose message equals "No Internet Connection" exactly
                    // raises the connectivity alert. Other exceptions show nothing.
                    if (dashboardCountResp is ResponseResult.Exception) {
                        if (dashboardCountResp.exception is IOException && dashboardCountResp.exception.message.equals("No Internet Connection")) {

                            Utility.internetNotConnectedAlertDialog(requireContext())
                        }
                    } else if (dashboardCountResp is ResponseResult.Error) {
                        Toast.makeText(
                            requireContext(),
                            dashboardCountResp.message,
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                    // This sits inside the failure branch, so a notification error is toasted only
                    // when the count request also failed.
                    if (notificationUpdateResp is ResponseResult.Error) {
                        Toast.makeText(
                            requireContext(),
                            notificationUpdateResp.message,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }


    }
    /**
     * Returns the given rows with one card appended, built from constants, the current deskName
     * and the parsed offlinePendingApplicationCount. For example, three rows in give a
     * four-element array out, with the offline card at index 3.
     */
    fun addExtraDashboardStatusValues(list: List<DashBoardDetailsInfo>):Array<DashBoardDetailsInfo> {
        val arrayOfCardDeskInfo:Array<DashBoardDetailsInfo>
        val extraDashboardRecord = listOf(
            DashBoardDetailsInfo(
            100,
                "OfflineSavedInspection",
                deskName,
                "Sync Offline Data",
                offlinePendingApplicationCount.toInt(),
                "Select",""),
        )
        arrayOfCardDeskInfo = (list + extraDashboardRecord).toTypedArray()
        return arrayOfCardDeskInfo
    }

    /***************  set value in GridViewAdapter **************/

    private fun setDashBoardCountInfoInAdapter(){
        // A new adapter is built on each refresh from the current array and desk. The old adapter
        // is not updated in place.
        binding.gridViewApplicationStatus.adapter= GridViewAdapter(requireContext(),arrayOfCardDeskInfo,deskName)
    }

    /************** Data Offline Saved More Info  ********************/
    private fun getDeskOfflineSavedApplication(){
        // Runs two independent local reads: the inspection data goes to its result handler, and
        // the saved-application list drives the sync and delete buttons. A name other than "Desk2"
        // or "Desk4" triggers neither.
        if(deskName=="Desk4"){
            getDesk4OfflineInspectionData("Fetch")
            getDesk4OfflineSavedApplication()
        }else if(deskName=="Desk2") {
            getDesk2OfflineInspectionData("Fetch")
            getDesk2OfflineSavedApplication()
        }
    }
    /************** Get Desk4 Offline  More Info  ********************/
    private fun getDesk4OfflineSavedApplication(){
        // Each call adds a new observer on the LiveData returned here, scoped to the view
        // lifecycle so it is removed when the view is destroyed.
        val getFarmerDesk4DataResp = officialDashboardViewModel.getDesk4OfflineSavedAppData()
        getFarmerDesk4DataResp.observe(viewLifecycleOwner){ responseData ->
            Log.i("responsedata=====",responseData.toString())
            if (responseData is ResponseResult.Success) {
                val phase2ApplicationList = responseData.data
                // A non-empty saved list means local data exists, so the delete button replaces
                // the sync button. An empty list shows sync.
                if(phase2ApplicationList.isNotEmpty()) {
                    binding.tvSyncDataOffline.visibility=View.GONE
                    binding.tvDeleteOfflineData.visibility=View.VISIBLE
                }else{
                    binding.tvSyncDataOffline.visibility=View.VISIBLE
                    binding.tvDeleteOfflineData.visibility=View.GONE
                }
            } else if (responseData is ResponseResult.Error) {
                val errorMsg = responseData.message
                val errorCode = responseData.code
                // A 404 is treated as "nothing stored" and shows the sync button instead of
                // reporting an error. Any other code is toasted.
                if (errorCode != null && errorCode == 404) {
                    binding.tvSyncDataOffline.visibility=View.VISIBLE
                    binding.tvDeleteOfflineData.visibility=View.GONE

                } else {
                    Toast.makeText(
                        requireContext(),
                        errorMsg,
                        Toast.LENGTH_SHORT
                    ).show()
                }

            } else if (responseData is ResponseResult.Exception) {
                if (responseData.exception is IOException && responseData.exception.message.equals(
                        "No Internet Connection"
                    )) {
                    Utility.internetNotConnectedAlertDialog(requireContext())
                } else
                    Toast.makeText(
                        requireContext(),
                        responseData.toString(),
                        Toast.LENGTH_SHORT
                    ).show()
            } else {
                // Reached for any ResponseResult subtype other than the three handled above.
                Toast.makeText(requireContext(), "Something Went Wrong->" + responseData, Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }
    /************** Get Desk2 Offline More Info  ********************/
    private fun getDesk2OfflineSavedApplication(){
        // Same flow as the Desk4 version, reading Desk2 saved applications, with the same 404 and
        // connectivity handling.
        val getFarmerDesk2DataResp = officialDashboardViewModel.getDesk2OfflineSavedAppData()
        getFarmerDesk2DataResp.observe(viewLifecycleOwner){ responseData ->
            Log.i("getDesk2OfflineSavedApplicationRes=====",responseData.toString())
            if (responseData is ResponseResult.Success) {
                val phase2ApplicationList = responseData.data
                if(phase2ApplicationList.isNotEmpty()) {
                    binding.tvSyncDataOffline.visibility=View.GONE
                    binding.tvDeleteOfflineData.visibility=View.VISIBLE
                }else{
                    binding.tvSyncDataOffline.visibility=View.VISIBLE
                    binding.tvDeleteOfflineData.visibility=View.GONE
                }
            } else if (responseData is ResponseResult.Error) {
                val errorMsg = responseData.message
                val errorCode = responseData.code
                if (errorCode != null && errorCode == 404) {
                    binding.tvSyncDataOffline.visibility=View.VISIBLE
                    binding.tvDeleteOfflineData.visibility=View.GONE

                } else {
                    Toast.makeText(
                        requireContext(),
                        errorMsg,
                        Toast.LENGTH_SHORT
                    ).show()
                }

            } else if (responseData is ResponseResult.Exception) {
                if (responseData.exception is IOException && responseData.exception.message.equals(
                        "No Internet Connection"
                    )) {
                    Utility.internetNotConnectedAlertDialog(requireContext())
                } else
                    Toast.makeText(
                        requireContext(),
                        responseData.toString(),
                        Toast.LENGTH_SHORT
                    ).show()
            } else {
                Toast.makeText(requireContext(), "Something Went Wrong->" + responseData, Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }


    /**************Sync Data For Offline Use***********************/
    /*******************Desk2 Sync  Data For Offline Use**********************************/
    internal fun syncDesk2DataForOfflineUse(){
        // Hidden at the start of the callback, before any result is examined.
        Utility.showLoading(progressDialog)
        // Request filters are zeros and empty strings, the literal "fromDate", and a page size of
        // Constants.Name.MAX_LIST_COUNT.
        val setDesk2ReqParam =
            GetFarmerDesk2DataReq(0, 0, "", "",
                "fromDate", Constants.Name.MAX_LIST_COUNT,
                "",0

            )
        val desk2ReasonsReqParam=GetDeskWiseReasonsReq(0,
            "Desk2")

        // Three results arrive together: application status data, Desk2 reasons and farmer Desk2
        // data. The buttons swap only when all three are Success.
        officialDashboardViewModel.syncDesk2DataForOfflineUse(desk2ReasonsReqParam,setDesk2ReqParam){getDesk2ApplicationStatusDataRespResult, getDesk2ReasonsRespResult, getFarmerDesk2DataRespResult ->

            Utility.hideLoading(progressDialog)

            if(getDesk2ApplicationStatusDataRespResult is ResponseResult.Success &&
                getDesk2ReasonsRespResult is ResponseResult.Success &&
                getFarmerDesk2DataRespResult is ResponseResult.Success
                ){

                binding.tvSyncDataOffline.visibility=View.GONE
                binding.tvDeleteOfflineData.visibility=View.VISIBLE
            }else{

                // On failure, a no-internet exception on the status result wins. Otherwise only
                // the first Error among status, reasons and farmer data is toasted, in that order.
                // Other exceptions produce no message.
                if (getDesk2ApplicationStatusDataRespResult is ResponseResult.Exception &&
                    getDesk2ApplicationStatusDataRespResult.exception is IOException &&
                    getDesk2ApplicationStatusDataRespResult.exception.message.equals("No Internet Connection")
                ) {
                    Utility.internetNotConnectedAlertDialog(requireContext())
                }else
                    if(getDesk2ApplicationStatusDataRespResult is ResponseResult.Error){
                        Toast.makeText(requireContext(),getDesk2ApplicationStatusDataRespResult.message,Toast.LENGTH_SHORT).show()
                    }else  if(getDesk2ReasonsRespResult is ResponseResult.Error){
                        Toast.makeText(requireContext(),getDesk2ReasonsRespResult.message,Toast.LENGTH_SHORT).show()
                    }else  if(getFarmerDesk2DataRespResult is ResponseResult.Error){
                        Toast.makeText(requireContext(),getFarmerDesk2DataRespResult.message,Toast.LENGTH_SHORT).show()
                    }

            }

        }
    }

    /*********************************Desk4 get all local Data from Server and Set local******************************************/
    internal fun syncDesk4DataForOfflineUse(){
        Utility.showLoading(progressDialog)
        // Desk4 uses the same GetFarmerDesk2DataReq shape and values as Desk2. Only the reasons
        // request names "Desk4".
        val setDesk2ReqParam =
            GetFarmerDesk2DataReq(0, 0, "", "",
                "fromDate", Constants.Name.MAX_LIST_COUNT,
                "",0

            )
        val desk2ReasonsReqParam=GetDeskWiseReasonsReq(0,
            "Desk4")


        // Four results arrive together, adding the photo-type list, and all four must be Success
        // before the delete button replaces sync.
        officialDashboardViewModel.syncDesk4DataForOfflineUse(desk2ReasonsReqParam,setDesk2ReqParam){getDesk4ApplicationStatusDataRespResult,getDesk4ReasonsRespResult,getFarmerDesk4DataRespResult,getDesk4PhotoTypeListRespResult ->

            Utility.hideLoading(progressDialog)

            if(getDesk4ApplicationStatusDataRespResult is ResponseResult.Success &&
                getDesk4ReasonsRespResult is ResponseResult.Success &&
                getFarmerDesk4DataRespResult  is ResponseResult.Success &&
                getDesk4PhotoTypeListRespResult is ResponseResult.Success){
            binding.tvSyncDataOffline.visibility=View.GONE
            binding.tvDeleteOfflineData.visibility=View.VISIBLE
            }else{

                // Same precedence as Desk2: the status result's no-internet exception first, then
                // the first Error among status, reasons, farmer data and photo types.
                if (getDesk4ApplicationStatusDataRespResult is ResponseResult.Exception &&
                    getDesk4ApplicationStatusDataRespResult.exception is IOException &&
                    getDesk4ApplicationStatusDataRespResult.exception.message.equals("No Internet Connection")) {
                    Utility.internetNotConnectedAlertDialog(requireContext())
                }else
                    if(getDesk4ApplicationStatusDataRespResult is ResponseResult.Error){
                        Toast.makeText(requireContext(),getDesk4ApplicationStatusDataRespResult.message,Toast.LENGTH_SHORT).show()
                    }else  if(getDesk4ReasonsRespResult is ResponseResult.Error){
                        Toast.makeText(requireContext(),getDesk4ReasonsRespResult.message,Toast.LENGTH_SHORT).show()
                    }else  if(getFarmerDesk4DataRespResult is ResponseResult.Error){
                        Toast.makeText(requireContext(),getFarmerDesk4DataRespResult.message,Toast.LENGTH_SHORT).show()
                    }else  if(getDesk4PhotoTypeListRespResult is ResponseResult.Error){
                        Toast.makeText(requireContext(),getDesk4PhotoTypeListRespResult.message,Toast.LENGTH_SHORT).show()
                    }

            }

        }

    }
    /************************Offline Inspection Data from Local **********************************/
    /**************Desk2 Local  ******************************/
    private fun getDesk2OfflineInspectionData(actionMode: String) {
        // The view model always gets mode "Fetch" and an empty Desk2OfflineData. The caller's
        // actionMode never reaches it and is handed only to the result handler, along with this
        // fragment.
        val inspectionFetchMode="Fetch"
        val offlineRequestData = Desk2OfflineData()
        val insertDesk2InspectionDataOfflineResp = officialDashboardViewModel.insertDesk2InspectionDataOffline(offlineRequestData,inspectionFetchMode)
        val function: (ResponseResult<List<Desk2OfflineData>>) -> Unit =
            OfficialDashboardFragmentGetDesk2OfflineInspectionDataClosure(actionMode,this)
        insertDesk2InspectionDataOfflineResp.observe(viewLifecycleOwner,function)
    }
    /**************Desk4 Local  ******************************/
    private fun getDesk4OfflineInspectionData(actionMode: String) {
        // Same as the Desk2 helper but with Desk4OfflineData. Here too, actionMode goes only to
        // the result handler.
        val inspectionFetchMode="Fetch"
        val offlineRequestData = Desk4OfflineData()
        val insertDesk4InspectionDataOfflineResp = officialDashboardViewModel.insertDesk4InspectionDataOffline(offlineRequestData,inspectionFetchMode)
        val function: (ResponseResult<List<Desk4OfflineData>>) -> Unit =
            OfficialDashboardFragmentGetDesk4OfflineInspectionDataClosure(actionMode,this)
        insertDesk4InspectionDataOfflineResp.observe(viewLifecycleOwner,function)
    }

    /**********Alert Dialog Delete Offline Data *****************/
    internal fun showOfflineDeleteConfirmationAlert(){
        // The Yes callback receives action id 1 for this delete confirmation.
        showAlertDialog(getString(R.string.confirmation),
            getString(R.string.do_you_want_to_delete_offline_data),
            resources.getDrawable(R.drawable.info_icon,context?.theme),
            getString(R.string.no),
            1,
            getString(R.string.yes),
            1)
    }


    /***********Delete All Data from Local Database********************************************/
    /******************************************************************************************
     **********************************Desk2 delete data***************************************/
    internal fun deleteDesk2OfflineData(){
        // On success the local data is gone, so the sync button returns and the delete button
        // hides. The returned status is only logged.
        val deleteDataFromLocalResp = officialDashboardViewModel.deleteDesk2OfflineDataFromLocal()
        deleteDataFromLocalResp.observe(viewLifecycleOwner){ responseData ->
            Log.i("responsedata=====",responseData.toString())
            if (responseData is ResponseResult.Success) {
                val deleteStatus = responseData.data
                binding.tvSyncDataOffline.visibility=View.VISIBLE
                binding.tvDeleteOfflineData.visibility=View.GONE
                Log.i("deleteStatus=====",deleteStatus)
            } else if (responseData is ResponseResult.Error) {
                val errorMsg = responseData.message

                Toast.makeText(
                    requireContext(),
                    errorMsg,
                    Toast.LENGTH_SHORT
                ).show()
            } else if (responseData is ResponseResult.Exception) {
                // Only the exact "No Internet Connection" IOException shows the alert. Other
                // exceptions are toasted using the result's text form.
                if (responseData.exception is IOException && responseData.exception.message.equals(
                        "No Internet Connection"
                    )) {
                    Utility.internetNotConnectedAlertDialog(requireContext())
                } else
                    Toast.makeText(
                        requireContext(),
                        responseData.toString(),
                        Toast.LENGTH_SHORT
                    ).show()
            } else {
                Toast.makeText(requireContext(), "Something Went Wrong->" + responseData, Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }
    /**************** Desk4 delete Data From Local*****/
    internal fun deleteDesk4OfflineData(){
        // Same handling as the Desk2 delete, for the Desk4 local data.
        val deleteDataFromLocalResp = officialDashboardViewModel.deleteDesk4OfflineDataFromLocal()
        deleteDataFromLocalResp.observe(viewLifecycleOwner){ responseData ->
            Log.i("responsedata=====",responseData.toString())
            if (responseData is ResponseResult.Success) {
                val deleteStatus = responseData.data
                binding.tvSyncDataOffline.visibility=View.VISIBLE
                binding.tvDeleteOfflineData.visibility=View.GONE
                Log.i("deleteStatus=====",deleteStatus)
            } else if (responseData is ResponseResult.Error) {
                val errorMsg = responseData.message

                Toast.makeText(
                    requireContext(),
                    errorMsg,
                    Toast.LENGTH_SHORT
                ).show()
            } else if (responseData is ResponseResult.Exception) {
                if (responseData.exception is IOException && responseData.exception.message.equals(
                        "No Internet Connection"
                    )) {
                    Utility.internetNotConnectedAlertDialog(requireContext())
                } else
                    Toast.makeText(
                        requireContext(),
                        responseData.toString(),
                        Toast.LENGTH_SHORT
                    ).show()
            } else {
                Toast.makeText(requireContext(), "Something Went Wrong->" + responseData, Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }
    /**********************For New Version Update **********************************/
    internal fun updateAlertDialog() {
        // The Update button's callback receives action id 4 with this fragment.
        showAlertDialog(getString(R.string.new_version_available),
            getString(R.string.new_version_update),
            resources.getDrawable(R.drawable.info_icon),
            getString(R.string.not_now),
            View.VISIBLE,
            getString(R.string.update),
            4)
    }
    internal fun redirectStore() {
        // Opens the store page through ACTION_VIEW. startActivity throws ActivityNotFoundException
        // if no installed app can handle the link.
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://apps.example/en/applications")
        )
        // NEW_TASK starts the viewer in its own task rather than stacking it on this activity's
        // task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    /*********************************************************************************************************/
    internal fun showAlertDialog(
        title: String,
        message: String,
        resourceDrawable:Drawable,
        btn1Name: String?,
        btn1Visibility: Int,
        btn2Name: String?,
        actionID: Int
    ) {
        // Null button names fall back to the cancel and close strings. The first button gets a
        // shared callback object, and the second gets one carrying actionID and this fragment.
        AppUtility.instance?.showAlertDialog(
            requireContext(),
            resourceDrawable,
            1,
            title,
            1,
            message,
            1,
            btn1Name ?: resources.getString(R.string.cancel),
            btn1Visibility,
            btn2Name ?: resources.getString(R.string.close),
            1,
            null,
            OfficialDashboardFragmentShowAlertDialogClosure,
            OfficialDashboardFragmentShowAlertDialogClosure2(
                actionID,
                this
            )
        )
    }
    /************************************************Desk2/Desk4 Application Lists ********************************************/
    private fun moveOnDesk2Desk4ApplicationPending() {
        // "Desk4" opens the Desk4 list, and every other name opens the Desk2 list, with the status
        // label "Inspection pending".
        if (deskName == "Desk4")
        moveOnDesk4ApplicationListFromSearchFragment("Inspection pending")
            else
        moveOnDesk2ApplicationListFromSearchFragment("Inspection pending")
    }
    private fun moveOnDesk2Desk4ApplicationReApprovalRequired() {
        // Same routing as the pending card, with the label "Re-approval required".
        if (deskName == "Desk4")
        moveOnDesk4ApplicationListFromSearchFragment("Re-approval required")
            else
        moveOnDesk2ApplicationListFromSearchFragment("Re-approval required")
    }

    /*****************************Move********************************************************************/
    private fun moveOnDesk2ApplicationListFromSearchFragment(statusNameSPDesk2: String) {
        // Navigates first, then toggles the activity's sync control, then stores the status label
        // on the shared view model.
        findNavController().navigate(R.id.action_officialDashboardFragment_to_desk2ApplicationListFromSearchFragment)
        officialDashboardActivity.syncToggleButton()
        officialDashboardViewModel.setSelectedPageName(statusNameSPDesk2)
    }
    /**
     * Desk4 counterpart: the same three steps in the same order, using the Desk4 list destination.
     */
    private fun moveOnDesk4ApplicationListFromSearchFragment(statusNameSPDesk4: String) {
        findNavController().navigate(R.id.action_officialDashboardFragment_to_desk4ApplicationListFromSearchFragment)
        officialDashboardActivity.syncToggleButton()
        officialDashboardViewModel.setSelectedPageName(statusNameSPDesk4)
    }
    private fun moveOnDesk2ApplicationOfflineListFragment() {
        // Opens the Desk2 offline-saved list and toggles the sync control. Unlike the status
        // lists, no page name is stored.
        findNavController().navigate(R.id.action_desk4ApplicationDetaisFragment_to_desk2OfflineSavedApplicationListFragment)
        officialDashboardActivity.syncToggleButton()
    }
    private fun moveOnDesk4ApplicationOfflineListFragment() {

        // Desk4 counterpart of the offline-saved navigation. It also stores no page name.
        findNavController().navigate(R.id.action_desk4ApplicationDetaisFragment_to_desk4OfflineSavedApplicationListFragment)
        officialDashboardActivity.syncToggleButton()
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            OfficialDashboardFragment()
    }
}
