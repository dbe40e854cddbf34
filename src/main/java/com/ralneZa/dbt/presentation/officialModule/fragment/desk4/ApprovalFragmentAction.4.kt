package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import androidx.fragment.app.Fragment
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForMutlipleSelection
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.databinding.FragmentDesk4ApprovalBinding
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickInspectionDocListItemAction

class ApprovalFragmentAction : Fragment(), AlertListEventListener,
    AlertListEventListenerForMutlipleSelection, OnclickInspectionDocListItemAction {

    private var applicationStatusID: Int = 0

    internal lateinit var binding: FragmentDesk4ApprovalBinding

    private lateinit var desk4ApplicationData: Desk4ApplicationData

    private var desk4Remarks: String = ""

    private var commaSeparatedReasonID: String = ""

    internal var optionalCostB: String = "0"
    internal var billInvoiceCostWithGstE: String = "0"
    internal var billInvoiceCostWithoutGstD: String = "0"
    private var isMicroIrrigation: Boolean = false

    private var preSanctionAmountPlusGComponentH: String = "0"

    private var approvedSanctionDesk4Amount: String = ""

    /**
     * Validates decision form After Inspection
     * */

    private fun validateDecisionFormAfterInspection() {
        desk4Remarks = binding.edtDesk2Remarks.text.toString()

        if(isMicroIrrigation){

            if (applicationStatusID == 0) {
                alertMessageDialog(
                    resources.getString(R.string.validation_title),
                    resources.getString(R.string.status_required),
                    0,
                    resources.getDrawable(R.drawable.red_error_icon),
                    "",
                    0,
                    resources.getString(R.string.close),
                    1
                )
                binding.tvSelectedDesk4Status.error = getString(R.string.status_required)
            }
            else if((approvedSanctionDesk4Amount != "" && approvedSanctionDesk4Amount.toDouble() != 0.0) || applicationStatusID != 5){
                if (approvedSanctionDesk4Amount.toDouble() > desk4ApplicationData.maxApprovalAmount.toDouble() && applicationStatusID == 5 && optionalCostB.toInt() == 0) {
                    alertMessageDialog(
                        resources.getString(R.string.update_of_work_desk4),
                        resources.getString(R.string.calculate_recommended_sanction_amount_max_error),
                        0,
                        resources.getDrawable(R.drawable.red_error_icon),
                        "",
                        0,
                        resources.getString(R.string.close),
                        1
                    )
                }
                else if (approvedSanctionDesk4Amount.toDouble() >  preSanctionAmountPlusGComponentH.toDouble() && applicationStatusID == 5 && optionalCostB.toInt() > 0) {
                    alertMessageDialog(
                        resources.getString(R.string.update_of_work_desk4),
                        resources.getString(R.string.calculate_recommended_sanction_amount_plus_subsidy_amount_of_optional_components_error),
                        0,
                        resources.getDrawable(R.drawable.red_error_icon),
                        "",
                        0,
                        resources.getString(R.string.close),
                        1
                    )
                } else if(billInvoiceCostWithGstE.toDouble() <  billInvoiceCostWithoutGstD.toDouble() && applicationStatusID == 5){
                    alertMessageDialog(
                        resources.getString(R.string.update_of_work_desk4),
                        resources.getString(R.string.bill_Invoice_Cost_With_GstE_less_value_error),
                        0,
                        resources.getDrawable(R.drawable.red_error_icon),
                        "",
                        0,
                        resources.getString(R.string.close),
                        1
                    )
                } else if (commaSeparatedReasonID == "" && applicationStatusID != 5) {
                    alertMessageDialog(
                        resources.getString(R.string.validation_title),
                        resources.getString(R.string.remarks_required),
                        0,
                        resources.getDrawable(R.drawable.red_error_icon),
                        "",
                        0,
                        resources.getString(R.string.close),
                        1
                    )
                    binding.tvSelectedDesk2Reason.error = getString(R.string.reason_required)
                } else if (desk4Remarks != "" && (desk4Remarks.length >= 15 || applicationStatusID == 5)) {
                    dialogBoxForRegistrationPreview(requireContext())
                }
                else {
                    alertMessageDialog(
                        resources.getString(R.string.validation_title),
                        resources.getString(R.string.remarks_required),
                        0,
                        resources.getDrawable(R.drawable.red_error_icon),
                        "",
                        0,
                        resources.getString(R.string.close),
                        1
                    )
                    binding.edtDesk2Remarks.error = getString(R.string.remarks_required)
                }
            }
            else{
                alertMessageDialog(
                    resources.getString(R.string.update_of_work_desk4),
                    resources.getString(R.string.calculate_recommended_sanction_amount),
                    0,
                    resources.getDrawable(R.drawable.red_error_icon),
                    "",
                    0,
                    resources.getString(R.string.close),
                    1
                )
            }


        }
        else {
            approvedSanctionDesk4Amount = binding.edtTextSanctionAmount.text.toString()


            if (applicationStatusID !=5){
                approvedSanctionDesk4Amount = "0.0"
            }

            if (applicationStatusID == 0) {
                alertMessageDialog(
                    resources.getString(R.string.validation_title),
                    resources.getString(R.string.status_required),
                    0,
                    resources.getDrawable(R.drawable.red_error_icon),
                    "",
                    0,
                    resources.getString(R.string.close),
                    1
                )
                binding.tvSelectedDesk4Status.error = getString(R.string.status_required)
            }
            else if (approvedSanctionDesk4Amount.length == 0 && applicationStatusID == 5) {
                alertMessageDialog(
                    resources.getString(R.string.update_of_work_desk4),
                    resources.getString(R.string.please_Enter_santion_amount),
                    0,
                    resources.getDrawable(R.drawable.red_error_icon),
                    "",
                    0,
                    resources.getString(R.string.close),
                    1
                )
            }
            else if (approvedSanctionDesk4Amount.toDouble() > desk4ApplicationData.maxApprovalAmount.toDouble() && applicationStatusID == 5) {
                alertMessageDialog(
                    resources.getString(R.string.update_of_work_desk4),
                    resources.getString(R.string.calculate_recommended_sanction_amount_max_error),
                    0,
                    resources.getDrawable(R.drawable.red_error_icon),
                    "",
                    0,
                    resources.getString(R.string.close),
                    1
                )
            }
            else if (commaSeparatedReasonID == "" && applicationStatusID != 5) {
                alertMessageDialog(
                    resources.getString(R.string.validation_title),
                    resources.getString(R.string.reason_required),
                    0,
                    resources.getDrawable(R.drawable.red_error_icon),
                    "",
                    0,
                    resources.getString(R.string.close),
                    1
                )
                binding.tvSelectedDesk2Reason.error = getString(R.string.reason_required)
            } else if (desk4Remarks != "" && (desk4Remarks.length >= 15 || applicationStatusID == 5)) {
                dialogBoxForRegistrationPreview(requireContext())
            }
            else {
                alertMessageDialog(
                    resources.getString(R.string.validation_title),
                    resources.getString(R.string.remarks_required),
                    0,
                    resources.getDrawable(R.drawable.red_error_icon),
                    "",
                    0,
                    resources.getString(R.string.close),
                    1
                )
                binding.edtDesk2Remarks.error = getString(R.string.remarks_required)
            }
        }

    }

}
