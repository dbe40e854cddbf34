package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import androidx.core.graphics.drawable.toDrawable
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.PaymentRequestDocument
import com.ralneZa.dbt.databinding.BeneficiaryPreviousHistoryLayoutBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.Desk2BeneficiaryNdkspPhase2HistoryAdapter
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickPaymentRequestURl
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction

class Desk4ApplicationDetailsFragment : Fragment(), OnClickPaymentRequestURl, OnclickDesk2InspectionDocListItemAction {

    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel
    private lateinit var officialDashboardActivity: OfficialDashboardActivity

    private lateinit var paymentRequestDocuments: List<PaymentRequestDocument>
    private var checkAllPaymentDocView = false

    private val idStoredSet = mutableSetOf<Int>()

    private lateinit var farmerPreviousHistoryBinding: BeneficiaryPreviousHistoryLayoutBinding
    private lateinit var alertDialogBox: AlertDialog
    private lateinit var farmerDesk4ApplicationData: Desk4ApplicationData





    override fun onSelectPaymentRequestInvoiceView(
        item: PaymentRequestDocument,
        position: Int,
        clickMessage: String
    ) {
        if (clickMessage == "Invoice") {
            if (item.fileURL != "") {
                Utility.openPdfWithExternalApp(requireContext(), item.fileURL)
                idStoredSet.add(item.id)
                checkAllPaymentDocView = hasAllIds()

            } else {
                messageAlertDialog(
                    getString(R.string.update_of_work_desk4),
                    getString(R.string.invoice_not_uploaded),
                    resources.getDrawable(R.drawable.red_error_icon, context?.theme)
                )
            }
        } else {
            if (item.fileURL != "") {
                Utility.openPDF(requireContext(), item.fileURL)
            } else {
                messageAlertDialog(
                    getString(R.string.update_of_work_desk4),
                    getString(R.string.training_certificate_not_uploaded),
                    resources.getDrawable(R.drawable.info_icon, context?.theme)
                )
            }
        }
    }

    fun hasAllIds(): Boolean {
        val allIds = paymentRequestDocuments.map { it.id }.toSet()
        return idStoredSet.containsAll(allIds)
    }


    private fun showAlertDialog(
        title: String, message: String, resourceDrawable: Drawable,
        btn1Name: String?,
        btn1Visibility: Int,
        btn2Name: String?,
        actionID: Int
    ) {
        AppUtility.instance?.showAlertDialog(
            activity = requireContext(),
            drawable = resourceDrawable,
            titleColour = 1,
            alertHeadline = title,
            messageTextSize = 1,
            alertMessage = message,
            btn1Colour = 1,
            btn1Name = btn1Name ?: resources.getString(R.string.cancel),
            btnVisibility = btn1Visibility,
            btn2Name = btn2Name ?: resources.getString(R.string.close),
            btn2Colour = 1,
            alertDialogCallbackListener = null,
            alertDialogCallback1 = Desk4ApplicationDetailsFragmentShowAlertDialogClosure(actionID, this),
            alertDialogCallback2 = Desk4ApplicationDetailsFragmentShowAlertDialogClosure2(actionID, this),
        )
    }

    fun moveOnDesk2Desk4OfflineInspectionP() {
        findNavController().navigate(R.id.action_desk4ApplicationDetaisFragment_to_desk4InspectionFragment)

        officialDashboardActivity.syncToggleButton()
        officialDashboardViewModel.proceedOrRejectDecision = "Agree"
        officialDashboardViewModel.visitMode = "Offline"

    }

    fun moveOnDesk2Desk4OnlineInspection(){
        findNavController().navigate(R.id.action_desk4ApplicationDetaisFragment_to_desk4InspectionFragment)

        officialDashboardActivity.syncToggleButton()
        officialDashboardViewModel.proceedOrRejectDecision = "Agree"
        officialDashboardViewModel.visitMode = "Online"
    }





    private fun dialogBoxForViewBeneficiaryHistory(context: Context, dataType: String) {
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

        if (dataType == "phase2Data") {
            farmerPreviousHistoryBinding.tvHistoryHeaderTitle.text =
                getString(R.string.pocra_phase_2_history)
            showFarmerNdkspPhase2HistoryList()
        } else if (dataType == "phase1Data") {
            farmerPreviousHistoryBinding.tvHistoryHeaderTitle.text =
                getString(R.string.pocra_phase_1_history)
            showFarmerNdkspPhase1HistoryList()
        } else {
            farmerPreviousHistoryBinding.tvHistoryHeaderTitle.text =
                getString(R.string.mahadbt_history)
            showFarmerMahaDbtHistoryList()
        }

        farmerPreviousHistoryBinding.btnClose.setOnClickListener {
            alertDialogBox.dismiss()
        }
        farmerPreviousHistoryBinding.btnCloseDialog.setOnClickListener {
            alertDialogBox.dismiss()
        }

        alertDialogBox.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
        alertDialogBox.show()
    }


    private fun showFarmerNdkspPhase2HistoryList() {
        var desk2BeneficiaryNdkspPhase2HistoryAdapter = farmerDesk4ApplicationData.phase2Data?.let {
            Desk2BeneficiaryNdkspPhase2HistoryAdapter(
                requireContext(),
                it
            )
        }
        farmerPreviousHistoryBinding.recyclerViewBeneficiaryHistory.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        farmerPreviousHistoryBinding.recyclerViewBeneficiaryHistory.adapter =
            desk2BeneficiaryNdkspPhase2HistoryAdapter
        desk2BeneficiaryNdkspPhase2HistoryAdapter?.notifyDataSetChanged()
    }


}
