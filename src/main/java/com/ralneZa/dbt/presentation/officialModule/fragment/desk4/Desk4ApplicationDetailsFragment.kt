/*
 * Shows one Desk4 application to an official and controls the step into its inspection.
 * onCreateView injects the ViewModel factory, gets the activity-scoped OfficialDashboardViewModel
 * and observes its Desk4ApplicationData. Each non-null value goes through setDataInView, which
 * fills the page, sets which sections are visible, appends the converted pre-payment documents to
 * the payment-request list and then fetches locally saved inspection photos.
 * checkAllPaymentDocView is the shared gate: setDataInView, invoice clicks (through hasAllIds) and
 * the saved-photo fetch all write it, and the proceed button reads it. Each detail dialog inflates
 * a fresh binding and is stored in the shared alertDialogBox field, and choosing reject or an
 * inspection mode writes a decision and visit mode into the ViewModel before moving to the next
 * Desk4 fragment.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toDrawable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.HamipatraUtility
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.commonModule.ShownMobileNoLogsReq
import com.ralneZa.dbt.data.model.commonModule.response.ShownMobileNoResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2DocumentDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.InspectionData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.AllLandData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionPhoto
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.PaymentRequestDocument
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.PrePaymentDocument
import com.ralneZa.dbt.databinding.ApplicantMobileNoDetailsBinding
import com.ralneZa.dbt.databinding.ApplicationAreaDetailsLayoutBinding
import com.ralneZa.dbt.databinding.ApplicationMoreDetailsLayoutBinding
import com.ralneZa.dbt.databinding.BeneficiaryPreviousHistoryLayoutBinding
import com.ralneZa.dbt.databinding.Desk2PreviewLayoutBinding
import com.ralneZa.dbt.databinding.FragmentDesk4ApplicationDetaisBinding
import com.ralneZa.dbt.databinding.PrceedOrRejectConfirmationAlertBinding
import com.ralneZa.dbt.presentation.commonActivity.OpenWebUrl
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.Desk2BeneficiaryMahaDbtHistoryAdapter
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.Desk2BeneficiaryNdkspPhase1HistoryAdapter
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.Desk2BeneficiaryNdkspPhase2HistoryAdapter
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.Desk2InspectionDocAdapter
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.FarmerGroupDetailsListAdapter
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.FarmerOfficialLandDetailAdapter
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.InvoiceListAdapter
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickPaymentRequestURl
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction
import java.io.IOException
import javax.inject.Inject

class Desk4ApplicationDetailsFragment : Fragment(), OnClickPaymentRequestURl,
    OnclickDesk2InspectionDocListItemAction {
    /**
     * Gate read by the proceed button. While it is false, pressing proceed shows a prompt to view
     * the uploaded documents instead of the confirmation dialog. setDataInView sets it true only
     * when there are no documents at all. Invoice clicks set it from hasAllIds, and the
     * saved-photo fetch can set it true later. Whichever of these writes last decides the value.
     */
    var checkAllPaymentDocView = false
    /**
     * Pre-payment documents converted to PaymentRequestDocument so they can share the invoice list
     * adapter. The list is rebuilt on each emission of the application data.
     */
    private lateinit var prePaymentDocChangeInRequestDoc: List<PaymentRequestDocument>
    /**
     * Payment-request documents of the current application, with the converted pre-payment
     * documents appended in setDataInView. Both hasAllIds and the invoice adapter read this merged
     * list.
     */
    private lateinit var paymentRequestDocuments: List<PaymentRequestDocument>
    private var invoiceUrl = ""
    private var trainingCertificateUrl = ""
    /**
     * Question-answer pairs rebuilt from the stored Desk2 inspection report each time the
     * registration preview opens.
     */
    private lateinit var desk2InspectionQuestionsAnswer: MutableList<InspectionData>
    /**
     * Desk2 inspection documents mapped into upload-shaped items and shown only as view-only rows
     * in the preview dialog.
     */
    private lateinit var desk2InspectionDocDetailsList: MutableList<Desk2DocumentDataForUpload>
    private lateinit var previewDialogBinding: Desk2PreviewLayoutBinding
    /**
     * Every dialog this fragment builds is stored here, and each builder overwrites the previous
     * value. The dismiss listeners act on whichever dialog the field holds when the button is
     * pressed.
     */
    private lateinit var alertDialogBox: AlertDialog
    private lateinit var applicantMobileNoDetailsBinding: ApplicantMobileNoDetailsBinding
    private lateinit var applicationMoreDetailsLayoutBinding: ApplicationMoreDetailsLayoutBinding
    private lateinit var applicationAreaDetailsLayoutBinding: ApplicationAreaDetailsLayoutBinding
    private lateinit var farmerPreviousHistoryBinding: BeneficiaryPreviousHistoryLayoutBinding
    private lateinit var binding: FragmentDesk4ApplicationDetaisBinding
    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel
    private lateinit var progressDialog: ProgressDialog
    private lateinit var officialDashboardActivity: OfficialDashboardActivity

    /**
     * Ids of payment documents opened through the "Invoice" click path. The set is never cleared,
     * so ids opened before a re-emission of the application data still count in hasAllIds.
     */
    val idStoredSet : MutableSet<Int> = mutableSetOf()


    /**
     * Set by officialDashboardSubComponent.inject in onCreateView. Injection must run before
     * ViewModelProvider reads this field, because reading an unset lateinit field throws.
     */
    @Inject
    lateinit var factory: OfficialDashboardViewModelFactory

    /**
     * Latest application delivered by the ViewModel. Every click handler and dialog reads it, so
     * they rely on the observer in onCreateView having stored a value first. Before that, reading
     * this lateinit field throws UninitializedPropertyAccessException.
     */
    private lateinit var farmerDesk4ApplicationData: Desk4ApplicationData



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // The layout is inflated with data binding and not attached to the container. The fragment
        // manager attaches the returned root.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_desk4_application_detais, container, false)

        //set action bar
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.pageHeadingMainLayout.tvPageHeaderTitle.text = getString(R.string.update_of_work_desk4)



        // The cast requires the host to be OfficialDashboardActivity. Its subcomponent is needed
        // for injection, and its syncToggleButton is called whenever this page navigates on.
        officialDashboardActivity = activity as OfficialDashboardActivity

        officialDashboardActivity.officialDashboardSubComponent.inject(this)

        // The ViewModel is scoped to the activity rather than to this fragment. As a result, the
        // decision and visit mode written before navigation live in an object that outlives this
        // fragment's view.
        officialDashboardViewModel =
            ViewModelProvider(requireActivity(), factory).get(OfficialDashboardViewModel::class.java)

        /* Initialize Progress Dialog */
        progressDialog = ProgressDialog(activity).apply {
            setMessage(getString(R.string.loading))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))
        }



         // Observed with viewLifecycleOwner, so the observer is dropped with the view. Null values
         // are skipped. Every non-null value redraws the page, and the data field is stored before
         // setDataInView so the methods it calls read the same value.
         officialDashboardViewModel.getDesk4ApplicationData().observe(viewLifecycleOwner) { farmerDesk4Application ->
            farmerDesk4Application?.let {
                farmerDesk4ApplicationData = it
                setDataInView(it)
            }

        }




        // Listeners are attached once per view. They read the data field at click time, so they
        // act on the latest emission.
        onClickListenerEvent()
        return binding.root
    }





    /**
     * Fills the main page from one application: the header, summary fields, visibility of optional
     * sections and document rows, the merged payment document list, and the history links. It
     * resets checkAllPaymentDocView from the document lists. It ends by starting the saved-photo
     * fetch, whose result may change that flag again when it arrives.
     */
    private fun setDataInView(farmerDesk4Application: Desk4ApplicationData) {

        // The header becomes the Desk4 title followed by " > " and the application id, for example
        // "title > 1234".
        binding.pageHeadingMainLayout.tvPageHeaderTitle.text =
            getString(R.string.update_of_work_desk4) + " > " + farmerDesk4Application.applicationid
        binding.tvApplicantName.text = farmerDesk4Application.registerName
        // Activity, Unit, Unit Size
        val activityDetails = listOf(farmerDesk4Application.activityName,
            farmerDesk4Application.unitName, farmerDesk4Application.unitSize)
        // The case-insensitive filter drops placeholder parts. Activity "Drip", unit "NA" and size
        // "2" give "Drip >> 2". If all three parts are "na" in any case, the text is empty.
        val filteredActivityDetails = activityDetails.filterNot { it.equals("NA", ignoreCase = true) }
        binding.tvActivityName.text = filteredActivityDetails.joinToString(" >> ")
        binding.tvApplicationNumber.text = farmerDesk4Application.applicationid.toString()
        // Application and presanction dates both go through Utility.formattedDateInYYYYMMDD before
        // display.
        binding.tvApplicationDate.text = Utility.formattedDateInYYYYMMDD(farmerDesk4Application.applicationdate)
        binding.tvCurrentStatus.text = farmerDesk4Application.paymentstatus
        binding.tvVillageName.text =
            farmerDesk4Application.village_name + " (" + farmerDesk4Application.villageCode + ")"
        binding.tvPresanctionDate.text =
            Utility.formattedDateInYYYYMMDD(farmerDesk4Application.presanctionDate)
        // The number is masked here. shownMobileNoStatus replaces it with the full number only
        // after the reveal request returns status 200.
        binding.tvMobileNumber.text = Utility.maskMobileNumber(farmerDesk4Application.mobileNumber)

        // When grpActivityData is null, neither branch runs and the group section keeps the
        // visibility set in its layout.
        if (farmerDesk4Application.grpActivityData != null) {
            if (farmerDesk4Application.grpActivityData.isEmpty()) {
                binding.tblGroupDetails.visibility = View.GONE
                binding.oneLineViewGroupDetails.rootDivider.visibility = View.GONE
            } else {
                binding.tblGroupDetails.visibility = View.VISIBLE
                binding.oneLineViewGroupDetails.rootDivider.visibility = View.VISIBLE
            }
        }
        // This is an exact, case-sensitive match. Only "Landless" hides the more-details and area
        // sections; every other value shows them.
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

        // Status id 8 is the only case that shows remarks and reasons. reasons_text is
        // dollar-separated and is turned into list text by Utility; an empty string clears the
        // reason field.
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

        // Assigned fresh from the data on each emission, so the += below never appends twice to
        // the same list across redraws.
        paymentRequestDocuments = farmerDesk4Application.paymentRequestDocuments

        val prePaymentDocuments = farmerDesk4Application.prePaymentDocuments

        // Each pre-payment document keeps its docName, url, docid and docName_Mr. The other
        // numeric slots are filled with 0 and the last text slot is left empty, so the item fits
        // the invoice adapter.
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

        // If both lists are empty, there is nothing to view: the gate opens at once and the
        // document section is hidden. Otherwise the gate stays closed until the documents are
        // viewed or the saved-photo fetch opens it.
        if (paymentRequestDocuments.isEmpty() && prePaymentDocuments.isEmpty()) {
            checkAllPaymentDocView = true
            binding.oneLineViewApplicationAttachedDocument.rootDivider.visibility = View.GONE
            binding.recycleViewInvoiceList.visibility = View.GONE
        } else {
            checkAllPaymentDocView = false
            binding.oneLineViewApplicationAttachedDocument.rootDivider.visibility = View.VISIBLE
            binding.recycleViewInvoiceList.visibility = View.VISIBLE
            if (prePaymentDocuments.isNotEmpty()) {
                // Plus-assign on a read-only List builds a new list and reassigns the field. For
                // example, 2 request documents and 1 pre-payment document give a 3-item list for
                // the adapter and for hasAllIds.
                paymentRequestDocuments += prePaymentDocChangeInRequestDoc
            }
            showPaymentRequestInvoiceURL()
        }
        // The certificate container is hidden only when the disability, caste and women-specific
        // URLs and the merged document list are all empty. Landless, consent-letter and Vanpatta
        // documents are not part of this check.
        if (farmerDesk4Application.disabilityCertificateURL.isEmpty() &&
            farmerDesk4Application.casteCategoryCertificateURL.isEmpty() &&
            farmerDesk4Application.womenSpecificCertificateURL.isEmpty() &&
            paymentRequestDocuments.isEmpty()) {

            binding.lnrDataPresent.visibility = View.GONE
        } else {
            binding.lnrDataPresent.visibility = View.VISIBLE
        }
        // Any gender value other than exactly "Male" qualifies, as long as the certificate URL is
        // non-empty. The divider under this row shows only when payment documents follow it.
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
        // Vanpatta registrations show the Vanpatta document row and its divider; every other
        // registration type hides both.
        if (farmerDesk4Application.registration_type == "Vanpatta") {
            binding.tbRowVanPattaDoc.visibility = View.VISIBLE
            binding.oneLineViewVanPattaDoc.rootDivider.visibility = View.VISIBLE
        } else {
            binding.tbRowVanPattaDoc.visibility = View.GONE
            binding.oneLineViewVanPattaDoc.rootDivider.visibility = View.GONE
        }
        // The disability, landless, consent and caste rows each show with their divider exactly
        // when their own URL is non-empty.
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

        // For MahaDBT and phase 1 history, an empty list shows the no-data label in place of the
        // view link.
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

        // phase2Data can be null. In that case both phase 2 views keep the visibility set in their
        // layout.
        if (farmerDesk4Application.phase2Data != null) {

            if (farmerDesk4Application.phase2Data.isEmpty()) {
                binding.tvViewPocraPhase2HistoryNoData.visibility = View.VISIBLE
                binding.tvViewPocraPhase2History.visibility = View.GONE
            } else {
                binding.tvViewPocraPhase2HistoryNoData.visibility = View.GONE
                binding.tvViewPocraPhase2History.visibility = View.VISIBLE
            }

        }

        // Voucher scan info shows only for a non-null, non-empty merchant name. A null name leaves
        // the section as laid out.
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

        // Called last so that the fetch result, which can arrive later and overwrite
        // checkAllPaymentDocView, sees the merged paymentRequestDocuments list.
        getDesk4SavedInspectionPhotoById()

    }



    /**
     * Attaches all click listeners of the main page. Most listeners open one document URL or one
     * dialog, reading farmerDesk4ApplicationData at click time. The proceed button is the only one
     * that depends on checkAllPaymentDocView.
     */
    private fun onClickListenerEvent() {
        binding.tvGroupNameDetails.setOnClickListener {
            // Null or empty group data makes this click do nothing.
            if (this.farmerDesk4ApplicationData.grpActivityData?.isNotEmpty() == true) {
                dialogBoxForViewBeneficiaryGroupDetails(context = requireContext())
            }
        }

        // With the gate closed, the official gets an info message asking them to view the
        // documents and invoices the beneficiary uploaded. With the gate open, the
        // proceed-or-reject dialog opens.
        binding.btnProceedToInspection.setOnClickListener {
            // On the UAT server the document view check is skipped
            if ("https://prod-gateway.example:8023/gateway/".contains("uat-gateway.example")) {
                showProceedOrRejectConfirmationAlertDialog(context = requireContext())
            } else {
                if (checkAllPaymentDocView) {
                    showProceedOrRejectConfirmationAlertDialog(context = requireContext())
                } else {
                    messageAlertDialog(
                        title = getString(R.string.update_of_work_desk4),
                        message = getString(R.string.view) + " " + getString(R.string.documents_invoice_uploaded_by_beneficiary),
                        resourceDrawable = resources.getDrawable(
                            R.drawable.info_icon,
                            context?.theme
                        )
                    )
                }
            }
        }

        // This pattern is shared by the document links below. An empty URL does nothing. With a
        // connected network, the file opens in an external PDF app; without one, the internet
        // alert is shown instead.
        binding.tvViewCasteCategoryDoc.setOnClickListener {
            this.farmerDesk4ApplicationData.casteCategoryCertificateURL.let { Url ->
                if (Url.isNotEmpty()) {
                    when {
                        Utility.isNetworkEnabled(context = requireContext()) -> {
                            Utility.openPdfWithExternalApp(
                                requireContext(),
                                Url
                            )
                        }

                        else -> Utility.internetNotConnectedAlertDialog(context = requireContext())
                    }
                }
            }
        }

        binding.tvViewDisabilityCertificateDoc.setOnClickListener {
            this.farmerDesk4ApplicationData.disabilityCertificateURL.let { Url ->
                if (Url.isNotEmpty()) {
                    when {
                        Utility.isNetworkEnabled(context = requireContext()) -> {
                            Utility.openPdfWithExternalApp(
                                requireContext(),
                                Url
                            )
                        }

                        else -> Utility.internetNotConnectedAlertDialog(context = requireContext())
                    }
                }
            }
        }

        binding.tvViewLandlessCertificateDoc.setOnClickListener {
            this.farmerDesk4ApplicationData.landlessCertificateURL.let { Url ->
                if (Url.isNotEmpty()) {
                    when {
                        Utility.isNetworkEnabled(context = requireContext()) -> {
                            Utility.openPdfWithExternalApp(
                                requireContext(),
                                Url
                            )
                        }

                        else -> Utility.internetNotConnectedAlertDialog(context = requireContext())
                    }

                }
            }
        }

        binding.tvViewConsentLetterDoc.setOnClickListener {
            this.farmerDesk4ApplicationData.certificateLandConcent.let { Url ->
                if (Url.isNotEmpty()) {
                    when {
                        Utility.isNetworkEnabled(context = requireContext()) -> {
                            Utility.openPdfWithExternalApp(
                                requireContext(),
                                Url
                            )
                        }

                        else -> Utility.internetNotConnectedAlertDialog(context = requireContext())
                    }
                }
            }
        }

        binding.tvViewOtherCertificateDoc.setOnClickListener {
            this.farmerDesk4ApplicationData.womenSpecificCertificateURL.let { Url ->
                if (Url.isNotEmpty()) {
                    when {
                        Utility.isNetworkEnabled(context = requireContext()) -> {
                            Utility.openPdfWithExternalApp(
                                requireContext(),
                                Url
                            )
                        }

                        else -> Utility.internetNotConnectedAlertDialog(context = requireContext())
                    }
                }
            }
        }

        binding.tvViewVanPattaDoc.setOnClickListener {
            this.farmerDesk4ApplicationData.vanpatta_document_url.let { Url ->
                if (Url.isNotEmpty()) {
                    when {
                        Utility.isNetworkEnabled(context = requireContext()) -> {
                            Utility.openPdfWithExternalApp(
                                requireContext(),
                                Url
                            )
                        }

                        else -> Utility.internetNotConnectedAlertDialog(context = requireContext())
                    }
                }
            }
        }

        // Uses the same checks as the document links, but the meeting photo opens in Utility's
        // image dialog instead of a PDF app.
        binding.tvMeetingPhotoDoc.setOnClickListener {
            this.farmerDesk4ApplicationData.vcrmcMeetingPhotoURL.let { photoUrl ->
                if (photoUrl.isNotEmpty()) {
                    when {
                        Utility.isNetworkEnabled(context = requireContext()) -> {
                            Utility.showImageViewShowingDialog(
                                context = requireContext(),
                                imageUrl = photoUrl
                            )
                        }

                        else -> Utility.internetNotConnectedAlertDialog(context = requireContext())
                    }
                }
            }
        }

        binding.tvMeetingMomDoc.setOnClickListener {
            this.farmerDesk4ApplicationData.vcrmcMeetingMOMURL.let { Url ->
                if (Url.isNotEmpty()) {
                    when {
                        Utility.isNetworkEnabled(context = requireContext()) -> {
                            Utility.openPdfWithExternalApp(
                                requireContext(),
                                Url
                            )
                        }

                        else -> Utility.internetNotConnectedAlertDialog(context = requireContext())
                    }
                }
            }
        }

        binding.tvDesk2Details.setOnClickListener {
            dialogBoxForRegistrationPreview(context = requireContext())
        }

        binding.tvPresanctionLetter.setOnClickListener {
            // A null URL becomes empty, and isNotBlank also rejects whitespace-only values. A
            // usable URL opens in the in-app OpenWebUrl activity, passed through the "webUrl"
            // extra; otherwise a toast is shown.
            val url = farmerDesk4ApplicationData.presanctionLetterURL ?: ""
            if (url.isNotBlank()) {
                val intent = Intent(requireContext(), OpenWebUrl::class.java)
                intent.putExtra("webUrl", url)
                startActivity(intent)
            } else {
                Toast.makeText(requireContext(), "Presanction letter URL is not available", Toast.LENGTH_SHORT).show()
            }
        }

        binding.tvHamipatraDoc.setOnClickListener {
            // A non-empty hamipatra_json is handed to HamipatraUtility, with registerNameMr as the
            // farmer name. An empty one shows an info message.
            if (farmerDesk4ApplicationData.hamipatra_json.length > 0) {
                HamipatraUtility.hamiPatraDialog(
                    context = requireContext(),
                    json = farmerDesk4ApplicationData.hamipatra_json,
                    farmerName = farmerDesk4ApplicationData.registerNameMr
                )
            } else {
                messageAlertDialog(
                    title = getString(R.string.update_of_work_desk4),
                    message = getString(R.string.hamipatra_not_availability),
                    resourceDrawable = resources.getDrawable(
                        R.drawable.info_icon,
                        context?.theme
                    )
                )
            }
        }
        // The phase 1 and MahaDBT links show a message when their list is empty. The phase 2 link
        // below does nothing for null or empty data.
        binding.tvViewPocraPhase1History.setOnClickListener {
            if (farmerDesk4ApplicationData.phase1Data.isNotEmpty()) {
                dialogBoxForViewBeneficiaryHistory(
                    context = requireContext(),
                    "phase1Data"
                )
            } else {
                messageAlertDialog(
                    title = getString(R.string.update_of_work_desk2),
                    message = getString(R.string.phase1_history_not_availability),
                    resourceDrawable = resources.getDrawable(
                        R.drawable.info_icon,
                        context?.theme
                    )
                )
            }

        }
        binding.tvViewPocraPhase2History.setOnClickListener {
            farmerDesk4ApplicationData.phase2Data?.let { phase2Data ->
                if (phase2Data.isNotEmpty()) {
                    dialogBoxForViewBeneficiaryHistory(
                        context = requireContext(),
                        "phase2Data"
                    )
                }
            }
        }
        binding.tvViewMahaDbtHistory.setOnClickListener {
            if (farmerDesk4ApplicationData.mahaDBTData.isNotEmpty()) {
                dialogBoxForViewBeneficiaryHistory(
                    context = requireContext(),
                    dataType = "mahaDBTData"
                )
            } else {
                messageAlertDialog(
                    title = getString(R.string.update_of_work_desk2),
                    message = getString(R.string.comming_soon),
                    resourceDrawable = resources.getDrawable(
                        R.drawable.info_icon,
                        context?.theme
                    )
                )
            }

        }
        // These three links open dialogs built from data already held in memory. Only the submit
        // button of the mobile-number dialog sends a request.
        binding.tvMobileNumberView.setOnClickListener {
            dialogBoxForGetMobileNoDetails()
        }
        binding.tvApplicationMoreDetails.setOnClickListener {
            dialogBoxForApplicationMoreDetails()
        }
        binding.tvAreaDetails.setOnClickListener {
            dialogBoxForAreaDetails()
        }
    }




    //For Farmer Group Details
    private fun dialogBoxForViewBeneficiaryGroupDetails(context: Context) {
        // Reuses the history layout to list group members and their total land. Unparsable
        // totalLand values count as 0.0, so entries "1.25", "0.5" and "x" sum to 1.75 before the
        // split below.
        val builder = AlertDialog.Builder(context)
        val inflater = LayoutInflater.from(context)
        farmerPreviousHistoryBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.beneficiary_previous_history_layout,
            null,
            false
        )

        builder.setView(farmerPreviousHistoryBinding.root)
        // The dialog is non-cancelable, so the back press and outside taps don't close it; only
        // the two close buttons do.
        alertDialogBox = builder.create()
        alertDialogBox.setCancelable(false)
        alertDialogBox.setCanceledOnTouchOutside(false)

        farmerPreviousHistoryBinding.tvHistoryHeaderTitle.setText(getString(R.string.farmer_group_details))

        showFarmerGroupNameList()
        farmerPreviousHistoryBinding.table2ApplicationStatus.visibility = View.VISIBLE
        val grpData = farmerDesk4ApplicationData.grpActivityData
        // If grpActivityData is null, total is null and its string form "null" is what reaches
        // splitDecimal.
        val total = grpData?.sumOf { it.totalLand.toDoubleOrNull() ?: 0.0 }

        val splitData = Utility.splitDecimal(total.toString())
        farmerPreviousHistoryBinding.tvGrpTotalAreaHaData.setText(splitData.first)
        // A one-character second part is multiplied by 10, so 5 becomes 50. A two-character part
        // such as 75 is shown as it is.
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

    /**
     * The adapter is null when grpActivityData is null. The list is then left without an adapter,
     * and the safe call skips the notify.
     */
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
        // The adapter gets a mutable copy of the merged list and this fragment as its listener, so
        // row clicks come back through onSelectPaymentRequestInvoiceView.
        val invoiceListAdapter =
            InvoiceListAdapter(
                requireContext(),
                paymentRequestDocuments.toMutableList(),
                this
            )
        binding.recycleViewInvoiceList.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recycleViewInvoiceList.adapter = invoiceListAdapter
        invoiceListAdapter.notifyDataSetChanged()
    }

    //For Alert Message
    private fun messageAlertDialog(title: String, message: String, resourceDrawable: Drawable) {
        // Info-style alert with only the second (close) button visible. Both click listeners are
        // empty lambdas, so pressing a button runs no code in this fragment.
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
        // Remark dialog that must be completed before the applicant's full mobile number is
        // requested.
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
            // The trimmed remark must have at least 15 characters. For example, "  checked twice
            // " trims to 13 characters and is rejected with the required-remarks alert, while this
            // dialog stays open.
            if (remarks.isNotBlank() && remarks.length >= 15) {
                // The request starts before the dialog closes. Its result is observed on the
                // fragment's view lifecycle, not on the dialog.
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






    /**
     * Builds the application more-details dialog, fills its fields from the application data
     * and shows it.
     */
    private fun dialogBoxForApplicationMoreDetails() {
        val alertDialog = AlertDialog.Builder(context)

        val inflater = LayoutInflater.from(context)

        applicationMoreDetailsLayoutBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.application_more_details_layout,
            null,
            false
        )
        alertDialog.setView(applicationMoreDetailsLayoutBinding.root)

        alertDialogBox = alertDialog.create()
        alertDialogBox.setCancelable(false)
        alertDialogBox.setCanceledOnTouchOutside(false)

        // Vanpatta registrations show "-" in place of farmid.
        if (farmerDesk4ApplicationData.registration_type == "Vanpatta") {
            applicationMoreDetailsLayoutBinding.tvEightAKhataNoData.text = "-"
        } else {
            applicationMoreDetailsLayoutBinding.tvEightAKhataNoData.text =
                farmerDesk4ApplicationData.farmid
        }

        applicationMoreDetailsLayoutBinding.tv712SurveyData.text =
            farmerDesk4ApplicationData.surveyno

        // The applied-area row appears only for area-based activities. areaOfLandUsed is split
        // like the other areas, so a one-character second part such as 5 is shown as 50.
        if (farmerDesk4ApplicationData.isAreaBasedActivity) {
            applicationMoreDetailsLayoutBinding.tblAppliedAreaRow.visibility = View.VISIBLE
            applicationMoreDetailsLayoutBinding.oneLineViewAppliedAreaRow?.rootDivider?.visibility =
                View.VISIBLE
            val appliedArea = (farmerDesk4ApplicationData.areaOfLandUsed)
            val appliedAreaInHaAndRa: Pair<String, String> =
                Utility.splitDecimal(appliedArea.toString())

            // Ha
            val totalProposedHaArea = appliedAreaInHaAndRa.first
            // Ra
            var totalProposedRArea: String = appliedAreaInHaAndRa.second

            applicationMoreDetailsLayoutBinding.tvProposedHaArea.text = totalProposedHaArea
            totalProposedRArea = if (totalProposedRArea.length == 1) {
                (Integer.parseInt(totalProposedRArea) * 10).toString()
            } else totalProposedRArea

            applicationMoreDetailsLayoutBinding.tvProposedRArea.text = totalProposedRArea

        } else {
            applicationMoreDetailsLayoutBinding.tblAppliedAreaRow.visibility = View.GONE
            applicationMoreDetailsLayoutBinding.oneLineViewAppliedAreaRow?.rootDivider?.visibility =
                View.GONE
        }

        // Empty water or electricity source values hide their rows and clear the text. Otherwise
        // Utility formats the comma-separated value into list text.
        val waterSourceData = farmerDesk4ApplicationData.water_source_value
        if (waterSourceData.isEmpty()) {
            applicationMoreDetailsLayoutBinding.oneLineViewWaterSource?.rootDivider?.visibility =
                View.GONE
            applicationMoreDetailsLayoutBinding.tblWaterSourceRow.visibility = View.GONE
            applicationMoreDetailsLayoutBinding.tvWaterSource.text = ""
        } else {
            applicationMoreDetailsLayoutBinding.oneLineViewWaterSource?.rootDivider?.visibility =
                View.VISIBLE
            applicationMoreDetailsLayoutBinding.tblWaterSourceRow.visibility = View.VISIBLE
            applicationMoreDetailsLayoutBinding.tvWaterSource.text =
                Utility.formattingCommaSeparatedStringIntoList(waterSourceData)
        }

        val electricitySourceData = farmerDesk4ApplicationData.electricity_source_value
        if (electricitySourceData.isEmpty()) {
            applicationMoreDetailsLayoutBinding.oneLineViewElectricSource?.rootDivider?.visibility =
                View.GONE
            applicationMoreDetailsLayoutBinding.tblElectricSourceRow.visibility = View.GONE
            applicationMoreDetailsLayoutBinding.tvElectricSource.text = ""
        } else {
            applicationMoreDetailsLayoutBinding.oneLineViewElectricSource?.rootDivider?.visibility =
                View.VISIBLE
            applicationMoreDetailsLayoutBinding.tblElectricSourceRow.visibility = View.VISIBLE
            applicationMoreDetailsLayoutBinding.tvElectricSource.text =
                Utility.formattingCommaSeparatedStringIntoList(electricitySourceData)
        }

        applicationMoreDetailsLayoutBinding.btnClose.setOnClickListener {
            alertDialogBox.dismiss()
        }

        alertDialogBox.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialogBox.show()
    }




    // Builds and shows the dialog that displays the area details of the farmer's application:
    // it splits the land totals into hectare and are parts, fills the land lists and wires the close buttons.
    private fun dialogBoxForAreaDetails() {
        val builder = AlertDialog.Builder(context)
        applicationAreaDetailsLayoutBinding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(
                    context
                ),
                R.layout.application_area_details_layout, null, false
            ) as ApplicationAreaDetailsLayoutBinding

        // Non-cancelable like the other detail dialogs; both close buttons dismiss it through the
        // shared field.
        builder.setView(applicationAreaDetailsLayoutBinding.root)
        alertDialogBox = builder.create()
        alertDialogBox.setCancelable(false)
        alertDialogBox.setCanceledOnTouchOutside(false)

        // Plots are split by is_pocra and their agristack_plot_area values are summed, counting
        // unparsable areas as 0.0. For example, plots 0.40 (true), 0.25 (true) and 1.0 (false)
        // give totals of 0.65 and 1.0 before two-decimal formatting.
        var totalAreaInProjectVillage = 0.0
        var totalNonAreaInProjectVillage = 0.0
        val ndkspAreaLandList: MutableList<AllLandData> = ArrayList()
        val nonNdkspAreaLandList: MutableList<AllLandData> = ArrayList()
        farmerDesk4ApplicationData.allLandData?.let {
            for (landData in it) {
                val landArea = landData.agristack_plot_area.toDoubleOrNull() ?: 0.0
                if (landData.is_pocra) {
                    ndkspAreaLandList.add(landData)
                    totalAreaInProjectVillage += landArea
                } else {
                    nonNdkspAreaLandList.add(landData)
                    totalNonAreaInProjectVillage += landArea
                }
            }
        }
        applicationAreaDetailsLayoutBinding.tvAreaUnderProjectVillage.text =
            Utility.formatToTwoDecimal(totalAreaInProjectVillage.toString())
        applicationAreaDetailsLayoutBinding.tvAreaNonUnderProjectVillage.text =
            Utility.formatToTwoDecimal(totalNonAreaInProjectVillage.toString())
        showFarmerLandDetailsList(ndkspAreaLandList)
        showFarmerNonLandDetailsList(nonNdkspAreaLandList)
        // A null activityValidationDetailInfo passes the string "null" to splitDecimal. A
        // one-character second part is scaled by 10, so totalArea may be an Int or a String, which
        // is why toString is called on it.
        val (totalAreaHaData, totalAreaRData) = Utility.splitDecimal(farmerDesk4ApplicationData.activityValidationDetailInfo?.totalLand.toString())
        applicationAreaDetailsLayoutBinding.tvTotalAreaHaData.text = totalAreaHaData
        val totalArea = if (totalAreaRData.length == 1) totalAreaRData.toInt() * 10 else totalAreaRData
        applicationAreaDetailsLayoutBinding.tvTotalAreaRData.text = totalArea.toString()
        // The size check guarantees that indexes 0 and 1 exist for the two !! reads below. Entry 0
        // fills the benefit area and entry 1 fills the under-process area; a list shorter than 2,
        // or a non-area activity, hides the whole table.
        if (farmerDesk4ApplicationData.isAreaBasedActivity && (farmerDesk4ApplicationData.activityValidationDetailInfo?.usedLandInfo?.size ?: 0) >= 2) {
            applicationAreaDetailsLayoutBinding.tablePhase2AreaDetails.visibility = View.VISIBLE
            val (areaBenifitHaData, areaBenifitRData) = Utility.splitDecimal(farmerDesk4ApplicationData.activityValidationDetailInfo?.usedLandInfo!![0].landUsed.toString())
            applicationAreaDetailsLayoutBinding.tvAreaBenefitHaData.text = areaBenifitHaData
            val areaBenifitR = if (areaBenifitRData.length == 1) areaBenifitRData.toInt() * 10 else areaBenifitRData
            applicationAreaDetailsLayoutBinding.tvAreaBenefitRData.text = areaBenifitR.toString()

            val (underProcessAreaHaData, underProcessAreaRData) = Utility.splitDecimal(farmerDesk4ApplicationData.activityValidationDetailInfo?.usedLandInfo!![1].landUsed.toString())
            applicationAreaDetailsLayoutBinding.tvUnderProcessAreaHaData.text = underProcessAreaHaData
            val underProcessAreaR = if (underProcessAreaRData.length == 1) underProcessAreaRData.toInt() * 10 else underProcessAreaRData
            applicationAreaDetailsLayoutBinding.tvUnderProcessAreaRData.text = underProcessAreaR.toString()
        } else {
            applicationAreaDetailsLayoutBinding.tablePhase2AreaDetails.visibility = View.GONE
        }

        applicationAreaDetailsLayoutBinding.btnClose.setOnClickListener {
            alertDialogBox.dismiss()
        }
        applicationAreaDetailsLayoutBinding.btnCloseDialog.setOnClickListener {
            alertDialogBox.dismiss()
        }
        alertDialogBox.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        alertDialogBox.show()
    }


    /**
     * Last step before leaving this page. Reject navigates to the approval fragment with decision
     * "Not Agree" and mode "Online". Proceed closes this dialog and opens the inspection-mode
     * alert.
     */
    private fun showProceedOrRejectConfirmationAlertDialog(context: Context) {
        val builder = AlertDialog.Builder(context)
        val inflater = LayoutInflater.from(context)
        val bindings: PrceedOrRejectConfirmationAlertBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.prceed_or_reject_confirmation_alert,
            null,
            false
        )
        builder.setView(bindings.root)

        alertDialogBox = builder.create()

        alertDialogBox.apply {
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }

        bindings.btnSendBackNReject.setOnClickListener {
            // The dialog is dismissed before navigating. The decision and mode are then written to
            // the activity-scoped ViewModel, which outlives this fragment's navigation.
            alertDialogBox.dismiss()
            findNavController().navigate(R.id.action_desk4ApplicationDetaisFragment_to_desk4ApprovalFragment)
            officialDashboardActivity.syncToggleButton()
            officialDashboardViewModel.setProceedOrRejectDecision("Not Agree")
            officialDashboardViewModel.setVisitMode("Online")

        }

        bindings.btnProcessInstructions.setOnClickListener {
            alertDialogBox.dismiss()

            // The offline button is visible (1) only when the status id isn't 8 and field
            // inspection is required; otherwise it is hidden (0) and only the online button
            // remains. The == true comparison is false for a null value. Both calls pass actionID
            // 3.
            if (farmerDesk4ApplicationData.paymentstatusid != 8 && farmerDesk4ApplicationData.isFieldInspectionRequired == true) {
                showAlertDialog(
                    getString(R.string.inspection_mode),
                    getString(R.string.select_inspection_mode),
                    resources.getDrawable(R.drawable.info_icon, context.theme),
                    getString(R.string.offline),
                    1,
                    getString(R.string.online),
                    3
                )
                return@setOnClickListener
            }

            showAlertDialog(
                getString(R.string.inspection_mode),
                getString(R.string.select_inspection_mode),
                resources.getDrawable(R.drawable.info_icon, context.theme),
                getString(R.string.offline),
                0,
                getString(R.string.online),
                3
            )
        }

        // The close control only dismisses the dialog, with no decision written and no navigation.
        bindings.closeBottomSheet.setOnClickListener {
            alertDialogBox.dismiss()
        }
        alertDialogBox.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialogBox.show()
    }


    /**
     * List of plots outside the project area. It uses the same adapter class as the project-area
     * list; the two are told apart by the tag string.
     */
    private fun showFarmerNonLandDetailsList(nonNdkspAreaLandList: MutableList<AllLandData>) {
        val farmerOfficialLandDetailAdapter =
            FarmerOfficialLandDetailAdapter(requireContext(),nonNdkspAreaLandList,"NonNdkspAreaLandList")
        applicationAreaDetailsLayoutBinding.rcylvFarmerNonNdkspLandData.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

        applicationAreaDetailsLayoutBinding.rcylvFarmerNonNdkspLandData.adapter =
            farmerOfficialLandDetailAdapter

        farmerOfficialLandDetailAdapter.notifyDataSetChanged()
    }

    private fun showFarmerLandDetailsList(ndkspAreaLandList: MutableList<AllLandData>) {
        val farmerOfficialLandDetailAdapter =
            FarmerOfficialLandDetailAdapter(requireContext(),ndkspAreaLandList,"NdkspAreaLandList")
        applicationAreaDetailsLayoutBinding.rcylvFarmerNdkspLandData.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        applicationAreaDetailsLayoutBinding.rcylvFarmerNdkspLandData.adapter =
            farmerOfficialLandDetailAdapter
        farmerOfficialLandDetailAdapter.notifyDataSetChanged()
    }

    /**
     * Shows the loading dialog, builds the log request from the application id, remark, mobile
     * number and the "Desk4" source, and observes the returned LiveData. The loading dialog is
     * hidden on any result. Each call observes a new LiveData obtained from the ViewModel.
     */
    private fun shownMobileNoStatus(remarks: String) {
        Utility.showLoading(progressDialog)
        val shownMobileNoLogsReq =
            ShownMobileNoLogsReq(
                farmerDesk4ApplicationData.applicationid.toString(),
                remarks,
                farmerDesk4ApplicationData.mobileNumber,
                "Desk4"
            )
       val  shownMobileNoDataResp = officialDashboardViewModel.shownMobileApplicationStatus(shownMobileNoLogsReq)
        shownMobileNoDataResp.observe(viewLifecycleOwner) { result ->
            Log.i("responsedata=====", result.toString())
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success<ShownMobileNoResp> -> {
                    // Only status 200 reveals the unmasked number. Other codes leave the masked
                    // text and show no message.
                    when (result.data.statusCode) {
                        200 -> {
                            binding.tvMobileNumber.text=farmerDesk4ApplicationData.mobileNumber
                        }

                      }
                }

                is ResponseResult.Error -> {
                    // Error results toast the server message, and the masked number stays.
                    val errorMessage = result.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    val e = result.exception
                    // An IOException whose message is exactly "No Internet Connection" gets the
                    // internet alert. Any other exception is shown as a toast of the result's
                    // text.
                    if (e is IOException && e.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT)
                            .show()
                    }
                }

                else -> {
                    Toast.makeText(requireContext(), "Something Went Wrong->$result", Toast.LENGTH_SHORT)
                        .show()
                }
            }
        }
    }











    /**
     * Invoice clicks with a URL open the PDF externally, record the document id and recompute the
     * gate. For example, with ids {3, 7}, opening 3 keeps the gate false and opening 7 makes it
     * true. Other click messages open the file through Utility.openPDF and never affect the gate.
     */
    override fun onSelectPaymentRequestInvoiceView(
        item: PaymentRequestDocument,
        position: Int,
        clickMessage: String
    ) {
        if (clickMessage == "Invoice") {
            // An empty fileURL shows the not-uploaded error and does not record the id.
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

    /**
     * Returns true when every id in the merged list has been opened; an empty list gives true. Ids
     * collapse in the set, so one open covers all documents that share an id.
     */
    fun hasAllIds(): Boolean {
        val allIds = paymentRequestDocuments.map { it.id }.toSet()
        return idStoredSet.containsAll(allIds)
    }


    /**
     * Wraps AppUtility's alert with named arguments. Null button names fall back to the cancel and
     * close strings, and the second button is always visible. actionID and this fragment go to
     * both button listener objects.
     */
    private fun showAlertDialog(
        title: String, message: String, resourceDrawable: Drawable,
        btn1Name: String?,
        btn1Visibility: Int,
        btn2Name: String?,
        actionID: Int
    ) {
        AppUtility.instance?.showAlertDialog(
            context = requireContext(),
            alertDrawable = resourceDrawable,
            alertDrawableVisibility = 1,
            title = title,
            titleVisibilty = 1,
            message = message,
            messageVisibility = 1,
            firstButtonText = btn1Name ?: resources.getString(R.string.cancel),
            firstButtonVisibility = btn1Visibility,
            secondButtonText = btn2Name ?: resources.getString(R.string.close),
            secondButtonVisibility = 1,
            activity = null,
            firstButtonClickListener = Desk4ApplicationDetailsFragmentShowAlertDialogClosure(actionID, this),
            secondButtonClickListener = Desk4ApplicationDetailsFragmentShowAlertDialogClosure2(actionID, this),
        )
    }

    /**
     * Accept path for offline inspection. It navigates to the Desk4 inspection fragment, syncs the
     * activity toggle, and stores decision "Agree" with visit mode "Offline" in the
     * activity-scoped ViewModel.
     */
    fun moveOnDesk2Desk4OfflineInspectionP() {
        findNavController().navigate(R.id.action_desk4ApplicationDetaisFragment_to_desk4InspectionFragment)

        officialDashboardActivity.syncToggleButton()
        officialDashboardViewModel.setProceedOrRejectDecision("Agree")
        officialDashboardViewModel.setVisitMode("Offline")

    }

    /**
     * Same as the offline path, except that the visit mode stored is "Online".
     */
    fun moveOnDesk2Desk4OnlineInspection(){
        findNavController().navigate(R.id.action_desk4ApplicationDetaisFragment_to_desk4InspectionFragment)

        officialDashboardActivity.syncToggleButton()
        officialDashboardViewModel.setProceedOrRejectDecision("Agree")
        officialDashboardViewModel.setVisitMode("Online")
    }





    /**
     * Any dataType other than "phase2Data" or "phase1Data" falls through to the MahaDBT list. Each
     * call inflates a new binding and replaces alertDialogBox.
     */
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

        // Non-cancelable; only btnClose and btnCloseDialog dismiss it.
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


    /**
     * A null phase2Data gives a null adapter, which leaves the list empty and skips the notify.
     */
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







    private fun showFarmerNdkspPhase1HistoryList() {

        // phase1Data is passed without a null check, unlike phase2Data above.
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

        // mahaDBTData is also passed directly. The click handler only opens this dialog for a
        // non-empty list.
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

    /**
     * Read-only preview of the Desk2 record. The status, declaration and final-action views are
     * hidden. The question-answer report, the approved area, and the inspection photos and
     * documents each appear only when their data or flags allow it.
     */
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

        // An empty report adds no question views to the preview.
        if (farmerDesk4ApplicationData.desk2InspectionInfo.desk2InspectionReport.isNotEmpty()) {
            setPreviousSubmittedDesk2InspectionReportQA()
        }

        // The approved area needs landStatus to be exactly "Owns Land" and an area-based activity.
        // The approved value is shown after a "->  " prefix.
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

        // When field verification wasn't required, photos and documents are hidden. When it was
        // required, the photo backgrounds load only if image data exists, and an empty document
        // list hides just the document title and list.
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






    /**
     * Loads the two stored inspection photos as view backgrounds. Glide loads asynchronously, so
     * the backgrounds appear after this method returns.
     */
    private fun setPreviousSubmittedDesk2ImagesData(){

        try {
            // filter followed by [0] needs an entry titled "InspectionPhoto1". If there is none,
            // the index throws, the catch below logs it, and the second photo is not loaded
            // either.
            val firstImageDetail = farmerDesk4ApplicationData.desk2InspectionInfo.desk2InspectionImagesData.filter { it.fileTitle == "InspectionPhoto1" }
            val latitude  = firstImageDetail[0].latitude
            val longitude = firstImageDetail[0].longitude
            val address =   firstImageDetail[0].photoAddress

            Glide.with(requireContext()).asBitmap().load(firstImageDetail[0].fileURL ).into(object :
                CustomTarget<Bitmap?>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                    (Utility.encodeTobase64(resource!!))
                    val drawable: Drawable = BitmapDrawable(resources, resource)
                    previewDialogBinding.lnrFirstPhoto.setBackground(drawable)
                }
                override fun onLoadCleared(placeholder: Drawable?) {}
            })
            val location = Utility.getLocationFromLatLong(lat = latitude.toDouble(), lon = longitude.toDouble())

            // Both photo captions use the first photo's address, or its location when the address
            // is empty.
            if (address.isNotEmpty()) {
                previewDialogBinding.tvFirstPhotoDesc.text = address
                previewDialogBinding.tvSecondPhotoDesc.text = address
            } else {
                previewDialogBinding.tvFirstPhotoDesc.setText(
                    Utility.getCaptureImageAddress(
                        location,
                        requireContext()
                    )
                )
                previewDialogBinding.tvSecondPhotoDesc.setText(
                    Utility.getCaptureImageAddress(
                        location,
                        requireContext()
                    )
                )
            }

            // Delete buttons, placeholder images and labels are hidden so the preview stays
            // view-only.
            previewDialogBinding.btnDeleteFirstPhoto.visibility = View.GONE
            previewDialogBinding.imgFirstPhoto.visibility = View.GONE
            previewDialogBinding.tvfirstPhoto.visibility = View.GONE

            // The second photo needs an "InspectionPhoto2" entry. If it is missing, the index
            // throws into the catch after the first photo's views are already set.
            val secondImageDetail = farmerDesk4ApplicationData.desk2InspectionInfo.desk2InspectionImagesData.filter { it.fileTitle == "InspectionPhoto2" }

            Glide.with(requireContext()).asBitmap()
                .load(secondImageDetail[0].fileURL )
                .into(object :
                    CustomTarget<Bitmap?>() {
                    override fun onResourceReady(resource: Bitmap,
                                                 transition: Transition<in Bitmap?>?) {
                        (Utility.encodeTobase64(resource))
                        val drawable: Drawable = BitmapDrawable(resources, resource)
                        previewDialogBinding.lnrSecondPhoto.background = drawable
                    }
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })

            previewDialogBinding.btnDeletESecondPhoto.visibility = View.GONE
            previewDialogBinding.imgSecondPhoto.visibility = View.GONE
            previewDialogBinding.tvSecondPhoto.visibility = View.GONE

        }
        catch (e:Exception){
            // Any failure above is only logged. Whatever was set before the failure stays visible.
            Log.d("Exception during show desk2 details",e.toString())
        }
    }


    /**
     * Maps each stored document: fileURL fills fileName, docUrl and docPath; fileTitle goes to
     * PhotoOrDoc; documentname goes to filetitle; fileString and RequestMode are left empty.
     */
    private fun setPreviousSubmittedDesk2DocData(){
        desk2InspectionDocDetailsList = arrayListOf()
        desk2InspectionDocDetailsList =  farmerDesk4ApplicationData.desk2InspectionInfo.desk2InspectionDocumentData.map { desk2InspectionDoc ->
            Desk2DocumentDataForUpload(
                fileString          = "",
                fileName            = desk2InspectionDoc.fileURL,
                documentID          = desk2InspectionDoc.id,
                docUrl              = desk2InspectionDoc.fileURL,
                docPath             = desk2InspectionDoc.fileURL,
                PhotoOrDoc          = desk2InspectionDoc.fileTitle,
                RequestMode         = "",
                filetitle           = desk2InspectionDoc.documentname,
                docUploadTypeID     = desk2InspectionDoc.doc_type_id
            )
        }.toMutableList()
        setupInspectionDocRecyclerView()

    }

    /**
     * Each report row keeps its question id, answer and question text. The list is then rendered
     * into text views in the preview.
     */
    private fun setPreviousSubmittedDesk2InspectionReportQA(){
        desk2InspectionQuestionsAnswer = farmerDesk4ApplicationData.desk2InspectionInfo.desk2InspectionReport.map { desk2InspectionReport ->
            InspectionData(
                QuestionId          = desk2InspectionReport.questionid,
                Answer              = desk2InspectionReport.answer,
                QuestionInfo        = desk2InspectionReport.questioninfo
            )
        }.toMutableList()

        generateQuestionAnswerReport(
            desk2InspectionQuestionsAnswer,
            requireContext()
        )

    }


    /**
     * Shows the submitted inspection documents in the preview list in view-only mode.
     */
    private fun setupInspectionDocRecyclerView() {
        // The adapter runs in "View" mode with this fragment as its listener, so document taps
        // arrive at viewDocDesk2InspectionListItem.
        val adapter = Desk2InspectionDocAdapter(requireContext(), desk2InspectionDocDetailsList,this,"View")
        previewDialogBinding.recyclerViewDoc?.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        previewDialogBinding.recyclerViewDoc.adapter = adapter
        adapter.notifyDataSetChanged()

    }





    /**
     * Asks the ViewModel to "Fetch" locally saved Desk4 inspection photos for this application id,
     * passing an empty photo list. A non-empty saved list opens the proceed gate. An exception
     * opens it only when there are no payment documents; other results leave it unchanged.
     */
    private fun getDesk4SavedInspectionPhotoById() {

        val insertDesk4InspectionPhotoResp =
            officialDashboardViewModel.offlineDesk4InspectionPhotoList(
                Desk4LocalSavedInspectionPhoto(
                    farmerDesk4ApplicationData.applicationid,

                    emptyList()

                ), "Fetch"
            )
        // A new LiveData is observed on each call, and setDataInView calls this method on every
        // emission.
        insertDesk4InspectionPhotoResp.observe(viewLifecycleOwner) {
            when (it) {

                is ResponseResult.Success -> {

                    // Only a non-empty desk4ImageDataForUploads changes the gate. An empty one
                    // leaves the value that setDataInView set.
                    it.data.let {
                        if (it.desk4ImageDataForUploads.isNotEmpty()) {

                            checkAllPaymentDocView = true

                        }
                    }
                }



                is ResponseResult.Error -> {

                    // Error results only toast their message and leave the gate as it was.
                    Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()

                }



                is ResponseResult.Exception -> {

                    // On an exception, the gate depends only on whether payment documents exist.
                    // An empty merged list opens it, and any document closes it, even if invoices
                    // were already viewed.
                    checkAllPaymentDocView = paymentRequestDocuments.isEmpty()

                    Log.d(
                        "Exception need to solve for zero length and index==",
                        it.toString()
                    )

                }

                else -> {

                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->$it", Toast.LENGTH_SHORT
                    ).show()

                }
            }
        }
    }

    /**
     * Appends two TextViews per item to the preview's report layout. The first is "n. question" in
     * lightBlack with a 20 px top margin; the second is "->  answer" in blue with a 10 px top
     * margin. Two items give "1.", its answer, "2.", its answer.
     */
    private fun generateQuestionAnswerReport(
        inspectionData: List<InspectionData>,
        requireContext: Context
    ) {

        var serialNumber = 1

        val lnrQuestionAnswerReport =
            previewDialogBinding.lnrInspectionQuestionsAnswerReport

        val textColor = ContextCompat.getColor(requireContext, R.color.lightBlack)
        val ansTextColor = ContextCompat.getColor(requireContext, R.color.blue)

        inspectionData.forEach {

            val inspectionQuestion = SpannableStringBuilder()

            inspectionQuestion.append("$serialNumber. ${it.QuestionInfo}")

            // New views use the fragment's context property; the requireContext parameter is used
            // only for the color lookups.
            val tvQuestion = TextView(context)

            tvQuestion.text = inspectionQuestion
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            layoutParams.setMargins(0, 20, 0, 0) // left, top, right, bottom
            tvQuestion.layoutParams = layoutParams
            tvQuestion.setTextColor(textColor)

            lnrQuestionAnswerReport.addView(tvQuestion)

            serialNumber++

            val inspectionAnswer = SpannableStringBuilder()

            inspectionAnswer.append(
                "->  ${it.Answer}"
            )

            val tvAnswer = TextView(context)

            tvAnswer.text = inspectionAnswer

            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(0, 10, 0, 0) // left, top, right, bottom
            tvAnswer.layoutParams = params
            tvAnswer.setTextColor(ansTextColor)

            lnrQuestionAnswerReport.addView(tvAnswer)

        }

    }


    /**
     * Only logs the position and message; the document list is not changed.
     */
    override fun onDeleteDesk2InspectionDocListItem(position: Int, clickMessage: String) {
        Log.d("$position ->", " $clickMessage")
    }


    override fun viewDocDesk2InspectionListItem(position: Int, docPath: String) {

        Log.i("docPath=====", docPath )
        // Empty paths are ignored. Other paths open in an external PDF app, without the network
        // check that the main-page links use.
        if(docPath.isNotEmpty()){
            Utility.openPdfWithExternalApp(requireContext(),docPath)
        }

    }

    /**
     * Dismisses the loading dialog if the view is torn down while a request is pending, because a
     * showing dialog outlives its view. The isInitialized check covers a view destroyed before the
     * dialog was created.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        if (::progressDialog.isInitialized) {

            if (progressDialog.isShowing) {

                progressDialog.dismiss()
            }
        }


    }

}
