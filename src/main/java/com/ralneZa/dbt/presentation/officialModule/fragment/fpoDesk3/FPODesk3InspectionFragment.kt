/*
 * Runs the inspection-photo step for one application. It shows applicant details from a shared
 * view model, lets an official capture up to four geotagged photos, and uploads or deletes them
 * through FPOViewModel. Capture takes two location passes, and base64ImageString decides which
 * pass a fix belongs to. The first pass waits for a fix under 40 m and opens the camera;
 * onActivityResult then watermarks the photo, writes EXIF coordinates and starts the second pass,
 * which geocodes the fix and uploads. The photo list is replaced when application data arrives and
 * changed in place after each successful upload or delete, and the grid is rebuilt each time.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk3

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
import com.google.android.gms.location.Priority
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.Constants
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.ImageProcessing
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPODeleteInspectionImgReq
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPOImageUploadParam
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPOApplicationData
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPODeskUploadedImageDataItem
import com.ralneZa.dbt.databinding.FragmentFpoInspectionBinding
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

/**
 * Implements OnclickInspectionDocListItemAction so the grid adapter can report a position and a
 * click message; only FPODesk3PhotoDelete and FPODesk3PhotoView are acted on.
 */
class FPODesk3InspectionFragment : Fragment(), OnclickInspectionDocListItemAction{

    private lateinit var binding: FragmentFpoInspectionBinding
    private lateinit var officialDashboardActivity: OfficialDashboardActivity
    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel
    private lateinit var fpoViewModel: FPOViewModel
    /**
     * imageUri is the camera's output target; imageUrl holds the same file's absolute path so
     * onActivityResult can decode it, and is then replaced by the compressed file's path.
     */
    var imageUri: Uri? = null
    var imageUrl: String? = null
    private lateinit var progressDialog: ProgressDialog
    private lateinit var searchingProgressDialog: ProgressDialog
    private lateinit var mFusedLocationClient: FusedLocationProviderClient
    private var deviceInfo: String = ""

    /**
     * Last fix received; a 0.0 latitude or longitude counts as no fix in
     * checkLocationAndOpenCamera, and accuracy is the radius in meters that Location reports.
     */
    private var currentAccuracy = 0f
    private var currentLatitude = 0.0
    private var currentLongitude = 0.0
    /**
     * Sent as PhotoAddress: the geocoded address lines, or "lat, long" text when the geocoder
     * gives no result.
     */
    private var address: String = ""
    /**
     * Sent as updatedBy when a photo is deleted; stays 0 until a non-zero role arrives.
     */
    private var roleId: Int = 0
    private lateinit var bottomSheet: LocationBottomSheet
    private lateinit var locationRequest: LocationRequest
    private lateinit var locationCallback: LocationCallback
    /**
     * Non-null only between a processed camera result and a successful upload, so it decides
     * whether the next fix opens the camera or uploads the photo.
     */
    private var base64ImageString: String? = null
    private lateinit var bitmap: Bitmap

    /**
     * Lateinit and set only by the application-data observer, so an upload or watermark that runs
     * before data arrives throws UninitializedPropertyAccessException.
     */
    private lateinit var fpoFPOApplicationData: FPOApplicationData
    /**
     * Starts as an empty list in initialSetup so the four-photo check works before data arrives;
     * later replaced by a copy of desk3images.
     */
    private lateinit var fpoDesk3UploadedImageDataList: MutableList<FPODeskUploadedImageDataItem>
    /**
     * Holds the watermarked, EXIF-tagged file that goes into the multipart upload.
     */
    private lateinit var imgFile: File


    /**
     * Both factories are filled by the activity's injection subcomponents in onCreateView and must
     * be injected before ViewModelProvider uses them.
     */
    @Inject
    lateinit var factory: OfficialDashboardViewModelFactory

