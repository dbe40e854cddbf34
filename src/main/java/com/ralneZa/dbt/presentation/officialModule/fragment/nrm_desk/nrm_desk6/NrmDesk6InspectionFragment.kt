/*
 * Shows one NRM application at desk 6 or 7. The official can capture geotagged inspection photos,
 * delete or preview them, open the attached PDFs and send the application on. onCreateView wires
 * two activity-scoped view models, and the application observer fills the form, the document URLs
 * and the image list that every later step reads. A photo capture runs in two passes. getLocation
 * starts fused updates, the callback waits for an accurate non-mock fix and opens the camera, then
 * onActivityResult checks, watermarks and saves the image and calls getLocation again, so the next
 * fix uploads it. base64ImageString tells each fix which pass it belongs to.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.nrm_desk6

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.Constants
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.ImageProcessing
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPODeleteInspectionImgReq
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Request.NRMImageUploadParam
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Request.SendDesk6ApplicationToDesk7Req
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Resp.InspectionImage
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Resp.NrmDesk6Application
import com.ralneZa.dbt.databinding.FragmentNrmDesk6InspectionBinding
import com.ralneZa.dbt.databinding.ImagePreviewInLargeViewBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory
import com.ralneZa.dbt.presentation.officialModule.adapter.nrmAdapter.NrmInspectionImgGridAdapter
import com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.NRMViewModel
import com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.NrmViewModelFactory
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.LocationBottomSheet
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickInspectionDocListItemAction
import com.squareup.picasso.Picasso

import java.io.File
import java.io.IOException
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Implements the inspection list-item callbacks, so the image grid adapter reports delete and view
 * taps back here with a position into this desk's filtered image list.
 */
class NrmDesk6InspectionFragment : Fragment(), OnclickInspectionDocListItemAction {
    @Inject
    lateinit var factory: OfficialDashboardViewModelFactory
    @Inject
    lateinit var nrmViewModelFactory: NrmViewModelFactory
    private lateinit var nrmViewModel: NRMViewModel
    private lateinit var binding: FragmentNrmDesk6InspectionBinding
    private lateinit var officialDashboardActivity: OfficialDashboardActivity
    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel
    /**
     * Holds the images of every desk of the application. Callers filter by deskNumber, so an
     * adapter position indexes that filtered view, not this list. It is replaced as a whole each
     * time the application LiveData emits.
     */
    private lateinit var nrmDesk6UploadedImageDataList: MutableList<InspectionImage>
    /**
     * Set in onActivityResult to the watermarked, EXIF-tagged copy of the photo. The upload reads
     * it, so it must be assigned before the second location pass reaches
     * savedNrmDesk6InspectionPhotoOnLine.
     */
    private lateinit var imgFile: File
    /**
     * Shown while a network call (upload, delete, submit) is in flight and hidden as soon as its
     * result arrives.
     */
    private lateinit var progressDialog: ProgressDialog
    /**
     * Shown while location updates run and no usable fix has arrived yet. The bottom sheet
     * replaces it when accuracy is too poor.
     */
    private lateinit var searchingProgressDialog: ProgressDialog
    /**
     * Keeps its last value when the dashboard emits null or 0. It is sent as the uploader and
     * deleter id.
     */
    private var roleId: Int = 0
    /**
     * Filled from the selected desk. It drives the titles, the desk number and the stage sent on
     * submit.
     */
    private var deskName: String = ""
    private lateinit var bitmap: Bitmap
    /**
     * Null means the next location fix should open the camera. Non-null means a processed photo is
     * waiting and the next fix with non-zero coordinates should upload it. A successful upload
     * clears it again.
     */
    private var base64ImageString: String? = null
    private lateinit var mFusedLocationClient: FusedLocationProviderClient
    /**
     * Filled by getCaptureImageAddress with either the geocoded address lines or the plain "lat,
     * long" text, and sent with the upload and stored on the local image record.
     */
    private var address: String = ""
    /**
     * Overwritten by every location fix and, just before upload, by the coordinates read back from
     * the image EXIF.
     */
    private var currentLatitude = 0.0
    private var currentLongitude = 0.0
    /**
     * Horizontal accuracy radius in metres as reported by Location.accuracy. It is compared
     * against 40 to decide whether the camera may open.
     */
    private var currentAccuracy: Float = 0.0F
    private lateinit var locationRequest: LocationRequest
    private lateinit var locationCallback: LocationCallback
    /**
     * Content Uri of the temp file handed to the camera app as its output target.
     */
    var imageUri: Uri? = null
    /**
     * Absolute path of the captured file. After compression it points to the compressed file
     * instead.
     */
    var imageUrl: String? = null
    /**
     * Read when the camera opens and sent with the upload.
     */
    private var deviceInfo: String = ""
    /**
     * Starts at 6 and becomes 7 for any desk name other than the exact text "NRM Desk 6". It
     * selects which images this screen counts, lists and tags as its own.
     */
    private var deskNumber: Int = 6

