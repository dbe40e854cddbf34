/*
 * Lists the Desk 2 inspection records saved offline on the device and lets the user preview,
 * delete or submit each one. The list comes from the shared view model and feeds an adapter whose
 * row clicks return to this fragment, which stores the chosen record in desk2SavedApplication.
 * Preview, deletion and submission all read that stored record, so a row must be clicked before
 * any of them runs. Submission uploads two photos and the questionnaire, keeps the returned IDs in
 * fragment fields, and then asks for the stage change to Desk 3. When that stage change succeeds,
 * the local copy is deleted and the list is fetched again.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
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
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.CreateDesk2InspectionReportReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2OfflineData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2UploadDocumentParam
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.InspectionData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.UpdateStageFromDesk2toDesk3Req
import com.ralneZa.dbt.databinding.Desk2PreviewLayoutBinding
import com.ralneZa.dbt.databinding.FragmentDesk2OfflineSavedApplicationListBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.Desk2SavedApplicationListAdapter
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickDesk2SavedApplicationList

import java.io.File
import java.io.IOException

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Implements OnClickDesk2SavedApplicationList so that the adapter built in
 * showFarmerDesk2ApplicationList can pass row clicks back through onSelectDesk2SavedApplication.
 */
class Desk2OfflineSavedApplicationListFragment : Fragment(), OnClickDesk2SavedApplicationList {

