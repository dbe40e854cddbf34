package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import android.app.ProgressDialog
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForMutlipleSelection
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UpdateStageFromDesk2toDesk3Resp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.MicroIrrigationSubsidy
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.UpdateStageFromDesk4toDesk5Req
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.databinding.FragmentDesk4ApprovalBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickInspectionDocListItemAction
import org.json.JSONArray
import java.io.IOException

class ApprovalFragmentAction : Fragment(), AlertListEventListener,
    AlertListEventListenerForMutlipleSelection,
    OnclickInspectionDocListItemAction {
    lateinit var officialDashboardViewModel: OfficialDashboardViewModel
    lateinit var binding: FragmentDesk4ApprovalBinding
    private lateinit var lang: String
    private lateinit var progressDialog: ProgressDialog
    private var applicationID: Int = 0
    private var paymentRequestID: Int = 0
    private var applicationStatusID: Int = 0
    private var inspectionReportID: Int = 0
    private var loginRoleId: Int = 0
    private var desk4Remarks: String = ""
    private var applicationStatus: String = ""
    private var isMicroIrrigation: Boolean = false
    private var commaSeparatedReasonID: String = ""
    private var desk4InspectionPhotosIDs: String = ""
    private var desk4InspectionDosIDs: String = ""
    private var previouslySelectedIds: List<String> = mutableListOf()
    private lateinit var desk4StatusListJSONArray: JSONArray
    private lateinit var desk4ReasonsListJSONArray: JSONArray
    private lateinit var desk4ApplicationData: Desk4ApplicationData

    private lateinit var microIrrigationSubsidy: MicroIrrigationSubsidy
    private var approvedSanctionDesk4Amount: String = ""
    private var approvedLand: String = "0.0"

    private  fun updateStageFromDesk4toDesk5Online() {
        Utility.showLoading(progressDialog)

        val updateStageFromDesk4toDesk5Req = UpdateStageFromDesk4toDesk5Req(
            applicationID = applicationID ?: 0,
            approvedLand = approvedLand ?: "0",
            approvedSanctionDesk4Amount = approvedSanctionDesk4Amount.toDouble(),
            desk4InspectionDosIDs = desk4InspectionDosIDs ?: "",
            desk4InspectionPhotosIDs = desk4InspectionPhotosIDs ?: "",
            inspectionReportID = inspectionReportID,
            paymentRequestID = paymentRequestID ?: 0,
            applicationStatusID = applicationStatusID ?: 0,
            commaSeparatedReasonID = commaSeparatedReasonID ?: "",
            remarks = desk4Remarks ?: "",
            loginRoleId = loginRoleId ?: 0,
            microIrrigationSubsidy = microIrrigationSubsidy
        )

        val updateStageFromDesk4toDesk5Resp: LiveData<ResponseResult<UpdateStageFromDesk2toDesk3Resp>> =
            officialDashboardViewModel.updateStageFromDesk4toDesk5(updateStageFromDesk4toDesk5Req)
        updateStageFromDesk4toDesk5Resp.observe(viewLifecycleOwner) { response ->
            Log.i("responsedata=====", response.toString())
            Utility.hideLoading(progressDialog)
            when (response) {
                is ResponseResult.Success -> {
                    val result = response.data
                    binding.lnrLayout1.visibility = View.GONE
                    binding.lnrLayout2.visibility = View.GONE
                    binding.applicationSuccesLnrLayout3.visibility = View.VISIBLE

                    binding.applicationSuccesPrintLayout.tvAlertTitle.text =
                        resources.getString(R.string.your_application_submitted_successfully)
                    binding.applicationSuccesPrintLayout.imgAlertImage.setImageDrawable(
                        context?.getDrawable(R.drawable.success_icon_3)
                    )
                    binding.applicationSuccesPrintLayout.tvAlertMessage.visibility = View.GONE
                    binding.applicationSuccesPrintLayout.btn1.visibility = View.GONE
                    binding.applicationSuccesPrintLayout.btn2.visibility = View.VISIBLE

                    deleteApplicationFromLocal()

                }

                is ResponseResult.Error -> {
                    val result = response.message

                    alertMessageDialog(
                        resources.getString(R.string.validation_title),
                        result,
                        0,
                        resources.getDrawable(R.drawable.red_error_icon),
                        "",
                        0,
                        resources.getString(R.string.close),
                        1
                    )
                }

                is ResponseResult.Exception -> {
                    if (response.exception is IOException && response.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), response.toString(), Toast.LENGTH_SHORT).show()
                    }
                }

                else -> {
                    Toast.makeText(requireContext(), "Something Went Wrong->$response", Toast.LENGTH_SHORT).show()
                }
            }

        }
    }

    /*get Desk - 4 Reasons*/
    private fun showDesk4ReasonsList() {
        val nameParam = if (lang == "mr") "reasonMr" else "reason"
        AppUtility.getInstance()?.showMultiSelectListDialogWithCustomView(
            listArray = desk4ReasonsListJSONArray,
            mRequestCode = 2,
            heading = getString(R.string.select_reason),
            displayNameParam = nameParam,
            valueParam = "id",
            activity = requireActivity(),
            previouslySelectedIds = previouslySelectedIds,
            listener = this
        )

    }

    private fun showDesk4StatusList() {
        val nameParam = if (lang == "mr") "applicationStatusMr" else "applicationStatus"
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            listArray = desk4StatusListJSONArray,
            mRequestCode = 1,
            heading = getString(R.string.select_application_status),
            displayNameParam = nameParam,
            valueParam = "applicationStatusID",
            activity = requireActivity(),
            listener = this
        )
    }




    override fun didSelectListItem(mSelectedIndex: Int, value: String?, valueSelected: String?) {
        when (mSelectedIndex) {
            1 -> { //1==status selection dialog



                applicationStatusID = valueSelected!!.toInt()
                applicationStatus = value.toString()
                binding.tvSelectedDesk4Status.text = applicationStatus

                if (applicationStatusID > 0) {
                    commaSeparatedReasonID = ""
                    binding.tvSelectedDesk2Reason.text = ""

                    if (applicationStatusID != 5) {
                        binding.tvSelectDesk2Reason.visibility = View.VISIBLE
                        binding.lnrSelectDesk2Reason.visibility = View.VISIBLE

                        binding.lnrSanctionAmountForAllActivity.visibility = View.GONE
                        binding.lnrSanctionAmountForDripSprinkler.visibility = View.GONE
                        binding.lnrTotalTechnicallyUsedArea.visibility = View.GONE
                        approvedLand = "0.0"
                    } else {
                        binding.tvSelectDesk2Reason.visibility = View.GONE
                        binding.lnrSelectDesk2Reason.visibility = View.GONE

                        if (isMicroIrrigation) {
                            binding.lnrSanctionAmountForAllActivity.visibility = View.GONE
                            binding.lnrSanctionAmountForDripSprinkler.visibility = View.VISIBLE
                            setDataForDripSprinkler()
                        } else {
                            binding.lnrSanctionAmountForAllActivity.visibility = View.VISIBLE
                            binding.lnrSanctionAmountForDripSprinkler.visibility = View.GONE
                        }
                        desk4ApplicationData.apply {
                            if (landStatus == "Owns Land") {
                                if (isAreaBasedActivity==true) {
                                    binding.lnrTotalTechnicallyUsedArea.visibility = View.VISIBLE

                                    if (paymentstatusid.equals(8)) {
                                        val AreaData = Utility.splitDecimal("0.0")

                                        var TotalAreaRData = AreaData.second
                                        binding.edtHa.setText(AreaData.first)

                                        if (TotalAreaRData.length == 1) {
                                            TotalAreaRData =
                                                (Integer.parseInt(TotalAreaRData) * 10).toString()
                                        }
                                        binding.edtR.setText(TotalAreaRData)

                                    }
                                } else {
                                    binding.lnrTotalTechnicallyUsedArea.visibility = View.GONE
                                    approvedLand = presanctionArea.toString()


                                }
                            } else {
                                binding.lnrTotalTechnicallyUsedArea.visibility = View.GONE
                                approvedLand = "0.0"

                            }
                        }
                    }

                    getReasonsDeskWise()
                }


            }

        }
    }
}
