/*
 * Runs the desk 13 inspection screen for an FPO application: the officer picks a status, captures
 * up to four geotagged inspection photos, and submits the status with remarks. Tapping Add Photo
 * checks developer options, location permission and the location providers, then starts
 * high-accuracy location updates. Each fix is screened for mock providers, and the camera opens
 * once accuracy drops below 40 metres. Updates keep running while the camera is open. After
 * handleCapturedImage has watermarked, saved and EXIF-tagged the photo, the next fix uploads it
 * through FPOViewModel and adds it to the grid. Submission needs a status, four photos and valid
 * remarks, and goes through a confirmation dialog.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk13

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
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
import android.location.LocationManager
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

import androidx.activity.result.contract.ActivityResultContracts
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
import com.google.gson.Gson
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.Constants
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.utility.ImageProcessing
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPODeleteInspectionImgReq
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPOImageUploadParam
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FpoApprovedDesk11applicationReq
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPODesk13ApplicationData
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPODeskUploadedImageDataItem
import com.ralneZa.dbt.databinding.FragmentFPODesk13InspectionBinding
import com.ralneZa.dbt.databinding.ImagePreviewInLargeViewBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory
import com.ralneZa.dbt.presentation.officialModule.adapter.fpoAdapter.FPODesk3InspectionImgGridAdapter
import com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk.FPOViewModel
import com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk.FpoViewModelFactory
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

import org.json.JSONArray

/**
 * Implements the two listener interfaces so that the photo grid adapter can report view and delete
 * taps, and the status list dialog can report the chosen status.
 */