    /**
     * The record the user last clicked. It is lateinit, so preview, delete or submit before any
     * row click throws UninitializedPropertyAccessException.
     */
    private lateinit var desk2SavedApplication: Desk2OfflineData
    /**
     * Replaced on every successful fetch and set to an empty list after a local delete, just
     * before the refetch. It is internal, so other code in the module can read it.
     */
    internal lateinit var desk2SavedApplicationList: List<Desk2OfflineData>
    private lateinit var officialDashboardActivity: OfficialDashboardActivity
    /**
     * Filled by the subcomponent inject call in onCreateView, which must run before the
     * ViewModelProvider line that reads it.
     */
    @Inject
    lateinit var factory: OfficialDashboardViewModelFactory
    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel
    /**
     * Created in initialSetup and shared by every load in the fragment; each observer or callback
     * hides it when its result arrives.
     */
    private lateinit var progressDialog: ProgressDialog
    private lateinit var binding: FragmentDesk2OfflineSavedApplicationListBinding
    /**
     * Both the dialog and its binding are rebuilt each time the preview opens;
     * generateQuestionAnswerReport writes into this binding, so it may only run after the inflate.
     */
    private lateinit var previewDialogBox: AlertDialog
    private lateinit var previewDialogBinding: Desk2PreviewLayoutBinding
    /**
     * Document ID returned for the first photo upload; it stays 0 until a successful upload, and
     * the stage change needs a value above 0.
     */
    private var inspectionPhoto1ID = 0
    /**
     * Document ID for the second photo, with the same rule as the first: it must be above 0 before
     * the stage change is sent.
     */
    private var inspectionPhoto2ID = 0
    /**
     * Report ID taken from the questionnaire upload result through toInt(); it must be above 0
     * before the stage change is sent.
     */
    private var inspectionReportID=0
    /**
     * Holds the document IDs string from the upload callback; these four fields are sent together
     * in UpdateStageFromDesk2toDesk3Req.
     */
    private  var desk2InspectionDosIDs=""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    /**
     * Order matters here: the binding is inflated, the title is set, the fragment is injected, the
     * view model is obtained, initialSetup creates the progress dialog, and only then is the list
     * fetched, because the fetch shows that dialog.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_desk2_offline_saved_application_list,
            container,
            false
        )
        val navBar = activity as AppCompatActivity
        navBar.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.pageHeadingMainLayout.tvPageHeaderTitle.text =
            getString(R.string.update_of_work_desk2)
        officialDashboardActivity = activity as OfficialDashboardActivity
        officialDashboardActivity.officialDashboardSubComponent.inject(this)
        // requireActivity() scopes the view model to the activity, so other fragments in
        // OfficialDashboardActivity share this same instance.
        officialDashboardViewModel =
            ViewModelProvider(requireActivity(), factory).get(OfficialDashboardViewModel::class.java)
        initialSetup()
        getDesk2OfflineSavedApplicationList()
        return binding.root
    }

    /**
     * Builds the shared progress dialog; setCancelable(false) keeps the user from dismissing it
     * while a call is still in progress.
     */
    private fun initialSetup() {
        progressDialog = ProgressDialog(activity)
        progressDialog.setMessage(getString(R.string.loading))
        progressDialog.setCancelable(false)
        progressDialog.window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))
    }

    /**
     * Fetches by calling the view model's insert method with mode "Fetch" and a freshly
     * constructed Desk2OfflineData. On Success, the returned data is used as the full list. Each
     * call observes a newly returned LiveData tied to viewLifecycleOwner, so observers are dropped
     * when the view is destroyed.
     */
    internal fun getDesk2OfflineSavedApplicationList() {
        Utility.showLoading(progressDialog)
        var mode= "Fetch"

        val desk2OfflineData= Desk2OfflineData()

        val desk2SavedApplicationListResponse =officialDashboardViewModel.insertDesk2InspectionDataOffline(desk2OfflineData,mode)
        // The dialog is hidden first so that it closes on every kind of result, including errors.
        desk2SavedApplicationListResponse.observe(viewLifecycleOwner) { responseResult ->
            Utility.hideLoading(progressDialog)
            when (responseResult) {
                is ResponseResult.Success -> {
                    desk2SavedApplicationList = responseResult.data
                    Log.i("desk2SavedApplicationListInFragment=====",desk2SavedApplicationList.toString())
                    // A non-empty list rebuilds the adapter and shows the RecyclerView; an empty
                    // list hides it and shows the no-data text instead.
                    if (desk2SavedApplicationList.isNotEmpty()) {
                        showFarmerDesk2ApplicationList()

                        binding.recyclerViewDesk2SavedApplicationList.visibility =
                            View.VISIBLE
                        binding.tvApplicationDataNotAvailable.visibility =
                            View.GONE
                    } else {
                        binding.recyclerViewDesk2SavedApplicationList.visibility =
                            View.GONE
                        binding.tvApplicationDataNotAvailable.visibility =
                            View.VISIBLE
                    }
                }
                is ResponseResult.Error -> {
                    val errorMessage = responseResult.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    val throwable = responseResult.exception
                    // Only an IOException whose message exactly equals "No Internet Connection"
                    // opens the connectivity dialog; any other exception shows the result's
                    // toString() in a toast.
                    if (throwable is IOException && throwable.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), "$responseResult", Toast.LENGTH_SHORT)
                            .show()
                    }


                }
                else -> {
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->$responseResult", Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    /**
     * Creates a new adapter for each fetch from the current list, with this fragment as the click
     * listener, and attaches it together with a vertical, non-reversed LinearLayoutManager.
     */
    private fun showFarmerDesk2ApplicationList() {
        val desk2SavedApplicationListAdapter =
            Desk2SavedApplicationListAdapter(requireContext(), desk2SavedApplicationList, this)
        binding.recyclerViewDesk2SavedApplicationList.layoutManager =
            LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.VERTICAL,
                false
            )

        binding.recyclerViewDesk2SavedApplicationList.adapter =
            desk2SavedApplicationListAdapter

        desk2SavedApplicationListAdapter.notifyDataSetChanged()
    }

    /**
     * Saves the clicked item before branching so that the preview and delete paths both read it.
     * "View" opens the preview, "DeleteApplication" asks for confirmation, and any other message
     * only updates the selection.
     */
    override fun onSelectDesk2SavedApplication(
        item: Desk2OfflineData,
        position: Int,
        clickMessage: String,
    ) {
        desk2SavedApplication = item
        if (clickMessage == "View") {
            dialogBoxForRegistrationPreview(requireContext())
        }
        else if (clickMessage == "DeleteApplication")
            // Confirmation dialog with actionID 1, which is passed to the closure object built in
            // alertDialog along with this fragment. deleteApplicationFromLocal is internal, so
            // that object can reach it.
            alertDialog(
                getString(R.string.confirmation),
                getString(R.string.do_you_want_to_delete_offline_data),
                resources.getDrawable(R.drawable.info_icon),
                getString(R.string.no), 1,
                getString(R.string.yes),1
            )

    }

    /**
     * Deletes the selected record from local storage by its applicationId. Each map entry names
     * one part of the saved data with a flag value. On Success, the list is cleared and fetched
     * again, so the RecyclerView reflects the removal.
     */
    internal fun deleteApplicationFromLocal(deleteParams:Map<String,Int>) {
        Utility.showLoading(progressDialog)

        val deleteApplicationFromLocalResponse =  officialDashboardViewModel.deleteDesk2ApplicationFromLocalByApplicationID( desk2SavedApplication.applicationId,deleteParams)
        deleteApplicationFromLocalResponse.observe(viewLifecycleOwner) { responseResult ->

            Log.i("responsedata=====", responseResult.toString())
            Utility.hideLoading(progressDialog)
            when (responseResult) {
                is ResponseResult.Success -> {

                    val desk2SavedInspectionDataStatus = responseResult.data
                    Log.i("desk2SavedInspectionDataStatus=====", desk2SavedInspectionDataStatus)
                    // The list is reset before the refetch, so an empty result from the fetch
                    // still leaves the field empty rather than stale.
                    desk2SavedApplicationList= emptyList()
                    getDesk2OfflineSavedApplicationList()

                }
                is ResponseResult.Error -> {
                    val errorMessage = responseResult.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    val throwable = responseResult.exception
                    if (throwable is IOException && throwable.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())

                    } else {

                        Toast.makeText(requireContext(), "$responseResult", Toast.LENGTH_SHORT)
                            .show()
                    }
                }
                else -> {
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->$responseResult", Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }

    }

    /**
     * Builds a fresh preview dialog from the selected record each time it is called. Because it is
     * not cancelable and ignores outside touches, only the Close button or the final-action button
     * can dismiss it.
     */
    private fun dialogBoxForRegistrationPreview(context: Context) {
        val alertDialogBuilder = AlertDialog.Builder(context)
        previewDialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.desk2_preview_layout,
            null,
            false
        )
        alertDialogBuilder.setView(previewDialogBinding.root)
        previewDialogBox = alertDialogBuilder.create()
        previewDialogBox.setCancelable(false)
        previewDialogBox.setCanceledOnTouchOutside(false)
        // Questions Answer
        val inspectionReportQuestionsAnswerBody =desk2SavedApplication.inspectionReportQuestionsAnswerBody
        // The questionnaire rows are added only when the record holds at least one answer;
        // otherwise the container stays as inflated.
        if (inspectionReportQuestionsAnswerBody.isNotEmpty()) {
            // Generate Questionnaire
            generateQuestionAnswerReport(inspectionReportQuestionsAnswerBody,requireContext())
                }

        // Land Area Details
        if(desk2SavedApplication.landStatus == "Owns Land" && desk2SavedApplication.isAreaBasedActivity){
            // The approved-area block appears only when landStatus equals "Owns Land" and the
            // activity is area based; both conditions must hold.
            previewDialogBinding.lnrApprovedAres.visibility =View.VISIBLE
            // Joins the two description strings around the activity name with single spaces and
            // ends with the hectare label, for example "<desc> Crop <desc2> <hectare>".
            val totalArea = getString(R.string.technically_description) + " " +desk2SavedApplication.activityName + " " + getString(R.string.technically_description2) +" "+ getString(R.string.hectare)
            previewDialogBinding.tvTotalArea.text = totalArea
            // The approved land value is shown after a "->  " prefix, the same marker the
            // questionnaire answers use.
            previewDialogBinding.tvApprovedArea.text = "->  "+desk2SavedApplication.approvedLand
        }else{
            previewDialogBinding.lnrApprovedAres.visibility =View.GONE
        }

        val currentLatitude = desk2SavedApplication.currentLat.toDouble()
        val currentLongitude = desk2SavedApplication.currentLong.toDouble()
        // The address is resolved once from the saved coordinates and reused for all three photo
        // captions.
        val inspectionLocationAddress = Utility.getLocationFromLatLong(currentLatitude, currentLongitude)
       // first photo details
        val inspectionPhotoFile=Utility.loadImageFromFile(desk2SavedApplication.inspectionPhoto1FilePath)
        // Wraps the bitmap that was loaded from the saved file path and uses it as the layout's
        // background, not as an ImageView source.
        val inspectionPhotoFirstPath = BitmapDrawable(resources, inspectionPhotoFile)
        previewDialogBinding.lnrFirstPhoto.background = inspectionPhotoFirstPath
        previewDialogBinding.tvFirstPhotoDesc.text = Utility.getCaptureImageAddress(inspectionLocationAddress, requireContext())

        // second photo details

        val inspectionPhotoSecondFile=Utility.loadImageFromFile(desk2SavedApplication.inspectionPhoto2FilePath)
        val inspectionPhotoSecondPath = BitmapDrawable(resources, inspectionPhotoSecondFile)
        previewDialogBinding.lnrSecondPhoto.background = inspectionPhotoSecondPath
        previewDialogBinding.tvSecondPhotoDesc.text = Utility.getCaptureImageAddress(inspectionLocationAddress, requireContext())

        // selfy photo details
        val inspectionPhotoSelfyFile=Utility.loadImageFromFile(desk2SavedApplication.inspectionPhoto2FilePath)
        val inspectionPhotoSelfyPath = BitmapDrawable(resources, inspectionPhotoSelfyFile)
        previewDialogBinding.lnrSelfyPhoto.background =inspectionPhotoSelfyPath
        previewDialogBinding.tvSelfyPhotoDesc.text = Utility.getCaptureImageAddress(inspectionLocationAddress, requireContext())

        // Application Status
        previewDialogBinding.tvStatus.text = desk2SavedApplication.applicationStatus
        previewDialogBinding.tvRemarks.text = desk2SavedApplication.remark
        // Any status ID other than 5 shows the reasons block, built by formatting the
        // comma-separated selectedReasons, and colours the status red. ID 5 hides the block,
        // clears the text and uses yellow.
        if(desk2SavedApplication.applicationStatusID !=5){
            previewDialogBinding.lnrReasons.visibility= View.VISIBLE
            previewDialogBinding.tvReason.text=Utility.formattingCommaSeparatedStringIntoList(desk2SavedApplication.selectedReasons)
            previewDialogBinding.tvStatus.setTextColor(context.getColor(R.color.red))
        }else{
            previewDialogBinding.lnrReasons.visibility= View.GONE
            previewDialogBinding.tvReason.text =""
            previewDialogBinding.tvStatus.setTextColor(context.getColor(R.color.yellow))
        }

        // A record with syncStatus true has the final-action button hidden, so it cannot be
        // submitted again from this dialog.
        if(desk2SavedApplication.syncStatus){
            previewDialogBinding.btnFinalAction.visibility =View.GONE
        }else{
            previewDialogBinding.btnFinalAction.visibility =View.VISIBLE
        }

        // These two sections of the shared preview layout are always hidden here.
        previewDialogBinding.lnrDeclarationSelectView.visibility = View.GONE
        previewDialogBinding.tvDesk2PreviewInspectionDetails.visibility = View.GONE
        // The preview is dismissed before submission so that the progress dialog shown by
        // submitDesk2InspectionDataOnDesk3 is visible.
        previewDialogBinding.btnFinalAction.setOnClickListener {
            previewDialogBox.dismiss()
         submitDesk2InspectionDataOnDesk3()
        }


        previewDialogBinding.btnClose.setOnClickListener { previewDialogBox.dismiss() }
        // A transparent window background leaves only the inflated layout's own background
        // visible.
        previewDialogBox.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        previewDialogBox.show()
    }

    /**
     * Sends the selected record to the server in one view-model call. The call carries two photo
     * parameter objects, typed "InspectionPhoto1" and "InspectionPhoto2", with the same
     * coordinates, address, accuracy and "Offline" mode. It also carries each photo file as a
     * multipart part named "file" and the questionnaire request. The callback receives three
     * results plus a document-IDs string.
     */
    private fun submitDesk2InspectionDataOnDesk3(){
        Utility.showLoading(progressDialog)
        val currentLatitude = desk2SavedApplication.currentLat.toDouble()
        val currentLongitude = desk2SavedApplication.currentLong.toDouble()
        val inspectionLocationAddress = Utility.getLocationFromLatLong(currentLatitude, currentLongitude)
        // Address caption built once and placed in both photo parameter objects.
        val capturedImageAddress = Utility.getCaptureImageAddress(inspectionLocationAddress,requireContext())
        /// InspectionPhoto1
        val desk2UploadDocumentParamListForInspectionPhoto1 = Desk2UploadDocumentParam(
            desk2SavedApplication.applicationId, "InspectionPhoto1", 0, desk2SavedApplication.currentLat.toDouble(),desk2SavedApplication.currentLong.toDouble(),
            "Offline", capturedImageAddress, desk2SavedApplication.accuracy,0
        )
        val imgPath1 = desk2SavedApplication.inspectionPhoto1FilePath
        val imgFile1 = File(imgPath1)
        // The File is only wrapped here; OkHttp reads its bytes when the request body is written.
        val reqFile1 = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), imgFile1)
        val fileDataMultiPart1 = MultipartBody.Part.createFormData("file", imgFile1.name, reqFile1)
        // InspectionPhoto2
        val desk2UploadDocumentParamListForInspectionPhoto2 = Desk2UploadDocumentParam(
            desk2SavedApplication.applicationId, "InspectionPhoto2", 0, desk2SavedApplication.currentLat.toDouble(),desk2SavedApplication.currentLong.toDouble(),
            "Offline", capturedImageAddress, desk2SavedApplication.accuracy,0
        )
        val imgPath2 = desk2SavedApplication.inspectionPhoto2FilePath
        val imgFile2 = File(imgPath2)
        val reqFile2 = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), imgFile2)
        val fileDataMultiPart2 = MultipartBody.Part.createFormData("file", imgFile2.name, reqFile2)

        // The questionnaire request carries the saved answers together with the record's activity
        // and application IDs.
        val createDesk2InspectionReportReqParam = CreateDesk2InspectionReportReq(desk2SavedApplication.inspectionReportQuestionsAnswerBody, desk2SavedApplication.activityId, desk2SavedApplication.applicationId)
        officialDashboardViewModel.uploadOnlyDesk2OfflineInspectionData(
            desk2UploadDocumentParamListForInspectionPhoto1,
            fileDataMultiPart1,
            desk2UploadDocumentParamListForInspectionPhoto2,
            fileDataMultiPart2,
            createDesk2InspectionReportReqParam,desk2SavedApplication) { updatedInspectionPhoto1ResponseResult,updatedInspectionPhoto2ResponseResult,uploadInspectionQuestionResult, uploadedInspectionDocIDs ->
            Utility.hideLoading(progressDialog)
            // The IDs are stored only when all three results are Success. They become the inputs
            // of finalUpdateFromDesk2ToDesk3.
            if (updatedInspectionPhoto1ResponseResult is ResponseResult.Success && updatedInspectionPhoto2ResponseResult is ResponseResult.Success && uploadInspectionQuestionResult is ResponseResult.Success) {
                inspectionPhoto1ID=updatedInspectionPhoto1ResponseResult.data.documentID
                inspectionPhoto2ID=updatedInspectionPhoto2ResponseResult.data.documentID
                inspectionReportID =uploadInspectionQuestionResult.data.inspectionReportId.toInt()
                desk2InspectionDosIDs=uploadedInspectionDocIDs
                // A record with inspection documents also needs a non-empty document-ID string.
                // For example, IDs 12, 15 and 7 with an empty string give a toast, while the same
                // IDs on a record with no documents go on to the stage change.
                if(desk2SavedApplication.desk2InspectionDocDetailsList.isNotEmpty()){
                    if(inspectionPhoto1ID >0 && inspectionPhoto2ID >0 && inspectionReportID >0 && desk2InspectionDosIDs!=""){    finalUpdateFromDesk2ToDesk3()   }
                    else{   Toast.makeText(requireContext(), R.string.Something_Went_Wrong, Toast.LENGTH_SHORT).show()   }
                }else{   if(inspectionPhoto1ID >0 && inspectionPhoto2ID >0 && inspectionReportID >0){    finalUpdateFromDesk2ToDesk3()   }
               }


            } else {

                // The connectivity dialog is shown when either photo result is that specific
                // IOException; the questionnaire result is not checked here.
                if((updatedInspectionPhoto1ResponseResult is ResponseResult.Exception && updatedInspectionPhoto1ResponseResult.exception is IOException && updatedInspectionPhoto1ResponseResult.exception.message == "No Internet Connection") ||
                    (updatedInspectionPhoto2ResponseResult is ResponseResult.Exception && updatedInspectionPhoto2ResponseResult.exception is IOException && updatedInspectionPhoto2ResponseResult.exception.message == "No Internet Connection")){
                    Utility.internetNotConnectedAlertDialog(requireContext())
                }else{
                    // A first-photo Error with code 400, or with the exact message "Application is
                    // not Available on Desk 2", shows its message in an alert with actionID 2.
                    if (updatedInspectionPhoto1ResponseResult is ResponseResult.Error && (updatedInspectionPhoto1ResponseResult.code ==400 || updatedInspectionPhoto1ResponseResult.message=="Application is not Available on Desk 2")) {
                            alertDialog(
                                getString(R.string.alert),
                                updatedInspectionPhoto1ResponseResult.message,
                                resources.getDrawable(R.drawable.red_close_icon),
                                getString(R.string.cancel), 0,
                                getString(R.string.cancel),2
                            )
                    } else if (uploadInspectionQuestionResult !is ResponseResult.Error) {
                        // This branch is reached only when at least one of the three results is
                        // not Success, so first() always finds a match and cannot throw
                        // NoSuchElementException.
                        val failedResult = listOf(updatedInspectionPhoto1ResponseResult, updatedInspectionPhoto2ResponseResult, uploadInspectionQuestionResult).first { it !is ResponseResult.Success }
                        Toast.makeText(
                            requireContext(),
                            "Something Went Wrong->$failedResult", Toast.LENGTH_SHORT
                        ).show()
                    }

                }
                // A questionnaire Error gets its own toast, and this check runs after every other
                // branch above, so it can appear alongside the connectivity dialog or the photo
                // alert.
                if (uploadInspectionQuestionResult is ResponseResult.Error) {
                    Toast.makeText(
                        requireContext(),
                        uploadInspectionQuestionResult.message, Toast.LENGTH_SHORT
                    ).show()

                }
            }
        }
    }

    /**
     * Sends the stage change using the saved record's status, land, reason and remark, plus the
     * four IDs stored by the upload callback. It does not show the progress dialog itself; the
     * hide in its observer follows the one already made in the upload callback.
     */
    private fun finalUpdateFromDesk2ToDesk3() {

        val updateStageFromDesk2toDesk3ReqParam = UpdateStageFromDesk2toDesk3Req(
            desk2SavedApplication.applicationId,
            desk2SavedApplication.applicationStatusID,
            desk2SavedApplication.approvedLand,
            inspectionPhoto1ID,
            inspectionPhoto2ID,
            inspectionReportID,
            desk2SavedApplication.reasonID,
            desk2SavedApplication.remark,
            desk2InspectionDosIDs
        )
        val updateStageFromDesk2toDesk3Response = officialDashboardViewModel.updateStageFromDesk2toDesk3(updateStageFromDesk2toDesk3ReqParam)
        updateStageFromDesk2toDesk3Response.observe(viewLifecycleOwner) { responseResult ->
            Log.i("responsedata=====", responseResult.toString())
            Utility.hideLoading(progressDialog)
            when (responseResult) {
                is ResponseResult.Success -> {
                    val desk2InspectionResponse = responseResult.data
                    // Success alert with actionID 0, shown before the local delete begins.
                    alertDialog(
                        getString(R.string.success),
                        getString(R.string.your_application_submitted_successfully),
                        resources.getDrawable(R.drawable.success_icon_3),
                        getString(R.string.no), 0,
                        getString(R.string.close),0
                    )

                    // Every part of the local copy is flagged with 1 for deletion, and
                    // deleteApplicationFromLocal then refreshes the list.
                    val deleteParams = mapOf("ApplicationList" to 1,"InspectionPhoto" to 1, "InspectionDocuments" to 1, "InspectionQuestion" to 1, "InspectionData" to 1)
                    deleteApplicationFromLocal(deleteParams)

                }
                is ResponseResult.Error -> {
                    val errorMessage = responseResult.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    val throwable = responseResult.exception
                    if (throwable is IOException && throwable.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())

                    } else {

                        Toast.makeText(requireContext(), "$responseResult", Toast.LENGTH_SHORT)
                            .show()
                    }
                }
                else -> {
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->$responseResult", Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }

    }

    // Generate Questionnaire
    private fun generateQuestionAnswerReport(inspectionReportQuestionsAnswerBody:List<InspectionData>,requireContext:Context) {
        // Adds two TextViews per answer, numbered from 1: for example, the first row reads "1.
        // <question>" and the next reads "->  <answer>". The container belongs to the freshly
        // inflated preview binding, so rows do not pile up across openings.
        val questionAnsLayout = previewDialogBinding.lnrInspectionQuestionsAnswerReport
        var serialNumber = 1

        val textColorDefault = ContextCompat.getColor(requireContext, R.color.lightBlack)
        val textColorHeading = ContextCompat.getColor(requireContext, R.color.blue)

        inspectionReportQuestionsAnswerBody.forEach { question ->

            val questionText = SpannableStringBuilder().apply {
                append("$serialNumber. ${question.QuestionInfo}") // Serial number and question text
            }
            // Inside this lambda, context resolves to the fragment's own context property, not to
            // the requireContext parameter, which is used only for the colours.
            val questionTextView = TextView(context).apply {
                text = questionText
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    // setMargins takes pixel values, so questions get a 20 px top margin and
                    // answers 10 px, whatever the screen density.
                    setMargins(0, 20, 0, 0)
                }

                setTextColor(textColorDefault)
            }
            questionAnsLayout.addView(questionTextView)

            // The counter advances once per question, so each answer row sits under its numbered
            // question.
            serialNumber++

            val answerText = SpannableStringBuilder().apply {
                append("->"+"  "+question.Answer)
            }

            val answerTextView = TextView(context).apply {
                text = answerText
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    setMargins(0, 10, 0, 0)
                }
                setTextColor(textColorHeading)
            }
            questionAnsLayout.addView(answerTextView)

        }
    }

    /**
     * Shows an alert through the AppUtility singleton. Because of the safe call, nothing appears
     * if getInstance() returns null. Null button names fall back to the cancel and close strings.
     * actionID and this fragment go into the second closure object, which is what separates
     * confirm-delete (1), the Desk 2 alert (2) and success (0).
     */
    private fun alertDialog(
        headingText: String, suggestionText: String?,
        imgResource: Drawable, posButtonName: String?, suggestionVisibilityAction: Int,
        negativeTitle: String?,actionID:Int
    ) {
        AppUtility.getInstance()?.showAlertDialog(
            requireContext(),
            imgResource, 1,
            headingText, 1,
            suggestionText,
            1,
            posButtonName ?: resources.getString(R.string.cancel),
            suggestionVisibilityAction,
            negativeTitle ?: resources.getString(R.string.close),1, null, Desk2OfflineSavedApplicationListFragmentAlertDialogClosure,
            Desk2OfflineSavedApplicationListFragmentAlertDialogClosure2(actionID,this)
        )
    }

}
