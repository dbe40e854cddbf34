package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForMutlipleSelection
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.InspectionData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.databinding.Desk4PreviewLayoutBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickInspectionDocListItemAction

class ApprovalFragmentAction : Fragment(), AlertListEventListener,
    AlertListEventListenerForMutlipleSelection, OnclickInspectionDocListItemAction {


    private lateinit var previewDialogBinding: Desk4PreviewLayoutBinding
    private lateinit var previewDialogBox: AlertDialog
    private lateinit var inspectionReportQuestionsAnswerBody: List<InspectionData>
    private var declarationStatus: Boolean = false

    private lateinit var desk4ApplicationData: Desk4ApplicationData

    internal lateinit var officialDashboardActivity: OfficialDashboardActivity
    private var desk4Remarks: String = ""
    private var applicationStatus: String = ""
    private var selectedAllReason: String = ""
    private var proceedOrRejectConfirmationData: String = ""
    private var activityName: String = ""
    private var applicationStatusID: Int = 0
    private var approvedSanctionDesk4Amount: String = ""
    private var approvedLand: String = "0.0"

    private fun dialogBoxForRegistrationPreview(context: Context) {
        val alertDialogBuilder = AlertDialog.Builder(context)
        val layoutInflaterAndroid = LayoutInflater.from(context)
        val previewDialogBindingView = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflaterAndroid, R.layout.desk4_preview_layout, null, false
        )
        previewDialogBinding = previewDialogBindingView as Desk4PreviewLayoutBinding
        alertDialogBuilder.setView(previewDialogBinding.root)
        previewDialogBox = alertDialogBuilder.create()
        previewDialogBox.setCancelable(false)
        previewDialogBox.setCanceledOnTouchOutside(false)
        if (proceedOrRejectConfirmationData == "Not Agree") {
            previewDialogBinding.lnrInspectionDetailsLayout.visibility = View.GONE
            previewDialogBinding.btnEditDesk4.visibility = View.GONE
        } else {
            previewDialogBinding.lnrInspectionDetailsLayout.visibility = View.VISIBLE
            previewDialogBinding.btnEditDesk4.visibility = View.VISIBLE
            if (inspectionReportQuestionsAnswerBody.isNotEmpty()) {
                generateQuestionAnswerReport(inspectionReportQuestionsAnswerBody, requireContext())
            }
            //land section
            if (desk4ApplicationData.landStatus == "Owns Land" && desk4ApplicationData.isAreaBasedActivity) {
                previewDialogBinding.lnrApprovedAres.visibility = View.VISIBLE
                previewDialogBinding.tvTotalArea.text =
                    getString(R.string.technically_description) + " " + activityName + " " + getString(
                        R.string.technically_description2
                    ) + " " + getString(R.string.hectare)
                previewDialogBinding.tvApprovedArea.text = "->  ${approvedLand}"
            } else {
                previewDialogBinding.lnrApprovedAres.visibility = View.GONE
            }

            if (applicationStatusID == 5) {
                previewDialogBinding.tvSanctionAmount.text = approvedSanctionDesk4Amount
                previewDialogBinding.tvSanctionAmountInWord.text =
                    "(" + Utility.numberToMarathiWords(approvedSanctionDesk4Amount.toDouble().toInt()) + ")"
            } else {
                approvedSanctionDesk4Amount = "0.0"
                previewDialogBinding.tvSanctionAmount.text = approvedSanctionDesk4Amount
                previewDialogBinding.tvSanctionAmountInWord.text = "(" + Utility.numberToMarathiWords(0) + ")"
            }

            if (desk4ApplicationData.isFieldInspectionRequired) {
                setupInspectionImagesRecyclerView()
            }
            setupInspectionDocRecyclerView()
        }
        previewDialogBinding.tvRemarks.text = desk4Remarks
        previewDialogBinding.tvStatus.text = applicationStatus
        when (applicationStatusID) {
            2 -> {
                previewDialogBinding.tvStatus.setTextColor(context.getColor(R.color.red))
                previewDialogBinding.btnFinalAction.text = getString(R.string.reject)
                previewDialogBinding.lnrReasons.visibility = View.VISIBLE
                previewDialogBinding.tvReason.text =
                    Utility.formattingCommaSeparatedStringIntoList(selectedAllReason)
                previewDialogBinding.tvDeclerationText.text =
                    getString(R.string.desk4_reject_declaration)
                previewDialogBinding.tvDeclerationText.setTextColor(context.getColor(R.color.red))
            }

            4 -> {
                previewDialogBinding.tvStatus.setTextColor(context.getColor(R.color.orange))
                previewDialogBinding.btnFinalAction.text = applicationStatus
                previewDialogBinding.lnrReasons.visibility = View.VISIBLE
                previewDialogBinding.tvReason.text =
                    Utility.formattingCommaSeparatedStringIntoList(selectedAllReason)
                previewDialogBinding.tvDeclerationText.text =
                    getString(R.string.desk4_back_stage_or_beneficiary_declaration)
                previewDialogBinding.tvDeclerationText.setTextColor(context.getColor(R.color.orange))
            }

            else -> {
                previewDialogBinding.tvStatus.setTextColor(context.getColor(R.color.yellow))
                previewDialogBinding.btnFinalAction.text = getString(R.string.submit_for_desk5)
                previewDialogBinding.lnrReasons.visibility = View.GONE
                previewDialogBinding.tvReason.text = ""
                previewDialogBinding.tvDeclerationText.text =
                    getString(R.string.desk4_approved_declaration)
                previewDialogBinding.tvDeclerationText.setTextColor(context.getColor(R.color.app_theme_green))
            }

        }


        previewDialogBinding.btnEditDesk4.setOnClickListener {
            previewDialogBox.dismiss()
            findNavController().popBackStack()
            officialDashboardActivity.syncToggleButton()
        }

        previewDialogBinding.imgCheckDeclarationStatus.setOnClickListener {
            if (declarationStatus) {
                declarationStatus = false
                previewDialogBinding.imgCheckDeclarationStatus.background = resources.getDrawable(R.drawable.custom_checkbox_uncheck)
            } else {
                declarationStatus = true
                previewDialogBinding.imgCheckDeclarationStatus.background = resources.getDrawable(R.drawable.custom_checkbox_checked)
            }
        }

        previewDialogBinding.btnFinalAction.setOnClickListener {
            if (declarationStatus) {
                previewDialogBox.dismiss()
                finalSubmissionAlertDialog()
            } else {
                alertMessageDialog(
                    resources.getString(R.string.validation_title),
                    resources.getString(R.string.declaration_acceptance_error_message),
                    0,
                    resources.getDrawable(R.drawable.red_error_icon),
                    "",
                    0,
                    resources.getString(R.string.close),
                    1
                )
            }
        }


        previewDialogBinding.btnClose.setOnClickListener {
            previewDialogBox.dismiss()
        }
        previewDialogBox.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        previewDialogBox.show()
    }

}
