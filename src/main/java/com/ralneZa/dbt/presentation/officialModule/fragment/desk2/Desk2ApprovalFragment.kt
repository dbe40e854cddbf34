/*
 * Lets a desk-2 official pick a status, reasons and remarks for one application, and for some
 * statuses an approved land area. It previews the decision with the inspection photos, answers and
 * documents, then either submits it to the server or saves it locally. Application, language,
 * visit-mode, decision and inspection values arrive through LiveData observers on the
 * activity-scoped OfficialDashboardViewModel and are copied into fields that the validation,
 * preview and submit methods read later. The status list is fetched when the view is created, and
 * the reasons list is fetched after a positive status is picked. Both are kept as JSONArrays for
 * the selection dialogs, whose callbacks fill the status and reason fields. A submit tap runs a
 * validator, then the preview dialog, then a confirmation, then the online or offline request
 * chosen by the visit mode; a successful online submit also deletes the application's local
 * copies.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.location.Location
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
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForMutlipleSelection
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2DocumentDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionDocFile
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2OfflineData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDeskWiseReasonsReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.InspectionData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.UpdateStageFromDesk2toDesk3Req
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationStatusData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ReasonsList
import com.ralneZa.dbt.databinding.Desk2PreviewLayoutBinding
import com.ralneZa.dbt.databinding.FragmentDesk2ApprovalBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.Desk2InspectionDocAdapter
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction

import java.io.IOException

import javax.inject.Inject

import org.json.JSONArray

/**
 * Acts as the listener for its own single-select dialog (request code 1, status), multi-select
 * dialog (request code 2, reasons) and the inspection document list in the preview.
 */
class Desk2ApprovalFragment : Fragment(), AlertListEventListener, AlertListEventListenerForMutlipleSelection ,OnclickDesk2InspectionDocListItemAction{
    private lateinit var binding: FragmentDesk2ApprovalBinding
    lateinit var officialDashboardActivity: OfficialDashboardActivity
    /**
     * Obtained from the activity's ViewModelProvider, so values that other screens of the same
     * activity set on it are visible here.
     */
    lateinit var officialDashboardViewModel: OfficialDashboardViewModel
    @Inject
    lateinit var factory: OfficialDashboardViewModelFactory
    /**
     * Built in initialSetup; the status, reasons, online-submit and offline-save calls show it and
     * hide it again when their LiveData delivers.
     */
    private lateinit var progressDialog: ProgressDialog
    /**
     * Set only by the language observer; the two list dialogs read it, so it must have been
     * delivered before either picker is tapped.
     */
    private lateinit var lang: String
    /**
     * Reset to false each time the preview opens and toggled by the preview's checkbox; the final
     * action button in the preview only proceeds while it is true.
     */
    private var declarationStatus: Boolean = false

    /**
     * Set by the application observer; the offline record, the area validation and the preview
     * read isAreaBasedActivity and minimumLandRequired from it.
     */
    private lateinit var desk2ApplicationData: Desk2ApplicationData
    private var applicationID:Int = 0
    private var activityID:Int = 0
    private lateinit var activityName:String
    private var isAreaBasedActivity: Boolean = false
    /**
     * Compared against the exact text "Owns Land" in validation, the preview and status selection
     * to decide whether an approved area applies.
     */
    private lateinit var landStatus:String
    /**
     * Set once per view creation to the current timestamp and stored only in the offline record.
     */
    private lateinit var visitDate:String
    /**
     * Server IDs of the uploaded inspection items, filled by the online inspection observer;
     * photos 1 and 2 and the report ID go into the online request.
     */
    private var inspectionPhoto1ID:Int=0
    private var inspectionPhoto2ID:Int=0
    private var inspectionPhoto3ID:Int=0
    private var inspectionReportID:Int=0

    private lateinit var proposedLand:String

    /**
     * Read from the remarks field by the validators and shown in the preview and sent or saved as
     * the remark.
     */
    private var desk2Remarks: String = ""
    private lateinit var previewDialogBox: AlertDialog
    private lateinit var previewDialogBinding: Desk2PreviewLayoutBinding

    /**
     * When it equals "Not Agree", the no-inspection validator runs, the preview hides the
     * inspection sections, the status list drops one more status and the local delete keeps the
     * inspection rows.
     */
    private var proceedOrRejectConfirmationData: String = ""

    /**
     * Zero means no status is chosen yet; the validators and the reason picker test for that, and
     * didSelectListItem sets it from the status dialog.
     */
    private var applicationStatusID: Int = 0
    private var applicationStatus: String = ""

    /**
     * Reason IDs and names from the multi-select dialog joined with commas, e.g. IDs ["3","7"]
     * become "3,7"; an empty ID string means no reason is chosen.
     */
    private var commaSeparatedReasonID: String = ""
    private var selectedAllReason: String = ""

    /**
     * Both arrays stay uninitialised until their fetch succeeds, which is why the pickers test
     * isInitialized before opening a dialog.
     */
    private lateinit var desk2ReasonsListJSONArray: JSONArray
    private lateinit var desk2StatusListJSONArray: JSONArray

    /**
     * Comma-separated document IDs from the online inspection observer, sent as desk2DocumentsIds.
     */
    private var desk2InspectionDosIDs: String = ""

    /**
     * Rewritten by status selection and by the area validator; it stays "0.0" when no area applies
     * to the chosen status.
     */
    private var approvedLand: String = "0.0"

    /**
     * Passed back to the multi-select dialog so that reasons chosen earlier appear already ticked
     * when it is reopened.
     */
    private var previouslySelectedIds: List<String> = mutableListOf()

    private var isFieldVerificationRequiredDesk2: Boolean = false
    /**
     * Only the exact value "Offline" switches the button to Save and routes confirmation to the
     * local insert; any other value submits online.
     */
    private var inspectionMode: String = "Online"

    /**
     * Replaced from local storage only when the fetch returns documents; it feeds the preview's
     * document list and the offline record.
     */
    private var desk2InspectionDocDetailsList: MutableList<Desk2DocumentDataForUpload> = mutableListOf()


