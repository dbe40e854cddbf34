package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.ApplicationAttachedDocument
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.databinding.BeneficiaryPreviousHistoryLayoutBinding
import com.ralneZa.dbt.databinding.PrceedOrRejectConfirmationAlertBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.Desk2BeneficiaryMahaDbtHistoryAdapter
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.Desk2BeneficiaryNdkspPhase1HistoryAdapter
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.Desk2BeneficiaryNdkspPhase2HistoryAdapter
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickApplicationAttachedDocumentRequestURl

class Desk2ApplicationDetailsFragment : Fragment(), OnClickApplicationAttachedDocumentRequestURl {

    private lateinit var officialDashboardActivity: OfficialDashboardActivity
    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel
    private lateinit var beneficiaryPreviousHistoryLayoutBinding: BeneficiaryPreviousHistoryLayoutBinding
    private lateinit var progressDialog: ProgressDialog
    private lateinit var farmerDesk2ApplicationData: Desk2ApplicationData

    private fun showProceedOrRejectConfirmationAlertDialog(context: Context) {

        val builder = AlertDialog.Builder(context)

        val prceedOrRejectConfirmationAlertBinding: PrceedOrRejectConfirmationAlertBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.prceed_or_reject_confirmation_alert,
                null,
                false
            )
        builder.setView(prceedOrRejectConfirmationAlertBinding.root)

        // Create the AlertDialog
        val alertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.setCanceledOnTouchOutside(false)

        prceedOrRejectConfirmationAlertBinding.btnSendBackNReject?.setOnClickListener {
            alertDialog.dismiss()
            findNavController().navigate(R.id.action_desk2ApplicationDetaisFragment_to_desk2ApprovalFragment)
            officialDashboardActivity.syncToggleButton()
            officialDashboardViewModel.setProceedOrRejectDecision("Not Agree")
        }

        // Set a click listener for the close button
        prceedOrRejectConfirmationAlertBinding.closeBottomSheet.setOnClickListener {
            alertDialog.dismiss()
        }

        prceedOrRejectConfirmationAlertBinding.btnProcessInstructions.setOnClickListener{

            alertDialog.dismiss()

            if (farmerDesk2ApplicationData.is_field_verification_required_desk2 && farmerDesk2ApplicationData.applicationStatusID!=8) {
                showAlertDialog(
                    getString(R.string.inspection_mode),
                    getString(R.string.select_inspection_mode),
                    resources.getDrawable(R.drawable.info_icon, context.theme),
                    getString(R.string.offline), 1,
                    getString(R.string.online), 3
                )

            } else {

                showAlertDialog(
                    getString(R.string.inspection_mode),
                    getString(R.string.select_inspection_mode),
                    resources.getDrawable(R.drawable.info_icon, context.theme),
                    getString(R.string.offline), 0,
                    getString(R.string.online), 3
                )

            }
        }
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()

    }

    private fun showFarmerNdkspPhase2HistoryList() {

        val previousHistoryAdapter: Desk2BeneficiaryNdkspPhase2HistoryAdapter? =
            farmerDesk2ApplicationData.phase2Data?.let {
                Desk2BeneficiaryNdkspPhase2HistoryAdapter(
                    requireContext(),
                    it
                )
            }
        beneficiaryPreviousHistoryLayoutBinding.recyclerViewBeneficiaryHistory?.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        beneficiaryPreviousHistoryLayoutBinding.recyclerViewBeneficiaryHistory?.adapter =
            previousHistoryAdapter
        previousHistoryAdapter?.notifyDataSetChanged()
    }

    private fun showFarmerNdkspPhase1HistoryList() {

        val previousPaymentHistoryAdapter =
            Desk2BeneficiaryNdkspPhase1HistoryAdapter(
                requireContext(), farmerDesk2ApplicationData.phase1Data
            )
        beneficiaryPreviousHistoryLayoutBinding?.recyclerViewBeneficiaryHistory?.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        beneficiaryPreviousHistoryLayoutBinding?.recyclerViewBeneficiaryHistory?.adapter =
            previousPaymentHistoryAdapter
        previousPaymentHistoryAdapter.notifyDataSetChanged()
    }

    private fun showFarmerMahaDbtHistoryList() {

        val previousPaymentHistoryAdpter =
            Desk2BeneficiaryMahaDbtHistoryAdapter(
                requireContext(), farmerDesk2ApplicationData.mahaDBTData
            )
        beneficiaryPreviousHistoryLayoutBinding?.recyclerViewBeneficiaryHistory?.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        beneficiaryPreviousHistoryLayoutBinding?.recyclerViewBeneficiaryHistory?.adapter =
            previousPaymentHistoryAdpter
        previousPaymentHistoryAdpter.notifyDataSetChanged()
    }

    private fun showAlertDialog(
        title: String,
        message: String,
        resourceDrawable: Drawable,
        btn1Name: String?,
        btn1Visibility: Int,
        btn2Name: String?,
        actionID: Int
    ) {
        val client = AppUtility.getInstance()
        client?.showAlertDialog(requireContext(),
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
            Desk2ApplicationDetailsFragmentShowAlertDialogClosure(actionID, this),
            Desk2ApplicationDetailsFragmentShowAlertDialogClosure2(actionID, this))
    }

    internal fun moveOnDesk2Desk4OfflineInspectionP() {
        findNavController().navigate(R.id.action_desk2ApplicationDetaisFragment_to_desk2InspectionFragment)
        officialDashboardActivity.syncToggleButton()
        officialDashboardViewModel.setProceedOrRejectDecision("Agree")
        officialDashboardViewModel.visitMode = "Offline"
    }

    internal fun moveOnDesk2Desk4OnlineInspection() {
        findNavController().navigate(R.id.action_desk2ApplicationDetaisFragment_to_desk2InspectionFragment)
        officialDashboardActivity.syncToggleButton()
        officialDashboardViewModel.setProceedOrRejectDecision("Agree")
        officialDashboardViewModel.visitMode = "Online"
    }

    override fun onSelectApplicationAttachedDocumentView(
        item: ApplicationAttachedDocument,
        position: Int,
        clickMessage: String
    ) {
        if (!item.url.equals("")) {
            Utility.openPdfWithExternalApp(requireContext(), item.url)
        } else {
            messageAlertDialog(
                getString(R.string.update_of_work_desk2),
                "Certificate Not Available",
                resources.getDrawable(R.drawable.info_icon, context?.theme)
            )
        }

    }


    override fun onDestroyView() {
        super.onDestroyView()
        if (this::progressDialog.isInitialized && progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

}
