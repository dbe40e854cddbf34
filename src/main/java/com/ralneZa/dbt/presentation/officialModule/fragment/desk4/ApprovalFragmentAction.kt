package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import android.app.AlertDialog
import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForMutlipleSelection
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.InspectionData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4DocumentDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4ImageDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.MicroIrrigationSubsidy
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4InspectionQuestions
import com.ralneZa.dbt.databinding.Desk4PreviewLayoutBinding
import com.ralneZa.dbt.databinding.FragmentDesk4ApprovalBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickInspectionDocListItemAction
import java.text.DecimalFormat
import javax.inject.Inject
import org.json.JSONArray

// Drives the desk-4 approval screen: inflates the view, wires the view model observers and
// loads the application data into the screen.
class ApprovalFragmentAction : Fragment(), AlertListEventListener, AlertListEventListenerForMutlipleSelection,
    OnclickInspectionDocListItemAction {

    lateinit var binding: FragmentDesk4ApprovalBinding

    lateinit var officialDashboardViewModel: OfficialDashboardViewModel

    @Inject
    lateinit var factory: OfficialDashboardViewModelFactory
    lateinit var officialDashboardActivity: OfficialDashboardActivity

    private var progressDialog: ProgressDialog? = null
    private var lang: String? = null
    private var desk4InspectionPhotoDetailsList: List<Desk4ImageDataForUpload?>? = null
    private var desk4InspectionDocDetailsList: List<Desk4DocumentDataForUpload?>? = null
    private lateinit var desk4ApplicationData: Desk4ApplicationData
    private var applicationID = 0
    private var paymentRequestID = 0
    private var isMicroIrrigation = false
    private var activityID = 0
    private var desk4Remarks = ""
    private var inspectionMode = "Online"
    private var declarationStatus = false
    private var applicationStatus = ""
    private var applicationStatusID = 0
    private var commaSeparatedReasonID = ""
    private var selectedAllReason = ""
    private var desk4ReasonsListJSONArray: JSONArray? = null
    private var desk4StatusListJSONArray: JSONArray? = null
    private var loginRoleId = 0
    private var proceedOrRejectConfirmationData = ""
    private val desk4InspectionQuestions: MutableList<Desk4InspectionQuestions> = ArrayList()
    private var activityName = ""
    private var subsidyCalculationBtnStatus = "NORMAL"
    private var subsidyCalculationPercentage = 0.0
    var gstCalculationPercentage = 0.0
    private var desk4InspectionPhotosIDs = ""
    private var desk4InspectionDosIDs = ""
    private var previouslySelectedIds: MutableList<String?> = ArrayList()

    private var inspectionRejectionCondition = false
    private var inspectionReportQuestionsAnswerBody: List<InspectionData>? = null
    private var microIrrigationSubsidy: MicroIrrigationSubsidy? = null
    private var inspectionReportID = 0

    // Initialize the previewDialogBinding variable
    private var previewDialogBinding: Desk4PreviewLayoutBinding? = null
    private var previewDialogBox: AlertDialog? = null

    val df = DecimalFormat("#.##")
    var actualIndicativeCostA = "0"
    var optionalCostB = "0"
    private var totalIndicativeCostC = "0"
    var billInvoiceCostWithoutGstD = "0"
    var billInvoiceCostWithGstE = "0"
    var minimumSubsidyF = "0"
    private var preSanctionAmount = "0"
    private var subsidyAmountOfOptionalCostG = "0"
    private var preSanctionAmountPlusGComponentH = "0"
    private var approvedSanctionDesk4Amount = ""
    private var approvedLand = "0.0"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_desk4_approval, container, false)

        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.pageHeadingMainLayout.tvPageHeaderTitle.text =
            getString(R.string.update_of_work_desk4)

        binding.tvSelectDesk2Status.text =
            Utility.appendRedAsterisk(getString(R.string.status))



        officialDashboardActivity = activity as OfficialDashboardActivity
        officialDashboardActivity.officialDashboardSubComponent.inject(this)
        officialDashboardViewModel = ViewModelProvider(
            requireActivity(),
            factory
        ).get(OfficialDashboardViewModel::class.java)

        initialSetup()

        officialDashboardViewModel.preferLanguage.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            lang = it
        }

        officialDashboardViewModel.visitMode.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            inspectionMode = it
        }

        officialDashboardViewModel.roleId.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            loginRoleId = it
        }

        officialDashboardViewModel.proceedOrRejectDecision.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            proceedOrRejectConfirmationData = it
            if (proceedOrRejectConfirmationData == "Not Agree") {
                approvedSanctionDesk4Amount = "0"
                microIrrigationSubsidy = MicroIrrigationSubsidy()
            }
        }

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
            desk4InspectionQuestions.addAll(listOf(*it.inspectionQuestions.toTypedArray()))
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
            gstCalculationPercentage = if (it.gstCalculationPercentage < 10) {
                "1.0" + it.gstCalculationPercentage
            } else {
                "1." + it.gstCalculationPercentage
            }.toDouble()

            isMicroIrrigation = it.isMicroIrrigation
            subsidyCalculationPercentage = it.subsidyCalculationPercentage / 100.0
            binding.edtTextBillInvoiceCostWithGstE.setText(billInvoiceCostWithGstE)


            // Check if field inspection is required
            if (desk4ApplicationData.isFieldInspectionRequired) {
                getDesk4SavedInspectionPhotoById()
            }
            getDesk4SavedInspectionDocById()
            fetchDesk4SavedInspectionQuestion()
        }

        officialDashboardViewModel.desk4InspectionData.observe(viewLifecycleOwner) {
            if (it == null) return@observe

            desk4InspectionPhotosIDs = it.inspectionPhotosIDs
            desk4InspectionDosIDs = it.inspectionDocsIDs
            inspectionReportID = it.inspectionReportID
            inspectionRejectionCondition = it.inspectionRejectionCondition
            inspectionReportQuestionsAnswerBody = it.inspectionQuestionRequestBody


        }

        getDesk4ApplicationStatusData()

        initClickable()


        return binding.root
    }


}
