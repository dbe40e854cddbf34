/*
 * Runs one inspection screen for an application: it shows the application details, lets the
 * official capture up to four geo-tagged inspection photos per visit, reschedules the next visit,
 * and at visit V4 submits the application onward. Application data arrives through an observed
 * view model LiveData, which fills the header, picks the current visit's image list and chooses
 * which action buttons show. Adding a photo takes two location passes: a fix with accuracy under
 * 40 opens the camera, and the photo is checked for blur, watermarked and saved with EXIF
 * coordinates. A second fix then starts the multipart upload, and base64ImageString tells the
 * shared location callback which pass it is in. Upload, delete, reschedule and submit each call
 * the view model, observe the returned LiveData on the view lifecycle, hide the loading dialog and
 * report Success, Error or Exception through an alert or a toast.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk11

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.ContentValues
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
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.Constants
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.ImageProcessing
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPODeleteInspectionImgReq
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPOImageUploadParam
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FpoApprovedDesk11applicationReq
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FpoUpdateScheduleDateReq
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPOApplicationData
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPODeskUploadedImageDataItem
import com.ralneZa.dbt.databinding.Desk11PrevVisitLayoutBinding
import com.ralneZa.dbt.databinding.FragmentFPODesk11InspectionBinding
import com.ralneZa.dbt.databinding.ImagePreviewInLargeViewBinding
import com.ralneZa.dbt.databinding.UpdateScheduleDateRequestDocDialogViewBinding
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
 * Screen for one application's inspection visits; it also receives the image grid adapter's view
 * and delete taps through OnclickInspectionDocListItemAction, matched by the click message strings
 * the adapter sends.
 */
class FPODesk11InspectionFragment : Fragment(), OnclickInspectionDocListItemAction {

    /**
     * One sheet instance is reused across location fixes; isAdded decides whether it must be shown
     * or only updated, and it is dismissed once a usable fix arrives.
     */
    private lateinit var bottomSheet: LocationBottomSheet

    /**
     * Latest fix accuracy, overwritten by each location result and, just before upload, by the
     * accuracy read back from the photo's EXIF data when present.
     */
    private var currentAccuracy: Float = 0F

    /**
     * Latitude from the latest fix or the photo's EXIF; 0.0 stands for not yet known and keeps the
     * upload branch in checkLocationAndOpenCamera from running.
     */
    private var currentLatitude: Double = 0.0

    private var currentLongitude: Double = 0.0

    /**
     * Single callback built in initialSetup and shared by every requestLocationUpdates call, so
     * stopLocationUpdates and onStop can remove it by reference.
     */
    private lateinit var locationCallback: LocationCallback

    private lateinit var mFusedLocationClient: FusedLocationProviderClient

    private lateinit var locationRequest: LocationRequest

    /**
     * Watermarked, EXIF-tagged photo written in onActivityResult and read by setImageCordPoint and
     * the upload; it is assigned before base64ImageString is set on the normal path, so the upload
     * branch finds it ready.
     */
    private lateinit var imgFile: File

    private lateinit var bitmap: Bitmap

    /**
     * Pass flag for the photo flow: null means the next good fix should open the camera, non-null
     * means a processed photo is waiting and the next fix should upload it. It is cleared only
     * after a successful upload, so a failed upload is sent again with the same file on the next
     * Add Photo tap.
     */
    private var base64ImageString: String? = null

    /**
     * Blocking dialog shown during server calls; every response observer hides it before handling
     * the result.
     */
    private lateinit var progressDialog: ProgressDialog

    /**
     * Shown while waiting for a fix; it is hidden when the fix is accepted, when the accuracy
     * sheet takes over, on mock location, or when location services are off.
     */
    private lateinit var searchingProgressDialog: ProgressDialog

    lateinit var officialDashboardActivity: OfficialDashboardActivity

    @Inject
    lateinit var factory: OfficialDashboardViewModelFactory

    @Inject
    lateinit var fpoViewModelFactory: FpoViewModelFactory

    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel

    private lateinit var fpoViewModel: FPOViewModel

    private lateinit var desk11PrevVisitLayoutBinding: Desk11PrevVisitLayoutBinding

    /**
     * Location text sent with each photo: the formatted "lat, long" pair, replaced by the
     * geocoder's address lines when a lookup succeeds.
     */
    private var address: String = ""

    /**
     * Device description filled on the camera pass and sent with the upload; it stays empty until
     * the first photo is captured.
     */
    private var deviceInfo: String = ""

    /**
     * Role from the dashboard view model; zero values are ignored, so it keeps the last non-zero
     * role or 0 if none has arrived.
     */
    private var roleId: Int = 0

    private lateinit var binding: FragmentFPODesk11InspectionBinding

    private lateinit var fpoApplicationData: FPOApplicationData

    private lateinit var previewDialogBox: AlertDialog

    /**
     * Date chosen in the reschedule dialog; "NA" marks that no date has been picked, and this
     * class only ever resets it to "NA".
     */
    var scheduleDate: String = "NA"

    /**
     * Visit the reschedule request targets, set by the button handler just before the dialog
     * opens.
     */
    private var nextVisit: String = "V2"

    /**
     * Visit number taken from the application data ("V1" to "V4"); it selects the image list,
     * button layout and the visit sent with uploads and deletes.
     */
    private var currentVisit: String = "V1"

    /**
     * Absolute path of the camera's output file, later replaced by the compressed image's path.
     */
    var imageUrl: String? = null

    var imageUri: Uri? = null

    lateinit var updateScheduleDateRequestDocDialogViewBinding: UpdateScheduleDateRequestDocDialogViewBinding

    private lateinit var updateScheduleDateDocDialogBox: AlertDialog

    /**
     * Photos of the current visit shown in the main grid. It starts as an empty list and, when the
     * current visit already has images, becomes the same list object as that visit's list, so adds
     * and removals also change the visitNImages list.
     */
    private lateinit var fpoDesk11UploadedImageDataList: MutableList<FPODeskUploadedImageDataItem>

    /**
     * Images per visit copied from the application data each time it is observed; the lists for
     * visits other than the current one feed the previous-visit dialogs.
     */
    private lateinit var visit1Images: MutableList<FPODeskUploadedImageDataItem>

    private lateinit var visit2Images: MutableList<FPODeskUploadedImageDataItem>

