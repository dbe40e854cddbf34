/*
 * Shows the Desk 4 inspection applications saved on the device, previews one in a dialog, and
 * either deletes it locally or uploads it and moves it to Desk 5. onCreateView injects the
 * factory, takes the activity-scoped view model, builds the progress dialog and fetches the stored
 * list into a RecyclerView. A row click stores the chosen item in desk4SavedApplication, and the
 * preview, delete, upload and stage-update steps all read that field. Uploading runs in a fixed
 * order: the view model uploads photos, documents and report, the returned IDs are saved in
 * fields, finalUpdateFromDesk4ToDesk5 sends them, and on success the local copy is deleted and the
 * list is fetched again.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.graphics.Color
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
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.InspectionData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UpdateStageFromDesk2toDesk3Resp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4DocumentDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4ImageDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4OfflineData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.UpdateStageFromDesk4toDesk5Req
import com.ralneZa.dbt.databinding.Desk4PreviewLayoutBinding
import com.ralneZa.dbt.databinding.FragmentDesk4OfflineSavedApplicationListBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.Desk4InspectionDocAdapter
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.Desk4InspectionImageGridAdapter
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.Desk4SavedApplicationListAdapter
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickDesk4SavedApplicationList
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickInspectionDocListItemAction

import java.io.IOException

import javax.inject.Inject

/**
 * Both click interfaces are served by this fragment, which passes itself as the listener to the
 * list, image and document adapters.
 */