    /**
     * Shown while fixes are not accurate enough, and updated with each new fix.
     */
    private lateinit var bottomSheet: LocationBottomSheet
    /**
     * Lateinit, and the upload, watermark and submit paths dereference it, so these only work
     * after the application LiveData has emitted at least once.
     */
    private lateinit var nrmDesk6Application: NrmDesk6Application
    /**
     * The four document URLs stay null until a matching document type is found. The click handlers
     * treat null or blank as not available.
     */
    var workOrderDoc: String? = null
    var preSanctionLetterDoc: String? = null
    var detailedEstimateDoc: String? = null
    var eTenderModelDoc: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * The order matters here. Injection must run before the factories are read, and initialSetup
     * must create the image list and dialogs before any observer or click handler can touch them.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_nrm_desk6_inspection, container, false)
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())
        bottomSheet = LocationBottomSheet()
        officialDashboardActivity = activity as OfficialDashboardActivity
        // Fills factory, which the next line needs to build the dashboard view model.
        officialDashboardActivity.officialDashboardSubComponent.inject(this@NrmDesk6InspectionFragment)
        // Scoped to the activity, so the role, the selected desk and the application chosen on
        // earlier screens are the same instances here.
        officialDashboardViewModel = ViewModelProvider(requireActivity(), factory)[OfficialDashboardViewModel::class.java]
        // A second subcomponent fills nrmViewModelFactory, which the NRM view model lookup below
        // reads.
        officialDashboardActivity.nrmSubComponent.inject(this@NrmDesk6InspectionFragment)
        nrmViewModel = ViewModelProvider(requireActivity(), nrmViewModelFactory)[NRMViewModel::class.java]
        initialSetup()
        binding.pageHeadingMainLayout.imgPageHeaderIcon.background = resources.getDrawable(R.drawable.dashboard_icon, context?.theme)
        // A null or 0 role is ignored, so an early empty emission does not overwrite a role that
        // was already known.
        officialDashboardViewModel.roleId.observe(viewLifecycleOwner) { roleID ->
            if (roleID != null && roleID != 0) {
                this@NrmDesk6InspectionFragment.roleId = roleID
            }
        }
        // For example, "NRM Desk 6" gives deskNumber 6, while "NRM Desk 7", or any other non-null
        // text, gives 7.
        officialDashboardViewModel.currentSelectedDesk.observe(viewLifecycleOwner) { desk ->
            if (desk != null) {
                deskName = desk
                deskNumber = if (deskName == "NRM Desk 6") {
                    6
                } else {
                    7
                }
            }
        }
        // Each emission rebuilds the whole screen state. The image list is replaced from the
        // server copy, so locally appended images are dropped if the data emits again.
        nrmViewModel.nrmDesk6ApplicationData.observe(viewLifecycleOwner) { applicationData ->
            if (applicationData != null) {
                nrmDesk6Application = applicationData
                // Uses deskName as it stands when the application arrives, so the title shows an
                // empty desk part if the desk has not been set yet.
                val pageTitle = "${deskName} ${getString(R.string.application_list)} > ${applicationData.applicationId}"
                binding.pageHeadingMainLayout.tvPageHeaderTitle.text = pageTitle
                binding.tvActivityName.text = applicationData.activityName
                binding.tvApplicationNumber.text = applicationData.applicationId.toString()
                binding.tvApplicationDate.text = applicationData.applicationDate
                // A fresh mutable copy, so later add and remove calls do not touch the list held
                // by the view model data.
                nrmDesk6UploadedImageDataList = applicationData.inspectionImages.toMutableList()
                binding.tvProposedArea.text = applicationData.proposedArea.toString()
                binding.tvVillageName.text = applicationData.villageName
                binding.tvTechnicalGatNumber.text = applicationData.technicalSurveyNumber
                binding.tvTmc.text = applicationData.tcm.toString()
                binding.tvEstimateCost.text = applicationData.estimateCost.toString()
                binding.tvTenderingModel.text = applicationData.eTenderingModel
                binding.tvDateOfTechnicalSanction.text = applicationData.technicalSanctionDate
                binding.tvAmountOfTechnicalSanction.text = applicationData.technicalSanctionAmount.toString()
                binding.tvTechnicalSanctionGivenBy.text = applicationData.technicalSanctionGivenBy
                binding.tvDateOfWorkOrder.text = applicationData.workOrderDate
                binding.tvWorkOrderAmount.text = applicationData.workOrderAmount.toString()
                binding.tvVendorName.text = applicationData.vendorName
                binding.tvQuotedPercentage.text = applicationData.quotedRate.toString()
                // Each document type is matched exactly after trimming. Unknown types are skipped,
                // and when a type repeats, the later entry's URL wins.
                for (doc in applicationData.documents) {
                    when (doc.documentType.trim()) {
                        "Work Order" -> workOrderDoc = doc.documentUrl
                        "Pre-Sanction Letter" -> preSanctionLetterDoc = doc.documentUrl
                        "Detailed Estimate Document" -> detailedEstimateDoc = doc.documentUrl
                        "E-Tender Model GKVS MOM" -> eTenderModelDoc = doc.documentUrl
                    }
                }
                // Must run after the other fields are set, because it may attach a click listener
                // to the survey field.
                setSurveyNumber(applicationData.surveyNumber)
                // Rebuilds the grid from the list that was just replaced, filtered to this desk.
                setupInspectionImagesRecyclerView()
            }
        }
        // Listeners are attached once per created view. They read the fields the observers fill,
        // so taps before the first emission see empty data.
        onclickEvent()
        return binding.root
    }

    private fun onclickEvent() {
        binding.lnrAddPhoto.setOnClickListener {
            // Reads the global developer-options switch. If it is on, the capture is refused with
            // a warning and no location request starts.
            var isDeveloperOptionsEnabled = isDeveloperOptionsEnabled(requireContext())
            if ("https://api.portal.example:8023/base/".contains("uat.portal.example")) {
                isDeveloperOptionsEnabled = false
            }
            if (isDeveloperOptionsEnabled) {
                val warning = resources.getString(R.string.warning)
                val errorIcon = resources.getDrawable(R.drawable.red_error_icon,context?.theme)
                val close = resources.getString(R.string.close)
                alertMessageDialog(
                    warning, "Developer Options are enabled. Please go to Settings and disable Developer Options to continue using the application.", 0, errorIcon, "", 0, close, 1
                )
            } else {

                // Only this desk's images count. With 9 or fewer a new capture starts, and at 10
                // the dialog is shown instead.
                if (nrmDesk6UploadedImageDataList.count { it.deskNumber == deskNumber } < 10) {
                    // First step of the capture chain. The camera only opens later, once the
                    // callback delivers an accurate fix.
                    getLocation()
                } else {
                    val messageTitle = resources.getString(R.string.nrm_desk_6)
                    val messageDescription = resources.getString(R.string.minimum_10_photo_required)
                    val informationIcon = resources.getDrawable(R.drawable.info_icon)
                    val btnText = resources.getString(R.string.close)
                    alertMessageDialog(
                        messageTitle, messageDescription, 0, informationIcon, "", 0, btnText, 1
                    )

                }
            }
        }

        binding.btnProceedForDesk7.setOnClickListener {
            // Fewer than 4 of this desk's images blocks the submit. For example, 3 images show the
            // dialog, while 4 or more call submitApplicationOnDesk7.
            if (nrmDesk6UploadedImageDataList.count { it.deskNumber == deskNumber } < 4) {
                val messageTitle = resources.getString(R.string.nrm_desk_6)
                val messageDescription = resources.getString(R.string.max_4_photo_required)
                val informationIcon = resources.getDrawable(R.drawable.info_icon)
                val btnText = resources.getString(R.string.close)
                alertMessageDialog(
                    messageTitle, messageDescription, 0, informationIcon, "", 0, btnText, 1
                )

            } else {
                submitApplicationOnDesk7()
            }
        }
        // The four document links follow one rule. A null or blank URL gives the not-available
        // alert, otherwise the PDF opens only when the network check passes.
        binding.tvViewWorkOrderDoc.setOnClickListener {
            if (workOrderDoc.isNullOrBlank()) {
                docNotAvailableAlert()
            } else {
                if (Utility.isNetworkEnabled(requireContext())) {
                    // The field was checked non-blank just above, so toString passes the URL
                    // through unchanged.
                    Utility.openPdfWithExternalApp(requireContext(), workOrderDoc.toString())
                } else {
                    Utility.internetNotConnectedAlertDialog(requireContext())
                }
            }
        }
        binding.tvViewTechnicalSanctionLetterDoc.setOnClickListener {
            if (preSanctionLetterDoc.isNullOrBlank()) {
                docNotAvailableAlert()
            } else {
                if (Utility.isNetworkEnabled(requireContext())) {
                    Utility.openPdfWithExternalApp(
                        requireContext(), preSanctionLetterDoc.toString()
                    )
                } else {
                    Utility.internetNotConnectedAlertDialog(requireContext())
                }
            }
        }
        binding.tvViewDetailedEstimateDoc.setOnClickListener {
            if (detailedEstimateDoc.isNullOrBlank()) {
                docNotAvailableAlert()
            } else {
                if (Utility.isNetworkEnabled(requireContext())) {
                    Utility.openPdfWithExternalApp(requireContext(), detailedEstimateDoc.toString())
                } else {
                    Utility.internetNotConnectedAlertDialog(requireContext())
                }
            }
        }
        binding.tvViewTenderingModelDoc.setOnClickListener {
            if (eTenderModelDoc.isNullOrBlank()) {
                docNotAvailableAlert()
            } else {
                if (Utility.isNetworkEnabled(requireContext())) {
                    Utility.openPdfWithExternalApp(requireContext(), eTenderModelDoc.toString())
                } else {
                    Utility.internetNotConnectedAlertDialog(requireContext())
                }
            }
        }
    }

    private fun docNotAvailableAlert() {
        // The current desk name serves as the alert title, so it is empty if no desk has been
        // selected yet.
        val messageTitle = deskName
        val messageDescription = resources.getString(R.string.doc_not_available)
        val informationIcon = resources.getDrawable(R.drawable.info_icon)
        val btnText = resources.getString(R.string.close)
        alertMessageDialog(
            messageTitle, messageDescription, 0, informationIcon, "", 0, btnText, 1
        )
    }

    // Function to handle the survey number display logic
    private fun setSurveyNumber(surveyNumber: String?) {
        // Null, empty or whitespace-only input shows a dash and returns before any click listener
        // is attached.
        if (surveyNumber.isNullOrBlank()) {
            binding.tvSurveyNumber.text = "-" // If there is no survey number, show a dash
            return
        }
        // Empty pieces are dropped after trimming. For example, "12, 14,,15" gives [12, 14, 15], a
        // size of 3, so the view link is used, while "12,14" shows "12, 14".
        val surveyNumberList = surveyNumber.split(",").map { it.trim() }.filter { it.isNotEmpty() }
        // Check if the survey number list has more than 2 entries
        if (surveyNumberList.size > 2) {

            // If more than 2 entries, display "tap to view" and show dialog on click
            binding.tvSurveyNumber.text = getString(R.string.underlined_view)
            // The filtered list is captured in the listener, so the dialog shows the numbers from
            // the emission that set it.
            binding.tvSurveyNumber.setOnClickListener {
                showSurveyDialog(surveyNumberList)
            }
        } else {
            // If 2 or fewer entries, show them
            binding.tvSurveyNumber.text = surveyNumberList.joinToString(", ")
        }
    }

    // Function to show a dialog with the survey numbers
    private fun showSurveyDialog(surveyList: List<String>) {
        val dialogBuilder = AlertDialog.Builder(requireContext())
        dialogBuilder.setTitle("Survey Numbers")
        // Create a string list of survey numbers to show in the dialog
        dialogBuilder.setItems(surveyList.toTypedArray(), null)
        dialogBuilder.setPositiveButton("Close") { dialog, _ ->
            dialog.dismiss()
        }
        dialogBuilder.show()
    }

    private fun initialSetup() {
        // Starts empty, so the count checks in the click handlers see 0 until the application data
        // arrives.
        nrmDesk6UploadedImageDataList = mutableListOf()
        // Asks for high-accuracy fixes about every 5 seconds, accepting them as often as every 2
        // seconds, until stopLocationUpdates removes the callback.
        locationRequest = LocationRequest.create().apply {
            interval = 5000
            fastestInterval = 2000
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                // lastLocation can be null. A null fix passes the mock check as false and is then
                // skipped, so the updates keep running.
                val location = locationResult.lastLocation
                // A mock fix ends the search with a warning. Neither the camera nor the upload is
                // reached for it.
                if (isMockLocation(location)) {
                    val messageTitle = resources.getString(R.string.warning)
                    val errorIcon = resources.getDrawable(R.drawable.red_error_icon, context?.theme)
                    val closeBtnText = resources.getString(R.string.close)
                    alertMessageDialog(messageTitle, "Fake GPS / Mock Location Detected", 0, errorIcon, "", 0, closeBtnText, 1)
                    Utility.hideLoading(searchingProgressDialog)
                    // Here this is the callback object itself, the same instance stored in
                    // locationCallback, so the updates really stop.
                    mFusedLocationClient.removeLocationUpdates(this)
                } else {
                    if (location != null) {
                        currentAccuracy = location.accuracy
                        currentLatitude = location.latitude
                        currentLongitude = location.longitude
                        // Every real fix goes to checkLocationAndOpenCamera, which decides whether
                        // to keep listening, open the camera or upload.
                        checkLocationAndOpenCamera(location)
                    }
                }
            }
        }
        progressDialog = ProgressDialog(activity).apply {
            setMessage(getString(R.string.loading))
            setCancelable(false)
            window?.setBackgroundDrawable(
                ColorDrawable(
                    Color.parseColor("#009444")
                )
            )
        }
        searchingProgressDialog = ProgressDialog(activity).apply {
            setMessage(getString(R.string.searching_for_good_accuracy))
            setCancelable(false)
            window?.setBackgroundDrawable(
                ColorDrawable(
                    Color.parseColor("#009444")
                )
            )
        }
        // Adds a red asterisk to the photo-count hint shown under the grid.
        binding.tvMinimum2PhotoRequired.setText(Utility.appendRedAsterisk(getString(R.string.max_4_photo_required)))
    }

    /**
     * Called for every real fix. In the second pass (a photo is waiting and the coordinates are
     * non-zero) it stops updates, geocodes and uploads, whatever the accuracy. In the first pass,
     * an accuracy under 40 m opens the camera, and anything worse updates the bottom sheet while
     * updates continue. For example, a fix at 55 m updates the sheet and returns, and a next fix
     * at 12 m opens the camera.
     */
    private fun checkLocationAndOpenCamera(location: Location) {
        currentAccuracy = location.accuracy
        currentLatitude = location.latitude
        currentLongitude = location.longitude
        Log.d("currentLat===", currentLatitude.toString())
        Log.d("currentLong===", currentLongitude.toString())
        Log.d("accuracy===", currentAccuracy.toString())
        // A fix whose latitude or longitude is exactly 0.0 falls to the first-pass branch even
        // when a photo is waiting.
        if (base64ImageString != null && (currentLatitude != 0.0 && currentLongitude != 0.0)) {
            Utility.hideLoading(searchingProgressDialog)
            stopLocationUpdates()
            // The address is looked up again for the second-pass fix before the upload sends it.
            getCaptureImageAddress(location)
            savedNrmDesk6InspectionPhotoOnLine()
        } else {
            if (currentAccuracy < 40) {
                Utility.hideLoading(searchingProgressDialog)
                // The camera intent starts before updates stop. If the permission check inside
                // fails, nothing opens and the updates still stop.
                showCameraImage()
                stopLocationUpdates()
                getCaptureImageAddress(location)
                // Device details are taken at camera time and sent later with the upload.
                deviceInfo = Utility.getDeviceInfo(requireContext())
            } else {
                // The sheet is only shown once. The searching dialog is hidden so the sheet is not
                // covered by it.
                if (!bottomSheet.isAdded) {
                    Utility.hideLoading(searchingProgressDialog)
                    bottomSheet.show(parentFragmentManager, bottomSheet.tag)
                }
                bottomSheet.updateBottomSheet(requireContext(), 0.0F, currentAccuracy, getString(R.string.searching_for_good_accuracy), currentLatitude.toString(), currentLongitude.toString())
                // The early return skips the dismissal below, so the sheet stays up while further
                // fixes arrive.
                return
            }
        }
        // Reached only after the camera opens or the upload starts, so the sheet closes once a
        // usable fix was found.
        if (bottomSheet.isAdded) {
            bottomSheet.dismiss()
        }
    }

    private fun isDeveloperOptionsEnabled(context: Context): Boolean {
        return try {
            // A missing setting counts as 0, that is off. Any exception while reading it is also
            // treated as off.
            Settings.Global.getInt(context.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1
        } catch (e: Exception) {
            false
        }
    }

    private fun isMockLocation(location: Location?): Boolean {
        return if (location != null) {
            // API 31 and newer exposes isMock, while older versions use the deprecated
            // isFromMockProvider flag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                location.isMock
            } else {
                location.isFromMockProvider
            }
        } else {
            false
        }
    }

    /**
     * Shows progress, replaces the coordinates with those stored in the image EXIF, sends the file
     * as the multipart part "file" with the metadata, and observes the LiveData the view model
     * returns. Each call observes a new LiveData with the view lifecycle.
     */
    private fun savedNrmDesk6InspectionPhotoOnLine() {
        Utility.showLoading(progressDialog)
        // Runs before the parameters are built, so the request carries the coordinates embedded at
        // capture time rather than those from the second fix.
        setImageCordPoint()
        Log.d("file", "selectedFilePath===${imgFile}")
        // Wraps the whole saved image file as the body of the "file" part, keeping its file name.
        val requestFile: RequestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), imgFile)
