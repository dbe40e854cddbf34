/*
 * Shows one desk 2 application to an official and lets them open its documents, past-scheme
 * histories and detail dialogs, then choose whether to proceed to inspection or send it back.
 * onCreateView injects the factory, gets the activity-scoped OfficialDashboardViewModel and
 * observes its desk 2 application data. Each non-null value is stored in
 * farmerDesk2ApplicationData and drawn by setDataInView, which also shows or hides rows depending
 * on which URLs, lists and flags are present. Every click handler and dialog builder reads that
 * stored value when it runs, so all of them rely on the observer having delivered data first.
 * Results go back through the ViewModel: a logged mobile-number reveal, a proceed or reject
 * decision and a visit mode, with navigation for the last two.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.app.AlertDialog
import android.app.ProgressDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ralneZa.dbt.R
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.databinding.ApplicantMobileNoDetailsBinding
import com.ralneZa.dbt.databinding.ApplicationAreaDetailsLayoutBinding
import com.ralneZa.dbt.databinding.ApplicationMoreDetailsLayoutBinding
import com.ralneZa.dbt.databinding.BeneficiaryPreviousHistoryLayoutBinding
import com.ralneZa.dbt.databinding.FragmentDesk2ApplicationDetaisBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickApplicationAttachedDocumentRequestURl
import javax.inject.Inject
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.ApplicationAttachedDocumentAdapter
import com.ralneZa.dbt.app_util.utility.HamipatraUtility
import android.content.Context
import android.graphics.drawable.Drawable
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.FarmerGroupDetailsListAdapter
import android.util.Log
import android.widget.Toast
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.commonModule.ShownMobileNoLogsReq
import com.ralneZa.dbt.data.model.commonModule.response.ShownMobileNoResp
import java.io.IOException
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.AllLandData
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.FarmerOfficialLandDetailAdapter
import androidx.navigation.fragment.findNavController
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.ApplicationAttachedDocument
import com.ralneZa.dbt.databinding.PrceedOrRejectConfirmationAlertBinding
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.Desk2BeneficiaryMahaDbtHistoryAdapter
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.Desk2BeneficiaryNdkspPhase1HistoryAdapter
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.Desk2BeneficiaryNdkspPhase2HistoryAdapter

/**
 * Implements OnClickApplicationAttachedDocumentRequestURl so the attached-document adapter can
 * send taps on its rows back here.
 */
class Desk2ApplicationDetailsFragment : Fragment() , OnClickApplicationAttachedDocumentRequestURl {

    /**
     * Main screen binding; inflated in onCreateView and used by setDataInView, the click handlers
     * and the mobile-number update after a reveal.
     */
    private lateinit var binding: FragmentDesk2ApplicationDetaisBinding

    /**
     * Each dialog binding below is inflated again every time its dialog opens, so it always points
     * at the most recently built dialog.
     */
    private lateinit var applicationAreaDetailsLayoutBinding: ApplicationAreaDetailsLayoutBinding

    /**
     * Used by both the group-details dialog and the history dialog; the show...HistoryList and
     * showFarmerGroupNameList helpers fill whichever layout was inflated last.
     */
    private lateinit var beneficiaryPreviousHistoryLayoutBinding: BeneficiaryPreviousHistoryLayoutBinding

    private lateinit var applicationMoreDetailsLayoutBinding: ApplicationMoreDetailsLayoutBinding

    private lateinit var applicantMobileNoDetailsBinding: ApplicantMobileNoDetailsBinding

    /**
     * Set by officialDashboardSubComponent.inject in onCreateView, which runs before the
     * ViewModelProvider uses it.
     */
    @Inject
    lateinit var factory: OfficialDashboardViewModelFactory

    private lateinit var officialDashboardActivity: OfficialDashboardActivity

    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel

    private lateinit var progressDialog: ProgressDialog

    /**
     * Holds the last dialog built by the group, history, mobile-number, more-details and
     * area-details builders; their close buttons dismiss whatever this field holds when clicked.
     */
    private lateinit var alertDialog: AlertDialog