class OfflineSavedApplicationListFragmentAction : Fragment(),
    OnClickDesk4SavedApplicationList ,OnclickInspectionDocListItemAction{
    /**
     * Assigned in onCreateView; every view access below needs onCreateView to have run first.
     */
    private lateinit var binding: FragmentDesk4OfflineSavedApplicationListBinding

    /**
     * Filled by officialDashboardSubComponent.inject(this) in onCreateView, which must run before
     * the ViewModelProvider call that reads it.
     */
    @Inject
    lateinit var factory: OfficialDashboardViewModelFactory
    /**
     * Scoped to the host activity through requireActivity(), so the same instance is shared with
     * anything else using that activity as owner.
     */
    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel

    private lateinit var officialDashboardActivity: OfficialDashboardActivity

    /**
     * Replaced on every successful fetch; the list adapter gets this reference when it is built.
     */
    internal lateinit var desk4SavedApplicationList: List<Desk4OfflineData>

    private lateinit var progressDialog: ProgressDialog

    /**
     * The row last clicked; reading it before any click throws
     * UninitializedPropertyAccessException, which is why every path that uses it starts from
     * onSelectDesk4SavedApplication.
     */
    private lateinit var desk4SavedApplication: Desk4OfflineData

    /**
     * Inflated again each time the preview opens, so the question-answer layout starts empty and
     * rows are not duplicated.
     */
    private lateinit var previewDialogBinding: Desk4PreviewLayoutBinding
    private lateinit var previewDialogBox: AlertDialog

    /**
     * Copied from the selected application when the preview opens; the upload in
     * submitDesk4InspectionDataOnDesk5 reads this copy, so the preview must have been opened
     * first.
     */
    private lateinit var desk4InspectionPhotoDetailsList: List<Desk4ImageDataForUpload>

    private lateinit var desk4InspectionDocDetailsList: List<Desk4DocumentDataForUpload>

    /**
     * Reset to 0 at each submit; only the first "Application Not Available on Desk 4" callback of
     * that submit shows the alert and deletes the local copy.
     */
    private var showDialogCount = 0

    /**
     * Comma-joined server IDs from the last upload, sent in the Desk 5 request; an empty string
     * means nothing came back.
     */
    private var desk4InspectionPhotosIDs: String = ""
    private var desk4InspectionDosIDs: String = ""
    /**
     * Only overwritten when the upload callback returns a non-null ID, so a value from an earlier
     * upload stays when it returns null.
     */
    private var inspectionReportID: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * The order matters: inject, then view model, then initialSetup to create the progress dialog,
     * then the fetch that shows that dialog.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_desk4_offline_saved_application_list,
                container,
                false
            )

        // Throws ClassCastException if the host is not an AppCompatActivity; a missing action bar
        // only skips the up button.
        val appcompatActivity: AppCompatActivity = activity as AppCompatActivity
        val supportActionBar = appcompatActivity.getSupportActionBar()
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true)
        }

        binding.pageHeadingMainLayout.tvPageHeaderTitle.text =
            getString(R.string.update_of_work_desk4)

        // The same cast is needed for officialDashboardSubComponent; a host of another type fails
        // here.
        officialDashboardActivity = getActivity() as OfficialDashboardActivity
        officialDashboardActivity.officialDashboardSubComponent.inject(this)
        //getting the viewmodel reference from activity
        officialDashboardViewModel = ViewModelProvider(
            this.requireActivity(),
            factory
        ).get(OfficialDashboardViewModel::class.java)

        // Must run before the fetch, since getDesk4OfflineSavedApplicationList shows
        // progressDialog at once.
        initialSetup()


        getDesk4OfflineSavedApplicationList()


        return binding.root
    }

    /**
     * Builds the progress dialog that every call in this fragment shows and hides; it is not
     * cancelable, so the user cannot dismiss it while a call is pending.
     */
    private fun initialSetup() {
        progressDialog = ProgressDialog(getActivity())
        progressDialog.setMessage(getString(R.string.loading))
        progressDialog.setCancelable(false)
        val window = progressDialog.window
        if (window != null) {
            window.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))
        }
    }

    /**
     * Reads the saved list through the insert call, using mode "Fetch" and an empty
     * Desk4OfflineData; the Success branch treats result.data as the list. Also called after every
     * local delete to refresh the screen.
     */
    internal fun getDesk4OfflineSavedApplicationList() {
        Utility.showLoading(progressDialog)
        val mode = "Fetch"

        val desk4OfflineData = Desk4OfflineData()

        //Desk 4
        val insertDesk4InspectionDataOfflineResp = officialDashboardViewModel
            .insertDesk4InspectionDataOffline(desk4OfflineData, mode)

        // Bound to viewLifecycleOwner so the callback stops once the view is destroyed; each call
        // observes the LiveData the view model returns.
        insertDesk4InspectionDataOfflineResp.observe(viewLifecycleOwner) { result ->

            Utility.hideLoading(progressDialog)

            // Every branch hides the loading first; only Success changes the screen, the other
            // branches just report the problem.
            when (result) {
                is ResponseResult.Success -> {

                    desk4SavedApplicationList = result.data

                    Log.i("desk4SavedApplicationListInFragment=====", desk4SavedApplicationList.toString())

                    // An empty list hides the RecyclerView and shows the no-data text; a non-empty
                    // one builds a fresh adapter and shows it.
                    if (desk4SavedApplicationList.isNotEmpty()) {
                        showDesk4ApplicationList()
                        binding.recyclerViewDesk4SavedApplicationList.visibility = (View.VISIBLE)
                        binding.tvApplicationDataNotAvailable.visibility = (View.GONE)
                    } else {
                        binding.recyclerViewDesk4SavedApplicationList.visibility = (View.GONE)
                        binding.tvApplicationDataNotAvailable.visibility =
                            (View.VISIBLE)
                    }
                }

                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    // Only an IOException whose message is exactly "No Internet Connection" gets
                    // the connection dialog; any other exception is shown as a toast of the whole
                    // result.
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT)
                            .show()
                    }
                }

                else -> {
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
     * Builds a new adapter over the current list on each call, with this fragment as the row click
     * listener, and sets a vertical LinearLayoutManager before attaching it.
     */
    private fun showDesk4ApplicationList() {

        val adapter =
            Desk4SavedApplicationListAdapter(
                requireContext(),
                desk4SavedApplicationList,
                this
            )
        binding.recyclerViewDesk4SavedApplicationList.setLayoutManager(
            LinearLayoutManager(
                requireContext(),
                RecyclerView.VERTICAL,
                false
            )
        )
        binding.recyclerViewDesk4SavedApplicationList.setAdapter(adapter)
        adapter.notifyDataSetChanged()
    }


    /**
     * clickMessage picks the action: "View" opens the preview and "DeleteApplication" asks for
     * confirmation; any other value only records the item. The item is stored first because both
     * actions read desk4SavedApplication.
     */
    override fun onSelectDesk4SavedApplication(
        item: Desk4OfflineData,
        position: Int,
        clickMessage: String
    ) {
        desk4SavedApplication = item

        if (clickMessage == "View") {

            val context = requireContext()

            dialogBoxForRegistrationPreview(context)
        }


        // The deletion is not started here; it is left to the dialog's action listener, which gets
        // action ID 1 and this fragment.
        if (clickMessage == "DeleteApplication") {


            val title = getString(R.string.confirmation)

            val message = getString(R.string.do_you_want_to_delete_offline_data)

            val resourceDrawable = this.resources.getDrawable(R.drawable.info_icon)

            //showing dialog
            alertDialog(
                title,
                message,
                resourceDrawable,
                getString(R.string.no),
                1,
                getString(R.string.yes),
                1
            )


        }
    }

    /**
     * Deletes the selected application's local records by its applicationId; deleteParams holds
     * one 0/1 flag per key and is passed on as is. On success the list is cleared and fetched
     * again, which redraws the list or the empty view.
     */
    internal fun deleteApplicationFromLocal(deleteParams: Map<String, Int>) {

        Utility.showLoading(progressDialog)

        val deleteApplicationFromLocal = officialDashboardViewModel
            .deleteDesk4ApplicationFromLocalByApplicationID(
                desk4SavedApplication.applicationId,
                deleteParams
            )

        deleteApplicationFromLocal.observe(viewLifecycleOwner) { result ->
            Log.i("responsedata=====", result.toString())

            Utility.hideLoading(progressDialog)

            when (result) {
                is ResponseResult.Success -> {


                    val desk4SavedInspectionDataStatus = result.data

                    Log.i(
                        "desk4SavedInspectionDataStatus=====",
                        desk4SavedInspectionDataStatus
                    )


                    // Cleared before the refetch; the fetch below reassigns it on success.
                    desk4SavedApplicationList = emptyList()

                    getDesk4OfflineSavedApplicationList()

                }

                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT)
                            .show()
                    }
                }

                else -> {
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
     * Builds the read-only preview for desk4SavedApplication and, for items not yet synced, the
     * button that starts the upload. The dialog cannot be dismissed by back or an outside tap,
     * only by Close or the final-action button.
     */
    private fun dialogBoxForRegistrationPreview(context: Context) {

        val builder = AlertDialog.Builder(context)

        //Inflate the dialog with custom view
        val inflater = LayoutInflater.from(context)

        previewDialogBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.desk4_preview_layout,
                null,
                false
            )

        //setting dialog view
        builder.setView(previewDialogBinding.root)

        //create the dialog
        previewDialogBox = builder.create()

        previewDialogBox.setCancelable(false) // Prevent dismissing by tapping outside or pressing back button
        previewDialogBox.setCanceledOnTouchOutside(false)

        val generatedQuestionAnswerReport =
            desk4SavedApplication.inspectionReportQuestionsAnswerBody
        // The question-answer rows are only added when the saved report has entries.
        if (generatedQuestionAnswerReport.isNotEmpty()) {
            generateQuestionAnswerReport(generatedQuestionAnswerReport, requireContext())
        }

        // The area row needs both landStatus equal to "Owns Land" and isAreaBasedActivity;
        // otherwise it is hidden.
        if (desk4SavedApplication.landStatus == "Owns Land" && desk4SavedApplication.isAreaBasedActivity) {

            previewDialogBinding.lnrApprovedAres.visibility = View.VISIBLE

            // Joined with single spaces: technically_description, activityName,
            // technically_description2, then hectare.
            val description = StringBuilder()

            description
                .append(getString(R.string.technically_description))
                .append(' ')
                .append(desk4SavedApplication.activityName)
                .append(' ')
                .append(getString(R.string.technically_description2))
                .append(' ')
                .append(getString(R.string.hectare))

            previewDialogBinding.tvTotalArea.text = description.toString()
            previewDialogBinding.tvApprovedArea.text = StringBuilder().append("->  ").append(desk4SavedApplication.approvedLand).toString()
        } else {

            previewDialogBinding.lnrApprovedAres.visibility = View.GONE
        }


        previewDialogBinding.tvSanctionAmount.text = desk4SavedApplication.desk4ApprovedAmount

        // Parsed as a double and truncated, so "12500.75" becomes 12500 before it is turned into
        // words; a non-numeric amount throws NumberFormatException here.
        val doubleAmount = desk4SavedApplication.desk4ApprovedAmount.toDouble().toInt()
        // Wrapped in parentheses, giving "(" + words + ")".
        val amountInWord = StringBuilder().append('(').append(Utility.numberToMarathiWords(doubleAmount)).append(')').toString()
        previewDialogBinding.tvSanctionAmountInWord.text = amountInWord


        // Copied before the two setup calls, since both adapters read these fields.
        desk4InspectionPhotoDetailsList = desk4SavedApplication.desk4InspectionPhotoDetailsList

        desk4InspectionDocDetailsList = desk4SavedApplication.desk4InspectionDocDetailsList

        setupInspectionImagesRecyclerView()

        setupInspectionDocRecyclerView()

        previewDialogBinding.tvStatus.text = desk4SavedApplication.applicationStatus
        previewDialogBinding.tvRemarks.text = desk4SavedApplication.remark

        // Any status ID other than 5 shows the reasons row and red status text; ID 5 hides the
        // row, clears the reason and uses yellow.
        if (desk4SavedApplication.applicationStatusID != 5) {
            previewDialogBinding.lnrReasons.visibility = View.VISIBLE
            previewDialogBinding.tvReason.text =
                Utility.formattingCommaSeparatedStringIntoList(desk4SavedApplication.selectedReasons)
            previewDialogBinding.tvStatus.setTextColor(context.getColor(R.color.red))
        } else {
            previewDialogBinding.lnrReasons.visibility = View.GONE
            previewDialogBinding.tvReason.text = ""
            previewDialogBinding.tvStatus.setTextColor(context.getColor(R.color.yellow))
        }

        // Items already synced get no final-action button, so they cannot be uploaded again from
        // this dialog.
        if (desk4SavedApplication.syncStatus) {
            previewDialogBinding.btnFinalAction.visibility = View.GONE
        } else {
            previewDialogBinding.btnFinalAction.visibility = View.VISIBLE
        }

        //hiding the declaration on local view
        previewDialogBinding.lnrDeclarationSelectView.visibility = View.GONE
        // The declaration view and the inspection-details heading are hidden for every saved item.
        previewDialogBinding.tvDesk2PreviewInspectionDetails.visibility = View.GONE


        // The dialog is dismissed before the upload starts, so the progress dialog shows on its
        // own.
        previewDialogBinding.btnFinalAction.setOnClickListener {

            previewDialogBox.dismiss()

            submitDesk4InspectionDataOnDesk5()
        }

        previewDialogBinding.btnClose.setOnClickListener {
            previewDialogBox.dismiss()
        }
        // A transparent window background lets the layout's own background and shape show.
        val window = previewDialogBox.window
        if (window != null) {
            window.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        }        //show the dialog
        previewDialogBox.show()
    }

    /**
     * Uploads the saved photos, documents and report through the view model, then goes on to the
     * Desk 5 update only when all three IDs came back. The address comes from the saved currentLat
     * and currentLong; a value that does not parse as a double throws here.
     */
    private fun submitDesk4InspectionDataOnDesk5() {

        Utility.showLoading(progressDialog)

        showDialogCount = 0

        val lat1 = desk4SavedApplication.currentLat
        val long1 = desk4SavedApplication.currentLong
        val address =
            Utility.getCaptureImageAddress(
                Utility.getLocationFromLatLong(lat1.toDouble(), long1.toDouble()),
                requireContext()
            )

        officialDashboardViewModel.uploadDesk4OfflineInspectionData(
            desk4InspectionPhotoDetailsList,
            desk4InspectionDocDetailsList,
            desk4SavedApplication,
            address
        ) { isAllUploadSuccessfully,
            desk4InspectionPhotosIDList,
            desk4InspectionDocIDList,
            inspectionReportIDResp,
            errorExceptionHandleString
            ->

            Utility.hideLoading(progressDialog)

            if (isAllUploadSuccessfully) {
                // IDs are joined with commas, so [11, 12] gives "11,12"; an empty list gives "".
                desk4InspectionPhotosIDs = desk4InspectionPhotosIDList.takeIf { it.isNotEmpty() }?.joinToString(",") ?: ""
                desk4InspectionDosIDs = desk4InspectionDocIDList.takeIf { it.isNotEmpty() }?.joinToString(",") ?: ""
                inspectionReportIDResp?.let {
                    inspectionReportID = it
                }

                // With no photo IDs, no document IDs, or a report ID of 0, nothing more happens
                // after the loading is hidden and the application stays on the device.
                if (desk4InspectionPhotosIDs != "" && desk4InspectionDosIDs != "" && inspectionReportID > 0) {
                    finalUpdateFromDesk4ToDesk5()
                }
            } else {
                // The error string picks the reaction: the connection dialog, the not-on-Desk-4
                // alert plus local delete, or a plain toast.
                if (errorExceptionHandleString == "No Internet Connection") {
                    Utility.internetNotConnectedAlertDialog(requireContext())
                } else if (errorExceptionHandleString == "Application Not Available on Desk 4") {

                    showDialogCount++
                    if (showDialogCount == 1) {
                        val title = getString(R.string.alert)
                        val resourceDrawable =
                            getResources().getDrawable(R.drawable.red_close_icon)

                        //showing dialog
                        alertDialog(
                            title,
                            errorExceptionHandleString,
                            resourceDrawable,
                            getString(R.string.cancel),
                            0,
                            getString(R.string.cancel),
                            2
                        )

                        // Only ApplicationList is flagged 1 here, while the success path flags
                        // every key 1.
                        val deleteParams = mapOf(
                            "ApplicationList" to 1,
                            "InspectionPhoto" to 0,
                            "InspectionDocuments" to 0,
                            "InspectionQuestion" to 0,
                            "InspectionData" to 0
                        )


                        //Delete the application from local
                        deleteApplicationFromLocal(deleteParams)
                    }
                } else {
                    Toast.makeText(requireContext(), errorExceptionHandleString, Toast.LENGTH_SHORT)
                        .show()
                }

            }
        }
    }

    /**
     * Sends the stage update to Desk 5 using the saved application's values and the IDs from the
     * upload; on success it shows the success dialog and deletes every local part of the
     * application.
     */
    private fun finalUpdateFromDesk4ToDesk5() {
        val updateStageFromDesk4toDesk5Req =
            UpdateStageFromDesk4toDesk5Req(
                desk4SavedApplication.applicationId,
                desk4SavedApplication.approvedLand,
                desk4SavedApplication.desk4ApprovedAmount.toDouble(),
                desk4InspectionDosIDs,
                desk4InspectionPhotosIDs,
                inspectionReportID,
                desk4SavedApplication.paymentRequestId,
                desk4SavedApplication.applicationStatusID,
                desk4SavedApplication.reasonID,
                desk4SavedApplication.remark,
                desk4SavedApplication.approvedByOfficial,
                desk4SavedApplication.microIrrigationSubsidy,
            )

        Log.i("updateStageFromDesk4toDesk5Req=====", updateStageFromDesk4toDesk5Req.toString())

        val updateStageFromDesk4toDesk5Resp =
            officialDashboardViewModel.updateStageFromDesk4toDesk5(updateStageFromDesk4toDesk5Req)

        updateStageFromDesk4toDesk5Resp.observe(viewLifecycleOwner) { result ->
            Log.i("responsedata=====", result.toString())

            Utility.hideLoading(progressDialog)

            when (result) {
                is ResponseResult.Success -> {

                    val response: UpdateStageFromDesk2toDesk3Resp = result.data

                    val title = getString(R.string.success)
                    val message = StringBuilder().append(getString(R.string.your_application_submitted_successfully)).toString()
                    val resourceDrawable =
                        getResources().getDrawable(R.drawable.success_icon_3)

                    // have close button only
                    alertDialog(
                        title,
                        message,
                        resourceDrawable,
                        getString(R.string.no),
                        0,
                        getString(R.string.close),
                        0
                    )

                    // Every key is flagged 1; deleteApplicationFromLocal then fetches the list
                    // again so the sent item disappears.
                    val deleteParams = mapOf(
                        "ApplicationList" to 1,
                        "InspectionPhoto" to 1,
                        "InspectionDocuments" to 1,
                        "InspectionQuestion" to 1,
                        "InspectionData" to 1
                    )

                    //Delete the application from local
                    deleteApplicationFromLocal(deleteParams)
                }

                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT)
                            .show()
                    }
                }

                else -> {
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
     * Shows the saved photos in a two-column grid; "View" is passed as the adapter's mode and this
     * fragment as its listener.
     */
    private fun setupInspectionImagesRecyclerView() {

        previewDialogBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        previewDialogBinding.recyclerView.adapter =
            Desk4InspectionImageGridAdapter(requireContext(), desk4InspectionPhotoDetailsList, this, "View")
    }

    /**
     * Same pattern as the image grid, with a vertical list of the saved documents in "View" mode.
     */
    private fun setupInspectionDocRecyclerView() {

        Log.i("desk4InspectionDocDetailsList=====", desk4InspectionDocDetailsList.toString())

        val adapter = Desk4InspectionDocAdapter(requireContext(), desk4InspectionDocDetailsList, this, "View")

        previewDialogBinding.recyclerViewDoc?.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        previewDialogBinding.recyclerViewDoc.adapter = adapter

        adapter.notifyDataSetChanged()
    }

    /**
     * Adds two TextViews per entry to the report layout: the question numbered from 1 with a 20 px
     * top margin, then its answer with a 10 px top margin. For entries ("Q", "A") and ("R", "B")
     * the rows read "1. Q", "->  A", "2. R", "->  B".
     */
    private fun generateQuestionAnswerReport(
        inspectionReportQuestionsAnswerBody: List<InspectionData>,
        requireContext: Context
    ) {
        val qnAReportLinearLayout: LinearLayout =
            previewDialogBinding.lnrInspectionQuestionsAnswerReport

        var questionSrNo = 1

        val color = ContextCompat.getColor(requireContext, R.color.lightBlack)
        val color2 = ContextCompat.getColor(requireContext, R.color.blue)


        for (item in inspectionReportQuestionsAnswerBody) {
            val questionMessage = SpannableStringBuilder()
            questionMessage.append("${questionSrNo}. ${item.QuestionInfo}")

            val questionText = TextView(getContext())
            questionText.text = questionMessage
            val questionParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            questionParams.setMargins(0, 20, 0, 0) // Adjust margins as needed
            questionText.layoutParams = questionParams
            questionText.setTextColor(color)
            qnAReportLinearLayout.addView(questionText)

            // Counts only questions, so answers do not take a number.
            questionSrNo++

            val ansMessage = SpannableStringBuilder()
            ansMessage.append("->  ${item.Answer}")

            val ansText = TextView(getContext())
            ansText.text = ansMessage
            val ansParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            ansParams.setMargins(0, 10, 0, 0) // Adjust margins as needed
            ansText.layoutParams = ansParams
            ansText.setTextColor(color2)
            qnAReportLinearLayout.addView(ansText)
        }

    }

    /**
     * Shows the shared alert dialog from AppUtility; if getInstance() returns null, the ?. skips
     * the call and nothing is shown. A null title falls back to cancel for the left button and
     * close for the right. btnAction1 sets the left button's visibility, the right button is
     * always visible, and actionID goes to the action listener with this fragment. The calls here
     * pass 1 for delete confirmation, 2 for the not-on-Desk-4 alert and 0 for success.
     */
    private fun alertDialog(title: String, message: String?,resourceDrawable: Drawable, btnTitle1: String?, btnAction1: Int, btnTitle2:String?, actionID:Int ) {
        //Utility Alert Dialog
        AppUtility.getInstance()?.showAlertDialog(requireContext(),
            // Icon
            resourceDrawable,
            // Header
            1 , title,
            // Message
            1 , message,
            1 ,
            // Action 1 - Left button
            btnTitle1?:resources.getString(R.string.cancel),  //Action Text
            btnAction1, // Action Text Visibility
            // Action 2 - Right button
            btnTitle2?:resources.getString(R.string.close),
            1 ,
            null,
            // Cancel Listener
            OfflineSavedApplicationListFragmentActionAlertDialogClosure,
            // Action Listener
            OfflineSavedApplicationListFragmentActionAlertDialogClosure2(actionID, this)
        )

    }

    override fun onDeleteInspectionDocListItem(position: Int, clickMessage: String) {
        TODO("Not yet implemented")
    }

    override fun viewDocInspectionListItem(position: Int, clickMessage: String) {
        TODO("Not yet implemented")
    }


}