// MultipartBody.Part is used to send also the actual file name
        val fileDataMultiPart: MultipartBody.Part = MultipartBody.Part.createFormData("file", imgFile.name, requestFile)
        // The title "InspectionPhoto" and the mode "Android" are fixed text, and the local record
        // built on success repeats the same values.
        val nrmImageUploadParam = NRMImageUploadParam(nrmDesk6Application.applicationId, roleId, "InspectionPhoto", currentLatitude, currentLongitude, "Android", address.toString(), deviceInfo, deskName
        )
        val uploadInspectionImageResp = nrmViewModel.uploadNrmInspectionImage(nrmImageUploadParam, fileDataMultiPart)
        uploadInspectionImageResp.observe(viewLifecycleOwner) { result ->
            Log.i("uploadCertificateResponse=====", result.toString())
            // Hidden before branching, so every outcome closes the dialog.
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    val fpoDesk3UploadedInspectionResp = result.data
                    val messageTitle = resources.getString(R.string.nrm_desk_6)
                    val messageDescription = fpoDesk3UploadedInspectionResp.statusMessage
                    val successIcon = resources.getDrawable(R.drawable.success_icon_3)
                    val btnText = resources.getString(R.string.close)
                    alertMessageDialog(
                        messageTitle, messageDescription, 0, successIcon, "", 0, btnText, 1
                    )
                    // The server's inserted id is used both as the image id and as the document
                    // type id of the local record.
                    val inspectionPhotoID = fpoDesk3UploadedInspectionResp.data.insertedId
                    val inspectionPhotoUrl = fpoDesk3UploadedInspectionResp.data.filePath
                    // Builds a local record from the upload so the grid shows the new photo
                    // without fetching the application again. updatedDate is left empty.
                    val newInspectionImage = InspectionImage(
                        accuracy = currentAccuracy.toString(),
                        applicationId = nrmDesk6Application.applicationId,
                        deskNumber = deskNumber,
                        imageId = inspectionPhotoID,
                        fileTitle = "InspectionPhoto",
                        fileUrl = inspectionPhotoUrl,
                        documentTypeId = inspectionPhotoID,
                        inspectionSelfyVerifyiedNo = "Yes",
                        latitude = currentLatitude.toString(),
                        longitude = currentLongitude.toString(),
                        photoAddress = address.toString(),
                        requestMode = "Android",
                        updatedBy = roleId,
                        updatedDate = ""
                    )
                    // Appended with this desk's number, so the 10-photo and 4-photo checks count
                    // it straight away.
                    nrmDesk6UploadedImageDataList.add(newInspectionImage)
                    setupInspectionImagesRecyclerView()
                    // Back to first-pass mode, so the next capture starts by opening the camera.
                    base64ImageString = null
                }

                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    // An IOException with exactly this message shows the connection dialog. Every
                    // other exception is shown as a toast of the result text.
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), "$result", Toast.LENGTH_SHORT).show()
                    }
                }

                else -> {
                    Toast.makeText(requireContext(), "Something Went Wrong->$result", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    private fun setImageCordPoint() {
        // Reads the coordinates written by addExifMetadataToImage in onActivityResult. A null
        // result leaves all three current values as they are.
        val latLng = ImageProcessing.getExifLatLong(imgFile)
        latLng?.let {
            val latitude = it.latitude
            val longitude = it.longitude
            val accuracy = it.accuracy
            currentLatitude = latitude
            currentLongitude = longitude
            // EXIF accuracy may be missing. In that case the accuracy from the latest fix stays.
            currentAccuracy = accuracy ?: currentAccuracy
        }
    }

    private fun submitApplicationOnDesk7() {
        Utility.showLoading(progressDialog)
        // Desk 6 sends StageId 6, and any other desk name sends StageId 7. Both use StatusId 5 and
        // the request mode Android.
        val sendDesk6ApplicationToDesk7Req: SendDesk6ApplicationToDesk7Req = if (deskName == "NRM Desk 6") {
            SendDesk6ApplicationToDesk7Req(
                StageId = 6,
                StatusId = 5,
                applicationId = nrmDesk6Application.applicationId,
                requestMode = "Android"
            )
        } else {
            SendDesk6ApplicationToDesk7Req(
                StageId = 7,
                StatusId = 5,
                applicationId = nrmDesk6Application.applicationId,
                requestMode = "Android"
            )
        }

        // The desk name also goes to the view model along with the request.
        val sendDesk6ApplicationToDesk7Resp = nrmViewModel.sendDesk6ApplicationToDesk7(sendDesk6ApplicationToDesk7Req, deskName)
        sendDesk6ApplicationToDesk7Resp.observe(viewLifecycleOwner) { result ->
            Log.i("sendDesk6ApplicationToDesk7Resp===", result.toString())
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    val deleteInspectionPhotoResp = result.data
                    val messageTitle = resources.getString(R.string.nrm_desk_6)
                    val messageDescription = deleteInspectionPhotoResp.statusMessage
                    val successIcon = resources.getDrawable(R.drawable.success_icon_3)
                    val btnText = resources.getString(R.string.close)
                    // actionId 1 is passed here, while every other alert in this screen passes 0.
                    // The value is handed to the dialog's second closure.
                    alertMessageDialog(
                        messageTitle, messageDescription, 1, successIcon, "", 0, btnText, 1
                    )
                }

                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), "$result", Toast.LENGTH_SHORT).show()
                    }
                }

                else -> {
                    Toast.makeText(requireContext(), "Something Went Wrong->$result", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    private fun setupInspectionImagesRecyclerView() {
        // A new layout manager and a new adapter are set on every call instead of notifying
        // changes. The grid has two columns.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        // The adapter gets only this desk's images, so its positions refer to this filtered list.
        val nrmUploadedImageDataListDeskWise = nrmDesk6UploadedImageDataList.filter { it.deskNumber == deskNumber }
        binding.recyclerView.adapter = NrmInspectionImgGridAdapter(requireContext(), nrmUploadedImageDataListDeskWise, this@NrmDesk6InspectionFragment, "Actionable")
    }

    /**
     * Both branches do the same thing. The position indexes this desk's filtered list, recomputed
     * here, and it matches the adapter as long as the list has not changed since the grid was
     * built. For example, with [desk6 A, desk7 B, desk6 C] on desk 6, position 1 selects C.
     */
    override fun onDeleteInspectionDocListItem(position: Int, clickMessage: String) {
        if (clickMessage == "NRMDesk6PhotoDelete") {
            val nrmDesk6ApplicationData = nrmDesk6UploadedImageDataList.filter { it.deskNumber == deskNumber }[position]
            deleteUploadedImageOnline(nrmDesk6ApplicationData, position)
        } else {
            val nrmDesk6ApplicationData = nrmDesk6UploadedImageDataList.filter { it.deskNumber == deskNumber }[position]
            deleteUploadedImageOnline(nrmDesk6ApplicationData, position)
        }
    }

    override fun viewDocInspectionListItem(position: Int, clickMessage: String) {
        // Only this message text opens the preview. Any other view message is ignored.
        if (clickMessage == "FPODesk3PhotoView") {
            val nrmDesk6ApplicationData = nrmDesk6UploadedImageDataList.filter { it.deskNumber == deskNumber }[position]
            showCapturedImageInLargeScale(nrmDesk6ApplicationData.fileUrl)
        }
    }

    private fun showCapturedImageInLargeScale(url: String) {
        // Create an AlertDialog.Builder instance
        val builder = AlertDialog.Builder(context)
        // Inflate the layout using the DataBinding library
        val layoutInflater = LayoutInflater.from(context)
        val alertDialogBinding = DataBindingUtil.inflate<ImagePreviewInLargeViewBinding>(layoutInflater, R.layout.image_preview_in_large_view, null, false)
        // Set the inflated layout as the view for the AlertDialog
        builder.setView(alertDialogBinding.root)
        // Create the AlertDialog
        val previewDialogBox = builder.create()
        // The dialog cannot be dismissed by back or by touching outside. Only the close button in
        // the layout dismisses it.
        previewDialogBox.setCancelable(false)
        previewDialogBox.setCanceledOnTouchOutside(false)
        // Picasso loads the remote image asynchronously into the preview once the dialog shows.
        Picasso.get().load(url).into(alertDialogBinding.imgShowPhoto)
        alertDialogBinding.btnClose.setOnClickListener { previewDialogBox.dismiss() }
        // A transparent window lets the inflated layout's own background and shape show.
        previewDialogBox.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        previewDialogBox.show()
    }

    /**
     * The request carries the image id, the application id as primary id, the role, the desk name
     * and the fixed visit text "V1". On success the tapped record is removed locally and the grid
     * is rebuilt. On error the local list stays as it is.
     */
    private fun deleteUploadedImageOnline(inspectionImage: InspectionImage, position: Int) {
        Utility.showLoading(progressDialog)
        val fpoDeleteInspectionImgReq = FPODeleteInspectionImgReq(
            image_id = inspectionImage.imageId, primary_id = inspectionImage.applicationId, updatedBy = roleId, deskName = deskName, VisitNumber = "V1"
        )
        val deleteInspectionImageResp = nrmViewModel.deleteNrmInspectionImage(fpoDeleteInspectionImgReq)
        deleteInspectionImageResp.observe(viewLifecycleOwner) { result ->
            Log.i("deleteInspectionImageResp===", result.toString())
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    val deleteInspectionPhotoResp = result.data
                    val messageTitle = resources.getString(R.string.nrm_desk_6)
                    val messageDescription = deleteInspectionPhotoResp.statusMessage
                    val successIcon = resources.getDrawable(R.drawable.success_icon_3)
                    val btnText = resources.getString(R.string.close)
                    alertMessageDialog(
                        messageTitle, messageDescription, 0, successIcon, "", 0, btnText, 1
                    )
                    // Removes the first element equal to the tapped record from the full list, not
                    // by position.
                    nrmDesk6UploadedImageDataList.remove(inspectionImage)
                    setupInspectionImagesRecyclerView()
                }

                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), "$result", Toast.LENGTH_SHORT).show()
                    }
                }

                else -> {
                    Toast.makeText(requireContext(), "Something Went Wrong->$result", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Entry point for both passes of the capture chain. A permission request is made only when
     * neither fine nor coarse location is granted, since either one is enough to continue.
     */
    @SuppressLint("MissingPermission")
    private fun getLocation() {
        // Check permissions before requesting location updates
        if (ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
                ), Constants.Location.LOCATION_PERMISSION_REQUEST_CODE
            )
            // After asking, the method returns without starting updates, so this call does not
            // start a capture.
            return
        }
        // Check if GPS is enabled
        if (!isLocationEnabled()) {
            Utility.hideLoading(searchingProgressDialog)
            showEnableLocationDialog()
            return
        }
        // Request location updates
        Utility.showLoading(searchingProgressDialog)
        // A null looper delivers the callbacks on the calling thread's looper, here the main
        // thread, which lets the callback touch views and dialogs.
        mFusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, null)
    }

    private fun isLocationEnabled(): Boolean {
        val locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as android.location.LocationManager
        // Either provider being on counts as location enabled.
        return locationManager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER)
    }

    private fun showEnableLocationDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle("Enable Location")
            .setMessage("Your location is turned off. Please enable GPS to continue.")
            .setPositiveButton("Enable") { _, _ ->
                val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                // Opens the system location settings. Returning from them does not restart
                // getLocation by itself.
                startActivity(intent)
            }.setNegativeButton("Cancel") { dialog, _ ->
                dialog.dismiss()
            }.show()
    }

    private fun showCameraImage() {
        // The camera opens only when Utility.checkUserPermission returns true.
        if (Utility.checkUserPermission(requireContext())) {
            navigateToCaptureCamera()
        }
    }

    /**
     * Builds the address text for the upload. The default is the coordinates rounded to at most 6
     * decimals. If the geocoder returns a result, its address lines joined with ", " replace it.
     * Any exception is logged, and address keeps whatever value it had reached.
     */
    private fun getCaptureImageAddress(location: Location) {
        try {
            // The pattern keeps at most 6 fraction digits and drops trailing zeros. For example,
            // 18.5204303 becomes "18.52043".
            val lat = DecimalFormat("###.######").format(location.latitude)
            val long = DecimalFormat("###.######").format(location.longitude)
            val nf =
                NumberFormat.getInstance(Locale("hin", "IND"))
            var lt = lat.toString()
            var lo = long.toString()
            try {
                // Parses the formatted text back with the Hindi/India number format. A
                // ParseException leaves the formatted strings in place.
                val number = nf.parse(lat)
                lt = number!!.toString()
                val longitude = nf.parse(long)
                lo = longitude!!.toString()
            } catch (e: ParseException) {
                e.printStackTrace()
            }


            // The fallback value used when the geocoder gives no address.
            address = "$lt, $lo"
            var addresses: List<Address>? = null
            val gcd = Geocoder(requireContext(), Locale.getDefault())
            try {
                // Asks for at most one result. If it throws, a toast is shown and addresses stays
                // null.
                addresses = gcd.getFromLocation(
                    location.latitude, location.longitude, 1
                )
            } catch (e: Exception) {
                e.printStackTrace()
                Toast.makeText(requireContext(), "Error Fetching Location", Toast.LENGTH_SHORT)
                    .show()
            }
            // If the lookup failed, addresses is null here and the !! throws, which the outer
            // catch takes, so the coordinate text stays as the address.
            if (addresses!!.isNotEmpty()) {
                address = ""
                // Line indices run from 0 to maxAddressLineIndex inclusive. For example, a maximum
                // of 1 gives "line0, line1", and a maximum of 0 gives a single line with no comma.
                for (i in 0..addresses!![0].maxAddressLineIndex) {
                    address += addresses!![0].getAddressLine(i)
                    if (i < addresses!![0].maxAddressLineIndex) address = "$address, "
                }

                Log.d("address", address)
            }

        } catch (e: Exception) {
            Log.d("except during address", e.toString())
        }
    }

    private fun navigateToCaptureCamera() {

        if (Utility.checkUserPermission(requireContext())) {
            val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // Create a File to store the image
            var photoFile: File? = null
            try {
                val imageFileName = "NDKSP_"
                val storageDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                // createTempFile appends a unique number to the prefix, so repeated captures never
                // overwrite each other.
                photoFile = File.createTempFile(
                    imageFileName,  /* prefix */
                    ".png",  /* suffix */
                    storageDir /* directory */
                )

            } catch (ex: IOException) {
                // photoFile stays null, so the camera is not opened
            }
            if (photoFile != null) {
                // The authority must match a FileProvider declared for packageName plus
                // ".fileprovider", or getUriForFile throws.
                imageUri = FileProvider.getUriForFile(
                    requireContext(), requireContext().packageName + ".fileprovider", photoFile
                )
                imageUrl = photoFile.absolutePath
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
                // The camera writes the photo into imageUri. The result returns to
                // onActivityResult with REQUEST_CAMERA.
                startActivityForResult(cameraIntent, Constants.Camera.REQUEST_CAMERA)

            }
        }
    }

    /**
     * Handles only a successful camera result. Other request codes or a cancelled capture are
     * ignored, and location updates were already stopped before the camera opened.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.d("data32323", data.toString())
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Constants.Camera.REQUEST_CAMERA && resultCode == Activity.RESULT_OK) {
            // Decodes the full-size file the camera wrote to imageUrl. A null bitmap means nothing
            // readable was written.
            val originalBitmap = BitmapFactory.decodeFile(imageUrl)
            if (originalBitmap == null) {
                val messageTitle = resources.getString(R.string.warning)
                val errorIcon = resources.getDrawable(R.drawable.red_error_icon, context?.theme)
                val closeBtnText = resources.getString(R.string.close)
                alertMessageDialog(
                    messageTitle, "Unable to process captured image. Please capture again.", 0, errorIcon, "", 0, closeBtnText, 1
                )
                return
            }

            // A blurry photo ends the flow. base64ImageString stays null, so the next tap starts
            // again from the first pass.
            if (ImageProcessing.blurDetection(originalBitmap, imageUrl)) {
                val messageTitle = resources.getString(R.string.warning)
                val errorIcon = resources.getDrawable(R.drawable.red_error_icon, context?.theme)
                val closeBtnText = resources.getString(R.string.close)
                alertMessageDialog(
                    messageTitle, "Image is blurry. Please capture again.", 0, errorIcon, "", 0, closeBtnText, 1
                )
                return
            }
            // compressImage returns a new path, which is then decoded for the watermark.
            imageUrl = ImageProcessing.compressImage(requireActivity(), imageUrl)
            Log.d("onActivityResult", "Image Url==: $imageUrl")
            bitmap = BitmapFactory.decodeFile(imageUrl)
            // add water mark to image
            val latitudeWaterMark = currentLatitude.toString()
            val longitudeWaterMark = currentLongitude.toString()
            val datetimeWaterMark = Utility.getCurrentTimeStamp()
            bitmap = ImageProcessing.addWatermarkToImage(bitmap, latitudeWaterMark, longitudeWaterMark, datetimeWaterMark, nrmDesk6Application.villageName)
            // Convert the modified Bitmap to a Base64 string
            base64ImageString = Utility.encodeTobase64(bitmap)!!
            // create your custom image file
            imgFile = File(context?.filesDir, "image_${System.currentTimeMillis()}.jpg")
            // The saved watermarked bitmap becomes the file that is uploaded.
            imgFile = ImageProcessing.saveBitmapToFile(requireContext(), bitmap)

            // embedded latitude, longitude and accuracy into exif data
            ImageProcessing.addExifMetadataToImage(imgFile, currentLatitude, currentLongitude, currentAccuracy)

            Log.d("onActivityResult=", "REQUEST_CAMERA_imgFile=${imgFile.absolutePath}")
            // Starts the second location pass. The callback now sees a pending photo and uploads
            // it.
            getLocation()
        }
    }

    /**
     * Every caller here passes an empty first button with visibility 0 and a close button with
     * visibility 1. The icon, title and message flags are fixed at 1, and actionId is forwarded
     * with this fragment to the second closure.
     */
    private fun alertMessageDialog(title: String, message: String, actionId: Int, resourceDrawable: Drawable, firstBtnText: String, firstBtnVisibility: Int, secondBtnText: String, secondBtnVisibility: Int) {
        val alertObj = AppUtility.getInstance()
        alertObj?.showAlertDialog(requireContext(), resourceDrawable, 1, title, 1, message, 1, firstBtnText, firstBtnVisibility, secondBtnText, secondBtnVisibility, null, NrmDesk6InspectionFragmentAlertMessageDialogClosure, NrmDesk6InspectionFragmentAlertMessageDialogClosure2(actionId, this))
    }

    private fun stopLocationUpdates() {
        // Removes the shared callback. The same call serves both the end of a search and onStop.
        mFusedLocationClient.removeLocationUpdates(locationCallback)
    }

    override fun onStop() {
        super.onStop()
        // Leaving the screen ends any location search that is still running.
        stopLocationUpdates()
    }
}
