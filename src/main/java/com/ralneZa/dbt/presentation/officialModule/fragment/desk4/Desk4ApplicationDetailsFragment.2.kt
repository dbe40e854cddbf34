package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import android.view.View
import androidx.fragment.app.Fragment
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.PaymentRequestDocument
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.PrePaymentDocument
import com.ralneZa.dbt.databinding.FragmentDesk4ApplicationDetaisBinding
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickPaymentRequestURl
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction

class Desk4ApplicationDetailsFragment : Fragment(), OnClickPaymentRequestURl,
    OnclickDesk2InspectionDocListItemAction {

    private lateinit var binding: FragmentDesk4ApplicationDetaisBinding
    private var invoiceUrl = ""
    private var trainingCertificateUrl = ""
    private lateinit var farmerDesk4ApplicationData: Desk4ApplicationData
    private lateinit var paymentRequestDocuments: List<PaymentRequestDocument>
    private lateinit var prePaymentDocChangeInRequestDoc: List<PaymentRequestDocument>
    private var checkAllPaymentDocView: Boolean = false


    private fun setDataInView(farmerDesk4Application: Desk4ApplicationData) {

        binding.pageHeadingMainLayout.tvPageHeaderTitle.text =
            getString(R.string.update_of_work_desk4) + " > " + farmerDesk4Application.applicationid
        binding.tvApplicantName.text = farmerDesk4Application.registerName
        // Activity, Unit, Unit Size
        val activityDetails = listOf(farmerDesk4Application.activityName,
            farmerDesk4Application.unitName, farmerDesk4Application.unitSize)
        val filteredActivityDetails = activityDetails.filterNot { it.equals("NA", ignoreCase = true) }
        binding.tvActivityName.text = filteredActivityDetails.joinToString(" >> ")
        binding.tvApplicationNumber.text = farmerDesk4Application.applicationid.toString()
        binding.tvApplicationDate.text = Utility.formattedDateInYYYYMMDD(farmerDesk4Application.applicationdate)
        binding.tvCurrentStatus.text = farmerDesk4Application.paymentstatus
        binding.tvVillageName.text =
            farmerDesk4Application.village_name + " (" + farmerDesk4Application.villageCode + ")"
        binding.tvPresanctionDate.text =
            Utility.formattedDateInYYYYMMDD(farmerDesk4Application.presanctionDate)
        binding.tvMobileNumber.text = Utility.maskMobileNumber(farmerDesk4Application.mobileNumber)

        if (farmerDesk4Application.grpActivityData != null) {
            if (farmerDesk4Application.grpActivityData.isEmpty()) {
                binding.tblGroupDetails.visibility = View.GONE
                binding.oneLineViewGroupDetails.rootDivider.visibility = View.GONE
            } else {
                binding.tblGroupDetails.visibility = View.VISIBLE
                binding.oneLineViewGroupDetails.rootDivider.visibility = View.VISIBLE
            }
        }
        if (farmerDesk4Application.landStatus == "Landless") {
            binding.oneLineViewApplicationMoreDetailRow.rootDivider.visibility = View.GONE
            binding.tblApplicationMoreDetails.visibility = View.GONE
            binding.oneLineViewAreaDetailsRow.rootDivider.visibility = View.GONE
            binding.tblAreaDetails.visibility = View.GONE
        } else {
            binding.oneLineViewApplicationMoreDetailRow.rootDivider.visibility = View.VISIBLE
            binding.tblApplicationMoreDetails.visibility = View.VISIBLE
            binding.oneLineViewAreaDetailsRow.rootDivider.visibility = View.VISIBLE
            binding.tblAreaDetails.visibility = View.VISIBLE
        }

        if (farmerDesk4Application.paymentstatusid == 8) {
            binding.oneLineViewRemarks.rootDivider.visibility = View.VISIBLE
            binding.oneLineViewReasons.rootDivider.visibility = View.VISIBLE
            binding.tblRemarksRow.visibility = View.VISIBLE
            binding.tblReasonRow.visibility = View.VISIBLE
            binding.tvApplicationRemarks.text = farmerDesk4Application.remark

            if (farmerDesk4Application.reasons_text.isNotEmpty()) {
                binding.tvApplicationReason.text =
                    Utility.formattingDollarSeparatedStringIntoList(farmerDesk4Application.reasons_text)
            } else {
                binding.tvApplicationReason.text = ""
            }
        } else {
            binding.oneLineViewRemarks.rootDivider.visibility = View.GONE
            binding.oneLineViewReasons.rootDivider.visibility = View.GONE
            binding.tblRemarksRow.visibility = View.GONE
            binding.tblReasonRow.visibility = View.GONE
        }

        invoiceUrl = farmerDesk4Application.invoiceurl
        trainingCertificateUrl = farmerDesk4Application.trainingcertificateurl

        binding.tvMeetingName.text = farmerDesk4ApplicationData.vcrmcMeetingName
        binding.tvMeetingDate.text = farmerDesk4ApplicationData.vcrmcMeetingName

        paymentRequestDocuments = farmerDesk4Application.paymentRequestDocuments

        val prePaymentDocuments = farmerDesk4Application.prePaymentDocuments

        prePaymentDocChangeInRequestDoc = prePaymentDocuments.map {
            PaymentRequestDocument(
                0,
                0,
                it.docName,
                it.url,
                it.docid,
                it.docName_Mr,
                0,
                ""
            )
        }

        if (paymentRequestDocuments.isEmpty() && prePaymentDocuments.isEmpty()) {
            checkAllPaymentDocView = true
            binding.oneLineViewApplicationAttachedDocument.rootDivider.visibility = View.GONE
            binding.recycleViewInvoiceList.visibility = View.GONE
        } else {
            checkAllPaymentDocView = false
            binding.oneLineViewApplicationAttachedDocument.rootDivider.visibility = View.VISIBLE
            binding.recycleViewInvoiceList.visibility = View.VISIBLE
            if (prePaymentDocuments.isNotEmpty()) {
                paymentRequestDocuments += prePaymentDocChangeInRequestDoc
            }
            showPaymentRequestInvoiceURL()
        }
        if (farmerDesk4Application.disabilityCertificateURL.isEmpty() &&
            farmerDesk4Application.casteCategoryCertificateURL.isEmpty() &&
            farmerDesk4Application.womenSpecificCertificateURL.isEmpty() &&
            paymentRequestDocuments.isEmpty()) {

            binding.lnrDataPresent.visibility = View.GONE
        } else {
            binding.lnrDataPresent.visibility = View.VISIBLE
        }
        if ((farmerDesk4Application.gender != "Male") && (farmerDesk4Application.womenSpecificCertificateURL.isNotEmpty())) {
            binding.tbRowWomenSpecificDoc.visibility = View.VISIBLE
            if (paymentRequestDocuments.isNotEmpty()) {
                binding.oneLineViewOtherCertificateDoc.rootDivider.visibility = View.VISIBLE
            } else {
                binding.oneLineViewOtherCertificateDoc.rootDivider.visibility = View.GONE
            }
        } else {
            binding.tbRowWomenSpecificDoc.visibility = View.GONE
        }
        if (farmerDesk4Application.registration_type == "Vanpatta") {
            binding.tbRowVanPattaDoc.visibility = View.VISIBLE
            binding.oneLineViewVanPattaDoc.rootDivider.visibility = View.VISIBLE
        } else {
            binding.tbRowVanPattaDoc.visibility = View.GONE
            binding.oneLineViewVanPattaDoc.rootDivider.visibility = View.GONE
        }
        if (farmerDesk4Application.disabilityCertificateURL.isEmpty()) {
            binding.tbDisabilityDocRow.visibility = View.GONE
            binding.oneLineViewDisabilityCert.rootDivider.visibility = View.GONE
        } else {
            binding.tbDisabilityDocRow.visibility = View.VISIBLE
            binding.oneLineViewDisabilityCert.rootDivider.visibility = View.VISIBLE
        }
        if (farmerDesk4Application.landlessCertificateURL.isEmpty()) {
            binding.tblLandlessCertificate.visibility = View.GONE
            binding.oneLineViewLandless.rootDivider.visibility = View.GONE
        } else {
            binding.tblLandlessCertificate.visibility = View.VISIBLE
            binding.oneLineViewLandless.rootDivider.visibility = View.VISIBLE
        }

        if (farmerDesk4Application.certificateLandConcent.isEmpty()) {
            binding.tblConsentLetter.visibility = View.GONE
            binding.oneLineViewConsentLetter.rootDivider.visibility = View.GONE
        } else {
            binding.tblConsentLetter.visibility = View.VISIBLE
            binding.oneLineViewConsentLetter.rootDivider.visibility = View.VISIBLE
        }

        if (farmerDesk4Application.casteCategoryCertificateURL.isEmpty()) {
            binding.tbCasteDocRow.visibility = View.GONE
            binding.oneLineViewCasteCertificate.rootDivider.visibility = View.GONE
        } else {
            binding.tbCasteDocRow.visibility = View.VISIBLE
            binding.oneLineViewCasteCertificate.rootDivider.visibility = View.VISIBLE
        }

        if (farmerDesk4Application.mahaDBTData.isEmpty()) {
            binding.tvViewMahaDbtHistoryNoData.visibility = View.VISIBLE
            binding.tvViewMahaDbtHistory.visibility = View.GONE
        } else {
            binding.tvViewMahaDbtHistoryNoData.visibility = View.GONE
            binding.tvViewMahaDbtHistory.visibility = View.VISIBLE
        }
        if (farmerDesk4Application.phase1Data.isEmpty()) {
            binding.tvViewPocraPhase1HistoryNoData.visibility = View.VISIBLE
            binding.tvViewPocraPhase1History.visibility = View.GONE
        } else {
            binding.tvViewPocraPhase1HistoryNoData.visibility = View.GONE
            binding.tvViewPocraPhase1History.visibility = View.VISIBLE
        }

        if (farmerDesk4Application.phase2Data != null) {

            if (farmerDesk4Application.phase2Data.isEmpty()) {
                binding.tvViewPocraPhase2HistoryNoData.visibility = View.VISIBLE
                binding.tvViewPocraPhase2History.visibility = View.GONE
            } else {
                binding.tvViewPocraPhase2HistoryNoData.visibility = View.GONE
                binding.tvViewPocraPhase2History.visibility = View.VISIBLE
            }

        }

        if (farmerDesk4Application.merchant_name != null ) {
            if (farmerDesk4Application.merchant_name.isEmpty()) {
                binding.lnrCbdcVoucherScanInfo.visibility = View.GONE
            } else {
                binding.lnrCbdcVoucherScanInfo.visibility = View.VISIBLE
                binding.tvMerchantName.text = farmerDesk4ApplicationData.merchant_name
                binding.tvVoucherScanDate.text =
                    Utility.formattedDateInYYYYMMDD(farmerDesk4ApplicationData.cbdc_scan_on.toString())
            }
        }

        getDesk4SavedInspectionPhotoById()

    }
}