class FPODesk13InspectionFragment : Fragment(),
    OnclickInspectionDocListItemAction, AlertListEventListener {

    private lateinit var binding: FragmentFPODesk13InspectionBinding
    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel
    private lateinit var fpoViewModel: FPOViewModel
    /**
     * Zero means no status has been chosen yet. The final-submit validation checks for that value,
     * and didSelectListItem replaces it.
     */
    private var applicationStatusID: Int = 0
    private var applicationStatus: String = ""
    lateinit var officialDashboardActivity: OfficialDashboardActivity
    private lateinit var fpoDesk13ApplicationData: FPODesk13ApplicationData
    /**
     * Filled only when the status list request succeeds, so the status selector checks
     * isInitialized before it uses it.
     */
    private lateinit var desk4StatusListJSONArray: JSONArray
    /**
     * Stays 0 until the dashboard view model emits a non-zero role. It is sent with uploads,
     * deletions and the final submission.
     */
    private var roleId: Int = 0
    /**
     * Injected in onCreateView through the activity's sub-components. This must happen before
     * ViewModelProvider uses the factory there.
     */
    @Inject
    lateinit var factory: OfficialDashboardViewModelFactory

    @Inject
    lateinit var fpoViewModelFactory: FpoViewModelFactory

    private lateinit var progressDialog: Utility.LoadingDialog
    /**
     * Mirrors the photos already uploaded. Its size limits capture to four photos and requires
     * exactly four at submission.
     */
    private lateinit var fpoDesk13UploadedImageDataList: MutableList<FPODeskUploadedImageDataItem>
    /**
     * Holds the watermarked, EXIF-tagged file from handleCapturedImage. The upload that follows
     * reads it.
     */
    private lateinit var imgFile: File

    /**
     * A non-null value means a photo has been captured and processed but not yet uploaded. The
     * next location fix then takes the upload branch in checkLocationAndOpenCamera. A successful
     * upload resets it to null.
     */
    private var base64ImageString: String? = null

    /**
     * These stay 0.0 until a fix arrives. The upload branch refuses to run while either coordinate
     * is still 0.0.
     */
    private var currentLatitude: Double = 0.0
    private var currentLongitude: Double = 0.0
    private var currentAccuracy: Float = 0F
    private var address: String = ""
    private var deviceInfo: String = ""

    private var desk4Remarks: String = ""
    /**
     * Set to 1 just before the camera launches and back to 0 when the result returns. While it is
     * 1, onStop keeps location updates alive and the camera branch does not reopen the camera.
     */
    private var desk13InspectionProgressStatus: Int = 0

    private lateinit var mFusedLocationClient: FusedLocationProviderClient
    private lateinit var bottomSheet: LocationBottomSheet
    private lateinit var locationRequest: LocationRequest
    private lateinit var locationCallback: LocationCallback
    /**
     * imageUri is the FileProvider URI the camera writes into. imageUrl is the same file's
     * absolute path, which handleCapturedImage decodes and later replaces with the compressed
     * path.
     */
    var imageUri: Uri? = null
    var imageUrl: String? = null

    private lateinit var bitmap: Bitmap
    /**
     * Registered as a field initialiser because activity result launchers must be registered
     * before the fragment is created.
     */
    private val cameraLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->

        if (result.resultCode == Activity.RESULT_OK) {

            // On success, status 0 re-enables the camera branch for later fixes. The photo is then
            // processed so that base64ImageString is set before the next location fix.
            desk13InspectionProgressStatus = 0
            handleCapturedImage()

        } else {

            // On cancel, no image was produced, so base64ImageString stays null and updates stop.
            // This keeps the location callback from reopening the camera or uploading.
            desk13InspectionProgressStatus = 0
            stopLocationUpdates()
            Log.d("CameraResult", "Camera capture cancelled")
        }
    }
    private lateinit var searchingProgressDialog: Utility.LoadingDialog


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_f_p_o_desk13_inspection,
            container,
            false
        )
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())
        bottomSheet = LocationBottomSheet()
        officialDashboardActivity = activity as OfficialDashboardActivity
        // Injection has to come before the ViewModelProvider call on the next line, which reads
        // the injected factory.
        officialDashboardActivity.officialDashboardSubComponent.inject(this@FPODesk13InspectionFragment)
        officialDashboardViewModel =
            ViewModelProvider(requireActivity(), factory)[OfficialDashboardViewModel::class.java]

        officialDashboardActivity.fpoSubComponent.inject(this@FPODesk13InspectionFragment)
        fpoViewModel = ViewModelProvider(requireActivity(), fpoViewModelFactory)[FPOViewModel::class.java]
        // Must run before onClickEvent and getDesk13ApplicationStatusData. It creates the image
        // list, the location request and callback, and the loading dialogs those methods use.
        initialSetup()

        binding.pageHeadingMainLayout.imgPageHeaderIcon.background =
            resources.getDrawable(R.drawable.dashboard_icon, context?.theme)


        officialDashboardViewModel.roleId.observe(viewLifecycleOwner) { roleID ->
            if (roleID != null && roleID != 0) {
                this.roleId = roleID
            }
        }

        // This observer is the only place the application data is assigned. Uploads, watermarking
        // and submission all read primary_application_id or name_in_english from it.
        fpoViewModel.fpoDesk13ApplicationData.observe(viewLifecycleOwner) { applicationData ->
            if (applicationData != null) {

                this.fpoDesk13ApplicationData = applicationData
                binding.pageHeadingMainLayout.tvPageHeaderTitle.text =
                    getString(R.string.fpo_desk_13_application_details) + " > " + applicationData.primary_application_id

            }
        }
        onClickEvent()
        getDesk13ApplicationStatusData()

        return binding.root
    }

    /**
     * Prepares state shared by the location, camera and upload flow. The location callback created
     * here is the one that requestLocationUpdates registers and stopLocationUpdates removes.
     */
    private fun initialSetup() {

        fpoDesk13UploadedImageDataList = mutableListOf()

        locationRequest = LocationRequest.create().apply {
            interval = 5000 // Update interval in milliseconds
            fastestInterval = 2000 // Fastest update interval in milliseconds
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }

        locationCallback = @SuppressLint("SetTextI18n")
        object : LocationCallback() {

            // Runs for every fix while updates are active. Coordinates are stored, and
            // checkLocationAndOpenCamera decides whether to upload, open the camera or keep
            // waiting.
            override fun onLocationResult(locationResult: LocationResult) {

                val location = locationResult.lastLocation

                // A mock fix is rejected before any coordinate is stored. The officer is warned,
                // the searching dialog closes, and this callback unregisters itself, so no photo
                // is taken or uploaded from that fix.
                if (isMockLocation(location)) {

                    alertMessageDialog(
                        resources.getString(R.string.warning),
                        "Fake GPS / Mock Location Detected",
                        "",
                        resources.getDrawable(R.drawable.red_error_icon, context?.theme),
                        "",
                        0,
                        resources.getString(R.string.close),
                        1
                    )

                    Utility.hideLoading(searchingProgressDialog)
                    mFusedLocationClient.removeLocationUpdates(this)
                    return
                }

                if (location != null) {

                    currentAccuracy = location.accuracy
                    currentLatitude = location.latitude
                    currentLongitude = location.longitude

                    checkLocationAndOpenCamera(location)
                }
            }
        }
        progressDialog = Utility.LoadingDialog(requireContext())
        searchingProgressDialog =
            Utility.LoadingDialog(requireContext(), getString(R.string.searching_for_good_accuracy))
        binding.tvMinimum2PhotoRequired.text =
            Utility.appendRedAsterisk(getString(R.string.min_4_photo_required))
    }

    /**
     * If the camera flow is still marked in progress when the fragment resumes, location updates
     * are stopped.
     */
    override fun onResume() {
        super.onResume()
        if (desk13InspectionProgressStatus == 1) {
            stopLocationUpdates()
        }
    }


    // Handle clicks on the add photo, final submit and status selection views
    private fun onClickEvent() {

        binding.lnrAddPhoto.setOnClickListener {
            var isDeveloperOptions = isDeveloperOptionsEnabled(requireContext())
            val baseUrl = "https://api-server.example:8023/gateway/"
            val uatBaseUrl = "uat-server.example"
            if (baseUrl.contains(uatBaseUrl)) {
                isDeveloperOptions = false
            }
            // When developer options are on, photo capture is blocked and only a warning dialog
            // appears.
            if (isDeveloperOptions) {
                alertMessageDialog(
                    resources.getString(R.string.warning),
                    "Developer Options are enabled. Please go to Settings and disable Developer Options to continue using the application.",
                    "",
                    resources.getDrawable(R.drawable.red_error_icon, context?.theme),
                    "",
                    0, resources.getString(R.string.close),
                    1
                )
            } else {
                // Capture is allowed while fewer than four photos are uploaded. For example, with
                // three photos getLocation starts; with four, an info dialog appears instead.
                if (fpoDesk13UploadedImageDataList.size < 4) {
                    getLocation()
                } else {
                    alertMessageDialog(
                        resources.getString(R.string.fpo_desk_13),
                        resources.getString(R.string.max_4_photo_required),
                        "",
                        resources.getDrawable(R.drawable.info_icon),
                        "",
                        0,
                        resources.getString(R.string.close),
                        1
                    )                }
            }
        }

        binding.btnFinalAction.setOnClickListener {

            desk4Remarks = binding.edtDesk13Remarks.text.toString()

            // Validation runs in a fixed order: status first, then the photo count, then remarks.
            // Only the first failing check is reported, and the confirmation dialog appears only
            // when all three pass.
            if (applicationStatusID == 0) {
                alertMessageDialog(
                    resources.getString(R.string.validation_title),
                    resources.getString(R.string.status_required),
                    "",
                    resources.getDrawable(R.drawable.red_error_icon),
                    "",
                    0,
                    resources.getString(R.string.close),
                    1
                )
                binding.tvSelectedDesk13Status.error = getString(R.string.status_required)
            } else if (fpoDesk13UploadedImageDataList.size < 4) {
                // Submission needs at least four uploaded photos. Capture stops at four, so
                // submission effectively requires exactly four.
                alertMessageDialog(
                    resources.getString(R.string.fpo_desk_13),
                    resources.getString(R.string.max_4_photo_required),
                    "",
                    resources.getDrawable(R.drawable.info_icon),
                    "",
                    0,
                    resources.getString(R.string.close),
                    1
                )
            } else if (desk4Remarks == "" || desk4Remarks.length < 15 && applicationStatusID != 8) {
                // Reached when remarks are empty, or shorter than 15 characters while the status
                // id is not 8. For example, 10 characters with status 8 passes, 10 characters with
                // status 3 fails, and empty remarks fail for every status.
                alertMessageDialog(
                    resources.getString(R.string.validation_title),
                    resources.getString(R.string.remarks_required),
                    "",
                    resources.getDrawable(R.drawable.red_error_icon),
                    "",
                    0,
                    resources.getString(R.string.close),
                    1
                )
                binding.edtDesk13Remarks.error = getString(R.string.remarks_required)
            } else {
                finalSubmissionAlertDialog()
            }

        }

        binding.lnrSelectDesk13Status.setOnClickListener {
            binding.tvSelectedDesk13Status.error = null
            // The status list arrives asynchronously. A tap before the request has succeeded shows
            // a toast instead of the list.
            if (::desk4StatusListJSONArray.isInitialized) {
                showDesk4StatusList()
            } else {
                Toast.makeText(
                    requireContext(),
                    R.string.Something_Went_Wrong,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * Loads the selectable statuses into desk4StatusListJSONArray. The loading dialog is hidden on
     * every result type.
     */
    private fun getDesk13ApplicationStatusData() {
        Utility.showLoading(progressDialog)
        val getDesk4ApplicationStatusDataResp =
            fpoViewModel.getDesk13ApplicationStatusData()
        getDesk4ApplicationStatusDataResp.observe(viewLifecycleOwner) { result ->
            Log.i("responsedata=====", result.toString())
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    val getDesk13ApplicationStatusDataRespResult = result.data

                    // Status id 1 is removed and the rest are sorted ascending by id. For example,
                    // ids 3, 1, 2 become 2, 3.
                    val filteredStatusData = getDesk13ApplicationStatusDataRespResult
                        .filter { it.applicationStatusId != 1 }
                        .sortedBy { it.applicationStatusId }
                    val gson = Gson()
                    // The list is converted to JSON with Gson, using the type from the closure
                    // class, then parsed into a JSONArray. The list dialog reads the fields
                    // applicationStatus and applicationStatusId from that array.
                    val listString = gson.toJson(
                        filteredStatusData,
                        FPODesk13InspectionFragmentGetDesk13ApplicationStatusDataListStringClosure1x1().type
                    )
                    desk4StatusListJSONArray = JSONArray(listString)
                }

                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT)
                        .show()
                }

                is ResponseResult.Exception -> {
                    // Only an IOException with exactly this message opens the no-internet dialog.
                    // Every other exception is shown as a toast of the result.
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

    private fun finalSubmissionAlertDialog() {
        // The yes action starts submitApplicationOntDesk14, so nothing is sent until the officer
        // confirms.
        AppUtility.getInstance()?.showAlertDialog(
            requireContext(),
            resources.getDrawable(R.drawable.info_icon),
            0,
            getResources().getString(R.string.confim_action),
            1,
            "",
            0,
            resources.getString(R.string.no),
            1,
            resources.getString(R.string.yes),
            1,
            null,
            FPODesk13InspectionFragmentFinalSubmissionAlertDialogClosure,
            {
                submitApplicationOntDesk14()
            }
        )
    }

    /**
     * The first step of capture. It checks permission and providers, shows the searching dialog,
     * and registers locationCallback, which drives everything after that.
     */
    private fun getLocation() {

        // Permission is requested only when both fine and coarse location are denied. If either
        // one is granted, the flow continues.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ),
                Constants.Location.LOCATION_PERMISSION_REQUEST_CODE
            )
            return
        }

        // If neither GPS nor network location is on, no updates are requested, and the user is
        // offered the system location settings instead.
        if (!isLocationEnabled()) {
            Utility.hideLoading(searchingProgressDialog)
            showEnableLocationDialog()
            return
        }

        Utility.showLoading(searchingProgressDialog)

        mFusedLocationClient.requestLocationUpdates(
            locationRequest,
            locationCallback,
            null
        )
    }

    // Function to show the application status selection list
    private fun showDesk4StatusList() {
        // The 1 passed here is the type that didSelectListItem checks. The two key names tell the
        // dialog which JSON fields to show and to return as the id.
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            desk4StatusListJSONArray,
            1,
            getString(R.string.select_application_status),
            "applicationStatus",
            "applicationStatusId",
            requireActivity(),
            this
        )
    }

    /**
     * Returns true if either the GPS or the network provider is enabled.
     */
    private fun isLocationEnabled(): Boolean {
        val locationManager =
            requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    private fun showEnableLocationDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle("Enable Location")
            .setMessage("Your location is turned off. Please enable GPS to continue.")
            .setPositiveButton("Enable") { _, _ ->
                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
            .setNegativeButton("Cancel") { dialog, _ ->
                dialog.dismiss()
            }
            .show()
    }

    @SuppressLint("SetTextI18n")
    private fun checkLocationAndOpenCamera(location: Location) {

        currentAccuracy = location.accuracy
        currentLatitude = location.latitude
        currentLongitude = location.longitude

        Log.d("currentLat===", currentLatitude.toString())
        Log.d("currentLong===", currentLongitude.toString())
        Log.d("accuracy===", currentAccuracy.toString())

        // The upload branch takes priority over the accuracy check. Once a photo is processed, the
        // next fix uploads it whatever its accuracy.
        if (base64ImageString != null && currentLatitude != 0.0 && currentLongitude != 0.0) {

            Utility.hideLoading(searchingProgressDialog)
            // Updates are stopped before the upload so that later fixes cannot upload the same
            // photo again.
            stopLocationUpdates()

            getCaptureImageAddress(location)
            // The address is computed first because savedInspectionPhotoOnServer reads the address
            // field.
            savedInspectionPhotoOnServer()

        } else if (currentAccuracy < 40) {

            // Updates continue while the camera is open. This return stops later accurate fixes
            // from launching the camera a second time.
            if (desk13InspectionProgressStatus == 1) return
            Utility.hideLoading(searchingProgressDialog)
            // Open the camera only once the accuracy is good enough
            showCameraImage()
            getCaptureImageAddress(location)
            // The device info is stored here and sent with the photo when it is uploaded.
            deviceInfo = Utility.getDeviceInfo(requireContext())

        } else {

            // The bottom sheet is shown once and then only refreshed on later fixes. The searching
            // dialog is hidden the first time so the two do not overlap.
            if (!bottomSheet.isAdded) {
                Utility.hideLoading(searchingProgressDialog)
                bottomSheet.show(parentFragmentManager, bottomSheet.tag)
            }

            bottomSheet.updateBottomSheet(
                requireContext(),
                0f,
                currentAccuracy,
                getString(R.string.searching_for_good_accuracy),
                currentLatitude.toString(),
                currentLongitude.toString()
            )
            // Returning here keeps the sheet open while accuracy is still poor. The dismissal
            // below runs only after the upload or camera branch.
            return
        }

        if (bottomSheet.isAdded) {
            bottomSheet.dismiss()
        }
    }

    private fun showCameraImage() {

        if (Utility.checkUserPermission(requireContext())) {
            navigateToCaptureCamera()
        }
    }

    // Function to navigate to the camera capture screen
    private fun navigateToCaptureCamera() {

        // The permission check is repeated here because this method can also be reached directly,
        // not only through showCameraImage.
        if (!Utility.checkUserPermission(requireContext())) return

        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

        try {

            val storageDir =
                requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)

            if (storageDir == null) {
                Log.e("Camera", "Unable to access picture storage")
                return
            }

            // The camera writes to a temporary file in the app's external pictures directory. Its
            // FileProvider URI is passed with read and write grants so the camera app can write
            // into it.
            val photoFile =
                File.createTempFile("NDKSP_", ".jpg", storageDir)

            imageUri = FileProvider.getUriForFile(
                requireContext(),
                "${requireContext().packageName}.fileprovider",
                photoFile
            )

            imageUrl = photoFile.absolutePath

            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
            cameraIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

            // Marked as in progress before the launch so that onStop, which runs when the camera
            // covers the screen, leaves location updates running.
            desk13InspectionProgressStatus = 1
            cameraLauncher.launch(cameraIntent)

        } catch (ex: IOException) {
            Log.e("Camera", "Failed to create image file", ex)

        } catch (ex: IllegalArgumentException) {
            Log.e("Camera", "FileProvider configuration error", ex)
        }
    }

    private fun submitApplicationOntDesk14() {
        Utility.showLoading(progressDialog)
        // Built from the selected status id, the application's primary id, the remarks and the
        // role id, along with the fixed values the request needs.
        val fpoApprovedDesk13applicationReqData = FpoApprovedDesk11applicationReq(
            0, 17,
            applicationStatusID,
            fpoDesk13ApplicationData.primary_application_id,
            "Desk13FieldOfficer",
            14, 6, desk4Remarks, 19, roleId
        )
        val fpoApprovedDesk13applicationResp =
            fpoViewModel.fpoApprovedDesk11application(fpoApprovedDesk13applicationReqData, "FPO Desk 13")
        fpoApprovedDesk13applicationResp.observe(viewLifecycleOwner) { result ->
            Log.i("fpoUpdateScheduleDateResp=====", result.toString())
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    val updateResponseMessage = result.data
                    // The success dialog carries the action string UpdateFPODesk13ApplicationList.
                    // That string is passed on to the dialog's action handler.
                    alertMessageDialog(
                        getString(R.string.success),
                        updateResponseMessage.statusMessage,
                        "UpdateFPODesk13ApplicationList",
                        resources.getDrawable(R.drawable.success_icon_3),
                        "",
                        0,
                        resources.getString(R.string.close),
                        1
                    )
                }

                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT)
                        .show()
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

    // Function to upload the captured image to the server along with the necessary details
    private fun savedInspectionPhotoOnServer() {

        Utility.showLoading(progressDialog)

        // Replaces the live coordinates with those written into the photo's EXIF at capture time.
        // The uploaded coordinates therefore match the watermark, even though the address came
        // from the later fix.
        setImageCordPoint()

        Log.d("file", "selectedFilePath===$imgFile")

        // The processed file is sent as the multipart part named file. The metadata goes
        // separately in FPOImageUploadParam.
        val fileReqBody =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), imgFile)

        val fileDataMultiPart =
            MultipartBody.Part.createFormData("file", imgFile.name, fileReqBody)

        val fpoImageUploadReq = FPOImageUploadParam(
            fpoDesk13ApplicationData.primary_application_id,
            currentAccuracy,
            roleId,
            "InspectionPhoto",
            currentLatitude,
            currentLongitude,
            "Android",
            address.toString(),
            deviceInfo,
            "FPO Desk 13","",""
        )

        val uploadInspectionImageResp =
            fpoViewModel.uploadFpoInspectionImage(fpoImageUploadReq, fileDataMultiPart)

        uploadInspectionImageResp.observe(viewLifecycleOwner) { result ->

            Log.i("uploadCertificateResponse=====", result.toString())

            Utility.hideLoading(progressDialog)

            when (result) {

                is ResponseResult.Success -> {

                    val fpoDesk3UploadedInspectionResp = result.data

                    alertMessageDialog(
                        resources.getString(R.string.fpo_desk_13),
                        fpoDesk3UploadedInspectionResp.statusMessage,
                        "",
                        resources.getDrawable(R.drawable.success_icon_3),
                        "",
                        0,
                        resources.getString(R.string.close),
                        1
                    )

                    // The new grid entry is built from local state plus the inserted id and file
                    // path returned by the server. The delete and view actions later read the id
                    // and URL from it.
                    val fpoDeskUploadedImageDataItem = FPODeskUploadedImageDataItem(
                        address.toString(),
                        fpoDesk13ApplicationData.primary_application_id,
                        "InspectionPhoto",
                        0,
                        0,
                        fpoDesk3UploadedInspectionResp.data.insertedId,
                        currentLatitude,
                        currentLongitude,
                        "",
                        fpoDesk3UploadedInspectionResp.data.insertedId,
                        fpoDesk3UploadedInspectionResp.data.filePath
                    )

                    fpoDesk13UploadedImageDataList.add(fpoDeskUploadedImageDataItem)

                    setupInspectionImagesRecyclerView()

                    // Clearing the string ends the pending-upload state, so the next Add Photo tap
                    // goes through the camera again.
                    base64ImageString = null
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

                    if (result.exception is IOException &&
                        result.exception.message == "No Internet Connection"
                    ) {

                        Utility.internetNotConnectedAlertDialog(requireContext())

                    } else {

                        Toast.makeText(
                            requireContext(),
                            result.toString(),
                            Toast.LENGTH_SHORT
                        ).show()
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
    // Function to display the uploaded images on a recycler view
    private fun setupInspectionImagesRecyclerView() {
        // The adapter is rebuilt over the shared list after each upload or delete. It shows two
        // columns in Actionable mode, with this fragment receiving view and delete taps.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.recyclerView.adapter = FPODesk3InspectionImgGridAdapter(
            requireContext(),
            fpoDesk13UploadedImageDataList,
            this, "Actionable"
        )
    }

    private fun setImageCordPoint() {
        // If the file has no readable EXIF location, the current coordinates stay as they are. A
        // missing accuracy tag keeps the current accuracy.
        val imageLatLong = ImageProcessing.getExifLatLong(imgFile)
        if (imageLatLong != null) {
            currentLatitude = imageLatLong.latitude
            currentLongitude = imageLatLong.longitude
            currentAccuracy = imageLatLong.accuracy?.toFloat() ?: currentAccuracy
        }
    }

    /**
     * Turns the camera output into the upload file in a fixed order. It decodes to verify the
     * capture, compresses, decodes the compressed file, and watermarks with coordinates, timestamp
     * and applicant name. It then base64-encodes, saves the bitmap to a file, and writes EXIF
     * location and accuracy.
     */
    private fun handleCapturedImage() {

        Log.d("CameraResult", "Captured image path = $imageUrl")

        val originalBitmap = BitmapFactory.decodeFile(imageUrl)

        // A capture that cannot be decoded leaves base64ImageString null and stops updates, so
        // nothing is uploaded. The officer is asked to capture again.
        if (originalBitmap == null) {

            alertMessageDialog(
                resources.getString(R.string.warning),
                "Unable to process captured image. Please capture again.",
                "",
                resources.getDrawable(R.drawable.red_error_icon, context?.theme),
                "",
                0,
                resources.getString(R.string.close),
                1
            )

            stopLocationUpdates()
            return
        }

        try {

            imageUrl = ImageProcessing.compressImage(requireActivity(), imageUrl)

            Log.d("CameraResult", "Compressed image path = $imageUrl")

            bitmap = BitmapFactory.decodeFile(imageUrl)

            bitmap = ImageProcessing.addWatermarkToImage(
                bitmap,
                currentLatitude.toString(),
                currentLongitude.toString(),
                Utility.getCurrentTimeStamp(),
                fpoDesk13ApplicationData.name_in_english
            )

            base64ImageString = Utility.encodeTobase64(bitmap)

            imgFile = File(
                context?.filesDir,
                "image_${System.currentTimeMillis()}.jpg"
            )

            imgFile = ImageProcessing.saveBitmapToFile(requireContext(), bitmap)

            // The EXIF tags are written after the bitmap is saved because a decoded bitmap carries
            // no metadata. setImageCordPoint later reads these tags back.
            ImageProcessing.addExifMetadataToImage(
                imgFile,
                currentLatitude,
                currentLongitude,
                currentAccuracy
            )

            Log.d("CameraResult", "REQUEST_CAMERA_imgFile = ${imgFile.absolutePath}")

        } catch (e: Exception) {

            Log.e("CameraResult", "Error while processing captured image", e)

            // Any processing failure stops updates. If the failure comes after encoding,
            // base64ImageString may already be set.
            stopLocationUpdates()
        }
    }


    @SuppressLint("BinaryOperationInTimber", "SetTextI18n")
    private fun getCaptureImageAddress(location: Location) {
        try {
            var currentLatitude = DecimalFormat("###.######").format(location.latitude)
            var currentLongitude = DecimalFormat("###.######").format(location.longitude)



            val format = NumberFormat.getInstance(Locale("hin", "IND"))
            try {
                val number = format.parse(currentLatitude)
                currentLatitude = number!!.toString()
                val number1 = format.parse(currentLongitude)
                currentLongitude = number1!!.toString()
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            address = "$currentLatitude, $currentLongitude"
            var addresses: List<Address>? = null
            val gcd = Geocoder(requireContext(), Locale.getDefault())
            try {
                addresses =
                    gcd.getFromLocation(location.latitude, location.longitude, 1)
            } catch (e: Exception) {
                e.printStackTrace()
                Toast.makeText(requireContext(), "Error Fetching Location", Toast.LENGTH_SHORT
                ).show()
            }
            if (addresses!!.isNotEmpty()) {

                address = ""
                // The address lines are joined with ", " between them. For example, lines A and B
                // become "A, B".
                for (i in 0..addresses[0].maxAddressLineIndex) {
                    address += addresses[0].getAddressLine(i)
                    if (i < addresses[0].maxAddressLineIndex) {
                        address += ", "
                    }
                }
                Log.d("address", address)
            }
        } catch (e: Exception) {
            Log.d("except during address", e.toString());
        }
    }

    /**
     * A null location counts as not mocked. From Android S the check uses isMock; on older
     * versions it uses the deprecated isFromMockProvider.
     */
    private fun isMockLocation(location: Location?): Boolean {

        if (location == null) return false

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            location.isMock
        } else {
            @Suppress("DEPRECATION")
            location.isFromMockProvider
        }
    }

    /**
     * Reads the global development settings flag. Any lookup failure counts as disabled.
     */
    private fun isDeveloperOptionsEnabled(context: Context): Boolean {
        return try {
            Settings.Global.getInt(
                context.contentResolver,
                Settings.Global.DEVELOPMENT_SETTINGS_ENABLED,
                0
            ) == 1
        } catch (e: Exception) {
            false
        }
    }


    // Function to display alert messages to the user
    private fun alertMessageDialog(
        title: String,
        message: String,
        actionString: String,
        resourceDrawable: Drawable,
        firstBtnText: String,
        firstBtnVisibility: Int,
        secBtnText: String,
        secondBtnVisibility: Int
    ) {

        // All simple message dialogs go through here. actionString goes to the second closure
        // together with this fragment, which is how the post-submission action is passed along.
        AppUtility.getInstance()?.showAlertDialog(
            requireContext(),
            resourceDrawable,
            1,
            title,
            1,
            message,
            1,
            firstBtnText,
            firstBtnVisibility,
            secBtnText,
            secondBtnVisibility,
            null,
            FPODesk13InspectionFragmentAlertMessageDialogClosure,
            FPODesk13InspectionFragmentAlertMessageDialogClosure2(actionString, this)
        )
    }

    // Function to stop location updates
    private fun stopLocationUpdates() {
        // Removes the same callback object that getLocation registered.
        mFusedLocationClient.removeLocationUpdates(locationCallback)
    }

    override fun onStop() {
        super.onStop()
        // Updates are kept while the camera is open because a later fix is what triggers the
        // upload after capture.
        if (desk13InspectionProgressStatus != 1)
            stopLocationUpdates()
    }

    override fun onDeleteInspectionDocListItem(position: Int, clickMessage: String) {
        // The adapter's message string selects the action. Only FPODesk3PhotoDelete deletes, and
        // only FPODesk3PhotoView opens the preview.
        if (clickMessage == "FPODesk3PhotoDelete") {
            val uploadedImage = fpoDesk13UploadedImageDataList[position]
            deleteUploadedImageOnline(uploadedImage, position)
        }
    }

    override fun viewDocInspectionListItem(position: Int, clickMessage: String) {
        if (clickMessage == "FPODesk3PhotoView") {
            val uploadedImage = fpoDesk13UploadedImageDataList[position]
            showCapturedImageInLargeScale(uploadedImage.url)
        }
    }

    /**
     * The server deletes by the image's id and application id. The local list entry at index is
     * removed only after a successful response, and the grid is then rebuilt.
     */
    private fun deleteUploadedImageOnline(
        uploadedImage: FPODeskUploadedImageDataItem,
        index: Int
    ) {
        Utility.showLoading(progressDialog)
        val deleteInspectionImgReq = FPODeleteInspectionImgReq(
            uploadedImage.image_id,
            uploadedImage.application_id,
            roleId, "FPO Desk 13", "V1"

        )
        val deleteInspectionImageResp = fpoViewModel.deleteFpoInspectionImage(deleteInspectionImgReq)
        deleteInspectionImageResp.observe(viewLifecycleOwner) { result ->
            Log.i("deleteInspectionImageResp===", result.toString())
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    val deleteInspectionPhotoResp = result.data
                    alertMessageDialog(
                        resources.getString(R.string.fpo_desk_13),
                        deleteInspectionPhotoResp.statusMessage,
                        "",
                        resources.getDrawable(R.drawable.success_icon_3),
                        "",
                        0,
                        resources.getString(R.string.close),
                        1
                    )
                    fpoDesk13UploadedImageDataList.removeAt(index)
                    setupInspectionImagesRecyclerView()
                }

                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT)
                        .show()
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
     * Shows the photo at full size in a dialog that the back key and outside taps cannot dismiss.
     * Only the close button closes it. The transparent window background leaves only the inflated
     * layout visible.
     */
    private fun showCapturedImageInLargeScale(url: String) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(getContext())
        val previewInLargeViewBinding: ImagePreviewInLargeViewBinding = DataBindingUtil.inflate(
            LayoutInflater.from(getContext()),
            R.layout.image_preview_in_large_view,
            null,
            false
        )
        builder.setView(previewInLargeViewBinding.getRoot())
        var previewDialogBox = builder.create()
        previewDialogBox.setCancelable(false)
        previewDialogBox.setCanceledOnTouchOutside(false)
        Picasso.get().load(url).into(previewInLargeViewBinding.imgShowPhoto)
        previewInLargeViewBinding.btnClose.setOnClickListener(View.OnClickListener { previewDialogBox.dismiss() })
        if (previewDialogBox.window != null) {
            previewDialogBox.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        previewDialogBox.show()
    }

    /**
     * Only type 1, the status list, is handled. statusId is converted to the Int that validation
     * and submission use, and the status name is shown in the selector.
     */
    override fun didSelectListItem(type: Int, statusName: String?, statusId: String?) {
        if (type == 1) {
            applicationStatusID = statusId!!.toInt()
            this.applicationStatus = statusName.toString()
            binding.tvSelectedDesk13Status.text = applicationStatus
        }
    }
}