    private lateinit var visit3Images: MutableList<FPODeskUploadedImageDataItem>

    private lateinit var visit4Images: MutableList<FPODeskUploadedImageDataItem>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Builds the view, wires the view models and their observers, then the click handlers; the
     * order matters because initialSetup writes to binding and fills fields the observers and
     * click handlers read.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_f_p_o_desk11_inspection,
            container, false
        )
        // Location client and sheet are created before initialSetup, whose callback uses both.
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())
        bottomSheet = LocationBottomSheet()
        officialDashboardActivity = activity as OfficialDashboardActivity
        // Injection has to finish before the factory is handed to ViewModelProvider, otherwise
        // reading the lateinit factory throws.
        officialDashboardActivity.officialDashboardSubComponent.inject(this)
        officialDashboardViewModel = ViewModelProvider(
            requireActivity(),
            factory
        )[OfficialDashboardViewModel::class.java]
        // A second injection fills fpoViewModelFactory from the FPO subcomponent; both view models
        // are scoped to the activity, so they are shared with other fragments of the dashboard.
        officialDashboardActivity.fpoSubComponent.inject(this)
        fpoViewModel = ViewModelProvider(requireActivity(), fpoViewModelFactory)[FPOViewModel::class.java]
        // Must run after binding is inflated and before onClickEvent, since it sets the label text
        // and creates the empty photo list the add-photo check reads.
        initialSetup()
        binding.pageHeadingMainLayout.imgPageHeaderIcon.background = resources.getDrawable(
            R.drawable.dashboard_icon,
            context?.theme
        )
        // A null or zero role leaves the previous roleId in place.
        officialDashboardViewModel.roleId.observe(viewLifecycleOwner) { roleID ->
            roleID?.let { rID ->
                if (rID != 0) {
                    roleId = rID
                }
            }
        }
        // Runs on every new application value; it rebinds all fields and rebuilds the visit image
        // lists, so local additions are replaced by whatever the new data carries.
        fpoViewModel.fpoFPOApplicationData.observe(viewLifecycleOwner) { appData ->
            appData?.let { aData ->
                fpoApplicationData = aData
                binding.pageHeadingMainLayout.tvPageHeaderTitle.text =
                    "${getString(R.string.fpo_desk11_inspection)} > ${aData.id}"
                binding.tvApplicantName.text = aData.name_in_english
                binding.tvActivityGroupName.text = "Activity And Group Name"
                // Joins the two names and drops "NA" parts, e.g. ("Pump", "NA") gives "Pump" and
                // ("A", "B") gives "A >> B".
                binding.tvActivityName.text = listOf(aData.activity_name, aData.activity_group_name)
                    .filterNot { it.equals("NA", ignoreCase = true) }
                    .joinToString(" >> ")
                binding.tvApplicationNumber.text = aData.id.toString()
                binding.tvCurrentStatus.text = aData.application_status
                binding.tvVillageName.text = aData.village_name
                binding.tvApplicationDate.text = Utility.formattedDateInYYYYMMDD(aData.created_at)
                // Each part is turned into text and parts that are null, blank, "null" or "NA" are
                // dropped; a null village code becomes the text "null" through toString and is
                // removed here, so a missing part leaves no gap between the ", " separators.
                binding.tvProjectAddress.text = listOf(
                    aData.address_line1,
                    aData.address_line2,
                    aData.address_line3?.toString(),
                    aData.project_village_code.toString(),
                    aData.project_district_code,
                    aData.project_taluka_code
                ).filterNot { it.isNullOrBlank() || it.equals("null", ignoreCase = true) || it.equals("NA", ignoreCase = true) }.joinToString(" , ")
                binding.tvScheduleDate.text = Utility.formatDate(aData.scheduled_date)

                currentVisit = fpoApplicationData.visitNumber
                binding.tvCurrentVisit.text = currentVisit

                visit1Images = aData.desk11VerificationImageDTO.v1.toMutableList()
                visit2Images = aData.desk11VerificationImageDTO.v2.toMutableList()
                visit3Images = aData.desk11VerificationImageDTO.v3.toMutableList()
                visit4Images = aData.desk11VerificationImageDTO.v4.toMutableList()
                // When the current visit's list is empty, the previous photo list is kept, which
                // is the empty list from initialSetup on first load; uploads then go into that
                // separate list, not into visitNImages.
                when (currentVisit) {
                    "V1" -> {
                        if (visit1Images.isNotEmpty()) {
                            fpoDesk11UploadedImageDataList = visit1Images
                        }
                    }

                    "V2" -> {
                        if (visit2Images.isNotEmpty()) {
                            fpoDesk11UploadedImageDataList = visit2Images
                        }
                    }

                    "V3" -> {
                        if (visit3Images.isNotEmpty()) {
                            fpoDesk11UploadedImageDataList = visit3Images
                        }
                    }

                    "V4" -> {
                        if (visit4Images.isNotEmpty()) {
                            fpoDesk11UploadedImageDataList = visit4Images
                        }
                    }
                }
                // The previous-visit section and each link appear only when that visit has images
                // and is not the current one; there is no previous link for V4.
                binding.lnrUploadDesk11PrevInspectionImages.visibility =
                    if (visit1Images.isNotEmpty() && currentVisit!="V1") View.VISIBLE else View.GONE
                binding.tvPrevVisit1Images.visibility =
                    if (visit1Images.isNotEmpty() && currentVisit!="V1") View.VISIBLE else View.GONE
                binding.tvPrevVisit2Images.visibility =
                    if (visit2Images.isNotEmpty() && currentVisit!="V2") View.VISIBLE else View.GONE
                binding.tvPrevVisit3Images.visibility =
                    if (visit3Images.isNotEmpty() && currentVisit!="V3") View.VISIBLE else View.GONE


                // At V4 only the final submit is offered; at V1 to V3 only rescheduling is
                // offered.
                if (currentVisit=="V4"){
                    binding.btnFinalAction.visibility =View.VISIBLE
                    binding.btnUpdateScheduleDate.visibility =View.GONE
                }else{
                    binding.btnFinalAction.visibility =View.GONE
                    binding.btnUpdateScheduleDate.visibility =View.VISIBLE
                }
                // Recreates the adapter so the grid points at whichever list was just chosen.
                setupInspectionImagesRecyclerView()
            }
        }
        onClickEvent()
        return binding.root
    }

    /**
     * Wires all click handlers once per view; each one reads the visit state at tap time, not when
     * the handler is set up.
     */
    private fun onClickEvent() {
        binding.lnrAddPhoto.setOnClickListener {
            // Photo capture is refused while developer options are on, except when the gateway
            // address contains the test host name.
            val isDeveloperOptionsOn = isDeveloperOptionsEnabled(requireContext())
            val isDevEnv = "https://service.example:8023/gateway/".contains("test-service.example")
            if (isDeveloperOptionsOn && !isDevEnv) {
                alertMessageDialog(
                    getString(R.string.warning),
                    "Developer Options are enabled. Please go to Settings and disable Developer Options to continue using the application.",
                    "",
                    resources.getDrawable(
                        R.drawable.red_error_icon,
                        context?.theme
                    ), "",
                    0,
                    getString(R.string.close),
                    1
                )
            } else {
                // At most four photos per visit: with 3 in the list a tap starts the location
                // flow, with 4 it shows the limit alert.
                if (fpoDesk11UploadedImageDataList.size < 4) {
                    // Starts the first location pass; the camera opens only after a fix with good
                    // accuracy.
                    getLocation()
                } else {
                    alertMessageDialog(
                        resources.getString(R.string.fpo_desk_11),
                        resources.getString(R.string.max_4_photo_required),
                        "",
                        resources.getDrawable(R.drawable.info_icon),
                        "",
                        0,
                        resources.getString(R.string.close),
                        1
                    )
                }
            }

        }
        binding.tvPrevVisit1Images.setOnClickListener {
            showPreviousVisitImages(requireContext(), "V1", visit1Images)
        }
        binding.tvPrevVisit2Images.setOnClickListener {
            showPreviousVisitImages(requireContext(), "V2", visit2Images)
        }
        binding.tvPrevVisit3Images.setOnClickListener {
            showPreviousVisitImages(requireContext(), "V3", visit3Images)
        }
        // Rescheduling needs at least four photos in the current visit, counted either in the
        // photo list or in that visit's stored images; size > 3 means 4 or more.
        binding.btnUpdateScheduleDate.setOnClickListener {
            when (currentVisit) {
                "V1" -> {
                    if (fpoDesk11UploadedImageDataList.size > 3 || visit1Images.size > 3) {
                        nextVisit = "V2"
                        updateScheduleDialogBox(requireContext())
                    } else {
                        uploadAtleastFourImagesAlert()
                    }
                }

                "V2" -> {
                    if (fpoDesk11UploadedImageDataList.size > 3 || visit2Images.size > 3) {
                        nextVisit = "V3"
                        updateScheduleDialogBox(requireContext())
                    } else {
                        uploadAtleastFourImagesAlert()
                    }
                }

                "V3" -> {
                    if (fpoDesk11UploadedImageDataList.size > 3 || visit3Images.size > 3) {
                        nextVisit = "V4"
                        updateScheduleDialogBox(requireContext())
                    } else {
                        uploadAtleastFourImagesAlert()
                    }
                }

                "V4" -> {
                    if (fpoDesk11UploadedImageDataList.size > 3 || visit4Images.size > 3) {
                        // Stays at V4, though at V4 this button is hidden by the observer.
                        nextVisit = "V4"
                        updateScheduleDialogBox(requireContext())
                    } else {
                        uploadAtleastFourImagesAlert()
                    }
                }
            }
        }
        // Submission is allowed only at V4 with at least four photos for that visit; at other
        // visits a warning is shown instead.
        binding.btnFinalAction.setOnClickListener {
            if (currentVisit=="V4"){
                if (fpoDesk11UploadedImageDataList.size > 3 || visit4Images.size > 3) {
                    submitApplicationOnNextDesk()
                } else {
                    uploadAtleastFourImagesAlert()
                }
            }else{
                alertMessageDialog(
                    getString(R.string.warning),
                    "You can submit application on next desk after completion of all visit",
                    "",
                    resources.getDrawable(
                        R.drawable.red_error_icon,
                        context?.theme
                    ), "",
                    0,
                    getString(R.string.close),
                    1
                )
            }

        }

    }

    /**
     * Sends the approval request for this application with fixed values plus the application id
     * and current role, then reports the outcome; the success alert carries the
     * "UpdateFPODesk11ApplicationList" action string to the dialog callback.
     */
    private fun submitApplicationOnNextDesk() {
        Utility.showLoading(progressDialog)

        val fpoApprovedDesk11applicationReq = FpoApprovedDesk11applicationReq(
            0,
            14,
            6,
            fpoApplicationData.id,
            "JDA",
            0,
            0,
            "",
            0,
            roleId
        )
        // Each call returns a new LiveData, so every submit adds its own observer tied to the view
        // lifecycle.
        val fpoApprovedDesk11applicationResp = fpoViewModel.fpoApprovedDesk11application(
            fpoApprovedDesk11applicationReq,
            "FPO Desk 11"
        )

        fpoApprovedDesk11applicationResp.observe(viewLifecycleOwner) { fpoUpdateScheduleDateResp ->
            Log.i("fpoUpdateScheduleDateResp=====", fpoUpdateScheduleDateResp.toString())
            Utility.hideLoading(progressDialog)
            when (fpoUpdateScheduleDateResp) {
                is ResponseResult.Success -> {
                    fpoUpdateScheduleDateResp.data.let { updateResponse ->
                        alertMessageDialog(
                            getString(R.string.success),
                            updateResponse.statusMessage,
                            "UpdateFPODesk11ApplicationList",
                            resources.getDrawable(R.drawable.success_icon_3),
                            "",
                            0,
                            resources.getString(R.string.close),
                            1
                        )
                    }
                }

                is ResponseResult.Error -> {
                    val errorMessage = fpoUpdateScheduleDateResp.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    // Only an IOException whose message is exactly "No Internet Connection" gets
                    // the connectivity dialog; any other exception is shown raw in a toast.
                    if (fpoUpdateScheduleDateResp.exception is IOException
                        && fpoUpdateScheduleDateResp.exception.message == "No Internet Connection"
                    ) {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(
                            requireContext(),
                            fpoUpdateScheduleDateResp.toString(),
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    }
                }
            }
        }
    }

    /**
     * Shared alert for the four-photo rule, naming the visit that is short, e.g. "... in
     * visit(V2)".
     */
    private fun uploadAtleastFourImagesAlert() {
        alertMessageDialog(
            resources.getString(R.string.fpo_desk_11),
            "${resources.getString(R.string.max_4_photo_required)} in visit(${currentVisit})",
            "",
            resources.getDrawable(R.drawable.info_icon),
            "",
            0,
            resources.getString(R.string.close),
            1
        )
    }

    /**
     * Opens a read-only dialog listing the images of one earlier visit in a two-column grid; the
     * dialog binding and dialog are kept in fields so the grid setup and the close button can
     * reach them.
     */
    private fun showPreviousVisitImages(
        context: Context,
        visitNumber: String,
        fpoDeskUploadedImageDataItem: List<FPODeskUploadedImageDataItem>
    ) {
        val builder = AlertDialog.Builder(context)
        val inflater = LayoutInflater.from(context)
        desk11PrevVisitLayoutBinding = DataBindingUtil.inflate(
            inflater, R.layout.desk11_prev_visit_layout, null, false
        )
        builder.setView(desk11PrevVisitLayoutBinding.root)
        previewDialogBox = builder.create()
        previewDialogBox.setCancelable(false)
        previewDialogBox.setCanceledOnTouchOutside(false)

        // Only V1 to V3 set a title, matching the three previous-visit links; any other value
        // keeps the layout's own text.
        if (visitNumber == "V1") {
            desk11PrevVisitLayoutBinding.visitTitle.text = context.resources.getString(R.string.prev_visit_1)
        }
        if (visitNumber == "V2") {
            desk11PrevVisitLayoutBinding.visitTitle.text = context.resources.getString(R.string.prev_visit_2)
        }
        if (visitNumber == "V3") {
            desk11PrevVisitLayoutBinding.visitTitle.text = context.resources.getString(R.string.prev_visit_3)
        }

        // Needs desk11PrevVisitLayoutBinding assigned above, since it writes to that binding's
        // recycler view.
        setupPrevInspectionVisitImagesRecyclerView(fpoDeskUploadedImageDataItem)

        desk11PrevVisitLayoutBinding.btnClose.setOnClickListener {
            previewDialogBox.dismiss()
        }
        val window = previewDialogBox.window
        if (window != null) {
            previewDialogBox.window?.setBackgroundDrawable(
                ColorDrawable(
                    Color.TRANSPARENT
                )
            )
        }
        previewDialogBox.show()
    }

    /**
     * Passes an empty mode string to the adapter, unlike the main grid's "Actionable", so the two
     * grids can behave differently for the same adapter class.
     */
    private fun setupPrevInspectionVisitImagesRecyclerView(fpoDeskUploadedImageDataItem: List<FPODeskUploadedImageDataItem>) {
        desk11PrevVisitLayoutBinding.recyclerViewPrevVisitDoc.layoutManager = GridLayoutManager(requireContext(), 2)
        desk11PrevVisitLayoutBinding.recyclerViewPrevVisitDoc.adapter =
            FPODesk3InspectionImgGridAdapter(requireContext(), fpoDeskUploadedImageDataItem, this, "")
    }

    /**
     * Reads the global developer settings flag; a missing value reads as 0.
     */
    private fun isDeveloperOptionsEnabled(context: Context): Boolean {
        return try {
            val devOptions = Settings.Global.getInt(
                context.contentResolver,
                Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0
            )
            devOptions == 1 // 1 means enabled
        } catch (e: Exception) {
            false // If any error occurs, assume it's disabled
        }
    }

    /**
     * Picks the mock check for the running API level; a null location counts as real, and the
     * caller then skips it because it has no coordinates.
     */
    private fun isMockLocation(location: Location?): Boolean {
        return if (location != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                location.isMock // Use isMock() for API 31+
            } else {
                @Suppress("DEPRECATION")
                location.isFromMockProvider // Use isFromMockProvider() for older versions
            }
        } else {
            false
        }
    }

    /**
     * Creates the empty photo list, the high-accuracy location request, the shared location
     * callback and both progress dialogs, and marks the photo-count label with a red asterisk.
     */
    private fun initialSetup() {
        fpoDesk11UploadedImageDataList = arrayListOf()
        locationRequest = LocationRequest.create().apply {
            interval = 5000 // 5 seconds
            fastestInterval = 2000 // 2 seconds
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
        // Handles every fix for both passes: a mock fix stops updates and shows a warning, any
        // other non-null fix is stored and handed to checkLocationAndOpenCamera.
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                val location = locationResult.lastLocation
                if (isMockLocation(location)) {
                    alertMessageDialog(
                        resources.getString(R.string.warning), "Fake GPS / Mock Location Detected",
                        "", resources.getDrawable(R.drawable.red_error_icon, context?.theme),
                        "",
                        0,
                        resources.getString(R.string.close),
                        1
                    )
                    // Stops updates for this callback so a mock provider cannot keep driving the
                    // flow; the user must tap Add Photo again.
                    mFusedLocationClient.removeLocationUpdates(this)
                    Utility.hideLoading(searchingProgressDialog)
                    return
                }
                location?.let {
                    currentAccuracy = it.accuracy
                    currentLatitude = it.latitude
                    currentLongitude = it.longitude
                    checkLocationAndOpenCamera(it)
                }
            }
        }
        // Built with the host activity as its context, so initialSetup has to run while the
        // fragment is attached.
        progressDialog = ProgressDialog(this.activity as Context).apply {
            setMessage(getString(R.string.loading))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))
        }
        searchingProgressDialog = ProgressDialog(this.activity as Context).apply {
            setMessage(getString(R.string.searching_for_good_accuracy))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))
        }

        binding.tvMinimum2PhotoRequired.text = Utility.appendRedAsterisk(getString(R.string.max_4_photo_required))
    }

    /**
     * Chooses what a fix triggers. With a processed photo waiting (base64ImageString set) and
     * non-zero coordinates, it stops updates, resolves the address and uploads, whatever the
     * accuracy. With no photo waiting, accuracy under 40 opens the camera and records address and
     * device info. Otherwise, e.g. accuracy 65, it shows or refreshes the accuracy sheet and keeps
     * listening.
     */
    private fun checkLocationAndOpenCamera(location: Location) {
        currentAccuracy = location.accuracy
        currentLatitude = location.latitude
        currentLongitude = location.longitude
        Log.d("currentLat===", "${currentLatitude}")
        Log.d("currentLong===", "${currentLongitude}")
        Log.d("accuracy===", "${currentAccuracy}")
        // Coordinates of exactly 0.0 fail this test and fall through to the accuracy branch, so an
        // upload waits for a real fix.
        if (base64ImageString != null && currentLatitude != 0.0 && currentLongitude != 0.0) {
            Utility.hideLoading(searchingProgressDialog)
            stopLocationUpdates()
            getCaptureImageAddress(location)
            savedInspectionPhotoOnServer()
        } else {
            // Location accuracy is in meters, so the camera opens only for fixes claiming less
            // than 40 m error; updates stop right after, so the camera result is not interrupted
            // by more fixes.
            if (currentAccuracy < 40.0) {
                Utility.hideLoading(searchingProgressDialog)
                showCameraImage()
                stopLocationUpdates()
                getCaptureImageAddress(location)
                deviceInfo = Utility.getDeviceInfo(requireContext())
            } else {
                // The sheet is shown once and then only refreshed; the searching dialog is hidden
                // so the two do not stack.
                if (!bottomSheet.isAdded) {
                    Utility.hideLoading(searchingProgressDialog)
                    bottomSheet.show(parentFragmentManager, bottomSheet.tag)
                }
                // Update BottomSheet with latest location info
                bottomSheet.updateBottomSheet(
                    requireContext(),
                    0.0f,
                    currentAccuracy,
                    getString(R.string.searching_for_good_accuracy),
                    currentLatitude.toString(),
                    currentLongitude.toString()
                )
                // Returns so the sheet stays open while updates continue.
                return
            }
        }
        // Dismiss BottomSheet if open
        if (bottomSheet.isAdded) bottomSheet.dismiss()
    }

    /**
     * Uploads imgFile as a multipart "file" part with the inspection metadata, then on success
     * appends the new photo to the current list and rebuilds the grid.
     */
    private fun savedInspectionPhotoOnServer() {
        Utility.showLoading(progressDialog)
        // Runs before the request is built so the sent coordinates and accuracy are those stored
        // in the photo's EXIF data, not the later fix.
        setImageCordPoint()
        Log.d("file", "selectedFilePath===${imgFile}")
        val requestFile: RequestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), imgFile)
        val fileDataMultiPart: MultipartBody.Part =
            MultipartBody.Part.createFormData("file", imgFile.name, requestFile)
        val fpoImageUploadParam = FPOImageUploadParam(
            fpoApplicationData.id,
            currentAccuracy,
            roleId,
            "Desk11 Inspection Image",
            currentLatitude,
            currentLongitude,
            "Android",
            address.toString(),
            deviceInfo,
            "FPO Desk 11",
            fpoApplicationData.scheduled_date,
            currentVisit
        )
        val uploadInspectionImageResp = fpoViewModel.uploadFpoInspectionImage(
            fpoImageUploadParam, fileDataMultiPart
        )
        uploadInspectionImageResp.observe(viewLifecycleOwner) { uploadImageResult ->
            Log.i("uploadImageResult=====", uploadImageResult.toString())
            Utility.hideLoading(progressDialog)
            when (uploadImageResult) {
                is ResponseResult.Success -> {
                    uploadImageResult.data.let { fpoDesk3UploadedInspectionResp ->
                        alertMessageDialog(
                            resources.getString(R.string.fpo_desk_11),
                            fpoDesk3UploadedInspectionResp.statusMessage,
                            "",
                            resources.getDrawable(R.drawable.success_icon_3),
                            "",
                            0,
                            resources.getString(R.string.close),
                            1
                        )
                        // New grid item built from the response's inserted id and file path plus
                        // the current coordinates and address, so the grid shows the photo without
                        // reloading the application.
                        val fpoDeskInspectionPhoto = FPODeskUploadedImageDataItem(
                            address.toString(),
                            fpoApplicationData.id,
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
                        // When this list is the same object as the current visit's list, that list
                        // grows too, which the four-photo checks rely on.
                        fpoDesk11UploadedImageDataList.add(fpoDeskInspectionPhoto)
                        setupInspectionImagesRecyclerView()
                        // Clearing the flag sends the next fix to the camera branch again; on
                        // Error or Exception the flag stays set, so the next Add Photo tap
                        // re-uploads the same file.
                        base64ImageString = null
                    }
                }

                is ResponseResult.Error -> {
                    val errorMessage = uploadImageResult.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    if (uploadImageResult.exception is IOException
                        && uploadImageResult.exception.message == "No Internet Connection"
                    ) {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(
                            requireContext(),
                            uploadImageResult.toString(),
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    }
                }

                else -> {
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->$uploadImageResult",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            }
        }
    }

    /**
     * Overrides the stored coordinates with those read from the photo's EXIF data; if nothing is
     * read all values are kept, and a missing EXIF accuracy keeps the current accuracy.
     */
    private fun setImageCordPoint() {
        val latLong = ImageProcessing.getExifLatLong(imgFile)
        latLong?.let {
            val lat = it.latitude
            val long = it.longitude
            val accuracy = it.accuracy
            currentLatitude = lat
            currentLongitude = long
            currentAccuracy = accuracy ?: currentAccuracy
        }
    }

    /**
     * A new adapter is set each time rather than notifying the old one, so after any add or
     * removal the grid shows the list as it is.
     */
    private fun setupInspectionImagesRecyclerView() {
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.recyclerView.adapter = FPODesk3InspectionImgGridAdapter(
            requireContext(),
            fpoDesk11UploadedImageDataList, this, "Actionable"
        )
    }

    /**
     * Only the delete message from the adapter is acted on; position indexes the current photo
     * list.
     */
    override fun onDeleteInspectionDocListItem(position: Int, clickMessage: String) {
        if (clickMessage == "FPODesk3PhotoDelete") {
            val uploadedImage = fpoDesk11UploadedImageDataList[position]
            deleteUploadedImageOnline(uploadedImage, position)
        }
    }

    /**
     * Opens the tapped photo full size from its stored URL.
     */
    override fun viewDocInspectionListItem(position: Int, clickMessage: String) {
        if (clickMessage == "FPODesk3PhotoView") {
            val uploadedImage = fpoDesk11UploadedImageDataList[position]
            showCapturedImageInLargeScale(uploadedImage.url)
        }
    }

    /**
     * Shows one image from a URL in a non-cancelable dialog that closes only through its close
     * button; Picasso loads the image into the view asynchronously.
     */
    private fun showCapturedImageInLargeScale(
        url: String
    ) {
        val builder = AlertDialog.Builder(context)
        val inflater = LayoutInflater.from(context)
        val imagePreviewInLargeViewBinding = DataBindingUtil.inflate<ImagePreviewInLargeViewBinding>(
            inflater, R.layout.image_preview_in_large_view, null, false
        )
        builder.setView(imagePreviewInLargeViewBinding.root)
        val previewDialogBox = builder.create()
        previewDialogBox.setCancelable(false)
        previewDialogBox.setCanceledOnTouchOutside(false)
        //set image data
        Picasso.get().load(url)
            .into(imagePreviewInLargeViewBinding.imgShowPhoto)
        //close button of preview image
        imagePreviewInLargeViewBinding.btnClose.setOnClickListener {
            previewDialogBox.dismiss()
        }
        val window = previewDialogBox.window
        if (window != null) {
            previewDialogBox.window!!.setBackgroundDrawable(
                ColorDrawable(
                    Color.TRANSPARENT
                )
            )
        }
        previewDialogBox.show()
    }

    /**
     * Asks the server to delete one image for the current visit and, only on success, removes it
     * from the photo list at the given index and rebuilds the grid.
     */
    private fun deleteUploadedImageOnline(
        uploadedImage: FPODeskUploadedImageDataItem,
        index: Int
    ) {
        Utility.showLoading(progressDialog)
        val fpoDeleteInspectionImgReq = FPODeleteInspectionImgReq(
            uploadedImage.image_id, uploadedImage.application_id,
            roleId, "FPO Desk 11", currentVisit
        )
        val deleteInspectionImageResp = fpoViewModel.deleteFpoInspectionImage(
            fpoDeleteInspectionImgReq
        )

        deleteInspectionImageResp.observe(viewLifecycleOwner) { deleteInspectionResp ->
            Log.i("deleteInspectionImageResp===", deleteInspectionResp.toString())
            Utility.hideLoading(progressDialog)
            when (deleteInspectionResp) {
                is ResponseResult.Success -> {
                    deleteInspectionResp.data.let { deleteInspectionPhotoResp ->
                        alertMessageDialog(
                            resources.getString(R.string.fpo_desk_11),
                            deleteInspectionPhotoResp.statusMessage,
                            "",
                            resources.getDrawable(R.drawable.success_icon_3),
                            "",
                            0,
                            resources.getString(R.string.close),
                            1
                        )
                        // Removes by the index captured when the tap happened, so the list must
                        // not change between tap and response.
                        fpoDesk11UploadedImageDataList.removeAt(index)
                        setupInspectionImagesRecyclerView()
                    }
                }

                is ResponseResult.Error -> {
                    val errorMessage = deleteInspectionResp.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    if (deleteInspectionResp.exception is IOException
                        && deleteInspectionResp.exception.message == "No Internet Connection"
                    ) {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(
                            requireContext(),
                            deleteInspectionResp.toString(),
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    }
                }

                else -> {
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->$deleteInspectionResp",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            }
        }
    }

    /**
     * Entry point for both location passes: checks permissions and whether location services are
     * on, then shows the searching dialog and starts updates into the shared callback.
     */
    private fun getLocation() {
        // Permission is requested only when neither fine nor coarse is granted; either one alone
        // lets the flow go on.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(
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
            // Returns without starting updates, so location starts only on a later call once a
            // permission is granted.
            return
        }

        // Needs GPS or network location switched on; otherwise the user is offered the system
        // location settings.
        if (!isLocationEnabled()) {
            Utility.hideLoading(searchingProgressDialog)
            showEnableLocationDialog()
            return
        }

        // Request location update on main thread
        Utility.showLoading(searchingProgressDialog)
        mFusedLocationClient.requestLocationUpdates(
            locationRequest,
            locationCallback,
            null
        )
    }

    // Check location state
    private fun isLocationEnabled(): Boolean {
        val locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Either provider being on is enough.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    // Show alert to enable location
    private fun showEnableLocationDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle("Enable Location")
            .setMessage("Your location is turned off. Please enable GPS to continue.")
            .setPositiveButton("Enable") { _, _ ->
                val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                startActivity(intent)
            }
            .setNegativeButton("Cancel") { dialog, _ ->
                dialog.dismiss()
            }
            .show()
    }

    /**
     * Opens the camera only when Utility.checkUserPermission returns true; otherwise nothing
     * happens on this pass.
     */
    private fun showCameraImage() {
        if (Utility.checkUserPermission(requireContext())) {
            navigateToCaptureCamera()
        }
    }

    /**
     * Sets address for the upload: first the coordinates rounded to six decimals, e.g. 18.5204303
     * gives "18.52043", then the geocoder's address lines joined with ", " when a lookup returns a
     * result. Any failure is logged and leaves the coordinate text.
     */
    private fun getCaptureImageAddress(location: Location) {
        try {
            var latitude = DecimalFormat("###.######").format(location.latitude)
            var longitude = DecimalFormat("###.######").format(location.longitude)
            // Parses the rounded text back with this locale's number format, so the stored text is
            // the parsed number's own toString form.
            val nf: NumberFormat = NumberFormat.getInstance(Locale("hin", "IND"))
            try {
                val num1: Number = nf.parse(latitude)
                latitude = num1.toString()
                val num2: Number = nf.parse(longitude)
                longitude = num2.toString()
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            address = "$latitude, $longitude"
            var addresses: List<Address>? = null
            val gcd = Geocoder(requireContext(), Locale.getDefault())
            try {
                // Asks for one result; a thrown lookup error shows a toast and leaves addresses
                // null.
                addresses = gcd.getFromLocation(location.latitude, location.longitude, 1)
            } catch (e: Exception) {
                e.printStackTrace()
                Toast.makeText(
                    requireContext(),
                    "Error Fetching Location", Toast.LENGTH_SHORT
                ).show()
            }
            // A null result throws here and is caught by the outer handler, keeping the coordinate
            // text as the address.
            if (addresses!!.isNotEmpty()) {
                address = ""
                var i = 0
                while (i <= addresses[0].maxAddressLineIndex) {
                    address += addresses[0].getAddressLine(i)
                    if (i < addresses[0].maxAddressLineIndex) {
                        address += ", "
                    }
                    i++
                }
                Log.d("address", address.toString())
            }
        } catch (e: Exception) {
            Log.d(
                "except during address", e.toString()
            )
        }
    }

    /**
     * Creates a temporary image file in the app's pictures folder, shares it through FileProvider
     * as the camera's output target and starts the camera for a result.
     */
    private fun navigateToCaptureCamera() {
        if (Utility.checkUserPermission(requireContext())) {
            val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            var photoFile: File? = null
            try {
                val fileName = "NDKSP_"
                val storageDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                // createTempFile adds a random part between the prefix and ".png"; if it throws,
                // photoFile stays null and the camera is not started.
                photoFile = File.createTempFile(fileName, ".png", storageDir)
            } catch (e: IOException) {
            }
            if (photoFile != null) {
                // The authority has to match a FileProvider declared in the manifest with this
                // package-name-based authority, or getUriForFile throws.
                imageUri = FileProvider.getUriForFile(
                    requireContext(),
                    requireContext().packageName + ".fileprovider", photoFile
                )
                // The path is kept so onActivityResult can read the full-size photo the camera
                // writes there.
                imageUrl = photoFile.absolutePath
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
                startActivityForResult(cameraIntent, Constants.Camera.REQUEST_CAMERA)
            }
        }
    }

    /**
     * Handles the camera result: an unreadable or blurry photo is rejected with an alert; a good
     * one is compressed, watermarked, saved with EXIF coordinates and followed by a second
     * location pass that uploads it.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.d("data32323", data.toString())
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled capture or any other request code does nothing, leaving base64ImageString
        // null, so the next tap starts over.
        if (requestCode == Constants.Camera.REQUEST_CAMERA && resultCode == Activity.RESULT_OK) {
            // decodeFile returns null when the file is missing or cannot be decoded, for example
            // when the camera wrote nothing.
            val originalBitmap: Bitmap? = BitmapFactory.decodeFile(imageUrl)
            if (originalBitmap == null) {
                alertMessageDialog(
                    resources.getString(R.string.warning),
                    "Unable to process captured image. Please capture again.",
                    "", resources.getDrawable(R.drawable.red_error_icon, context?.theme),
                    "",
                    0,
                    resources.getString(R.string.close),
                    1
                )
                return
            }
            val isBlurred = ImageProcessing.blurDetection(originalBitmap, imageUrl)
            if (isBlurred) {
                alertMessageDialog(
                    resources.getString(R.string.warning),
                    "Image is blurry. Please capture again.",
                    "", resources.getDrawable(R.drawable.red_error_icon, context?.theme),
                    "",
                    0,
                    resources.getString(R.string.close),
                    1
                )
            } else {
                // Replaces the path with the compressed file's path, which is then decoded for
                // watermarking.
                imageUrl = ImageProcessing.compressImage(requireActivity(), imageUrl)
                Log.d("onActivityResult", "Image Url==: $imageUrl")
                var mutableBitmap = BitmapFactory.decodeFile(imageUrl)
                bitmap = mutableBitmap
                // The watermark uses the coordinates from the fix that opened the camera, the
                // current time stamp and the applicant's name.
                val waterMarkedBitmap = ImageProcessing.addWatermarkToImage(
                    mutableBitmap!!,
                    currentLatitude.toString(),
                    currentLongitude.toString(),
                    Utility.getCurrentTimeStamp(),
                    fpoApplicationData.name_in_english
                )
                bitmap = waterMarkedBitmap
                // Setting this makes the next fix take the upload branch in
                // checkLocationAndOpenCamera.
                base64ImageString = Utility.encodeTobase64(waterMarkedBitmap)!!
                imgFile = File(context?.filesDir, "image_${System.currentTimeMillis()}.jpg")
                imgFile = ImageProcessing.saveBitmapToFile(requireContext(), waterMarkedBitmap)
                // Writes coordinates and accuracy into the saved file, which setImageCordPoint
                // reads back just before uploading.
                ImageProcessing.addExifMetadataToImage(
                    imgFile,
                    currentLatitude,
                    currentLongitude,
                    currentAccuracy,
                )
                Log.d("onActivityResult=", "REQUEST_CAMERA_imgFile=${imgFile.absolutePath}")
                // Second location pass; its first usable fix triggers the upload.
                getLocation()
            }
        }
    }

    /**
     * Inserts a JPEG (quality 90) into shared pictures and returns its URI, or null on any
     * failure. On API 29 and above the row is pending while written and then released; a failed
     * write or release deletes the row.
     */
    fun saveBitmapToGallery(context: Context, bitmap: Bitmap): Uri? {
        val resolver = context.contentResolver
        val fileName = "NDKSP_${System.currentTimeMillis()}.jpg"
        val contentValues = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            // RELATIVE_PATH and IS_PENDING exist only from API 29, so older versions insert
            // without them.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Images.Media.RELATIVE_PATH, "${Environment.DIRECTORY_PICTURES}/NDKSP")
                put(MediaStore.Images.Media.IS_PENDING, 1) // mark as pending
            }
        }
        // insert returns null if the row cannot be created, which ends in the final return null.
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
        uri?.let {
            try {
                resolver.openOutputStream(it)?.use { stream ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream)
                }
            } catch (e: Exception) {
                Log.e("GallerySave", "Failed to save image", e)
                resolver.delete(it, null, null)
                return null
            }

            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    contentValues.clear()
                    contentValues.put(MediaStore.Images.Media.IS_PENDING, 0)
                    resolver.update(it, contentValues, null, null)
                }
            } catch (e: Exception) {
                Log.e("GallerySave", "Failed to save image", e)
                resolver.delete(it, null, null)
                return null
            }

            Log.d("GallerySave", "Image saved successfully: $it")
            return it
        }

        return null
    }

    /**
     * Builds and shows the reschedule dialog for nextVisit; the binding and dialog are kept in
     * fields so the submit handler and the response observer can reach them.
     */
    private fun updateScheduleDialogBox(context: Context) {
        val builder = AlertDialog.Builder(context)
        val inflater = LayoutInflater.from(context)
        updateScheduleDateRequestDocDialogViewBinding = DataBindingUtil.inflate(
            inflater, R.layout.update_schedule_date_request_doc_dialog_view, null, false
        )
        builder.setView(updateScheduleDateRequestDocDialogViewBinding.root)
        updateScheduleDateDocDialogBox = builder.create()
        updateScheduleDateDocDialogBox.setCancelable(false)
        updateScheduleDateDocDialogBox.setCanceledOnTouchOutside(false)
        updateScheduleDateRequestDocDialogViewBinding.tvInvoiceDate.text =
            Utility.appendRedAsterisk(getString(R.string.Select_date))
        // Labels the dialog with the visit being scheduled; another value leaves the layout's own
        // text.
        when (nextVisit) {
            "V2" -> {
                updateScheduleDateRequestDocDialogViewBinding.tvNextVisit.text =
                    "${getString(R.string.next_visit)}- Visit2"
            }

            "V3" -> {
                updateScheduleDateRequestDocDialogViewBinding.tvNextVisit.text =
                    "${getString(R.string.next_visit)}- Visit3"
            }

            "V4" -> {
                updateScheduleDateRequestDocDialogViewBinding.tvNextVisit.text =
                    "${getString(R.string.next_visit)}- Visit4"
            }
        }
        updateScheduleDateRequestDocDialogViewBinding.lnrSelectInvoiceDate.setOnClickListener {
            updateScheduleDateRequestDocDialogViewBinding.tvSelectedInvoiceDate.error = null
            // Opens a picker limited to future dates; the picked result goes to the closure object
            // given here, which receives this fragment.
            Utility.showFutureDatePicker(
                requireContext(),
                FPODesk11InspectionFragmentUpdateScheduleDialogBoxClosure4x1(this)
            )
        }
        updateScheduleDateRequestDocDialogViewBinding.btnAddUploadedRequestDoc.setOnClickListener {
            // Validation Check
            if (scheduleDate.isNotEmpty() && scheduleDate != "NA") {
                updateApplicationScheduleDate()
            } else {
                Toast.makeText(requireContext(), R.string.schedule_date_error, Toast.LENGTH_SHORT).show()
                updateScheduleDateRequestDocDialogViewBinding.lnrSelectInvoiceDate.requestFocus()
            }

        }
        updateScheduleDateRequestDocDialogViewBinding.btnClose.setOnClickListener {
            // Resets the date on close so the next dialog does not reuse a stale selection.
            scheduleDate = "NA"
            updateScheduleDateDocDialogBox.dismiss()
        }
        updateScheduleDateRequestDocDialogViewBinding.btnCloseDialog.setOnClickListener {
            scheduleDate = "NA"
            updateScheduleDateDocDialogBox.dismiss()
        }
        val window = updateScheduleDateDocDialogBox.window
        if (window != null) {
            updateScheduleDateDocDialogBox.window!!.setBackgroundDrawable(
                ColorDrawable(
                    Color.TRANSPARENT
                )
            )
        }
        updateScheduleDateDocDialogBox.show()
    }

    /**
     * Sends the chosen date, application id, role, platform and target visit; on success the
     * result alert carries the list-update action and the dialog closes, on failure the dialog
     * stays open for another try.
     */
    private fun updateApplicationScheduleDate() {
        Utility.showLoading(progressDialog)
        val fpoUpdateScheduleDateReq =
            FpoUpdateScheduleDateReq(fpoApplicationData.id, scheduleDate, roleId, "Android", nextVisit)
        val fpoUpdateScheduleDateResp = fpoViewModel.updateApplicationScheduleDate(
            fpoUpdateScheduleDateReq
        )

        fpoUpdateScheduleDateResp.observe(viewLifecycleOwner) { fpoUpdateScheduleDateResp ->
            Log.i("fpoUpdateScheduleDateResp=====", fpoUpdateScheduleDateResp.toString())
            Utility.hideLoading(progressDialog)
            when (fpoUpdateScheduleDateResp) {
                is ResponseResult.Success -> {
                    fpoUpdateScheduleDateResp.data.let { updateResponse ->
                        alertMessageDialog(
                            getString(R.string.success),
                            updateResponse.statusMessage,
                            "UpdateFPODesk11ApplicationList",
                            resources.getDrawable(R.drawable.success_icon_3),
                            "",
                            0,
                            resources.getString(R.string.close),
                            1
                        )
                        updateScheduleDateDocDialogBox.dismiss()
                    }
                }

                is ResponseResult.Error -> {
                    val errorMessage = fpoUpdateScheduleDateResp.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    if (fpoUpdateScheduleDateResp.exception is IOException
                        && fpoUpdateScheduleDateResp.exception.message == "No Internet Connection"
                    ) {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(
                            requireContext(),
                            fpoUpdateScheduleDateResp.toString(),
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    }
                }
            }
        }
    }

    /**
     * Thin wrapper over the shared alert helper: the fixed 1 values are passed straight through,
     * and actionString goes with this fragment to the second dialog callback, which can act on
     * strings such as "UpdateFPODesk11ApplicationList".
     */
    private fun alertMessageDialog(
        title: String,
        message: String,
        actionString: String,
        resourceDrawable: Drawable,
        firstBtnText: String,
        firstBtnVisibility: Int,
        secondBtnText: String,
        secondBtnVisibility: Int
    ) {
        AppUtility.instance?.showAlertDialog(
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
            FPODesk11InspectionFragmentAlertMessageDialogClosure,
            FPODesk11InspectionFragmentAlertMessageDialogClosure2(actionString, this)
        )
    }

    /**
     * Removing the shared callback ends updates for both passes; calling it when none are active
     * is harmless for the fused client.
     */
    private fun stopLocationUpdates() {
        mFusedLocationClient.removeLocationUpdates(locationCallback)
    }

    /**
     * Stops location updates whenever the fragment leaves the screen, so no fix arrives while the
     * camera or another app is in front; the second pass is restarted explicitly in
     * onActivityResult.
     */
    override fun onStop() {
        super.onStop()
        stopLocationUpdates()
    }

}
