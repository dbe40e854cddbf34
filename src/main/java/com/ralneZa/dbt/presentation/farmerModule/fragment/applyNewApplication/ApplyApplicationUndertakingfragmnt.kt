/*
 * Drives the undertaking step of a new-scheme application: it fetches undertaking statements,
 * shows them as checkboxes, and submits the final application once every box is ticked. It reads
 * the activity details, land details and final request from a DashboardViewModel scoped to the
 * host activity, so earlier steps fill these before this screen can use them. When land data
 * arrives, it loads the undertaking list, which in turn opens a preview dialog of the collected
 * details. Ticking the boxes updates allChecked, which gates the save button. Save leads to a
 * confirmation dialog and then the final submit call, and a successful submit navigates to the
 * print screen.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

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
import com.ralneZa.dbt.data.model.farmerDashboardModule.applySchemeUnderTaking.CheckboxItem
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.ApplyActivityFinalReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.ApplyApplicationActivityDetails
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.ApplyApplicationLandDetails
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetUndertakingInfoReq
import com.ralneZa.dbt.databinding.ApplyApplicationPreviewLayoutBinding
import com.ralneZa.dbt.databinding.FragmentApplyApplicationUndertakingfragmntBinding
import com.ralneZa.dbt.presentation.farmerModule.DashBoardViewModelFactory
import com.ralneZa.dbt.presentation.farmerModule.DashboardScreenActivity
import com.ralneZa.dbt.presentation.farmerModule.DashboardViewModel
import com.ralneZa.dbt.presentation.farmerModule.adapater.CheckboxAdapter

import java.io.IOException

import javax.inject.Inject

/**
 * Fragment whose lateinit fields are filled in a fixed order: binding and injection in
 * onCreateView, then the observed data, then the checkbox list after the undertaking call
 * succeeds.
 */
class ApplyApplicationUndertakingfragmnt : Fragment() {
    private lateinit var binding: FragmentApplyApplicationUndertakingfragmntBinding
    private lateinit var dashboardScreenActivity: DashboardScreenActivity

    @Inject
    lateinit var factory: DashBoardViewModelFactory
    /**
     * Scoped to requireActivity() in onCreateView, so it is the same instance the earlier
     * application steps wrote into.
     */
    private lateinit var farmerDashboardViewModel: DashboardViewModel

    private lateinit var previewDialogBox : AlertDialog
    private lateinit var previewDialogBinding: ApplyApplicationPreviewLayoutBinding

    /**
     * Set only by the LiveData observers in onCreateView; the back button and preview dialog read
     * these, and touching them before the first emission throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var applyActivityApplicationData : ApplyApplicationActivityDetails
    private lateinit var applyLandApplicationData : ApplyApplicationLandDetails
    /**
     * Built once in initialSetup and shared by both network calls, which show it before the
     * request and hide it on the first response.
     */
    private lateinit var progressDialog : ProgressDialog

