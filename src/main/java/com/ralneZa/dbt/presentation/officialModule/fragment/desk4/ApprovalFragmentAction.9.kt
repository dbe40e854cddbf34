package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import android.app.ProgressDialog
import android.graphics.drawable.Drawable
import android.util.Log
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForMutlipleSelection
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDeskWiseReasonsReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ReasonsList
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationStatusData
import com.ralneZa.dbt.databinding.FragmentDesk4ApprovalBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickInspectionDocListItemAction
import org.json.JSONArray
import java.io.IOException

class ApprovalFragmentAction : Fragment(),
    AlertListEventListener, AlertListEventListenerForMutlipleSelection,
    OnclickInspectionDocListItemAction {
    lateinit var binding: FragmentDesk4ApprovalBinding
    lateinit var officialDashboardViewModel: OfficialDashboardViewModel
    private lateinit var progressDialog: ProgressDialog
    private var applicationID: Int = 0
    private var preSanctionAmount: String = "0"
    private var commaSeparatedReasonID = ""
    private var selectedAllReason = ""
    private var applicationStatusID = 0

    private var desk4ReasonsListJSONArray : JSONArray ?= null
    private var desk4StatusListJSONArray : JSONArray ?= null

    private var previouslySelectedIds: List<String> = mutableListOf()

    private var inspectionRejectionCondition: Boolean = false

    private var proceedOrRejectConfirmationData: String = ""


    private fun deleteApplicationFromLocal() {
        val tableNameVsClearCache = if(proceedOrRejectConfirmationData == "Not Agree") {
            mapOf(
                "ApplicationList" to 1,
                "InspectionPhoto" to 0,
                "InspectionDocuments" to 0,
                "InspectionQuestion" to 0,
                "InspectionData" to 0
            )
        } else {
            mapOf(
                "ApplicationList" to 1,
                "InspectionPhoto" to 1,
                "InspectionDocuments" to 1,
                "InspectionQuestion" to 1,
                "InspectionData" to 1
            )
        }
            val deleteApplicationFromLocal =  officialDashboardViewModel.deleteDesk4ApplicationFromLocalByApplicationID(applicationID,tableNameVsClearCache)
            deleteApplicationFromLocal.observe(viewLifecycleOwner){responseData->
                Log.i("responsedata=====",responseData.toString())
                when(responseData){
                    is ResponseResult.Success->{
                        val desk2SavedInspectionQuestion = responseData.data
                        Log.i("desk2SavedInspectionQuestion=====",desk2SavedInspectionQuestion.toString())
                    }
                    is ResponseResult.Error->{
                        val errorMessage = responseData.message
                        Toast.makeText(requireContext(),errorMessage,Toast.LENGTH_SHORT).show()
                    }
                    is ResponseResult.Exception->{
                        if (responseData.exception is IOException && responseData.exception.message == "No Internet Connection") {
                            Utility.internetNotConnectedAlertDialog(requireContext())
                        }else{
                            Toast.makeText(requireContext(),responseData.toString(),Toast.LENGTH_SHORT).show()
                        }
                    }

                    else->{
                        Toast.makeText(requireContext(),"Something Went Wrong->$responseData",Toast.LENGTH_SHORT).show()
                    }
                }
            }
    }

    private fun setDataForDripSprinkler() {
        val sanctionString = getString(R.string.pre_sanction_amount)+"  "+preSanctionAmount
        binding.tvPreSanctionAmount.setText(sanctionString)
    }

    private fun getReasonsDeskWise() {
        Utility.showLoading(progressDialog)
        val getDeskWiseReasonsReq = GetDeskWiseReasonsReq(applicationStatusID, "Desk4")
        val getReasonsDeskWiseResp =
            officialDashboardViewModel.fetchReasonsDeskWise(getDeskWiseReasonsReq)
        getReasonsDeskWiseResp.observe(viewLifecycleOwner) { responseData ->
            Log.i("responsedata=====", responseData.toString())
            Utility.hideLoading(progressDialog)
            when (responseData) {
                is ResponseResult.Success -> {
                    val desk2ReasonsList = responseData.data
                    val filterReasonsListBasedOnApplicationID = desk2ReasonsList.filter {
                        it.applicationStatusID == applicationStatusID
                    }.sortedWith(ApprovalFragmentActionGetReasonsDeskWiseInvokeInlinedCompareByClosure1x1<Desk2ReasonsList>())
                    val gson = Gson().toJson(filterReasonsListBasedOnApplicationID, ApprovalFragmentActionGetReasonsDeskWiseListStringClosure1x1().type)
                    desk4ReasonsListJSONArray = JSONArray(gson)
                }

                is ResponseResult.Error -> {
                    val errorMessage = responseData.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    if (responseData.exception is IOException && responseData.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), responseData.toString(), Toast.LENGTH_SHORT)
                            .show()
                    }
                }

                else -> {
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->$responseData",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }


    private fun getDesk4ApplicationStatusData() {
        Utility.showLoading(progressDialog)
        val getDesk4ApplicationStatusDataResp =
            officialDashboardViewModel.getDesk4ApplicationStatusData()
        getDesk4ApplicationStatusDataResp.observe(viewLifecycleOwner) { responseData ->
            Log.i("responsedata=====", responseData.toString())
            Utility.hideLoading(progressDialog)
            when (responseData) {
                is ResponseResult.Success -> {
                    val getDesk4ApplicationStatusDataRespResult = responseData.data
                    // Status 5 is only excluded when the application is not agreed or the inspection is rejected
                    val filteredStatusData =
                        if (proceedOrRejectConfirmationData != "Not Agree" && !inspectionRejectionCondition) {
                        getDesk4ApplicationStatusDataRespResult.filter {
                            it.applicationStatusID != 1 && it.applicationStatusID != 8 && it.applicationStatusID != 100
                        }.sortedWith(ApprovalFragmentActionGetDesk4ApplicationStatusDataInvokeInlinedSortedByClosure1x2<Desk4ApplicationStatusData>())
                    } else {
                        getDesk4ApplicationStatusDataRespResult.filter {
                            it.applicationStatusID != 1 && it.applicationStatusID != 5 && it.applicationStatusID != 8 && it.applicationStatusID != 100
                        }.sortedWith(ApprovalFragmentActionGetDesk4ApplicationStatusDataInvokeInlinedSortedByClosure1x1<Desk4ApplicationStatusData>())
                    }


                    val gson = Gson().toJson(filteredStatusData, ApprovalFragmentActionGetDesk4ApplicationStatusDataListStringClosure1x1().type)
                    desk4StatusListJSONArray = JSONArray(gson)

                }

                is ResponseResult.Error -> {
                    val errorMessage = responseData.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    if (responseData.exception is IOException && responseData.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), responseData.toString(), Toast.LENGTH_SHORT)
                            .show()
                    }
                }

                else -> {
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->$responseData",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    override fun didSelectMultlipleListItems(
        requestCode: Int,
        selectedItemsIDList: MutableList<String>,
        selectedItemsNameList: MutableList<String>
    ) {
        when (requestCode) {
            2 -> {
                previouslySelectedIds = selectedItemsIDList
                commaSeparatedReasonID = selectedItemsIDList.joinToString(",")
                selectedAllReason = selectedItemsNameList.joinToString("/")
                binding.tvSelectedDesk2Reason.setText(selectedAllReason)
            }
        }
    }

    override fun viewDocInspectionListItem(position: Int, docPath: String) {

        if (docPath.isNotEmpty()){
            Utility.openPdfWithExternalApp(requireContext(), docPath)
        }

    }

    override fun onDeleteInspectionDocListItem(position: Int, clickMessage: String) {

        Log.d("$position ->"," $clickMessage")

    }
    fun alertMessageDialog(title : String,message : String,actionId : Int,resourceDrawable: Drawable,firstBtnText : String,firstBtnVisibility : Int,secondBtnText : String,secondBtnVisibility : Int){

        AppUtility.getInstance()?.showAlertDialog(requireContext(),resourceDrawable,1,title,1,message,1,firstBtnText,firstBtnVisibility,secondBtnText,secondBtnVisibility,null,ApprovalFragmentActionAlertMessageDialogClosure,ApprovalFragmentActionAlertMessageDialogClosure2(actionId,this))
    }

}
