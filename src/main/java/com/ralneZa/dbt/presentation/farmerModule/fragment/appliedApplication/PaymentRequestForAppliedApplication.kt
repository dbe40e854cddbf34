/*
 * Drives the farmer's payment-request screen for one application, in two modes chosen by the
 * "PaymentRequestDocUploadType" argument: a new request ("UploadPaymentDoc") or a resubmission
 * after scrutiny ("ReUploadPaymentDoc"). Activity-scoped view-model data supplies the application
 * ID, which starts an allow-status request whose reply decides which parts of the screen are
 * shown: per-document upload rows, the add-invoice dialog, or a fixed total. Files are picked as
 * PDFs and uploaded one at a time through the profile view model. The shared certificateType field
 * decides which view a pick fills in and which IDs an upload result sets. Invoice entries collect
 * in a list that feeds both the running total and the final send-payment request.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.farmerDashboardModule.paymentRequest.AddPaymentRequestDocDetail
import com.ralneZa.dbt.data.model.farmerDashboardModule.paymentRequest.PaymentRequestInvoiceData
import com.ralneZa.dbt.data.model.farmerDashboardModule.paymentRequest.SendPaymentRequest
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetPaymentRequest
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.GetPaymentReqAllowStatusResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.PaymentScrutinyReUploadDocData
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.PrePaymentDocuments
import com.ralneZa.dbt.databinding.FragmentPaymentRequestForAppliedApplicationBinding
import com.ralneZa.dbt.databinding.PrePaymentDocumentsFileUploadBinding
import com.ralneZa.dbt.databinding.UploadPaymentRequestDocDialogViewBinding
import com.ralneZa.dbt.presentation.farmerModule.DashBoardViewModelFactory
import com.ralneZa.dbt.presentation.farmerModule.DashboardScreenActivity
import com.ralneZa.dbt.presentation.farmerModule.DashboardViewModel
import com.ralneZa.dbt.presentation.farmerModule.adapater.UploadedPaymentRequestDocAdapter
import com.ralneZa.dbt.presentation.farmerModule.dashboardUtility.OnClickUploadedPaymentRequestDocDetailsList
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModel
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModelFactory

import java.io.File
import java.io.IOException

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Also acts as the click callback for the uploaded-invoice list adapter, which gets this fragment
 * in showUploadedPaymentRequestDocDetails.
 */