    private lateinit var adapter: CheckboxAdapter
    /**
     * Rebuilt on each successful undertaking response; the adapter gets this same list, and
     * updateSelectAllCheckbox reads isChecked from it.
     */
    private lateinit var checkboxList: MutableList<CheckboxItem>
    /**
     * Recomputed only in updateSelectAllCheckbox; while false, save shows a validation dialog
     * instead of submitting.
     */
    private var allChecked = false
    /**
     * True only while the code itself sets the select-all box, so its listener does not push that
     * value back into the adapter.
     */
    private var syncingSelectAll = false
    private lateinit var applyActivityFinalData: ApplyActivityFinalReq
    /**
     * Zero means no application was created; navigation to printing happens only for a non-zero id
     * from the submit response.
     */
    private var applicationId: Int = 0
    private var applicationReceiptURL: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_apply_application_undertakingfragmnt,
            container, false
        )
        val actionBar = (activity as AppCompatActivity).supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)
        dashboardScreenActivity = activity as DashboardScreenActivity
        // Injection must run before the next line, because ViewModelProvider reads the lateinit
        // factory.
        dashboardScreenActivity.getDashboardSubComponent().inject(this)
        farmerDashboardViewModel = ViewModelProvider(requireActivity(), factory)[DashboardViewModel::class.java]

        initialSetup()
        initClickable()

        // The `!!` means a null emission throws here rather than leaving the previous value in
        // place.
        farmerDashboardViewModel.applyApplicationActivityData.observe(viewLifecycleOwner) { data ->
            applyActivityApplicationData = data!!
        }
        // Every land-data emission starts a new undertaking fetch, so the list and preview dialog
        // only appear after land details exist.
        farmerDashboardViewModel.applyApplicationLandData.observe(viewLifecycleOwner) { data ->
            applyLandApplicationData = data!!
            if(applyLandApplicationData!=null) {
                getUndertakingInfo()
            }
        }

        return binding.root
    }

    private fun initialSetup() {
        // Header text is the scheme title and the step name joined with " > ".
        binding.pageHeadingMainLayout.tvPageHeaderTitle.text = "${getString(R.string.apply_for_new_scheme)} > ${getString(R.string.undertaking)}"

        // Not cancelable, so the user cannot dismiss the spinner while a request is in flight.
        progressDialog = ProgressDialog(activity).apply {
            setMessage(getString(R.string.loading))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))
        }
    }

    private fun initClickable() {
        // Submission is gated on allChecked from the last checkbox change, not on the select-all
        // box state.
        binding.btnSave.setOnClickListener {
            if(allChecked) {
                // The confirmation dialog opens only when the view model's final request emits,
                // and it is stored so applyActivityFinal can copy it.
                farmerDashboardViewModel.finalApplyApplicationData.observe(viewLifecycleOwner) { data ->
                    applyActivityFinalData = data!!
                    if(applyActivityFinalData!=null) {
                        showFinalApplyApplicationActivityAlertDialog()
                    }
                }
            }
            else{
                val title=resources.getString(R.string.validation_title)
                val message=resources.getString(R.string.agree_for_term_n_condition_statement)
                // Uses the context's theme when one is attached; a null context passes a null
                // theme.
                val resourceDrawable= resources.getDrawable(R.drawable.yellow_alert_warning_icon,context?.theme)
                messageaAlertDialog(title,message,resourceDrawable)
            }
        }

        binding.btnBack.setOnClickListener {
            // Uses `== true`, so a null ownership status counts as not owned and goes to the
            // other-details screen.
            if(applyActivityApplicationData.landOwnershipStatus == true){
                findNavController().navigate(R.id.applyApplicationLandDetailFragmnt)
                dashboardScreenActivity.syncToggleButton()
            }
            else{
                findNavController().navigate(R.id.applyApplicationOtherDetailFragmnt)
                dashboardScreenActivity.syncToggleButton()
            }
        }


    }

    /**
     * Builds a new preview dialog on each call, filling it from both observed data objects; it
     * must run after both have been set.
     */
    private fun dialogBoxForApplyApplicationPreview(context: Context) {
        val alertDialog = AlertDialog.Builder(context)
        val inflater = LayoutInflater.from(context)
        previewDialogBinding = DataBindingUtil.inflate(inflater, R.layout.apply_application_preview_layout, null, false)
        alertDialog.setView(previewDialogBinding.root)
        previewDialogBox = alertDialog.create()

        previewDialogBox.setCancelable(false)
        previewDialogBox.setCanceledOnTouchOutside(false)


        previewDialogBinding.tvActivityName.text = applyActivityApplicationData.activityName
        previewDialogBinding.tvActivityTypeVsCrop.text = applyActivityApplicationData.unitName
        // "NA" is the literal marker for a missing unit; the value and its title are hidden
        // together.
        if(applyActivityApplicationData.unitName == "NA"){
            previewDialogBinding.tvActivityTypeVsCrop.visibility = View.GONE
            previewDialogBinding.tvActivityTypeVsCropTitle.visibility = View.GONE
        }else{
            previewDialogBinding.tvActivityTypeVsCrop.visibility = View.VISIBLE
            previewDialogBinding.tvActivityTypeVsCropTitle.visibility = View.VISIBLE
        }
        previewDialogBinding.tvSpacing.text = "${applyActivityApplicationData.unitSize} ${applyActivityApplicationData.unitSizeType}"
        // Hides the row if either half is "NA"; for example, unitSize "2" with unitSizeType "NA"
        // sets the text "2 NA" but leaves the row hidden.
        if(applyActivityApplicationData.unitSizeType=="NA" || applyActivityApplicationData.unitSize == "NA"){
            previewDialogBinding.lnrSpacing.visibility = View.GONE
        }else{
            previewDialogBinding.lnrSpacing.visibility = View.VISIBLE
        }

        previewDialogBinding.tvVillageCity.text = applyLandApplicationData.villageName
        previewDialogBinding.tvFarmId.text = applyLandApplicationData.farmId
        previewDialogBinding.tvSurveyNumber.text = applyLandApplicationData.surveyNumber
        // landUsed is converted with toString(), so it shows in its default numeric or null form.
        previewDialogBinding.tvAppliedArea.text = applyLandApplicationData.landUsed.toString()

        // The applied area and its title show only when the activity is area based; null is
        // treated as false.
        if(applyLandApplicationData.isAreaBasedActivity == true){
            previewDialogBinding.tvAppliedArea.visibility = View.VISIBLE
            previewDialogBinding.tvAppliedAreaTitle.visibility = View.VISIBLE
        }else{
            previewDialogBinding.tvAppliedArea.visibility = View.GONE
            previewDialogBinding.tvAppliedAreaTitle.visibility = View.GONE
        }

        // The whole land section is shown only for land owners, matching the back-button routing.
        if(applyActivityApplicationData.landOwnershipStatus == true){
            previewDialogBinding.lnrLandDetails.visibility = View.VISIBLE
        }else{
            previewDialogBinding.lnrLandDetails.visibility = View.GONE
        }


        // Dismisses first, then routes back: land owners pop one entry off the back stack, while
        // others jump to the other-details screen.
        previewDialogBinding.btnEditApplyActivity.setOnClickListener {
            previewDialogBox.dismiss()
            if(applyActivityApplicationData.landOwnershipStatus == true){
                findNavController().popBackStack()
                dashboardScreenActivity.syncToggleButton()
            }
            else{
                findNavController().navigate(R.id.applyApplicationOtherDetailFragmnt)
                dashboardScreenActivity.syncToggleButton()
            }
        }

        previewDialogBinding.btnClose.setOnClickListener{
            previewDialogBox.dismiss()
        }

        previewDialogBox.show()

    }

    /**
     * Copies each field of the observed final request into a new ApplyActivityFinalReq; it needs
     * applyActivityFinalData to be set by the save flow first.
     */
    private fun applyActivityFinal () {

        Utility.showLoading(progressDialog)

        val reqBody = ApplyActivityFinalReq(
            ActivityDetailID = applyActivityFinalData.ActivityDetailID,
            LandID = applyActivityFinalData.LandID,
            certificate712 = applyActivityFinalData.certificate712,
            certificate8A = applyActivityFinalData.certificate8A,
            certificateConcent = applyActivityFinalData.certificateConcent,
            landUsed = applyActivityFinalData.landUsed,
            ConcentDocumentID = applyActivityFinalData.ConcentDocumentID
        )
        // Each call returns LiveData that is observed with the view lifecycle; the spinner is
        // hidden on whatever result comes first.
        val getResponse = farmerDashboardViewModel.applyActivityFinal(reqBody)
        getResponse.observe(viewLifecycleOwner) {
            Log.i("applyActivityFinalResp=====", it.toString())
            Utility.hideLoading(progressDialog)
            when (it) {
                is ResponseResult.Success -> {
                    applicationId = it.data.applicationID
                    applicationReceiptURL = it.data.applicationReceiptURL
                    // A success with id 0 does nothing visible: no navigation and no message.
                    if(applicationId!=0){
                        findNavController().navigate(R.id.action_applyApplicationUndertakingfragmnt_to_applyApplicationPrintFragment)
                        dashboardScreenActivity.syncToggleButton()
                        // The receipt URL goes into the shared view model after navigation starts,
                        // so the print screen reads it from there.
                        farmerDashboardViewModel.setApplicationReceiptURL(applicationReceiptURL)
                    }
                }
                is ResponseResult.Error -> {
                    val errorMessage = it.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    // Only an IOException with this exact message gets the no-internet dialog; any
                    // other exception is shown with toString().
                    if(it.exception is IOException && it.exception.message=="No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    }else{
                        Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
                else -> {
                    Toast.makeText(requireContext(), "Something Went Wrong->$it", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Shows a submitted message with the activity name; its second button toasts and then offers
     * applying for another scheme.
     */
    private fun showSuccessAlertDialog(appliedActivityName: String) {
        val appUtility = AppUtility.getInstance()
        appUtility?.showAlertDialog(
            context = requireContext(),
            alertDrawable = resources.getDrawable(R.drawable.success_icon_3),
            alertDrawableVisibility = 1,
            title = "Your application for $appliedActivityName is submitted",
            titleVisibilty = 1,
            message = resources.getString(R.string.print_download_your_application),
            messageVisibility = 1,
            firstButtonText = "",
            firstButtonVisibility = 0,
            secondButtonText = "Print",
            secondButtonVisibility = 1,
            null,
            firstButtonClickListener = {
                Toast.makeText(requireContext(), "Cancel clicked", Toast.LENGTH_SHORT).show()
            },
            secondButtonClickListener = {
                Toast.makeText(requireContext(), "Printed", Toast.LENGTH_SHORT).show()
                showAlertOptionForApplyAnotherScheme()
            }
        )
    }

    /**
     * "No" goes to the print screen and "Yes" goes to the new-scheme screen, and both resync the
     * activity's toggle button.
     */
    private fun showAlertOptionForApplyAnotherScheme() {
        val appUtility = AppUtility.getInstance()
        appUtility?.showAlertDialog(
            context = requireContext(),
            alertDrawable = resources.getDrawable(R.drawable.success_icon_3),
            alertDrawableVisibility = 0,
            title = resources.getString(R.string.optionForApplyAnotherScheme),
            titleVisibilty = 1,
            message = "",
            messageVisibility = 0,
            firstButtonText = "No",
            firstButtonVisibility = 1,
            secondButtonText = "Yes",
            secondButtonVisibility = 1,
            null,
            firstButtonClickListener = {
                findNavController().navigate(R.id.action_applyApplicationUndertakingfragmnt_to_applyApplicationPrintFragment)
                dashboardScreenActivity.syncToggleButton()
            },
            secondButtonClickListener = {
                findNavController().navigate(R.id.applyNewSchemeFragmnt)
                dashboardScreenActivity.syncToggleButton()
            }
        )
    }

    /**
     * The request and response handling match applyActivityFinal, but success also builds the
     * preview dialog and the checkbox list.
     */
    private fun getUndertakingInfo () {

        Utility.showLoading(progressDialog)

        // The language value is fixed in the request and is not taken from the device locale.
        val reqBody = GetUndertakingInfoReq("marathi")
        val getResponse = farmerDashboardViewModel.getUndertakingInfo(reqBody)
        getResponse.observe(viewLifecycleOwner) {
            Log.i("getUndertakingInfoResp=====", it.toString())
            Utility.hideLoading(progressDialog)
            when (it) {
                is ResponseResult.Success -> {

                    // The preview dialog is shown before the list is built, so it opens over the
                    // undertaking screen on each successful load.
                    dialogBoxForApplyApplicationPreview(requireContext())

                    val dataList = it.data
                    // Wraps each returned item in a CheckboxItem; an empty response gives an empty
                    // list.
                    checkboxList = mutableListOf()
                    for (item in dataList) {
                        checkboxList.add(CheckboxItem(item))
                    }

                    showUnderTakingList()
                }
                is ResponseResult.Error -> {
                    val errorMessage = it.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    if(it.exception is IOException && it.exception.message=="No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    }else{
                        Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
                else -> {
                    Toast.makeText(requireContext(), "Something Went Wrong->$it", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    private fun showUnderTakingList() {

        // The adapter calls back after a change, and that is the only path that recomputes
        // allChecked.
        adapter = CheckboxAdapter(checkboxList) {
            updateSelectAllCheckbox()
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter


        // User taps on select-all tick or untick every row; taps made while syncingSelectAll is
        // true are ignored.
        binding.selectAllCheckbox.setOnCheckedChangeListener { _, isChecked ->
            if (!syncingSelectAll) {
                adapter.selectAll(isChecked)
            }
        }

    }

    /**
     * Padding is read before the background is replaced, because setting a drawable background can
     * reset a view's padding; the saved values are reapplied after.
     */
    private fun updateSelectAllCheckbox() {
        val paddingStart = binding.btnSave.paddingLeft
        val paddingTop = binding.btnSave.paddingTop
        val paddingEnd = binding.btnSave.paddingRight
        val paddingBottom = binding.btnSave.paddingBottom
        // all() is true on an empty list, so zero undertaking items count as all checked. With
        // three items and one unticked, it is false.
        allChecked = checkboxList.all { it.isChecked }
        // Setting isChecked fires the select-all listener, and the flag stops it from calling
        // adapter.selectAll with the derived value.
        syncingSelectAll = true
        binding.selectAllCheckbox.isChecked = allChecked
        syncingSelectAll = false
        // Both branches leave the button enabled with the same background and padding, so its look
        // does not depend on allChecked.
        if(allChecked){
            binding.btnSave.isEnabled = true
            binding.btnSave.background = resources.getDrawable(R.drawable.btn_green_bg_3_corn_radius10)
            binding.btnSave.setPadding(paddingStart, paddingTop, paddingEnd, paddingBottom)
        }else{
            binding.btnSave.isEnabled = true
            binding.btnSave.background = resources.getDrawable(R.drawable.btn_green_bg_3_corn_radius10)
            binding.btnSave.setPadding(paddingStart, paddingTop, paddingEnd, paddingBottom)
        }
    }

    /**
     * Cancel does nothing, and Submit starts the final application call.
     */
    private fun showFinalApplyApplicationActivityAlertDialog() {
        val appUtility = AppUtility.getInstance()
        appUtility?.showAlertDialog(
            context = requireContext(),
            alertDrawable = resources.getDrawable(R.drawable.info_icon),
            alertDrawableVisibility = 0,
            title = resources.getString(R.string.are_you_sure_want_to_submit),
            titleVisibilty = 1,
            message = "",
            messageVisibility = 0,
            firstButtonText = resources.getString(R.string.cancel),
            firstButtonVisibility = 1,
            secondButtonText = resources.getString(R.string.submit),
            secondButtonVisibility = 1,
            null,
            firstButtonClickListener = {

            },
            secondButtonClickListener = {
                applyActivityFinal()
            }
        )
    }
    /**
     * Shows a title, message and icon with a single close button whose click has no extra action.
     */
    private fun messageaAlertDialog(
        title: String,
        message: String,
        resourceDrawable: Drawable
    ) {
        val appUtility = AppUtility.getInstance()
        appUtility?.showAlertDialog(
            context = requireContext(),
            alertDrawable = resourceDrawable,
            alertDrawableVisibility = 1,
            title = title,
            titleVisibilty = 1,
            message = message,
            messageVisibility = 1,
            firstButtonText = resources.getString(R.string.cancel),
            firstButtonVisibility = 0,
            secondButtonText = resources.getString(R.string.close),
            secondButtonVisibility = 1,
            null,
            firstButtonClickListener = {

            },
            secondButtonClickListener = {

            }
        )
    }
}
