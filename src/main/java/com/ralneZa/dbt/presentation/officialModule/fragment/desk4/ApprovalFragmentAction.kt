/*
 * Runs the desk-4 decision screen for one application. The fragment takes the activity-scoped view
 * model and observes its application, inspection, language, mode, role and decision LiveData into
 * fields, then loads the status list and the saved photos, documents and questions. The user picks
 * a status, which loads matching reasons, and enters costs or a sanction amount and land area; the
 * cost watchers recompute the subsidy figures into text views and string fields. Submit picks its
 * validation from the agree/not-agree decision, then opens a preview whose declaration must be
 * ticked, then a confirmation dialog. Confirmation builds the subsidy record and either inserts
 * everything locally in Offline mode or sends it online, which on success also deletes the local
 * copies.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.Constants
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForMutlipleSelection
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDeskWiseReasonsReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.InspectionData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ReasonsList
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UpdateStageFromDesk2toDesk3Resp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4DocumentDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4ImageDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionDocFile
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionPhoto
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionQuestion
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4OfflineData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.MicroIrrigationSubsidy
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.UpdateStageFromDesk4toDesk5Req
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationStatusData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4InspectionQuestions
import com.ralneZa.dbt.databinding.Desk4PreviewLayoutBinding
import com.ralneZa.dbt.databinding.FragmentDesk4ApprovalBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.Desk4InspectionDocAdapter
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.Desk4InspectionImageGridAdapter
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickInspectionDocListItemAction
import java.io.IOException
import java.text.DecimalFormat
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import kotlin.math.min
import org.json.JSONArray

// Drives the desk-4 approval screen: inflates the view, wires the view model observers and
// loads the application data into the screen.
class ApprovalFragmentAction : Fragment(), AlertListEventListener, AlertListEventListenerForMutlipleSelection,
    OnclickInspectionDocListItemAction {

    /**
     * View binding for fragment_desk4_approval. It is assigned first in onCreateView, so every
     * helper that touches views must run after that assignment.
     */
    lateinit var binding: FragmentDesk4ApprovalBinding

    /**
     * Obtained with ViewModelProvider on requireActivity(), so this instance is shared with any
     * other fragment of the same activity that requests it. All application, inspection and
     * decision data reach this screen through its LiveData.
     */
    lateinit var officialDashboardViewModel: OfficialDashboardViewModel

    /**
     * Filled by officialDashboardSubComponent.inject(this) in onCreateView. The view model lookup
     * that follows depends on that order.
     */
    @Inject
    lateinit var factory: OfficialDashboardViewModelFactory
    /**
     * Set from the hosting activity by a cast in onCreateView, so the host must be an
     * OfficialDashboardActivity. It provides the injection component and syncToggleButton after
     * navigation.
     */
    lateinit var officialDashboardActivity: OfficialDashboardActivity

    /**
     * Built in initialSetup. showLoading and hideLoading wrap the status-list, reasons and
     * submission calls with it.
     */
    private lateinit var progressDialog: ProgressDialog
    /**
     * Language code from the view model. "mr" switches the list dialogs to the reasonMr and
     * applicationStatusMr keys, and any other value uses the default keys.
     */
    private var lang: String? = null
    /**
     * Assigned only when a saved-photo fetch returns a non-empty list. The preview image grid and
     * the offline record read it, and the record takes lat and long from its first entry.
     */
    private lateinit var desk4InspectionPhotoDetailsList: List<Desk4ImageDataForUpload>
    /**
     * Assigned only when the saved-document fetch returns a non-empty list. The preview document
     * list and the offline record read it.
     */
    private lateinit var desk4InspectionDocDetailsList: List<Desk4DocumentDataForUpload>
    private lateinit var desk4ApplicationData: Desk4ApplicationData
    /**
     * Comes from the observed application data. It keys the local photo, document and question
     * fetches, the offline record, the online request and the local delete.
     */
    private var applicationID = 0
    /**
     * Taken from the application data's id field and sent as the payment request id in both the
     * offline record and the online request.
     */
    private var paymentRequestID = 0
    /**
     * Chooses between the computed micro irrigation amount and the typed sanction amount, both in
     * validation and in collectMicroIrrigationSubsidyData.
     */
    private var isMicroIrrigation = false
    private var activityID = 0
    /**
     * Remarks captured at validation time. The without-inspection path trims them, but the
     * after-inspection path takes them as typed.
     */
    private var desk4Remarks = ""
    /**
     * "Offline" labels the button save and sends the confirmed decision to
     * insertDesk4InspectionDataOffline. Any other value submits online.
     */
    private var inspectionMode = "Online"
    /**
     * State of the preview's declaration checkbox. Each preview built resets it to false, and the
     * final action only proceeds while it is true.
     */
    private var declarationStatus = false
    private var applicationStatus = ""
    /**
     * Stays 0 until a status is picked, and both validation paths reject 0. The value 5 is the one
     * that turns on the amount and land checks and the amount sections throughout this screen.
     */
    private var applicationStatusID = 0
    /**
     * Reason IDs from the multi-select dialog, joined with commas, for example "3,7". A status
     * change clears it, and validation treats "" as no reason chosen for any status other than 5.
     */
    private var commaSeparatedReasonID = ""
    /**
     * Reason names joined with "/", shown on the form and passed to the preview's reason text.
     */
    private var selectedAllReason = ""
    /**
     * Filled by getReasonsDeskWise with the reasons for the current status. The reason picker
     * opens only once it is non-null.
     */
    private var desk4ReasonsListJSONArray: JSONArray? = null
    /**
     * Filled by getDesk4ApplicationStatusData. Until it is set, the status picker shows an error
     * toast instead of opening.
     */
    private var desk4StatusListJSONArray: JSONArray? = null
    private var loginRoleId = 0
    /**
     * Decision text from the view model. The literal "Not Agree" selects the short validation,
     * zeroes the amount, hides inspection details in the preview, drops status 5 from the list and
     * limits which tables the local delete flags.
     */
    private var proceedOrRejectConfirmationData = ""
    /**
     * Seeded by each application-data emission and replaced in place by the saved-question fetch.
     * The same list object is passed into that fetch's request.
     */
    private val desk4InspectionQuestions: MutableList<Desk4InspectionQuestions> = ArrayList()
    private var activityName = ""
    private var subsidyCalculationBtnStatus = "NORMAL"
    /**
     * Fraction form of the subsidy rate: 55 from the data becomes 0.55. It multiplies into F and
     * G.
     */
    private var subsidyCalculationPercentage = 0.0
    /**
     * Multiplier built from the GST percentage in the application observer: 5 becomes 1.05 and 18
     * becomes 1.18.
     */
    var gstCalculationPercentage = 0.0
    /**
     * Photo and document ID strings from the inspection data, passed unchanged into the online
     * request.
     */
    private var desk4InspectionPhotosIDs = ""
    private var desk4InspectionDosIDs = ""
    /**
     * Reason IDs chosen last time. They are handed back to the multi-select dialog so it can show
     * them as selected.
     */
    private var previouslySelectedIds: List<String> = mutableListOf()

    /**
     * Taken from the inspection data. When true, the status list leaves out status 5, the same as
     * a "Not Agree" decision.
     */
    private var inspectionRejectionCondition = false
    /**
     * Question and answer pairs from the inspection data. The preview lists them and the offline
     * record stores them, and they are assigned only once desk4InspectionData emits.
     */
    private lateinit var inspectionReportQuestionsAnswerBody: List<InspectionData>
    /**
     * Reset to a default MicroIrrigationSubsidy on "Not Agree" and rebuilt by
     * collectMicroIrrigationSubsidyData before every submission.
     */
    private lateinit var microIrrigationSubsidy: MicroIrrigationSubsidy
    /**
     * Report ID from the inspection data, sent in the online request.
     */
    private var inspectionReportID = 0

    // Initialize the previewDialogBinding variable
    private lateinit var previewDialogBinding: Desk4PreviewLayoutBinding
    /**
     * Holds the dialog built by dialogBoxForRegistrationPreview. The edit, close and final-action
     * handlers all dismiss it.
     */
    private lateinit var previewDialogBox: AlertDialog

    /**
     * Formats to at most two decimals with no trailing zeros, so 60500.0 gives "60500" and
     * 1234.567 gives "1234.57". F, G and H pass through it before being stored.
     */
    val df = DecimalFormat("#.##")
    /**
     * Cost figures A to H are kept as strings copied from the fields or from formatted results,
     * defaulting to "0". calculateRecommendedAmount parses them on every call and returns early
     * when A, B or E does not parse.
     */
    var actualIndicativeCostA = "0"
    var optionalCostB = "0"
    private var totalIndicativeCostC = "0"
    var billInvoiceCostWithoutGstD = "0"
    var billInvoiceCostWithGstE = "0"
    var minimumSubsidyF = "0"
    private var preSanctionAmount = "0"
    private var subsidyAmountOfOptionalCostG = "0"
    private var preSanctionAmountPlusGComponentH = "0"
    /**
     * Starts empty. It is computed by calculateRecommendedAmount for micro irrigation and read
     * from the sanction field otherwise. "Not Agree" sets it to "0", and any status but 5 turns it
     * into "0.0" before submission.
     */
    private var approvedSanctionDesk4Amount = ""
    /**
     * Approved area as text. It stays "0.0" unless it is built from the ha and r fields or copied
     * from the pre-sanction area when a status is chosen.
     */
    private var approvedLand = "0.0"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    /**
     * The order here matters. The binding is inflated before anything touches views, and injection
     * runs before the view model is requested because the factory is injected. initialSetup also
     * creates the progress dialog before getDesk4ApplicationStatusData shows it. Observers use
     * viewLifecycleOwner, so they stop when the view is destroyed.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_desk4_approval, container, false)

        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Placeholder title, replaced with the same text plus " > " and the application id once
        // application data arrives.
        binding.pageHeadingMainLayout.tvPageHeaderTitle.text =
            getString(R.string.update_of_work_desk4)

        binding.tvSelectDesk2Status.text =
            Utility.appendRedAsterisk(getString(R.string.status))



        officialDashboardActivity = activity as OfficialDashboardActivity
        // Must run before the ViewModelProvider call below, which reads the injected factory.
        officialDashboardActivity.officialDashboardSubComponent.inject(this)
        officialDashboardViewModel = ViewModelProvider(
            requireActivity(),
            factory
        ).get(OfficialDashboardViewModel::class.java)

        // Sets the button label from inspectionMode while it still holds the default "Online". The
        // visitMode observer relabels the button when a mode arrives.
        initialSetup()

        // Null emissions are ignored, so lang keeps its last value, which starts as null and
        // selects the default dialog keys.
        officialDashboardViewModel.preferLanguage.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            lang = it
        }

        // Keeps the submit label in step with the mode: "Offline" reads save, and everything else
        // reads submit.
        officialDashboardViewModel.visitMode.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            inspectionMode = it
            binding.btnSubmit.text = resources.getString(if (inspectionMode == "Offline") R.string.save else R.string.submit)
        }

        // The role ID is sent as loginRoleId in both the offline record and the online request.
        officialDashboardViewModel.roleId.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            loginRoleId = it
        }

        // On "Not Agree" the computed amount becomes "0" and the subsidy object is reset, so
        // earlier cost figures are not carried into that decision.
        officialDashboardViewModel.proceedOrRejectDecision.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            proceedOrRejectConfirmationData = it
            if (proceedOrRejectConfirmationData == "Not Agree") {
                approvedSanctionDesk4Amount = "0"
                microIrrigationSubsidy = MicroIrrigationSubsidy()
            }
        }

        // Each emission copies IDs, activity name, pre-sanction amount, rate and GST multiplier
        // into fields and appends the questions. It then starts the local photo, document and
        // question fetches for this applicationID.
        officialDashboardViewModel.desk4ApplicationData.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            var title = getString(R.string.update_of_work_desk4) +
                    " > " + it.applicationid
            binding.pageHeadingMainLayout.tvPageHeaderTitle.text = title
            desk4ApplicationData = it
            applicationID = it.applicationid
            paymentRequestID = it.id
            activityID = it.activityID
            activityName = it.activityName
            // Appends rather than replaces, so the list holds every emission's questions until the
            // saved-question fetch clears it.
            desk4InspectionQuestions.addAll(listOf(*it.inspectionQuestions.toTypedArray()))
            // The applied area comes from the first phase2Data entry whose application_Id matches
            // this application.
            title = (getString(R.string.applied_area)
                    + "(ha) = "
                    + it.phase2Data?.firstOrNull { data -> data.application_Id == it.applicationid }?.area_Applied)
            binding.tvProposedArea.text = title
            binding.tvPresanctionedArea.text =
                getString(R.string.pre_sanction_area) + "(ha) = " + it.presanctionArea

            title = (getString(R.string.technically_description)
                    + " " + activityName + " " + Utility.appendRedAsterisk(getString(R.string.technically_description2))
                    + " " + getString(R.string.hectare))
            binding.tvTechnicallyDescriptionArea.text = title


            preSanctionAmount = it.presanctionAmount.toString()
            if (preSanctionAmount.isEmpty()) {
                preSanctionAmount = "0"
            }
            // Builds the multiplier as text. A percentage under 10 gets a leading zero, so 5 gives
            // "1.05" and 18 gives "1.18", and the text is then parsed to Double.
            gstCalculationPercentage = if (it.gstCalculationPercentage < 10) {
                "1.0" + it.gstCalculationPercentage
            } else {
                "1." + it.gstCalculationPercentage
            }.toDouble()

            isMicroIrrigation = it.isMicroIrrigation
            // For example, a percentage of 55 is stored as 0.55.
            subsidyCalculationPercentage = it.subsidyCalculationPercentage / 100.0
            // Writes the current E string, "0" by default, into the with-GST field, which also
            // fires that field's watcher.
            binding.edtTextBillInvoiceCostWithGstE.setText(billInvoiceCostWithGstE)


            // Check if field inspection is required
            if (desk4ApplicationData.isFieldInspectionRequired) {
                // Photos are fetched only for applications that need field inspection. Documents
                // and questions are fetched for every application.
                getDesk4SavedInspectionPhotoById()
            }
            getDesk4SavedInspectionDocById()
            fetchDesk4SavedInspectionQuestion()
        }

        // Stores inspection results for later use. The ID strings and report ID go into the online
        // request, the rejection flag feeds the status filter, and the question answers feed the
        // preview and the offline record.
        officialDashboardViewModel.desk4InspectionData.observe(viewLifecycleOwner) {
            if (it == null) return@observe

            desk4InspectionPhotosIDs = it.inspectionPhotosIDs
            desk4InspectionDosIDs = it.inspectionDocsIDs
            inspectionReportID = it.inspectionReportID
            inspectionRejectionCondition = it.inspectionRejectionCondition
            inspectionReportQuestionsAnswerBody = it.inspectionQuestionRequestBody


        }

        // Starts the status-list fetch. Its result decides whether the status picker can open.
        getDesk4ApplicationStatusData()

        initClickable()


        return binding.root
    }







  /**
   * Needs the binding already inflated. It creates the loading dialog, which the user cannot
   * cancel, and marks the required labels.
   */
  private fun initialSetup() {

    progressDialog = ProgressDialog(activity).apply {
      setMessage(getString(R.string.loading))
      setCancelable(false)
      window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))
    }

    // Mark the mandatory field labels
    binding.tvTechnicallyDescription.text = Utility.appendRedAsterisk(getString(R.string.sanction_amount))
    // Replaces the status label set in onCreateView with the version from addRedColorToAsterisks.
    binding.tvSelectDesk2Status.text = Utility.addRedColorToAsterisks(getString(R.string.status))
    binding.tvSelectDesk2Reason.text = Utility.appendRedAsterisk(getString(R.string.reason))

    // On this first call inspectionMode still holds "Online" unless it was set earlier, so this
    // normally picks submit.
    if(inspectionMode == "Offline") {
      binding.btnSubmit.text = resources.getString(R.string.save)
    } else {
      binding.btnSubmit.text = resources.getString(R.string.submit)
    }

  }

  /**
   * Registers the click handlers and text watchers. Each cost watcher first re-reads the other
   * cost fields, putting "0" in place of empty text, so the figures always come from the current
   * field contents.
   */
  private fun initClickable() {

    binding.lnrSelectDesk2Status.setOnClickListener {
      binding.tvSelectedDesk4Status.error = null // Clear previous error
      // The array comes from getDesk4ApplicationStatusData. If that call has not succeeded, the
      // picker stays closed and a toast is shown instead.
      if (desk4StatusListJSONArray != null) {
        showDesk4StatusList()
      } else {
        Toast.makeText(
          requireContext(),
          R.string.Something_Went_Wrong,
          Toast.LENGTH_SHORT
        ).show()
      }
    }

    binding.lnrSelectDesk2Reason.setOnClickListener {
      // Reasons depend on the chosen status, so a status must be picked first. If reasons have not
      // loaded yet, this tap only starts the fetch, and a later tap opens the list.
      if (applicationStatusID > 0) {
        binding.tvSelectedDesk2Reason.error = null // Clear previous error
        if (desk4ReasonsListJSONArray != null) {
          showDesk4ReasonsList()
        } else {
          getReasonsDeskWise()
        }
      } else {
        Toast.makeText(requireContext(), R.string.err_sp_status, Toast.LENGTH_SHORT).show()
      }

    }

    // "Not Agree" uses the short check of status, remarks and reason. Otherwise the land-area
    // check must pass before the full check runs.
    binding.btnSubmit.setOnClickListener {
      if(proceedOrRejectConfirmationData == "Not Agree") {
        validateDecisionFormWithoutInspection()
      } else {
        val isLayoutOneVisible = validateAreaForAreaBasedAct()
        if (isLayoutOneVisible) {
          validateDecisionFormAfterInspection()
        }
      }

    }

    binding.edtTextSanctionAmount.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // No implementation needed
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // No implementation needed
      }

      // Parses the typed text with toInt and shows Utility.numberToMarathiWords of it. Clearing
      // the field clears the words.
      override fun afterTextChanged(s: Editable?) {
        s?.let {
          val text = it.toString()
          if (text.isNotEmpty()) {
            val money = Utility.numberToMarathiWords(text.toInt())
            binding.tvSanctionAmountInText.text = money
          } else {
            binding.tvSanctionAmountInText.text = ""
          }
        }
      }


    })

    binding.edtTextActualIndicativeCost.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // No implementation needed
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // No implementation needed
      }

      // Copies B, D and E from their fields first and then takes A from this field. It recomputes
      // only when A is not empty, and calculateRecommendedAmount itself returns early on text such
      // as "." that does not parse.
      override fun afterTextChanged(s: Editable?) {
        s?.let {
          optionalCostB = if(binding.edtTextOptionalCost.text.toString().isEmpty()) "0" else binding.edtTextOptionalCost.text.toString()
          billInvoiceCostWithoutGstD = if(binding.edtTextBillInvoiceCostWithoutGst.text.toString().isEmpty()) "0" else binding.edtTextBillInvoiceCostWithoutGst.text.toString()
          billInvoiceCostWithGstE = if(binding.edtTextBillInvoiceCostWithGstE.text.toString().isEmpty()) "0" else binding.edtTextBillInvoiceCostWithGstE.text.toString()
          actualIndicativeCostA = it.toString()
          if (actualIndicativeCostA.isNotEmpty()) {
            calculateRecommendedAmount()
          }
        }
      }


    })

    binding.edtTextOptionalCost.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // No implementation needed
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // No implementation needed
      }

      // Copies A, D and E from their fields before taking B from this field.
      override fun afterTextChanged(s: Editable?) {
        s?.let {
          actualIndicativeCostA = if(binding.edtTextActualIndicativeCost.text.toString().isEmpty()) "0" else binding.edtTextActualIndicativeCost.text.toString()
          billInvoiceCostWithoutGstD = if(binding.edtTextBillInvoiceCostWithoutGst.text.toString().isEmpty()) "0" else binding.edtTextBillInvoiceCostWithoutGst.text.toString()
          billInvoiceCostWithGstE = if(binding.edtTextBillInvoiceCostWithGstE.text.toString().isEmpty()) "0" else binding.edtTextBillInvoiceCostWithGstE.text.toString()
          optionalCostB = it.toString()

          // Text that does not parse, such as "", skips recomputing. Above the Constants limit, B
          // is reset to "0" and the field is rewritten; that fires this watcher again with "0"
          // before the alert shows, and then this outer pass recomputes as well.
          if (optionalCostB.toDoubleOrNull() != null) {

            if(optionalCostB.toDouble() > Constants.Name.OPTIONAL_COST_LIMIT) {
              optionalCostB = "0"
              binding.edtTextOptionalCost.setText(optionalCostB)
              alertMessageDialog(
                resources.getString(R.string.validation_title),
                resources.getString(R.string.optional_cost_error,Constants.Name.OPTIONAL_COST_LIMIT.toString()),
                0,
                resources.getDrawable(R.drawable.red_error_icon, context?.theme),
                "",
                0,
                resources.getString(R.string.close),
                1
              )
            }
            calculateRecommendedAmount()
          }
        }
      }
    })

    binding.edtTextBillInvoiceCostWithoutGst.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // No implementation needed
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // No implementation needed
      }

      // Changing D first writes "0" into the with-GST field E, firing its watcher, so the E read
      // back here is "0". The new F is then min(C, 0) times the rate: with C 120000, F and the
      // recommended amount both become 0 until E is entered again.
      override fun afterTextChanged(s: Editable?) {
        s?.let {
          binding.edtTextBillInvoiceCostWithGstE.setText("0")
          actualIndicativeCostA = if(binding.edtTextActualIndicativeCost.text.toString().isEmpty()) "0" else binding.edtTextActualIndicativeCost.text.toString()
          optionalCostB = if(binding.edtTextOptionalCost.text.toString().isEmpty()) "0" else binding.edtTextOptionalCost.text.toString()
          billInvoiceCostWithGstE = if(binding.edtTextBillInvoiceCostWithGstE.text.toString().isEmpty()) "0" else binding.edtTextBillInvoiceCostWithGstE.text.toString()
          billInvoiceCostWithoutGstD = it.toString()

          if (billInvoiceCostWithoutGstD.isNotEmpty()) {
            calculateRecommendedAmount()
          }
        }
      }
    })

    // Shared with the watcher so it can skip changes it makes itself
    val isUpdating = AtomicReference<Boolean?>(false)
    binding.edtTextBillInvoiceCostWithGstE.addTextChangedListener(
      ApprovalFragmentActionInitClickableClosure8(
        isUpdating,
        this
      )
    )
    // This button is shown after a successful online submission. It sets the continue-search flag,
    // navigates to the search list, and then syncs the activity's toggle button.
    binding.applicationSuccesPrintLayout.btn2.setOnClickListener {
      officialDashboardViewModel.setContinueSearchFlag(true)
      findNavController().navigate(R.id.action_desk4ApprovalFragment_to_desk4ApplicationListFromSearchFragment)
      officialDashboardActivity.syncToggleButton()
    }

  }








    /**
     * Computes C = A + B, F = min(C, E) × rate, G = rate × B, H = pre-sanction + G, and the
     * recommended amount = min(F, pre-sanction) truncated to Int. For example, with A 100000, B
     * 20000, E 110000, rate 0.55 and pre-sanction 50000, the results are C "120000.0", F "60500",
     * G "11000", H "61000" and recommended "50000".
     */
    fun calculateRecommendedAmount() {
        // D is not checked here because it does not enter the arithmetic below; it is only logged.
        if (listOf(actualIndicativeCostA, optionalCostB, billInvoiceCostWithGstE).any { it.toDoubleOrNull() == null }) return
        Log.d("actualIndicativeCostA==",actualIndicativeCostA)
        Log.d("optionalCostB==",optionalCostB)
        // C is kept through Double.toString, so 100000 + 20000 is stored as "120000.0".
        totalIndicativeCostC = (actualIndicativeCostA.toDouble() + optionalCostB.toDouble()).toString()
        Log.d("totalIndicativeCostC==",totalIndicativeCostC)
        binding.tvTotalIndicativeCost.setText(TextUtils.concat(getString(R.string.total_indicative_cost)+" ", Utility.setUnderlineToTextView(totalIndicativeCostC)))
        Log.d("billInvoiceCostWithoutGstD==",billInvoiceCostWithoutGstD)
        // F: subsidy on the lesser of C and E
        Log.d("gstCalculationPercentage==",gstCalculationPercentage.toString())
        Log.d("subsidyCalculationPercentage==",subsidyCalculationPercentage.toString())
        // Passes through df, so F keeps at most two decimals: min(120000, 110000) × 0.55 is stored
        // as "60500".
        minimumSubsidyF = df.format(min(totalIndicativeCostC.toDouble() , billInvoiceCostWithGstE.toDouble()) * (subsidyCalculationPercentage)).toString()
        Log.d("minimumSubsidyF==",minimumSubsidyF)
        binding.tvMinSubsidyCostOfTotalIndicativeNSpotCost.setText(TextUtils.concat(getString(R.string.minimum_subsidy_of_total_indicative_cost_and_total_spot_cost)+" ", Utility.setUnderlineToTextView(minimumSubsidyF)))

        subsidyAmountOfOptionalCostG = df.format(subsidyCalculationPercentage*optionalCostB.toDouble()).toString()
        Log.d("subsidyAmountOfOptionalCostG==",subsidyAmountOfOptionalCostG)
        binding.tvSubsidyAmountOfOptionalComponents.setText(TextUtils.concat(getString(R.string.subsidy_amount_of_optional_components)+" ", Utility.setUnderlineToTextView(subsidyAmountOfOptionalCostG)))


        Log.d("preSanctionAmount==",preSanctionAmount)
        binding.tvPreSanctionAmount.setText(TextUtils.concat(getString(R.string.pre_sanction_amount_as_subsidy)+" ", Utility.setUnderlineToTextView(preSanctionAmount)))

        // H is shown here and compared with the amount only during validation. The recommended
        // amount below is capped by the pre-sanction amount, not by H.
        preSanctionAmountPlusGComponentH = df.format(preSanctionAmount.toDouble() + subsidyAmountOfOptionalCostG.toDouble()).toString()
        Log.d("preSanctionAmountPlusGComponentH==",preSanctionAmountPlusGComponentH)
        binding.tvPreSanctionedPlusOptionalSubsidyAmount.setText(TextUtils.concat(getString(R.string.pre_sanctioned_amount_plus_subsidy_amount_of_optional_components)+" ", Utility.setUnderlineToTextView(preSanctionAmountPlusGComponentH)))


        // toInt truncates, so an F of "49999.99" under a larger pre-sanction amount gives "49999".
        approvedSanctionDesk4Amount = min(minimumSubsidyF.toDouble(), preSanctionAmount.toDouble()).toInt().toString()
        Log.d("approvedSanctionDesk4Amount==",approvedSanctionDesk4Amount)

        binding.tvRecommendedAmount.visibility=View.VISIBLE
        binding.tvSanctionAmountInText2.visibility=View.VISIBLE
        binding.tvRecommendedAmount.setText(TextUtils.concat(getString(R.string.recommended_subsidy_amount)+" = ", Utility.setUnderlineToTextView(approvedSanctionDesk4Amount)))
        // The words are built from the same truncated value shown in the recommended amount.
        binding.tvSanctionAmountInText2.text=Utility.numberToMarathiWordsWithDecimal(approvedSanctionDesk4Amount.toDouble())
    }


    /**
     * Checks run in order and stop at the first failure: a status, then remarks of at least 15
     * characters after trimming, then at least one reason. The preview opens only when all pass.
     * For example, a chosen status with remarks "ok" shows the remarks error even if no reason is
     * chosen.
     */
    private fun validateDecisionFormWithoutInspection(){
        desk4Remarks=binding.edtDesk2Remarks.text.toString().trim()

        if(applicationStatusID==0){
            alertMessageDialog(resources.getString(R.string.validation_title),resources.getString(R.string.status_required), actionId = 0, resourceDrawable = resources.getDrawable(R.drawable.red_error_icon,context?.theme), firstBtnText = "", firstBtnVisibility = 0, secondBtnText = resources.getString(R.string.close), secondBtnVisibility = 1)
            binding.tvSelectedDesk4Status.setError(getString(R.string.status_required))
        }else if(desk4Remarks=="" || desk4Remarks.length<15){
            alertMessageDialog(resources.getString(R.string.validation_title),resources.getString(R.string.remarks_required), actionId = 0, resourceDrawable = resources.getDrawable(R.drawable.red_error_icon,context?.theme), firstBtnText = "", firstBtnVisibility = 0, secondBtnText = resources.getString(R.string.close), secondBtnVisibility = 1)
        }
        else if(commaSeparatedReasonID==""){
            alertMessageDialog(resources.getString(R.string.validation_title),resources.getString(R.string.reason_required), actionId = 0, resourceDrawable = resources.getDrawable(R.drawable.red_error_icon,context?.theme), firstBtnText = "", firstBtnVisibility = 0, secondBtnText = resources.getString(R.string.close), secondBtnVisibility = 1)
            binding.tvSelectedDesk2Reason.setError(getString(R.string.reason_required))
        }
        else{
            dialogBoxForRegistrationPreview(requireContext())
        }
    }



    /**
     * Returns false only for a missing status, or for bad ha/r input when the status is 5 on owned
     * land for an area-based activity. Every other case returns true. approvedLand is built as ha
     * + "." + r padded to two digits, so ha "1" with r "5" gives "1.05" and r "25" gives "1.25".
     */
    private fun validateAreaForAreaBasedAct():Boolean{
        if(applicationStatusID==0){
            alertMessageDialog(resources.getString(R.string.validation_title),resources.getString(R.string.status_required), actionId = 0, resourceDrawable = resources.getDrawable(R.drawable.red_error_icon), firstBtnText = "", firstBtnVisibility = 0, secondBtnText = resources.getString(R.string.close), secondBtnVisibility = 1)
            binding.tvSelectedDesk4Status.setError(getString(R.string.status_required))
            return false
        }

        else if(applicationStatusID== 5){

            if(desk4ApplicationData.landStatus=="Owns Land") {




                if(desk4ApplicationData.isAreaBasedActivity)
                {
                    var haLand = binding.edtHa.text.toString()
                    var rLand = binding.edtR.text.toString()

                    // Built before the empty checks, so approvedLand keeps this value even when a
                    // check below then fails.
                    approvedLand = haLand + "." + rLand.padStart(2, '0')

                    if(haLand.isEmpty()){
                        // These area alerts put close on the first button and hide the second, the
                        // reverse of the other alerts in this screen.
                        alertMessageDialog(getString(R.string.validation_title),getString(R.string.please_enter_ha_area),0,resources.getDrawable(R.drawable.red_error_icon,context?.theme),getString(R.string.close),1,"",0)
                        return false
                    }
                    else if(rLand.isEmpty()){
                        alertMessageDialog(getString(R.string.validation_title),getString(R.string.please_enter_r_area),0,resources.getDrawable(R.drawable.red_error_icon,context?.theme),getString(R.string.close),1,"",0)
                        return false
                    }

                    else if(approvedLand.toDouble()>desk4ApplicationData.presanctionArea.toDouble()){
                        // For example, "1.05" against a pre-sanction area of 1.0 lands here. An
                        // area below minimumApplyAllowed is caught by the next check.
                        alertMessageDialog(getString(R.string.validation_title),getString(R.string.maximum_land_than_presanction_area),0,resources.getDrawable(R.drawable.red_error_icon,context?.theme),getString(R.string.close),1,"",0)
                        return false
                    }
                    else if(approvedLand.toDouble()<desk4ApplicationData.minimumApplyAllowed)
                    {
                        alertMessageDialog(getString(R.string.validation_title),getString(R.string.minimum_land_than_presanction_area),0,resources.getDrawable(R.drawable.red_error_icon,context?.theme),getString(R.string.close),1,"",0)
                        return false
                    }
                    else return true

                }
                else return true
            }
            else return true
        }
        else return true
    }










    /**
     * Validates decision form After Inspection
     * */

    private fun validateDecisionFormAfterInspection() {
        // Remarks are taken untrimmed here, so spaces count toward the 15-character minimum.
        desk4Remarks = binding.edtDesk2Remarks.text.toString()

        // The micro irrigation path checks the computed approvedSanctionDesk4Amount in this order:
        // a status is chosen; the amount is non-zero when the status is 5; the amount is within
        // maxApprovalAmount when B is 0, or within H when B is above 0; E is not below D; a reason
        // is chosen for any status but 5; remarks are present.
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
                // For example, with B "0", an amount of 50000 and a maxApprovalAmount of 40000,
                // this alert shows. With B "20000", the H cap below applies instead.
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
                    // Shown only for status 5 when E is below D, for example D 100000 with E
                    // 90000.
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
                    // Reached with remarks of at least 15 characters, or with any non-empty
                    // remarks when the status is 5.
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
                // Shown for status 5 while the computed amount is still empty or zero, for example
                // before any costs are entered or after E was reset by a change to D.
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
            // For other activities the amount is the typed sanction field. Any status but 5
            // overwrites it with "0.0", and the empty and maximum checks below also require status
            // 5.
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
                // An empty amount is an error only for status 5, because other statuses already
                // hold "0.0".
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







    /**
     * Builds a new preview on each call from a fresh Desk4PreviewLayoutBinding, so question-answer
     * views do not accumulate across openings. Tapping outside or pressing back cannot dismiss it;
     * only its buttons can.
     */
    private fun dialogBoxForRegistrationPreview(context: Context) {
        val alertDialogBuilder = AlertDialog.Builder(context)
        val layoutInflaterAndroid = LayoutInflater.from(context)
        val previewDialogBindingView = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflaterAndroid, R.layout.desk4_preview_layout, null, false
        )
        previewDialogBinding = previewDialogBindingView as Desk4PreviewLayoutBinding
        alertDialogBuilder.setView(previewDialogBinding.root)
        previewDialogBox = alertDialogBuilder.create()
        // Every new preview starts unticked, so the declaration must be accepted again after
        // closing and resubmitting.
        declarationStatus = false
        previewDialogBox.setCancelable(false)
        previewDialogBox.setCanceledOnTouchOutside(false)
        // "Not Agree" hides the inspection details and the edit button, and
        // inspectionReportQuestionsAnswerBody is read only in the other branch.
        if (proceedOrRejectConfirmationData == "Not Agree") {
            previewDialogBinding.lnrInspectionDetailsLayout.visibility = View.GONE
            previewDialogBinding.btnEditDesk4.visibility = View.GONE
        } else {
            previewDialogBinding.lnrInspectionDetailsLayout.visibility = View.VISIBLE
            previewDialogBinding.btnEditDesk4.visibility = View.VISIBLE
            if (inspectionReportQuestionsAnswerBody.isNotEmpty()) {
                generateQuestionAnswerReport(inspectionReportQuestionsAnswerBody, requireContext())
            }
            //land section
            if (desk4ApplicationData.landStatus == "Owns Land" && desk4ApplicationData.isAreaBasedActivity) {
                // The area line appears only for owned land on an area-based activity and repeats
                // the approvedLand built by validateAreaForAreaBasedAct.
                previewDialogBinding.lnrApprovedAres.visibility = View.VISIBLE
                previewDialogBinding.tvTotalArea.text =
                    getString(R.string.technically_description) + " " + activityName + " " + getString(
                        R.string.technically_description2
                    ) + " " + getString(R.string.hectare)
                previewDialogBinding.tvApprovedArea.text = "->  ${approvedLand}"
            } else {
                previewDialogBinding.lnrApprovedAres.visibility = View.GONE
            }

            // For any status but 5 the stored amount is reset to "0.0" here, and that is the value
            // the confirmation submits.
            if (applicationStatusID == 5) {
                previewDialogBinding.tvSanctionAmount.text = approvedSanctionDesk4Amount
                previewDialogBinding.tvSanctionAmountInWord.text =
                    "(" + Utility.numberToMarathiWords(approvedSanctionDesk4Amount.toDouble().toInt()) + ")"
            } else {
                approvedSanctionDesk4Amount = "0.0"
                previewDialogBinding.tvSanctionAmount.text = approvedSanctionDesk4Amount
                previewDialogBinding.tvSanctionAmountInWord.text = "(" + Utility.numberToMarathiWords(0) + ")"
            }

            if (desk4ApplicationData.isFieldInspectionRequired) {
                setupInspectionImagesRecyclerView()
            }
            setupInspectionDocRecyclerView()
        }
        previewDialogBinding.tvRemarks.text = desk4Remarks
        previewDialogBinding.tvStatus.text = applicationStatus
        // Status 2 and status 4 show the reasons with their own declaration texts in red and
        // orange. Status 2 relabels the final button to reject, and status 4 uses the status label
        // itself. Every other status gets yellow status text, no reasons and the submit_for_desk5
        // label.
        when (applicationStatusID) {
            2 -> {
                previewDialogBinding.tvStatus.setTextColor(context.getColor(R.color.red))
                previewDialogBinding.btnFinalAction.text = getString(R.string.reject)
                previewDialogBinding.lnrReasons.visibility = View.VISIBLE
                previewDialogBinding.tvReason.text =
                    Utility.formattingCommaSeparatedStringIntoList(selectedAllReason)
                previewDialogBinding.tvDeclerationText.text =
                    getString(R.string.desk4_reject_declaration)
                previewDialogBinding.tvDeclerationText.setTextColor(context.getColor(R.color.red))
            }

            4 -> {
                previewDialogBinding.tvStatus.setTextColor(context.getColor(R.color.orange))
                previewDialogBinding.btnFinalAction.text = applicationStatus
                previewDialogBinding.lnrReasons.visibility = View.VISIBLE
                previewDialogBinding.tvReason.text =
                    Utility.formattingCommaSeparatedStringIntoList(selectedAllReason)
                previewDialogBinding.tvDeclerationText.text =
                    getString(R.string.desk4_back_stage_or_beneficiary_declaration)
                previewDialogBinding.tvDeclerationText.setTextColor(context.getColor(R.color.orange))
            }

            else -> {
                previewDialogBinding.tvStatus.setTextColor(context.getColor(R.color.yellow))
                previewDialogBinding.btnFinalAction.text = getString(R.string.submit_for_desk5)
                previewDialogBinding.lnrReasons.visibility = View.GONE
                previewDialogBinding.tvReason.text = ""
                previewDialogBinding.tvDeclerationText.text =
                    getString(R.string.desk4_approved_declaration)
                previewDialogBinding.tvDeclerationText.setTextColor(context.getColor(R.color.app_theme_green))
            }

        }


        // Edit leaves this screen by popping the back stack rather than returning to the form.
        previewDialogBinding.btnEditDesk4.setOnClickListener {
            previewDialogBox.dismiss()
            findNavController().popBackStack()
            officialDashboardActivity.syncToggleButton()
        }

        // Flips the flag and swaps the checkbox drawable between its checked and unchecked
        // versions.
        previewDialogBinding.imgCheckDeclarationStatus.setOnClickListener {
            if (declarationStatus) {
                declarationStatus = false
                previewDialogBinding.imgCheckDeclarationStatus.background = resources.getDrawable(R.drawable.custom_checkbox_uncheck)
            } else {
                declarationStatus = true
                previewDialogBinding.imgCheckDeclarationStatus.background = resources.getDrawable(R.drawable.custom_checkbox_checked)
            }
        }

        // The preview closes before the confirmation dialog opens. Without the tick an alert is
        // shown and the preview stays open.
        previewDialogBinding.btnFinalAction.setOnClickListener {
            if (declarationStatus) {
                previewDialogBox.dismiss()
                finalSubmissionAlertDialog()
            } else {
                alertMessageDialog(
                    resources.getString(R.string.validation_title),
                    resources.getString(R.string.declaration_acceptance_error_message),
                    0,
                    resources.getDrawable(R.drawable.red_error_icon),
                    "",
                    0,
                    resources.getString(R.string.close),
                    1
                )
            }
        }


        previewDialogBinding.btnClose.setOnClickListener {
            previewDialogBox.dismiss()
        }
        // Clears the window background so only the inflated layout's own background is visible.
        previewDialogBox.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        previewDialogBox.show()
    }











    /**
     * Adds two TextViews per entry to the report container. The question is numbered from 1 in
     * lightBlack with a 20-pixel top margin, and the answer is prefixed with "->" in blue with a
     * 10-pixel top margin. Two entries give four views: "1. Q1", "->  A1", "2. Q2", "->  A2".
     */
    private fun generateQuestionAnswerReport(
        inspectionReportQuestionsAnswerBody: List<InspectionData>,
        context: Context
    ) {
        // Initialize the serial number variable
        var serialNumber = 1
        val lnr_InspectionQuestionsAnswerReport=previewDialogBinding.lnrInspectionQuestionsAnswerReport

        val textColor = ContextCompat.getColor(context, R.color.lightBlack)
        val ansTextColor = ContextCompat.getColor(context, R.color.blue)

        // Iterate over the list of questions
        for (question in inspectionReportQuestionsAnswerBody) {
            val questionText = SpannableStringBuilder()
            // Append serial number and question information
            questionText.append("${serialNumber}. ${question.QuestionInfo}")

            // Create a TextView for the question
            val questionTextView = TextView(this.context)
            questionTextView.text = questionText

            // Set the layout params for the TextView (top margin of 20)
            val questionLayoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(0, 20, 0, 0)
            }
            questionTextView.layoutParams = questionLayoutParams
            questionTextView.setTextColor(textColor)
            // Add the question TextView to the container
            lnr_InspectionQuestionsAnswerReport.addView(questionTextView)

            // Increment serial number
            serialNumber++

            val answerText = SpannableStringBuilder()
            // Append the answer
            answerText.append("->  ${question.Answer}")

            // Create a TextView for the answer
            val answerTextView = TextView(this.context)
            answerTextView.text = answerText

            // Set the layout params for the answer TextView (top margin of 10)
            val answerLayoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(0, 10, 0, 0)
            }
            answerTextView.layoutParams = answerLayoutParams
            answerTextView.setTextColor(ansTextColor)

            // Add the answer TextView to the container
            lnr_InspectionQuestionsAnswerReport.addView(answerTextView)
        }
    }

    /**
     * Shows the saved photos in a two-column grid. The adapter receives "View" and this fragment
     * as its listener.
     */
    private fun setupInspectionImagesRecyclerView() {
        previewDialogBinding.recyclerView.layoutManager =
            GridLayoutManager(requireContext(), 2)
        previewDialogBinding.recyclerView.adapter = Desk4InspectionImageGridAdapter(
            requireContext(), desk4InspectionPhotoDetailsList, this, "View"
        )
    }

    /**
     * Shows the saved documents in one vertical list. The adapter receives "View" and this
     * fragment, whose viewDocInspectionListItem opens a tapped document.
     */
    private fun setupInspectionDocRecyclerView() {

        Log.i("desk4InspectionDocDetailsList=====", desk4InspectionDocDetailsList.toString())

        val adapter = Desk4InspectionDocAdapter(
            requireContext(),
            desk4InspectionDocDetailsList, this,"View"
        )

        val recyclerView = previewDialogBinding.recyclerViewDoc
        recyclerView?.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        }
        // Explicitly set the adapter after layout manager
        previewDialogBinding.recyclerViewDoc.adapter=adapter
        adapter.notifyDataSetChanged()
    }

    /**
     * Requests the photos saved locally for applicationID, using mode "Fetch" and an empty photo
     * list. The result arrives through LiveData observed for the view's lifetime.
     */
    private fun getDesk4SavedInspectionPhotoById() {
        val inspectionPhotoReq = Desk4LocalSavedInspectionPhoto(
            applicationID,
            listOf() // empty initially
        )


        val getImageListPhotoResp: LiveData<ResponseResult<Desk4LocalSavedInspectionPhoto>> =
            officialDashboardViewModel.offlineDesk4InspectionPhotoList(inspectionPhotoReq, "Fetch")
        // Observe the LiveData
        getImageListPhotoResp.observe(viewLifecycleOwner, ApprovalFragmentActionSamAndroidxLifecycleObserverClosure0 { result: ResponseResult<Desk4LocalSavedInspectionPhoto> ->

            if (result is ResponseResult.Success) {
                // Handle successful response
                val getImageList = result.data

                // An empty result leaves the previous list in place, or leaves the field
                // unassigned if nothing was loaded before.
                if (getImageList.desk4ImageDataForUploads.isNotEmpty()) {
                    desk4InspectionPhotoDetailsList =
                        getImageList.desk4ImageDataForUploads.toMutableList()
                    Log.d("desk4InspectionPhotoDetailsList==", desk4InspectionPhotoDetailsList.toString())
                }

            } else if (result is ResponseResult.Error) {
                // Handle client error
                val errorMessage = result.message
                Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT)
                    .show()

            } else if (result is ResponseResult.Exception) {
                // Handle unexpected exceptions
                val exception = result.exception
                // Only an IOException whose message is exactly "No Internet Connection" opens the
                // connectivity dialog. Other exceptions are only logged.
                if (result.exception is IOException && exception.message == "No Internet Connection") {

                    Utility.internetNotConnectedAlertDialog(requireContext())

                } else {
                    Log.d("Exception need to solve==", result.toString())
                }

            } else {
                // Unexpected result type
                Toast.makeText(
                    requireContext(),
                    "Something Went Wrong->$result",
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        })
    }


    /**
     * Follows the photo fetch's pattern for documents saved locally against applicationID.
     */
    private fun getDesk4SavedInspectionDocById() {
        val inspectionDocumentReq = Desk4LocalSavedInspectionDocFile(
            applicationID,
            listOf() // empty initially
        )


        val getFileListDocResp: LiveData<ResponseResult<Desk4LocalSavedInspectionDocFile>> =
            officialDashboardViewModel.offlineDesk4InspectionDocList(
                inspectionDocumentReq,
                "Fetch"
            )
        // Observe the LiveData
        getFileListDocResp.observe(viewLifecycleOwner, ApprovalFragmentActionSamAndroidxLifecycleObserverClosure0 { result: ResponseResult<Desk4LocalSavedInspectionDocFile> ->

            if (result is ResponseResult.Success) {
                // Handle successful response
                val getFileList = result.data

                if (getFileList.desk4DocumentDataForUploads.isNotEmpty()) {
                    desk4InspectionDocDetailsList =
                        getFileList.desk4DocumentDataForUploads.toMutableList()
                }

            }
            else if (result is ResponseResult.Error) {
                // Handle client error
                val errorMessage = result.message
                Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT)
                    .show()

            } else if (result is ResponseResult.Exception) {
                // Handle unexpected exceptions
                val exception = result.exception
                // Same split as the photo fetch: the exact "No Internet Connection" IOException
                // opens the dialog, and anything else is logged.
                if (result.exception is IOException && exception.message == "No Internet Connection") {

                    Utility.internetNotConnectedAlertDialog(requireContext())

                } else {
                    Log.d("Exception need to solve==", result.toString())
                }

            } else {
                // Unexpected result type
                Toast.makeText(
                    requireContext(),
                    "Something Went Wrong->$result",
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        })
    }



    /**
     * Sends the current question list with mode "Fetch". A non-empty saved set replaces the list's
     * contents in place, so the same list object ends up holding the saved questions.
     */
    private fun fetchDesk4SavedInspectionQuestion() {


        val desk4LocalViewInspectionQuestionReq = Desk4LocalSavedInspectionQuestion(
            applicationID,
            desk4InspectionQuestions
        )


        val savedDesk4InspectionQuestionResp: LiveData<ResponseResult<Desk4LocalSavedInspectionQuestion>> =
            officialDashboardViewModel.offlineDesk4InspectionQuestion(
                desk4LocalViewInspectionQuestionReq,
                "Fetch"
            )
        // Observe the LiveData
        savedDesk4InspectionQuestionResp.observe(
            viewLifecycleOwner,
            ApprovalFragmentActionSamAndroidxLifecycleObserverClosure0 { responseData: ResponseResult<Desk4LocalSavedInspectionQuestion> ->
                Log.i("responsedata=====", responseData.toString())

                if (responseData is ResponseResult.Success) {
                    // Handle successful response
                    val savedDesk4InspectionQuestion = responseData.data

                    Log.i("desk4SavedInspectionQuestion=====", savedDesk4InspectionQuestion.toString())

                    if (savedDesk4InspectionQuestion.inspectionQuestions.isNotEmpty()) {
                    // Clearing first keeps the questions from the application data from appearing
                    // alongside the saved ones.
                    desk4InspectionQuestions.apply {
                        clear() // Remove existing questions
                        addAll(savedDesk4InspectionQuestion.inspectionQuestions) // Add all from desk4SavedInspectionQuestion
                        }
                    }

                } else if (responseData is ResponseResult.Error) {
                    // Handle client error
                    val errorMessage = responseData.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT)
                        .show()

                } else if (responseData is ResponseResult.Exception) {
                    // Handle unexpected exceptions
                    val exception = responseData.exception
                    // Exceptions other than a "No Internet Connection" IOException produce no
                    // message from this observer.
                    if (responseData.exception is IOException) {
                        if (exception.message == "No Internet Connection") {

                            Utility.internetNotConnectedAlertDialog(requireContext())
                        }
                    }

                } else {
                    // Unexpected result type
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->$responseData",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            })
    }





    /**
     * Confirmation step after the preview. The trailing lambda given to showAlertDialog collects
     * the subsidy data first, then submits offline when inspectionMode equals "Offline" and online
     * otherwise.
     */
    private fun finalSubmissionAlertDialog() {
        val alertDailog = AppUtility.getInstance()
        alertDailog?.showAlertDialog(
            requireContext(), resources.getDrawable(R.drawable.info_icon), 0,
            resources.getString(R.string.confim_action),
            1, "", 0,
            resources.getString(R.string.no), 1,
            resources.getString(R.string.yes), 1, null, ApprovalFragmentActionFinalSubmissionAlertDialogClosure,
            {
                if (inspectionMode.equals("Offline")) {
                    collectMicroIrrigationSubsidyData()
                    updateStageFromDesk4toDesk5Offline()
                } else {
                    collectMicroIrrigationSubsidyData()
                    updateStageFromDesk4toDesk5Online()
                }
            }
        )
    }

    // Subsidy amounts are only sent for an agreed micro irrigation application; otherwise defaults are used.
    private fun collectMicroIrrigationSubsidyData(){
        // Only micro irrigation applications build a subsidy from the cost fields; every other
        // application sends the default object.
        if (isMicroIrrigation) {
            microIrrigationSubsidy = if(proceedOrRejectConfirmationData == "Not Agree") {
                MicroIrrigationSubsidy()
            } else {
                MicroIrrigationSubsidy(
                    actualIndicativeCostA.toInt(),
                    minimumSubsidyF.toDouble().toInt(),
                    optionalCostB.toInt(),
                    preSanctionAmount.toDouble().toInt(),
                    Utility.numberToMarathiWords(preSanctionAmount.toDouble().toInt()),
                    preSanctionAmountPlusGComponentH.toDouble().toInt(),
                    approvedSanctionDesk4Amount.toDouble(),
                    Utility.numberToMarathiWords(approvedSanctionDesk4Amount.toDouble().toInt()),
                    subsidyAmountOfOptionalCostG.toDouble().toInt(),
                    totalIndicativeCostC.toDouble().toInt(),
                    billInvoiceCostWithGstE.toDouble().toInt(),
                    billInvoiceCostWithoutGstD.toDouble().toInt()
                )
            }

        } else {
            microIrrigationSubsidy = MicroIrrigationSubsidy()
        }
    }

    /**
     * Saves the whole decision locally with mode "Insert" and syncStatus false. The record carries
     * the photo and document lists, the first photo's latitude and longitude, the question
     * answers, the subsidy data and the decision fields.
     */
    private fun updateStageFromDesk4toDesk5Offline() {
        Utility.showLoading(progressDialog)
        val mode = "Insert"

        val desk4OfflineData = Desk4OfflineData(
            applicationID,
            approvedLand,
            desk4ApplicationData.landStatus,
            desk4ApplicationData.isAreaBasedActivity,
            approvedSanctionDesk4Amount,
            paymentRequestID,
            applicationStatusID,
            desk4InspectionPhotoDetailsList,
            desk4InspectionDocDetailsList,
            desk4InspectionPhotoDetailsList[0].lat.toString(),
            desk4InspectionPhotoDetailsList[0].long.toString(),
            activityID,
            activityName,
            inspectionReportQuestionsAnswerBody,
            applicationStatusID,
            applicationStatus,
            commaSeparatedReasonID,
            selectedAllReason,
            desk4Remarks,
            inspectionMode,
            loginRoleId,
            microIrrigationSubsidy,
            syncStatus = false
        )
        // The observer receives the local insert's outcome as a ResponseResult of the stored
        // records.
        officialDashboardViewModel.insertDesk4InspectionDataOffline(desk4OfflineData, mode)
            .observe(viewLifecycleOwner	)
            { responseFromRoom: ResponseResult<List<Desk4OfflineData>> ->
                Log.i("responsedata=====", "$responseFromRoom")



                // The loading dialog hides on any result before that result is handled.
                Utility.hideLoading(progressDialog)
                when (responseFromRoom) {
                is ResponseResult.Success -> {
                    val resp: List<Desk4OfflineData> = responseFromRoom.data

                    alertMessageDialog(
                        resources.getString(R.string.success),
                        resources.getString(R.string.your_application_saved_successfully),
                        1,
                        resources.getDrawable(R.drawable.success_icon_3),
                        "",
                        0,
                        resources.getString(R.string.close), 1
                    )

                    // After a local save the form and the success layout are all hidden, leaving
                    // only the alert. Unlike the online path, btn2 stays hidden here.
                    binding.lnrLayout1.visibility = View.GONE
                    binding.lnrLayout2.visibility = View.GONE
                    binding.applicationSuccesLnrLayout3.visibility = View.GONE
                    binding.applicationSuccesPrintLayout.tvAlertTitle.text =
                        resources.getString(R.string.your_application_saved_successfully)
                    binding.applicationSuccesPrintLayout.imgAlertImage.setImageDrawable(
                        context?.getDrawable(
                            R.drawable.success_icon_3
                        )
                    )
                    binding.applicationSuccesPrintLayout.tvAlertMessage.visibility = View.GONE
                    binding.applicationSuccesPrintLayout.btn1.visibility = View.GONE
                    binding.applicationSuccesPrintLayout.btn2.visibility = View.GONE

                }
                is ResponseResult.Error -> {
                    val errorMsg = responseFromRoom.message
                    // Code 201 gets the validation alert only when the message equals "Application
                    // ID <id> Data Has Already Saved." for this id. Any other message falls
                    // through to the 202 check and then to a toast.
                    if (responseFromRoom.code == 201
                        && ("Application ID " + this.applicationID + " Data Has Already Saved.").equals(
                            responseFromRoom.message
                        )
                    ) {
                        alertMessageDialog(
                            resources.getString(R.string.validation_title),
                            errorMsg ?: "",
                            0,
                            resources.getDrawable(R.drawable.red_error_icon),
                            "",
                            0,
                            resources.getString(R.string.close), 1
                        )

                    } else if (responseFromRoom.code == 202) {
                        alertMessageDialog(
                            resources.getString(R.string.alert),
                            errorMsg ?: "",
                            0,
                            resources.getDrawable(R.drawable.red_error_icon),
                            "",
                            0,
                            resources.getString(R.string.close), 1
                        )
                    } else {
                        Toast.makeText(requireContext(), errorMsg, Toast.LENGTH_SHORT).show()
                    }


                }
                is ResponseResult.Exception -> {
                    if ((responseFromRoom.exception is IOException)
                        && responseFromRoom.exception.message.equals("No Internet Connection")
                    ) {
                        Utility.internetNotConnectedAlertDialog(requireContext())


                    } else {
                        Toast.makeText(
                            requireContext(),
                            "$responseFromRoom",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
                else -> {
                    Toast.makeText(requireContext(), "Something Went Wrong->$responseFromRoom", Toast.LENGTH_SHORT)
                        .show()
                }
            }


        }

    }




    /**
     * Sends the decision and subsidy data through updateStageFromDesk4toDesk5. The response is
     * typed as UpdateStageFromDesk2toDesk3Resp.
     */
    private  fun updateStageFromDesk4toDesk5Online() {
        Utility.showLoading(progressDialog)

        // approvedSanctionDesk4Amount is parsed while this request is built, so it must already
        // hold a number. The validation and preview paths set it.
        val updateStageFromDesk4toDesk5Req = UpdateStageFromDesk4toDesk5Req(
            applicationID ?: 0,
            approvedLand ?: "0",
            approvedSanctionDesk4Amount.toDouble(),
            desk4InspectionDosIDs ?: "",
            desk4InspectionPhotosIDs ?: "",
            inspectionReportID,
            paymentRequestID ?: 0,
            applicationStatusID ?: 0,
            commaSeparatedReasonID ?: "",
            desk4Remarks ?: "",
            loginRoleId ?: 0,
            microIrrigationSubsidy
        )

        val updateStageFromDesk4toDesk5Resp: LiveData<ResponseResult<UpdateStageFromDesk2toDesk3Resp>> =
            officialDashboardViewModel.updateStageFromDesk4toDesk5(updateStageFromDesk4toDesk5Req)
        updateStageFromDesk4toDesk5Resp.observe(viewLifecycleOwner) { response ->
            Log.i("responsedata=====", response.toString())
            Utility.hideLoading(progressDialog)
            when (response) {
                is ResponseResult.Success -> {
                    val result = response.data
                    binding.lnrLayout1.visibility = View.GONE
                    binding.lnrLayout2.visibility = View.GONE
                    // Success shows the result layout with only btn2, whose handler from
                    // initClickable returns to the search list.
                    binding.applicationSuccesLnrLayout3.visibility = View.VISIBLE

                    binding.applicationSuccesPrintLayout.tvAlertTitle.text =
                        resources.getString(R.string.your_application_submitted_successfully)
                    binding.applicationSuccesPrintLayout.imgAlertImage.setImageDrawable(
                        context?.getDrawable(R.drawable.success_icon_3)
                    )
                    binding.applicationSuccesPrintLayout.tvAlertMessage.visibility = View.GONE
                    binding.applicationSuccesPrintLayout.btn1.visibility = View.GONE
                    binding.applicationSuccesPrintLayout.btn2.visibility = View.VISIBLE

                    // Local copies are removed only after the online submission succeeds.
                    deleteApplicationFromLocal()

                }

                is ResponseResult.Error -> {
                    val result = response.message

                    // Server errors show their message in an alert and leave the form as it was,
                    // so the user can submit again.
                    alertMessageDialog(
                        resources.getString(R.string.validation_title),
                        result ?: "",
                        0,
                        resources.getDrawable(R.drawable.red_error_icon),
                        "",
                        0,
                        resources.getString(R.string.close),
                        1
                    )
                }

                is ResponseResult.Exception -> {
                    if (response.exception is IOException && response.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), response.toString(), Toast.LENGTH_SHORT).show()
                    }
                }

                else -> {
                    Toast.makeText(requireContext(), "Something Went Wrong->$response", Toast.LENGTH_SHORT).show()
                }
            }

        }
    }

    /*get Desk - 4 Reasons*/
    private fun showDesk4ReasonsList() {
        // Request code 2 must match the branch in didSelectMultlipleListItems. "id" is the JSON
        // key used as each item's value, and previouslySelectedIds marks the earlier choices.
        val nameParam = if (lang == "mr") "reasonMr" else "reason"
        AppUtility.getInstance()?.showMultiSelectListDialogWithCustomView(
            desk4ReasonsListJSONArray!!,
            2,
            getString(R.string.select_reason),
            nameParam,
            "id",
            requireActivity(),
            previouslySelectedIds,
            this
        )

    }

    private fun showDesk4StatusList() {
        val nameParam = if (lang == "mr") "applicationStatusMr" else "applicationStatus"
        // Request code 1 must match didSelectListItem. Each item's value comes from its
        // applicationStatusID key.
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            desk4StatusListJSONArray!!,
            1,
            getString(R.string.select_application_status),
            nameParam,
            "applicationStatusID",
            requireActivity(),
            this
        )
    }




    /**
     * Handles only request code 1. It stores the chosen status id and label and clears the reason
     * selection. It then shows the reason picker for any status but 5, or the matching amount
     * section for status 5, sets approvedLand according to the land case, and fetches reasons for
     * the new status.
     */
    override fun didSelectListItem(mSelectedIndex: Int, value: String?, valueSelected: String?) {
        when (mSelectedIndex) {
            1 -> { //1==status selection dialog



                // valueSelected is the chosen item's applicationStatusID text and must parse as an
                // Int.
                applicationStatusID = valueSelected!!.toInt()
                applicationStatus = value.toString()
                binding.tvSelectedDesk4Status.text = applicationStatus

                if (applicationStatusID > 0) {
                    commaSeparatedReasonID = ""
                    binding.tvSelectedDesk2Reason.text = ""

                    // Any status other than 5 shows the reason picker, hides all amount and area
                    // sections, and resets approvedLand to "0.0".
                    if (applicationStatusID != 5) {
                        binding.tvSelectDesk2Reason.visibility = View.VISIBLE
                        binding.lnrSelectDesk2Reason.visibility = View.VISIBLE

                        binding.lnrSanctionAmountForAllActivity.visibility = View.GONE
                        binding.lnrSanctionAmountForDripSprinkler.visibility = View.GONE
                        binding.lnrTotalTechnicallyUsedArea.visibility = View.GONE
                        approvedLand = "0.0"
                    } else {
                        binding.tvSelectDesk2Reason.visibility = View.GONE
                        binding.lnrSelectDesk2Reason.visibility = View.GONE

                        if (isMicroIrrigation) {
                            binding.lnrSanctionAmountForAllActivity.visibility = View.GONE
                            binding.lnrSanctionAmountForDripSprinkler.visibility = View.VISIBLE
                            setDataForDripSprinkler()
                        } else {
                            binding.lnrSanctionAmountForAllActivity.visibility = View.VISIBLE
                            binding.lnrSanctionAmountForDripSprinkler.visibility = View.GONE
                        }
                        desk4ApplicationData.apply {
                            if (landStatus == "Owns Land") {
                                if (isAreaBasedActivity==true) {
                                    binding.lnrTotalTechnicallyUsedArea.visibility = View.VISIBLE

                                    // When paymentstatusid equals 8, the ha and r fields are
                                    // prefilled from Utility.splitDecimal("0.0"). A one-character
                                    // r part is multiplied by ten, so "5" becomes "50", filling
                                    // the two-digit r input.
                                    if (paymentstatusid.equals(8)) {
                                        val AreaData = Utility.splitDecimal("0.0")

                                        var TotalAreaRData = AreaData.second
                                        binding.edtHa.setText(AreaData.first)

                                        if (TotalAreaRData.length == 1) {
                                            TotalAreaRData =
                                                (Integer.parseInt(TotalAreaRData) * 10).toString()
                                        }
                                        binding.edtR.setText(TotalAreaRData)

                                    }
                                } else {
                                    binding.lnrTotalTechnicallyUsedArea.visibility = View.GONE
                                    // Owned land that is not area based takes the whole
                                    // pre-sanction area as approvedLand without asking for input.
                                    approvedLand = presanctionArea.toString()


                                }
                            } else {
                                binding.lnrTotalTechnicallyUsedArea.visibility = View.GONE
                                approvedLand = "0.0"

                            }
                        }
                    }

                    // Runs for every positive status, including 5, and replaces
                    // desk4ReasonsListJSONArray once it succeeds.
                    getReasonsDeskWise()
                }


            }

        }
    }







    /**
     * After a successful online submission, asks the view model to delete this application's local
     * data. The map sets flag 1 only for ApplicationList on "Not Agree", and 1 for all five tables
     * otherwise. The results are only logged or shown as toasts.
     */
    private fun deleteApplicationFromLocal() {
        val tableNameVsClearCache = if(proceedOrRejectConfirmationData == "Not Agree") {
            mapOf(
                "ApplicationList" to 1,
                "InspectionPhoto" to 0,
                "InspectionDocuments" to 0,
                "InspectionQuestion" to 0,
                "InspectionData" to 0
            )
        } else {
            mapOf(
                "ApplicationList" to 1,
                "InspectionPhoto" to 1,
                "InspectionDocuments" to 1,
                "InspectionQuestion" to 1,
                "InspectionData" to 1
            )
        }
            // Runs with this fragment's view lifecycle, so its outcome is only reported while the
            // success screen is showing.
            val deleteApplicationFromLocal =  officialDashboardViewModel.deleteDesk4ApplicationFromLocalByApplicationID(applicationID,tableNameVsClearCache)
            deleteApplicationFromLocal.observe(viewLifecycleOwner){responseData->
                Log.i("responsedata=====",responseData.toString())
                when(responseData){
                    is ResponseResult.Success->{
                        val deletedApplicationResult = responseData.data
                        Log.i("deletedApplicationResult=====",deletedApplicationResult.toString())
                    }
                    is ResponseResult.Error->{
                        val errorMessage = responseData.message
                        Toast.makeText(requireContext(),errorMessage,Toast.LENGTH_SHORT).show()
                    }
                    is ResponseResult.Exception->{
                        if (responseData.exception is IOException && responseData.exception.message == "No Internet Connection") {
                            Utility.internetNotConnectedAlertDialog(requireContext())
                        }else{
                            Toast.makeText(requireContext(),responseData.toString(),Toast.LENGTH_SHORT).show()
                        }
                    }

                    else->{
                        Toast.makeText(requireContext(),"Something Went Wrong->$responseData",Toast.LENGTH_SHORT).show()
                    }
                }
            }
    }

    /**
     * Shows the pre-sanction amount as plain text. calculateRecommendedAmount later rewrites the
     * same view with the underlined form.
     */
    private fun setDataForDripSprinkler() {
        val sanctionString = getString(R.string.pre_sanction_amount)+"  "+preSanctionAmount
        binding.tvPreSanctionAmount.setText(sanctionString)
    }

    /**
     * Requests the "Desk4" reasons for the current status and keeps only entries whose
     * applicationStatusID equals that status. It sorts them with the given comparator and stores
     * them through Gson as a JSONArray for the list dialog.
     */
    private fun getReasonsDeskWise() {
        Utility.showLoading(progressDialog)
        val getDeskWiseReasonsReq = GetDeskWiseReasonsReq(applicationStatusID, "Desk4")
        val getReasonsDeskWiseResp =
            officialDashboardViewModel.fetchReasonsDeskWise(getDeskWiseReasonsReq)
        getReasonsDeskWiseResp.observe(viewLifecycleOwner) { responseData ->
            Log.i("responsedata=====", responseData.toString())
            Utility.hideLoading(progressDialog)
            when (responseData) {
                is ResponseResult.Success -> {
                    val desk2ReasonsList = responseData.data
                    // The filter reads applicationStatusID when the result is delivered, so a
                    // status changed in the meantime decides which reasons are kept.
                    val filterReasonsListBasedOnApplicationID = desk2ReasonsList.filter {
                        it.applicationStatusID == applicationStatusID
                    }.sortedWith(ApprovalFragmentActionGetReasonsDeskWiseInvokeInlinedCompareByClosure1x1())
                    val gson = Gson().toJson(filterReasonsListBasedOnApplicationID, ApprovalFragmentActionGetReasonsDeskWiseListStringClosure1x1().type)
                    desk4ReasonsListJSONArray = JSONArray(gson)
                }

                is ResponseResult.Error -> {
                    val errorMessage = responseData.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    if (responseData.exception is IOException && responseData.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), responseData.toString(), Toast.LENGTH_SHORT)
                            .show()
                    }
                }

                else -> {
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->$responseData",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }


    /**
     * Fetches all statuses, drops 1, 8 and 100 in both branches, sorts them, and stores them as a
     * JSONArray for the status picker.
     */
    private fun getDesk4ApplicationStatusData() {
        Utility.showLoading(progressDialog)
        val getDesk4ApplicationStatusDataResp =
            officialDashboardViewModel.getDesk4ApplicationStatusData()
        getDesk4ApplicationStatusDataResp.observe(viewLifecycleOwner) { responseData ->
            Log.i("responsedata=====", responseData.toString())
            Utility.hideLoading(progressDialog)
            when (responseData) {
                is ResponseResult.Success -> {
                    val getDesk4ApplicationStatusDataRespResult = responseData.data
                    // Status 5 is only excluded when the application is not agreed or the inspection is rejected
                    val filteredStatusData =
                        if (proceedOrRejectConfirmationData != "Not Agree" && !inspectionRejectionCondition) {
                        // The decision and rejection flags are read when the response arrives. If
                        // those observers have not delivered by then, their defaults ("" and
                        // false) keep status 5 in the list.
                        getDesk4ApplicationStatusDataRespResult.filter {
                            it.applicationStatusID != 1 && it.applicationStatusID != 8 && it.applicationStatusID != 100
                        }.sortedWith(ApprovalFragmentActionGetDesk4ApplicationStatusDataInvokeInlinedSortedByClosure1x2())
                    } else {
                        getDesk4ApplicationStatusDataRespResult.filter {
                            it.applicationStatusID != 1 && it.applicationStatusID != 5 && it.applicationStatusID != 8 && it.applicationStatusID != 100
                        }.sortedWith(ApprovalFragmentActionGetDesk4ApplicationStatusDataInvokeInlinedSortedByClosure1x1())
                    }


                    val gson = Gson().toJson(filteredStatusData, ApprovalFragmentActionGetDesk4ApplicationStatusDataListStringClosure1x1().type)
                    desk4StatusListJSONArray = JSONArray(gson)

                }

                is ResponseResult.Error -> {
                    val errorMessage = responseData.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    if (responseData.exception is IOException && responseData.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), responseData.toString(), Toast.LENGTH_SHORT)
                            .show()
                    }
                }

                else -> {
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->$responseData",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    /**
     * For request code 2, IDs ["3","7"] become "3,7" and names ["A","B"] become "A/B". The IDs are
     * also kept so the next dialog preselects them.
     */
    override fun didSelectMultlipleListItems(
        requestCode: Int,
        selectedItemsIDList: List<String>,
        selectedItemsNameList: List<String>
    ) {
        when (requestCode) {
            2 -> {
                previouslySelectedIds = selectedItemsIDList
                commaSeparatedReasonID = selectedItemsIDList.joinToString(",")
                selectedAllReason = selectedItemsNameList.joinToString("/")
                binding.tvSelectedDesk2Reason.setText(selectedAllReason)
            }
        }
    }

    override fun viewDocInspectionListItem(position: Int, docPath: String) {

        // Only a non-empty path is opened, and it opens in an external app.
        if (docPath.isNotEmpty()){
            Utility.openPdfWithExternalApp(requireContext(), docPath)
        }

    }

    /**
     * Only logs the position and message; nothing is removed.
     */
    override fun onDeleteInspectionDocListItem(position: Int, clickMessage: String) {

        Log.d("$position ->"," $clickMessage")

    }
    /**
     * Wraps AppUtility.showAlertDialog, always showing the icon, title and message and passing the
     * two button texts and visibilities through. actionId and this fragment go to
     * ApprovalFragmentActionAlertMessageDialogClosure2; callers pass 1 only after a successful
     * offline save and 0 everywhere else.
     */
    fun alertMessageDialog(title : String,message : String,actionId : Int,resourceDrawable: Drawable,firstBtnText : String,firstBtnVisibility : Int,secondBtnText : String,secondBtnVisibility : Int){

        AppUtility.getInstance()?.showAlertDialog(requireContext(),resourceDrawable,1,title,1,message,1,firstBtnText,firstBtnVisibility,secondBtnText,secondBtnVisibility,null,ApprovalFragmentActionAlertMessageDialogClosure,ApprovalFragmentActionAlertMessageDialogClosure2(actionId,this))
    }

}
