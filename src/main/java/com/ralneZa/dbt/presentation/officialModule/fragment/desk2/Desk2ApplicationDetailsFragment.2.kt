package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.databinding.FragmentDesk2ApplicationDetaisBinding
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.ApplicationAttachedDocumentAdapter
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickApplicationAttachedDocumentRequestURl

class Desk2ApplicationDetailsFragment : Fragment() , OnClickApplicationAttachedDocumentRequestURl {

    private lateinit var binding: FragmentDesk2ApplicationDetaisBinding

    private lateinit var farmerDesk2ApplicationData: Desk2ApplicationData

    override fun onItemClick(ApplicationAttachedDocumentURL: String) {
        FnUtility.showPdfFromURL(requireContext(),ApplicationAttachedDocumentURL)
    }


    private fun setDataInView(farmerDesk2Application: Desk2ApplicationData) {

        binding.pageHeadingMainLayout.tvPageHeaderTitle.text = getString(R.string.update_of_work_desk2) + " > " +
                farmerDesk2Application.applicationID


        binding.tvApplicantName.text = farmerDesk2Application.registerName
        val activityComponents  = listOf(
            farmerDesk2Application.activityName,
            farmerDesk2Application.unitName,
            farmerDesk2Application.unitSize,
        ).filterNot { it.equals("NA", ignoreCase = true) }

        binding.tvActivityName.text = activityComponents.joinToString(" >> ")


        binding.tvApplicationNumber.text = farmerDesk2Application.applicationID.toString()
        binding.tvApplicationDate.text = Utility.formattedDateInYYYYMMDD(farmerDesk2Application.applicationdate)
        binding.tvCurrentStatus.text = farmerDesk2Application.applicationStatus
        binding.tvVillageName.text = farmerDesk2Application.village_name+" ("+farmerDesk2Application.villageCode+")"
        binding.tvMeetingName.text = farmerDesk2Application.vcrmcMeetingName
        binding.tvMeetingDate.text = Utility.formattedDateInYYYYMMDD(farmerDesk2Application.vcrmcMeetingDate)
        binding.tvMobileNumber.text = Utility.maskMobileNumber(farmerDesk2Application.mobileNumber)

        val grpActivityData = farmerDesk2ApplicationData.grpActivityData
        grpActivityData?.let {
            if(it.isEmpty()){
                binding.tblGroupDetails.visibility = View.GONE
                binding.oneLineViewGroupDetails.rootDivider.visibility = View.GONE
            }
            else{
                binding.tblGroupDetails.visibility = View.VISIBLE
                binding.oneLineViewGroupDetails.rootDivider.visibility = View.VISIBLE
            }
        }

        if(farmerDesk2Application.landstatus=="Landless"){
            binding.oneLineViewApplicationMoreDetailRow.rootDivider.visibility = View.GONE
            binding.tblApplicationMoreDetails.visibility = View.GONE

            binding.oneLineViewAreaDetailsRow.rootDivider.visibility = View.GONE
            binding.tblAreaDetails.visibility = View.GONE
        }
        else{
            binding.oneLineViewApplicationMoreDetailRow.rootDivider.visibility = View.VISIBLE
            binding.tblApplicationMoreDetails.visibility = View.VISIBLE

            binding.oneLineViewAreaDetailsRow.rootDivider.visibility = View.VISIBLE
            binding.tblAreaDetails.visibility = View.VISIBLE
        }

        // Remarks and reasons rows are shown only for status id 8
        if(farmerDesk2Application.applicationStatusID== 8){
            binding.oneLineViewRemarks.rootDivider.visibility = View.VISIBLE
            binding.oneLineViewReasons.rootDivider.visibility = View.VISIBLE
            binding.tblRemarksRow.visibility = View.VISIBLE
            binding.tblReasonRow.visibility = View.VISIBLE
            binding.tvApplicationRemarks.text = farmerDesk2Application.remark
            if(farmerDesk2Application.reasons_text.length>0){
                binding.tvApplicationReason.text = Utility.formattingDollarSeparatedStringIntoList(farmerDesk2Application.reasons_text)
            }
            else{
                binding.tvApplicationReason.text = ""
            }
        }
        else{
            binding.oneLineViewRemarks.rootDivider.visibility = View.GONE
            binding.oneLineViewReasons.rootDivider.visibility = View.GONE
            binding.tblRemarksRow.visibility = View.GONE
            binding.tblReasonRow.visibility = View.GONE
        }

        if (
            farmerDesk2ApplicationData.disabilityCertificateURL.isEmpty() &&
            farmerDesk2ApplicationData.casteCategoryCertificateURL.isEmpty() &&
            farmerDesk2ApplicationData.womenSpecificCertificateURL.isEmpty() &&
            farmerDesk2ApplicationData.applicationAttachedDocument.isEmpty()
        ) {
           binding.lnrUploadedDocumentsInvoiceByFarmer.visibility = View.GONE
        }
        else{
            binding.lnrUploadedDocumentsInvoiceByFarmer.visibility = View.VISIBLE
        }

        if(farmerDesk2ApplicationData.applicationAttachedDocument.isNotEmpty()){
            binding.oneLineViewApplicationAttachedDocument.rootDivider.visibility = View.VISIBLE
            binding.recycleViewApplicationAttachedDocumentList.visibility = View.VISIBLE
            showApplicationAttachedDocumentURL()
        }
        else{
            binding.oneLineViewApplicationAttachedDocument.rootDivider.visibility = View.GONE
            binding.recycleViewApplicationAttachedDocumentList.visibility = View.GONE
        }

        if ((farmerDesk2ApplicationData.gender != "Male") && farmerDesk2ApplicationData.womenSpecificCertificateURL
                .isNotEmpty()) {
            binding.tbRowWomenSpecificDoc.visibility = View.VISIBLE
            binding.oneLineViewWomenSpecificDoc.rootDivider.visibility = View.VISIBLE
        }
        else {
            binding.tbRowWomenSpecificDoc.visibility = View.GONE
            binding.oneLineViewWomenSpecificDoc.rootDivider.visibility = View.GONE
        }


        if (farmerDesk2ApplicationData.registration_type == "Vanpatta"   ) {
            binding.tbRowVanPattaDoc.visibility = View.VISIBLE
            binding.oneLineViewVanPattaDoc.rootDivider.visibility = View.VISIBLE
        } else {
            binding.tbRowVanPattaDoc.visibility = View.GONE
            binding.oneLineViewVanPattaDoc.rootDivider.visibility = View.GONE
        }

        if (farmerDesk2ApplicationData.disabilityCertificateURL.isEmpty()) {
            binding.tbDisabilityDocRow.visibility = View.GONE
            binding.oneLineViewDisabilityDocRow.rootDivider.visibility = View.GONE
        } else {
            binding.tbDisabilityDocRow.visibility = View.VISIBLE
            binding.oneLineViewDisabilityDocRow.rootDivider.visibility = View.VISIBLE
        }


        farmerDesk2ApplicationData.landlessCertificateURL?.let {
            if(it.isNotEmpty()){
                binding.tblLandlessCertificate.visibility = View.VISIBLE
                binding.oneLineViewLandless.rootDivider.visibility = View.VISIBLE
            }
            else{
                binding.tblLandlessCertificate.visibility = View.GONE
                binding.oneLineViewLandless.rootDivider.visibility = View.GONE
            }
        }

        farmerDesk2ApplicationData.certificateLandConcent.let {
            if(it.isNotEmpty()){
                binding.tblConsentLetter.visibility = View.VISIBLE
                binding.oneLineViewConsentLetter.rootDivider.visibility = View.VISIBLE
            }
            else{
                binding.tblConsentLetter.visibility = View.GONE
                binding.oneLineViewConsentLetter.rootDivider.visibility = View.GONE
            }
        }


        if (farmerDesk2ApplicationData.casteCategoryCertificateURL.isEmpty()) {
            binding.tbCasteDocRow.visibility = View.GONE
        } else {
            binding.tbCasteDocRow.visibility = View.VISIBLE
        }



        if (farmerDesk2ApplicationData.mahaDBTData.isEmpty()) {
            binding.tvViewMahaDbtHistoryNoData.visibility = View.VISIBLE
            binding.tvViewMahaDbtHistory.visibility = View.GONE

        } else {
            binding.tvViewMahaDbtHistoryNoData.visibility = View.GONE
            binding.tvViewMahaDbtHistory.visibility = View.VISIBLE
        }

        if (farmerDesk2ApplicationData.phase1Data.isEmpty()) {
            binding.tvViewPocraPhase1HistoryNoData.visibility = View.VISIBLE
            binding.tvViewPocraPhase1History.visibility = View.GONE
        } else {
            binding.tvViewPocraPhase1HistoryNoData.visibility = View.GONE
            binding.tvViewPocraPhase1History.visibility = View.VISIBLE
        }

        farmerDesk2ApplicationData.phase2Data?.let {
            if(it.isEmpty()){
                binding.tvViewPocraPhase2HistoryNoData.visibility = View.VISIBLE
                binding.tvViewPocraPhase2History.visibility = View.GONE
            }
            else{
                binding.tvViewPocraPhase2HistoryNoData.visibility = View.GONE
                binding.tvViewPocraPhase2History.visibility = View.VISIBLE
            }
        }

        farmerDesk2ApplicationData.disbursement_mode.also{

            if(it.contains("CBDC", ignoreCase = false)) {
                binding.lnrCbdcDisbursementModeInfo.visibility = View.VISIBLE
                binding.tvIsCbdcWhitelist.text = getString(if (farmerDesk2ApplicationData.is_cbdc_whitelisted()) R.string.yes else R.string.no)
                binding.tvIsCbdcOnboarded.text = getString(if (farmerDesk2ApplicationData.is_cbdc_onboarded()) R.string.yes else R.string.no)
            }
            else{
                binding.lnrCbdcDisbursementModeInfo.visibility = View.GONE
            }

        }



    }


    private fun showApplicationAttachedDocumentURL() {
        val applicationAttachedDocumentAdapter =
            ApplicationAttachedDocumentAdapter(
                requireContext(),
                farmerDesk2ApplicationData.applicationAttachedDocument,
                this
            )
        binding.recycleViewApplicationAttachedDocumentList.layoutManager = LinearLayoutManager(
            requireContext(),
            RecyclerView.VERTICAL,
            false
        )
        binding.recycleViewApplicationAttachedDocumentList.adapter = applicationAttachedDocumentAdapter
        applicationAttachedDocumentAdapter.notifyDataSetChanged()
    }

}
