package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralneZa.dbt.R
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.databinding.BeneficiaryPreviousHistoryLayoutBinding
import com.ralneZa.dbt.databinding.Desk2PreviewLayoutBinding
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.Desk2BeneficiaryMahaDbtHistoryAdapter
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.Desk2BeneficiaryNdkspPhase1HistoryAdapter
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickPaymentRequestURl
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction

class Desk4ApplicationDetailsFragment() : Fragment(),
    OnClickPaymentRequestURl,
    OnclickDesk2InspectionDocListItemAction {

    private lateinit var previewDialogBinding: Desk2PreviewLayoutBinding
    private lateinit var farmerPreviousHistoryBinding: BeneficiaryPreviousHistoryLayoutBinding

    private lateinit var farmerDesk4ApplicationData: Desk4ApplicationData

    private lateinit var alertDialogBox: AlertDialog

    private fun showFarmerNdkspPhase1HistoryList() {

        val beneficiaryPreviousHistoryListAdapter =
            Desk2BeneficiaryNdkspPhase1HistoryAdapter(
                requireContext(),
                farmerDesk4ApplicationData.phase1Data
            )

        farmerPreviousHistoryBinding.recyclerViewBeneficiaryHistory.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = beneficiaryPreviousHistoryListAdapter
        }
        beneficiaryPreviousHistoryListAdapter.notifyDataSetChanged()
    }

    private fun showFarmerMahaDbtHistoryList() {

        val beneficiaryPreviousHistoryListAdapter =
            Desk2BeneficiaryMahaDbtHistoryAdapter(
                requireContext(),
                farmerDesk4ApplicationData.mahaDBTData
            )

        farmerPreviousHistoryBinding.recyclerViewBeneficiaryHistory.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = beneficiaryPreviousHistoryListAdapter
        }
        beneficiaryPreviousHistoryListAdapter.notifyDataSetChanged()
    }

    private fun dialogBoxForRegistrationPreview(context: Context) {
        val builder = AlertDialog.Builder(context)
        val inflater = LayoutInflater.from(context)

        previewDialogBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.desk2_preview_layout,
            null,
            false
        )
        builder.setView(previewDialogBinding.root)
        alertDialogBox = builder.create()
        alertDialogBox.setCancelable(false)
        alertDialogBox.setCanceledOnTouchOutside(false)

        // Hide the views that are not used in this preview
        previewDialogBinding.tvDesk2StatusTitle.visibility = View.GONE
        previewDialogBinding.tblDesk2StatusRemarks.visibility = View.GONE
        previewDialogBinding.lnrDeclarationSelectView.visibility = View.GONE
        previewDialogBinding.btnFinalAction.visibility = View.GONE

        previewDialogBinding.tvDesk2PreviewInspectionDetails.text =
            getString(R.string.desk2_inspection_details)

        if (farmerDesk4ApplicationData.desk2InspectionInfo.desk2InspectionReport.isNotEmpty()) {
            setPreviousSubmittedDesk2InspectionReportQA()
        }

        if (farmerDesk4ApplicationData.landStatus == "Owns Land"
            && farmerDesk4ApplicationData.isAreaBasedActivity
        ) {

            previewDialogBinding.lnrApprovedAres.visibility = View.VISIBLE

            val totalReqAreaValue =
                "${getString(R.string.technically_description)} ${farmerDesk4ApplicationData.activityName}  ${
                    getString(
                        R.string.technically_description2
                    )
                } ${getString(R.string.hectare)}"
            previewDialogBinding.tvTotalArea.text =
                totalReqAreaValue

            val totalApprovedAreaValue = "${"->  "}${farmerDesk4ApplicationData.desk2approvedland}"
            previewDialogBinding.tvApprovedArea.text =
                totalApprovedAreaValue
        } else {
            previewDialogBinding.lnrApprovedAres.visibility = View.GONE
        }

        if (farmerDesk4ApplicationData.is_field_verification_required_desk2) {
            previewDialogBinding.tvInspectionPhotosTitle.visibility =
                View.VISIBLE
            previewDialogBinding.lnrInspectionPhotos.visibility = View.VISIBLE
            previewDialogBinding.tvInspectionDoc.visibility = View.VISIBLE
            previewDialogBinding.recyclerViewDoc.visibility = View.VISIBLE
            if (farmerDesk4ApplicationData.desk2InspectionInfo.desk2InspectionImagesData.isNotEmpty()) {
                setPreviousSubmittedDesk2ImagesData()
            }
            if (farmerDesk4ApplicationData.desk2InspectionInfo.desk2InspectionDocumentData.isNotEmpty()) {
                setPreviousSubmittedDesk2DocData()
            } else {
                previewDialogBinding.tvInspectionDoc.visibility =
                    View.GONE
                previewDialogBinding.recyclerViewDoc.visibility =
                    View.GONE
            }
        } else {
            previewDialogBinding.tvInspectionPhotosTitle.visibility =
                View.GONE
            previewDialogBinding.lnrInspectionPhotos.visibility =
                View.GONE
            previewDialogBinding.tvInspectionDoc.visibility = View.GONE
            previewDialogBinding.recyclerViewDoc.visibility = View.GONE
        }

        previewDialogBinding.btnClose.setOnClickListener {
            alertDialogBox.dismiss()
        }

        alertDialogBox.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialogBox.show()
    }
}
