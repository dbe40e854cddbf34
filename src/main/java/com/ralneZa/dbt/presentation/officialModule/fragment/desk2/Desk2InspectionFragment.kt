package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.app.AlertDialog
import android.app.ProgressDialog
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.ImageCapture
import androidx.fragment.app.Fragment
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.ralneZa.dbt.app_util.Constants
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2DocumentDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.InspectionData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2InspectionQuestions
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.VillageGeoGson
import com.ralneZa.dbt.databinding.FragmentDesk2InspectionBinding
import com.ralneZa.dbt.databinding.SelfyDialogLayoutBinding
import com.ralneZa.dbt.databinding.UploadDesk4RequestDocDialogViewBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory
import com.ralneZa.dbt.presentation.officialModule.officialUtility.faceAndTextAnalyzer.FaceAnalyzer
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.LocationBottomSheet
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction
import org.json.JSONArray
import java.io.File
import java.util.concurrent.ExecutorService
import javax.inject.Inject
import kotlin.properties.Delegates
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Feature
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationSettingsRequest
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Geometry
import android.content.Intent
import android.graphics.drawable.Drawable
import androidx.core.view.isVisible
import com.ralneZa.dbt.BuildConfig
import com.ralneZa.dbt.presentation.commonActivity.OpenWebUrl
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.provider.Settings
import com.ralneZa.dbt.app_util.AppUtility
import android.provider.OpenableColumns
import androidx.core.content.ContextCompat
import android.graphics.drawable.BitmapDrawable
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.ralneZa.dbt.app_util.utility.DownloadImageToFile
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.InspectionDataDesk2
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.InspectionDocumentData
import kotlinx.coroutines.launch
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionQuestion
import java.io.IOException
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionDocFile
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionPhoto
import androidx.annotation.RequiresApi
import androidx.navigation.fragment.findNavController
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2InspectionSubmittedData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2OfflineInspectionData
import android.annotation.SuppressLint
import android.text.InputFilter
import android.text.InputType
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.widget.addTextChangedListener
import java.util.Locale
import com.ralneZa.dbt.app_util.utility.ImageProcessing
import com.ralneZa.dbt.app_util.utility.PointIsInsidePolygonOrNot
import java.util.concurrent.Executors
import android.app.Activity
import android.content.ContentValues
import android.graphics.BitmapFactory
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import recapture.RecaptureCheck
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.graphics.drawable.toDrawable
import com.ralneZa.dbt.databinding.SelfyProcedureInfoLayoutBinding
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2UploadDocumentParam
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UploadDesk2InspectionImageResp
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralneZa.dbt.app_util.utility.OpenPdfWithExternalApp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDesk2InspectionQuestionReq
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.Desk2InspectionDocAdapter
import android.Manifest
import android.content.pm.PackageManager
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.CreateDesk2InspectionReportReq

/**
 * Acts as the list-dialog listener (didSelectListItem with request code 1) and as the delete/view
 * listener for the inspection document adapter, so the adapter and AppUtility call back into this
 * fragment.
 */
class Desk2InspectionFragment : Fragment(), AlertListEventListener, OnclickDesk2InspectionDocListItemAction {

    /**
     * Local path of the PDF chosen in the document dialog; set by handleSelectedFile for content
     * URIs, required non-empty by validateUploadDesk2RequestDoc, and reset to null once the
     * document has been added to the list.
     */
    internal var selectedFilePath : String?= null

    /**
     * Injected through officialDashboardSubComponent in onCreateView; the injection has to run
     * before the ViewModelProvider line reads this, or the lateinit access throws.
     */
    @Inject
    lateinit var factory: OfficialDashboardViewModelFactory

    /**
     * General loading dialog for uploads, question loading and report creation; created in
     * initialSetup, so no network call may start before onCreateView has run.
     */
    internal lateinit var progressDialog: ProgressDialog ;

    /**
     * Sent as the answer payload in the report request and passed on in every submitted-data
     * object; reading it before anything assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var inspectionRequestBody: List<InspectionData>

    /**
     * Shown while waiting for a usable location fix; every location branch that moves on to the
     * camera or to saving hides it first.
     */
    internal lateinit var searchingProgressDialog: ProgressDialog

    /**
     * Built once in initialSetup and reused for each getLocation call.
     */
    internal lateinit var locationRequest: LocationRequest

    /**
     * The same callback instance is used to request and to remove updates, so stopLocationUpdates
     * and onStop only stop updates while this reference is unchanged.
     */
    internal lateinit var locationCallback: LocationCallback

    internal var googleApiClient: GoogleApiClient? = null

    /**
     * Fused location client created in onCreateView before initialSetup, because the mock-location
     * branch of the callback calls removeLocationUpdates on it.
     */
    internal lateinit var mFusedLocationClient: FusedLocationProviderClient

    /**
     * Assigned inside the camera-provider listener in startFrontCamera; capturePhoto uses it, so a
     * capture is only possible after that listener has run.
     */
    internal lateinit var imageCapture: ImageCapture

    /**
     * A new single-thread executor is created each time the selfie flow starts; it runs the face
     * analyzer off the main thread.
     */
    lateinit var cameraExecutor: ExecutorService

    /**
     * Latitude kept as text; "0" and "0.0" count as "not captured" in all validation paths. It is
     * set from a live fix, from photo EXIF data, from the local photo record or from a previous
     * submission.
     */
    internal var currentLatitude:String?=null

    //Current Location Info
    var currentLongitude: String? = null

    /**
     * Horizontal accuracy in metres of the last fix or photo EXIF; a value under 20 is needed
     * before the camera opens in the field-verification flow.
     */
    var currentAccuracy: Float = 0.0f

    /**
     * Readable place text shown under the photos and sent as PhotoAddress with each upload.
     */
    var address: String? = ""

    /**
     * Watermarked bitmap of the first site photo; the upload-success branch redraws the tile from
     * it, so it must be set before an InspectionPhoto1 upload finishes.
     */
    internal lateinit var firstPhotoBitmap: Bitmap

    /**
     * Same role as firstPhotoBitmap for the second site photo.
     */
    internal lateinit var secondPhotoBitmap: Bitmap

    /**
     * A non-null value marks photo slot 1 as filled: the tile click then shows delete instead of
     * capturing, and the location callback saves or uploads instead of opening the camera.
     * Deleting the photo sets it back to null.
     */
    internal var base64ImageString1: String? = null

    /**
     * Fill marker for photo slot 2, with the same rules as base64ImageString1.
     */
    internal var base64ImageString2: String? = null

    /**
     * Fill marker for the selfie slot; only openCameraWithoutAccuracy and the selfie tile read it.
     */
    internal var base64ImageString3: String? = null

    /**
     * Upload source used by desk2InspectionDocumentUpload for any inspectionDocType other than the
     * document and the two site photos, which includes "InspectionPhoto3Selfy".
     */
    lateinit var imgFile3: File

    // Captured file
    internal lateinit var imgFile1: File

    /**
     * imgFile1 and imgFile2 hold the watermarked JPEGs with EXIF location; their EXIF coordinates
     * drive the 500 m distance check, and their absolute paths go into the local photo record and
     * the submitted data.
     */
    internal lateinit var imgFile2: File

    /**
     * Watermarked copy written by onActivityResult for every capture, before the per-slot files
     * are written.
     */
    lateinit var imgFile: File

    // Inspection Parameters
    internal var inspectionReportID: Int = 0

    /**
     * Activity of the application; values 1 and 7 show the extra legacy-data row, and the value is
     * sent with question and report requests.
     */
    internal var activityID: Int = 0

    /**
     * Title of the chosen document type, stored with each document entry as filetitle.
     */
    internal lateinit var docFileTitle: String

    internal var date: String? = null

    /**
     * Four-digit number shown in the selfie dialog and sent as inspectionSelfyVerifiedNo with
     * uploads and in the submitted data.
     */
    var randomNumber : Int = 0

    var numberDetectedInImage : Int = 9999

    var isRealFaceDetected = false

    /**
     * Display name of the picked file from OpenableColumns; reset to "" after a successful
     * document upload.
     */
    internal var displayName: String? = null

    internal var bitmap: Bitmap? =null

    /**
     * Path of the file the camera writes into; onActivityResult replaces it with the path returned
     * by compressImage.
     */
    internal var imageUrl: String? = null

    /**
     * Selects the slot that location callbacks, uploads and delete confirmations act on:
     * "InspectionPhoto1", "InspectionPhoto2", "InspectionPhoto3Selfy" or "InspectionDocument". It
     * must be set before the asynchronous step it steers.
     */
    internal lateinit var inspectionDocType: String

    lateinit var faceAnalyzer: FaceAnalyzer

    lateinit var selfyDialogLayoutBinding: SelfyDialogLayoutBinding

    /**
     * Binding of the document-upload dialog; handleSelectedFile and the upload-success branch
     * write into it, so it is only valid once dialogBoxForUploadDesk2RequestDoc has run.
     */
    internal lateinit var uploadDesk4RequestDocDialogViewBinding : UploadDesk4RequestDocDialogViewBinding

    internal lateinit var uploadDesk2RequestDocDialogBox: AlertDialog

    /**
     * One bottom sheet reused for every location pass; isAdded guards against showing it twice
     * while updates keep arriving.
     */
    internal lateinit var bottomSheet: LocationBottomSheet

    /**
     * Latitude of the first vertex of the village polygon; only used to measure the distance shown
     * when the user is outside the polygon.
     */
    internal var targetLatitude: Double = 0.0

    internal var targetLongitude: Double = 0.0

    internal lateinit var binding: FragmentDesk2InspectionBinding

    /**
     * Delegates.notNull throws IllegalStateException on any read before
     * showInspectionProcessDetails assigns it, so the tab handlers depend on application data
     * having arrived.
     */
    internal var whiteColor by Delegates.notNull<Int>()

    internal var lightBlackColor by Delegates.notNull<Int>()

    /**
     * Set by the desk2ApplicationData observer; most handlers read it without an initialization
     * check.
     */
    internal lateinit var desk2ApplicationData: Desk2ApplicationData

    /**
     * FeatureCollection tested by PointIsInsidePolygonOrNot for every location fix in the
     * field-verification flow.
     */
    internal lateinit var villageGeoGson: VillageGeoGson

    /**
     * Key for every local store call (photos, documents, questions) and for the upload and report
     * requests.
     */
    internal var applicationID: Int =0

    /**
     * Document type chosen in the list dialog; photo uploads reset it to 0 before building their
     * request.
     */
    internal var docTypeID: Int = 0

    /**
     * FileProvider URI handed to the camera as EXTRA_OUTPUT.
     */
    internal var imageUri: Uri? = null

    /**
     * Server document ID of photo 1; 0 means not uploaded in this session, which blocks the online
     * proceed checks and, with photo 2, brings back the manual upload buttons.
     */
    internal var  inspectionPhoto1ID : Int = 0

    /**
     * Set to 1 when the user deletes photo 1 so that a later local fetch does not put the stored
     * photo back into the slot; set to 0 again when a new photo 1 is saved.
     */
    internal var  inspectionPhoto1DelStatus : Int = 0

    internal var  inspectionPhoto2ID : Int = 0

    internal var  inspectionPhoto2DelStatus : Int = 0

    /**
     * Document ID returned by the last successful document upload.
     */
    internal var inspectionDocID : Int = 0

    /**
     * Server file path returned for photo 1; kept for reference only within this class.
     */
    internal var inspectionPhoto1FilePath : String? = null

    internal var inspectionPhoto2FilePath : String? = null

    internal var inspectionPhoto3FilePath : String? = null

    internal var inspectionPhoto3ID : Int = 0

    internal var mode: String = "Online"

    /**
     * Result of evaluateInspectionRejection; true when a radio answer differs from its approve
     * value, and passed on in every submitted-data object.
     */
    internal var inspectionRejectionCondition : Boolean = false

    /**
     * Text of the first question that triggered rejection; only written on a rejection, so it
     * keeps any earlier value otherwise.
     */
    internal var rejectedQuestion : String?= null

    internal var landStatus : String?= null

    internal var proposedLand : String?= null

    //------- Inspection Mode -------- Online/Offline
    var inspectionMode: String = "Online"

    // Inspection Questions
    internal val desk2InspectionQuestions: MutableList<Desk2InspectionQuestions> = mutableListOf()

    /**
     * Activity-scoped, so the approval fragment reached by navigation reads the same instance that
     * setDesk2InspectionData and setDesk2OfflineInspectionData write to.
     */
    internal lateinit var officialDashboardViewModel: OfficialDashboardViewModel

    /**
     * Cast from the host activity; the cast throws if this fragment is hosted anywhere other than
     * OfficialDashboardActivity.
     */
    internal lateinit var officialDashboardActivity: OfficialDashboardActivity

    internal lateinit var selfyAlertDialog: AlertDialog

    /**
     * Chooses between the photo-plus-location flow (true) and the question-only flow (false)
     * across the whole screen.
     */
    internal var isFieldVerificationRequiredDesk2 : Boolean = false

    /**
     * Document types that must be uploaded; its length is compared with the number of entries in
     * desk2InspectionDocDetailsList to decide whether all documents are present.
     */
    internal lateinit var desk2DocTypeListJSONArray: JSONArray

    /**
     * Documents attached so far, each with a server ID or 0 when saved without upload; the adapter
     * displays it and the whole list is written to the local store after each change.
     */
    internal lateinit var desk2InspectionDocDetailsList: MutableList<Desk2DocumentDataForUpload>

    // Map to store the relation of question IDs to question TextViews
    internal var questionTextMapList = mutableMapOf<Int, View>()

    // Map to store the relation of question IDs to corresponding input views (EditText, RadioGroup, etc.)
    internal var inputViewMapList = mutableMapOf<Int, View>()

    /**
     * Comma-joined document IDs, for example "41,57"; built in validateDocumentsAndPhotos and
     * passed on in the submitted data.
     */
    internal var inspectionDesk2DocsIds : String  = ""

