package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import android.app.ProgressDialog
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForMutlipleSelection
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.InspectionData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4DocumentDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4ImageDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4OfflineData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.MicroIrrigationSubsidy
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.databinding.FragmentDesk4ApprovalBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickInspectionDocListItemAction
import java.io.IOException

class ApprovalFragmentAction : Fragment(),
    AlertListEventListener,
    AlertListEventListenerForMutlipleSelection,
    OnclickInspectionDocListItemAction {

    lateinit var binding: FragmentDesk4ApprovalBinding
    lateinit var officialDashboardViewModel: OfficialDashboardViewModel
    private lateinit var progressDialog: ProgressDialog
    private var loginRoleId = 0
    private var activityID = 0
    private lateinit var desk4InspectionPhotoDetailsList: List<Desk4ImageDataForUpload>
    private lateinit var desk4InspectionDocDetailsList: List<Desk4DocumentDataForUpload>
    private var applicationID = 0
    private var paymentRequestID = 0
    private var applicationStatusID = 0
    private var desk4Remarks = ""
    private var inspectionMode = "Online"
    private lateinit var microIrrigationSubsidy: MicroIrrigationSubsidy
    private var applicationStatus = ""
    private var commaSeparatedReasonID = ""
    private var selectedAllReason = ""
    private var proceedOrRejectConfirmationData = ""
    private var activityName = ""
    private lateinit var inspectionReportQuestionsAnswerBody: List<InspectionData>

    var actualIndicativeCostA = "0"
    var optionalCostB = "0"
    private var totalIndicativeCostC = "0"
    var billInvoiceCostWithoutGstD = "0"
    var billInvoiceCostWithGstE = "0"
    var minimumSubsidyF = "0"
    private var preSanctionAmount = "0"
    private var subsidyAmountOfOptionalCostG = "0"
    private var preSanctionAmountPlusGComponentH = "0"
    private var approvedSanctionDesk4Amount = ""
    private var approvedLand = "0.0"
    private var isMicroIrrigation = false

    private lateinit var desk4ApplicationData: Desk4ApplicationData

    private fun finalSubmissionAlertDialog() {
        val alertDailog = AppUtility.getInstance()
        alertDailog?.showAlertDialog(
            requireContext(), resources.getDrawable(R.drawable.info_icon), 0,
            resources.getString(R.string.confim_action),
            1, "", 0,
            resources.getString(R.string.no), 1,
            resources.getString(R.string.yes), 1, null, ApprovalFragmentActionFinalSubmissionAlertDialogClosure,
            onYesButtonClick = {
                if (inspectionMode.equals("Offline")) {
                    collectMicroIrrigationSubsidyData()
                    updateStageFromDesk4toDesk5Offline()
                } else {
                    collectMicroIrrigationSubsidyData()
                    updateStageFromDesk4toDesk5Online()
                }
            }
        )
    }

    // Subsidy amounts are only sent for an agreed micro irrigation application; otherwise defaults are used.
    private fun collectMicroIrrigationSubsidyData(){
        if (isMicroIrrigation) {
            microIrrigationSubsidy = if(proceedOrRejectConfirmationData == "Not Agree") {
                MicroIrrigationSubsidy()
            } else {
                MicroIrrigationSubsidy(
                    actualIndicativeCostA.toInt(),
                    minimumSubsidyF.toDouble().toInt(),
                    optionalCostB.toInt(),
                    preSanctionAmount.toDouble().toInt(),
                    Utility.numberToMarathiWords(preSanctionAmount.toDouble().toInt()),
                    preSanctionAmountPlusGComponentH.toDouble().toInt(),
                    approvedSanctionDesk4Amount.toDouble(),
                    Utility.numberToMarathiWords(approvedSanctionDesk4Amount.toDouble().toInt()),
                    subsidyAmountOfOptionalCostG.toDouble().toInt(),
                    totalIndicativeCostC.toDouble().toInt(),
                    billInvoiceCostWithGstE.toDouble().toInt(),
                    billInvoiceCostWithoutGstD.toDouble().toInt()
                )
            }

        } else {
            microIrrigationSubsidy = MicroIrrigationSubsidy()
        }
    }

    private fun updateStageFromDesk4toDesk5Offline() {
        Utility.showLoading(progressDialog)
        val mode = "Insert"

        val desk4OfflineData = Desk4OfflineData(
            applicationID,
            approvedLand,
            desk4ApplicationData.landStatus,
            desk4ApplicationData.isAreaBasedActivity,
            approvedSanctionDesk4Amount,
            paymentRequestID,
            applicationStatusID,
            desk4InspectionPhotoDetailsList,
            desk4InspectionDocDetailsList,
            desk4InspectionPhotoDetailsList[0].lat.toString(),
            desk4InspectionPhotoDetailsList[0].long.toString(),
            activityID,
            activityName,
            inspectionReportQuestionsAnswerBody,
            applicationStatusID,
            applicationStatus,
            commaSeparatedReasonID,
            selectedAllReason,
            desk4Remarks,
            inspectionMode,
            loginRoleId,
            microIrrigationSubsidy,
            isOffline = false
        )
        officialDashboardViewModel.insertDesk4InspectionDataOffline(desk4OfflineData, mode)
            .observe(viewLifecycleOwner	)
            { responseFromRoom: ResponseResult<List<Desk4OfflineData>> ->
                Log.i("responsedata=====", "$responseFromRoom")



                Utility.hideLoading(progressDialog)
                when (responseFromRoom) {
                is ResponseResult.Success -> {
                    val resp: List<Desk4OfflineData> = responseFromRoom.data as List<Desk4OfflineData>

                    alertMessageDialog(
                        resources.getString(R.string.success),
                        resources.getString(R.string.your_application_saved_successfully),
                        1,
                        resources.getDrawable(R.drawable.success_icon_3),
                        "",
                        0,
                        resources.getString(R.string.close), 1
                    )

                    binding.lnrLayout1.visibility = View.GONE
                    binding.lnrLayout2.visibility = View.GONE
                    binding.applicationSuccesLnrLayout3.visibility = View.GONE
                    binding.applicationSuccesPrintLayout.tvAlertTitle.text =
                        resources.getString(R.string.your_application_saved_successfully)
                    binding.applicationSuccesPrintLayout.imgAlertImage.setImageDrawable(
                        context?.getDrawable(
                            R.drawable.success_icon_3
                        )
                    )
                    binding.applicationSuccesPrintLayout.tvAlertMessage.visibility = View.GONE
                    binding.applicationSuccesPrintLayout.btn1.visibility = View.GONE
                    binding.applicationSuccesPrintLayout.btn2.visibility = View.GONE

                }
                is ResponseResult.Error -> {
                    val errorMsg = responseFromRoom.message
                    if (responseFromRoom.code == 201
                        && ("Application ID " + this.applicationID + " Data Has Already Saved.").equals(
                            responseFromRoom.message
                        )
                    ) {
                        alertMessageDialog(
                            resources.getString(R.string.validation_title),
                            errorMsg,
                            0,
                            resources.getDrawable(R.drawable.red_error_icon),
                            "",
                            0,
                            resources.getString(R.string.close), 1
                        )

                    } else if (responseFromRoom.code == 202) {
                        alertMessageDialog(
                            resources.getString(R.string.alert),
                            errorMsg,
                            0,
                            resources.getDrawable(R.drawable.red_error_icon),
                            "",
                            0,
                            resources.getString(R.string.close), 1
                        )
                    } else {
                        Toast.makeText(requireContext(), errorMsg, Toast.LENGTH_SHORT).show()
                    }


                }
                is ResponseResult.Exception -> {
                    if ((responseFromRoom.exception is IOException)
                        && responseFromRoom.exception.message.equals("No Internet Connection")
                    ) {
                        Utility.internetNotConnectedAlertDialog(requireContext())


                    } else {
                        Toast.makeText(
                            requireContext(),
                            "$responseFromRoom",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
                else -> {
                    Toast.makeText(requireContext(), "Something Went Wrong->$responseFromRoom", Toast.LENGTH_SHORT)
                        .show()
                }
            }


        }

    }

}