    /**
     * Assigned only by the LiveData observer; any handler that reads it before the first non-null
     * emission finds it uninitialized.
     */
    private lateinit var  farmerDesk2ApplicationData : Desk2ApplicationData

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_desk2_application_detais,
            container,
            false
        )

        // The host must be an AppCompatActivity for the cast, and later an
        // OfficialDashboardActivity, or these casts fail.
        val activity = requireActivity() as AppCompatActivity
        val actionBar: androidx.appcompat.app.ActionBar? = activity.supportActionBar
        // Shows the up arrow on the host's action bar when one exists.
        actionBar?.setDisplayHomeAsUpEnabled(true)


        // Placeholder heading; setDataInView replaces it with the same text followed by the
        // application ID.
        binding.pageHeadingMainLayout.tvPageHeaderTitle.setText(getString(R.string.update_of_work_desk2))


        // Kept in a field because the navigation paths later call syncToggleButton on it.
        officialDashboardActivity = requireActivity() as OfficialDashboardActivity
        // Injection must come before the next statement, because the ViewModelProvider reads the
        // injected factory.
        officialDashboardActivity.officialDashboardSubComponent.inject(this)

        // Scoped to the activity, not this fragment, so the same ViewModel instance and its
        // LiveData are shared with other fragments of the activity.
        officialDashboardViewModel = ViewModelProvider(requireActivity(), factory)
            .get(OfficialDashboardViewModel::class.java)

        // Initialize ProgressDialog
        progressDialog = ProgressDialog(requireActivity())
        progressDialog.setMessage(getString(R.string.loading))
        // Not cancelable, so the user can't dismiss it while a request runs; hideLoading in the
        // response observer and onDestroyView close it.
        progressDialog.setCancelable(false)
        // Gives the progress dialog window a fixed background colour.
        progressDialog.window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))




        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, and a
        // recreated view gets the current value again and redraws.
        officialDashboardViewModel.getDesk2ApplicationData().observe(viewLifecycleOwner) {

            // Null values are skipped, so the views keep what the previous value drew.
            if (it == null) return@observe

            farmerDesk2ApplicationData = it

            // The field is set before drawing because setDataInView and later handlers read the
            // field as well as the parameter.
            setDataInView(farmerDesk2ApplicationData)
        }


        // Listeners are attached before any data arrives; they read farmerDesk2ApplicationData
        // only when clicked.
        onClickListenerEvent()

        // Return the root view of the binding object
        return binding.root
    }

    private fun setDataInView(farmerDesk2Application: Desk2ApplicationData) {

        // For example, an application ID of 12345 gives the heading text followed by " > 12345".
        binding.pageHeadingMainLayout.tvPageHeaderTitle.text = getString(R.string.update_of_work_desk2) + " > " +
                farmerDesk2Application.applicationID


        binding.tvApplicantName.text = farmerDesk2Application.registerName
        // Joins activity, unit and size while dropping parts equal to "NA" in any letter case; for
        // example "Well", "na", "10" gives "Well >> 10".
        val activityComponents  = listOf(
            farmerDesk2Application.activityName,
            farmerDesk2Application.unitName,
            farmerDesk2Application.unitSize,
        ).filterNot { it.equals("NA", ignoreCase = true) }

        binding.tvActivityName.text = activityComponents.joinToString(" >> ")


        binding.tvApplicationNumber.text = farmerDesk2Application.applicationID.toString()
        // Application and meeting dates are passed through Utility.formattedDateInYYYYMMDD before
        // display.
        binding.tvApplicationDate.text = Utility.formattedDateInYYYYMMDD(farmerDesk2Application.applicationdate)
        binding.tvCurrentStatus.text = farmerDesk2Application.applicationStatus
        // Shows the village name followed by its code in parentheses, as "name (code)".
        binding.tvVillageName.text = farmerDesk2Application.village_name+" ("+farmerDesk2Application.villageCode+")"
        binding.tvMeetingName.text = farmerDesk2Application.vcrmcMeetingName
        binding.tvMeetingDate.text = Utility.formattedDateInYYYYMMDD(farmerDesk2Application.vcrmcMeetingDate)
        // Starts masked; shownMobileNoStatus writes the full number here only after a reveal
        // request returns status code 200.
        binding.tvMobileNumber.text = Utility.maskMobileNumber(farmerDesk2Application.mobileNumber)

        // When grpActivityData is null neither branch runs, so the group table and divider keep
        // their layout visibility.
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

        // Exact, case-sensitive match on "Landless"; any other value, including other casing,
        // shows the more-details and area-details rows.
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
            // An empty reasons_text clears the reason text instead of passing an empty string to
            // the formatter.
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

        // The whole uploaded-documents section is hidden only when all four of these are empty;
        // the van patta, landless and consent-letter URLs don't take part in this check.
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
            // The attached-document list is built only when there is at least one document, so an
            // empty list never gets an adapter.
            showApplicationAttachedDocumentURL()
        }
        else{
            binding.oneLineViewApplicationAttachedDocument.rootDivider.visibility = View.GONE
            binding.recycleViewApplicationAttachedDocumentList.visibility = View.GONE
        }

        // Any gender value other than exactly "Male", including an empty one, shows the row as
        // long as the certificate URL is not empty.
        if ((farmerDesk2ApplicationData.gender != "Male") && farmerDesk2ApplicationData.womenSpecificCertificateURL
                .isNotEmpty()) {
            binding.tbRowWomenSpecificDoc.visibility = View.VISIBLE
            binding.oneLineViewWomenSpecificDoc.rootDivider.visibility = View.VISIBLE
        }
        else {
            binding.tbRowWomenSpecificDoc.visibility = View.GONE
            binding.oneLineViewWomenSpecificDoc.rootDivider.visibility = View.GONE
        }


        // Shown for the "Vanpatta" registration type whether or not vanpatta_document_url holds a
        // value; its click handler does nothing when the URL is empty.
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


        // A null landlessCertificateURL skips both branches, so the row keeps its layout
        // visibility; an empty one hides it.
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

        // let here only scopes the value; certificateLandConcent is read without a null check, so
        // its emptiness alone decides the row.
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


        // Unlike the other certificate rows, only the row is toggled here; no divider is shown or
        // hidden with it.
        if (farmerDesk2ApplicationData.casteCategoryCertificateURL.isEmpty()) {
            binding.tbCasteDocRow.visibility = View.GONE
        } else {
            binding.tbCasteDocRow.visibility = View.VISIBLE
        }



        // Empty history lists show a "no data" label in place of the view link; the matching click
        // handlers also guard against empty lists.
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

        // A null phase2Data skips both branches, leaving the phase 2 labels at their layout
        // visibility.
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

            // Case-sensitive substring test, so a mode such as "UPI,CBDC" matches while "cbdc"
            // does not; the two flags are shown as yes or no strings.
            if(it.contains("CBDC", ignoreCase = false)) {
                binding.lnrCbdcDisbursementModeInfo.visibility = View.VISIBLE
                binding.tvIsCbdcWhitelist.text = getString(if (farmerDesk2ApplicationData.is_cbdc_whitelisted) R.string.yes else R.string.no)
                binding.tvIsCbdcOnboarded.text = getString(if (farmerDesk2ApplicationData.is_cbdc_onboarded) R.string.yes else R.string.no)
            }
            else{
                binding.lnrCbdcDisbursementModeInfo.visibility = View.GONE
            }

        }



    }

    /**
     * Builds a new adapter on every call, with this fragment as the click listener, so row taps
     * arrive in onSelectApplicationAttachedDocumentView.
     */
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

    // Wires the detail views to open documents, show histories and show dialogs.
    private fun onClickListenerEvent() {

        // Opens the group dialog only for a non-empty group list; a null or empty list makes the
        // tap do nothing.
        binding.tvGroupNameDetails.setOnClickListener {
            if (farmerDesk2ApplicationData.grpActivityData?.isNotEmpty() == true) {
                requireContext().let {
                    dialogBoxForViewBeneficiaryGroupDetails(it)
                }
            }
        }

        // Each document handler below does nothing when its URL is empty, and otherwise checks the
        // network first, showing the no-internet dialog instead of opening the file when it is
        // off.
        binding.tvViewCasteCategoryDoc.setOnClickListener {
            if (farmerDesk2ApplicationData.casteCategoryCertificateURL.length > 0) {
                requireContext().let {
                    if (Utility.isNetworkEnabled(it))
                        Utility.openPdfWithExternalApp(
                            it,
                            farmerDesk2ApplicationData.casteCategoryCertificateURL
                        )
                    else
                        Utility.internetNotConnectedAlertDialog(it)
                }
            }
        }

        binding.tvViewDisabilityCertificateDoc.setOnClickListener {
            if (farmerDesk2ApplicationData.disabilityCertificateURL.length > 0) {
                requireContext().let {
                    if (Utility.isNetworkEnabled(it))
                        Utility.openPdfWithExternalApp(
                            it,
                            farmerDesk2ApplicationData.disabilityCertificateURL
                        )
                    else
                        Utility.internetNotConnectedAlertDialog(it)
                }
            }
        }

        binding.tvViewVanPattaDoc.setOnClickListener {
            if (farmerDesk2ApplicationData.vanpatta_document_url.length > 0) {
                requireContext().let {
                    if (Utility.isNetworkEnabled(it))
                        Utility.openPdfWithExternalApp(
                            it,
                            farmerDesk2ApplicationData.vanpatta_document_url
                        )
                    else
                        Utility.internetNotConnectedAlertDialog(it)
                }
            }
        }

        binding.tvViewLandlessCertificateDoc.setOnClickListener {
            // The null-safe check here lets the later !! read the same field without a null.
            if (farmerDesk2ApplicationData.landlessCertificateURL?.isNotEmpty() == true) {
                requireContext().let {
                    if (Utility.isNetworkEnabled(it))
                        Utility.openPdfWithExternalApp(
                            it,
                            farmerDesk2ApplicationData.landlessCertificateURL!!
                        )
                    else
                        Utility.internetNotConnectedAlertDialog(it)
                }
            }
        }

        binding.tvViewConsentLetterDoc.setOnClickListener {
            if (farmerDesk2ApplicationData.certificateLandConcent.length > 0) {
                requireContext().let {
                    if (Utility.isNetworkEnabled(it)) Utility.openPdfWithExternalApp(
                        it,
                        farmerDesk2ApplicationData.certificateLandConcent
                    )
                    else
                        Utility.internetNotConnectedAlertDialog(it)
                }
            }
        }

        binding.tvViewOtherCertificateDoc.setOnClickListener {
            if (farmerDesk2ApplicationData.womenSpecificCertificateURL.length > 0) {
                requireContext().let {
                    if (Utility.isNetworkEnabled(it))
                        Utility.openPdfWithExternalApp(
                            it,
                            farmerDesk2ApplicationData.womenSpecificCertificateURL
                        )
                    else
                        Utility.internetNotConnectedAlertDialog(it)
                }
            }
        }

        // The meeting photo is shown in an in-app image dialog; the other documents are handed to
        // an external PDF app.
        binding.tvMeetingPhotoDoc.setOnClickListener {
            if (farmerDesk2ApplicationData.meetingPhotoURL.length > 0) {
                requireContext().let {
                    if (Utility.isNetworkEnabled(it))
                        Utility.showImageViewShowingDialog(
                            it,
                            farmerDesk2ApplicationData.meetingPhotoURL
                        )
                    else
                        Utility.internetNotConnectedAlertDialog(it)
                }
            }
        }

        // The minutes document follows the same empty-URL and network checks as the certificates.
        binding.tvMeetingMomDoc.setOnClickListener {
            if (farmerDesk2ApplicationData.meetingMOMURL.length > 0) {
                requireContext().let {
                    if (Utility.isNetworkEnabled(it))
                        Utility.openPdfWithExternalApp(
                            it,
                            farmerDesk2ApplicationData.meetingMOMURL
                        )
                    else
                        Utility.internetNotConnectedAlertDialog(it)
                }
            }
        }

        // Opens the proceed-or-reject dialog, which leads to the approval or inspection screens.
        binding.btnProceedToInspection.setOnClickListener {
            showProceedOrRejectConfirmationAlertDialog(requireContext())
        }


        binding.tvHamipatraDoc.setOnClickListener {

            // With hamipatra JSON present, HamipatraUtility builds the dialog from it and
            // registerNameMr; without it an info alert says it is not available. No network check
            // is made here.
            if (farmerDesk2ApplicationData.hamipatra_json.length > 0) {
                requireContext().let {
                    HamipatraUtility.hamiPatraDialog(
                        it,
                        farmerDesk2ApplicationData.hamipatra_json,
                        farmerDesk2ApplicationData.registerNameMr
                    )
                }
            } else {
                val message = getString(R.string.update_of_work_desk2)
                val subMessage = getString(R.string.hamipatra_not_availability)
                messageAlertDialog(
                    message, subMessage,
                    resources.getDrawable(R.drawable.info_icon, context?.theme)
                )
            }
        }


        // The string keys passed to dialogBoxForViewBeneficiaryHistory pick the header and adapter
        // there; "mahaDBTData" reaches the final else branch.
        binding.tvViewMahaDbtHistory.setOnClickListener {
            if (farmerDesk2ApplicationData.mahaDBTData.isNotEmpty()) {
                requireContext().let {
                    dialogBoxForViewBeneficiaryHistory(it, "mahaDBTData")
                }
            } else {
                val message = getString(R.string.update_of_work_desk2)
                val subMessage = getString(R.string.mahadbt_history_not_availability)
                messageAlertDialog(
                    message, subMessage,
                    resources.getDrawable(R.drawable.info_icon, context?.theme)
                )
            }
        }

        binding.tvViewPocraPhase1History.setOnClickListener {
            if (farmerDesk2ApplicationData.phase1Data.isNotEmpty()) {
                requireContext().let {
                    dialogBoxForViewBeneficiaryHistory(it, "phase1Data")
                }
            } else {
                val message = getString(R.string.update_of_work_desk2)
                val subMessage = getString(R.string.phase1_history_not_availability)
                messageAlertDialog(
                    message, subMessage,
                    resources.getDrawable(R.drawable.info_icon, context?.theme)
                )
            }
        }

        // Unlike the other two histories, a null or empty phase 2 list gives no message; the tap
        // simply does nothing.
        binding.tvViewPocraPhase2History.setOnClickListener {
            if (farmerDesk2ApplicationData.phase2Data?.isNotEmpty() == true) {
                requireContext().let {
                    dialogBoxForViewBeneficiaryHistory(it, "phase2Data")
                }
            }
        }

        // The three dialog openers below take no guard and read the stored application data
        // directly.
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

    /**
     * Shows an info-style alert through the shared AppUtility instance with title, message and
     * icon; nothing is shown when getInstance returns null.
     */
    private fun messageAlertDialog(title: String, message: String, drawable: Drawable?) {

        val appUtility = AppUtility.getInstance()
        if (appUtility != null) {
            // Both callbacks passed here are empty lambdas, so no action runs beyond what
            // showAlertDialog itself does.
            appUtility.showAlertDialog(requireContext(),
                drawable,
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
                { })
        }
    }

    /**
     * Reuses the history layout to show group members, with their combined land shown as hectare
     * and R parts in a separate table.
     */
    private fun dialogBoxForViewBeneficiaryGroupDetails(context: Context) {

        val builder = android.app.AlertDialog.Builder(context)
        val inflater = LayoutInflater.from(context)

        beneficiaryPreviousHistoryLayoutBinding = DataBindingUtil.inflate(
            inflater, R.layout.beneficiary_previous_history_layout, null, false)
        builder.setView(beneficiaryPreviousHistoryLayoutBinding.root)


        alertDialog = builder.create()
        // Neither back press nor an outside tap closes it; only the two close buttons do.
        alertDialog.setCancelable(false)
        alertDialog.setCanceledOnTouchOutside(false)
        beneficiaryPreviousHistoryLayoutBinding.tvHistoryHeaderTitle.text = getString(R.string.farmer_group_details)
        // Must run after the binding above is inflated, because it fills that binding's
        // RecyclerView.
        showFarmerGroupNameList()
        beneficiaryPreviousHistoryLayoutBinding.table2ApplicationStatus.visibility = View.VISIBLE
        // Sums totalLand over all group entries, counting any value that doesn't parse as a number
        // as 0.0.
        val totalTotalAreaData = farmerDesk2ApplicationData.grpActivityData?.sumOf {
            (it.totalLand.toDoubleOrNull() ?: 0.0)
        }
        // splitDecimal receives the sum as a string and its two parts are shown as hectare and R.
        var (totalAreaHaData,totalAreaRData) = Utility.splitDecimal(totalTotalAreaData.toString())
        beneficiaryPreviousHistoryLayoutBinding.tvGrpTotalAreaHaData.text = totalAreaHaData
        // A one-character R part is multiplied by ten, so "5" is shown as "50"; longer parts are
        // shown as they are.
        totalAreaRData = if(totalAreaRData.length == 1){
            (totalAreaRData.toInt()*10).toString()
        }else{
            totalAreaRData
        }
        beneficiaryPreviousHistoryLayoutBinding.tvGrpTotalAreaRData.text = totalAreaRData

        beneficiaryPreviousHistoryLayoutBinding.btnClose.setOnClickListener {

            alertDialog.dismiss()

        }
        beneficiaryPreviousHistoryLayoutBinding.btnCloseDialog.setOnClickListener {

            alertDialog.dismiss()

        }

        // The transparent window background lets the layout's own shape and margins show instead
        // of the default dialog frame.
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()
    }

    /**
     * With a null group list no adapter is created and the RecyclerView is given a null adapter.
     */
    private fun showFarmerGroupNameList() {

        val farmerGroupDetailsListAdapter = farmerDesk2ApplicationData.grpActivityData?.let {
            FarmerGroupDetailsListAdapter(requireContext(), it)
        }

        beneficiaryPreviousHistoryLayoutBinding.recyclerViewBeneficiaryHistory.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

        beneficiaryPreviousHistoryLayoutBinding.recyclerViewBeneficiaryHistory.adapter =
            farmerGroupDetailsListAdapter

        farmerGroupDetailsListAdapter?.notifyDataSetChanged()
    }

    /**
     * historyType is matched to "phase2Data" or "phase1Data"; any other string, including
     * "mahaDBTData", shows the MahaDBT history.
     */
    private fun dialogBoxForViewBeneficiaryHistory(context: Context, historyType:String) {

        val builder = android.app.AlertDialog.Builder(context)
        val inflater = LayoutInflater.from(context)

        beneficiaryPreviousHistoryLayoutBinding = DataBindingUtil.inflate(
            inflater, R.layout.beneficiary_previous_history_layout, null, false)
        builder.setView(beneficiaryPreviousHistoryLayoutBinding.root)


        alertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.setCanceledOnTouchOutside(false)
        // Header text and list contents are set together, so each history dialog shows matching
        // title and rows.
        if(historyType == "phase2Data"){
            beneficiaryPreviousHistoryLayoutBinding.tvHistoryHeaderTitle.text = getString(R.string.pocra_phase_2_history)
            showFarmerNdkspPhase2HistoryList()
        }else if(historyType == "phase1Data"){
            beneficiaryPreviousHistoryLayoutBinding.tvHistoryHeaderTitle.text = getString(R.string.pocra_phase_1_history)
            showFarmerNdkspPhase1HistoryList()
        }else{
            beneficiaryPreviousHistoryLayoutBinding.tvHistoryHeaderTitle.text = getString(R.string.mahadbt_history)
            showFarmerMahaDbtHistoryList()
        }


        beneficiaryPreviousHistoryLayoutBinding.btnClose.setOnClickListener {

         alertDialog.dismiss()

        }
        beneficiaryPreviousHistoryLayoutBinding.btnCloseDialog.setOnClickListener {

            alertDialog.dismiss()

        }

        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()
    }

    /**
     * Asks for a reason before revealing the full mobile number; the reason is sent with the
     * reveal log request.
     */
    private fun dialogBoxForGetMobileNoDetails() {
        // The builder takes the fragment's nullable context, while other dialogs here use
        // requireContext.
        val alertDialogBuilder = AlertDialog.Builder(context)
        val layoutInflater = LayoutInflater.from(context)
        applicantMobileNoDetailsBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.applicant_mobile_no_details,
            null,
            false
        )
        alertDialogBuilder.setView(applicantMobileNoDetailsBinding.root)

        alertDialog = alertDialogBuilder.create()

        alertDialog.setCancelable(false)
        alertDialog.setCanceledOnTouchOutside(false)

        applicantMobileNoDetailsBinding.btnSubmitForGetMobileNo.setOnClickListener {
            // Remarks are trimmed first, so leading or trailing spaces don't count toward the
            // length.
            val remarks =
                applicantMobileNoDetailsBinding.edtRemarkForMobileNo.text.toString().trim()
            // Remarks must be at least 15 characters before the number is revealed
            if (remarks.isNotBlank() && remarks.length >= 15) {
                // Starts the request and then closes this dialog at once, without waiting for the
                // response.
                shownMobileNoStatus(remarks)

                alertDialog.dismiss()
            }else{
                // Short remarks leave this dialog open and show an error alert with action ID 0.
                showAlertDialog(
                    getString(R.string.application_Details),
                    getString(R.string.remarks_required),
                    resources.getDrawable(R.drawable.red_error_icon, context?.theme),
                    getString(R.string.close),
                    View.VISIBLE,
                    getString(R.string.close),
                    0
                )
            }

        }

        applicantMobileNoDetailsBinding.btnClose.setOnClickListener {
            alertDialog.dismiss()
        }

        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()
    }

    /**
     * Sends a log request for revealing the number and, on success, replaces the masked number on
     * screen with the full one.
     */
    private fun shownMobileNoStatus(remarks: String) {
        // The loading dialog is hidden again in the observer on whatever result arrives first.
        Utility.showLoading(progressDialog)
        // The request carries the application ID as a string, the remarks, the mobile number and
        // the fixed desk label "Desk2".
        val shownMobileNoLogsReq = ShownMobileNoLogsReq(
            farmerDesk2ApplicationData.applicationID.toString(),
            remarks,
            farmerDesk2ApplicationData.mobileNumber,
            "Desk2"
        )

        val shownMobileApplicationStatus =
            officialDashboardViewModel.shownMobileApplicationStatus(shownMobileNoLogsReq)

        // Tied to viewLifecycleOwner, so a response after the view is destroyed is not delivered
        // here.
        shownMobileApplicationStatus.observe(viewLifecycleOwner) { responseResult ->
            Log.i("responsedata=====", responseResult.toString())

            Utility.hideLoading(progressDialog)

            when (responseResult) {
                is ResponseResult.Success -> {
                    val response = responseResult.data

                    // Only status code 200 shows the full number; any other code leaves it masked
                    // with no message.
                    if (response.statusCode == 200) {
                        binding.tvMobileNumber.text = farmerDesk2ApplicationData.mobileNumber
                    }
                }

                is ResponseResult.Error -> {
                    val errorMessage = responseResult.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    // The no-internet dialog appears only for an IOException whose message is
                    // exactly "No Internet Connection"; any other exception is shown as a toast of
                    // the result.
                    if (responseResult.exception is IOException && responseResult.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(
                            requireContext(),
                            responseResult.toString(),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                else -> {
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->" + responseResult.toString(),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    // Builds and shows the dialog with more details of the farmer's desk 2 application.
    private fun dialogBoxForApplicationMoreDetails() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        val inflater = LayoutInflater.from(context)
        applicationMoreDetailsLayoutBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.application_more_details_layout,
            null,
            false
        )

        builder.setView(applicationMoreDetailsLayoutBinding.root)
        alertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.setCanceledOnTouchOutside(false)

        // Van patta registrations show "_" in place of the farm ID.
        if (farmerDesk2ApplicationData.registration_type == "Vanpatta") {
            applicationMoreDetailsLayoutBinding.tvEightAKhataNoData.text = "_"
        } else {
            applicationMoreDetailsLayoutBinding.tvEightAKhataNoData.text =farmerDesk2ApplicationData.farmid
        }

        applicationMoreDetailsLayoutBinding.tv712SurveyData.text = farmerDesk2ApplicationData.surveyno

        val areaApplied = farmerDesk2ApplicationData.isAreaBasedActivity
        // The applied-area row is shown only for area-based activities; areaOfLandUsed is split
        // into hectare and R parts.
        if (areaApplied) {
            applicationMoreDetailsLayoutBinding.tblAppliedAreaRow.visibility = View.VISIBLE
            applicationMoreDetailsLayoutBinding.oneLineViewAppliedAreaRow?.rootDivider?.visibility = View.VISIBLE
            val requesterAreaDesc: String = farmerDesk2ApplicationData.areaOfLandUsed
            val areaSeparation = Utility.splitDecimal(requesterAreaDesc)
            val areaOfHectare = areaSeparation.first
            var areaOfAre = areaSeparation.second

            applicationMoreDetailsLayoutBinding.tvProposedHaArea.setText(areaOfHectare)

            // A one-digit R part is shown in tens, for example "3" becomes "30", matching the
            // other area displays.
            if (areaOfAre.length == 1) {
                areaOfAre = (areaOfAre.toInt() * 10).toString()
            }
            applicationMoreDetailsLayoutBinding.tvProposedRArea.setText(areaOfAre)
        } else {
            applicationMoreDetailsLayoutBinding.tblAppliedAreaRow.visibility = View.GONE
            applicationMoreDetailsLayoutBinding.oneLineViewAppliedAreaRow?.rootDivider?.visibility = View.GONE
        }

        val waterSourceData = farmerDesk2ApplicationData.water_source_value
        // An empty water source hides the row and clears its text; otherwise the comma-separated
        // value is passed through the Utility formatter.
        if (waterSourceData.isEmpty()) {
            applicationMoreDetailsLayoutBinding.oneLineViewWaterSource?.rootDivider?.visibility = View.GONE
            applicationMoreDetailsLayoutBinding.tblWaterSourceRow.visibility = View.GONE
            applicationMoreDetailsLayoutBinding.tvWaterSource.setText("")
        } else {
            applicationMoreDetailsLayoutBinding.oneLineViewWaterSource?.rootDivider?.visibility = View.VISIBLE
            applicationMoreDetailsLayoutBinding.tblWaterSourceRow.visibility = View.VISIBLE
            applicationMoreDetailsLayoutBinding.tvWaterSource.text = Utility.formattingCommaSeparatedStringIntoList(waterSourceData)
        }

        val electricitySourceData = farmerDesk2ApplicationData.electricity_source_value
        // Electricity source follows the same empty-hides, non-empty-formats rule as water source.
        if (electricitySourceData.isEmpty()) {
            applicationMoreDetailsLayoutBinding.oneLineViewElectricSource?.rootDivider?.visibility = View.GONE
            applicationMoreDetailsLayoutBinding.tblElectricSourceRow.visibility = View.GONE
            applicationMoreDetailsLayoutBinding.tvElectricSource.setText("")
        } else {
            applicationMoreDetailsLayoutBinding.oneLineViewElectricSource?.rootDivider?.visibility = View.VISIBLE
            applicationMoreDetailsLayoutBinding.tblElectricSourceRow.visibility = View.VISIBLE
            applicationMoreDetailsLayoutBinding.tvElectricSource.text = Utility.formattingCommaSeparatedStringIntoList(electricitySourceData)
        }

        applicationMoreDetailsLayoutBinding.btnClose.setOnClickListener {
            alertDialog.dismiss()
        }

        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()
    }

    /**
     * Shows land split into project-village and other plots, the total land, and, for area-based
     * activities, benefited and under-process areas.
     */
    private fun dialogBoxForAreaDetails() {
        val builder = AlertDialog.Builder(context)
        applicationAreaDetailsLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.application_area_details_layout, null,
            false
        )

        builder.setView(applicationAreaDetailsLayoutBinding.root)
        alertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.setCanceledOnTouchOutside(false)


        // Totals start at zero, so a null allLandData shows 0 for both and gives empty lists to
        // both adapters.
        var totalAreaInProjectVillage = 0.0
        var totalNonAreaInProjectVillage = 0.0
        var ndkspAreaLandList = ArrayList<AllLandData>()
        var nonNdkspAreaLandList = ArrayList<AllLandData>()

        // Plots with is_pocra go to the project total and list, the rest to the other; unparseable
        // areas add 0.0. For example, project plots of 0.40 and 1.10 plus another plot of 0.50
        // give 1.5 and 0.5.
        farmerDesk2ApplicationData.allLandData?.forEach { data ->
            val area = data.agristack_plot_area.toDoubleOrNull() ?: 0.0
            if (data.is_pocra) {
                totalAreaInProjectVillage += area
                ndkspAreaLandList.add(data)
            } else {
                totalNonAreaInProjectVillage += area
                nonNdkspAreaLandList.add(data)
            }
        }

        // Both totals are passed through formatToTwoDecimal before display.
        applicationAreaDetailsLayoutBinding.tvAreaUnderProjectVillage.setText(Utility.formatToTwoDecimal(totalAreaInProjectVillage.toString()))
        applicationAreaDetailsLayoutBinding.tvAreaNonUnderProjectVillage.setText(Utility.formatToTwoDecimal(totalNonAreaInProjectVillage.toString()))
        showFarmerLandDetailsList(ndkspAreaLandList)
        showFarmerNonLandDetailsList(nonNdkspAreaLandList)

        // Total land comes from activityValidationDetailInfo and is split into hectare and R parts
        // like the other areas.
        val (totalAreaHaData, totalAreaRData) = Utility.splitDecimal(farmerDesk2ApplicationData.activityValidationDetailInfo?.totalLand.toString())
        applicationAreaDetailsLayoutBinding.tvTotalAreaHaData.setText(totalAreaHaData)
        // A single-digit R part is shown in tens
        var r = totalAreaRData;
        if (totalAreaRData.length == 1) {
            r = (totalAreaRData.toInt() * 10).toString();
        }
        applicationAreaDetailsLayoutBinding.tvTotalAreaRData.setText(r)


        // The phase 2 area table needs both an area-based activity and at least one usedLandInfo
        // entry; otherwise it is hidden.
        if (farmerDesk2ApplicationData.isAreaBasedActivity && !farmerDesk2ApplicationData.activityValidationDetailInfo?.usedLandInfo.isNullOrEmpty()) {
            applicationAreaDetailsLayoutBinding.tablePhase2AreaDetails.visibility = View.VISIBLE
            // The first usedLandInfo entry is taken as the benefited area.
            var benefitedArea =
                farmerDesk2ApplicationData.activityValidationDetailInfo?.usedLandInfo!!.get(0)
            var (benefitedAreaHaData, benefitedAreaRData) = Utility.splitDecimal(benefitedArea.landUsed.toString())
            applicationAreaDetailsLayoutBinding.tvAreaBenefitHaData.setText(benefitedAreaHaData)
            if (benefitedAreaRData.length == 1) {
                benefitedAreaRData = (benefitedAreaRData.toInt() * 10).toString();
            }
            applicationAreaDetailsLayoutBinding.tvAreaBenefitRData.setText(benefitedAreaRData)


            // The second entry, when present, is the under-process area; entries after the second
            // are not shown.
            if (farmerDesk2ApplicationData.activityValidationDetailInfo?.usedLandInfo!!.size > 1) {
                var underProcessArea =
                    farmerDesk2ApplicationData.activityValidationDetailInfo?.usedLandInfo!!.get(1)
                var (underprocessAreaHaData, underprocessAreaRData) = Utility.splitDecimal(
                    underProcessArea.landUsed.toString()
                )
                applicationAreaDetailsLayoutBinding.tvUnderProcessAreaHaData.setText(underprocessAreaHaData)
                // As elsewhere, a one-digit R part is scaled by ten before display.
                if (underprocessAreaRData.length == 1) {
                    underprocessAreaRData = (underprocessAreaRData.toInt() * 10).toString();
                }
                applicationAreaDetailsLayoutBinding.tvUnderProcessAreaRData.setText(
                    underprocessAreaRData
                )
            }

        } else {
            applicationAreaDetailsLayoutBinding.tablePhase2AreaDetails.visibility = View.GONE
        }

        applicationAreaDetailsLayoutBinding.btnClose.setOnClickListener {
            alertDialog.dismiss()
        }
        applicationAreaDetailsLayoutBinding.btnCloseDialog.setOnClickListener {
            alertDialog.dismiss()
        }

        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()
    }

    /**
     * Both land list helpers differ only in the target RecyclerView and the tag string given to
     * the adapter; each adapter receives a new mutable copy of the list.
     */
    private fun showFarmerLandDetailsList(ndkspAreaLandList: List<AllLandData>) {
        var farmerOfficialLandDetailAdapter: FarmerOfficialLandDetailAdapter? = null

        farmerOfficialLandDetailAdapter =
            FarmerOfficialLandDetailAdapter(requireContext(), ndkspAreaLandList.toMutableList(), "NdkspAreaLandList")

        applicationAreaDetailsLayoutBinding.rcylvFarmerNdkspLandData.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        applicationAreaDetailsLayoutBinding.rcylvFarmerNdkspLandData.adapter =
            farmerOfficialLandDetailAdapter

        farmerOfficialLandDetailAdapter.notifyDataSetChanged()
    }

    private fun showFarmerNonLandDetailsList(nonNdkspAreaLandList: List<AllLandData>) {
        var farmerOfficialLandDetailAdapter: FarmerOfficialLandDetailAdapter? = null

        farmerOfficialLandDetailAdapter =
            FarmerOfficialLandDetailAdapter(requireContext(),nonNdkspAreaLandList.toMutableList(), "NonNdkspAreaLandList")

        applicationAreaDetailsLayoutBinding.rcylvFarmerNonNdkspLandData.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        applicationAreaDetailsLayoutBinding.rcylvFarmerNonNdkspLandData.adapter =
            farmerOfficialLandDetailAdapter

        farmerOfficialLandDetailAdapter.notifyDataSetChanged()
    }

    /**
     * Offers sending the application back, closing, or going on to choose an inspection mode.
     */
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

        // Sending back dismisses this dialog, navigates to the approval screen, syncs the
        // activity's toggle and records "Not Agree" in the shared ViewModel, in that order.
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

            // Field verification required with status ID other than 8 passes 1 as the first
            // button's visibility argument; every other case passes 0. Both use action ID 3.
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

    /**
     * A null phase2Data gives no adapter, so the history list is set to a null adapter.
     */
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

    /**
     * The phase 1 and MahaDBT lists are passed straight to their adapters without null checks.
     */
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

    /**
     * Forwards to AppUtility's dialog, using cancel and close strings when a button name is null;
     * both callback objects receive actionID and this fragment. A null AppUtility instance shows
     * nothing.
     */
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

    /**
     * Declared internal rather than private, so code outside this class in the module can call
     * these two navigation methods.
     */
    internal fun moveOnDesk2Desk4OfflineInspectionP() {
        // Navigates to the inspection screen, syncs the toggle, then records "Agree" and the
        // "Offline" visit mode in the shared ViewModel.
        findNavController().navigate(R.id.action_desk2ApplicationDetaisFragment_to_desk2InspectionFragment)
        officialDashboardActivity.syncToggleButton()
        officialDashboardViewModel.setProceedOrRejectDecision("Agree")
        officialDashboardViewModel.setVisitMode("Offline")
    }

    /**
     * Same steps as the offline path but records the "Online" visit mode.
     */
    internal fun moveOnDesk2Desk4OnlineInspection() {
        findNavController().navigate(R.id.action_desk2ApplicationDetaisFragment_to_desk2InspectionFragment)
        officialDashboardActivity.syncToggleButton()
        officialDashboardViewModel.setProceedOrRejectDecision("Agree")
        officialDashboardViewModel.setVisitMode("Online")
    }

    /**
     * Called by the attached-document adapter when a row is tapped.
     */
    override fun onSelectApplicationAttachedDocumentView(
        item: ApplicationAttachedDocument,
        position: Int,
        clickMessage: String
    ) {
        // An empty URL shows an info alert; otherwise the document opens in an external app, with
        // no network check on this path.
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
        // isInitialized covers a view destroyed before onCreateView set the progress dialog;
        // dismissing here keeps it from staying on screen after the view is gone.
        if (this::progressDialog.isInitialized && progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }
}