    /**
     * Registered as a property initializer so that registration happens while the fragment is
     * being created, which the Activity Result API requires; a cancelled pick returns a null URI
     * and only shows a toast.
     */
    internal val pickFileLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            uri?.let { handleSelectedFile(it) } ?: Toast.makeText(
                context,
                "No file selected",
                Toast.LENGTH_SHORT
            ).show()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    /**
     * Order matters here: binding first, then initialSetup (it writes to the binding), then
     * injection before the ViewModel is fetched, then the observers; click handlers are attached
     * once per view.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Data binding gives access to the included layouts used below, such as
        // pageHeadingMainLayout and includeEthibakRow.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_desk2_inspection, container, false
        )

        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.pageHeadingMainLayout.tvPageHeaderTitle.text =
            getString(R.string.update_of_work_desk2)

        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())

        // Created once per view so that repeated location fixes update the same sheet instead of
        // stacking new ones.
        bottomSheet = LocationBottomSheet()
        // Reused inside the observer to turn desk2Documents into JSON text.
        val gson = Gson()
        initialSetup()

        binding.lnrUploadInspection.visibility = View.GONE

        officialDashboardActivity = (activity as OfficialDashboardActivity)
        // Fills factory through the activity's subcomponent.
        officialDashboardActivity.officialDashboardSubComponent.inject(this)
        officialDashboardViewModel =
            ViewModelProvider(requireActivity(), factory)[OfficialDashboardViewModel::class.java]
        desk2InspectionDocDetailsList = mutableListOf()

        // Stores "Online" or "Offline" for the branches in upload, save and validation; null
        // emissions are ignored so the previous mode stays.
        officialDashboardViewModel.visitMode.observe(viewLifecycleOwner) {

            if (it == null) return@observe
            inspectionMode = it


        }

        // Each non-null emission re-runs the whole screen setup: header, land table, polygon,
        // question list and the loading of saved photos, documents or answers.
        officialDashboardViewModel.desk2ApplicationData.observe(viewLifecycleOwner) {
            if (it == null) return@observe

            desk2ApplicationData = it

            // Header becomes the screen title followed by " > " and the application ID.
            binding.pageHeadingMainLayout.tvPageHeaderTitle.text = getString(R.string.update_of_work_desk2)+ " > "+it.applicationID

            binding.tvApplicantName.text = it.registerName
            // Drops any part equal to "NA" in any case, so activity "Dairy", unit "NA", size "10"
            // shows as "Dairy >> 10".
            binding.tvActivityName.text =listOf(
                it.activityName,
                it.unitName,
                it.unitSize
            ).filterNot { field ->
                field.equals("NA", ignoreCase = true)
            }.joinToString(" >> ")

            binding.tvApplicationNumber.text = it.applicationID.toString()
            binding.tvApplicationDate.text = Utility.formattedDateInYYYYMMDD(it.applicationdate)
            applicationID = it.applicationID
            activityID = it.activityID
            isFieldVerificationRequiredDesk2 = it.is_field_verification_required_desk2


            // Activities 1 and 7 show the legacy-data row together with its divider.
            if (it.activityID == 1 || it.activityID == 7) {
                binding.tblEthibakRow.visibility = View.VISIBLE
                binding.includeEthibakRow.rootDivider.visibility = View.VISIBLE

            } else {
                binding.tblEthibakRow.visibility = View.GONE
                binding.includeEthibakRow.rootDivider.visibility = View.GONE

            }


            // "Landless" hides the whole land table; any other status fills it.
            if (it.landstatus == "Landless") {
                binding.tableLandHolderDetails.visibility = View.GONE
            } else {
                binding.tableLandHolderDetails.visibility = View.VISIBLE

                // For "Vanpatta" registrations the 8A khata cell shows "-" instead of farmid.
                if (it.registration_type == "Vanpatta") {
                    binding.tvEightAKhataNoData.text = "-"
                } else {
                    binding.tvEightAKhataNoData.text = it.farmid
                }

                binding.tv712SurveyData.text = it.surveyno
                // splitDecimal returns the hectare and R parts of the plot area as two strings.
                val (totalAreaHaData, totalAreaRData) = Utility.splitDecimal(it.agristack_plot_area)
                binding.tvTotalAreaHaData.text = totalAreaHaData
                // A single-digit R part is given in tenths, e.g. "5" stands for 50
                val totalAreaDataR = if(totalAreaRData.length == 1) (totalAreaRData.toInt()*10).toString() else totalAreaRData
                binding.tvTotalAreaRData.text = totalAreaDataR

                // Applied area is shown only for area-based activities, split the same way as the
                // plot area.
                if(it.isAreaBasedActivity){
                    binding.tblAppliedAreaRow.visibility = View.VISIBLE
                    binding.oneLineViewAppliedAreaRow.rootDivider.visibility = View.VISIBLE

                    val (totalProposedHaArea, totalProposedRArea) = Utility.splitDecimal(it.areaOfLandUsed)
                    binding.tvProposedHaArea.text = totalProposedHaArea

                    // Same tenths rule as the plot area: an R part of "3" shows as 30.
                    val totalProposedRAreaData = if(totalProposedRArea.length == 1) (totalProposedRArea.toInt()*10).toString() else totalProposedRArea
                    binding.tvProposedRArea.text = totalProposedRAreaData

                }else{
                    binding.tblAppliedAreaRow.visibility = View.GONE
                    binding.oneLineViewAppliedAreaRow.rootDivider.visibility = View.GONE
                }
            }

            // desk2Documents goes through JSON text because the list dialog in AppUtility takes a
            // JSONArray.
            val listData: String = gson.toJson(
                it.desk2Documents,
                object : TypeToken<List<Any>>() {}.type
            )
            desk2DocTypeListJSONArray = JSONArray(listData)

            // Copied from the application data for later reference.
            proposedLand = it.areaOfLandUsed
            landStatus = it.landstatus
            // On the UAT server a fixed test polygon is used instead of the application's geojson
            if ("https://api.example:8023/gateway/".contains("uat.example")) {
                val dummy_geojson_output_overall_maha = "{\n" +
                        "    \"type\": \"FeatureCollection\",\n" +
                        "    \"features\": [\n" +
                        "        {\n" +
                        "            \"type\": \"Feature\",\n" +
                        "            \"properties\": {},\n" +
                        "            \"geometry\": {\n" +
                        "                \"coordinates\": [\n" +
                        "                    [\n" +
                        "                        [\n" +
                        "                            72.76034984649291,\n" +
                        "                            20.13931657027699\n" +
                        "                        ],\n" +
                        "                        [\n" +
                        "                            72.54973711614176,\n" +
                        "                            18.748908102538948\n" +
                        "                        ],\n" +
                        "                        [\n" +
                        "                            73.69110005670515,\n" +
                        "                            15.688794744321598\n" +
                        "                        ],\n" +
                        "                        [\n" +
                        "                            74.42582128022019,\n" +
                        "                            15.869360725688665\n" +
                        "                        ],\n" +
                        "                        [\n" +
                        "                            74.37750811817384,\n" +
                        "                            16.50826610062485\n" +
                        "                        ],\n" +
                        "                        [\n" +
                        "                            75.6692092416624,\n" +
                        "                            17.000077349324556\n" +
                        "                        ],\n" +
                        "                        [\n" +
                        "                            80.47813042810662,\n" +
                        "                            18.844600425307377\n" +
                        "                        ],\n" +
                        "                        [\n" +
                        "                            80.22047667667482,\n" +
                        "                            22.004512251886126\n" +
                        "                        ],\n" +
                        "                        [\n" +
                        "                            72.776177428283,\n" +
                        "                            21.25337343975039\n" +
                        "                        ],\n" +
                        "                        [\n" +
                        "                            72.76034984649291,\n" +
                        "                            20.13931657027699\n" +
                        "                        ]\n" +
                        "                    ]\n" +
                        "                ],\n" +
                        "                \"type\": \"Polygon\"\n" +
                        "            }\n" +
                        "        }\n" +
                        "    ]\n" +
                        "}"
                villageGeoGson = Gson().fromJson(
                    dummy_geojson_output_overall_maha,
                    VillageGeoGson::class.java
                )
                targetLatitude = 20.13931657027699
                targetLongitude = 72.76034984649291
            } else {
                // Strips the backslash escaping in the stored geojson, so {\"type\":...} becomes
                // {"type":...} before Gson reads it as one Geometry.
                val replaceSlashString = it.geojson_output.replace("\\", "")
                villageGeoGson =
                    convertPolygonToVillageGeoGson(replaceSlashString)

                Log.d("villageGeoGson", villageGeoGson.toString())

                // GeoJSON stores each point as [longitude, latitude], so the pair is swapped into
                // LatLng; only the outer ring of the first feature is used, and an empty ring or
                // feature list makes the [0] access throw.
                val coordinateList =
                    villageGeoGson.features[0].geometry.coordinates[0].map { coord ->
                        LatLng(
                            coord[1].toDouble(), // Latitude
                            coord[0].toDouble()  // Longitude
                        )
                    }.toMutableList()

                // The target point is the first vertex of the ring; both vals hold the same
                // LatLng.
                val targetLatitudeFromGeoJson = coordinateList[0]
                val targetLongitudeFromGeoJson = coordinateList[0]

                targetLatitude = targetLatitudeFromGeoJson.latitude
                targetLongitude = targetLongitudeFromGeoJson.longitude
            }

            // Replaces the question list with the questions delivered in this emission before any
            // saved answers are loaded.
            desk2InspectionQuestions.clear()
            desk2InspectionQuestions.addAll(it.inspectionQuestions)

            // Must run before the loaders below because it assigns whiteColor and lightBlackColor
            // and picks the starting tab.
            showInspectionProcessDetails()

            // Field verification with required document types loads saved photos and documents;
            // field verification without document types loads only photos; otherwise saved answers
            // are loaded, and only when questions exist.
            if (isFieldVerificationRequiredDesk2 && desk2DocTypeListJSONArray.length() > 0) {
                getDesk2SavedInspectionPhotoById()
                getDesk2SavedInspectionDocById()
            } else if (isFieldVerificationRequiredDesk2) {
                getDesk2SavedInspectionPhotoById()
            } else {
                if (desk2InspectionQuestions.isNotEmpty()) {
                    fetchDesk2SavedInspectionQuestion()
                }
            }
        }
        // Click handlers are set outside the observer, so they are attached once per view and not
        // again on each emission.
        onClickEvent()

        return binding.root
    }

    /**
     * Builds the location request and callback and the two progress dialogs; it touches only the
     * context and the binding, so it can run before injection.
     */
    private fun initialSetup() {
        // Asks for updates every 4 s, accepting them as often as every 2 s, at high accuracy.
        locationRequest = LocationRequest.create().apply {
            interval = 4000 // Update interval in milliseconds
            fastestInterval = 2000 // Fastest update interval in milliseconds
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY // High accuracy for precise location
        }

        // Build location settings request for the location request
        val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest)

        // Initialize location callback for location updates
        locationCallback = object : LocationCallback() {
            // Runs for each fix until removed: a mock fix stops everything with a warning;
            // otherwise the fix goes to the polygon and accuracy flow or to the direct camera flow
            // depending on the verification flag.
            override fun onLocationResult(locationResult: LocationResult) {
                val location = locationResult.lastLocation

                if (isMockLocation(location)) {
                    messageAlertDialog(
                        resources.getString(R.string.warning),
                        "Fake GPS / Mock Location Detected",
                        resources.getDrawable(R.drawable.red_error_icon, context?.theme),
                        ""
                    )
                    Utility.hideLoading(searchingProgressDialog)
                    // Stops the stream here because returning alone would let the next fix trigger
                    // the same warning.
                    mFusedLocationClient.removeLocationUpdates(this)
                    return
                }
                // A result without a lastLocation is ignored and updates continue.
                location?.let {
                    if (isFieldVerificationRequiredDesk2) {
                        checkLocationThenOpenCamera(it)
                    } else {
                        openCameraWithoutAccuracy(it)
                    }
                }
            }
        }