class PaymentRequestForAppliedApplication : Fragment(),
    OnClickUploadedPaymentRequestDocDetailsList {

    internal lateinit var binding: FragmentPaymentRequestForAppliedApplicationBinding
    internal lateinit var dashboardScreenActivity: DashboardScreenActivity
    private lateinit var progressDialog: ProgressDialog

    /**
     * Last successful allow-status reply; it is lateinit, so checkAllUploaded and addDocumentView
     * can only run after that reply has arrived.
     */
    private lateinit var getPaymentReqAllowStatus: GetPaymentReqAllowStatusResp
    private lateinit var uploadPaymentRequestDocDialogBox: AlertDialog
    internal lateinit var uploadPaymentRequestDocDialogBinding: UploadPaymentRequestDocDialogViewBinding
    /**
     * Lower bound for both date pickers; set only when the allow-status request succeeds, so the
     * pickers can't be used before that.
     */
    private lateinit var presanctionDate: String
    /**
     * Selects the upload target: "Invoice", "TrainingCertificate" or "PrePaymentDocument". It is
     * set before each pick and read again when the pick returns and when the upload reply arrives.
     */
    private lateinit var certificateType: String
    private lateinit var paymentTotalAmount: String
    private lateinit var documentName: String
    /**
     * Amount captured when the invoice file is uploaded; validateUploadPaymentRequestDoc compares
     * it with the amount field to make sure the amount hasn't changed since the upload.
     */
    private var paymentAmount: String = ""
    private lateinit var invoiceNumber: String
    /**
     * Local path of the last picked file; null or empty means nothing is ready to upload.
     */
    private var selectedFilePath: String? = null
    private var displayName: String? = null
    var filename: String? = null
    /**
     * Server document ID of the uploaded invoice; 0 means no invoice has been uploaded for the
     * open dialog.
     */
    internal var invoiceID = 0
    private var applicationID = 0
    private var trainingCertificateID = 0
    private var scrutinyID = 0
    private var paymentID = 0

    /**
     * Server path of the last uploaded invoice, copied into each invoice entry added to the list.
     */
    internal lateinit var invoicePathURL: String
    private var trainingCertificatePathURL: String? = null
    /**
     * Work completion date that the date-picker callback writes; an empty value blocks submission.
     */
    internal var workCompletionDate = ""
    /**
     * Date the invoice-date picker callback writes; it is reset to empty after each entry is added
     * or the dialog is closed.
     */
    internal var invoiceDate = ""
    /**
     * Taken from the allow-status reply; controls whether the dialog shows the
     * training-certificate section and requires that certificate.
     */
    private var trainingCertificateRequired = false
    private var paymentAllowed = false
    /**
     * The screen mode from the fragment arguments, compared against "UploadPaymentDoc" and
     * "ReUploadPaymentDoc" throughout.
     */
    private lateinit var paymentRequestDocUploadType: String
    /**
     * Set from the view model; it decides which list screen the back button returns to.
     */
    private lateinit var navGraphType: String
    /**
     * Extra text sent with an upload. For invoices it is "amount,name,mode"; for pre-payment
     * documents it is "docid,activityId".
     */
    private lateinit var documentNameNAmount: String
    private lateinit var paymentRequestScrutinyReUploadDocData: PaymentScrutinyReUploadDocData

    private lateinit var farmerDashboardViewModel: DashboardViewModel
    private lateinit var farmerProfileViewModel: FarmerProfileViewModel

    @Inject
    lateinit var factory: DashBoardViewModelFactory

    @Inject
    lateinit var farmerProfileViewModelFactory: FarmerProfileViewModelFactory

    /**
     * Invoice entries shown in the list and summed for the total. New entries are appended, and in
     * re-upload mode the server's existing entries are added too.
     */
    private val uploadPaymentRequestDocList = mutableListOf<AddPaymentRequestDocDetail>()
    /**
     * Built again from uploadPaymentRequestDocList on each submit and sent as the invoice list of
     * the request.
     */
    private val paymentRequestInvoiceDataList = mutableListOf<PaymentRequestInvoiceData>()
    /**
     * Upload state of each required pre-payment document, keyed by docid; checkAllUploaded needs
     * every value to be true.
     */
    private val uploadedStatus = mutableMapOf<Int, Boolean>()
    /**
     * Row binding of each pre-payment document, keyed by docid, so listeners and upload replies
     * can update the right row.
     */
    private val docBindings = mutableMapOf<Int, PrePaymentDocumentsFileUploadBinding>()

    /**
     * Holds the row most recently inflated by addDocumentView; the next call overwrites it.
     */
    private lateinit var itemBinding: PrePaymentDocumentsFileUploadBinding
    /**
     * Row binding set by each row's click listeners at the same time as currentDoc.
     */
    private var currentItemBinding: PrePaymentDocumentsFileUploadBinding? = null
    /**
     * The document whose row was clicked last; the PrePaymentDocument paths of handleSelectedFile
     * and uploadCertificate read it with !!, so a row must be clicked before either runs.
     */
    private var currentDoc: PrePaymentDocuments? = null

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment is started. A cancelled pick gives a null Uri and only shows a toast, so
     * selectedFilePath stays null as pickFileDocument left it.
     */
    private val pickFileLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            if (uri != null) {
                handleSelectedFile(uri)
            } else {
                Toast.makeText(context, "No file selected", Toast.LENGTH_SHORT).show()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Wires the screen. It injects the dependencies, reads the mode, sets up the static views,
     * then observes the view-model data that starts the network calls.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_payment_request_for_applied_application, container, false
        )

        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Both injections must happen before their ViewModelProvider calls, because the factories
        // are lateinit fields filled only by inject.
        dashboardScreenActivity = activity as DashboardScreenActivity
        dashboardScreenActivity.getDashboardSubComponent().inject(this)
        // Scoped to the activity, so application and scrutiny data placed in this view model
        // before navigation is visible here.
        farmerDashboardViewModel = ViewModelProvider(
            requireActivity(),
            factory
        )[DashboardViewModel::class.java]

        dashboardScreenActivity.getFarmerProfileSubComponent().inject(this)
        // Scoped to this fragment; it is used only for file uploads.
        farmerProfileViewModel = ViewModelProvider(
            this, farmerProfileViewModelFactory
        )[FarmerProfileViewModel::class.java]

        // If the argument is missing, toString() turns null into the text "null", which matches
        // neither mode, so neither observer below starts the allow-status request.
        paymentRequestDocUploadType =
            arguments?.getString("PaymentRequestDocUploadType").toString()
        Log.i("paymentRequestDocUploadType=====", paymentRequestDocUploadType)

        // Must run after paymentRequestDocUploadType is read, because the title and button text
        // depend on it.
        initialSetup()

        // In upload mode this observer is what starts loading; in re-upload mode it only shows the
        // ID, and the scrutiny observer below starts loading instead.
        farmerDashboardViewModel.appliedApplicationActivityData.observe(viewLifecycleOwner) {
            applicationID = it.id
            binding.tvApplicationId.text =
                resources.getString(R.string.application_id) + " -> " + applicationID
            if (paymentRequestDocUploadType == "UploadPaymentDoc") {
                getPaymentRequestAllowStatusByApplicationID()
            }
        }

        // Re-upload entry point: it stores the scrutiny and payment IDs that sendPaymentRequestAPI
        // later sends, and shows the dollar-separated reasons and remarks as lists.
        farmerDashboardViewModel.unresolvedPaymentRequestScrutinyData
            .observe(viewLifecycleOwner) {
                scrutinyID = it.scrutiny_id
                paymentID = it.payment_id
                applicationID = it.applicationid
                binding.tvApplicationId.text =
                    resources.getString(R.string.application_id) + " -> " + applicationID

                if (paymentRequestDocUploadType == "ReUploadPaymentDoc") {
                    binding.lnrReasonsAndRemarks.visibility = View.VISIBLE
                    binding.tvReasonList.text =
                        Utility.formattingDollarSeparatedStringIntoList(it.scrutiny_reasons)
                    binding.tvRemarksList.text =
                        Utility.formattingDollarSeparatedStringIntoList(it.scrutiny_remark)
                    // In re-upload mode the allow-status request runs first; the existing invoices
                    // are fetched only if its reply allows payment.
                    getPaymentRequestAllowStatusByApplicationID()
                }
            }

        farmerDashboardViewModel.appliedNavGraphType.observe(viewLifecycleOwner) {
            navGraphType = it
        }

        // Listeners are attached after the observers are registered; the date picker and back
        // button still depend on fields that the observers fill later.
        initClickable()
        return binding.root
    }

    /**
     * Sets the header icon, the mode-specific titles, the required-field marker and the shared
     * progress dialog used by every network call here.
     */
    private fun initialSetup() {
        binding.pageHeadingMainLayout.imgPageHeaderIcon.background =
            resources.getDrawable(R.drawable.rupees_icon, context?.theme)
        // Re-upload mode uses the update wording for both the header and the submit button; any
        // other value, including "null", gets the create and submit wording.
        if (paymentRequestDocUploadType == "ReUploadPaymentDoc") {
            binding.pageHeadingMainLayout.tvPageHeaderTitle.text =
                getString(R.string.update_payment_request) //To change the page header title text
            binding.btnSubmitPaymentRequest.text =
                getString(R.string.update_payment_request) //To change the submit button text
        } else {
            binding.pageHeadingMainLayout.tvPageHeaderTitle.text =
                getString(R.string.create_payment) //To change the page header title text
            binding.btnSubmitPaymentRequest.text =
                getString(R.string.submit_payment_request) //To change the submit button text
        }

        binding.tvWorkCompletionDate.text =
            Utility.appendRedAsterisk(getString(R.string.work_complete_date))

        // The dialog can't be cancelled, so it stays up until a response observer calls
        // hideLoading.
        progressDialog = ProgressDialog(activity)
        progressDialog.setMessage(getString(R.string.loading))
        progressDialog.setCancelable(false)
        progressDialog.window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))
    }

    /**
     * Attaches the main-screen listeners: date selection, back navigation, submit, and opening the
     * invoice dialog.
     */
    private fun initClickable() {
        binding.lnrSelectWorkCompletionDate.setOnClickListener {
            Log.i("presanctionDate=====", presanctionDate)
            binding.tvSelectedWorkCompletionDate.error = null
            // The picker allows dates no earlier than presanctionDate and returns through the
            // closure, which receives this fragment.
            Utility.showPastDatePicker(
                requireContext(),
                presanctionDate, PaymentRequestForAppliedApplicationInitClickableClosure1x1(this)
            )
        }

        // The navGraphType string decides the destination: an exact match goes to the
        // applied-application list, and anything else goes to the payment-request list.
        binding.btnBack.setOnClickListener {
            if (navGraphType == "APPLIED APLLICATION NAV GRAPH") {
                findNavController().navigate(R.id.appliedApplicationListFragment)
                dashboardScreenActivity.syncToggleButton()
            } else {
                findNavController().navigate(R.id.paymentRequestApplicationListFragment)
                dashboardScreenActivity.syncToggleButton()
            }
        }

        binding.btnSubmitPaymentRequest.setOnClickListener {
            validateSubmitPaymentRequestDoc()
        }

        // Each click builds a new dialog; see dialogBoxForUploadPaymentRequestDoc.
        binding.btnAddInvoice.setOnClickListener {
            dialogBoxForUploadPaymentRequestDoc(requireContext())
        }
    }

    /**
     * Asks whether a payment request is allowed for applicationID and shapes the screen from the
     * reply. It can lead to rendering document rows, enabling invoices, fixing the total, and in
     * re-upload mode loading the existing invoices.
     */
    private fun getPaymentRequestAllowStatusByApplicationID() {
        Utility.showLoading(progressDialog)

        val getPaymentRequest = GetPaymentRequest(applicationID)
        val getPaymentReqAllowStatusResp =
            farmerDashboardViewModel.getPaymentReqAllowStatus(getPaymentRequest)

        // Every response type hides the loading dialog first, so the screen is never left blocked.
        getPaymentReqAllowStatusResp.observe(viewLifecycleOwner) { result ->
            Log.i("getPaymentReqAllowStatusResp=====", result.toString())
            Utility.hideLoading(progressDialog)

            when (result) {
                is ResponseResult.Success -> {
                    getPaymentReqAllowStatus = result.data

                    // Stores the flags and date from requestValidationInfo, which the dialog, the
                    // date pickers and validation read later.
                    paymentAllowed = getPaymentReqAllowStatus.requestValidationInfo.isAllowed
                    // Reformats the server date into the form the date pickers receive as their
                    // minimum.
                    presanctionDate =
                        Utility.formattedDateInYYYYMMDD(getPaymentReqAllowStatus.requestValidationInfo.presanctionDate)

                    trainingCertificateRequired =
                        getPaymentReqAllowStatus.requestValidationInfo.isTrainingCertificateRequired

                    // When pre-payment documents are required, the add-invoice and fixed-total
                    // decisions wait until checkAllUploaded finds every document uploaded.
                    if (getPaymentReqAllowStatus.isPrePaymentDocumentRequired) {
                        binding.containerUploads.visibility = View.VISIBLE
                        // Adds one upload row per document; each call also runs checkAllUploaded,
                        // so the state after the last row is the one that counts.
                        getPaymentReqAllowStatus.prePaymentDocuments.forEach { doc ->
                            addDocumentView(doc)
                        }
                    } else {
                        // With no documents required, the invoice-or-fixed-total choice that
                        // checkAllUploaded makes is taken here straight away.
                        binding.containerUploads.visibility = View.GONE
                        if (getPaymentReqAllowStatus.requestValidationInfo.isInvoicesUploadRequired) {
                            binding.btnAddInvoice.visibility = View.VISIBLE
                        } else {
                            binding.btnAddInvoice.visibility = View.GONE
                            // With no invoices needed, the total is the presanction amount with
                            // its fraction dropped, for example "12500.75" → 12500.75 → 12500 →
                            // "12500".
                            paymentTotalAmount =
                                getPaymentReqAllowStatus.requestValidationInfo.presanctionAmount
                            binding.edtTextPaymentTotalAmount.setText(paymentTotalAmount.toDouble().toInt().toString())
                        }
                    }

                    // Nothing here hides the main view or submit button when isAllowed is false;
                    // only the 403 branch below does that.
                    if (paymentAllowed) {
                        binding.lnrDataIsNotAvailable.visibility = View.GONE
                        binding.btnSubmitPaymentRequest.visibility = View.VISIBLE
                        binding.lnrMainView.visibility = View.VISIBLE
                        binding.lnrSelectWorkCompletionDate.isEnabled = true
                        binding.btnAddInvoice.isEnabled = true
                        // Existing invoices are loaded only after the allow check passes, so they
                        // are added to a list the screen has already set up.
                        if (paymentRequestDocUploadType == "ReUploadPaymentDoc") {
                            getUnresolvedPaymentScrutinyByScrutinyID()
                        }
                    }
                }

                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    val errorStatusCode = result.code

                    // A 403 is treated as a validation refusal: the main view and submit button
                    // are hidden, and the server message is shown in a dialog.
                    when (errorStatusCode) {
                        403 -> {
                            binding.lnrDataIsNotAvailable.visibility = View.VISIBLE
                            binding.lnrMainView.visibility = View.GONE
                            binding.btnSubmitPaymentRequest.visibility = View.GONE
                            binding.lnrSelectWorkCompletionDate.isEnabled = false
                            binding.btnAddInvoice.isEnabled = true

                            //Show alert for validation error
                            paymentRequestDocumentsUploadSuccessAlertDialog(
                                resources.getString(R.string.status),
                                errorMessage.toString(),
                                resources.getDrawable(
                                    R.drawable.info_icon,
                                    context?.theme
                                )
                            )
                        }

                        else -> {
                            Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT)
                                .show()
                        }
                    }
                }

                is ResponseResult.Exception -> {
                    // The offline dialog appears only when the exception is an IOException whose
                    // message is exactly "No Internet Connection"; any other exception is shown as
                    // a toast.
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        // Handle the exception
                        Toast.makeText(
                            requireContext(),
                            result.toString(),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                else -> {
                    // Handle unexpected cases
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->$result",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    /**
     * Inflates one upload row for a required document and registers it in docBindings and
     * uploadedStatus. A row starts as uploaded when the server already has a URL for it. Its
     * listeners reach their views through docBindings by docid, so each row acts on its own views.
     * A repeated docid replaces the earlier entry in both maps.
     */
    private fun addDocumentView(doc: PrePaymentDocuments) {
        itemBinding =
            PrePaymentDocumentsFileUploadBinding.inflate(layoutInflater, binding.containerUploads, false)

        // The label uses docName_Mr, and updateUIAfterUpload compares against the same field.
        itemBinding.tvPreviousWorkDoc.text = Utility.appendRedAsterisk(doc.docName_Mr)

        // A non-empty URL means the server already holds this document: the row shows the view
        // text and re-upload text, and counts as uploaded.
        if (doc.url.isNotEmpty()) {
            itemBinding.tvPreviousWorkFileName.text = getString(R.string.view_doc)
            itemBinding.imgPreviousWorkDocUploadIcon.setImageResource(R.drawable.success_icon_3)
            itemBinding.btnUploadPreviousWorkFile.text = getString(R.string.re_upload_document)
            uploadedStatus[doc.docid] = true
        } else {
            uploadedStatus[doc.docid] = false
        }

        // Tapping the file name opens the server copy in an external app, but only if the document
        // has a URL.
        itemBinding.tvPreviousWorkFileName.setOnClickListener {
            currentDoc = doc
            currentItemBinding = itemBinding

            if (currentDoc!!.url.isNotEmpty()) {
                Utility.openPdfWithExternalApp(requireContext(), currentDoc!!.url)
            }
        }

        // Picks a file for this row. If the row still shows the re-upload text, an alert is shown
        // instead, so the user must first press the button to put the row back into upload state.
        itemBinding.lnrFetchPreviousWorkFile.setOnClickListener {
            currentDoc = doc
            currentItemBinding = itemBinding

            // The row's state is read from the button text on its docBindings entry, so comparing
            // with the re-upload string works as a flag.
            val btnText =
                docBindings[currentDoc!!.docid]?.btnUploadPreviousWorkFile?.text
            if (btnText == getString(R.string.re_upload_document)) {
                paymentRequestSuccessAlertDialog(
                    resources.getString(R.string.alert),
                    resources.getString(R.string.re_upload_error),
                    resources.getDrawable(
                        R.drawable.yellow_alert_warning_icon,
                        context?.theme
                    ),
                    "",
                    "",
                    0,
                    resources.getString(R.string.close),
                    1
                )
            } else {
                // certificateType is set before the pick so that handleSelectedFile writes the
                // chosen name into this row.
                certificateType = "PrePaymentDocument"
                pickFileDocument()
            }
        }

        // The button has three steps. In re-upload state it resets the row to upload state without
        // a network call. With no file picked it shows a toast. Otherwise it uploads the picked
        // file for this document.
        itemBinding.btnUploadPreviousWorkFile.setOnClickListener {
            currentDoc = doc
            currentItemBinding = itemBinding

            val btnText =
                docBindings[currentDoc!!.docid]?.btnUploadPreviousWorkFile?.text
            // This reset changes only the views; uploadedStatus stays true until a new upload
            // succeeds.
            if (btnText == getString(R.string.re_upload_document)) {
                docBindings[currentDoc!!.docid]?.btnUploadPreviousWorkFile?.text =
                    getString(R.string.upload)
                docBindings[currentDoc!!.docid]?.imgPreviousWorkDocUploadIcon?.setImageResource(R.drawable.file_upload_icon)
                docBindings[currentDoc!!.docid]?.tvPreviousWorkFileName?.text =
                    getString(R.string.file_name)
            } else if (selectedFilePath.isNullOrEmpty()) {
                Toast.makeText(requireContext(), "No file selected", Toast.LENGTH_SHORT).show()
            } else {
                certificateType = "PrePaymentDocument"
                // Example: docid 7 with activityId 3 sends "7,3" as the upload's extra text.
                documentNameNAmount =
                    "${doc.docid},${currentDoc!!.activityId}"
                uploadCertificate()
            }
        }

        // The row is added to the container and map before checkAllUploaded runs, so the status
        // map already includes this document.
        binding.containerUploads.addView(itemBinding.root)
        docBindings[doc.docid] = itemBinding
        // Runs after every row, so with documents still missing the add-invoice button stays
        // hidden.
        checkAllUploaded()

    }

    /**
     * Checks the dialog fields in a fixed order and reports only the first failure. When all
     * checks pass, it adds an invoice entry, refreshes the list and total, clears the per-dialog
     * IDs and the date, and closes the dialog.
     */
    private fun validateUploadPaymentRequestDoc() {
        invoiceNumber =
            uploadPaymentRequestDocDialogBinding.edtTextinvoiceNumber.text.toString()
        // Read fresh from the field so it can be compared with paymentAmount, which was captured
        // at invoice upload time.
        val paymentAmountForCrossCheck =
            uploadPaymentRequestDocDialogBinding.edtTextPaymentAmount.text.toString()

        documentName =
            uploadPaymentRequestDocDialogBinding.edtDocumentNameInput.text.toString()

        if (documentName.isEmpty()) {
            Toast.makeText(
                requireContext(),
                R.string.document_name_error,
                Toast.LENGTH_SHORT
            ).show()
            uploadPaymentRequestDocDialogBinding.edtDocumentNameInput.error =
                getString(R.string.document_name_error)
        } else if (invoiceDate.isEmpty()) {
            Toast.makeText(
                requireContext(),
                R.string.invoice_date_error,
                Toast.LENGTH_SHORT
            ).show()
            uploadPaymentRequestDocDialogBinding.tvSelectedInvoiceDate.error =
                getString(R.string.invoice_date_error)
        } else if (invoiceNumber.isEmpty()) {
            Toast.makeText(
                requireContext(),
                R.string.invoice_number_error,
                Toast.LENGTH_SHORT
            ).show()
            uploadPaymentRequestDocDialogBinding.edtTextinvoiceNumber.error =
                getString(R.string.invoice_number_error)
        } else if (paymentAmount != paymentAmountForCrossCheck) {
            // Example: an invoice uploaded with "5000" and a field now reading "5500" fails here
            // with the upload-invoice error, so the amount stored must match the amount sent with
            // the file.
            Toast.makeText(
                requireContext(),
                R.string.err_upload_invoice_certificate,
                Toast.LENGTH_SHORT
            ).show()
            uploadPaymentRequestDocDialogBinding.tvInvoiceFileName.error =
                getString(R.string.err_upload_invoice_certificate)
        } else if (invoiceID == 0) {
            // An invoice ID of 0 means the invoice file was never uploaded, or the state was reset
            // after the last entry.
            Toast.makeText(
                requireContext(),
                R.string.err_upload_invoice_certificate,
                Toast.LENGTH_SHORT
            ).show()
            uploadPaymentRequestDocDialogBinding.tvInvoiceFileName.error =
                getString(R.string.err_upload_invoice_certificate)
        } else if (trainingCertificateRequired) {
            // When a training certificate is required, it must have been uploaded (non-zero ID)
            // before the entry can be added.
            if (trainingCertificateID == 0) {
                Toast.makeText(
                    requireContext(),
                    R.string.err_upload_training_certificate,
                    Toast.LENGTH_SHORT
                ).show()
                uploadPaymentRequestDocDialogBinding.tvTrainingCertificateName.error =
                    getString(R.string.err_upload_training_certificate)
            } else {
                // The entry's amount is paymentAmount, the value captured at upload time; the
                // entry uses ID 0 and an empty value in the third slot.
                val addPaymentRequestDocData = AddPaymentRequestDocDetail(
                    paymentAmount.toInt(),
                    applicationID,
                    "",
                    invoicePathURL,
                    invoiceID, invoiceNumber,
                    documentName, 0, invoiceDate
                )
                // The entry is added before the list and total are refreshed, so both include it.
                uploadPaymentRequestDocList.add(addPaymentRequestDocData)

                showUploadedPaymentRequestDocDetails()
                calculateNSetTotalPaymentAmount()
                // Resetting the IDs makes the next dialog require fresh uploads; invoicePathURL
                // keeps its old value until the next invoice upload replaces it.
                invoiceID = 0
                trainingCertificateID = 0
                invoiceDate = ""
                uploadPaymentRequestDocDialogBox.dismiss()
            }
        } else {
            // Same entry as above for applications without a training-certificate requirement;
            // only invoiceID and invoiceDate are cleared.
            val addPaymentRequestDocData = AddPaymentRequestDocDetail(
                paymentAmount.toInt(), applicationID,
                "", invoicePathURL,
                invoiceID, invoiceNumber,
                documentName, 0, invoiceDate
            )
            uploadPaymentRequestDocList.add(addPaymentRequestDocData)

            showUploadedPaymentRequestDocDetails()
            calculateNSetTotalPaymentAmount()
            invoiceID = 0
            invoiceDate = ""
            uploadPaymentRequestDocDialogBox.dismiss()
        }
    }

    /**
     * Hides the total-amount section and attaches a new adapter over the shared list, passing the
     * mode and this fragment as the click callback.
     */
    private fun showUploadedPaymentRequestDocDetails() {
        binding.lnrTotalPaymentRequestAmount.visibility = View.GONE
        val pathAdapter = UploadedPaymentRequestDocAdapter(
            requireContext(),
            uploadPaymentRequestDocList, this, paymentRequestDocUploadType
        )
        binding.rwUploadedPaymentRequestDocDetails.layoutManager =
            LinearLayoutManager(
                requireContext(), LinearLayoutManager.VERTICAL, false
            )
        binding.rwUploadedPaymentRequestDocDetails.adapter = pathAdapter
        pathAdapter.notifyDataSetChanged()
    }

    /**
     * Checks the work date and the total before sending. The total is read from the screen field,
     * which calculateNSetTotalPaymentAmount or the fixed presanction amount filled.
     */
    private fun validateSubmitPaymentRequestDoc() {
        // The text read here is what sendPaymentRequestAPI converts with toInt().
        paymentTotalAmount =
            binding.edtTextPaymentTotalAmount.text.toString()

        if (workCompletionDate.isEmpty()) {
            paymentRequestSuccessAlertDialog(
                resources.getString(R.string.validation_title),
                resources.getString(R.string.work_completion_date_error),
                resources.getDrawable(
                    R.drawable.red_error_icon,
                    context?.theme
                ),
                "",
                "",
                0,
                resources.getString(R.string.close),
                1
            )
            binding.tvSelectedWorkCompletionDate.error =
                getString(R.string.work_completion_date_error)
        } else if (paymentTotalAmount.isEmpty() || paymentTotalAmount == "0") {
            // An empty total or the exact text "0" blocks submission with the "one invoice
            // required" alert; "00" would not match this check.
            paymentRequestSuccessAlertDialog(
                resources.getString(R.string.add_invoice),
                resources.getString(R.string.one_invoice_required),
                resources.getDrawable(
                    R.drawable.yellow_alert_warning_icon,
                    context?.theme
                ),
                "",
                "",
                0,
                resources.getString(R.string.close),
                1
            )
        } else {
            // Reached only with a work date set and a total other than empty or "0".
            sendPaymentRequestAPI()
        }

    }

    /**
     * Builds the request from the invoice list and screen fields, sends it through the dashboard
     * view model together with the mode, and reports the result in a dialog titled for the mode.
     */
    private fun sendPaymentRequestAPI() {
        Utility.showLoading(progressDialog)

        // Rebuild the invoice list so repeated submits do not send duplicates
        paymentRequestInvoiceDataList.clear()
        // Each invoice entry is reduced to its ID, title and file URL for the request.
        uploadPaymentRequestDocList.forEach { paymentRequestDocDetail ->
            val paymentRequestDocData = PaymentRequestInvoiceData(
                paymentRequestDocDetail.id,
                paymentRequestDocDetail.invoiceTitle,
                paymentRequestDocDetail.fileURL
            )

            paymentRequestInvoiceDataList.add(paymentRequestDocData)
        }

        //ReUpload payment request type, when scrutiny not resolved
        val sendPaymentRequest = if (paymentRequestDocUploadType == "ReUploadPaymentDoc") {
            // Re-upload requests carry the scrutiny and payment IDs stored by the scrutiny
            // observer.
            SendPaymentRequest(
                scrutinyID, paymentID, applicationID, paymentTotalAmount.toInt(), workCompletionDate,
                paymentRequestInvoiceDataList
            )
        } else {
            // New requests send 0 for the scrutiny and payment IDs.
            SendPaymentRequest(
                0, 0, applicationID, paymentTotalAmount.toInt(), workCompletionDate,
                paymentRequestInvoiceDataList
            )
        }

        val sendPaymentResp =
            farmerDashboardViewModel.farmerSendPaymentRequest(
                sendPaymentRequest,
                paymentRequestDocUploadType
            )

        sendPaymentResp.observe(viewLifecycleOwner) { result ->
            Log.i("getLandScrutinyInfoResp=====", result.toString())
            Utility.hideLoading(progressDialog)

            when (result) {
                is ResponseResult.Success -> {
                    val resultData = result.data
                    // The title follows the mode so the result dialog matches the page header.
                    val title =
                        if (paymentRequestDocUploadType == "ReUploadPaymentDoc") {
                            resources.getString(R.string.update_payment_request)
                        } else {
                            resources.getString(R.string.create_payment)
                        }
                    // "Success" is passed as the action string to the dialog's second-button
                    // closure.
                    paymentRequestSuccessAlertDialog(
                        title, resultData.statusMessage,
                        resources.getDrawable(
                            R.drawable.success_icon_3,
                            context?.theme
                        ),
                        "Success",
                        "",
                        0,
                        resources.getString(R.string.close),
                        1
                    )
                }

                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    Toast.makeText(
                        requireContext(),
                        errorMessage,
                        Toast.LENGTH_SHORT
                    ).show()
                    val title =
                        if (paymentRequestDocUploadType == "ReUploadPaymentDoc") {
                            resources.getString(R.string.update_payment_request)
                        } else {
                            resources.getString(R.string.create_payment)
                        }
                    // Errors are shown twice: once as a toast, then in a dialog with a blank
                    // action string.
                    paymentRequestSuccessAlertDialog(
                        title, errorMessage.toString(),
                        resources.getDrawable(
                            R.drawable.red_error_icon
                        ),
                        "",
                        "",
                        0,
                        resources.getString(R.string.close),
                        1
                    )
                }

                is ResponseResult.Exception -> {
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        // Handle the exception
                        Toast.makeText(
                            requireContext(),
                            result.toString(),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                else -> {
                    // Handle unexpected cases
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->$result",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    private fun getPaymentRequestList() {
        Utility.showLoading(progressDialog)

        val getPaymentRequest = GetPaymentRequest(applicationID)
        val getPaymentRequestListResp =
            farmerDashboardViewModel.getPaymentReqList(getPaymentRequest)

        getPaymentRequestListResp.observe(viewLifecycleOwner) { result ->
            Log.i("getLandScrutinyInfoResp=====", result.toString())
            Utility.hideLoading(progressDialog)

            when (result) {
                is ResponseResult.Success -> {
                    val paymentReqListResp = result.data
                }

                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    Toast.makeText(
                        requireContext(),
                        errorMessage,
                        Toast.LENGTH_SHORT
                    ).show()
                }

                is ResponseResult.Exception -> {
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        // Handle the exception
                        Toast.makeText(
                            requireContext(),
                            result.toString(),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                else -> {
                    // Handle unexpected cases
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->$result",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    /**
     * Re-upload only: fetches the scrutiny record by scrutinyID and adds the invoices already on
     * file to the local list, so they are shown, counted in the total and sent again on submit.
     */
    private fun getUnresolvedPaymentScrutinyByScrutinyID() {
        Utility.showLoading(progressDialog)

        val getUnresolvedPaymentScrutinyByScrutinyIDResp =
            farmerDashboardViewModel.getUnresolvedPaymentRequestScrutinyById(scrutinyID.toString())
        getUnresolvedPaymentScrutinyByScrutinyIDResp.observe(viewLifecycleOwner) { result ->
            Log.i("getUnresolvedPaymentScrutinyByScrutinyIDResp=====", result.toString())
            Utility.hideLoading(progressDialog)

            when (result) {
                is ResponseResult.Success -> {
                    val unresolvedPaymentRequestScrutinyById =
                        result.data
                    // Kept in a field; only its documentLst is used here.
                    paymentRequestScrutinyReUploadDocData =
                        unresolvedPaymentRequestScrutinyById.scrutiny

                    // An empty document list leaves the invoice list and total as they were.
                    if (paymentRequestScrutinyReUploadDocData.documentLst.isNotEmpty()) {
                        paymentRequestScrutinyReUploadDocData.documentLst.forEach { alreadyAddedInvoiceData ->
                            uploadPaymentRequestDocList.add(alreadyAddedInvoiceData)
                        }
                        // Refreshing the list and total after adding them makes the screen total
                        // include the invoices already on file.
                        showUploadedPaymentRequestDocDetails()
                        calculateNSetTotalPaymentAmount()
                    }
                }

                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    Toast.makeText(
                        requireContext(),
                        errorMessage,
                        Toast.LENGTH_SHORT
                    ).show()
                }

                is ResponseResult.Exception -> {
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        // Handle the exception
                        Toast.makeText(
                            requireContext(),
                            result.toString(),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                else -> {
                    // Handle unexpected cases
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->$result",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    /**
     * Builds and shows the add-invoice dialog. Each call inflates a new binding and replaces the
     * field, so the pick and upload handlers always update the dialog opened most recently.
     * Invoice and certificate uploads happen inside the dialog; the add button then turns the
     * fields into one list entry.
     */
    private fun dialogBoxForUploadPaymentRequestDoc(context: Context) {
        val dialogBuilder = AlertDialog.Builder(context)
        val inflater = LayoutInflater.from(context)

        uploadPaymentRequestDocDialogBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.upload_payment_request_doc_dialog_view, null, false
        )

        dialogBuilder.setView(uploadPaymentRequestDocDialogBinding.root)
        // Back presses and outside taps can't close the dialog, so the close button, which resets
        // the per-dialog state, is the only way out apart from a successful add.
        uploadPaymentRequestDocDialogBox = dialogBuilder.create()
        uploadPaymentRequestDocDialogBox.setCancelable(false)
        uploadPaymentRequestDocDialogBox.setCanceledOnTouchOutside(false)
        uploadPaymentRequestDocDialogBinding.tvInvoice.text =
            Utility.appendRedAsterisk(getString(R.string.invoice))
        uploadPaymentRequestDocDialogBinding.tvTrainingCertificate.text =
            Utility.appendRedAsterisk(getString(R.string.training_certificate))
        uploadPaymentRequestDocDialogBinding.tvInvoiceDate.text =
            Utility.appendRedAsterisk(getString(R.string.invoice_date))
        uploadPaymentRequestDocDialogBinding.tvInvoiceNumber.text =
            Utility.appendRedAsterisk(getString(R.string.invoice_number))
        uploadPaymentRequestDocDialogBinding.tvAmount.text =
            Utility.appendRedAsterisk(getString(R.string.amount))

        // The certificate section is shown only when the allow-status reply required it, matching
        // the extra check in validateUploadPaymentRequestDoc.
        if (trainingCertificateRequired) {
            uploadPaymentRequestDocDialogBinding.lnrMainTrainingCertificate.visibility =
                View.VISIBLE
        } else {
            uploadPaymentRequestDocDialogBinding.lnrMainTrainingCertificate.visibility = View.GONE
        }

        // Hides the previous file row, clears the error, switches the upload target to invoice and
        // resets the icon before opening the picker.
        uploadPaymentRequestDocDialogBinding.lnrFetchInvoiceFile.setOnClickListener {
            uploadPaymentRequestDocDialogBinding.relUploadInvoiceFile.visibility = View.GONE
            uploadPaymentRequestDocDialogBinding.tvInvoiceFileName.error = null
            //Invoice upload type
            certificateType = "Invoice"
            uploadPaymentRequestDocDialogBinding.imgInvoiceUploadIcon.setImageResource(R.drawable.file_upload_icon)
            pickFileDocument()
        }

        // Uploads the picked invoice only if the last pick was for an invoice and a name and
        // amount are filled in. paymentAmount is captured here and later checked against the
        // field.
        uploadPaymentRequestDocDialogBinding.btnUploadInvoiceFile.setOnClickListener {
            uploadPaymentRequestDocDialogBinding.tvInvoiceFileName.error = null
            documentName =
                uploadPaymentRequestDocDialogBinding.edtDocumentNameInput.text.toString()
            paymentAmount =
                uploadPaymentRequestDocDialogBinding.edtTextPaymentAmount.text.toString()

            // Both conditions are needed: a file picked for the training certificate sets
            // selectedFilePath but leaves certificateType as "TrainingCertificate".
            if (!selectedFilePath.isNullOrEmpty() && certificateType == "Invoice") {
                if (documentName.isEmpty()) {
                    Toast.makeText(
                        requireContext(),
                        R.string.document_name_error,
                        Toast.LENGTH_SHORT
                    ).show()
                    uploadPaymentRequestDocDialogBinding.edtDocumentNameInput.error =
                        getString(R.string.document_name_error)
                } else if (paymentAmount.isEmpty()) {
                    Toast.makeText(
                        requireContext(),
                        R.string.payment_amount_error,
                        Toast.LENGTH_SHORT
                    ).show()
                    uploadPaymentRequestDocDialogBinding.edtTextPaymentAmount.error =
                        getString(R.string.payment_amount_error)
                } else {
                    // Example: amount "5000", name "Bill", upload mode →
                    // "5000,Bill,UploadPaymentDoc".
                    documentNameNAmount = "$paymentAmount,$documentName,$paymentRequestDocUploadType"
                    uploadCertificate()
                }
            } else {
                Toast.makeText(
                    requireContext(),
                    R.string.err_upload_invoice_cert,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        // Same as the invoice picker, but targets the training-certificate views.
        uploadPaymentRequestDocDialogBinding.lnrFetchTrainingCertificate.setOnClickListener {
            uploadPaymentRequestDocDialogBinding.relUploadTrainingCertificateFile.visibility =
                View.GONE
            uploadPaymentRequestDocDialogBinding.tvTrainingCertificate.error = null
            //Training certificate upload type
            certificateType = "TrainingCertificate"
            uploadPaymentRequestDocDialogBinding.imgUploadTrainingCertificateIcon.setImageResource(
                R.drawable.file_upload_icon
            )
            pickFileDocument()
        }

        // Uploads the certificate with documentNameNAmount left as it was; that field is written
        // only by the invoice and pre-payment upload paths.
        uploadPaymentRequestDocDialogBinding.btnUploadTrainingCertificateFile.setOnClickListener {
            uploadPaymentRequestDocDialogBinding.tvTrainingCertificate.error = null
            documentName =
                uploadPaymentRequestDocDialogBinding.edtDocumentNameInput.text.toString()

            if (!selectedFilePath.isNullOrEmpty() && certificateType == "TrainingCertificate") {
                if (documentName.isEmpty()) {
                    Toast.makeText(
                        requireContext(),
                        R.string.document_name_error,
                        Toast.LENGTH_SHORT
                    ).show()
                    uploadPaymentRequestDocDialogBinding.edtDocumentNameInput.error =
                        getString(R.string.document_name_error)
                } else {
                    uploadCertificate()
                }
            } else {
                Toast.makeText(
                    requireContext(),
                    R.string.err_upload_training_cert,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        // The invoice-date picker uses the same presanction minimum; its closure sets invoiceDate.
        uploadPaymentRequestDocDialogBinding.lnrSelectInvoiceDate.setOnClickListener {
            uploadPaymentRequestDocDialogBinding.tvSelectedInvoiceDate.error = null
            Utility.showPastDatePicker(
                requireContext(),
                presanctionDate,
                PaymentRequestForAppliedApplicationDialogBoxForUploadPaymentRequestDocClosure5x1(this)
            )
        }

        //PaymentAmount number to text
        uploadPaymentRequestDocDialogBinding.edtTextPaymentAmount.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Shows the amount in words on every edit, for example "250" →
            // numberToMarathiWords(250); an empty field clears the words.
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    val text = it.toString()
                    if (text.isNotEmpty()) {
                        // toInt() is applied to the raw field text.
                        val amountInWords = Utility.numberToMarathiWords(text.toInt())
                        uploadPaymentRequestDocDialogBinding.tvPaymentAmountInText.text =
                            amountInWords
                    } else {
                        uploadPaymentRequestDocDialogBinding.tvPaymentAmountInText.text =
                            "" // Clear text if no input
                    }

                }
            }
        })

        uploadPaymentRequestDocDialogBinding.btnAddUploadedRequestDoc.setOnClickListener {
            validateUploadPaymentRequestDoc()
        }

        // Passes "EditAmount" as the action string, with both dialog buttons given a visibility
        // flag of 1.
        uploadPaymentRequestDocDialogBinding.btnEditPaymentRequest.setOnClickListener {
            paymentRequestSuccessAlertDialog(
                resources.getString(R.string.add_invoice),
                resources.getString(R.string.edit_amount),
                resources.getDrawable(R.drawable.info_icon),
                "EditAmount",
                resources.getString(R.string.no),
                1,
                resources.getString(R.string.yes),
                1
            )
        }

        // The invoice ID and invoice date are always cleared; the certificate ID is cleared only
        // when a certificate is required. After that the next dialog starts with nothing uploaded.
        uploadPaymentRequestDocDialogBinding.btnClose.setOnClickListener {
            invoiceID = 0
            if (trainingCertificateRequired) {
                trainingCertificateID = 0
            }
            invoiceDate = ""
            uploadPaymentRequestDocDialogBox.dismiss()
        }

        uploadPaymentRequestDocDialogBox.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        uploadPaymentRequestDocDialogBox.show()

    }

    //Training certificate and invoice file upload
    private fun uploadCertificate() {
        // Uploads the file at selectedFilePath as multipart form field "file", tagged with
        // certificateType and documentNameNAmount. The reply is routed by certificateType, which
        // must still hold the value it had when the upload started.
        Utility.showLoading(progressDialog)

        // toString() turns a null path into the text "null", so callers check for a path first.
        val file = File(selectedFilePath.toString())
        Log.d("file", "selectedFilePath===$file")
        val reqFile = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        // The part carries the file's own name; the server learns what the file is for from
        // certificateType and documentNameNAmount.
        val fileDataMultiPart = MultipartBody.Part.createFormData("file", file.name, reqFile)

        val uploadCertificateResponse =
            farmerProfileViewModel.uploadCertificate(
                applicationID.toString(),
                fileDataMultiPart, certificateType, documentNameNAmount
            )

        uploadCertificateResponse.observe(viewLifecycleOwner) { result ->
            Log.i("uploadCertificateResponse=====", result.toString())
            Utility.hideLoading(progressDialog)

            when (result) {
                is ResponseResult.Success -> {
                    val uploadCertificateData = result.data
                    // certificateType is read when the reply arrives, not when the upload was
                    // sent.
                    if (certificateType == "Invoice") {
                        // Storing the document ID and path lets validateUploadPaymentRequestDoc
                        // accept the entry and copy the path into it.
                        invoiceID = uploadCertificateData.documentID
                        invoicePathURL = uploadCertificateData.filePath
                        uploadPaymentRequestDocDialogBinding.imgInvoiceUploadIcon.setImageResource(R.drawable.success_icon_3)
                        paymentRequestDocumentsUploadSuccessAlertDialog(
                            resources.getString(R.string.invoice),
                            uploadCertificateData.statusMessage,
                            resources.getDrawable(R.drawable.success_icon_3)
                        )
                        // Locking the amount after the invoice upload keeps it equal to
                        // paymentAmount; the edit button is shown so the user can ask to change
                        // it.
                        uploadPaymentRequestDocDialogBinding.edtTextPaymentAmount.isEnabled = false
                        uploadPaymentRequestDocDialogBinding.btnEditPaymentRequest.visibility =
                            View.VISIBLE
                    } else if (certificateType == "TrainingCertificate") {
                        trainingCertificateID = uploadCertificateData.documentID
                        trainingCertificatePathURL = uploadCertificateData.filePath
                        uploadPaymentRequestDocDialogBinding.imgUploadTrainingCertificateIcon.setImageResource(R.drawable.success_icon_3)
                        paymentRequestDocumentsUploadSuccessAlertDialog(
                            resources.getString(R.string.training_certificate),
                            uploadCertificateData.statusMessage,
                            resources.getDrawable(R.drawable.success_icon_3)
                        )
                    } else if (certificateType == "PrePaymentDocument") {

                        // Marks the document uploaded and clears the picked path and name, so
                        // pressing the button again needs a new pick.
                        uploadedStatus[currentDoc!!.docid] = true
                        selectedFilePath = ""
                        displayName = ""

                        // The row is found through docBindings by currentDoc's docid, so the row
                        // clicked last shows the uploaded state.
                        docBindings[currentDoc!!.docid]?.imgPreviousWorkDocUploadIcon?.setImageResource(
                            R.drawable.success_icon_3
                        )
                        docBindings[currentDoc!!.docid]?.btnUploadPreviousWorkFile?.text =
                            getString(R.string.re_upload_document)

                        updateUIAfterUpload(currentDoc!!, file.name)
                        // May be the moment the last missing document arrives, which shows the
                        // add-invoice button or fills in the fixed total.
                        checkAllUploaded()
                    } else {
                        Log.i("result=====", result.toString())
                    }
                }

                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    val errorStatusCode = result.code

                    when (errorStatusCode) {
                        // A 403 shows the server message in an information dialog; other codes
                        // only show a toast.
                        403 -> {
                            //Show alert for validation error
                            paymentRequestDocumentsUploadSuccessAlertDialog(
                                resources.getString(R.string.status),
                                errorMessage.toString(),
                                resources.getDrawable(R.drawable.info_icon)
                            )
                        }

                        else -> {
                            Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT)
                                .show()
                        }
                    }
                }

                is ResponseResult.Exception -> {
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT)
                            .show()
                    }
                }
            }
        }
    }

    private fun updateUIAfterUpload(doc: PrePaymentDocuments, fileName: String) {
        for (i in 0 until binding.containerUploads.childCount) {
            val view = binding.containerUploads.getChildAt(i)
            val inflater = LayoutInflater.from(context)
            val itemBinding =
                PrePaymentDocumentsFileUploadBinding.inflate(
                    inflater,
                    binding.containerUploads,
                    false
                )
            if (itemBinding.tvPreviousWorkDoc.text == doc.docName_Mr) {
                itemBinding.tvPreviousWorkFileName.text = fileName
                itemBinding.imgPreviousWorkDocUploadIcon.setImageResource(R.drawable.success_icon_3)
                itemBinding.btnUploadPreviousWorkFile.text =
                    getString(R.string.re_upload_document)
                break
            }
        }
    }

    /**
     * Releases the invoice step once all required documents are uploaded. It then either shows the
     * add-invoice button or fills the fixed presanction total, the same choice the allow-status
     * handler makes when no documents are required.
     */
    private fun checkAllUploaded() {
        // all() is true on an empty map, so with no rows registered this counts as everything
        // uploaded.
        val allUploaded = uploadedStatus.values.all { it }
        if (allUploaded) {
            if (getPaymentReqAllowStatus.requestValidationInfo.isInvoicesUploadRequired) {
                binding.btnAddInvoice.visibility = View.VISIBLE
            } else {
                binding.btnAddInvoice.visibility = View.GONE
                // Same conversion as in the allow-status handler: the fraction of the presanction
                // amount is dropped.
                paymentTotalAmount =
                    getPaymentReqAllowStatus.requestValidationInfo.presanctionAmount
                binding.edtTextPaymentTotalAmount.setText(paymentTotalAmount.toDouble().toInt().toString())
            }
        } else {
            // With any document still missing, the add-invoice button is hidden whatever the
            // invoice requirement says.
            binding.btnAddInvoice.visibility = View.GONE
        }
    }

    /**
     * Information dialog with a title, message and icon; the cancel and close texts and their
     * flags are fixed here. It uses two closure singletons that take no arguments.
     */
    private fun paymentRequestDocumentsUploadSuccessAlertDialog(
        title: String,
        message: String,
        resourceDrawable: Drawable
    ) {
        AppUtility.getInstance()?.showAlertDialog(
            requireContext(), resourceDrawable,
            1, title, 1, message, 1,
            resources.getString(R.string.cancel), 0,
            resources.getString(R.string.close), 1, null,
            PaymentRequestForAppliedApplicationPaymentRequestDocumentsUploadSuccessAlertDialogClosure,
            PaymentRequestForAppliedApplicationPaymentRequestDocumentsUploadSuccessAlertDialogClosure2
        )
    }

    /**
     * General dialog with caller-chosen button texts and flags. The actionString and this fragment
     * go to the second closure, which handles the second button.
     */
    private fun paymentRequestSuccessAlertDialog(
        title: String, message: String,
        resourceDrawable: Drawable, actionString: String,
        firstBtnText: String, firstBtnVisibility: Int, secondBtnText: String,
        secondBtnVisibility: Int
    ) {
        AppUtility.getInstance()?.showAlertDialog(
            requireContext(), resourceDrawable,
            1, title, 1, message, 1,
            firstBtnText, firstBtnVisibility,
            secondBtnText, secondBtnVisibility, null,
            PaymentRequestForAppliedApplicationPaymentRequestSuccessAlertDialogClosure,
            PaymentRequestForAppliedApplicationPaymentRequestSuccessAlertDialogClosure2(actionString, this)
        )
    }

    //Select file code
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Handles results for request code 2. It resolves the file the same way handleSelectedFile
        // does, but continues only when filename is null or empty and has no PrePaymentDocument
        // case.
        if (requestCode == 2) {
            val uri = data!!.data
            val uriString = uri.toString()
            val myFile = File(uriString)
            val path = myFile.absolutePath
            if (uriString.startsWith("content://")) {
                var cursor: Cursor? = null
                try {
                    cursor = activity?.contentResolver?.query(uri!!, null, null, null, null)
                    if (cursor != null && cursor.moveToFirst()) {
                        displayName =
                            cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                        Log.d("PICK_FILE_REQUEST=", displayName.toString())
                        if (filename.isNullOrEmpty()) {
                            selectedFilePath = AppUtility.getInstance()!!.getStringFilePathForN(
                                uri!!,
                                requireContext()
                            )
                            Log.d(
                                "onActivityResult=",
                                "PICK_FILE_REQUEST=$selectedFilePath"
                            )

                            if (!selectedFilePath.isNullOrEmpty()) {
                                if (certificateType == "Invoice") {
                                    uploadPaymentRequestDocDialogBinding.tvInvoiceFileName.text =
                                        displayName
                                    uploadPaymentRequestDocDialogBinding.relUploadInvoiceFile.visibility =
                                        View.VISIBLE
                                } else if (certificateType == "TrainingCertificate") {
                                    uploadPaymentRequestDocDialogBinding.tvTrainingCertificateName.text =
                                        displayName
                                    uploadPaymentRequestDocDialogBinding.relUploadTrainingCertificateFile.visibility =
                                        View.VISIBLE
                                } else {
                                    Toast.makeText(
                                        context,
                                        "Cannot upload file to server",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            } else {
                                Toast.makeText(
                                    context,
                                    "Cannot upload file to server",
                                    Toast.LENGTH_SHORT
                                )
                                    .show()
                            }

                        } else {
                            Toast.makeText(
                                context,
                                "Invalid file type name",
                                Toast.LENGTH_SHORT
                            )
                                .show()
                        }
                    }
                } finally {
                    cursor?.close()
                }
            } else if (uriString.startsWith("file://")) {
                displayName = myFile.name
                Log.d("name", displayName.toString())
            }
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Starts a PDF pick. It clears the old path first, so a cancelled or failed pick can't upload
     * the previous file.
     */
    private fun pickFileDocument() {
        // Launch the file picker for PDF documents
        selectedFilePath = null
        // "application/pdf" is the MIME filter passed to GetContent.
        pickFileLauncher.launch("application/pdf")
    }

    private fun handleSelectedFile(uri: Uri) {
        val uriString = uri.toString()
        val myFile = File(uriString)

        // Only content Uris go through the resolver query; the cursor is closed in finally even if
        // an error is raised.
        if (uriString.startsWith("content://")) {
            val cursor = activity?.contentResolver?.query(uri, null, null, null, null)

            try {
                // Only the first row of the query is used.
                if (cursor != null && cursor.moveToFirst()) {
                    displayName =
                        cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                    Log.d("PICK_FILE_REQUEST=", displayName.toString())

                    // An empty display name stops here with the invalid-name toast, and no path is
                    // resolved.
                    if (!displayName.isNullOrEmpty()) {
                        // The path comes from AppUtility's getStringFilePathForN; a null or empty
                        // result leads to the "Cannot upload" toast below.
                        selectedFilePath =
                            AppUtility.getInstance()!!.getStringFilePathForN(uri, requireContext())
                        Log.d("PICK_FILE_REQUEST=", "Selected File Path: $selectedFilePath")

                        if (!selectedFilePath.isNullOrEmpty()) {
                            // The target must already be set when the pick returns; any other
                            // value shows the toast even though a path was resolved.
                            when (certificateType) {
                                "Invoice" -> {
                                    uploadPaymentRequestDocDialogBinding.tvInvoiceFileName.text =
                                        displayName
                                    uploadPaymentRequestDocDialogBinding.relUploadInvoiceFile.visibility =
                                        View.VISIBLE
                                }

                                "TrainingCertificate" -> {
                                    uploadPaymentRequestDocDialogBinding.tvTrainingCertificateName.text =
                                        displayName
                                    uploadPaymentRequestDocDialogBinding.relUploadTrainingCertificateFile.visibility =
                                        View.VISIBLE
                                }

                                "PrePaymentDocument" -> {
                                    // Only the name text is updated; the row's own button then
                                    // calls uploadCertificate with this path.
                                    docBindings[currentDoc!!.docid]?.tvPreviousWorkFileName?.text =
                                        displayName
                                }

                                else -> {
                                    Toast.makeText(
                                        context,
                                        "Cannot upload file to server",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                        } else {
                            Toast.makeText(
                                context,
                                "Cannot upload file to server",
                                Toast.LENGTH_SHORT
                            ).show()
                        }

                    } else {
                        Toast.makeText(context, "Invalid file type name", Toast.LENGTH_SHORT).show()
                    }
                }
            } finally {
                cursor?.close()
            }
        } else if (uriString.startsWith("file://")) {
            Log.d("File Name", myFile.name.toString())
        }
    }

    /**
     * Adapter callbacks: "Delete" recomputes the total and "ViewUploadedDoc" opens the entry's
     * PDF. Nothing here removes an item from uploadPaymentRequestDocList.
     */
    override fun onClickUploadedPaymentRequestDocDetailsList(
        item: AddPaymentRequestDocDetail,
        position: Int, clickMessage: String
    ) {
        if (clickMessage == "Delete") {
            calculateNSetTotalPaymentAmount()
        } else if (clickMessage == "ViewUploadedDoc") {
            // Entries without a file URL, such as an empty string, are not opened.
            if (item.fileURL != "") {
                Utility.openPDF(requireContext(), item.fileURL)
            }
        }

    }

    /**
     * Sums the amount of every invoice entry into the total field and its words line, for example
     * entries 1500 and 2500 → "4000". An empty list gives "0", which submit validation rejects.
     */
    private fun calculateNSetTotalPaymentAmount() {
        var totalAmount = 0

        uploadPaymentRequestDocList.forEach {
            totalAmount = totalAmount.plus(it.amount)
        }

        // toString() of an Int is never empty, so the words branch below always runs.
        paymentTotalAmount = totalAmount.toString()

        // Writing the total into the field matters because validateSubmitPaymentRequestDoc reads
        // the total from this field, not from the list.
        if (paymentTotalAmount.isNotEmpty()) {
            binding.edtTextPaymentTotalAmount.setText(paymentTotalAmount)
            val amountInWords = Utility.numberToMarathiWords(paymentTotalAmount.toInt())
            binding.tvPaymentTotalAmountInText.text = amountInWords
        } else {
            binding.tvPaymentTotalAmountInText.text = "" // Clear text if no input
        }

    }

}