    private lateinit var currentLat: String
    private lateinit var currentLong: String
    /**
     * Set only by the offline inspection observer and read only when saving offline.
     */
    private lateinit var currentAccuracy: String
    /**
     * The preview shows photos only when paths 1 and 2 are both non-empty.
     */
    private lateinit var inspectionPhoto1FilePath: String
    private lateinit var inspectionPhoto2FilePath: String
    private lateinit var inspectionPhoto3FilePath: String
    /**
     * When true, the status list drops one more status, the same one that "Not Agree" removes.
     */
    private  var inspectionRejectionCondition: Boolean = false
    private  var inspectionSelfyVerifiedNo: Int = 0
    /**
     * Filled by either inspection observer; the preview reads it whenever the decision is not "Not
     * Agree".
     */
    private lateinit var inspectionReportQuestionsAnswerBody: List<InspectionData>






    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    /**
     * The order matters: the binding has to exist before initialSetup and the observers touch
     * views, injection comes before the factory is used, and initialSetup creates the progress
     * dialog before the status fetch shows it.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment with DataBindingUtil
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_desk2_approval, container, false)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Default header, replaced with "title > applicationID" once the application data arrives.
        binding.pageHeadingMainLayout.tvPageHeaderTitle.setText(getString(R.string.update_of_work_desk2))
        officialDashboardActivity = (activity as OfficialDashboardActivity)
        officialDashboardActivity.officialDashboardSubComponent.inject(this)
        officialDashboardViewModel = ViewModelProvider(requireActivity(), factory).get(OfficialDashboardViewModel::class.java)
        initialSetup()
        // Null emissions are ignored, so lang keeps its last value.
        officialDashboardViewModel.getPreferLanguage().observe(viewLifecycleOwner) { it ->
            if (it == null) return@observe

            lang = it
        }

        // Copies the selected application into fields that validation, preview and submission read
        // later; e.g. for application 1234 the header becomes the desk-2 title followed by " >
        // 1234".
        officialDashboardViewModel.getDesk2ApplicationData().observe(viewLifecycleOwner) {

            if (it == null) return@observe

            desk2ApplicationData= it
            var headerTitle=getString(R.string.update_of_work_desk2)+" > "+ it.applicationID
            binding.pageHeadingMainLayout.tvPageHeaderTitle.setText(headerTitle)
            applicationID= it.applicationID
            activityID= it.activityID
            activityName=it.activityName
            isAreaBasedActivity= it.isAreaBasedActivity
            proposedLand=it.areaOfLandUsed
            landStatus=it.landstatus
            isFieldVerificationRequiredDesk2=it.is_field_verification_required_desk2


            //setup data
            val proposedLandData = getString(R.string.applied_area) + "(ha) = " + proposedLand
            // Shows the applied-area label, "(ha) = ", then the raw proposed land text.
            binding.tvProposedArea.setText(proposedLandData)
            // Only the second part of the description gets a red asterisk, marking the area input
            // as required.
            var technicallyDescription=getString(R.string.technically_description)+" $activityName "+Utility.appendRedAsterisk(getString(R.string.technically_description2))+" "+getString(R.string.hectare)
            binding.tvTechnicallyDescription.setText(technicallyDescription)
            // Local documents are looked up only when the application lists desk-2 documents;
            // otherwise the list stays empty and the preview hides the document section.
            if(it.desk2Documents.isNotEmpty()){
                getDesk2SavedInspectionDocById()
            }
        }
        // Holds the earlier proceed-or-reject choice that selects the validator, preview layout,
        // status filter and delete scope.
        officialDashboardViewModel.getProceedOrRejectDecision().observe(viewLifecycleOwner) { it ->
            if (it == null) return@observe
            proceedOrRejectConfirmationData = it
        }

        // Runs again on every change, so the button label follows the latest visit mode rather
        // than the one seen in initialSetup.
        officialDashboardViewModel.getVisitMode().observe(viewLifecycleOwner) { it ->
            if (it == null) return@observe

            inspectionMode= it
            binding.btnSubmit.setText(getResources().getString(if(inspectionMode=="Offline") R.string.save else R.string.submit))
        }

        // Online inspection values, including the server IDs that the online request needs.
        officialDashboardViewModel.getDesk2InspectionData().observe(viewLifecycleOwner) { it ->
            if (it == null) return@observe

            inspectionPhoto1ID=it.inspectionPhoto1ID
            inspectionPhoto2ID=it.inspectionPhoto2ID
            inspectionPhoto3ID=it.inspectionPhoto3ID
            desk2InspectionDosIDs=it.inspectionDocsIDs
            inspectionReportID=it.inspectionReportID
            currentLat=it.currentLat
            currentLong=it.currentLong
            inspectionPhoto1FilePath=it.inspectionPhoto1FilePath
            inspectionPhoto2FilePath=it.inspectionPhoto2FilePath
            inspectionPhoto3FilePath=it.inspectionPhoto3FilePath
            inspectionSelfyVerifiedNo=it.inspectionSelfyVerifiedNo
            inspectionRejectionCondition=it.inspectionRejectionCondition
            inspectionReportQuestionsAnswerBody=it.inspectionReportQuestionsAnswerBody
        }
        // Offline inspection values; they overwrite the same path, coordinate and answer fields,
        // so whichever observer delivers last decides what is previewed, and only this one sets
        // currentAccuracy.
        officialDashboardViewModel.getDesk2OfflineInspectionData().observe(viewLifecycleOwner) { it ->
            if (it == null) return@observe

            inspectionPhoto1FilePath=it.inspectionPhoto1FilePath
            inspectionPhoto2FilePath=it.inspectionPhoto2FilePath
            inspectionPhoto3FilePath=it.inspectionPhoto3FilePath
            currentLat=it.currentLat
            currentLong=it.currentLong
            currentAccuracy=it.accuracy
            inspectionSelfyVerifiedNo=it.inspectionSelfyVerifiedNo
            inspectionRejectionCondition=it.inspectionRejectionCondition
            inspectionReportQuestionsAnswerBody=it.inspectionReportQuestionsAnswerBody

        }

        // The same timestamp is reused however many times the preview is opened during this view.
        visitDate= Utility.getCurrentTimeStamp()

        // Starts the status list fetch at once so the status picker has data when tapped.
        getDesk2ApplicationStatusData()
        initClickable()
        return binding.root
    }

    /**
     * Creates the progress dialog and the required-field labels; the button label here comes from
     * the current inspectionMode field and is set again by the visit-mode observer.
     */
    private fun initialSetup() {
        progressDialog = ProgressDialog(activity).apply {
            setMessage(getString(R.string.loading))
            // Not cancellable, so the user waits until the pending LiveData response hides it.
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))
        }
        // Each label gets a red asterisk to mark a required field.
        binding.tvSelectDesk2Status.setText(Utility.appendRedAsterisk(getString(R.string.status)))
        binding.tvSelectDesk2Reason.setText(Utility.appendRedAsterisk(getString(R.string.reason)))
        binding.tvSelectType.setText(Utility.appendRedAsterisk(getString(R.string.remark_if_any_astrick)))

        if(inspectionMode=="Offline"){
            binding.btnSubmit.setText(getResources().getString(R.string.save))
        }else{
            binding.btnSubmit.setText(getResources().getString(R.string.submit))

        }

    }

    private fun initClickable() {
        // Opens the status list only after getDesk2ApplicationStatusData has stored it; before
        // that only a toast is shown.
        binding.lnrSelectDesk2Status.setOnClickListener(){
            binding.tvSelectedDesk2Status.error = null
            if (::desk2StatusListJSONArray.isInitialized) {
                showDesk2StatusList()
            } else {
                Toast.makeText(requireContext(),R.string.Something_Went_Wrong,Toast.LENGTH_SHORT).show()
            }
        }
        // A status must be picked first; if the reasons have not arrived yet, the tap starts a
        // fetch and the user has to tap again once it completes, because the fetch does not open
        // the dialog.
        binding.lnrSelectDesk2Reason.setOnClickListener{
            if(applicationStatusID>0){
                binding.tvSelectedDesk2Reason.error = null
                if (::desk2ReasonsListJSONArray.isInitialized) {
                    showDesk2ReasonsList()
                } else {
                    getReasonsDeskWise()
                }
            }
            else{
                Toast.makeText(requireContext(),R.string.err_sp_status,Toast.LENGTH_SHORT).show()
            }

        }
        // "Not Agree" skips all area checks; every other decision value goes through the
        // inspection validator.
        binding.btnSubmit.setOnClickListener(){
            if(proceedOrRejectConfirmationData=="Not Agree"){

                validateDecisionFormWithoutInspection()
            }else{
                validateDecisionFormAfterInspection()
            }

        }
        // The second button of the success layout, made visible only after a successful online
        // submit, returns to the search results with the continue-search flag set.
        binding.applicationSuccesPrintLayout.btn2.setOnClickListener{
            officialDashboardViewModel.setContinueSearchFlag(true)
            findNavController().navigate(R.id.action_desk2ApprovalFragment_to_desk2ApplicationListFromSearchFragment)
            officialDashboardActivity.syncToggleButton()

        }




    }

    /**
     * Checks in order: status chosen, trimmed remarks of at least 15 characters, then reasons
     * unless the status is 5; only the first failure is reported, and passing all opens the
     * preview.
     */
    private fun validateDecisionFormWithoutInspection() {
        desk2Remarks= binding.edtDesk2Remarks.text.toString().trim()
        if(applicationStatusID==0){
            messageAlertDialog(
                getString(R.string.validation_title),
                getString(R.string.status_required),
                getResources().getDrawable(R.drawable.red_error_icon, context?.theme),
                getString(R.string.close), 1,
                "", 0, 0
            )
            binding.tvSelectedDesk2Status.error = getString(R.string.status_required)
        } else if (desk2Remarks=="" || desk2Remarks.length<15){
            messageAlertDialog(
                getString(R.string.validation_title),
                getString(R.string.remarks_required),
                getResources().getDrawable(R.drawable.red_error_icon, context?.theme),
                getString(R.string.close), 1,
                "", 0, 0
            )
        }
        else if (commaSeparatedReasonID=="" && applicationStatusID!=5){
            messageAlertDialog(
                getString(R.string.validation_title),
                getString(R.string.reason_required),
                getResources().getDrawable(R.drawable.red_error_icon, context?.theme),
                getString(R.string.close), 1,
                "", 0, 0
            )
            binding.tvSelectedDesk2Reason.error = getString(R.string.reason_required)
        }

        else{

            dialogBoxForRegistrationPreview(requireContext())

        }

    }

    /**
     * Checks in order: status, reasons (not needed for status 5), remarks, then for status 5 with
     * owned land and an area-based activity the approved area; the first failure shows a dialog
     * and stops.
     */
    private fun validateDecisionFormAfterInspection() {
        // Unlike the no-inspection path the text is not trimmed, so spaces count toward the
        // 15-character minimum.
        desk2Remarks= binding.edtDesk2Remarks.text.toString()
        if(applicationStatusID==0){
            messageAlertDialog(
                getString(R.string.validation_title),
                getString(R.string.status_required),
                getResources().getDrawable(R.drawable.red_error_icon, context?.theme),
                getString(R.string.close), 1,
                "", 0, 0
            )
            binding.tvSelectedDesk2Status.error = getString(R.string.status_required)
        }else if (commaSeparatedReasonID=="" && applicationStatusID!=5){
            messageAlertDialog(
                getString(R.string.validation_title),
                getString(R.string.reason_required),
                getResources().getDrawable(R.drawable.red_error_icon, context?.theme),
                getString(R.string.close), 1,
                "", 0, 0
            )
            binding.tvSelectedDesk2Reason.error = getString(R.string.reason_required)
        } else if (desk2Remarks=="" ||(desk2Remarks.length<15 && applicationStatusID!=5)){
            messageAlertDialog(
                getString(R.string.validation_title),
                getString(R.string.remarks_required),
                getResources().getDrawable(R.drawable.red_error_icon, context?.theme),
                getString(R.string.close), 1,
                "", 0, 0
            )
        }
        else{

            if(applicationStatusID==5){

                // For other land or activity types, approvedLand keeps the value set in
                // didSelectListItem.
                if(landStatus == "Owns Land" && isAreaBasedActivity) {
                    // approved area is entered as hectare and R parts
                    val validateHaArea = binding.edtHa.text.toString()
                    val validateRArea = binding.edtR.text.toString()
                    // The R part is left-padded to two digits: ha "1" with R "5" gives "1.05", and
                    // R "50" gives "1.50".
                    approvedLand = validateHaArea + "." + validateRArea.padStart(2, '0')

                    if (validateHaArea.length == 0) {
                        messageAlertDialog(
                            getString(R.string.validation_title),
                            getString(R.string.please_enter_ha_area),
                            getResources().getDrawable(R.drawable.red_error_icon, context?.theme),
                            getString(R.string.close), 1,
                            "", 0, 0
                        )

                        return
                    }
                    if (validateRArea.length == 0) {
                        messageAlertDialog(
                            getString(R.string.validation_title),
                            getString(R.string.please_enter_r_area),
                            getResources().getDrawable(R.drawable.red_error_icon, context?.theme),
                            getString(R.string.close), 1,
                            "", 0, 0
                        )
                        return

                    }

                    // The area must lie between the application's minimum and the proposed area,
                    // both ends included; e.g. with proposed "1.50", "1.60" is rejected and "1.50"
                    // passes.
                    if (approvedLand.toDouble() > proposedLand.toDouble()) {
                        messageAlertDialog(
                            getString(R.string.validation_title),
                            getString(R.string.maximum_land_than_praposed_area),
                            getResources().getDrawable(R.drawable.red_error_icon, context?.theme),
                            getString(R.string.close), 1,
                            "", 0, 0
                        )
                        return

                    }
                    if (approvedLand.toDouble() < desk2ApplicationData.minimumLandRequired.toDouble()) {
                        messageAlertDialog(
                            getString(R.string.validation_title),
                            getString(R.string.minimum_land_than_applicable_area),
                            getResources().getDrawable(R.drawable.red_error_icon, context?.theme),
                            getString(R.string.close), 1,
                            "", 0, 0
                        )
                        return
                    }

                }
            }

            dialogBoxForRegistrationPreview(requireContext())

        }


    }

    /**
     * Fetches locally saved inspection documents for this application by sending a request with an
     * empty document list and mode "Fetch" to the ViewModel's local document call.
     */
    private fun getDesk2SavedInspectionDocById() {

        val desk2LocalSavedInspectionDocFile = Desk2LocalSavedInspectionDocFile(
            applicationID = applicationID,
            desk2DocumentDataForUploads = emptyList()
        )


        val insertDesk2InspectionDocResp = officialDashboardViewModel.offlineDesk2InspectionDocList(desk2LocalSavedInspectionDocFile,"Fetch")
        insertDesk2InspectionDocResp.observe(viewLifecycleOwner){response->

            when(response){
                is ResponseResult.Success ->{
                    val desk2InspectionDocList = response.data
                    // An empty result leaves any list already held unchanged.
                    if(desk2InspectionDocList.desk2DocumentDataForUploads.isNotEmpty()){

                        desk2InspectionDocDetailsList = desk2InspectionDocList.desk2DocumentDataForUploads.toMutableList()
                    }
                }
                is ResponseResult.Error ->{
                    val errorBody = response.message

                    Toast.makeText(requireContext(),errorBody,Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception ->{

                    // Only an IOException whose message is exactly "No Internet Connection" shows
                    // the connectivity dialog; other exceptions are just logged here, unlike the
                    // submit calls, which toast them.
                    if (response.exception is IOException && response.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        // Handle other exceptions
                        Log.d("Exception need to solve==",response.toString())
                    }
                }
                else ->{
                    Toast.makeText(requireContext(),"Something Went Wrong->"+response,Toast.LENGTH_SHORT).show()
                }

            }
        }

    }

    /**
     * Final yes/no confirmation shown after the preview; only the last lambda, run on
     * confirmation, starts submission, with the offline insert for "Offline" and the server call
     * otherwise.
     */
    private fun finalSubmissionAlertDialog() {

        AppUtility.getInstance()?.showAlertDialog(requireContext(),
            resources.getDrawable(
                R.drawable.info_icon, getContext()?.theme
            ), 0, getResources().getString(R.string.confim_action), 1,
            "",
            0, getResources().getString(R.string.no),
            1, getResources().getString(R.string.yes), 1,
            null,
            Desk2ApprovalFragmentFinalSubmissionAlertDialogClosure
            ,
            {
                //on Ok
                if(inspectionMode=="Offline"){
                    updateStageFromDesk2toDesk3Offline()

                }else{
                    updateStageFromDesk2toDesk3Online()

                }
            }
        )
    }



    /**
     * Inflates a new binding and dialog on every call, so question rows and lists are never
     * carried over from an earlier preview; the dialog cannot be dismissed by back or outside taps
     * and closes only through its buttons.
     */
    private fun dialogBoxForRegistrationPreview(context: Context) {
        val builder = AlertDialog.Builder(context)
        previewDialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.desk2_preview_layout,
            null,
            false
        )

        builder.setView(previewDialogBinding.root)

        previewDialogBox = builder.create()
        // The declaration has to be ticked again each time the preview is opened.
        declarationStatus = false
        previewDialogBox.setCancelable(false)
        previewDialogBox.setCanceledOnTouchOutside(false)


        // Without an inspection there is nothing to show or edit, so the inspection block and the
        // edit button are hidden.
        if(proceedOrRejectConfirmationData=="Not Agree"){
            previewDialogBinding.lnrInspectionDetailsLayout.visibility=View.GONE
            previewDialogBinding.btnEditDesk2.visibility=View.GONE

        }else{
            previewDialogBinding.lnrInspectionDetailsLayout.visibility=View.VISIBLE
            previewDialogBinding.btnEditDesk2.visibility=View.VISIBLE

            // Calls generateQuestionAnswerReport to fill the question layout only when at least
            // one answer exists.
            if(inspectionReportQuestionsAnswerBody.isNotEmpty()){
                generateQuestionAnswerReport(inspectionReportQuestionsAnswerBody,requireContext())
            }

            // Mirrors the validator's condition, so the approved area is shown exactly when it was
            // checked; e.g. "->  1.05".
            if(landStatus=="Owns Land" && desk2ApplicationData.isAreaBasedActivity){
                previewDialogBinding.lnrApprovedAres.visibility=View.VISIBLE
                var totalArea= getString(R.string.technically_description)+" $activityName "+getString(R.string.technically_description2)+" "+getString(R.string.hectare)
                previewDialogBinding.tvTotalArea.setText(totalArea)
                var approvedArea= "->  " + approvedLand
                previewDialogBinding.tvApprovedArea.setText(approvedArea)

            }else{
                previewDialogBinding.lnrApprovedAres.visibility=View.GONE

            }



            // Photo 3 is not previewed, and the document list is shown only inside this branch, so
            // documents stay hidden whenever either photo path is empty.
            if(inspectionPhoto1FilePath.isNotEmpty() && inspectionPhoto2FilePath.isNotEmpty()){

                previewDialogBinding.tvInspectionPhotosTitle.visibility=View.VISIBLE
                previewDialogBinding.lnrInspectionPhotos.visibility=View.VISIBLE

                // Both photos get the same address text because a single location is built from
                // the one stored coordinate pair.
                val currentLatDouble = currentLat.toDouble()
                val currentLongDouble = currentLong.toDouble()
                val location: Location = Utility.getLocationFromLatLong(currentLatDouble, currentLongDouble)

                //set capture photo1
                val photo1=Utility.loadImageFromFile(inspectionPhoto1FilePath)
                val d1: Drawable = BitmapDrawable(resources, photo1)
                previewDialogBinding.lnrFirstPhoto.setBackground(d1)
                previewDialogBinding.tvFirstPhotoDesc.setText(Utility.getCaptureImageAddress(location,requireContext()))

                //set capture photo2
                val photo2=Utility.loadImageFromFile(inspectionPhoto2FilePath)
                val d2: Drawable = BitmapDrawable(resources, photo2)
                previewDialogBinding.lnrSecondPhoto.setBackground(d2)
                previewDialogBinding.tvSecondPhotoDesc.setText(Utility.getCaptureImageAddress(location,requireContext()))

                if (desk2InspectionDocDetailsList.isNotEmpty()) {
                    previewDialogBinding.tvInspectionDoc.visibility=View.VISIBLE
                    previewDialogBinding.recyclerViewDoc.visibility=View.VISIBLE
                    setupInspectionDocRecyclerView()

                }else{
                    previewDialogBinding.tvInspectionDoc.visibility=View.GONE
                    previewDialogBinding.recyclerViewDoc.visibility=View.GONE

                }

            }else{
                previewDialogBinding.tvInspectionPhotosTitle.visibility=View.GONE
                previewDialogBinding.lnrInspectionPhotos.visibility=View.GONE
                previewDialogBinding.tvInspectionDoc.visibility=View.GONE
                previewDialogBinding.recyclerViewDoc.visibility=View.GONE

            }
        }

        //set Description data
        previewDialogBinding.tvRemarks.setText(desk2Remarks)
        // The status text color is set again inside each branch below.
        previewDialogBinding.tvStatus.setText(applicationStatus)


        // Status 2 turns the action into a red Reject and lists the reasons; status 100 uses the
        // status name as the button label in orange with reasons; every other status hides the
        // reasons and ends with green text and the submit-for-desk-3 label.
        when(applicationStatusID){
            2 -> { //full rejected
                previewDialogBinding.tvStatus.setTextColor(context.getColor(R.color.red))
                previewDialogBinding.btnFinalAction.setText(getString(R.string.reject))
                previewDialogBinding.lnrReasons.visibility=View.VISIBLE
                // The comma-joined reason names from the multi-select dialog are reformatted for
                // display.
                previewDialogBinding.tvReason.setText(Utility.formattingCommaSeparatedStringIntoList(selectedAllReason))
                previewDialogBinding.tvDeclerationText.setText(getString(R.string.desk2_reject_declaration))
                previewDialogBinding.tvDeclerationText.setTextColor(context.getColor(R.color.red))
                previewDialogBinding.tvStatus.setTextColor(context.getColor(R.color.red))
            }
            100 -> {
                previewDialogBinding.tvStatus.setTextColor(context.getColor(R.color.orange))
                previewDialogBinding.btnFinalAction.setText(applicationStatus)
                previewDialogBinding.lnrReasons.visibility=View.VISIBLE
                previewDialogBinding.tvReason.setText(Utility.formattingCommaSeparatedStringIntoList(selectedAllReason))
                previewDialogBinding.tvDeclerationText.setText(getString(R.string.desk2_back_stage_or_beneficiary_declaration))
                previewDialogBinding.tvDeclerationText.setTextColor(context.getColor(R.color.orange))
                previewDialogBinding.tvStatus.setTextColor(context.getColor(R.color.orange))

            }

            else -> {
                // This yellow is replaced by green at the end of the same branch.
                previewDialogBinding.tvStatus.setTextColor(context.getColor(R.color.yellow))
                previewDialogBinding.btnFinalAction.setText(getString(R.string.submit_for_desk3))
                previewDialogBinding.lnrReasons.visibility=View.GONE
                previewDialogBinding.tvReason.setText("")
                previewDialogBinding.tvDeclerationText.setText(getString(R.string.desk2_approved_declaration))
                previewDialogBinding.tvDeclerationText.setTextColor(context.getColor(R.color.app_theme_green))
                previewDialogBinding.tvStatus.setTextColor(context.getColor(R.color.app_theme_green))

            }

        }

        // The checkbox is an image whose background alternates between checked and unchecked
        // drawables together with declarationStatus.
        previewDialogBinding.imgCheckDeclarationStatus.setOnClickListener(){
            if(declarationStatus){
                declarationStatus=false
                previewDialogBinding.imgCheckDeclarationStatus.setBackground(resources.getDrawable(R.drawable.custom_checkbox_uncheck,context.theme))
            }else{
                declarationStatus=true
                previewDialogBinding.imgCheckDeclarationStatus.setBackground(resources.getDrawable(R.drawable.custom_checkbox_checked,context.theme))
            }
        }


        // Closes the preview and pops this screen so the inspection steps can be edited; it is
        // visible only when an inspection exists.
        previewDialogBinding.btnEditDesk2.setOnClickListener {
            previewDialogBox.dismiss()
            findNavController().popBackStack()
            officialDashboardActivity.syncToggleButton()
        }
        // Without the declaration only an error dialog appears and the preview stays open; with it
        // the preview closes before the confirmation is shown.
        previewDialogBinding.btnFinalAction.setOnClickListener {
            if(declarationStatus){
                previewDialogBox.dismiss()
                finalSubmissionAlertDialog()

            }else{
                messageAlertDialog(
                    getString(R.string.validation_title),
                    getString(R.string.declaration_acceptance_error_message),
                    getResources().getDrawable(R.drawable.red_error_icon),
                    getString(R.string.close), 1,
                    "", 0, 0
                )
            }

        }
        previewDialogBinding.btnClose.setOnClickListener {
            previewDialogBox.dismiss()
        }


        // Set the background drawable for the window
        previewDialogBox.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        previewDialogBox.show()

    }

    /**
     * Binds the document list to the preview with the "View" action, so taps reach
     * viewDocDesk2InspectionListItem; the adapter is given the fragment's list as it is at preview
     * time.
     */
    private fun setupInspectionDocRecyclerView() {
        val docAdapter = Desk2InspectionDocAdapter(
            context = requireContext(),
            desk2InspectionDocDetailsList = desk2InspectionDocDetailsList,
            listener = this,
            actionString = "View",
        )
        previewDialogBinding.recyclerViewDoc?.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        previewDialogBinding.recyclerViewDoc.adapter = docAdapter
        docAdapter.notifyDataSetChanged()
    }

    /**
     * Adds two TextViews per answer to the preview's layout: a numbered question and the answer
     * prefixed with "->  ". Two items give four views numbered 1 and 2.
     */
    private  fun generateQuestionAnswerReport(
        inspectionReportQuestionsAnswerBody: List<InspectionData>,
        context: Context
    ) {
        val linearLayout = previewDialogBinding.lnrInspectionQuestionsAnswerReport
        var serialNumber = 1 // Initialize the serial number

        // Get the color from resources
        val qTextColor: Int = ContextCompat.getColor(context, R.color.lightBlack)
        val ansTextColor: Int = ContextCompat.getColor(context, R.color.blue)

        for (inspectionData in inspectionReportQuestionsAnswerBody) {
            //question
            var questionTextWithSerialNumber = SpannableStringBuilder()
            questionTextWithSerialNumber
                .append("$serialNumber. ${inspectionData.QuestionInfo}")


            val textViewQuestion = TextView(context)
            textViewQuestion.text = questionTextWithSerialNumber

            // Set layout params for the TextView
            val qLayoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // The margin values are pixels, not dp, because setMargins takes raw pixels.
            qLayoutParams.setMargins(0, 20, 0, 0) // Set some top margin

            textViewQuestion.layoutParams = qLayoutParams
            textViewQuestion.setTextColor(qTextColor)

            // Add the TextView to the LinearLayout
            linearLayout.addView(textViewQuestion)

            // Incremented once per item, so the numbering counts questions only.
            serialNumber++

            //ans

            var ansText = SpannableStringBuilder()
            ansText
                .append("->  ${inspectionData.Answer}")


            val textViewAns = TextView(context)
            textViewAns.text = ansText

            // Set layout params for the TextView
            val ansLayoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            ansLayoutParams.setMargins(0, 10, 0, 0) // Set some top margin

            textViewAns.layoutParams = ansLayoutParams
            textViewAns.setTextColor(ansTextColor)

            // Add the TextView to the LinearLayout
            linearLayout.addView(textViewAns)
        }

    }

    /**
     * Saves the whole decision with the inspection data as one local record in mode "Insert" with
     * syncStatus false.
     */
    private fun updateStageFromDesk2toDesk3Offline(){
        Utility.showLoading(progressDialog)
        val mode="Insert"
        val desk2OfflineData = Desk2OfflineData(
            applicationId=applicationID,
            approvedLand=approvedLand,
            landStatus=landStatus,
            isAreaBasedActivity=desk2ApplicationData.isAreaBasedActivity,
            inspectionPhoto1FilePath=inspectionPhoto1FilePath,
            inspectionPhoto2FilePath=inspectionPhoto2FilePath,
            inspectionPhoto3FilePath=inspectionPhoto3FilePath,
            desk2InspectionDocDetailsList=desk2InspectionDocDetailsList,
            currentLat=currentLat,
            currentLong=currentLong,
            accuracy=currentAccuracy,
            activityId=activityID,
            activityName=activityName,
            inspectionReportQuestionsAnswerBody=inspectionReportQuestionsAnswerBody,
            applicationStatusID=applicationStatusID,
            applicationStatus=applicationStatus,
            reasonID=commaSeparatedReasonID,
            selectedReasons=selectedAllReason,
            remark=desk2Remarks,
            visitDate=visitDate,
            inspectionSelfyVerifiedNo=inspectionSelfyVerifiedNo,
            syncStatus=false
        )
        val insertDesk2InspectionDataOfflineResp = officialDashboardViewModel.insertDesk2InspectionDataOffline(desk2OfflineData,mode)

        insertDesk2InspectionDataOfflineResp.observe(viewLifecycleOwner) { response ->
            Log.i("responsedata=====", response.toString())
            // The loader is hidden before the branch, so every outcome removes it.
            Utility.hideLoading(progressDialog)
            when (response) {
                is ResponseResult.Success -> {
                    val data=response.data

                    // The last argument is the actionID handed to the dialog's closure; this path
                    // passes 1 and the online success passes 2.
                    messageAlertDialog(
                        getString(R.string.success),
                        getString(R.string.your_application_saved_successfully),
                        getResources().getDrawable(R.drawable.success_icon_3),
                        getString(R.string.close),
                        1,
                        "",
                        0,
                        1
                    )

                    // The form and the success layout are both hidden after a local save, and the
                    // success buttons are hidden too.
                    binding.lnrLayout1.visibility=View.GONE
                    binding.lnrLayout2.visibility=View.GONE
                    binding.applicationSuccesLnrLayout3.visibility=View.GONE
                    binding.applicationSuccesPrintLayout.tvAlertTitle.text = resources.getString(R.string.your_application_saved_successfully)
                    binding.applicationSuccesPrintLayout.imgAlertImage.setImageDrawable(context?.getDrawable(R.drawable.success_icon_3))
                    binding.applicationSuccesPrintLayout.tvAlertMessage.visibility = View.GONE

                    binding.applicationSuccesPrintLayout.btn1.visibility=View.GONE
                    binding.applicationSuccesPrintLayout.btn2.visibility=View.GONE


                }
                is ResponseResult.Error -> {
                    val errorBody = response.message

                    val code = response.code
                    // The message must match "Application ID <id> Data Has Already Saved."
                    // exactly, with this application's ID, for the validation dialog; any other
                    // 201 falls through to a toast.
                    if(response.code==201 && response.message=="Application ID "+applicationID+" Data Has Already Saved."){
                        messageAlertDialog(
                            getString(R.string.validation_title),
                            response.message,
                            getResources().getDrawable(R.drawable.red_error_icon),
                            getString(R.string.close),
                            1,
                            "",
                            0,
                            0
                        )
                    }else if(response.code==202) {
                        messageAlertDialog(
                            getString(R.string.alert),
                            response.message,
                            getResources().getDrawable(R.drawable.red_error_icon),
                            getString(R.string.close),
                            1,
                            "",
                            0,
                            0
                        )
                    }else{
                        Toast.makeText(
                            requireContext(),
                            errorBody,
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    }




                }
                is ResponseResult.Exception -> {
                    if (response.exception is IOException && response.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        // Handle other exceptions
                        Toast.makeText(
                            requireContext(),
                            response.toString(),
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    }

                }

                else -> {
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->" + response,
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }

            }
        }
    }

    /**
     * Sends the decision with the inspection photo, report and document IDs collected by the
     * online inspection observer; approvedLand is sent as text.
     */
    private fun updateStageFromDesk2toDesk3Online() {
        Utility.showLoading(progressDialog)

        val desk2Data = UpdateStageFromDesk2toDesk3Req(
            ApplicationID=applicationID,
            ApplicationStatusID=applicationStatusID,
            ApprovedLand=approvedLand,
            InspectionPhoto1ID = inspectionPhoto1ID,
            InspectionPhoto2ID = inspectionPhoto2ID,
            InspectionReportID = inspectionReportID,
            ReasonID = commaSeparatedReasonID,
            Remark = desk2Remarks,
            desk2DocumentsIds = desk2InspectionDosIDs
        )

        val updateStageFromDesk2toDesk3Resp = officialDashboardViewModel.updateStageFromDesk2toDesk3(desk2Data)

        updateStageFromDesk2toDesk3Resp.observe(viewLifecycleOwner) { response ->
            Log.i("responsedata=====", response.toString())
            Utility.hideLoading(progressDialog)
            when (response) {
                is ResponseResult.Success -> {
                    val data=response.data

                    messageAlertDialog(
                        getString(R.string.success),
                        getString(R.string.application_submitted_successfully),
                        getResources().getDrawable(R.drawable.success_icon_3),
                        getString(R.string.close),
                        1,
                        "",
                        0,
                        2
                    )

                    binding.lnrLayout1.visibility=View.GONE
                    binding.lnrLayout2.visibility=View.GONE
                    // Unlike the offline save, the success layout is shown with its
                    // continue-search button.
                    binding.applicationSuccesLnrLayout3.visibility=View.VISIBLE
                    binding.applicationSuccesPrintLayout.tvAlertTitle.text = resources.getString(R.string.application_submitted_successfully)
                    binding.applicationSuccesPrintLayout.imgAlertImage.setImageDrawable(context?.getDrawable(R.drawable.success_icon_3))
                    binding.applicationSuccesPrintLayout.tvAlertMessage.visibility = View.GONE

                    binding.applicationSuccesPrintLayout.btn1.visibility=View.GONE
                    binding.applicationSuccesPrintLayout.btn2.visibility=View.VISIBLE


                   // Local copies are deleted only after the server accepted the decision, so a
                   // failed submit keeps them.
                   deleteDesk2ApplicationFromLocal()

                }
                is ResponseResult.Error -> {
                    val errorBody = response.message

                    val code = response.code
                    // Every error is toasted; a 400 additionally opens a warning dialog with the
                    // same message.
                    Toast.makeText(
                        requireContext(),
                        response.message,
                        Toast.LENGTH_SHORT
                    )
                        .show()

                    if(code==400){



                        messageAlertDialog(
                            getString(R.string.validation_title),
                            response.message,
                            getResources().getDrawable(R.drawable.yellow_alert_warning_icon),
                            getString(R.string.close),
                            1,
                            "",
                            0,
                            0
                        )
                    }


                }
                is ResponseResult.Exception -> {
                    if (response.exception is IOException && response.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        // Handle other exceptions
                        Toast.makeText(
                            requireContext(),
                            response.toString(),
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    }

                }

                else -> {
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->" + response,
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }

            }
        }
    }

    /**
     * A flag of 1 deletes that kind of local data for the application: "Not Agree" removes only
     * the application list entry and keeps inspection rows, any other decision removes all five.
     */
    private fun deleteDesk2ApplicationFromLocal() {
        val deleteParams = if (proceedOrRejectConfirmationData == "Not Agree") {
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

        val deleteApplicationFromLocal=officialDashboardViewModel.deleteDesk2ApplicationFromLocalByApplicationID(applicationID,deleteParams)

        deleteApplicationFromLocal.observe(viewLifecycleOwner) { response->
            Log.i("responsedata=====",response.toString())
            // Success is only logged; errors and exceptions are shown to the user.
            when(response){
                is ResponseResult.Success ->{
                    val desk2SavedInspectionQuestion = response.data
                    Log.i("desk2SavedInspectionQuestion=====",desk2SavedInspectionQuestion.toString())

                }
                is ResponseResult.Error ->{
                    val errorBody = response.message

                    Toast.makeText(requireContext(),errorBody,Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception ->{

                    if (response.exception is IOException && response.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        // Handle other exceptions
                        Toast.makeText(requireContext(),response.toString(),Toast.LENGTH_SHORT).show()
                    }
                }

                else ->{
                    Toast.makeText(requireContext(),"Something Went Wrong->"+response,Toast.LENGTH_SHORT).show()
                }


            }
        }

    }


    /**
     * Marathi ("mr") uses the reasonMr key for labels; any other language uses reason. Item IDs
     * come from "id", and request code 2 routes the result to didSelectMultlipleListItems.
     */
    private fun showDesk2ReasonsList() {
        val nameKeyUse = if (lang == "mr") {

            "reasonMr"
        } else {

            "reason"
        }

        AppUtility.getInstance()?.showMultiSelectListDialogWithCustomView(desk2ReasonsListJSONArray,2,
            getString(R.string.select_reason),
            nameKeyUse,
            "id",
            requireActivity(),
            previouslySelectedIds,
            this)
    }


    /**
     * Marathi uses applicationStatusMr for labels and any other language uses applicationStatus;
     * the ID comes from applicationStatusID, and request code 1 routes the pick to
     * didSelectListItem.
     */
    private fun showDesk2StatusList() {
        val nameKeyUse = if (lang == "mr") {

            "applicationStatusMr"
        } else {

            "applicationStatus"
        }

        AppUtility.getInstance()?.showListDialogIndexWithCustomView(desk2StatusListJSONArray,1,
            getString(R.string.select_application_status),
            nameKeyUse,
            "applicationStatusID",
            requireActivity(),
            this)
    }

    /**
     * Handles only request code 1 and expects a numeric itemID; a positive status clears the
     * reason IDs, sets the reason and area inputs for that status and then refetches the reasons
     * list.
     */
    override fun didSelectListItem(requestCode: Int, itemName: String?, itemID: String?) {
        if(requestCode==1){
            applicationStatusID=itemID!!.toInt()
            applicationStatus=itemName.toString()
            binding.tvSelectedDesk2Status.setText(applicationStatus)
            if(applicationStatusID>0){

                commaSeparatedReasonID=""
                binding.tvSelectedDesk2Reason.setText("")

                //get Reasons list
                if(applicationStatusID!=5){
                    binding.tvSelectDesk2Reason.visibility=View.VISIBLE
                    binding.lnrSelectDesk2Reason.visibility=View.VISIBLE
                    binding.lnrTotalTechnicallyUsedArea.visibility=View.GONE
                    approvedLand="0.0"
                }else{
                    binding.tvSelectDesk2Reason.visibility=View.GONE
                    binding.lnrSelectDesk2Reason.visibility=View.GONE

                    if(landStatus == "Owns Land"){
                        if(isAreaBasedActivity) {
                            binding.lnrTotalTechnicallyUsedArea.visibility=View.VISIBLE

                            // Only when the application's own status ID is 8 are the inputs
                            // prefilled from the previous desk-2 approved land, defaulting to
                            // "0.0" when there is none.
                            if(desk2ApplicationData.applicationStatusID==8){
                                var approvedLandData=desk2ApplicationData.prev_desk2_inspection?.prev_desk2_approved_land ?: "0.0"
                               var (totalAreaHaData, totalAreaRData) = Utility.splitDecimal(approvedLandData)
                                binding.edtHa.setText(totalAreaHaData)
                                // A one-digit fraction such as "5" becomes "50", so "1.5" shows as
                                // 1 ha and 50 R and validation pads it back to "1.50".
                                if(totalAreaRData.length==1){
                                    totalAreaRData= (totalAreaRData.toInt() * 10).toString()
                                }
                                binding.edtR.setText(totalAreaRData)
                            }
                        }else{
                            binding.lnrTotalTechnicallyUsedArea.visibility=View.GONE
                            approvedLand=proposedLand
                        }

                    }else{
                        binding.lnrTotalTechnicallyUsedArea.visibility=View.GONE
                        approvedLand="0.0"
                    }


                }

                // Runs for every positive status, including 5, replacing the reasons array with
                // one that matches the new status.
                getReasonsDeskWise()

            }

        }
    }

    /**
     * Handles only request code 2; the joined IDs are sent or saved, the joined names are shown
     * and previewed, and the raw IDs preselect the dialog next time.
     */
    override fun didSelectMultlipleListItems(
        requestCode: Int,
        selectedItemsIDList: List<String>,
        selectedItemsNameList: List<String>
    ) {
        if(requestCode==2){
            previouslySelectedIds = selectedItemsIDList
            commaSeparatedReasonID = selectedItemsIDList.joinToString(",")
            selectedAllReason= selectedItemsNameList.joinToString(",")
            binding.tvSelectedDesk2Reason.setText(selectedAllReason)
        }

    }

    /**
     * Asks for desk-2 reasons for the current status; on success it keeps only reasons whose
     * status matches the status held when the response arrives, sorts them, and turns them through
     * Gson into the JSONArray the multi-select dialog reads by key.
     */
    private fun getReasonsDeskWise() {
        Utility.showLoading(progressDialog)
        val getDeskWiseReasonsReq = GetDeskWiseReasonsReq(
            ApplicationStatusID = applicationStatusID,
            Request_Desk= "Desk2",
        )
        val getReasonsDeskWiseResp = officialDashboardViewModel.fetchReasonsDeskWise(getDeskWiseReasonsReq)

        getReasonsDeskWiseResp.observe(viewLifecycleOwner) { response ->
            Log.i("responsedata=====", response.toString())
            Utility.hideLoading(progressDialog)
            when (response) {
                is ResponseResult.Success -> {
                    val desk2ReasonsList = response.data
                    val filterReasonsListBasedOnApplicationID = desk2ReasonsList
                        .filter {
                            // The filter reads applicationStatusID at the time the response is
                            // delivered.
                            it.applicationStatusID == applicationStatusID
                        }
                        .sortedWith(Desk2ApprovalFragmentGetReasonsDeskWiseInvokeInlinedCompareByClosure1x1<Desk2ReasonsList>())
                    val gson = Gson()
                    val listType = Desk2ApprovalFragmentGetReasonsDeskWiseListStringClosure1x1().type
                    val jsonData = gson.toJson(filterReasonsListBasedOnApplicationID, listType)
                    desk2ReasonsListJSONArray= JSONArray(jsonData)


                }
                is ResponseResult.Error -> {
                    val errorBody = response.message
                    Toast.makeText(
                        requireContext(),
                        errorBody,
                        Toast.LENGTH_SHORT
                    )
                        .show()


                }
                is ResponseResult.Exception -> {
                    if (response.exception is IOException && response.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        // Handle other exceptions
                        Toast.makeText(
                            requireContext(),
                            response.toString(),
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    }

                }

                else -> {
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->" + response,
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }

            }
        }
    }

    /**
     * Fetches all statuses and keeps the selectable ones: IDs 1, 4 and 8 are always removed, and 5
     * is removed too when the inspection set the rejection condition or the decision is "Not
     * Agree".
     */
    private fun getDesk2ApplicationStatusData() {
        Utility.showLoading(progressDialog)

        val getDesk2ApplicationStatusDataResp = officialDashboardViewModel.getDesk2ApplicationStatusData()

        getDesk2ApplicationStatusDataResp.observe(viewLifecycleOwner) { response ->
            Log.i("responsedata=====", response.toString())
            Utility.hideLoading(progressDialog)
            when (response) {
                is ResponseResult.Success -> {
                    val desk2ApplicationStatusData = response.data
                    // The two branches use different comparators, so the list order can differ
                    // with or without status 5.
                    val filteredDesk2ApplicationStatusData = if (!inspectionRejectionCondition &&
                        proceedOrRejectConfirmationData != "Not Agree"
                    ) {
                        desk2ApplicationStatusData
                            .filter {
                                it.applicationStatusID != 1 && it.applicationStatusID != 8 && it.applicationStatusID != 4
                            }
                            .sortedWith(Desk2ApprovalFragmentGetDesk2ApplicationStatusDataInvokeInlinedSortedByClosure1x2<Desk2ApplicationStatusData>())
                    } else {
                        desk2ApplicationStatusData
                            .filter {
                                it.applicationStatusID != 1 && it.applicationStatusID != 5 && it.applicationStatusID != 8 && it.applicationStatusID != 4
                            }
                            .sortedWith(Desk2ApprovalFragmentGetDesk2ApplicationStatusDataInvokeInlinedSortedByClosure1x1<Desk2ApplicationStatusData>())
                    }



                    // Gson serialises the filtered list to JSON so it can be rebuilt as a
                    // JSONArray for the key-based list dialog.
                    val gson = Gson()
                    val listType = Desk2ApprovalFragmentGetDesk2ApplicationStatusDataListStringClosure1x1().type
                    val jsonData = gson.toJson(filteredDesk2ApplicationStatusData, listType)
                    desk2StatusListJSONArray= JSONArray(jsonData)

                }
                is ResponseResult.Error -> {
                    val errorBody = response.message
                    Toast.makeText(
                        requireContext(),
                        errorBody,
                        Toast.LENGTH_SHORT
                    )
                        .show()


                }
                is ResponseResult.Exception -> {
                    if (response.exception is IOException && response.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        // Handle other exceptions
                        Toast.makeText(
                            requireContext(),
                            response.toString(),
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    }

                }

                else -> {
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->" + response,
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }

            }
        }
    }



    /**
     * Shows a one- or two-button message through AppUtility; null button names default to Close
     * and Cancel, and actionID is passed with this fragment to the dialog's closure.
     */
    private fun messageAlertDialog(
        title: String,
        msg: String?,
        icon: Drawable?,
        btn1Name: String?,
        btn1Visibility: Int,
        btn2Name: String?,
        btn2Visibility: Int,
        actionID: Int
    ) {
        AppUtility.getInstance()?.showAlertDialog(requireContext(),
            icon, 1, title, 1, msg,
            1,
            btn1Name
                ?: resources.getString(R.string.close),
            btn1Visibility,
            btn2Name
                ?: resources.getString(R.string.cancel),
            btn2Visibility,
            null,
            Desk2ApprovalFragmentMessageAlertDialogClosure(actionID, this),
            Desk2ApprovalFragmentMessageAlertDialogClosure2

        )
    }

    /**
     * The preview only uses the "View" action, so a delete callback here only writes a log line.
     */
    override fun onDeleteDesk2InspectionDocListItem(position: Int, clickMessage: String) {
        Log.d(position.toString()+" ->"," "+clickMessage)
    }

    /**
     * Opens the document in an external app; an empty path is ignored.
     */
    override fun viewDocDesk2InspectionListItem(position: Int, docPath: String) {
        if (docPath.isNotEmpty()) {
            Utility.openPdfWithExternalApp(requireContext(), docPath)
        }
    }


}