        // Initialize ProgressDialog with custom message and background color
        progressDialog = ProgressDialog(activity).apply {
            setMessage(getString(R.string.loading))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))
        }

        // Separate dialog so that the "searching" state can be shown and hidden independently of
        // network loading.
        searchingProgressDialog = ProgressDialog(activity).apply {
            setMessage(getString(R.string.searching_for_good_accuracy))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))
        }
        // Red asterisks mark the two-photo requirement as mandatory.
        binding.tvMinimum2PhotoRequired.text =
            Utility.addRedColorToAsterisks(getString(R.string.minimum_2_photo_required))

    }

    /**
     * The stored geojson holds a bare Polygon geometry; wrapping it as a FeatureCollection with
     * one Feature gives the shape that the polygon test and the features[0] lookup expect.
     */
    fun convertPolygonToVillageGeoGson(polygonJson: String): VillageGeoGson {
        val gson = Gson()


        val geometry = gson.fromJson(polygonJson, Geometry::class.java)


        // The Feature gets an empty properties map, since only the geometry is used.
        val feature = Feature("Feature", emptyMap(), geometry)


        return VillageGeoGson("FeatureCollection", features = listOf(feature))
    }

    private fun onClickEvent() {

        // The photo distance check runs first for every tap and, when both photos carry EXIF
        // positions within 500 m, replaces the current coordinates with those of photo 2.
        binding.btnProceedForDesk2Action.setOnClickListener {
            var isDistanceLessThan50Meters = checkImageDistanceAndCordPoint()
            if (isFieldVerificationRequiredDesk2) {
                // With field verification, proceeding needs the distance check to pass; document
                // types present means documents and photos are validated, none means photos only.
                if (desk2DocTypeListJSONArray.length() > 0 && isDistanceLessThan50Meters) {
                    validateDocumentsAndPhotos()
                } else if (desk2DocTypeListJSONArray.length() == 0 && isDistanceLessThan50Meters){
                    validatePhotosOnly()
                } else{
                    return@setOnClickListener
                }
            } else {
                // Without field verification only the inspection report ID is checked.
                validateDocumentsAndWithoutInspectionPhoto()
            }
        }

        // Capturing photo 1 is refused while developer options are on, except on the test server;
        // a filled slot only reveals the delete button.
        binding.lnrFirstPhoto.setOnClickListener {
            var isDeveloperOptionsEnabled = isDeveloperOptionsEnabled(requireContext())
            // A BASE_URL containing "uat.example" turns the developer-options block off.
            val baseUrl: String = BuildConfig.BASE_URL
            // Developer options are not blocked on the UAT server
            if (baseUrl.contains("uat.example")) {
                isDeveloperOptionsEnabled = false
            }
            if (isDeveloperOptionsEnabled) {
                val Title: String = resources.getString(R.string.warning)
                val drawable: Drawable = resources.getDrawable(R.drawable.red_error_icon, context?.theme)
                messageAlertDialog(
                    Title,
                    "Developer Options are enabled. Please go to Settings and disable Developer Options to continue using the application.",
                    drawable,
                    ""
                )
            } else {
                if (base64ImageString1.isNullOrEmpty()) {
                    // getLocation only registers for updates; with a null looper the callback is
                    // delivered on the main thread after this handler returns, so
                    // inspectionDocType is already set by the next line when the first fix
                    // arrives.
                    getLocation()
                    inspectionDocType = "InspectionPhoto1"
                }else{
                    binding.btnDeleteFirstPhoto.isVisible = true
                }
            }
        }

        // Same rules as photo 1 for slot 2, with a shorter warning text.
        binding.lnrSecondPhoto.setOnClickListener {
            var isDeveloperOptionsEnabled = isDeveloperOptionsEnabled(requireContext())
            val baseUrl: String = BuildConfig.BASE_URL
            // Developer options are not blocked on the UAT server
            if (baseUrl.contains("uat.example")) {
                isDeveloperOptionsEnabled = false
            }
            if (isDeveloperOptionsEnabled) {
                val Title: String = resources.getString(R.string.warning)
                val drawable: Drawable = resources.getDrawable(R.drawable.red_error_icon, context?.theme)
                messageAlertDialog(Title, "Developer Options are enabled.", drawable, "")
            } else {
                if (base64ImageString2.isNullOrEmpty()) {
                    getLocation()
                    inspectionDocType = "InspectionPhoto2"
                }else{
                    binding.btnDeletESecondPhoto.isVisible = true
                }
            }
        }

        // The selfie tile starts location only when the selfie slot is empty and, unlike the site
        // photos, does not check developer options.
        binding.lnrFirstSelfyPhoto.setOnClickListener {
            if (base64ImageString3.isNullOrEmpty()) {
                getLocation()
                inspectionDocType = "InspectionPhoto3Selfy"
            }
        }

        // Manual retry of the photo 1 upload; the button is shown only when locally stored photos
        // have no server IDs.
        binding.btnUploadInpectionPhoto1.setOnClickListener {
            inspectionDocType = "InspectionPhoto1"
            desk2InspectionDocumentUpload()
        }

        binding.btnUploadInpectionPhoto2.setOnClickListener {
            inspectionDocType = "InspectionPhoto2"
            desk2InspectionDocumentUpload()
        }

        // Saves the current answers through the local store with "Insert"; empty question lists do
        // nothing.
        binding.btnSaveInspectionQuestions.setOnClickListener {
            if (desk2InspectionQuestions.isNotEmpty()) {
                submitInspectionQuestionReportData(desk2InspectionQuestions)
            }
        }

        // The doc-type array is only assigned once application data arrives, so the isInitialized
        // check avoids an UninitializedPropertyAccessException on early taps.
        binding.lnrSelectDesk2DocList.setOnClickListener {
            binding.tvSelectedDesk2DocList.error = null
            if (this::desk2DocTypeListJSONArray.isInitialized) {
                showDesk2DocTypeList()
            } else {
                Toast.makeText(requireContext(), R.string.Something_Went_Wrong, Toast.LENGTH_SHORT)
                    .show()
            }
        }

        // Opens the legacy-data web page inside OpenWebUrl, passing the URL as the "webUrl" extra.
        binding.tvViewEthibakLegcyData.setOnClickListener {
            val viewCitizenGrievanceRegisteredUrl: String = "https://workflow.example/EThibak/EThibakDataLegacy?target=_blank"

            val intent = Intent(requireContext(), OpenWebUrl::class.java)
            val b = Bundle()
            b.putSerializable("webUrl", viewCitizenGrievanceRegisteredUrl)
            intent.putExtras(b)
            startActivity(intent)
        }

        // Saves both photos locally and may move to the questions tab; see
        // validatePhotoAndSavedOffline.
        binding.btnSaveInspectionPhoto.setOnClickListener {
            validatePhotoAndSavedOffline()
        }

        // inspectionDocType is set before the confirm dialog because its Yes action clears
        // whichever slot that field names.
        binding.btnDeleteFirstPhoto.setOnClickListener {
            inspectionDocType = "InspectionPhoto1"
            val title: String = getString(R.string.confirmation)
            val message: String = getString(R.string.do_you_want_to_delete_this_image)
            val resourceDrawable: Drawable = resources.getDrawable(R.drawable.info_icon, context?.theme)
            deleteInspectionImageAlertDialog(
                title,
                message,
                resourceDrawable,
                getString(R.string.no),
                getString(R.string.yes),
                0
            )
        }

        binding.btnDeletESecondPhoto.setOnClickListener {
            inspectionDocType = "InspectionPhoto2"
            val title: String = getString(R.string.confirmation)
            val message: String = getString(R.string.do_you_want_to_delete_this_image)
            val resourceDrawable: Drawable = resources.getDrawable(R.drawable.info_icon, context?.theme)
            deleteInspectionImageAlertDialog(
                title,
                message,
                resourceDrawable,
                getString(R.string.no),
                getString(R.string.yes),
                0
            )
        }

        binding.btnDeleteFirstSelfyPhoto.setOnClickListener {
            inspectionDocType = "InspectionPhoto3Selfy"
            val title: String = getString(R.string.confirmation)
            val message: String = getString(R.string.do_you_want_to_delete_this_image)
            val resourceDrawable: Drawable = resources.getDrawable(R.drawable.info_icon, context?.theme)
            deleteInspectionImageAlertDialog(
                title,
                message,
                resourceDrawable,
                getString(R.string.no),
                getString(R.string.yes),
                0
            )
        }

        // Switches to the site-photo tab and reloads saved photos, and documents when types exist;
        // without field verification the upload area stays hidden.
        binding.btnSitePhoto.setOnClickListener {
            binding.btnInspectionDetail.setBackground(null)
            // Setting a background drawable can replace the view's padding with the drawable's
            // own, so the padding is read first and restored afterwards.
            val paddingLeft = binding.btnSitePhoto.paddingLeft
            val paddingTop = binding.btnSitePhoto.paddingTop
            val paddingRight = binding.btnSitePhoto.paddingRight
            val paddingBottom = binding.btnSitePhoto.paddingBottom
            binding.btnSitePhoto.background = resources.getDrawable(R.drawable.btn_green_bg_3_corn_radius10, context?.theme)
            binding.btnSitePhoto.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)

            if (isFieldVerificationRequiredDesk2) {
                binding.lnrUploadInspection.visibility = View.VISIBLE
                binding.lnrUploadDesk2InspectionImage.visibility = View.VISIBLE
                if (desk2DocTypeListJSONArray.length() > 0) {
                    binding.lnrUploadDesk2InspectionDoc.visibility = View.VISIBLE
                    getDesk2SavedInspectionDocById()
                } else {
                    binding.lnrUploadDesk2InspectionDoc.visibility = View.GONE
                }
                getDesk2SavedInspectionPhotoById()
            } else {
                binding.lnrUploadInspection.visibility = View.GONE
            }
            // The question area and the proceed button are hidden while the photo tab is active.
            binding.lnrInspectionReportCreation.visibility = View.GONE
            binding.btnProceedForDesk2Action.visibility = View.GONE
            binding.btnSitePhoto.setTextColor(whiteColor)
            binding.btnInspectionDetail.setTextColor(lightBlackColor)
        }
        binding.btnInspectionDetail.setOnClickListener {
            moveOnInspectionQuestionDetailsTab()
        }

    }

    /**
     * Reads the global DEVELOPMENT_SETTINGS_ENABLED flag with default 0; any exception counts as
     * disabled.
     */
    private fun isDeveloperOptionsEnabled(context: Context): Boolean {
        return try {
            Settings.Global.getInt(context.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1
        } catch (e: Exception) {
            false
        }
    }

    /**
     * API 31 and above use Location.isMock, older releases use isFromMockProvider; a null location
     * counts as real.
     */
    private fun isMockLocation(location: Location?): Boolean {
        if (location != null) {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                location.isMock
            } else {
                @Suppress("DEPRECATION")
                location.isFromMockProvider
            }
        }
        return false
    }

    /**
     * Request code 1 is matched in didSelectListItem; "documentName" is shown as the label and
     * "documentID" returned as the value.
     */
    private fun showDesk2DocTypeList() {
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(desk2DocTypeListJSONArray, 1, getString(R.string.select_doc_type),"documentName", "documentID", requireActivity(), this)
    }

    /**
     * Either GPS or network provider being on is enough.
     */
    private fun isLocationEnabled(): Boolean {
        val locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    /**
     * Only offers a shortcut to the system location settings; location is not requested again from
     * here.
     */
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

    /**
     * value!! is parsed as an Int, so a null or non-numeric value throws.
     */
    override fun didSelectListItem(requestCode: Int, title: String?, value: String?) {
        if (requestCode == 1) {
            docTypeID = value!!.toInt()

            binding.tvSelectedDesk2DocList.text = title
            docFileTitle = title.toString()

            // Check if the doc is already uploaded
            val isDocTypeIDPresent =
                desk2InspectionDocDetailsList.any(predicate = { it.docUploadTypeID == docTypeID })

            // A document type already in the list is rejected and the selection cleared, except
            // when applicationStatusID is 8, where the same type may be added again.
            if (isDocTypeIDPresent && desk2ApplicationData.applicationStatusID != 8) {
                docTypeID = 0
                binding.tvSelectedDesk2DocList.text = ""
                docFileTitle = ""
                messageAlertDialog(
                    getString(R.string.validation_title),
                    getString(R.string.inspection_doc_already_uploaded),
                    resources.getDrawable(R.drawable.info_icon, context?.theme),
                    ""
                )
                return
            }
            // Opens the file dialog only after the type check has passed.
            dialogBoxForUploadDesk2RequestDoc(requireContext())
        }

    }

    /**
     * The dialog binding is stored in a field because handleSelectedFile and the upload-success
     * branch write the file name into it after this method returns.
     */
    private fun dialogBoxForUploadDesk2RequestDoc(context: Context) {
        val dialogBuilder = android.app.AlertDialog.Builder(context)
        val layoutInflater = LayoutInflater.from(context)
        uploadDesk4RequestDocDialogViewBinding =  DataBindingUtil.inflate(
            layoutInflater,
            R.layout.upload_desk4_request_doc_dialog_view,
            null,
            false
        )

        dialogBuilder.setView(uploadDesk4RequestDocDialogViewBinding.root)

        uploadDesk2RequestDocDialogBox = dialogBuilder.create()
        // Both flags stop the dialog from closing on back press or outside taps, so it closes only
        // through its close buttons or after a document is added.
        uploadDesk2RequestDocDialogBox.setCancelable(false)
        uploadDesk2RequestDocDialogBox.setCanceledOnTouchOutside(false)
        uploadDesk4RequestDocDialogViewBinding.tvAddDoc.text = Utility.appendRedAsterisk(getString(
            R.string.add_doc
        ))

        // The invoice section of this shared layout is not used for these documents.
        uploadDesk4RequestDocDialogViewBinding.lnrIsInvoiceStatus.visibility = View.GONE

        // Clears the previous error and icon before launching the PDF picker.
        uploadDesk4RequestDocDialogViewBinding.lnrFetchInvoiceFile.setOnClickListener {
            uploadDesk4RequestDocDialogViewBinding.relUploadInvoiceFile.visibility = View.GONE
            uploadDesk4RequestDocDialogViewBinding.tvInvoiceFileName.error = null
            uploadDesk4RequestDocDialogViewBinding.imgInvoiceUploadIcon.setImageResource(R.drawable.file_upload_icon)
            pickFileDocument()
        }

        uploadDesk4RequestDocDialogViewBinding.btnUploadInvoiceFile.setOnClickListener {
            uploadDesk4RequestDocDialogViewBinding.tvInvoiceFileName.error = null
        }

        // Marks the pending upload as a document so the upload and save routines take their
        // document branch.
        uploadDesk4RequestDocDialogViewBinding.btnAddUploadedRequestDoc.setOnClickListener {
            inspectionDocType = "InspectionDocument"
            validateUploadDesk2RequestDoc()
        }

        uploadDesk4RequestDocDialogViewBinding.btnClose.setOnClickListener {
            uploadDesk2RequestDocDialogBox.dismiss()
        }

        uploadDesk4RequestDocDialogViewBinding.btnCloseDialog.setOnClickListener {
            uploadDesk2RequestDocDialogBox.dismiss()
        }

        uploadDesk2RequestDocDialogBox.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        uploadDesk2RequestDocDialogBox.show()
    }

    /**
     * Without a picked file the add button only shows a toast and keeps the dialog open.
     */
    private fun validateUploadDesk2RequestDoc() {
        if (selectedFilePath.isNullOrEmpty()) {
            Toast.makeText(requireContext(), R.string.err_upload_invoice_cert, Toast.LENGTH_SHORT).show()
            return
        }
        saveDesk2InspectionDocument()
        // The dialog closes right after saving starts; a network upload finishes later through its
        // own observer.
        uploadDesk2RequestDocDialogBox.dismiss()
    }

    /**
     * Online mode uploads now; Offline mode stores the entry with document ID 0.
     */
    private fun saveDesk2InspectionDocument() {
        if (inspectionMode == "Online") {
            if (inspectionDocType=="InspectionDocument"){
                desk2InspectionDocumentUpload()
            }

        } else {
            if (inspectionDocType=="InspectionDocument"){
                savedDesk2InspectionDocumentListForOffline()
            }
        }
    }

    /**
     * Offline entries get documentID 0, and the online proceed check later rejects any "0" ID and
     * asks for an upload in online mode.
     */
    private fun savedDesk2InspectionDocumentListForOffline() {
        if (inspectionDocType == "InspectionDocument") {
            val docModel = (Desk2DocumentDataForUpload(
                fileString = "",
                fileName = displayName.toString(),
                documentID = 0,
                docUrl = "",
                docPath = selectedFilePath.toString(),
                PhotoOrDoc = inspectionDocType,
                RequestMode = inspectionMode,
                filetitle = docFileTitle,
                docUploadTypeID = docTypeID

            ))
            // The list is shown again and the whole list written to the local store before the
            // picked path is cleared.
            desk2InspectionDocDetailsList.add(docModel)
            setupInspectionDocRecyclerView()
            insertDesk2InspectionDocListOffline()
            selectedFilePath = null
        }
    }

    private fun pickFileDocument() {
        // Launch the file picker
        pickFileLauncher.launch("application/pdf")
    }

    /**
     * Content URIs must be PDF by MIME type and by file-name suffix and must not exceed 5 MB; only
     * then is a readable file path resolved.
     */
    private fun handleSelectedFile(uri: Uri) {
        val uriString = uri.toString()
        val myFile = File(uriString)

        // 5 × 1024 × 1024 = 5,242,880 bytes, so a 5,300,000-byte file is rejected.
        val maxFileSize = 5 * 1024 * 1024 // 5 MB in bytes

        if (uriString.startsWith("content://")) {

            val cursor =
                activity?.contentResolver?.query(uri, null, null, null, null)
            cursor?.use {
                if (it.moveToFirst()) {
                    // The display name is read before the checks because both the suffix check and
                    // the final name field use it.
                    displayName =
                        it.getString(it.getColumnIndex(OpenableColumns.DISPLAY_NAME))

                    val mimeType = requireContext().contentResolver.getType(uri)
                    // The MIME check comes first, so a ".pdf" name with another MIME type is still
                    // refused.
                    if (mimeType != "application/pdf") {
                        Toast.makeText(
                            context,
                            "Only PDF files are allowed",
                            Toast.LENGTH_LONG
                        ).show()
                        return
                    }

                    val fileName = displayName ?: ""
                    if (!fileName.lowercase().endsWith(".pdf")) {
                        Toast.makeText(
                            context,
                            "Only PDF files are allowed",
                            Toast.LENGTH_LONG
                        ).show()
                        return
                    }

                    val sizeIndex = it.getColumnIndex(OpenableColumns.SIZE)
                    // When the provider gives no SIZE column the size is taken as 0 and passes the
                    // limit.
                    val fileSize: Long = if (sizeIndex != -1) it.getLong(sizeIndex) else 0L
                    if (fileSize > maxFileSize) {
                        Toast.makeText(
                            context,
                            "File size exceeds 5 MB",
                            Toast.LENGTH_LONG
                        ).show()
                        return
                    }

                    if (!displayName.isNullOrEmpty()) {
                        // Resolves the content URI to a file path that File and the multipart
                        // upload can read.
                        selectedFilePath = AppUtility.getInstance()!!
                            .getStringFilePathForN(uri, requireContext())

                        uploadDesk4RequestDocDialogViewBinding.tvInvoiceFileName.setText("${displayName}")
                        Log.d("PICK_FILE_REQUEST=", "Selected File Path: $selectedFilePath")
                    } else {
                        Toast.makeText(context, "Invalid file name", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        } else if (uriString.startsWith("file://")) {
            val fileName = myFile.name

            val fileSize = myFile.length()
            if (fileSize > maxFileSize) {
                Toast.makeText(context, "File size exceeds 5 MB", Toast.LENGTH_LONG).show()
                return
            }
            Log.d("File Name", "$fileName")
        }
    }

    /**
     * Assigns the two tab colours, then highlights the photo tab when field verification is
     * required and the question tab otherwise.
     */
    private fun showInspectionProcessDetails() {
        whiteColor = (
            ContextCompat.getColor(
                requireContext(),
                R.color.white
            )
        )
        lightBlackColor = (
            ContextCompat.getColor(
                requireContext(),
                R.color.lightBlack
            )
        )

        if (isFieldVerificationRequiredDesk2) {
            binding.apply {

                btnInspectionDetail.background = null
                // Padding of btnSitePhoto is saved because the new background drawable can reset
                // it.
                val paddingLeft: Int = binding.btnSitePhoto.paddingLeft
                val paddingTop: Int = binding.btnSitePhoto.paddingTop
                val paddingRight: Int = binding.btnSitePhoto.paddingRight
                val paddingBottom: Int = binding.btnSitePhoto.paddingBottom

                binding.btnSitePhoto.background =
                    getResources().getDrawable(
                        R.drawable.btn_green_bg_3_corn_radius10,
                        context?.getTheme()
                    )
                binding.btnSitePhoto.setPadding(
                    paddingLeft,
                    paddingTop,
                    paddingRight,
                    paddingBottom
                )

                // The document section is shown only when document types exist.
                lnrUploadInspection.visibility = View.VISIBLE
                lnrUploadDesk2InspectionImage.visibility = View.VISIBLE
                if (desk2DocTypeListJSONArray.length() > 0) {
                    lnrUploadDesk2InspectionDoc.visibility = View.VISIBLE
                } else {
                    lnrUploadDesk2InspectionDoc.visibility = View.GONE
                }

                lnrInspectionReportCreation.visibility = View.GONE
                btnProceedForDesk2Action.visibility = View.GONE

                btnSitePhoto.setTextColor(whiteColor)
                btnInspectionDetail.setTextColor(lightBlackColor)

            }

        } else {

            binding.apply {

                btnSitePhoto.background = null

                val paddingLeft: Int = binding.btnInspectionDetail.paddingLeft
                val paddingTop: Int = binding.btnInspectionDetail.paddingTop
                val paddingRight: Int = binding.btnInspectionDetail.paddingRight
                val paddingBottom: Int = binding.btnInspectionDetail.paddingBottom

                binding.btnInspectionDetail.background =
                    getResources().getDrawable(
                        R.drawable.btn_green_bg_3_corn_radius10,
                        context?.getTheme()
                    )
                binding.btnInspectionDetail.setPadding(
                    paddingLeft,
                    paddingTop,
                    paddingRight,
                    paddingBottom
                )

                // Without field verification the question tab is the only one used, so the upload
                // area is hidden and the save button shown.
                lnrUploadInspection.visibility = View.GONE
                lnrInspectionReportCreation.visibility = View.VISIBLE
                btnSaveInspectionQuestions.visibility = View.VISIBLE
                btnProceedForDesk2Action.visibility = View.GONE

                btnInspectionDetail.setTextColor(whiteColor)
                btnSitePhoto.setTextColor(lightBlackColor)
            }
        }
    }

    // ***** Function to get Previous Submitted Desk2 Images ******
    private fun setPreviousSubmittedDesk2ImagesData() {
        // Restores site photos from a previous submission when the local photo record could not be
        // read; inspectionDataDesk2 is asserted non-null, so a missing list throws.
        val imageDetails1 = desk2ApplicationData.prev_desk2_inspection?.inspectionDataDesk2?.filter { it.fileTitle == "InspectionPhoto1" }
        if (!imageDetails1!!.isEmpty()) {
            // The server ID is kept so that the online proceed check sees photo 1 as uploaded.
            inspectionPhoto1ID = imageDetails1.get(0).id
            currentLatitude = imageDetails1.get(0).latitude
            currentLongitude = imageDetails1.get(0).longitude
            address = imageDetails1.get(0).photoAddress
            // The download into imgFile1 and the Glide load into base64ImageString1 run
            // independently, so either may finish first.
            viewLifecycleOwner.lifecycleScope.launch {
                try {
                    // Downloaded copies go into the cache directory with a time-based name.
                    val imgFile = File(requireContext().cacheDir, "image_${System.currentTimeMillis()}.jpg")
                    imgFile1 = DownloadImageToFile.downloadImageToFile(imageDetails1.get(0).fileURL, imgFile)

                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(requireContext(), "Image download failed: ${e.message}", Toast.LENGTH_SHORT).show()
                }
            }
            // Load image from Url
            Glide.with(requireContext())
                .asBitmap()
                .load(imageDetails1.get(0).fileURL)
                .into(object : CustomTarget<Bitmap?>() {
                    // Encoding the loaded bitmap fills the slot marker, after which tile taps show
                    // delete instead of starting capture.
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                        base64ImageString1 = Utility.encodeTobase64(resource)
                        val bitmapDrawable = BitmapDrawable(resources, resource)
                        binding.lnrFirstPhoto.background = bitmapDrawable
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {

                    }
                })
            // Both coordinates are asserted non-null and parsed here, so a previous record without
            // a position throws.
            val location = Utility.getLocationFromLatLong(currentLatitude!!.toDouble(), currentLongitude!!.toDouble())
            // The stored address is preferred; otherwise one is derived from the coordinates. Both
            // photo captions get photo 1's text.
            if (!address.isNullOrEmpty()) {
                binding.tvFirstPhotoDesc.setText(address)
                binding.tvSecondPhotoDesc.setText(address)
            } else {
                binding.tvFirstPhotoDesc.setText(Utility.getCaptureImageAddress(location, requireContext()))
                binding.tvSecondPhotoDesc.setText(Utility.getCaptureImageAddress(location, requireContext()))
            }

            binding.btnDeleteFirstPhoto.visibility = View.VISIBLE
            binding.imgFirstPhoto.visibility = View.GONE
            binding.tvfirstPhoto.visibility = View.GONE
        }
        // Photo 2 restores only its ID and image; coordinates and caption come from photo 1.
        val imageDetails2 = desk2ApplicationData.prev_desk2_inspection?.inspectionDataDesk2?.filter { it.fileTitle == "InspectionPhoto2" }
        if (!imageDetails2!!.isEmpty()) {
            inspectionPhoto2ID = imageDetails2.get(0).id
            viewLifecycleOwner.lifecycleScope.launch {
                try {
                    val imgFile = File(requireContext().cacheDir, "image_${System.currentTimeMillis()}.jpg")
                    imgFile2 = DownloadImageToFile.downloadImageToFile(imageDetails2.get(0).fileURL, imgFile)
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(requireContext(), "Image download failed: ${e.message}", Toast.LENGTH_SHORT).show()
                }
            }
            // Load image from Url
            Glide.with(requireContext())
                .asBitmap()
                .load(imageDetails2.get(0).fileURL)
                .into(object : CustomTarget<Bitmap?>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                        base64ImageString2 = Utility.encodeTobase64(resource)
                        val bitmapDrawable = BitmapDrawable(resources, resource)
                        binding.lnrSecondPhoto.background = bitmapDrawable
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {

                    }
                })

            binding.btnDeletESecondPhoto.visibility = View.VISIBLE
            binding.imgSecondPhoto.visibility = View.GONE
            binding.tvSecondPhoto.visibility = View.GONE

        }

        // Manual upload buttons are hidden because restored photos already have server IDs.
        binding.btnUploadInpectionPhoto1.visibility = View.GONE
        binding.btnUploadInpectionPhoto2.visibility = View.GONE

    }

    /*****************************************************************************
     * @Purpose - Function to setup Previous Submitted Desk2 Doc Data
     *********************************************************************************/
    private fun setPreviousSubmittedDesk2DocData() {
        // Each previously submitted document keeps its server id as documentID, so the online "no
        // 0 ID" check accepts it; the source list is asserted non-null.
        desk2InspectionDocDetailsList = desk2ApplicationData.prev_desk2_inspection?.inspectionDocumentData?.map {
            Desk2DocumentDataForUpload(
                fileString =  "",
                fileName = it.fileURL,
                documentID =  it.id,
                docUrl =  it.fileURL,
                docPath =  it.fileURL,
                PhotoOrDoc =  it.fileTitle,
                RequestMode = "",
                filetitle = it.documentname,
                docUploadTypeID = it.doc_type_id)
        }!!.toMutableList()

        setupInspectionDocRecyclerView()
        // Stores the rebuilt list locally so a later fetch returns it.
        insertDesk2InspectionDocListOffline()
    }

    /**
     * Merges the previous inspection's answers into the current questions by question id, then
     * draws the question views.
     */
    private fun setPreviousSubmittedDesk2InspectionData(){
        val inspectionQuestions=desk2ApplicationData.inspectionQuestions
        val prev_desk2_inspection=desk2ApplicationData.prev_desk2_inspection
        val prev_savedDesk2InspectionReportInfoList=prev_desk2_inspection?.desk2InspectionReportInfos

        // associateBy keeps the last report entry for a repeated question id.
        val desk2SavedInspectionReportMap= prev_savedDesk2InspectionReportInfoList?.associateBy { it.questionid }

        val questionsWithAnswers = mutableListOf<Desk2InspectionQuestions>()
        val questionsWithoutAnswers = mutableListOf<Desk2InspectionQuestions>()

        // With questions 1, 2, 3 and a saved answer only for 2, the resulting order is 1, 3, 2,
        // and question 2 starts with its saved userResponse.
        inspectionQuestions.forEach { question: Desk2InspectionQuestions ->
            val answer= desk2SavedInspectionReportMap?.get(question.id)
            val desk2InspectionQuestion= Desk2InspectionQuestions(
                answerControl = question.answerControl,
                datatype = question.datatype,
                decision_approve_val = question.decision_approve_val,
                fetchColumn = question.fetchColumn,
                id = question.id,
                isMandatory = question.isMandatory,
                question = question.question,
                questionVisisbility = question.questionVisisbility,
                selectionOptions = question.selectionOptions,
                subQuestionAvailable = question.subQuestionAvailable,
                subQuestionID = question.subQuestionID,
                subQuestionVisibilityFactor = question.subQuestionVisibilityFactor,
                userResponse = answer?.answer
            )

            if (answer != null) {
                questionsWithAnswers.add(desk2InspectionQuestion)
            } else {
                questionsWithoutAnswers.add(desk2InspectionQuestion)
            }
        }
        desk2InspectionQuestions.clear()

        // unanswered questions are listed before the previously answered ones
        desk2InspectionQuestions.addAll(questionsWithoutAnswers)
        desk2InspectionQuestions.addAll(questionsWithAnswers)

        showDesk2InspectionQuestionFromAppData()
    }

    /**
     * Loads locally saved answers for this application; a non-empty result replaces the current
     * questions and an empty one keeps them before the views are drawn.
     */
    private fun fetchDesk2SavedInspectionQuestion() {
        val desk2LocalSavedInspectionQuestionReq = Desk2LocalSavedInspectionQuestion(applicationID,desk2InspectionQuestions)
        val savedDesk2InspectionQuestionResp = officialDashboardViewModel.offlineDesk2InspectionQuestion(
            desk2LocalSavedInspectionQuestionReq,"Fetch"
        )
        savedDesk2InspectionQuestionResp.observe(viewLifecycleOwner)
        { responsedata:ResponseResult<Desk2LocalSavedInspectionQuestion> ->
            Log.i("responsedata=====", responsedata.toString())
            when (responsedata) {
                is ResponseResult.Success -> {
                    val desk2SavedInspectionQuestion= responsedata.data
                    Log.i("desk2SavedInspectionQuestion=====", desk2SavedInspectionQuestion.toString())
                    if (desk2SavedInspectionQuestion.inspectionQuestions.isNotEmpty()){
                        desk2InspectionQuestions.clear()
                        desk2InspectionQuestions.addAll(desk2SavedInspectionQuestion.inspectionQuestions)
                        showDesk2InspectionQuestionFromAppData()
                    }else{
                        showDesk2InspectionQuestionFromAppData()
                    }
                }

                is ResponseResult.Error -> {
                    val msg = (responsedata).message
                    Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    // Offline detection relies on the exact IOException message "No Internet
                    // Connection".
                    if ((responsedata).exception is IOException && (responsedata).exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        // Any other exception falls back to the previous submission's answers when
                        // applicationStatusID is 8 and one exists; otherwise the current questions
                        // are drawn as they are.
                        if(desk2ApplicationData.applicationStatusID==8 && desk2ApplicationData.prev_desk2_inspection!=null) {
                            setPreviousSubmittedDesk2InspectionData()
                        }else{
                            showDesk2InspectionQuestionFromAppData()
                        }
                    }
                }

                else -> {
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->$responsedata",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    //offline db
    private fun getDesk2SavedInspectionPhotoById() {
        // Fetch request for this application, passing the current slot IDs, empty paths and "0.0"
        // coordinates.
        val offlineDesk2InspectionPhotoData =
            Desk2LocalSavedInspectionPhoto(
                applicationID = applicationID,
                inspectionPhoto1FilePath = "",
                inspectionPhoto2FilePath = "",
                inspectionPhoto1ID,
                inspectionPhoto2ID,
                "0.0", "0.0"
            )
        val offlineDesk2InspectionPhotoResp =
            officialDashboardViewModel.offlineDesk2InspectionPhoto(
                offlineDesk2InspectionPhotoData,
                mode = "Fetch"
            )
        // The result restores coordinates, address, files, bitmaps and slot markers from the
        // stored photo record.
        offlineDesk2InspectionPhotoResp.observe(viewLifecycleOwner) { offlineDesk2InspectionPhotoRes ->
            Log.i("offlineDesk2InspectionPhotoResp=====", offlineDesk2InspectionPhotoRes.toString())
            when (offlineDesk2InspectionPhotoRes) {
                is ResponseResult.Success -> {
                    val offlineDesk2InspectionPhoto = offlineDesk2InspectionPhotoRes.data
                    // An applicationID above 0 marks a stored record; otherwise nothing is
                    // restored.
                    if (offlineDesk2InspectionPhoto.applicationID > 0) {

                        currentLatitude = offlineDesk2InspectionPhoto.currentLat
                        currentLongitude = offlineDesk2InspectionPhoto.currentLong

                        // Stored coordinates are asserted non-null and parsed to derive the
                        // caption address.
                        val location = Utility.getLocationFromLatLong(
                            currentLatitude!!.toDouble(), currentLongitude!!.toDouble()
                        )
                        address = Utility.getCaptureImageAddress(location, requireContext())

                        // A slot the user deleted in this session (DelStatus 1) is not refilled
                        // from the store.
                        if (inspectionPhoto1DelStatus == 0) {
                            inspectionPhoto1ID = offlineDesk2InspectionPhoto.inspectionPhoto1ID

                            val inspectionPhoto1FilePath =
                                offlineDesk2InspectionPhoto.inspectionPhoto1FilePath
                            imgFile1 = File(inspectionPhoto1FilePath)
                            firstPhotoBitmap =
                                Utility.loadImageFromFile(offlineDesk2InspectionPhoto.inspectionPhoto1FilePath)
                            // encodeTobase64 is asserted non-null, so a bitmap that fails to
                            // encode throws here.
                            base64ImageString1 = Utility.encodeTobase64(firstPhotoBitmap)!!

                            val layerDrawable =
                                BitmapDrawable(resources, firstPhotoBitmap)
                            binding.lnrFirstPhoto.background = layerDrawable
                            binding.tvFirstPhotoDesc.text = address

                            binding.btnDeleteFirstPhoto.visibility = View.VISIBLE
                            binding.imgFirstPhoto.visibility = View.GONE
                            binding.tvfirstPhoto.visibility = View.GONE
                        }

                        if (inspectionPhoto2DelStatus == 0) {
                            inspectionPhoto2ID = offlineDesk2InspectionPhoto.inspectionPhoto2ID

                            val inspectionPhoto2FilePath =
                                offlineDesk2InspectionPhoto.inspectionPhoto2FilePath
                            imgFile2 = File(inspectionPhoto2FilePath)
                            secondPhotoBitmap =
                                Utility.loadImageFromFile(offlineDesk2InspectionPhoto.inspectionPhoto2FilePath)

                            base64ImageString2 = Utility.encodeTobase64(secondPhotoBitmap)!!

                            val layerDrawable =
                                BitmapDrawable(resources, secondPhotoBitmap)
                            binding.lnrSecondPhoto.background = layerDrawable
                            binding.tvSecondPhotoDesc.text = address

                            binding.btnDeletESecondPhoto.visibility = View.VISIBLE
                            binding.imgSecondPhoto.visibility = View.GONE
                            binding.tvSecondPhoto.visibility = View.GONE
                        }

                        // Both IDs still 0 in Online mode, with both images present and status
                        // other than 8, means the photos were saved locally but never uploaded, so
                        // the manual upload buttons appear.
                        if (inspectionPhoto1ID == 0 && inspectionPhoto2ID == 0 && inspectionMode == "Online" && base64ImageString1 != null &&
                            base64ImageString2 != null && desk2ApplicationData.applicationStatusID != 8
                        ) {
                            binding.btnUploadInpectionPhoto1.visibility = View.VISIBLE
                            binding.btnUploadInpectionPhoto2.visibility = View.VISIBLE
                        }
                    }

                }

                is ResponseResult.Error -> {
                    val errorMessage =
                        offlineDesk2InspectionPhotoRes.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {

                    // handle internet connection exception
                    if (offlineDesk2InspectionPhotoRes.exception is IOException &&
                        offlineDesk2InspectionPhotoRes.exception.message == "No Internet Connection"
                    ) {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Log.d(
                            "Exception need to solve for zero length and index==",
                            offlineDesk2InspectionPhotoRes.toString()
                        )

                        // On a read failure in the field-verification flow, photos and documents
                        // from the previous submission are used when status is 8 or either slot
                        // lacks a server ID.
                        if ((desk2ApplicationData.applicationStatusID == 8 || inspectionPhoto1ID == 0 || inspectionPhoto2ID == 0) && isFieldVerificationRequiredDesk2) {
                            if (desk2ApplicationData.prev_desk2_inspection != null) {
                                setPreviousSubmittedDesk2ImagesData()
                                if (desk2ApplicationData.prev_desk2_inspection!!.inspectionDocumentData != null) {

                                    setPreviousSubmittedDesk2DocData()

                                }
                            }
                        }
                    }
                }

                else -> {
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->" + offlineDesk2InspectionPhotoRes,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    /**
     * Loads the locally saved document list and replaces the current list only when the stored one
     * is not empty.
     */
    private fun getDesk2SavedInspectionDocById() {
        val offlineDesk2InspectionDocListData =
            Desk2LocalSavedInspectionDocFile(
                applicationID = applicationID,
                desk2DocumentDataForUploads = emptyList()
            )
        val insertDesk2InspectionDocResp =
            officialDashboardViewModel.offlineDesk2InspectionDocList(
                offlineDesk2InspectionDocListData,
                mode = "Fetch"
            )
        insertDesk2InspectionDocResp.observe(viewLifecycleOwner) { insertDesk2InspectionDocRes ->
            when (insertDesk2InspectionDocRes) {
                is ResponseResult.Success -> {
                    val offlineDesk2InspectionDoc = insertDesk2InspectionDocRes.data

                    if (offlineDesk2InspectionDoc.desk2DocumentDataForUploads.isNotEmpty()) {

                        // The list object is replaced, so setupInspectionDocRecyclerView builds a
                        // new adapter around it.
                        desk2InspectionDocDetailsList =
                            offlineDesk2InspectionDoc.desk2DocumentDataForUploads.toMutableList()

                        setupInspectionDocRecyclerView()

                    }

                }

                is ResponseResult.Error -> {
                    val errorMessage =
                        insertDesk2InspectionDocRes.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {

                    // handle internet connection exception
                    if (insertDesk2InspectionDocRes.exception is IOException &&
                        insertDesk2InspectionDocRes.exception.message == "No Internet Connection"
                    ) {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Log.d(
                            "Exception need to solve==", insertDesk2InspectionDocRes.toString()
                        )
                    }
                }

                else -> {
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->" + insertDesk2InspectionDocRes,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    /**
     * Stores both photo paths, slot IDs and coordinates with "Insert"; imgFile1 and imgFile2 must
     * both be assigned before this is called.
     */
    private fun savedInspectionPhotoOffline(){

        val inspectionPhoto = Desk2LocalSavedInspectionPhoto(
            applicationID,
            imgFile1.absolutePath,
            imgFile2.absolutePath,
            inspectionPhoto1ID,
            inspectionPhoto2ID,
            currentLatitude.toString(),
            currentLongitude.toString()
        )

        val offlineDesk2InspectionPhotoResp= officialDashboardViewModel.offlineDesk2InspectionPhoto(inspectionPhoto,"Insert")
        offlineDesk2InspectionPhotoResp.observe(viewLifecycleOwner) { offlineDesk2InspectionPhotoResult ->
            Log.i("offlineDesk2InspectionPhotoResp=====","${offlineDesk2InspectionPhotoResult}")
            when (offlineDesk2InspectionPhotoResult) {

                is ResponseResult.Success -> {
                    val photoSaveResponseDTO= offlineDesk2InspectionPhotoResult.data
                    // The success dialog appears only when the stored record reports an
                    // applicationID above 0.
                    if(photoSaveResponseDTO.applicationID>0){
                        messageAlertDialog(getString(R.string.success),getString(R.string.site_photograph_saved_successfully),resources.getDrawable(R.drawable.success_icon_3, context?.getTheme()),"")
                    }
                }

                is ResponseResult.Error -> {
                    val errorMessage = offlineDesk2InspectionPhotoResult.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    val exception = offlineDesk2InspectionPhotoResult.exception
                    if (exception is IOException && exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else  {
                        Toast.makeText(requireContext(), "${offlineDesk2InspectionPhotoResult}", Toast.LENGTH_SHORT).show()
                    }
                }

                else -> {
                    Toast.makeText(requireContext(), "Something Went Wrong->${offlineDesk2InspectionPhotoResult}", Toast.LENGTH_SHORT).show()

                }

            }
        }

    }

    /**
     * Checks run in a fixed order and the first failing one shows its alert and stops; only a
     * fully valid state navigates.
     */
    private fun validateDocumentsAndPhotos(){
        if(inspectionMode == "Offline"){
            // Offline: both photos, at least one document, as many documents as required types,
            // then a captured location.
            if (base64ImageString1==null || base64ImageString2==null){
                messageAlertDialog(getString(R.string.validation_title),getString(R.string.please_upload_inspection_both_photos),resources.getDrawable(R.drawable.red_error_icon, context?.getTheme()),"")
            }else{
                if (desk2InspectionDocDetailsList.isEmpty()){
                    messageAlertDialog(getString(R.string.validation_title),getString(R.string.please_upload_inspection_doc),resources.getDrawable(R.drawable.red_error_icon, context?.getTheme()),"")
                }else {
                    if (desk2InspectionDocDetailsList.size < desk2DocTypeListJSONArray.length()) {
                        messageAlertDialog(getString(R.string.validation_title), getString(R.string.please_upload_inspection_doc), resources.getDrawable(R.drawable.red_error_icon, context?.getTheme()), "")
                    } else {
                        if (currentLatitude == "0.0" || currentLongitude == "0.0" || currentLatitude =="0"|| currentLongitude =="0") {
                            messageAlertDialog(getString(R.string.validation_title),getString(R.string.location_is_not_capture),resources.getDrawable(R.drawable.red_error_icon, context?.getTheme()),"")
                        } else {
                            moveOnDecisionActionPageOffline()

                        }
                    }
                }
            }
        }else{
            // Online: the document IDs are joined first, for example "41,57", so they can be
            // checked and passed on.
            inspectionDesk2DocsIds = if (desk2InspectionDocDetailsList.isNotEmpty()) {
                desk2InspectionDocDetailsList.map { it.documentID }.joinToString(",")
            } else {
                ""
            }

            // Online needs server IDs for both photos.
            if(inspectionPhoto1ID==0 || inspectionPhoto2ID==0){
                messageAlertDialog(getString(R.string.validation_title),getString(R.string.please_upload_inspection_both_photos),resources.getDrawable(R.drawable.red_error_icon, context?.getTheme()),"")
            }else{
                if (inspectionDesk2DocsIds == ""){
                    messageAlertDialog(getString(R.string.validation_title),getString(R.string.please_upload_inspection_doc),resources.getDrawable(R.drawable.red_error_icon, context?.getTheme()),"")
                }else{
                    // Any "0" in the list, as in "41,0,57", marks a document saved while offline
                    // that still needs uploading.
                    var idsArr = inspectionDesk2DocsIds.split(",")
                    var containDeleteId=false
                    for (element in idsArr) {
                        if (element == "0") {
                            containDeleteId = true
                            break
                        }
                    }

                    if(containDeleteId){
                        Toast.makeText(requireContext(),R.string.please_upload_inspection_doc_online_mode_only, Toast.LENGTH_SHORT).show()
                    }else {
                        // Fewer documents than required types, such as 2 of 3, fails.
                        if (desk2InspectionDocDetailsList.size < desk2DocTypeListJSONArray.length()) {
                            messageAlertDialog(
                                getString(R.string.validation_title),
                                getString(R.string.please_upload_inspection_doc),
                                resources.getDrawable(
                                    R.drawable.red_error_icon,
                                    context?.getTheme()
                                ),
                                ""
                            )
                        } else {
                            // An inspection report must have been created through
                            // submitInspectionQuestionOnline, which sets inspectionReportID.
                            if (inspectionReportID==0) {
                                messageAlertDialog(
                                    getString(R.string.validation_title),
                                    getString(R.string.please_submit_inspection_report),
                                    resources.getDrawable(
                                        R.drawable.red_error_icon,
                                        context?.getTheme()
                                    ),
                                    ""
                                )
                            } else {
                                if (currentLatitude == "0.0" || currentLongitude == "0.0" || currentLatitude == "0" || currentLongitude == "0" ) {
                                    messageAlertDialog(
                                        getString(R.string.validation_title),
                                        getString(R.string.location_is_not_capture),
                                        resources.getDrawable(
                                            R.drawable.red_error_icon,
                                            context?.getTheme()
                                        ),
                                        ""
                                    )
                                } else {
                                    moveOnDecisionActionPageOnline()
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    private fun validatePhotosOnly() {
        // No documents are required in this flow, so the submitted document IDs are empty.
        inspectionDesk2DocsIds = ""

        // Offline needs both images and a captured location; Online needs both server IDs, then a
        // report ID, then the location.
        if (inspectionMode == "Offline") {
            // Check Mandatory Photos Upload
            if (base64ImageString1 != null && base64ImageString2 != null) {

                // A coordinate of "0" or "0.0" means the location was not captured
                if (currentLatitude != "0.0" && currentLongitude != "0.0" && currentLatitude != "0" && currentLongitude != "0") {
                    // Offline data goes through setDesk2OfflineInspectionData rather than the
                    // online object.
                    moveOnDecisionActionPageOffline()
                } else {
                    val validationString = getString(R.string.validation_title)
                    val msg = getString(R.string.location_is_not_capture)
                    messageAlertDialog(
                        validationString,
                        msg,
                        resources.getDrawable(R.drawable.red_error_icon, context?.theme),
                        ""
                    )
                }

            } else {

                val validationString = getString(R.string.validation_title)
                val msg = getString(R.string.please_upload_inspection_both_photos)

                messageAlertDialog(
                    validationString,
                    msg,
                    resources.getDrawable(R.drawable.red_error_icon, context?.theme),
                    ""
                )
            }

        } else {
            // Check Mandatory Photos Upload
            if (inspectionPhoto1ID != 0 && inspectionPhoto2ID != 0) {

                if (inspectionReportID == 0) {
                    val validationString = getString(R.string.validation_title)
                    val msg = getString(R.string.please_submit_inspection_report)
                    messageAlertDialog(
                        validationString,
                        msg,
                        resources.getDrawable(R.drawable.red_error_icon, context?.theme),
                        ""
                    )
                } else {

                    if (currentLatitude != "0.0" && currentLongitude != "0.0" && currentLatitude != "0" && currentLongitude != "0") {
                        moveOnDecisionActionPageOnline()
                    } else {
                        val validationString = getString(R.string.validation_title)
                        val msg = getString(R.string.location_is_not_capture)
                        messageAlertDialog(
                            validationString,
                            msg,
                            resources.getDrawable(R.drawable.red_error_icon, context?.theme),
                            ""
                        )
                    }

                }
            } else {

                val validationString = getString(R.string.validation_title)
                val msg = getString(R.string.please_upload_inspection_both_photos)

                messageAlertDialog(
                    validationString,
                    msg,
                    resources.getDrawable(R.drawable.red_error_icon, context?.theme),
                    ""
                )
            }
        }
    }

    /**
     * Without field verification only the inspection report ID is needed before moving on.
     */
    private fun validateDocumentsAndWithoutInspectionPhoto() {

        if (inspectionReportID == 0) {
            val validationString = getString(R.string.validation_title)
            val msg = getString(R.string.please_submit_inspection_report)
            messageAlertDialog(
                validationString,
                msg,
                resources.getDrawable(R.drawable.red_error_icon, context?.theme),
                ""
            )
        } else {
            moveOnDecisionActionPageOnlineWithoutInspection()
        }

    }

    /**
     * Sends "0.0" coordinates and empty paths since no photos are taken in this flow, then
     * navigates.
     */
    private fun moveOnDecisionActionPageOnlineWithoutInspection() {

        val desk2InspectionDataObj = Desk2InspectionSubmittedData(
            "0.0",
            "0.0",
            this.inspectionPhoto1ID,
            this.inspectionPhoto2ID,
            this.inspectionPhoto3ID,
            "",
            "",
            "",
            "",
            this.inspectionReportID,
            this.randomNumber,
            this.inspectionRequestBody,
            this.inspectionRejectionCondition
        )

        // The data is put into the shared ViewModel before navigating so the approval screen can
        // read it as soon as it opens.
        officialDashboardViewModel.setDesk2InspectionData(desk2InspectionDataObj)

        this.findNavController()
            .navigate(R.id.action_desk2InspectionFragment_to_desk2ApprovalFragment)
        // Called after navigation in each of the three hand-over paths.
        officialDashboardActivity.syncToggleButton()

    }

    @RequiresApi(Build.VERSION_CODES.Q)
    private fun moveOnDecisionActionPageOnline() {

        // Carries the coordinates adopted from photo 2 by checkImageDistanceAndCordPoint, the
        // server IDs and the local photo paths.
        val desk2InspectionDataObj = Desk2InspectionSubmittedData(
            currentLatitude.toString(),
            currentLongitude.toString(),
            this.inspectionPhoto1ID,
            this.inspectionPhoto2ID,
            this.inspectionPhoto3ID,
            this.inspectionDesk2DocsIds,
            this.imgFile1.absolutePath,
            this.imgFile2.absolutePath,
            "",
            this.inspectionReportID,
            this.randomNumber,
            this.inspectionRequestBody,
            this.inspectionRejectionCondition
        )

        officialDashboardViewModel.setDesk2InspectionData(desk2InspectionDataObj)

        this.findNavController()
            .navigate(R.id.action_desk2InspectionFragment_to_desk2ApprovalFragment)
        officialDashboardActivity.syncToggleButton()

    }

    private fun moveOnDecisionActionPageOffline() {

        // The offline object carries file paths instead of server IDs, plus the capture accuracy.
        val desk2OfflineInspectionObj = Desk2OfflineInspectionData(
            this.imgFile1.absolutePath,
            this.imgFile2.absolutePath,
            "",
            this.inspectionDesk2DocsIds,
            currentLatitude.toString(),
            currentLongitude.toString(),
            this.randomNumber,
            this.inspectionRequestBody,
            this.inspectionRejectionCondition,
            currentAccuracy.toString()
        )

        officialDashboardViewModel.setDesk2OfflineInspectionData(desk2OfflineInspectionObj)

        this.findNavController()
            .navigate(R.id.action_desk2InspectionFragment_to_desk2ApprovalFragment)
        officialDashboardActivity.syncToggleButton()

    }

    @RequiresApi(Build.VERSION_CODES.Q)
    private fun showDesk2InspectionQuestionFromAppData() {

        // Nothing is drawn for an empty list, so the old views stay.
        if (desk2InspectionQuestions.isNotEmpty()) {
            generateQuestionFields(desk2InspectionQuestions, requireContext())
        }

    }

    @RequiresApi(Build.VERSION_CODES.Q)
    private fun showCameraImage() {

        // The camera opens only when Utility.checkUserPermission reports the permissions as
        // granted.
        if (Utility.checkUserPermission(requireContext())) {
            navigateToCaptureCamera()
        }

    }

    /**
     * Function to generate the dynamic question fields on the screen.
     * Each question is displayed with a question number, and dynamically generated input
     * fields are added based on the question's answer type.
     *
     * @param questions List of questions to display
     */
    @SuppressLint("SetTextI18n")
    private fun generateQuestionFields(
        questions: List<Desk2InspectionQuestions>, context: Context
    ) {
        // Both maps and the layout are rebuilt from scratch on every call, so views from an
        // earlier call never stay linked to question IDs.
        questionTextMapList.clear()
        inputViewMapList.clear()

        // Clear the layout before adding new views
        binding.lnrDynamicQuestionsField.removeAllViews()

        val layout = binding.lnrDynamicQuestionsField
        // The number only advances for visible questions: with Q1 visible, Q2 hidden and Q3
        // visible, the labels read "1." and "2.".
        var serialNumber = 1 // Serial number for each question
        // Every text input is limited to 50 characters through an InputFilter.
        val maxLength = 50

        // Cache theme-based colors and drawables
        val hintTextColor = ContextCompat.getColor(context, R.color.lightRediesBlack)
        val textColor = ContextCompat.getColor(context, R.color.lightBlack)
        val editTextBackground = R.drawable.white_gray_btn_bodr1_rad8
        val buttonColor = ContextCompat.getColorStateList(context, R.color.app_theme_green)

        // Local maps are filled during the loop and handed to the fields at the end; the radio
        // listeners capture these same map objects.
        val questionTextMap = mutableMapOf<Int, View>()
        val inputViewMap = mutableMapOf<Int, View>()

        // Loop through each question and create corresponding UI elements
        questions.forEach { question ->
            if (question.questionVisisbility) {
                val questionText = SpannableStringBuilder()
                questionText.append("${serialNumber}. ${question.question}")

                // isMandatory is a string, and only the exact value "True" adds the red asterisk
                // and makes validation require an answer.
                if (question.isMandatory == "True") {
                    val redAsterisk = " *"
                    val start = questionText.length
                    questionText.append(redAsterisk)
                    // The span covers only the appended " *", so only the asterisk turns red.
                    questionText.setSpan(
                        ForegroundColorSpan(Color.RED),
                        start,
                        start + redAsterisk.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                // Create TextView for the question
                val questionTextView = TextView(context).apply {
                    text = questionText
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    ).apply { setMargins(0, 20, 0, 0) }
                    setTextColor(textColor)
                }

                layout.addView(questionTextView)

                // Map question ID to its TextView
                questionTextMap[question.id] = questionTextView

                // Control names are compared in lower case, so "Radio" and "radio" give the same
                // control; unknown names give no input view.
                serialNumber++
                // Create corresponding input view based on answer control type
                val inputControl: View? = when (question.answerControl.lowercase(Locale.getDefault())) {
                    "textbox" -> {
                        EditText(context).apply {
                            setHintTextColor(hintTextColor)
                            setTextColor(textColor)
                            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                            setBackgroundResource(editTextBackground)
                            setPadding(12, 0, 0, 0)  // Set padding
                            maxLines = 1  // Set maximum lines to 1
                            layoutParams = LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT, 100
                            ).apply { setMargins(0, 18, 0, 0) }
                            // Set input filter for maximum length
                            filters = arrayOf(InputFilter.LengthFilter(maxLength))
                            // "decimal" allows numbers with a decimal point, "int" digits only,
                            // and any other datatype free text.
                            inputType =
                                when (question.datatype.lowercase(Locale.getDefault())) {
                                    "decimal" -> InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_CLASS_NUMBER
                                    "int" -> InputType.TYPE_CLASS_NUMBER
                                    else -> InputType.TYPE_CLASS_TEXT
                                }
                            // A saved answer is shown first; every edit afterwards overwrites
                            // userResponse directly.
                            setText(question.userResponse ?: "")
                            // Add listener to capture input and store it in userResponse
                            addTextChangedListener { input ->
                                question.userResponse = input.toString()
                            }
                        }
                    }
                    "multitextbox" -> {
                        val parentLayout = LinearLayout(context).apply {
                            orientation = LinearLayout.VERTICAL
                        }

                        // Options are separated by "$", and the stored answer uses the form
                        // "Length: 12$Width: 4".
                        val options = question.selectionOptions.split("$")
                        val responseMap = mutableMapOf<String, String>()
                        // Each saved entry is matched to the option it starts with, so "Width: 4"
                        // refills the Width field with "4".
                        question.userResponse?.split("$")?.forEach { entry ->
                            options.find { entry.startsWith("$it: ") }?.let { key ->
                                responseMap[key] = entry.removePrefix("$key: ")
                            }
                        }

                        options.forEach { option ->
                            val editText = EditText(context).apply {
                                setHintTextColor(hintTextColor)
                                setTextColor(textColor)
                                setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                                setBackgroundResource(editTextBackground)
                                setPadding(12, 0, 0, 0)
                                maxLines = 1
                                layoutParams = LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT, 100
                                ).apply {
                                    setMargins(0, 18, 0, 0)
                                }
                                // Set input filter for maximum length
                                filters = arrayOf(InputFilter.LengthFilter(maxLength))
                                setText(responseMap[option] ?: "")
                                // Each keystroke rebuilds the whole answer from the map, so the
                                // order follows the map's insertion order, starting with options
                                // that already had saved values.
                                addTextChangedListener { input ->
                                    responseMap[option] = input.toString()
                                    // Combine all responses for the question
                                    question.userResponse = responseMap.entries.joinToString("$") {
                                        "${it.key}: ${it.value}"
                                    }
                                }

                            }
                            parentLayout.addView(editText) // Add EditText to layout
                        }
                        parentLayout // Return the layout containing all EditTexts
                    }
                    "radio" -> {
                        RadioGroup(context).apply {
                            orientation = LinearLayout.VERTICAL
                            // Radio options also come from selectionOptions split on "$".
                            val options = question.selectionOptions.split("$")

                            var selectedOptionId: Int = -1
                            options.forEach { option ->
                                val radioButton = RadioButton(context).apply {
                                    text = option
                                    id = View.generateViewId()
                                    setTextColor(textColor)
                                    buttonTintList = buttonColor
                                    // The saved answer selects the button whose text equals it
                                    // exactly.
                                    if (option == question.userResponse) {
                                        selectedOptionId = id
                                    }
                                }
                                addView(radioButton)
                            }
                            // The sub-question views exist here only if the sub-question came
                            // earlier in the list; later ones are handled by the pass after the
                            // loop.
                            var subQuestionTextView =
                                questionTextMap[question.subQuestionID] as TextView?
                            var subQuestionInputView =
                                inputViewMap[question.subQuestionID]
                            if (question.subQuestionAvailable) {
                                subQuestionTextView?.visibility = View.GONE
                                subQuestionInputView?.visibility = View.GONE
                            }
                            // If there is a pre-selected option, set it
                            if (selectedOptionId != -1) {
                                // check() is called before the change listener is attached, so
                                // restoring a saved answer does not run the listener.
                                check(selectedOptionId)

                                val fetchselectedOption = options.find { option -> option == question.userResponse }

                                if (question.subQuestionAvailable) {
                                    subQuestionTextView =
                                        questionTextMap[question.subQuestionID] as TextView?
                                    subQuestionInputView =
                                        inputViewMap[question.subQuestionID]
                                    // A restored answer equal to subQuestionVisibilityFactor shows
                                    // the sub-question; any other answer hides it and clears its
                                    // userResponse.
                                    if (fetchselectedOption == question.subQuestionVisibilityFactor) {
                                        subQuestionTextView?.visibility = View.VISIBLE
                                        subQuestionInputView?.visibility = View.VISIBLE
                                    } else {
                                        subQuestionTextView?.visibility = View.GONE
                                        subQuestionInputView?.visibility = View.GONE
                                        questions.find { question1 ->
                                            question1.id == question.subQuestionID
                                        }?.userResponse =""
                                    }
                                }


                            }

                            var subQuestionTextView1 = subQuestionTextView
                            var subQuestionInputView1 = subQuestionInputView
                            // The listener runs for user taps only and looks up the sub-question
                            // views again at that moment, by which time the shared maps hold every
                            // question's views.
                            setOnCheckedChangeListener { _, checkedId ->
                                val selectedRadioButton = findViewById<RadioButton>(checkedId)

                                // The chosen button's text becomes the answer.
                                question.userResponse = selectedRadioButton.text.toString()
                                if (question.subQuestionAvailable) {
                                    subQuestionTextView1 =
                                        questionTextMap[question.subQuestionID] as TextView?
                                    subQuestionInputView1 =
                                        inputViewMap[question.subQuestionID]
                                    // Picking an answer other than the trigger hides the
                                    // sub-question and clears its answer, so a hidden answer is
                                    // not kept.
                                    if (selectedRadioButton.text.toString() != question.subQuestionVisibilityFactor) {
                                        subQuestionTextView1?.visibility = View.GONE
                                        subQuestionInputView1?.visibility = View.GONE
                                        questions.find { it.id == question.subQuestionID }
                                            ?.apply { userResponse =""  }
                                    } else {
                                        subQuestionTextView1?.visibility = View.VISIBLE
                                        subQuestionInputView1?.visibility = View.VISIBLE
                                    }
                                }
                            }
                        }
                    }
                    "datepicker" -> {
                        EditText(context).apply {
                            setHintTextColor(hintTextColor)
                            setTextColor(textColor)
                            setBackgroundResource(editTextBackground)
                            setPadding(12, 0, 0, 0) // Set padding
                            layoutParams = LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT, 100
                            ).apply {
                                setMargins(0, 18, 0, 0)
                            }
                            setText(question.userResponse ?: "")
                            // Typing is blocked; the value can only come from the past-date
                            // picker.
                            isFocusable = false // Disable editing manually
                            isClickable = true  // Make it clickable

                            setOnClickListener {
                                // The picker writes the date into the field and into userResponse
                                // together.
                                Utility.showPastDatePicker(context, null) { selectedDate ->
                                    setText(selectedDate)
                                    question.userResponse = selectedDate
                                }
                            }
                        }
                    }
                    "checkbox" -> {
                        LinearLayout(context).apply {
                            orientation = LinearLayout.VERTICAL
                            // Checked options are stored comma-separated, so with options "A$B$C",
                            // ticking A and then C stores "A,C".
                            val selectedOptions =
                                question.userResponse?.split(",")?.toMutableSet() ?: mutableSetOf()
                            val options = question.selectionOptions.split("$")
                            options.forEach { option ->
                                val checkBox = CheckBox(context).apply {
                                    text = option
                                    setTextColor(textColor)
                                    buttonTintList = buttonColor
                                    // A box starts checked when its option text appears in the
                                    // saved list.
                                    isChecked = option in selectedOptions
                                    setOnCheckedChangeListener { _, isChecked ->
                                        if (isChecked) {
                                            selectedOptions.add(option)
                                        } else {
                                            selectedOptions.remove(option)
                                        }
                                        question.userResponse = selectedOptions.joinToString(",")
                                    }
                                }
                                addView(checkBox)
                            }
                        }
                    }
                    "fetch" -> {
                        EditText(context).apply {
                            // Apply common EditText configuration
                            setHintTextColor(hintTextColor)
                            setTextColor(textColor)
                            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                            setBackgroundResource(editTextBackground)
                            setPadding(12, 0, 0, 0)
                            maxLines = 1

                            // Enable or disable based on fetchColumn
                            isEnabled = question.fetchColumn.isEmpty()

                            // Layout Parameters with Margins
                            layoutParams = LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT, 100
                            ).apply {
                                setMargins(0, 18, 0, 0)
                            }

                            // Input filter for maximum length
                            filters = arrayOf(InputFilter.LengthFilter(maxLength))

                            // A fetch question with columns is filled from the application data,
                            // for example "village_name$taluka_name" becomes the two values joined
                            // by a space; the field is disabled and gets no edit listener.
                            if (question.fetchColumn.isNotEmpty()) {
                                // Handle fetch logic based on the fetchColumn value
                                val fetchedData = question.fetchColumn.split("$")
                                    .joinToString(" ") {
                                        // Column names missing from getValueFromDesk2Data give
                                        // "Default Value" in the text.
                                        getValueFromDesk2Data(it)
                                    }

                                // Set the fetched data and update userResponse
                                setText(fetchedData)
                                // The fetched text is written into userResponse at build time, so
                                // it is submitted without user input.
                                question.userResponse = fetchedData
                            } else {
                                // If userResponse is already available, set it
                                setText(question.userResponse ?: "")

                                // Add listener for handling user input changes
                                addTextChangedListener { input ->
                                    question.userResponse = input.toString()
                                }
                            }
                        }
                    }
                    else -> null
                }

                //Creation of Input type
                inputControl?.let { input ->
                    // Remove the input from its parent before adding it to the layout
                    (input.parent as? ViewGroup)?.removeView(input)
                    // Add the input view to the layout
                    layout.addView(input)
                    // Map question ID to its corresponding input view
                    inputViewMap[question.id] = input
                }
            }
        }
        // Second pass for radio questions whose sub-question comes later in the list: any
        // sub-question whose trigger answer is not selected is hidden now that all views exist.
        questions.filter {
            it.questionVisisbility && it.subQuestionAvailable &&
                it.answerControl.lowercase(Locale.getDefault()) == "radio"
        }.forEach { q ->
            if (q.userResponse != q.subQuestionVisibilityFactor) {
                questionTextMap[q.subQuestionID]?.visibility = View.GONE
                inputViewMap[q.subQuestionID]?.visibility = View.GONE
            }
        }
        // Publishing the maps lets validateQuestionsResponses check which input views are visible.
        questionTextMapList = questionTextMap
        inputViewMapList = inputViewMap
    }

    // Maps a column name to its value in the loaded application data
    fun getValueFromDesk2Data(fetchColumn: String): String {
        // Numeric and ID fields are returned through toString and the two date fields are
        // formatted with formattedDateInYYYYMMDD; a name not listed returns "Default Value".
        return when (fetchColumn) {
            "agristack_land_usage_type" -> {
                desk2ApplicationData.agristack_land_usage_type
            }

            "electricity_source" -> {
                desk2ApplicationData.electricity_source
            }

            "village_name" -> {
                desk2ApplicationData.village_name
            }

            "khata_description" -> {
                desk2ApplicationData.khata_description
            }

            "disabilitytype" -> {
                desk2ApplicationData.disabilitytype
            }

            "registerName" -> {
                desk2ApplicationData.registerName
            }

            "talukaCode" -> {
                desk2ApplicationData.talukaCode.toString()
            }

            "surveyno" -> {
                desk2ApplicationData.surveyno
            }

            "districtCode" -> {
                desk2ApplicationData.districtCode.toString()
            }

            "is_Profile_Update_Allowed" -> {
                desk2ApplicationData.is_Profile_Update_Allowed
            }

            "address_talukaname" -> {
                desk2ApplicationData.address_talukaname
            }

            "applicationStageID" -> {
                desk2ApplicationData.applicationStageID.toString()
            }

            "farmid" -> {
                desk2ApplicationData.farmid
            }

            "gender" -> {
                desk2ApplicationData.gender
            }

            "applicationdate" -> {
                Utility.formattedDateInYYYYMMDD(desk2ApplicationData.applicationdate)
            }

            "certificateLandConcent" -> {
                desk2ApplicationData.certificateLandConcent
            }

            "isCasteRequireCertificate" -> {
                desk2ApplicationData.isCasteRequireCertificate
            }

            "address" -> {
                desk2ApplicationData.address
            }

            "landID" -> {
                desk2ApplicationData.landID.toString()
            }

            "farmerRegistrationID" -> {
                desk2ApplicationData.farmerRegistrationID.toString()
            }

            "applicationID" -> {
                desk2ApplicationData.applicationID.toString()
            }

            "totalLand8A" -> {
                desk2ApplicationData.totalLand8A
            }

            "profilevillagecode" -> {
                desk2ApplicationData.profilevillagecode.toString()
            }

            "meetingID" -> {
                desk2ApplicationData.meetingID.toString()
            }

            "address_districtname" -> {
                desk2ApplicationData.address_districtname
            }

            "district_name" -> {
                desk2ApplicationData.district_name
            }

            "agristack_plot_area" -> {
                desk2ApplicationData.agristack_plot_area
            }

            "taluka_name" -> {
                desk2ApplicationData.taluka_name
            }

            "registerNameMr" -> {
                desk2ApplicationData.registerNameMr
            }

            "water_source" -> {
                desk2ApplicationData.water_source
            }

            "registrationID" -> {
                desk2ApplicationData.registrationID.toString()
            }

            "casteCategoryCertificateURL" -> {
                desk2ApplicationData.casteCategoryCertificateURL
            }

            "dateOfBirth" -> {
                desk2ApplicationData.dateOfBirth
            }

            "disabilityCertificateURL" -> {
                desk2ApplicationData.disabilityCertificateURL
            }

            "applicationStatus" -> {
                desk2ApplicationData.applicationStatus
            }

            "unitName" -> {
                desk2ApplicationData.unitName
            }

            "unitSize" -> {
                desk2ApplicationData.unitSize
            }

            "villageCode" -> {
                desk2ApplicationData.villageCode.toString()
            }

            "disabilityCertificateID" -> {
                desk2ApplicationData.disabilityCertificateID.toString()
            }

            "vcrmcMeetingDate" -> {
                Utility.formattedDateInYYYYMMDD(desk2ApplicationData.vcrmcMeetingDate)
            }

            "vcrmcMeetingName" -> {
                desk2ApplicationData.vcrmcMeetingName
            }

            "womenSpecificCertificateType" -> {
                desk2ApplicationData.womenSpecificCertificateType
            }

            "bankLinkStatus" -> {
                desk2ApplicationData.bankLinkStatus.toString()
            }

            "activityDetailID" -> {
                desk2ApplicationData.activityDetailID.toString()
            }

            "unitSizeType" -> {
                desk2ApplicationData.unitSizeType
            }

            "disabilitydetails" -> {
                desk2ApplicationData.disabilitydetails
            }

            "categoryName" -> {
                desk2ApplicationData.categoryName
            }

            "profiletalukacode" -> {
                desk2ApplicationData.profiletalukacode.toString()
            }

            "approvalStages" -> {
                desk2ApplicationData.approvalStages
            }

            "isDisability" -> {
                desk2ApplicationData.isDisability
            }

            "address_vlname" -> {
                desk2ApplicationData.address_vlname
            }

            "desk1LastUpdatedOnDateUTC" -> {
                desk2ApplicationData.desk1LastUpdatedOnDateUTC
            }

            "adharPhotoURL" -> {
                desk2ApplicationData.adharPhotoURL
            }

            "adharVaultID" -> {
                desk2ApplicationData.adharVaultID
            }

            "womenSpecificCertificateURL" -> {
                desk2ApplicationData.womenSpecificCertificateURL
            }

            "profiledistrictcode" -> {
                desk2ApplicationData.profiledistrictcode.toString()
            }

            "profilepincode" -> {
                desk2ApplicationData.profilepincode
            }

            "meetingMOMURL" -> {
                desk2ApplicationData.meetingMOMURL
            }

            "khataNumber" -> {
                desk2ApplicationData.khataNumber.toString()
            }

            "categoryNameMr" -> {
                desk2ApplicationData.categoryNameMr
            }

            "landstatus" -> {
                desk2ApplicationData.landstatus
            }

            "womenSpecificCertificateID" -> {
                desk2ApplicationData.womenSpecificCertificateID.toString()
            }

            "landowner" -> {
                desk2ApplicationData.landowner
            }

            "areaOfLandUsed" -> {
                desk2ApplicationData.areaOfLandUsed
            }

            "meetingPhotoURL" -> {
                desk2ApplicationData.meetingPhotoURL
            }

            "activityName" -> {
                desk2ApplicationData.activityName
            }

            "activityNameMr" -> {
                desk2ApplicationData.activityNameMr
            }

            "mobileNumber" -> {
                desk2ApplicationData.mobileNumber
            }

            "applicationStatusID" -> {
                desk2ApplicationData.applicationStatusID.toString()
            }

            "casteCategoryDocumentID" -> {
                desk2ApplicationData.casteCategoryDocumentID.toString()
            }

            "casteCategoryID" -> {
                desk2ApplicationData.casteCategoryID.toString()
            }

            "activityID" -> {
                desk2ApplicationData.activityID.toString()
            }

            else -> "Default Value"
        }
    }

    /**
     * Records the fix, tests it against the village polygon and measures the distance to the
     * target vertex, then either saves a just-captured photo, opens the camera, or keeps the
     * bottom sheet updated while waiting.
     */
    private fun checkLocationThenOpenCamera(location: Location) {
        currentAccuracy = location.accuracy
        currentLatitude = location.latitude.toString()
        currentLongitude = location.longitude.toString()

        // The distance is only shown to the user when outside the polygon; inside, the sheet gets
        // 0.
        val distance = calculateDistance(
            currentLatitude!!.toDouble(),
            currentLongitude!!.toDouble(),
            targetLatitude,
            targetLongitude
        )

        val isUserLocationInPolygon = PointIsInsidePolygonOrNot.isPointInsideGeoJsonPolygon(
            villageGeoGson,
            currentLatitude!!.toDouble(),
            currentLongitude!!.toDouble()
        )


        Log.d("isUserLocationInPolygon===", isUserLocationInPolygon.toString())
        Log.d("currentLat===", currentLatitude.toString())
        Log.d("currentLong===", currentLongitude.toString())
        Log.d("accuracy===", currentAccuracy.toString())
        Log.d("distance===", distance.toString())

        // Second pass after a capture: with photo 1 filled and the user still inside the polygon,
        // the coordinates are taken from the photo's EXIF data and the photo is saved or uploaded;
        // accuracy is not checked in this branch.
        if (base64ImageString1 != null && isUserLocationInPolygon && inspectionDocType == "InspectionPhoto1") {
            Utility.hideLoading(searchingProgressDialog)
            stopLocationUpdates()
            address = Utility.getCaptureImageAddress(location, requireContext())
            // Marks slot 1 as live again so a later local fetch may restore it.
            inspectionPhoto1DelStatus = 0
            setImageCordPoint(imgFile1)
            desk2InspectionDocumentSaveNUpload()
        } else if (base64ImageString2 != null && isUserLocationInPolygon && inspectionDocType == "InspectionPhoto2") {
            Utility.hideLoading(searchingProgressDialog)
            stopLocationUpdates()
            address = Utility.getCaptureImageAddress(location, requireContext())
            inspectionPhoto2DelStatus = 0
            setImageCordPoint(imgFile2)
            desk2InspectionDocumentSaveNUpload()
        } else {
            // First pass: inside the polygon the camera opens only at an accuracy under 20 m, so a
            // fix of 12.5 m opens it while 35 m keeps the sheet showing and updates running.
            if (isUserLocationInPolygon) {
                if (currentAccuracy < 20f) {
                    Utility.hideLoading(searchingProgressDialog)
                    if (inspectionDocType == "InspectionPhoto3Selfy") {
                        // The selfie flow needs a fresh executor, the dialog inflated before
                        // startFrontCamera reads its previewView, and the front camera.
                        cameraExecutor = Executors.newSingleThreadExecutor()
                        showSelfyPhotoAlertDialog(requireContext(), "")
                        startFrontCamera()
                    } else {
                        showCameraImage()
                    }
                    // Updates stop once the camera opens; the next request comes from
                    // onActivityResult.
                    stopLocationUpdates()
                    address = Utility.getCaptureImageAddress(location, requireContext())

                } else {
                    // The sheet is shown once and then only updated on later fixes, since updates
                    // continue in this branch.
                    if (!bottomSheet.isAdded) {
                        Utility.hideLoading(searchingProgressDialog)
                        bottomSheet.show(parentFragmentManager, bottomSheet.tag)
                    }

                    bottomSheet.updateBottomSheet(
                        requireContext(),
                        0f,
                        currentAccuracy,
                        getString(R.string.searching_for_good_accuracy),
                        currentLatitude,
                        currentLongitude
                    )
                }
            } else {
                // Outside the polygon the sheet shows the distance in metres to the first vertex
                // and updates continue until the user moves inside.
                if (!bottomSheet.isAdded) {
                    Utility.hideLoading(searchingProgressDialog)
                    bottomSheet.show(parentFragmentManager, bottomSheet.tag)
                }
                bottomSheet.updateBottomSheet(
                    requireContext(),
                    distance,
                    currentAccuracy,
                    getString(R.string.please_move_closer_applied_dbt_plot),
                    currentLatitude,
                    currentLongitude
                )
            }
        }

        // Any fix inside the polygon closes the sheet, whichever branch ran above.
        if (bottomSheet.isAdded && isUserLocationInPolygon) {
            bottomSheet.dismiss()
        }
    }

    /**
     * Flow without field verification: no mock-free accuracy or polygon requirement; a filled slot
     * is saved or uploaded, otherwise the matching camera opens.
     */
    private fun openCameraWithoutAccuracy(location: Location) {
        currentLatitude = location.latitude.toString()
        currentLongitude = location.longitude.toString()
        if (base64ImageString1 != null && inspectionDocType == "InspectionPhoto1") {
            Utility.hideLoading(searchingProgressDialog)
            stopLocationUpdates()
            address = Utility.getCaptureImageAddress(location, requireContext())
            desk2InspectionDocumentSaveNUpload()
        }else if (base64ImageString2 != null && inspectionDocType == "InspectionPhoto2") {
            Utility.hideLoading(searchingProgressDialog)
            stopLocationUpdates()
            address = Utility.getCaptureImageAddress(location, requireContext())
            desk2InspectionDocumentSaveNUpload()
        }else if (base64ImageString3 != null && inspectionDocType == "InspectionPhoto3Selfy") {
            // The selfie slot is handled here too, unlike in checkLocationThenOpenCamera.
            Utility.hideLoading(searchingProgressDialog)
            stopLocationUpdates()
            address = Utility.getCaptureImageAddress(location, requireContext())
            desk2InspectionDocumentSaveNUpload()
        }else{
            // Every branch hides the search dialog and stops updates, so each location request
            // yields at most one action here.
            Utility.hideLoading(searchingProgressDialog)
            if (inspectionDocType == "InspectionPhoto3Selfy") {
                cameraExecutor = Executors.newSingleThreadExecutor()
                showSelfyPhotoAlertDialog(requireContext(), "")
                startFrontCamera()
            } else {
                showCameraImage()
            }
            stopLocationUpdates()
            address = Utility.getCaptureImageAddress(location, requireContext())
        }



    }

    /**
     * Returns true only when both photos exist, both carry EXIF positions, and they lie at most
     * 500 m apart; on success the current position becomes that of photo 2.
     */
    private fun checkImageDistanceAndCordPoint(): Boolean {
        if (base64ImageString1 != null && base64ImageString2 != null) {

            val latLng1 = ImageProcessing.getExifLatLong(imgFile1)
            val latLng2 = ImageProcessing.getExifLatLong(imgFile2)

            // Missing EXIF data in either photo returns false after only a log entry, with no
            // alert.
            return if (latLng1 != null && latLng2 != null) {
                val lat1 = latLng1.latitude
                val lon1 = latLng1.longitude
                val lat2 = latLng2.latitude
                val lon2 = latLng2.longitude
                val currAccuracy2 = latLng2.accuracy

                val distance = calculateDistance(lat1, lon1, lat2, lon2)

                Log.d("IMAGE_DISTANCE", "Image 2 Lat: $lat2")
                Log.d("IMAGE_DISTANCE", "Image 2 Long: $lon2")
                Log.d("IMAGE_Accuracy", "Image 2 Accuracy: $currAccuracy2")

                Log.d("IMAGE_DISTANCE", "Distance: $distance meters")
                // Photos 320 m apart pass and photos 620 m apart show the distance alert.
                if (distance > 500f) {
                    messageAlertDialog(
                        getString(R.string.validation_title),
                        getString(R.string.distance_error_inspection_both_photos),
                        resources.getDrawable(R.drawable.red_error_icon, context?.theme),
                        ""
                    )
                    return false
                } else {

                    currentLatitude = lat2.toString()
                    currentLongitude = lon2.toString()
                    // Photo 2's accuracy is used when its EXIF data has one; otherwise the last
                    // accuracy stays.
                    currentAccuracy = currAccuracy2 ?: currentAccuracy
                    return true
                }

            } else {
                Log.e("IMAGE_DISTANCE", "GPS coordinates not available in one or both images")
                return false
            }
        } else {
            messageAlertDialog(
                getString(R.string.validation_title),
                getString(R.string.please_upload_inspection_both_photos),
                resources.getDrawable(R.drawable.red_error_icon, context?.theme),
                ""
            )
            return false
        }

    }

    /**
     * Location.distanceBetween writes the distance in metres into results[0].
     */
    private fun calculateDistance(currentLat: Double, currentLon: Double, targetLat: Double, targetLon: Double): Float {
        val results = FloatArray(1)
        Location.distanceBetween(currentLat, currentLon, targetLat, targetLon, results)
        return results[0] // Distance in meters
    }

    private fun updateLocationUI(distance: Float, accuracy: Float) {
        Log.d("distance===",distance.toString())
        Log.d("accuracy===",accuracy.toString())
    }

    private fun stopLocationUpdates() {
        // Uses the same locationCallback instance that getLocation registered.
        mFusedLocationClient.removeLocationUpdates(locationCallback)
    }

    override fun onStop() {
        super.onStop()
        // Stops location updates whenever the fragment is no longer visible, so no fix can open a
        // camera or dialog in the background.
        stopLocationUpdates()
    }

    /**
     * Creates an empty PNG file in the app's external pictures folder, shares it through
     * FileProvider and starts the system camera to write into it.
     */
    private fun navigateToCaptureCamera() {
        if (Utility.checkUserPermission(requireContext())) {
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            var photoFile: File? = null
            try {
                val nameString = "NDKSP_"
                val storageDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                // If the temp file cannot be created the IOException is swallowed and the camera
                // is not started.
                photoFile = File.createTempFile(nameString, ".png", storageDir)
            } catch (_: IOException) {}
            if (photoFile != null) {
                // The authority must match the packageName + ".fileprovider" provider declared for
                // this app, or getUriForFile throws.
                imageUri = FileProvider.getUriForFile(
                    requireContext(),
                    requireContext().packageName + ".fileprovider",
                    photoFile
                )
                // Kept so onActivityResult can read the written image, since the camera result
                // Intent carries no image when EXTRA_OUTPUT is set.
                imageUrl = photoFile.absolutePath // This is where the image will be saved
                intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)

                // The result comes back to onActivityResult with Constants.Camera.REQUEST_CAMERA.
                startActivityForResult(intent, Constants.Camera.REQUEST_CAMERA)
            }
        }
    }

    /**
     * Only successful camera results are handled; the image is checked for recapture, compressed,
     * watermarked with coordinates, time and "Desk2", saved with EXIF data and assigned to the
     * slot named by inspectionDocType.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Constants.Camera.REQUEST_CAMERA && resultCode == Activity.RESULT_OK) {
            try {
                val originalBitmap = BitmapFactory.decodeFile(imageUrl)
                // A file the camera did not fill decodes to null and ends here with a warning.
                if (originalBitmap == null) {
                    messageAlertDialog(
                        resources.getString(R.string.warning),
                        "Unable to process captured image. Please capture again.",
                        resources.getDrawable(R.drawable.red_error_icon, context?.theme), ""
                    )
                    return
                }
                // A suspicious capture stops processing, so the slot stays empty and no second
                // location pass starts.
                if (photoToPhotoFraudDetection(originalBitmap, imageUrl)) return
                // Compression runs after the recapture check, so the check sees the full-size
                // image.
                imageUrl = ImageProcessing.compressImage(requireActivity(), imageUrl)
                val bitmap = BitmapFactory.decodeFile(imageUrl)
                if (bitmap != null) {
                    // Add watermark with location info
                    val watermarkedBitmap = ImageProcessing.addWatermarkToImage(
                        bitmap,
                        currentLatitude,
                        currentLongitude,
                        Utility.getCurrentTimeStamp(),
                        "Desk2"
                    )
                    imgFile = File(context?.filesDir, "image_${System.currentTimeMillis()}.jpg")
                    imgFile = ImageProcessing.saveBitmapToFile(requireContext(), watermarkedBitmap)
                    // Add EXIF metadata to preserve location info
                    ImageProcessing.addExifMetadataToImage(
                        imgFile,
                        currentLatitude?.toDouble() ?: 0.0,
                        currentLongitude?.toDouble() ?: 0.0,
                        currentAccuracy
                    )
                    Log.d("imgFile.absolutePath=", "REQUEST_CAMERA_imgFile="+imgFile?.absolutePath)

                    // Only the two site-photo slots are filled here; the selfie is captured
                    // through CameraX instead.
                    if(inspectionDocType=="InspectionPhoto1") {
                        base64ImageString1 = Utility.encodeTobase64(watermarkedBitmap)!!
                        firstPhotoBitmap = watermarkedBitmap
                        
                        // Process first photo
                        imgFile1 = File(context?.filesDir, "image_${System.currentTimeMillis()}.jpg")
                        
                        // Each slot gets its own saved file, and its EXIF data carries the
                        // position used later by the 500 m check and by setImageCordPoint.
                        imgFile1 = ImageProcessing.saveBitmapToFile(requireContext(), watermarkedBitmap)

                        ImageProcessing.addExifMetadataToImage(
                            imgFile1,
                            currentLatitude?.toDouble() ?: 0.0,
                            currentLongitude?.toDouble() ?: 0.0,
                            currentAccuracy
                        )

                    }else  if(inspectionDocType=="InspectionPhoto2"){
                        base64ImageString2 = Utility.encodeTobase64(watermarkedBitmap)!!
                        secondPhotoBitmap = watermarkedBitmap

                        // Process second photo
                        imgFile2 = File(context?.filesDir, "image_${System.currentTimeMillis()}.jpg")
                        imgFile2 = ImageProcessing.saveBitmapToFile(requireContext(), watermarkedBitmap)
                        ImageProcessing.addExifMetadataToImage(
                            imgFile2,
                            currentLatitude?.toDouble() ?: 0.0,
                            currentLongitude?.toDouble() ?: 0.0,
                            currentAccuracy
                        )
                    }
                     // Starts the second location pass, in which the filled slot is saved locally
                     // or uploaded.
                     getLocation()
                } else {
                    Log.e("onActivityResult", "Bitmap is null after decoding")
                }
            } catch (e: Exception) {
                // Any exception during processing is reported in a toast and the slot is left as
                // far as it got.
                Toast.makeText(requireContext(), "Exception occurred -> $e", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Returns true and shows a warning when RecaptureCheck marks the image as a likely photo of a
     * screen or print; the caller then stops.
     */
    private fun photoToPhotoFraudDetection(
        originalBitmap: Bitmap,
        imageUrl: String?
    ): Boolean {
        val result = RecaptureCheck.check(originalBitmap)

        Log.d("PHOTO_FRAUD", "Recapture Result = $result")
        Log.d("PHOTO_FRAUD", "Verdict = ${result.verdict}")
        Log.d("PHOTO_FRAUD", "Moire = ${result.moire}")
        Log.d("PHOTO_FRAUD", "ScreenDoor = ${result.screenDoor}")
        Log.d("PHOTO_FRAUD", "SubPixel = ${result.subPixel}")
        Log.d("PHOTO_FRAUD", "Bezel = ${result.bezel}")
        Log.d("PHOTO_FRAUD", "Reasons = ${result.reasons}")

        if (result.isSuspicious) {
            Log.e("PHOTO_FRAUD", "Possible photo/screen recapture detected")
            Log.e("PHOTO_FRAUD", "Reasons = ${result.reasons}")
            messageAlertDialog(
                resources.getString(R.string.warning),
                "The captured image appears to be a photo of another photo or screen. Please capture the actual image again.",
                resources.getDrawable(R.drawable.red_error_icon, context?.theme), ""
            )
            return true
        }
        return false
    }

    /**
     * Adds the bitmap to the shared Pictures/NDKSP collection as a JPEG at quality 90 and returns
     * its URI, or null on failure.
     */
    fun saveBitmapToGallery(context: Context, bitmap: Bitmap): Uri? {
        val resolver = context.contentResolver

        val fileName = "NDKSP_${System.currentTimeMillis()}.jpg"

        val contentValues = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(
                    MediaStore.Images.Media.RELATIVE_PATH,
                    "Pictures/NDKSP"
                )
                // On Android 10 and above the entry stays pending, hidden from other apps, until
                // writing finishes and the flag is set back to 0.
                put(MediaStore.Images.Media.IS_PENDING, 1)
            }
        }

        // A failed insert returns null right away.
        val uri = resolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            contentValues
        ) ?: return null

        try {
            resolver.openOutputStream(uri)?.use { outputStream ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream)
            }
        } catch (e: Exception) {
            // On a write failure the half-made entry is deleted so no empty image remains.
            Log.e("GallerySave", "Failed to save image", e)
            resolver.delete(uri, null, null)
            return null
        }

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                contentValues.clear()
                contentValues.put(MediaStore.Images.Media.IS_PENDING, 0)
                resolver.update(uri, contentValues, null, null)
            }
            Log.d("GallerySave", "Image saved successfully: $uri")
            return uri
        } catch (e: Exception) {
            Log.e("GallerySave", "Failed to save image", e)
            resolver.delete(uri, null, null)
            return null
        }
    }

    /**
     * Shows the selfie dialog with a new four-digit number and a capture button; the dialog must
     * be inflated before startFrontCamera binds its previewView.
     */
    private fun showSelfyPhotoAlertDialog(context: Context, message: String) {
        // Create AlertDialog Builder
        val builder = AlertDialog.Builder(context)
        // Inflate the custom layout using DataBindingUtil
        val inflater = LayoutInflater.from(context)
        selfyDialogLayoutBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.selfy_dialog_layout,
            null,
            false
        )
        // Set the custom layout to the dialog
        builder.setView(selfyDialogLayoutBinding.root)
        // Create the dialog
        selfyAlertDialog = builder.create()
        selfyAlertDialog.setCancelable(false)
        selfyAlertDialog.setCanceledOnTouchOutside(false)
        // The number is regenerated each time the dialog opens and sent with the selfie upload.
        randomNumber = Utility.captchaGenerate4DigitNumbers()
        selfyDialogLayoutBinding.tvRandomNumber.text = randomNumber.toString()
        selfyDialogLayoutBinding.btnSelfyInfo.setOnClickListener {
            showSelfyPhotoPrecedureInfoAlertDialog()
        }
        selfyDialogLayoutBinding.btnClose.setOnClickListener {
            selfyAlertDialog.dismiss()  // Dismiss the dialog
        }
        // Capture is started before the dialog closes; the picture is written asynchronously.
        selfyDialogLayoutBinding.btnCapture.setOnClickListener {
            capturePhoto()
            selfyAlertDialog.dismiss()  // Dismiss the dialog
        }

        // Make AlertDialog background transparent
        selfyAlertDialog.window?.setBackgroundDrawable(0.toDrawable())

        // Show the AlertDialog
        selfyAlertDialog.show()
    }

    /**
     * Shows the selfie procedure help; it stays open until its close button is pressed.
     */
    private fun showSelfyPhotoPrecedureInfoAlertDialog() {
        // Create AlertDialog Builder
        val builder = AlertDialog.Builder(context)

        // Inflate the custom layout using DataBindingUtil
        val inflater = LayoutInflater.from(context)
        val selfyPdocuedureInfoLayoutBinding: SelfyProcedureInfoLayoutBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.selfy_procedure_info_layout,
                null,
                false
            )

        // Set the custom layout to the dialog
        builder.setView(selfyPdocuedureInfoLayoutBinding.root)

        // Create the dialog
        val dialog = builder.create()
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        selfyPdocuedureInfoLayoutBinding.btnClose.setOnClickListener {
            dialog.dismiss()  // Dismiss the dialog
        }

        // Make AlertDialog background transparent
        dialog.window?.setBackgroundDrawable(0.toDrawable())

        // Show the AlertDialog
        dialog.show()
    }

    /**
     * Once the camera provider is ready on the main thread, binds preview, still capture and face
     * analysis for the front lens to this fragment's lifecycle.
     */
    private fun startFrontCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        cameraProviderFuture.addListener({
            val cameraProvider: ProcessCameraProvider = cameraProviderFuture.get()
            val preview = Preview.Builder().build().also {
                it.setSurfaceProvider(selfyDialogLayoutBinding.previewView.surfaceProvider)
            }
            // Initialize ImageCapture
            imageCapture = ImageCapture.Builder().build()
            // KEEP_ONLY_LATEST drops frames while the analyzer is busy, so analysis works on the
            // newest frame.
            val imageAnalysis = ImageAnalysis.Builder()
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build()
            val cameraSelector = CameraSelector.Builder()
                .requireLensFacing(CameraSelector.LENS_FACING_FRONT)
                .build()

            faceAnalyzer = FaceAnalyzer(Desk2InspectionFragmentStartFrontCameraClosure1x1(this),Desk2InspectionFragmentStartFrontCameraClosure1x2(this,cameraProvider,imageAnalysis,cameraSelector))
            // The analyzer runs on cameraExecutor, off the main thread.
            imageAnalysis.setAnalyzer(cameraExecutor, faceAnalyzer)
            // unbindAll first, since binding the same use cases twice would throw; a failed
            // binding is only logged.
            try {
                // Unbind any bound use cases before rebinding
                cameraProvider.unbindAll()
                // Bind Preview, ImageCapture and ImageAnalysis to the lifecycle
                cameraProvider.bindToLifecycle(
                    this,  // LifecycleOwner (e.g., Activity or Fragment)
                    cameraSelector,  // CameraSelector
                    preview,
                    imageCapture,
                    imageAnalysis
                )
            } catch (exc: Exception) {
                Log.e("CameraX", "Use case binding failed", exc)
            }
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    /**
     * Enables or disables the view and swaps its background while keeping its padding, since the
     * new drawable could reset it.
     */
    fun setButtonAlignmentAndEnablility(layout:View,myDrawable:Drawable?,clikablitity:Boolean){
        layout.isEnabled=clikablitity
        val paddingLeft = layout.paddingLeft
        val paddingTop = layout.paddingTop
        val paddingRight = layout.paddingRight
        val paddingBottom = layout.paddingBottom
        layout.setBackground(myDrawable)
        layout.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)

    }

    /**
     * Writes the front-camera picture to a time-named JPEG in internal files storage; the result
     * is delivered on the main thread.
     */
    private fun capturePhoto() {
        val photoFile = File(
            context?.filesDir,
            "image_${System.currentTimeMillis()}.jpg"
        )
        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()
        imageCapture.takePicture(
            outputOptions,
            ContextCompat.getMainExecutor(requireContext()),
            Desk2InspectionFragmentCapturePhotoClosure(photoFile,this)
        )
    }

    /**
     * Returns null with a log entry for a missing file instead of letting the decoder fail.
     */
    fun getBitmapFromFile(filePath: String): Bitmap? {
        val file = File(filePath)
        return if (file.exists()) {
            BitmapFactory.decodeFile(filePath)
        } else {
            Log.e("BitmapError", "File not found: $filePath")
            null
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Offline: the slot gets ID 0 and its tile is drawn from the base64 image, and for the site
     * photos the both-photos save check runs; Online: the file is uploaded.
     */
    private fun desk2InspectionDocumentSaveNUpload(){
        if (inspectionMode.equals("Offline")) {
            when (inspectionDocType) {
                "InspectionPhoto1" -> {
                    // ID 0 marks a photo kept only on the device, which the online checks treat as
                    // not uploaded.
                    inspectionPhoto1ID = 0
                    binding.tvfirstPhoto.visibility = View.GONE
                    binding.imgFirstPhoto.visibility = View.GONE
                    binding.btnDeleteFirstPhoto.visibility = View.VISIBLE
                    // Decode Base64 to Bitmap
                     var bitmap = Utility.decodeBase64ToBitmap(base64ImageString1.toString())
                    if (bitmap != null) {
                        // Set Bitmap as LinearLayout background
                        val drawable = BitmapDrawable(resources, bitmap)
                        binding.lnrFirstPhoto.background = drawable
                    } else {
                        Log.e("BitmapError", "Failed to decode Base64 string to Bitmap")
                    }
                    binding.tvFirstPhotoDesc.text = address
                    // Saves both photos locally once the other slot is also filled.
                    validatePhotoAndSavedOfflineAfterBothPhotoCapture()
                }

                "InspectionPhoto2" -> {
                    inspectionPhoto2ID = 0
                    binding.tvSecondPhoto.visibility = View.GONE
                    binding.imgSecondPhoto.visibility = View.GONE
                    binding.btnDeletESecondPhoto.visibility = View.VISIBLE
                    // Decode Base64 to Bitmap
                    var bitmap = Utility.decodeBase64ToBitmap(base64ImageString2.toString())
                    if (bitmap != null) {
                        // Set Bitmap as LinearLayout background
                        val drawable = BitmapDrawable(resources, bitmap)
                        binding.lnrSecondPhoto.background = drawable
                    } else {
                        Log.e("BitmapError", "Failed to decode Base64 string to Bitmap")
                    }
                    binding.tvSecondPhotoDesc.text = address
                    validatePhotoAndSavedOfflineAfterBothPhotoCapture()
                }

                "InspectionPhoto3Selfy" -> {
                    // The selfie slot only updates its tile and caption; no automatic save
                    // follows.
                    inspectionPhoto3ID = 0
                    binding.imgFirstSelfyPhoto.visibility = View.GONE
                    binding.tvfirstSelfyPhoto.visibility = View.GONE
                    binding.btnDeleteFirstSelfyPhoto.visibility = View.VISIBLE
                    var bitmap = Utility.decodeBase64ToBitmap(base64ImageString3.toString())
                    if (bitmap != null) {
                        // Set Bitmap as LinearLayout background
                        val drawable = BitmapDrawable(resources, bitmap)
                        binding.lnrFirstSelfyPhoto.background = drawable
                    } else {
                        Log.e("BitmapError", "Failed to decode Base64 string to Bitmap")
                    }
                    binding.tvFirstSelfyPhotoDesc.text = address
                }
            }
        }else{
            Log.d("desk2InspectionDocumentUpload===", "desk2InspectionDocumentUpload API call")
            desk2InspectionDocumentUpload()
        }
    }

    // Uploads the selected inspection document or photo and updates the screen with the result.
    private fun desk2InspectionDocumentUpload() {
        // Builds a multipart "file" part from the file for the current slot, sends it with the
        // application, location, accuracy and doc type parameters, and applies the returned
        // document ID to that slot.
        Utility.showLoading(progressDialog)
        val fileDataMultiPart: MultipartBody.Part
        when(inspectionDocType)
        {
            "InspectionDocument" ->{
                // selectedFilePath must be non-null here, which validateUploadDesk2RequestDoc
                // checks; File(null) would throw.
                val file = File(selectedFilePath)
                val reqFile = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
                fileDataMultiPart = MultipartBody.Part.createFormData("file", file.name,reqFile)
            }
            "InspectionPhoto1" ->{
                // Photos are sent with DocTypeId 0; only documents carry the chosen type.
                docTypeID = 0
                val reqFile =
                    RequestBody.create("multipart/form-data".toMediaTypeOrNull(), imgFile1)
                fileDataMultiPart = MultipartBody.Part.createFormData(
                    "file", imgFile1.name, reqFile
                )
            }
            "InspectionPhoto2" ->{
                docTypeID = 0
                val reqFile =
                    RequestBody.create("multipart/form-data".toMediaTypeOrNull(), imgFile2)
                fileDataMultiPart = MultipartBody.Part.createFormData(
                    "file", imgFile2.name, reqFile
                )
            }
            else -> {
                docTypeID = 0
                val reqFile =
                    RequestBody.create("multipart/form-data".toMediaTypeOrNull(), imgFile3)
                fileDataMultiPart = MultipartBody.Part.createFormData(
                    "file", imgFile3.name, reqFile
                )
            }
        }

        val UploadDocumentParams = Desk2UploadDocumentParam(ApplicationID = applicationID, FileType = inspectionDocType,
            inspectionSelfyVerifiedNo = randomNumber, Latitude = currentLatitude?.toDouble() ?: 0.0, Longitude = currentLongitude?.toDouble() ?: 0.0,
            RequestMode = inspectionMode, PhotoAddress = address.toString(), accuracy = currentAccuracy.toString(), DocTypeId = docTypeID)

        officialDashboardViewModel.uploadDesk2InspectionImage(UploadDocumentParams,fileDataMultiPart).observe(viewLifecycleOwner) { response ->
            Log.i("uploadCertificateResponse=====", response.toString())
            // The loading dialog is hidden for every result type.
            Utility.hideLoading(progressDialog)
            when (response) {
                is ResponseResult.Success -> {
                    val data = response.data
                    when(inspectionDocType)
                    {
                        "InspectionDocument" ->{
                            // The returned documentID is stored with the entry, so the online
                            // proceed check later sees a non-zero ID.
                            inspectionDocID = data.documentID
                            val desk4DocumentDataForUpload = Desk2DocumentDataForUpload(
                                fileString = "",fileName = displayName.toString(),
                                documentID = inspectionDocID, docUrl = data.filePath, docPath = selectedFilePath.toString(),
                                PhotoOrDoc = inspectionDocType, RequestMode = inspectionMode, filetitle = docFileTitle, docUploadTypeID = docTypeID)
                            desk2InspectionDocDetailsList.add(desk4DocumentDataForUpload)
                            setupInspectionDocRecyclerView()
                            // Each successful document upload also rewrites the local document
                            // list.
                            insertDesk2InspectionDocListOffline()
                            selectedFilePath = null
                            // Clearing the picked path and name prevents the next add from reusing
                            // the same file.
                            displayName = ""
                            uploadDesk4RequestDocDialogViewBinding.tvInvoiceFileName.text = getString(R.string.file_name)
                        }
                        "InspectionPhoto1" ->{
                            // A non-zero server ID marks photo 1 as uploaded for the online
                            // checks.
                            inspectionPhoto1ID =data.documentID
                            inspectionPhoto1FilePath = data.filePath
                            binding.tvfirstPhoto.visibility = View.GONE
                            binding.imgFirstPhoto.visibility = View.GONE
                            binding.btnUploadInpectionPhoto1.visibility = View.GONE
                            binding.btnDeleteFirstPhoto.visibility = View.VISIBLE
                            binding.lnrFirstPhoto.background = BitmapDrawable(resources,firstPhotoBitmap)
                            binding.tvFirstPhotoDesc.text =address
                            // Once both photos are present this also saves them locally and may
                            // switch tabs.
                            validatePhotoAndSavedOfflineAfterBothPhotoCapture()
                        }
                        "InspectionPhoto2" ->{

                            inspectionPhoto2ID =data.documentID
                            inspectionPhoto2FilePath = data.filePath
                            binding.tvSecondPhoto.visibility = View.GONE
                            binding.imgSecondPhoto.visibility = View.GONE
                            binding.btnUploadInpectionPhoto2.visibility = View.GONE
                            binding.btnDeletESecondPhoto.visibility = View.VISIBLE
                            binding.lnrSecondPhoto.background = BitmapDrawable(resources,secondPhotoBitmap)
                            binding.tvSecondPhotoDesc.text =address
                            validatePhotoAndSavedOfflineAfterBothPhotoCapture()


                        }
                    }
                    // Documents show a fixed success text; photos show the server's statusMessage.
                    val message = if(inspectionDocType =="InspectionDocument")
                        getString(R.string.document_uploaded_successfully)
                    else data.statusMessage
                    // "validatePhotoAndSavedOffline" is passed as the action string to the
                    // dialog's callback.
                    messageAlertDialog(
                        resources.getString(R.string.success),
                        message,
                        resources.getDrawable(
                            R.drawable.success_icon_3, context?.theme
                        ),
                        "validatePhotoAndSavedOffline"
                    )


                }
                is ResponseResult.Error -> {
                    messageAlertDialog(resources.getString(R.string.pre_sanction_desk2),
                        response.message,
                        resources.getDrawable(R.drawable.red_error_icon, context?.theme),"")
                }
                is ResponseResult.Exception -> {
                    val exception = response.exception
                    if (exception is IOException && exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), response.toString(), Toast.LENGTH_SHORT)
                            .show()
                    }
                }
                else -> {
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->$response",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }


        }
    }

    /**
     * Takes latitude, longitude and accuracy from the photo's EXIF data; with no EXIF position the
     * current values stay.
     */
    private fun setImageCordPoint(imgFile: File?) {

        val latLong = ImageProcessing.getExifLatLong(imgFile)
        if (latLong != null) {
            val cameraLat = latLong.latitude
            val cameraLon = latLong.longitude
            val cameraAccuracy = latLong.accuracy
            currentLatitude = String.format(Locale.US, "%.7f", cameraLat)
            currentLongitude = String.format(Locale.US, "%.7f", cameraLon)
            currentAccuracy = cameraAccuracy ?: currentAccuracy
        }
    }

    private fun setupInspectionDocRecyclerView() {

        // A new adapter wraps the current list on each call; "Actionable" is passed as its mode.
        val doc2InspectionDocAdapter = Desk2InspectionDocAdapter(
            requireContext(), desk2InspectionDocDetailsList,
            this@Desk2InspectionFragment, "Actionable"
        )

        binding.recyclerViewDoc.apply {
            layoutManager = LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.VERTICAL,
                false
            )

        }
        binding.recyclerViewDoc.adapter = doc2InspectionDocAdapter
        doc2InspectionDocAdapter.notifyDataSetChanged()

    }

    /**
     * Writes the complete current document list for this application with "Insert"; on success
     * nothing further happens.
     */
    private fun insertDesk2InspectionDocListOffline() {

        val desk2LocalSavedInspectionDocFile = Desk2LocalSavedInspectionDocFile(applicationID,desk2InspectionDocDetailsList)
        val insertDesk2InspectionDocResp:LiveData<ResponseResult<Desk2LocalSavedInspectionDocFile>> = officialDashboardViewModel.
        offlineDesk2InspectionDocList(desk2LocalSavedInspectionDocFile,"Insert")
        insertDesk2InspectionDocResp.observe(viewLifecycleOwner){result->
            when(result){
                is ResponseResult.Success->{
                    val insertDesk2InspectionDocList = result.data
                    insertDesk2InspectionDocList.applicationID

                }
                is ResponseResult.Error->{
                    val errMsg = result.message
                    Toast.makeText(requireContext(),errMsg, Toast.LENGTH_SHORT).show()

                }
                is ResponseResult.Exception-> {
                    val exception = result.exception
                    if (exception is IOException && exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Log.d("Exception need to solve==", result.toString())
                    }
                }
                else->{
                    Toast.makeText(requireContext(), "Something Went Wrong->$result", Toast.LENGTH_SHORT).show()
                }
            }

        }

    }

    /**
     * Only "InspectionDocument" entries can be removed, and not when applicationStatusID is 8;
     * removal also rewrites the local list.
     */
    override fun onDeleteDesk2InspectionDocListItem(position: Int, clickMessage: String) {

        when(clickMessage){
            "InspectionDocument"-> {
                if (desk2ApplicationData.applicationStatusID != 8) {
                    desk2InspectionDocDetailsList.removeAt(position)
                    setupInspectionDocRecyclerView()
                    insertDesk2InspectionDocListOffline()
                }else{
                    val alertTitle : String =  getString(R.string.warning)
                    val message : String = getString(R.string.back_to_stage_doc_can_not_be_deleted)
                    val drawable: Drawable = getResources().getDrawable(R.drawable.info_icon,
                        getContext()?.getTheme());
                    val actionString: String = ""
                    messageAlertDialog(alertTitle,message,drawable,actionString)

                }

            }
        }

    }

    /**
     * Empty paths are ignored; paths containing "/data/" are opened as local files and anything
     * else, such as a server URL, through Utility.openPdfWithExternalApp.
     */
    override fun viewDocDesk2InspectionListItem(position: Int, docPath: String) {

        Log.i("docPath=====",docPath)

        if (docPath.isNotEmpty()){

            val position = desk2InspectionDocDetailsList[position]
            if(docPath.contains("/data/")){
                OpenPdfWithExternalApp.openPdf(requireContext(),docPath)
            }
            else if (position.RequestMode == "Offline" && docPath.contains("/data/")){

                OpenPdfWithExternalApp.openPdf(requireContext(),docPath)

            }else {
                Utility.openPdfWithExternalApp(requireContext(), docPath)
            }



        }

    }

    /**
     * Loads questions for activityID from the server and adds them to desk2InspectionQuestions
     * without clearing it, then draws the views.
     */
    private fun getDesk2InspectionQuestion(){

        Utility.showLoading(progressDialog)
        val getDesk2InspectionQuestionReq = GetDesk2InspectionQuestionReq(activityID)
        val getDesk2InspectionQuestionResp:LiveData<ResponseResult<List<Desk2InspectionQuestions>>> = officialDashboardViewModel.
        getDesk2InspectionQuestion(getDesk2InspectionQuestionReq)
        getDesk2InspectionQuestionResp.observe(viewLifecycleOwner){ result ->
            Log.i("responsedata=====",result.toString())
            Utility.hideLoading(progressDialog)
            when(result){
                is ResponseResult.Success->{
                    val InspectionQuestions = result.data
                    desk2InspectionQuestions.addAll(InspectionQuestions)
                    if(desk2InspectionQuestions.isNotEmpty()){
                        generateQuestionFields(desk2InspectionQuestions,requireContext())
                    }

                }
                is ResponseResult.Error->{
                    val errMsg = result.message
                    Toast.makeText(requireContext(),errMsg, Toast.LENGTH_SHORT).show()

                }

                is ResponseResult.Exception-> {
                    val exception = result.exception
                    if (exception is IOException && exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
                else->{
                    Toast.makeText(requireContext(), "Something Went Wrong->$result", Toast.LENGTH_SHORT).show()
                }
            }

        }
    }

    /**
     * Shows the common alert with one close button; actionString goes to the dialog's close
     * callback so the caller can name a follow-up action.
     */
    internal fun messageAlertDialog(title : String,messages : String?,resourceDrawable:Drawable, actionString: String) {

        AppUtility.getInstance()?.showAlertDialog(requireContext(),
            resourceDrawable,
            1, title, 1,
            messages, 1,
            resources.getString(R.string.cancel),
            0, resources.getString(R.string.close), 1,
            null, { }, Desk2InspectionFragmentMessageAlertDialogClosure2(actionString, this))

    }

    /**
     * Runs the local save only when the photo just taken completes the pair, for example photo 2
     * saved while photo 1 already exists.
     */
    private fun validatePhotoAndSavedOfflineAfterBothPhotoCapture(){

        if (this.inspectionDocType == "InspectionPhoto2" && base64ImageString1!=null){
            validatePhotoAndSavedOffline()
        }
        else if (this.inspectionDocType == "InspectionPhoto1" && base64ImageString2!=null){
            validatePhotoAndSavedOffline()
        }

    }

    /**
     * Stores both photos locally, then moves to the questions tab when no document types are
     * required or the document count has reached the required count; with 2 of 3 documents it
     * stays.
     */
    private fun validatePhotoAndSavedOffline(){

        if ((base64ImageString1 != null) && (base64ImageString2!=null)){

            savedInspectionPhotoOffline()

            if (desk2DocTypeListJSONArray.length() != 0 && !(desk2InspectionDocDetailsList.size < desk2DocTypeListJSONArray.length())
                ||(desk2DocTypeListJSONArray.length() == 0) ){

                moveOnInspectionQuestionDetailsTab()
            }

        }else{
            val alertTitle : String =  getString(R.string.validation_title)
            val message : String = getString(R.string.please_upload_inspection_both_photos)
            val drawable: Drawable = getResources().getDrawable(R.drawable.red_error_icon,
                getContext()?.getTheme());
            val actionString: String = ""
            messageAlertDialog(alertTitle,message,drawable,actionString)

        }

    }

    /**
     * Highlights the question tab, shows the question area and save button, hides proceed, and
     * reloads saved answers when questions exist.
     */
    private fun moveOnInspectionQuestionDetailsTab(){
        binding.btnSitePhoto.background=null
        val ll= binding.btnInspectionDetail.paddingLeft
        val tt= binding.btnInspectionDetail.paddingTop
        val rr= binding.btnInspectionDetail.paddingRight
        val bb= binding.btnInspectionDetail.paddingBottom
        binding.btnInspectionDetail.background= resources.getDrawable(R.drawable.btn_green_bg_3_corn_radius10,context?.theme)
        binding.btnInspectionDetail.setPadding(ll,tt,rr,bb)
        // The legacy-data row follows the same activity 1 or 7 rule as in the observer.
        if(desk2ApplicationData.activityID ==  1 || desk2ApplicationData.activityID ==  7){
            binding.tblEthibakRow.visibility=View.VISIBLE
            binding.includeEthibakRow.rootDivider.visibility=View.VISIBLE
        }
        else{
            binding.tblEthibakRow.visibility=View.GONE
            binding.includeEthibakRow.rootDivider.visibility=View.GONE
        }
        binding.lnrUploadInspection.visibility=View.GONE
        binding.lnrInspectionReportCreation.visibility=View.VISIBLE
        binding.btnSaveInspectionQuestions.visibility=View.VISIBLE
        binding.btnProceedForDesk2Action.visibility=View.GONE
        binding.btnInspectionDetail.setTextColor(whiteColor)
        binding.btnSitePhoto.setTextColor(lightBlackColor)
        if(desk2InspectionQuestions.isNotEmpty()){
            fetchDesk2SavedInspectionQuestion()
        }
    }

    /**
     * The confirm action clears the slot named by inspectionDocType: its ID, image marker, tile
     * and caption; the site photos also get DelStatus 1.
     */
    private fun deleteInspectionImageAlertDialog(TitleText:String?,MessageText:String?, ImageID:Drawable?,buttonName_1:String?,buttonName_2:String?, actionID:Int){
        AppUtility.getInstance()?.showAlertDialog(requireContext(),ImageID,1,TitleText,1,MessageText,1,buttonName_1 ?: resources.getString(R.string.cancel),1,buttonName_2 ?: resources.getString(R.string.close),1,null,{}) {
            // Clears the photo slot selected by inspectionDocType
            when(inspectionDocType){
                "InspectionPhoto3Selfy" ->{
                    inspectionPhoto3ID=0
                    binding.tvfirstSelfyPhoto.visibility=View.VISIBLE
                    binding.imgFirstSelfyPhoto.visibility=View.VISIBLE
                    binding.btnDeleteFirstSelfyPhoto.visibility=View.GONE
                    base64ImageString3=null
                    binding.lnrFirstSelfyPhoto.background=null
                    binding.tvFirstSelfyPhotoDesc.setText("")
                }
                "InspectionPhoto1" ->{
                    inspectionPhoto1ID=0
                    // DelStatus 1 stops the next local photo fetch from putting the deleted photo
                    // back.
                    inspectionPhoto1DelStatus=1
                    binding.tvfirstPhoto.visibility=View.VISIBLE
                    binding.imgFirstPhoto.visibility=View.VISIBLE
                    binding.btnDeleteFirstPhoto.visibility=View.GONE
                    base64ImageString1=null
                    binding.lnrFirstPhoto.background=null
                    binding.tvFirstPhotoDesc.setText("")
                }
                "InspectionPhoto2" ->{
                    inspectionPhoto2ID=0
                    inspectionPhoto2DelStatus=1
                    binding.tvSecondPhoto.visibility=View.VISIBLE
                    binding.imgSecondPhoto.visibility=View.VISIBLE
                    binding.btnDeletESecondPhoto.visibility=View.GONE
                    base64ImageString2=null
                    binding.lnrSecondPhoto.background=null
                    binding.tvSecondPhotoDesc.setText("")
                }
            }
        }
    }

    fun getCurrentFragmentInstance(): Desk2InspectionFragment {
        return this
    }

    /**
     * Stores the given answers locally with "Insert"; the observer object handles the result and
     * any follow-up.
     */
    private fun submitInspectionQuestionReportData(desk2_InspectionDocument: List<Desk2InspectionQuestions>) {
        val desk2LocalSavedInspectionQuestionReq =
            Desk2LocalSavedInspectionQuestion(applicationID, desk2_InspectionDocument)
        officialDashboardViewModel.offlineDesk2InspectionQuestion(
            desk2LocalSavedInspectionQuestionReq,
            "Insert"
        ).observe(viewLifecycleOwner, Desk2InspectionFragmentSubmitInspectionQuestionReportDataClosure(desk2_InspectionDocument, this))
    }

    /**
     * Sends inspectionRequestBody for this activity and application; on success the returned
     * report ID is stored, which unlocks the proceed checks, and the proceed button replaces the
     * save button.
     */
    internal fun submitInspectionQuestionOnline() {
        Utility.showLoading(progressDialog)
        val createDesk2InspectionReportReq = CreateDesk2InspectionReportReq(
            inspectionRequestBody,
            activityID,
            applicationID
        )
        officialDashboardViewModel.createDesk2InspectionReport(
            createDesk2InspectionReportReq
        ).observe(viewLifecycleOwner) {
            Log.i("responsedata=====", it.toString())
            Utility.hideLoading(progressDialog)
            when (it) {
                is ResponseResult.Success -> {
                    val responseData = it.data
                    // A non-zero inspectionReportID is what validateDocumentsAndPhotos,
                    // validatePhotosOnly and validateDocumentsAndWithoutInspectionPhoto require.
                    inspectionReportID = responseData.inspectionReportId.toInt()
                    messageAlertDialog(
                        resources.getString(R.string.success),
                        resources.getString(R.string.inspection_details_saved_successfully),
                        resources.getDrawable(R.drawable.success_icon_3, context?.theme),
                        ""
                    )
                    binding.lnrInspectionReportCreation.visibility = View.VISIBLE
                    binding.btnProceedForDesk2Action.visibility = View.VISIBLE
                    binding.btnSaveInspectionQuestions.visibility = View.GONE
                }

                is ResponseResult.Error -> {
                    val errorMessage = it.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    if (it.exception is IOException && it.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                    }
                }

                else -> {
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->${it}",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    /**
     * Checks visible questions in list order and stops at the first mandatory one whose input is
     * visible and whose answer is null or empty, showing its text in a toast.
     */
    internal fun validateQuestionsResponses(questions: List<Desk2InspectionQuestions>): Boolean {
        for (question in questions) {
            if (question.questionVisisbility) {
                val inputView = inputViewMapList[question.id]
                // Inputs hidden because their trigger answer is not selected are skipped, so
                // hidden sub-questions never block saving.
                if (inputView?.visibility == View.VISIBLE) {
                    val userResponse = question.userResponse
                    if (userResponse.isNullOrEmpty() && question.isMandatory == "True") {
                        Toast.makeText(
                            requireContext(),
                            "Please answer: ${question.question}",
                            Toast.LENGTH_SHORT
                        ).show()
                        return false
                    }

                    // When the trigger answer is selected the sub-question is checked again right
                    // away through a one-item recursive call.
                    if (question.subQuestionAvailable && question.userResponse == question.subQuestionVisibilityFactor) {
                        val subQuestion =
                            questions.find { it.id == question.subQuestionID }
                        if (subQuestion != null) {
                            val isValid = validateQuestionsResponses(listOf(subQuestion))
                            if (!isValid) return false
                        }
                    }
                }
            }
        }
        return true
    }

    /**
     * Scans radio questions in order and flags rejection at the first answered one whose answer
     * differs from decision_approve_val; questions without an answer or approve value are skipped.
     */
    internal fun evaluateInspectionRejection(questions: List<Desk2InspectionQuestions>) {
        // Reset first so a corrected answer clears an earlier rejection.
        inspectionRejectionCondition = false

        for (question in questions) {
            val isRadioControl = question.answerControl.equals("Radio", ignoreCase = true)
            val userResponse = question.userResponse
            val decisionApproveVal = question.decision_approve_val

            // Only consider radio type and valid decision_approve_val
            if (!isRadioControl || userResponse.isNullOrEmpty() || decisionApproveVal.isNullOrEmpty()) {
                continue
            }

            // With Q1 answered "Yes" against approve value "Yes" and Q2 answered "No" against
            // "Yes", the scan passes Q1 and stops at Q2.
            if (question.userResponse != question.decision_approve_val) {
                inspectionRejectionCondition = true
                rejectedQuestion = question.question
                Log.d(
                    "inspectionRejectionCondition==",
                    "Rejected at question: ${question.question}"
                )
                break // Exit once a rejection condition is found
            }
        }
    }


    /**
     * Without fine or coarse location permission it asks for both and does not request updates;
     * with permission and an enabled provider it shows the search dialog and starts updates,
     * otherwise it offers the location settings.
     */
    internal fun getLocation() {
        // check if location permission is granted
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // if location permission is not granted, request permission
            requestPermissions(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ),
                Constants.Location.LOCATION_PERMISSION_REQUEST_CODE
            )
        } else {
            // location permission is granted, get location
            // Check if location services are enabled
            if (isLocationEnabled()) {
                // if location is enabled, request location updates
                Utility.showLoading(searchingProgressDialog)
                // A null looper delivers fixes on the calling main thread; updates continue until
                // a callback branch or onStop removes them.
                mFusedLocationClient.requestLocationUpdates(
                    locationRequest,
                    locationCallback,
                    null
                )
            } else {
                // if location is not enabled, prompt the user to enable location services
                Utility.hideLoading(searchingProgressDialog)
                // The search dialog is hidden in case an earlier request left it showing.
                showEnableLocationDialog()
            }
        }
    }
}