    @Inject
    lateinit var fpoViewModelFactory: FpoViewModelFactory


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fpo_inspection, container, false)
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())
        bottomSheet = LocationBottomSheet()
        // The cast throws ClassCastException if the host is any activity other than
        // OfficialDashboardActivity.
        officialDashboardActivity = activity as OfficialDashboardActivity
        officialDashboardActivity.officialDashboardSubComponent.inject(this)
        // Scoped to requireActivity(), so this view model and its LiveData are shared with other
        // fragments of the same activity.
        officialDashboardViewModel = ViewModelProvider(requireActivity(), factory).get(OfficialDashboardViewModel::class.java)

        officialDashboardActivity.fpoSubComponent.inject(this)
        fpoViewModel = ViewModelProvider(requireActivity(), fpoViewModelFactory).get(FPOViewModel::class.java)
        // Runs before the observers and click listener are attached, so the list, dialogs and
        // location callback exist when data or taps arrive.
        initialSetup()

        binding.pageHeadingMainLayout.imgPageHeaderIcon.background = resources.getDrawable(R.drawable.dashboard_icon, context?.theme)

        // Ignores null and 0, so a later empty value does not erase a role already received.
        officialDashboardViewModel.roleId.observe(viewLifecycleOwner) { roleID ->
            if (roleID != null && roleID != 0) {
                roleId = roleID
            }
        }

        fpoViewModel.fpoFPOApplicationData.observe(viewLifecycleOwner) { fpoApplicationData ->
            if (fpoApplicationData != null) {
                fpoFPOApplicationData = fpoApplicationData

                var pageTitle = getString(R.string.fpo_desk3_inspection) + " > " + fpoApplicationData.id
                binding.pageHeadingMainLayout.tvPageHeaderTitle.text = pageTitle

                // toMutableList makes a new list, so later adds and removals change only this copy
                // and not desk3images.
                fpoDesk3UploadedImageDataList = fpoApplicationData.desk3images.toMutableList()
                binding.tvApplicantName.setText(fpoApplicationData.authorized_personname)
                binding.tvActivityGroupName.setText("Activity And Group Name")

                // Drops any part equal to NA in any letter case; activity A with group NA shows
                // just A, and two real values show A >> B.
                binding.tvActivityName.setText(listOf(
                    fpoApplicationData.activity_name,
                    fpoApplicationData.activity_group_name
                )
                    .filterNot { it.equals("NA", ignoreCase = true) }
                    .joinToString(" >> "))

                binding.tvApplicationNumber.setText(fpoApplicationData.id.toString())
                binding.tvCurrentStatus.setText(fpoApplicationData.application_status)
                binding.tvVillageName.setText(fpoApplicationData.village_name)
                binding.tvApplicationDate.setText(Utility.formattedDateInYYYYMMDD(fpoApplicationData.created_at))

                // project_village_code.toString() turns a null into the text null, which the
                // filter drops along with blank and NA entries; if only line1 Plot 4 and district
                // 12 survive, the text is Plot 4 , 12.
                val addressFields = listOf(
                    fpoApplicationData.address_line1,
                    fpoApplicationData.address_line2,
                    fpoApplicationData.address_line3?.toString(),
                    fpoApplicationData.project_village_code.toString(),
                    fpoApplicationData.project_district_code,
                    fpoApplicationData.project_taluka_code
                )
                    .filter {  it?.isNotBlank() == true && !it.equals("null", ignoreCase = true) && !it.equals("NA", ignoreCase = true) }
                    .joinToString(" , ")

                binding.tvProjectAddress.text = addressFields

                // Rebuilt here because the list object was just replaced and the old adapter still
                // points at the previous one.
                setupInspectionImagesRecyclerView()
            }
        }


        // on click add photo event
        binding.lnrAddPhoto.setOnClickListener {
            // When developer options are on, capture is blocked outright; the four-photo limit is
            // checked only when they are off.
            var isDeveloperOptionsEnabled: Boolean = isDeveloperOptionsEnabled(requireContext());
            var baseUrl = "https://api.example:8023/gateway/";
            if (baseUrl.contains("uat-api.example")) {
                isDeveloperOptionsEnabled = false
            }
            if (isDeveloperOptionsEnabled) {
                alertMessageDialog(resources.getString(R.string.warning), "Developer Options are enabled. Please go to Settings and disable Developer Options to continue using the application.",
                    0, resources.getDrawable(R.drawable.red_error_icon, context?.theme), "",
                    0, resources.getString(R.string.close), 1)
            } else {
                // Zero to three stored photos allow another capture; at four the info dialog
                // appears and no location pass starts.
                if (fpoDesk3UploadedImageDataList.size < 4) {
                    getLocation()
                } else{
                    alertMessageDialog(resources.getString(R.string.fpo_desk_3), resources.getString(R.string.max_4_photo_required),
                        0, resources.getDrawable(R.drawable.info_icon), "",
                        0, resources.getString(R.string.close), 1)
                }

            }
        }

        return binding.root
    }

    private fun initialSetup() {

        fpoDesk3UploadedImageDataList = ArrayList()

        // Asks for a fix every 5 s, or as often as every 2 s if fixes come sooner, at high
        // accuracy; fixes keep arriving until stopLocationUpdates or the mock branch removes the
        // callback.
        locationRequest = LocationRequest.create().apply {
            interval = 5000 // Optional: 5 seconds - for getting location data
            fastestInterval = 2000 // Optional: 2 seconds -
            priority = Priority.PRIORITY_HIGH_ACCURACY // Get accurate location
        }

        // One callback serves both location passes; checkLocationAndOpenCamera decides what each
        // fix leads to.
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {

                val location = locationResult.lastLocation

                // Checked before the null test because isMockLocation reports a null location as
                // not mock.
                if (isMockLocation(location)) {
                    alertMessageDialog(resources.getString(R.string.warning), "Fake GPS / Mock Location Detected",
                        0, resources.getDrawable(R.drawable.red_error_icon, context?.theme), "",
                        0, resources.getString(R.string.close), 1)
                    // Stop further updates if necessary
                    Utility.hideLoading(searchingProgressDialog)
                    // this is the same object as locationCallback, so removing it ends the current
                    // pass.
                    mFusedLocationClient.removeLocationUpdates(this)
                    return
                }

                if (location != null) {
                    // this currentAccuracy is meter
                    currentAccuracy = location.accuracy
                    currentLatitude = location.latitude
                    currentLongitude = location.longitude
                    // Check if accuracy is within an acceptable range
                    checkLocationAndOpenCamera(location)
                }
            }
        }

        // Not cancelable, so it stays up until an upload or delete response calls hideLoading.
        progressDialog = ProgressDialog(activity).apply {
            setMessage(getString(R.string.loading))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))
        }

        // This ProgressDialog use for searching location
        searchingProgressDialog = ProgressDialog(activity).apply {
            setMessage(getString(R.string.searching_for_good_accuracy))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))
        }

        // Append a red asterisk to the photo limit note
        val minPhotoRequired = getString(R.string.max_4_photo_required)
        binding.tvMinimum2PhotoRequired.text = Utility.appendRedAsterisk(minPhotoRequired)

    }

    /**
     * Called for each non-mock fix. If a photo is waiting and both coordinates are non-zero, it
     * ends the pass, geocodes this fix and uploads. Otherwise a fix under 40 m ends the pass and
     * opens the camera, and a worse fix keeps updates running while the bottom sheet shows
     * progress. For example, accuracy 62.5 shows the sheet and returns, and a later 18.0 hides it
     * and starts the camera.
     */
    private fun checkLocationAndOpenCamera(location: Location) {

        // Repeats the assignments made in the callback, so the method holds up when given any
        // location.
        currentAccuracy = location.accuracy
        currentLatitude = location.latitude
        currentLongitude = location.longitude

        Log.d("currentLat===", currentLatitude.toString())
        Log.d("currentLong===", currentLongitude.toString())
        Log.d("accuracy===", currentAccuracy.toString())

        // base64ImageString not equal to null and currentLatitude not equal to 0.0,currentLongitude not equal to 0.0
        if (this.base64ImageString != null && currentLatitude != 0.0 && currentLongitude != 0.0) {
            // This branch applies no accuracy threshold, because the upload takes its coordinates
            // from the photo's EXIF data and not from this fix.
            Utility.hideLoading(searchingProgressDialog)
            stopLocationUpdates()
            getCaptureImageAddress(location)
            savedDesk4InspectionPhotoOnLine()
        } else {
            // I consider a good accuracy when under 40 meters
            if (currentAccuracy < 40) {
                // The camera is launched before updates stop. The address is recomputed by the
                // second pass, while deviceInfo is set only here and reused by the upload.
                Utility.hideLoading(searchingProgressDialog)
                // If a good location is found, open camera
                showCameraImage()
                stopLocationUpdates()
                getCaptureImageAddress(location)
                deviceInfo = Utility.getDeviceInfo(requireContext())
            } else {
                // bottomSheet is one shared instance, so it is shown once and later poor fixes
                // only refresh its text.
                if (!bottomSheet.isAdded) { // Only show if it's not already displayed
                    Utility.hideLoading(searchingProgressDialog)
                    bottomSheet.show(parentFragmentManager, bottomSheet.tag)
                }
                bottomSheet.updateBottomSheet(requireContext(), 0.0f, currentAccuracy, getString(R.string.searching_for_good_accuracy), currentLatitude.toString(), currentLongitude.toString())
                // Returning keeps updates active and skips the dismissal below, so the sheet stays
                // open until a good fix arrives.
                return
            }
        }
        // Reached only after a pass ends, and closes the accuracy sheet if an earlier poor fix
        // opened it.
        if (bottomSheet.isAdded) {
            bottomSheet.dismiss()
        }
    }

    /**
     * Reads DEVELOPMENT_SETTINGS_ENABLED with 0 as the default; any exception counts as disabled.
     */
    private fun isDeveloperOptionsEnabled(context: Context): Boolean {
        return try {
            Settings.Global.getInt(context.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1
        } catch (e: Exception) {
            false
        }
    }

    // Check for mock location
    private fun isMockLocation(location: Location?): Boolean {
        if (location != null) {
            // Check for the API level and if the mock location status is enabled
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                location.isMock  // Use isMock for Android 12 (API level 31) or higher
            } else {
                location.isFromMockProvider  // Use isFromMockProvider for lower API levels
            }
        }
        return false
    }

    /**
     * Runs in the second pass. It restores the capture coordinates from EXIF, wraps imgFile in a
     * part named file, and posts it with the application id, fpc_reg_id as OfficialID, the desk
     * name and visit V1; each call observes a new LiveData from the view model.
     */
    private fun savedDesk4InspectionPhotoOnLine() {
        Utility.showLoading(progressDialog)
        // Replaces the coordinates from the second-pass fix with those written into EXIF at
        // capture time, so the upload reports where the photo was taken; PhotoAddress still comes
        // from the second-pass geocode.
        setImageCordPoint()
        Log.d("file", "selectedFilePath===" + imgFile.toString())
        // The part carries imgFile's own name as its filename and multipart/form-data as its media
        // type.
        val mediaTypeMultiPart = "multipart/form-data".toMediaTypeOrNull()
        // Create MultipartBody.Part using file request-body,file name and part name
        val fileDataMultiPart = MultipartBody.Part.createFormData("file", imgFile.name, RequestBody.create(mediaTypeMultiPart, imgFile))

        // A null scheduled_date is sent as an empty string.
        val fpoImageUploadParam = FPOImageUploadParam(
            ApplicationID = fpoFPOApplicationData.id,
            accuracy = currentAccuracy,
            OfficialID = fpoFPOApplicationData.fpc_reg_id,
            Filetype = "InspectionPhoto",
            Latitude = currentLatitude,
            Longitude = currentLongitude,
            RequestMode = "Android",
            PhotoAddress = address,
            deviceInfo = deviceInfo,
            deskName = "FPO Desk 3",
            Scheduled_date = fpoFPOApplicationData.scheduled_date ?: "",
            VisitNumber = "V1"
        )

        val uploadInspectionImageResp = fpoViewModel.uploadFpoInspectionImage(fpoImageUploadParam,fileDataMultiPart)
        uploadInspectionImageResp.observe(viewLifecycleOwner) {
            Log.i("uploadCertificateResponse=====", it.toString())
            // Hidden before the result is examined, so every outcome clears the progress dialog.
            Utility.hideLoading(progressDialog)
            when (it) {
                is ResponseResult.Success -> {
                    val fpoDesk3UploadedInspectionResp = it.data
                    alertMessageDialog(resources.getString(R.string.fpo_desk_3), fpoDesk3UploadedInspectionResp.statusMessage,
                        0, resources.getDrawable(R.drawable.success_icon_3), "",
                        0, resources.getString(R.string.close), 1)


                    // insertedId becomes both image_id and sr_no of the new grid item, and
                    // image_id is the value a later delete sends.
                    val inspectionPhotoID = fpoDesk3UploadedInspectionResp.data.insertedId
                    val inspectionPhotoUrl = fpoDesk3UploadedInspectionResp.data.filePath
                    fpoDesk3UploadedImageDataList.add(
                        FPODeskUploadedImageDataItem(
                        address = address,
                        application_id = fpoFPOApplicationData.id,
                        document_type = "InspectionPhoto",
                        flag1 = 0,
                        flag2 = 0,
                        image_id = inspectionPhotoID,
                        latitude = currentLatitude,
                        longitude = currentLongitude,
                        remarks = "",
                        sr_no = inspectionPhotoID,
                        url = inspectionPhotoUrl))

                    setupInspectionImagesRecyclerView()
                    // Clearing the flag makes the next pass open the camera again; after Error or
                    // Exception it stays set, so the next add-photo pass uploads the same file
                    // again instead of capturing.
                    this.base64ImageString = null
                }

                is ResponseResult.Error -> {
                    val errorMessage = it.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    val exception = it.exception
                    // Only an IOException whose message is exactly No Internet Connection gets the
                    // connectivity dialog; any other exception is shown as text.
                    if (exception is IOException && exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                    }
                }

                else -> {
                    Toast.makeText(requireContext(), "Something Went Wrong->" + it, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * When getExifLatLong returns null the current values stay; a missing EXIF accuracy keeps
     * currentAccuracy.
     */
    private fun setImageCordPoint() {
        val latLng = ImageProcessing.getExifLatLong(imgFile)
        if (latLng != null) {
            currentLatitude = latLng.latitude
            currentLongitude = latLng.longitude
            currentAccuracy = latLng.accuracy ?: currentAccuracy
        }
    }

    private fun setupInspectionImagesRecyclerView() {
        // Two columns. A new adapter over the same list is built on every call, so changes show
        // without notify calls.
        val linearLayoutManager = GridLayoutManager(requireContext(), 2)
        binding.recyclerView.layoutManager = linearLayoutManager
        val adapter = FPODesk3InspectionImgGridAdapter(requireContext(), fpoDesk3UploadedImageDataList, this, "Actionable")
        binding.recyclerView.adapter = adapter
    }

    /**
     * The adapter's position indexes fpoDesk3UploadedImageDataList directly, so the adapter must
     * be built on this same list.
     */
    override fun onDeleteInspectionDocListItem(position: Int, clickMessage: String) {
        if (clickMessage.equals("FPODesk3PhotoDelete")) {
            val uploadedImage = fpoDesk3UploadedImageDataList!![position]
            deleteUploadedImageOnline(uploadedImage,position)
        }
    }

    /**
     * Opens the tapped photo's stored url in the large preview.
     */
    override fun viewDocInspectionListItem(position: Int, clickMessage: String) {
        if (clickMessage.equals("FPODesk3PhotoView")){
            val uploadedImage = fpoDesk3UploadedImageDataList!![position]
            showCapturedImageInLargeScale(uploadedImage.url)
        }
    }

    /**
     * Back presses and outside taps do not close the preview; only btnClose dismisses it, and
     * Picasso loads the url into the image view asynchronously.
     */
    private fun showCapturedImageInLargeScale(url: String?) {
        val builder = AlertDialog.Builder(context)
        val inflater = LayoutInflater.from(context)
        val dialogBinding: ImagePreviewInLargeViewBinding = DataBindingUtil.inflate(inflater, R.layout.image_preview_in_large_view, null, false)
        builder.setView(dialogBinding.root)

        val previewDialogBox = builder.create()
        previewDialogBox.setCancelable(false)
        previewDialogBox.setCanceledOnTouchOutside(false)

        Picasso.get().load(url).into(dialogBinding.imgShowPhoto)

        dialogBinding.btnClose.setOnClickListener {
            previewDialogBox.dismiss()
        }

        // Replaces the dialog window's default background with a transparent one.
        previewDialogBox.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        previewDialogBox.show()
    }

    /**
     * Sends image_id, the application id as primary_id and roleId as updatedBy. On success it
     * removes the item at the index captured when the request started and rebuilds the grid.
     */
    private fun deleteUploadedImageOnline(fpoDesk3ApplicationData: FPODeskUploadedImageDataItem, index: Int) {
        Utility.showLoading(progressDialog)
        val params = FPODeleteInspectionImgReq(
            image_id = fpoDesk3ApplicationData.image_id,
            primary_id = fpoDesk3ApplicationData.application_id,
            updatedBy = roleId,
            deskName =  "FPO Desk 3",
            VisitNumber = "V1"
        )

        val deleteInspectionImageResp = fpoViewModel.deleteFpoInspectionImage(params)
        deleteInspectionImageResp.observe(viewLifecycleOwner) {
            Log.i("deleteInspectionImageResp===", it.toString())
            Utility.hideLoading(progressDialog)
            when (it) {
                is ResponseResult.Success -> {
                    val deleteInspectionPhotoResp =
                        it.data
                    alertMessageDialog(resources.getString(R.string.fpo_desk_3), deleteInspectionPhotoResp.statusMessage,
                        0, resources.getDrawable(R.drawable.success_icon_3), "",
                        0, resources.getString(R.string.close), 1)

                    // The index comes from the original tap, so the list must be unchanged between
                    // request and response for the matching item to be removed.
                    fpoDesk3UploadedImageDataList.removeAt(index)
                    setupInspectionImagesRecyclerView()

                }

                is ResponseResult.Error -> {
                    val errorMessage = it.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    val exception = it.exception
                    if (exception is IOException && exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                    }
                }

                else -> {
                    Toast.makeText(requireContext(), "Something Went Wrong->" + it, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Starts both passes. Without fine or coarse permission it only requests them and returns.
     * With location turned off it shows the settings prompt. Otherwise it shows the searching
     * dialog and starts updates.
     */
    private fun getLocation() {
        // Check location permissions
        if (ContextCompat.checkSelfPermission(requireContext(), android.Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(requireContext(), android.Manifest.permission.ACCESS_COARSE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(
                arrayOf(
                    android.Manifest.permission.ACCESS_FINE_LOCATION,
                    android.Manifest.permission.ACCESS_COARSE_LOCATION
                ),
                Constants.Location.LOCATION_PERMISSION_REQUEST_CODE
            )
            return
        }

        // Check if location services (GPS) are enabled
        if (!isLocationEnabled()) {
            Utility.hideLoading(searchingProgressDialog)
            showEnableLocationDialog() // Prompt the user to enable location
            return
        } else {
            // A null looper makes the fused client deliver fixes on the calling thread's looper,
            // here the main thread.
            Utility.showLoading(searchingProgressDialog)
            // Request location updates if permissions are granted and location is enabled
            mFusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, null)
        }

    }

    /**
     * Either the GPS or the network provider counts as enabled.
     */
    private fun isLocationEnabled(): Boolean {
        val locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    private fun showEnableLocationDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle("Enable Location")
            .setMessage("Your location is turned off. Please enable GPS to continue.")
            .setPositiveButton("Enable") { _, _ ->
                // Redirect the user to location settings
                val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                // Opens the system location settings; this handler does not restart the pass.
                startActivity(intent)
            }
            .setNegativeButton("Cancel") { dialog, _ ->
                dialog.dismiss() // Close dialog
            }
            .show()
    }

    /**
     * When Utility.checkUserPermission returns false nothing opens, yet the caller still stops
     * updates, so that pass ends without a photo.
     */
    private fun showCameraImage() {
        if (Utility.checkUserPermission(requireContext())) {
            navigateToCaptureCamera()
        }
    }


/**
 * Sets address in two steps. First it writes the fix's coordinates with at most six decimals, so
 * 18.52043012 becomes 18.52043. Then, if the geocoder returns a result, it replaces that text with
 * the result's address lines joined by commas.
 */
private fun getCaptureImageAddress(location: Location) {
    try {
        var lattitute = DecimalFormat("###.######").format(location?.latitude)
        var longitude = DecimalFormat("###.######").format(location?.longitude)

        // Each formatted value is parsed back with a hin/IND NumberFormat, and its Number's
        // toString replaces the text; a ParseException keeps the formatted text.
        val nStr_En = NumberFormat.getInstance(Locale("hin", "IND"))
        try {
            val nD_En = nStr_En.parse(lattitute)!!
            lattitute = nD_En.toString()
            val nD_En1 = nStr_En.parse(longitude)!!
            longitude = nD_En1.toString()
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        address = "$lattitute, $longitude"

        // Set Address By Using Google
        val gcd = Geocoder(requireContext(), Locale.getDefault())
        var addresses: List<Address>? = null
        try {
            // Requests at most one result; this Geocoder call is synchronous and blocks the
            // calling thread.
            addresses = gcd.getFromLocation(
                location.latitude,
                location.longitude,
                1
            )
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(requireContext(), "Error Fetching Location", Toast.LENGTH_SHORT).show()
        }

        // If the lookup threw, addresses is still null, the !! throws into the outer catch and
        // address keeps the coordinate text; an empty list keeps it too.
        if (addresses!!.size > 0) {
            address = ""
            for (i in 0..addresses[0].maxAddressLineIndex) {
                address += addresses[0].getAddressLine(i)
                address = if (i < addresses[0].maxAddressLineIndex) "$address, " else address
            }
            Log.d("address", address)
        }
    } catch (e: java.lang.Exception) {
        Log.d("except during address", e.toString())
    }
}

/**
 * Creates an empty NDKSP_*.png file in the app's external Pictures directory and asks the camera
 * to write into it through a FileProvider uri whose authority is the package name plus
 * .fileprovider. If the file cannot be created, no camera starts.
 */
private fun navigateToCaptureCamera() {
    if (Utility.checkUserPermission(requireContext())) {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        var photoFile: File? = null
        try {
            photoFile = File.createTempFile(
                "NDKSP_",  /* prefix */
                ".png",  /* suffix */
                requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            )
        } catch (e: IOException) {
        }
        if (photoFile != null) {
            imageUri =
                FileProvider.getUriForFile(
                    requireContext(),
                    requireContext().packageName + ".fileprovider",
                    photoFile
                )
            imageUrl = photoFile.absolutePath
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
            // The result comes back to onActivityResult under REQUEST_CAMERA.
            startActivityForResult(takePictureIntent, Constants.Camera.REQUEST_CAMERA)
        }
    }
}

/**
 * Handles the camera result. If the written file decodes, it compresses it and watermarks the
 * bitmap with the current coordinates, a timestamp and name_in_english. It then encodes the bitmap
 * to base64, saves it to a file and tags that file's EXIF before starting the second pass. A
 * result other than OK does nothing.
 */
@Deprecated("Deprecated in Java")
override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    Log.d("data32323", data.toString())
    super.onActivityResult(requestCode, resultCode, data)
    if (requestCode == Constants.Camera.REQUEST_CAMERA && resultCode == Activity.RESULT_OK) {
        // Decoding first checks that the camera actually wrote the file; a null bitmap shows the
        // capture-again warning.
        val originalBitmap = BitmapFactory.decodeFile(imageUrl)
        if (originalBitmap != null) {
            imageUrl = ImageProcessing.compressImage(requireActivity(), imageUrl)
            Log.d("onActivityResult", "Image Url==: $imageUrl")
            bitmap = BitmapFactory.decodeFile(imageUrl)
            // The coordinates drawn on the image are those of the first-pass fix that opened the
            // camera.
            bitmap = ImageProcessing.addWatermarkToImage(
                bitmap,
                currentLatitude.toString(),
                currentLongitude.toString(),
                Utility.getCurrentTimeStamp(),
                fpoFPOApplicationData.name_in_english
            )

            base64ImageString = Utility.encodeTobase64(bitmap)!!
            imgFile = File(this.context?.filesDir, "image_" + System.currentTimeMillis() + ".jpg")
            // Update the image file with Watermark
            imgFile = ImageProcessing.saveBitmapToFile(requireContext(), bitmap)
            // Add GPS metadata to the captured image
            ImageProcessing.addExifMetadataToImage(imgFile, currentLatitude, currentLongitude,currentAccuracy)
            Log.d("onActivityResult=", "REQUEST_CAMERA_imgFile=" + imgFile.absolutePath)
            
            // With base64ImageString now set, the next accepted fix uploads instead of opening the
            // camera.
            getLocation()
        }else{
            alertMessageDialog(resources.getString(R.string.warning), "Unable to process captured image. Please capture again.",
                0, resources.getDrawable(R.drawable.red_error_icon, context?.theme), "",
                0, resources.getString(R.string.close), 1)
        }
    }
}

/**
 * Every caller here passes actionId 0, an empty first-button label with 0, and the close label
 * with 1. actionId and this fragment go to the second closure, and no dialog appears if
 * getInstance returns null.
 */
private fun alertMessageDialog(
    title: String,
    message: String,
    actionId: Int,
    resourceDrawable: Drawable?,
    firstBtnText: String,
    firstBtnVisibility: Int,
    secondBtnText: String,
    secondBtnVisibility: Int
) {
    // Retrieve the single instance of AppUtility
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
        secondBtnText,
        secondBtnVisibility,
        null,
        FPODesk3InspectionFragmentAlertMessageDialogClosure,
        FPODesk3InspectionFragmentAlertMessageDialogClosure2(actionId, this)
    )
}

/**
 * Removes locationCallback and ends whichever pass is running; called when a pass ends and from
 * onStop.
 */
private fun stopLocationUpdates() {
    mFusedLocationClient.removeLocationUpdates(locationCallback)
}

/**
 * Ends any running location pass when the fragment stops being visible.
 */
override fun onStop() {
    super.onStop()
    stopLocationUpdates()
}

}
