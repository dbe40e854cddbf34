package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.PaymentRequestDocument
import com.ralneZa.dbt.databinding.ApplicantMobileNoDetailsBinding
import com.ralneZa.dbt.databinding.BeneficiaryPreviousHistoryLayoutBinding
import com.ralneZa.dbt.databinding.FragmentDesk4ApplicationDetaisBinding
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.FarmerGroupDetailsListAdapter
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.InvoiceListAdapter
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickPaymentRequestURl
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction

class Desk4ApplicationDetailsFragment : Fragment(), OnClickPaymentRequestURl, OnclickDesk2InspectionDocListItemAction {

    private lateinit var binding: FragmentDesk4ApplicationDetaisBinding
    private lateinit var farmerPreviousHistoryBinding: BeneficiaryPreviousHistoryLayoutBinding
    private lateinit var applicantMobileNoDetailsBinding: ApplicantMobileNoDetailsBinding
    private lateinit var alertDialogBox: AlertDialog

    private lateinit var paymentRequestDocuments: List<PaymentRequestDocument>
    private lateinit var farmerDesk4ApplicationData: Desk4ApplicationData
    //For Farmer Group Details
    private fun dialogBoxForViewBeneficiaryGroupDetails(context: Context) {
        val builder = AlertDialog.Builder(context)
        val inflater = LayoutInflater.from(context)
        farmerPreviousHistoryBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.beneficiary_previous_history_layout,
            null,
            false
        )

        builder.setView(farmerPreviousHistoryBinding.root)
        alertDialogBox = builder.create()
        alertDialogBox.setCancelable(false)
        alertDialogBox.setCanceledOnTouchOutside(false)

        farmerPreviousHistoryBinding.tvHistoryHeaderTitle.setText(getString(R.string.farmer_group_details))

        showFarmerGroupNameList()
        farmerPreviousHistoryBinding.table2ApplicationStatus.visibility = View.VISIBLE
        val grpData = farmerDesk4ApplicationData.grpActivityData
        val total = grpData?.sumOf { it.totalLand.toDoubleOrNull() ?: 0.0 }

        val splitData = Utility.splitDecimal(total.toString())
        farmerPreviousHistoryBinding.tvGrpTotalAreaHaData.setText(splitData.first)
        farmerPreviousHistoryBinding.tvGrpTotalAreaRData.setText(if (splitData.second.length == 1)
            (splitData.second.toInt() * 10).toString() else splitData.second)

        farmerPreviousHistoryBinding.btnClose.setOnClickListener {
            alertDialogBox.dismiss()
        }
        farmerPreviousHistoryBinding.btnCloseDialog.setOnClickListener {
            alertDialogBox.dismiss()
        }
        alertDialogBox.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialogBox.show()
    }

    private fun showFarmerGroupNameList() {
        val farmerGroupDetailsListAdapter =
            farmerDesk4ApplicationData.grpActivityData?.let {
                FarmerGroupDetailsListAdapter(
                    requireContext(),
                    it
                )
            }
        farmerPreviousHistoryBinding.recyclerViewBeneficiaryHistory.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        farmerPreviousHistoryBinding.recyclerViewBeneficiaryHistory.adapter =
            farmerGroupDetailsListAdapter
        farmerGroupDetailsListAdapter?.notifyDataSetChanged()
    }

    //For Invoice List
    private fun showPaymentRequestInvoiceURL() {
        val invoiceListAdapter =
            InvoiceListAdapter(
                requireContext(),
                paymentRequestDocuments,
                this
            )
        binding.recycleViewInvoiceList.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recycleViewInvoiceList.adapter = invoiceListAdapter
        invoiceListAdapter.notifyDataSetChanged()
    }

    //For Alert Message
    private fun messageAlertDialog(title: String, message: String, resourceDrawable: Drawable) {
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
            { },
            { }
        )
    }

    @SuppressLint("SetTextI18n")
    private fun dialogBoxForGetMobileNoDetails() {
        val builder = AlertDialog.Builder(context)
        val inflater = LayoutInflater.from(context)
        applicantMobileNoDetailsBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.applicant_mobile_no_details,
            null,
            false
        )

        builder.setView(applicantMobileNoDetailsBinding.root)
        alertDialogBox = builder.create()
        alertDialogBox.setCancelable(false)
        alertDialogBox.setCanceledOnTouchOutside(false)

        applicantMobileNoDetailsBinding.btnSubmitForGetMobileNo.setOnClickListener {
            val remarks = applicantMobileNoDetailsBinding.edtRemarkForMobileNo.text.toString().trim()
            if (remarks.isNotBlank() && remarks.length >= 15) {
                shownMobileNoStatus(remarks)
                alertDialogBox.dismiss()
            } else {
                showAlertDialog(
                    getString(R.string.application_Details),
                    getString(R.string.remarks_required),
                    resources.getDrawable(
                        com.ralneZa.dbt.R.drawable.red_error_icon,
                        context?.theme
                    ),
                    getString(R.string.close),
                    0,
                    getString(R.string.close),
                    0
                )
            }
        }
        applicantMobileNoDetailsBinding.btnClose.setOnClickListener {
            alertDialogBox.dismiss()
        }

        alertDialogBox.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialogBox.show()
    }

}
