/*
 * Runs the land-selection step of applying for an activity. It loads the activity's basic info,
 * then the farmer's plots, lets the farmer choose a village and a farm id, and fetches the area
 * limits for that plot. It then checks the entered area and the consent letter before moving on.
 * Control passes down a chain of observed requests: applyApplicationActivityData starts
 * getActivityBasicInfo, whose success calls getFarmerLandData, whose single-village case calls
 * getFarmIdJsonArray, whose single-plot case calls getLandValidationInfo. The chosen values live
 * in fields shared by these steps, the list-dialog callback and the validator. On success they are
 * written to the activity-scoped DashboardViewModel, which feeds them back when this screen
 * reopens for the same activity.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication

import android.app.ProgressDialog
import android.content.Context
import android.content.SharedPreferences
import android.database.Cursor
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForGetExtravalue
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.farmerDashboardModule.applyApplicationlandDetails.FarmIdList
import com.ralneZa.dbt.data.model.farmerDashboardModule.applyApplicationlandDetails.VillageList
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.ApplyActivityFinalReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.ApplyApplicationLandDetails
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetActivityDocNotesReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetLandValidationInfoReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.UsedLandInfo
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ValidationDetailInfo
import com.ralneZa.dbt.data.model.farmerProfile.LandData
import com.ralneZa.dbt.databinding.FragmentApplyApplicationLandDetailFragmntBinding
import com.ralneZa.dbt.presentation.farmerModule.DashBoardViewModelFactory
import com.ralneZa.dbt.presentation.farmerModule.DashboardScreenActivity
import com.ralneZa.dbt.presentation.farmerModule.DashboardViewModel
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModel
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModelFactory

import java.io.File
import java.io.IOException
import java.text.DecimalFormat

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

import org.json.JSONArray
import org.json.JSONObject

/**
 * Implements both list-dialog listener interfaces so that the village and farm id pickers opened
 * with this fragment as listener can report a choice through didSelectListItem.
 */
class ApplyApplicationLandDetailFragmnt : Fragment(), AlertListEventListener,
    AlertListEventListenerForGetExtravalue {
    private lateinit var binding: FragmentApplyApplicationLandDetailFragmntBinding
    /**
     * Obtained from the activity's ViewModelStore, so its LiveData survives navigation between the
     * steps of the apply flow.
     */
    private lateinit var farmerDashboardViewModel: DashboardViewModel

    @Inject
    lateinit var factory: DashBoardViewModelFactory
    private lateinit var dashboardScreenActivity: DashboardScreenActivity

    //farmer Profile
    private lateinit var farmerProfileViewModel: FarmerProfileViewModel

    @Inject
    lateinit var farmerProfileViewModelFactory: FarmerProfileViewModelFactory
    private lateinit var progressDialog: ProgressDialog

    /**
     * Set only by the preferLanguage observer; the value "mr" selects the Marathi activity name in
     * getActivityBasicInfo.
     */
    private lateinit var lang: String
    /**
     * The limits below are assigned only when a land validation response arrives, so any code that
     * parses them needs that response first.
     */
    private lateinit var maximumLandAllowed: String
    private lateinit var minimumLandAllowed: String
    private lateinit var maximumApplicationLand: String
    /**
     * Area being applied for, as text. It comes from restored data, from the Ha and R fields
     * joined with a dot, or it is copied from maximumApplicationLand when the activity is not area
     * based.
     */
    private lateinit var providedTotalLand: String
    /**
     * Set to "LandConsent" just before the picker opens; the file name display and the upload both
     * proceed only with this value.
     */
    private lateinit var certificateType: String
    /**
     * Id of the chosen plot in landDataList. It is sent with the validation request and the
     * consent upload, and it stays 0 until a plot is resolved or restored.
     */
    private var landID: Int = 0
    /**
     * Assigned from applyApplicationActivityData and parsed with toInt wherever it is used, so it
     * must hold an integer string before any request is built.
     */
    private lateinit var activityDetailID: String
    private lateinit var sharedPreference: SharedPreferences
    private lateinit var loginToken: String
    /**
     * Local path resolved from the picked content Uri; while it is null or empty the upload button
     * shows an error instead of uploading.
     */
    private var selectedFilePath: String? = null
    /**
     * Plot record for the chosen farm id, taken from landDataList either on auto-selection or from
     * the farm id dialog.
     */
    private lateinit var farmerPlotLandData: LandData
    private var surveyNumber: String = ""
    /**
     * 0 means no village is chosen, and applyActivityLandValidation rejects that first.
     */
    private var villageID: Int = 0
    private lateinit var villageName: String
    /**
     * Empty means no farm id is chosen. Every new village choice clears it so that a plot from the
     * old village cannot be carried over.
     */
    private var farmId: String = ""
    /**
     * Compared, after trimming, with one fixed khata description. On a match the consent section
     * is hidden and no consent upload is required.
     */
    private var landKhataType: String = ""

    /**
     * These three values default to "Not Updated", are overwritten only from restored
     * finalApplyApplicationData, and are passed on unchanged in ApplyActivityFinalReq.
     */
    private var certificate712: String = "Not Updated"
    private var certificate8A: String = "Not Updated"
    private var certificateConcent: String = "Not Updated"

    private lateinit var usedLandInfoList: List<UsedLandInfo>
    /**
     * Document id returned by the consent upload; 0 means no consent is on record. It is reset to
     * 0 whenever a plot with the consent-free khata or a new farm id is chosen.
     */
    private var consentCertificateID: Int = 0
    /**
     * Decides which branch of applyActivityLandValidation runs and whether the Ha and R inputs are
     * shown; the latest validation response overrides any restored value.
     */
    private var isAreaBasedActivity: Boolean = false
    private lateinit var validationDetailInfo: ValidationDetailInfo
    private var activityName: String = ""

    /**
     * All plots returned by the profile request. It is assigned in the same success branch that
     * builds villageJsonArray, so a non-null villageJsonArray means this list is ready.
     */
    private lateinit var landDataList: List<LandData>
    /**
     * Plot area from the plot record. Text that is not a number, such as "12.5ab", becomes 0.0,
     * and that then fails any positive minimum.
     */
    private var agristack_plot_area: Float = 0f
    /**
     * JSON objects with keys "id" and "farmid" for the plots of the current village; it stays null
     * until a village has been resolved, which the farm id row checks.
     */
    private var farmIdJsonArray: JSONArray? = null
    /**
     * JSON objects with keys "villageCode" and "village_name", one per village that has a plot
     * flagged is_pocra.
     */
    private var villageJsonArray: JSONArray? = null

    /**
     * Name of the picked consent file, or the name restored from saved land data. It is saved with
     * toString, so a null name is stored as the text "null".
     */
    private var displayName: String? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates through data binding; all later view access goes through this binding.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_apply_application_land_detail_fragmnt,
            container, false
        )

        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)

        dashboardScreenActivity = (activity as DashboardScreenActivity)
        // Injection has to happen before the ViewModelProvider calls, because both use factories
        // that are lateinit until inject runs.
        dashboardScreenActivity.getDashboardSubComponent().inject(this)
        farmerDashboardViewModel =
            ViewModelProvider(requireActivity(), factory).get(DashboardViewModel::class.java)

        //farmer Profile
        dashboardScreenActivity.getFarmerProfileSubComponent().inject(this)
        // This one is scoped to the fragment alone, so its plot and upload requests do not outlive
        // this screen.
        farmerProfileViewModel = ViewModelProvider(
            this,
            farmerProfileViewModelFactory
        ).get(FarmerProfileViewModel::class.java)

        sharedPreference = requireContext().getSharedPreferences("user_details", Context.MODE_PRIVATE)
        // Empty when no token is stored; every profile request and upload sends this value.
        loginToken = sharedPreference.getString("loginToken", "").toString()

        farmerDashboardViewModel.preferLanguage.observe(viewLifecycleOwner) {
            lang = it
        }

        // initialSetup must run before the observers below, because getActivityBasicInfo shows
        // progressDialog, which is created there.
        initialSetup()
        initClickable()

        // Entry point of the loading chain: each activity emitted by the shared view model
        // restarts it from the basic info request.
        farmerDashboardViewModel.applyApplicationActivityData.observe(viewLifecycleOwner) {
            activityDetailID = it.activityDetailID.toString()
            getActivityBasicInfo()
        }

        // Restores an earlier pass through this step. It only applies when the saved
        // ActivityDetailID equals the current one, and it relies on activityDetailID having been
        // set by the observer above, since toInt on an unset lateinit throws.
        farmerDashboardViewModel.finalApplyApplicationData.observe(viewLifecycleOwner) {
            val previousActivityDetailID = it.ActivityDetailID
            if (activityDetailID.toInt() == previousActivityDetailID) {
                landID = it.LandID
                certificate712 = it.certificate712
                certificate8A = it.certificate8A
                certificateConcent = it.certificateConcent
                consentCertificateID = it.ConcentDocumentID
                // The saved land details are read only after the matching check, so data saved for
                // another activity is never restored here.
                getApplyApplicationLandData()
            }
        }

        return binding.root
    }

    /**
     * Restores the village, farm id, area, khata type and consent file name saved by
     * moveOnApplyApplicationUndertakingFragment. It asks for the land limits again when a farm id
     * was saved, because the limit fields are not saved.
     */
    private fun getApplyApplicationLandData() {
        farmerDashboardViewModel.applyApplicationLandData.observe(viewLifecycleOwner) {
            villageID = it.villageID
            villageName = it.villageName
            farmId = it.farmId
            surveyNumber = it.surveyNumber
            providedTotalLand = it.landUsed.toString()
            isAreaBasedActivity = it.isAreaBasedActivity
            landKhataType = it.landKhataType
            agristack_plot_area = it.agristackPlotArea
            binding.tvVillageCitySelection.text = villageName
            binding.tvSelectedFarmId.text = farmId
            // Limits are fetched only for a real plot; an empty farm id means no land was chosen
            // on the earlier pass.
            if (farmId != "") {
                getLandValidationInfo()
            }
            // For the consent-free khata any earlier consent is discarded. Otherwise the saved
            // consent file name is shown and consentCertificateID keeps the value restored from
            // finalApplyApplicationData.
            if (landKhataType.trim() == "व्यक्तिगत खातेदार") {
                binding.consentUploadDoc.visibility = View.GONE
                binding.tvUploadedKhataTypeCertificateName.text =
                    getString(R.string.file_name)
                binding.imgKhataTypeCetificate.setImageResource(R.drawable.file_upload_icon)
                consentCertificateID = 0
            } else {
                binding.consentUploadDoc.visibility = View.VISIBLE
                displayName = it.uploadConsentDisplayName
                binding.tvUploadedKhataTypeCertificateName.text =
                    displayName
                binding.imgKhataTypeCetificate.setImageResource(R.drawable.success_icon_3)
            }
            // The first part of the pair goes to the Ha field and the second to the R field.
            val applicableLandData = Utility.splitDecimal(providedTotalLand)
            binding.edtHa.setText(applicableLandData.first)
            binding.edtR.setText(applicableLandData.second)
        }
    }

    private fun initialSetup() {
        val headerTitle =
            "${getString(R.string.apply_for_new_scheme)} > ${getString(R.string.land_selection)}"
        // Uses !! because the header include is nullable in the generated binding.
        binding.pageHeadingMainLayout!!.tvPageHeaderTitle.text = headerTitle

        //initialise progress dialog
        progressDialog = ProgressDialog(activity)
        progressDialog.setMessage(getString(R.string.loading))
        // Not cancelable, so the user cannot dismiss the spinner and act while a request is still
        // running.
        progressDialog.setCancelable(false)
        progressDialog.window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")));
    }

    /**
     * Requests the activity's name and unit details, shows them in the chosen language, and only
     * on success moves on to loading the farmer's plots. On error or exception the chain stops
     * here.
     */
    private fun getActivityBasicInfo() {
        Utility.showLoading(progressDialog)
        val activityDetailId = activityDetailID.toInt()// Extract the activityDetailId
        val parameterReq = GetActivityDocNotesReq(
            activityDetailId
        )
        farmerDashboardViewModel.getActivityBasicInfo(parameterReq).observe(viewLifecycleOwner) {
            Log.i("AddressAndOtherInfoResponse=====", "$it")
            // The spinner is hidden before the result is checked, so every branch leaves it
            // closed.
            Utility.hideLoading(progressDialog)
            when (it) {
                is ResponseResult.Success -> {
                    it.data.let { activityBasicInfoData ->
                        if (lang == "mr") {
                            activityName = activityBasicInfoData.activityNameMr
                            binding.tvActivityName.text = activityName
                            val unitName = activityBasicInfoData.unitName
                            val unitSize = activityBasicInfoData.unitSize
                            val unitSizeType = activityBasicInfoData.unitSizeType
                            binding.tvActivitySubType.text = unitName
                            val unitSizeAndType: String = "$unitSize $unitSizeType"
                            binding.tvActivitySize.text = unitSizeAndType

                        } else {
                            activityName = activityBasicInfoData.activityName
                            binding.tvActivityName.text = activityName
                            val unitName = activityBasicInfoData.unitName
                            val unitSize = activityBasicInfoData.unitSize
                            val unitSizeType = activityBasicInfoData.unitSizeType
                            binding.tvActivitySubType.text = unitName
                            val unitSizeAndType: String = "$unitSize $unitSizeType"
                            binding.tvActivitySize.text = unitSizeAndType
                        }
                        // "NA" marks a missing field; its table row is hidden instead of showing
                        // the marker.
                        if (activityBasicInfoData.unitName == "NA") {
                            binding.tblRow2ActivitySubType.visibility = View.GONE
                        } else {
                            binding.tblRow2ActivitySubType.visibility = View.VISIBLE
                        }
                        if (activityBasicInfoData.unitSize == "NA") {
                            binding.tblRow3ActivitySize.visibility = View.GONE
                        } else {
                            binding.tblRow3ActivitySize.visibility = View.VISIBLE
                        }
                        // Plots are loaded only after the activity info, so activityName is set
                        // before getLandValidationInfo builds its area label.
                        getFarmerLandData()

                    }

                }

                is ResponseResult.Error -> {
                    Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    // Only this exact IOException message gets the connectivity dialog; any other
                    // exception is shown as a toast with its text.
                    if (it.exception is IOException && it.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), "$it", Toast.LENGTH_SHORT).show()
                    }
                }

                else -> {
                    Toast.makeText(requireContext(), "Something Went Wrong->$it", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Loads all of the farmer's plots. It keeps the is_pocra ones as the village choices and picks
     * the village automatically when there is only one.
     */
    private fun getFarmerLandData() {
        Utility.showLoading(progressDialog)
        farmerProfileViewModel.getFarmerLandData(loginToken).observe(viewLifecycleOwner) {
            Log.i("getFarmerPersonalDetailsResp=====", "$it")
            Utility.hideLoading(progressDialog)
            when (it) {
                is ResponseResult.Success -> {

                    landDataList = it.data

                    // toSet removes repeated villages only as far as VillageList's equality treats
                    // two entries as the same; several plots in one village otherwise give
                    // repeated entries.
                    val uniqueVillageList = landDataList.filter {
                        it.is_pocra
                    }.map {
                        VillageList(it.villageCode.toString(), it.village_name)
                    }.toSet()
                    villageJsonArray = if (lang == "mr") {
                        JSONArray(uniqueVillageList.map {
                            JSONObject().put("villageCode", it.villageCode)
                                .put("village_name", it.village_name)
                        }
                        )
                    } else {
                        JSONArray(uniqueVillageList.map {
                            JSONObject().put("villageCode", it.villageCode)
                                .put("village_name", it.village_name)
                        }
                        )
                    }
                    Log.d("Village JSON Array:", villageJsonArray.toString())
                    // With exactly one village there is nothing to choose: its code and name are
                    // taken directly, and the farm id list is built at once. With zero or several
                    // villages the user has to tap the village row.
                    if (villageJsonArray!!.length() == 1) {
                        val villageObject = villageJsonArray!!.getJSONObject(0)
                        villageName = if (lang == "mr") villageObject.getString("village_name") else villageObject.getString("village_name")
                        villageID = villageObject.getInt("villageCode")
                        binding.tvVillageCitySelection.text = villageName
                        // A village code of 0 or less leaves the farm id untouched and builds no
                        // farm id list.
                        if (villageID > 0) {
                            farmId = ""
                            binding.tvSelectedFarmId.text = farmId
                            getFarmIdJsonArray()
                        }
                    }
                }

                is ResponseResult.Error -> {
                    Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    if (it.exception is IOException && it.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), "$it", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }


    private fun initClickable() {

        // Validation and navigation both happen in applyActivityLandValidation, which moves on
        // only when every check passes.
        binding.btnNext.setOnClickListener {
            applyActivityLandValidation()

        }
        binding.btnBack.setOnClickListener {
            // Navigates to the other-details destination by id instead of popping the back stack.
            findNavController().navigate(R.id.applyApplicationOtherDetailFragmnt)
            dashboardScreenActivity.syncToggleButton()
        }
        // With several villages the picker opens. With zero or one, the farm id list is rebuilt
        // for the current villageID. A null array means the plots have not loaded yet, and a toast
        // is shown instead.
        binding.lnrSelectVillageCity.setOnClickListener {
            binding.tvVillageCitySelection.error = null
            villageJsonArray?.let {
                if (villageJsonArray!!.length() > 1) {
                    showVillage()
                } else {
                    getFarmIdJsonArray()
                }
            } ?: Toast.makeText(
                requireContext(),
                com.ralneZa.dbt.R.string.Something_Went_Wrong,
                Toast.LENGTH_SHORT
            ).show()
        }
        // The picker opens only for more than one farm id; a single farm id was already chosen by
        // getFarmIdJsonArray, so the tap does nothing. A null array means no village has been
        // resolved yet.
        binding.lnrFarmeId.setOnClickListener {
            binding.tvSelectedFarmId.error = null
            farmIdJsonArray?.let {
                if (farmIdJsonArray!!.length() > 1) {
                    showSurveyNumber()
                }
            } ?: Toast.makeText(
                requireContext(),
                com.ralneZa.dbt.R.string.select_a_village, Toast.LENGTH_SHORT
            ).show()
        }
        // Resets the status icon to the upload icon first, so the success icon only returns after
        // the new file has been uploaded.
        binding.btnSelectKhataTypeCetificateFile.setOnClickListener {
            binding.imgKhataTypeCetificate.setImageResource(R.drawable.file_upload_icon)
            certificateType = "LandConsent"
            pickFiledocument()
        }
        // Opens the sample consent letter PDF in an external app.
        binding.tvDownloadSample.setOnClickListener {
            val url = "https://dbt-server.example:8006/document/ConsentLetterFormat.pdf"
            Utility.openPdfWithExternalApp(requireContext(), url)
        }
        // The upload needs a file picked through the consent button; otherwise the consent upload
        // error is shown.
        binding.btnUploadKhtaTypeCertificatefile.setOnClickListener {
            if (!selectedFilePath.isNullOrEmpty() && certificateType == "LandConsent") {
                uploadCertificate()
            } else {
                Toast.makeText(
                    requireContext(),
                    com.ralneZa.dbt.R.string.err_upload_consent_cert,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    private fun pickFiledocument() {
        // The picker is limited to the MIME type application/pdf.
        pickFileLauncher.launch("application/pdf")
    }

    /**
     * Registered as a property initializer, so the launcher already exists when the fragment is
     * created, before any button can call launch. A cancelled pick delivers a null Uri and shows a
     * toast.
     */
    private val pickFileLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri: Uri? ->
        uri?.let {
            handleSelectedFile(it)
        } ?: Toast.makeText(context, "No file selected", Toast.LENGTH_SHORT).show()
    }

    /**
     * Resolves a picked Uri into the display name and a local file path that uploadCertificate can
     * read. Only content Uris are resolved; for a file Uri the name is only logged, and
     * selectedFilePath keeps its previous value.
     */
    private fun handleSelectedFile(uri: Uri) {
        // URI as a string
        val filePath = uri.toString()
        val file = File(filePath)

        // For a content Uri, the visible file name comes from the provider's
        // OpenableColumns.DISPLAY_NAME column, read from the first row of the query.
        if (filePath.startsWith("content://")) {
            val cursor: Cursor? = activity?.contentResolver?.query(uri, null, null, null, null)
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    displayName =
                        cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                    Log.d(
                        "PICK_FILE_REQUEST=", "$displayName"
                    )
                    if (!displayName.isNullOrEmpty()) {
                        // A usable path is looked up only when the provider returned a non-empty
                        // name; otherwise a toast reports an invalid file name.
                        selectedFilePath = AppUtility.getInstance()!!.getStringFilePathForN(
                            uri, requireContext()
                        )
                        Log.d("onActivityResult=", "PICK_FILE_REQUEST=$selectedFilePath")

                        if (!selectedFilePath.isNullOrEmpty()) {
                            if (certificateType == "LandConsent") {
                                binding.tvUploadedKhataTypeCertificateName.text = displayName
                            }
                        } else {
                            Toast.makeText(
                                context,
                                "Cannot upload file to server",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        Toast.makeText(
                            context, "Invalid PDF file name", Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            } finally {
                // Runs in finally, so the cursor is closed even when reading the name or resolving
                // the path throws.
                cursor?.close()
            }
        } else if (filePath.startsWith("file://")) {
            val name = file.name
            Log.d("name", name)
        }
    }

    /**
     * Uploads the picked file as a multipart part named "file" together with the token,
     * certificateType and landID. On success it stores the returned document id as the consent
     * proof that validation needs for plots with the other khata types.
     */
    private fun uploadCertificate() {
        Utility.showLoading(progressDialog)
        // Relies on the upload button's check that selectedFilePath is non-empty; the !! would
        // throw otherwise.
        val file = File(selectedFilePath!!)
        Log.d("file", "selectedFilePath===$file")
        val requestFile: RequestBody =
            file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        val body: MultipartBody.Part = MultipartBody.Part.createFormData(
            "file", file.name, requestFile
        )
        farmerProfileViewModel.uploadCertificate(
            loginToken, body, certificateType, landID.toString()
        ).observe(viewLifecycleOwner) {
            Log.i("uploadCertificateResponse=====", "$it")
            Utility.hideLoading(progressDialog)
            when (it) {
                is ResponseResult.Success -> {
                    if (certificateType == "LandConsent") {
                        binding.imgKhataTypeCetificate.setImageResource(R.drawable.success_icon_3)
                        // A non-zero document id here is what lets the consent check in
                        // applyActivityLandValidation pass.
                        consentCertificateID = it.data.documentID
                    } else {
                        Log.i("result=====", "$it")
                    }
                    messageAlertDialog(
                        getString(R.string.success),
                        it.data.statusMessage,
                        0,
                        resources.getDrawable(
                            R.drawable.success_icon_3, context?.theme
                        ),
                        resources.getString(R.string.close)
                    )
                }

                is ResponseResult.Error -> {
                    // On error or exception consentCertificateID is left unchanged, so a failed
                    // upload does not count as consent.
                    Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    if (it.exception is IOException && it.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), "$it", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    /**
     * Checks run in a fixed order and only the first failure is shown: village, farm id, plot area
     * against the minimum, then consent and area, depending on the activity type and the khata
     * type. Only a full pass calls moveOnApplyApplicationUndertakingFragment.
     */
    private fun applyActivityLandValidation() {
        if (villageID == 0) {
            showLandEligibityAlertDialog(resources.getString(R.string.village_required))
            binding.tvVillageCitySelection.error = getString(R.string.village_required)
        } else if (farmId == "") {
            showLandEligibityAlertDialog(resources.getString(R.string.farm_Id_required))
            binding.tvSelectedFarmId.error = getString(R.string.farm_Id_required)
        } else if (agristack_plot_area.toDouble() < minimumLandAllowed.toDouble()) {
            showLandEligibityAlertDialog(resources.getString(R.string.land_area_not_eligible_to_proceed))
        } else if (isAreaBasedActivity) {
            val applyHaLandUsed = binding.edtHa.text.toString()
            val applyRLandUsed = binding.edtR.text.toString()
            providedTotalLand = applyHaLandUsed + "." + binding.edtR.text.toString()

            // Check if the land is of personal or other types
            if (landKhataType.trim() == "व्यक्तिगत खातेदार") {
                // For personal cases that don't require consent
                if (applyHaLandUsed.isEmpty()) {
                    showLandEligibityAlertDialog(resources.getString(com.ralneZa.dbt.R.string.please_enter_ha_area))
                } else if (applyRLandUsed.isEmpty()) {
                    showLandEligibityAlertDialog(resources.getString(com.ralneZa.dbt.R.string.please_enter_r_area))
                } else if (providedTotalLand.toDouble() < minimumLandAllowed.toDouble()) {
                    showLandEligibityAlertDialog(
                        resources.getString(
                            com.ralneZa.dbt.R.string.minimum_allowed_land_alert_message,
                            providedTotalLand,
                            minimumLandAllowed
                        )
                    )
                } else if (providedTotalLand.toDouble() > maximumApplicationLand.toDouble()) {
                    showLandEligibityAlertDialog(
                        resources.getString(
                            com.ralneZa.dbt.R.string.maximum_allowed_land_alert_message,
                            maximumApplicationLand
                        )
                    )
                } else {
                    moveOnApplyApplicationUndertakingFragment()
                }
            } else {
                // For non-personal land types, check if consent is provided
                if (consentCertificateID == 0) {
                    showLandEligibityAlertDialog(resources.getString(com.ralneZa.dbt.R.string.upload_consent_letter_certificate))
                } else if (applyHaLandUsed.isEmpty()) {
                    showLandEligibityAlertDialog(resources.getString(com.ralneZa.dbt.R.string.please_enter_ha_area))
                } else if (applyRLandUsed.isEmpty()) {
                    showLandEligibityAlertDialog(resources.getString(com.ralneZa.dbt.R.string.please_enter_r_area))
                } else if (providedTotalLand.toDouble() < minimumLandAllowed.toDouble()) {
                    showLandEligibityAlertDialog(
                        resources.getString(
                            com.ralneZa.dbt.R.string.minimum_allowed_land_alert_message,
                            providedTotalLand,
                            minimumLandAllowed
                        )
                    )
                } else if (providedTotalLand.toDouble() > maximumApplicationLand.toDouble()) {
                    showLandEligibityAlertDialog(
                        resources.getString(
                            com.ralneZa.dbt.R.string.maximum_allowed_land_alert_message,
                            maximumApplicationLand
                        )
                    )
                } else {
                    moveOnApplyApplicationUndertakingFragment()
                }
            }
        } else {
            // Non-area-based activity section
            providedTotalLand = maximumApplicationLand

            // For non-personal land types, check if consent is provided
            if (landKhataType.trim() != "व्यक्तिगत खातेदार") {
                if (consentCertificateID == 0) {
                    showLandEligibityAlertDialog(resources.getString(com.ralneZa.dbt.R.string.upload_consent_letter_certificate))
                } else if (providedTotalLand.toDouble() < minimumLandAllowed.toDouble()) {
                    showLandEligibityAlertDialog(
                        resources.getString(
                            com.ralneZa.dbt.R.string.minimum_allowed_land,
                            minimumLandAllowed
                        )
                    )
                } else if (providedTotalLand.toDouble() > maximumApplicationLand.toDouble()) {
                    showLandEligibityAlertDialog(
                        resources.getString(
                            com.ralneZa.dbt.R.string.maximum_allowed_land,
                            maximumApplicationLand
                        )
                    )
                } else {
                    moveOnApplyApplicationUndertakingFragment()
                }
            } else {
                // For personal land types, check land size without requiring consent
                if (providedTotalLand.toDouble() < minimumLandAllowed.toDouble()) {
                    showLandEligibityAlertDialog(
                        resources.getString(
                            com.ralneZa.dbt.R.string.minimum_allowed_land,
                            minimumLandAllowed
                        )
                    )
                } else if (providedTotalLand.toDouble() > maximumApplicationLand.toDouble()) {
                    showLandEligibityAlertDialog(
                        resources.getString(
                            com.ralneZa.dbt.R.string.maximum_allowed_land,
                            maximumApplicationLand
                        )
                    )
                } else {
                    moveOnApplyApplicationUndertakingFragment()
                }
            }
        }
    }


    private fun moveOnApplyApplicationUndertakingFragment() {
        val parameterReqData = ApplyActivityFinalReq(
            activityDetailID.toInt(), landID, certificate712, certificate8A, certificateConcent,
            providedTotalLand.toDouble(), consentCertificateID
        )
        // The activity id, plot id and consent id saved here are what the
        // finalApplyApplicationData observer matches and restores.
        farmerDashboardViewModel.setFinalApplyApplicationData(parameterReqData)

        val parameterReq = ApplyApplicationLandDetails(
            villageID,
            villageName,
            farmId,
            surveyNumber,
            providedTotalLand.toDouble(),
            isAreaBasedActivity,
            landKhataType,
            agristack_plot_area,
            displayName.toString()
        )
        // Holds the display fields restored later by getApplyApplicationLandData, including
        // agristack_plot_area and the consent file name.
        farmerDashboardViewModel.setApplyApplicationLandDetails(parameterReq)

        findNavController().navigate(R.id.action_applyApplicationLandDetailFragmnt_to_applyApplicationUndertakingfragmnt)
        dashboardScreenActivity.syncToggleButton()
        // The Ha and R fields are cleared after navigation is requested.
        binding.edtHa.setText("")
        binding.edtR.setText("")
    }

    /**
     * Shows a validation alert with the red error icon, the validation title and a single close
     * button. The second button gets an empty label and visibility flag 0.
     */
    private fun showLandEligibityAlertDialog(message: String) {
        AppUtility.getInstance()?.showAlertDialog(
            context = requireContext(),
            alertDrawable = resources.getDrawable(R.drawable.red_error_icon),
            alertDrawableVisibility = 1,
            title = resources.getString(R.string.validation_title),
            titleVisibilty = 1,
            message = message,
            messageVisibility = 1,
            firstButtonText = resources.getString(R.string.close),
            firstButtonVisibility = 1,
            secondButtonText = "",
            secondButtonVisibility = 0,
            activity = null,
            firstButtonClickListener = { },
            secondButtonClickListener = { }
        )
    }

    /**
     * Shows an alert whose caller-supplied label goes to the second button, whose flag is 1, while
     * the first button gets flag 0. destinationFragmentId is not read, and both click handlers are
     * empty.
     */
    private fun messageAlertDialog(
        title: String,
        message: String,
        destinationFragmentId: Int,
        resourceDrawable: Drawable,
        secondBtnText: String
    ) {
        AppUtility.getInstance()?.showAlertDialog(
            context = requireContext(),
            alertDrawable = resourceDrawable,
            alertDrawableVisibility = 1,
            title = title,
            titleVisibilty = 1,
            message = message,
            messageVisibility = 1,
            firstButtonText = resources.getString(R.string.close),
            firstButtonVisibility = 0,
            secondButtonText = secondBtnText,
            secondButtonVisibility = 1,
            activity = null,
            firstButtonClickListener = { },
            secondButtonClickListener = { }
        )
    }

    /**
     * Opens the village list as list type 1, showing "village_name" and returning "villageCode" as
     * the id; didSelectListItem relies on that type number. Requires villageJsonArray to be
     * non-null, as the village row checks.
     */
    private fun showVillage() {
        // on the below line we are checking if the language is Marathi or English and setting the key accordingly.
        val itemKeyName = if (lang == "mr") "village_name" else "village_name"

        // on below line we are setting the item key name and id name of the JSON array.
        val itemKeyId = "villageCode"

        // on below line we are calling show list dialog method/function.
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            villageJsonArray!!,
            1,
            getString(R.string.select_village),
            itemKeyName,
            itemKeyId,
            requireActivity(),
            this
        )
    }

    /**
     * Opens the farm id list as list type 2, showing "farmid" and returning the plot's "id"; the
     * id is parsed as the plot's landID when an item is chosen.
     */
    private fun showSurveyNumber() {
        // on the below line we are checking if the language is Marathi or English and setting the key accordingly.
        val itemKeyName = if (lang == "mr") "farmid" else "farmid"

        // on below line we are setting the item key name and id name of the JSON array.
        val itemKeyId = "id"

        // on below line we are calling show list dialog method/function.
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            farmIdJsonArray!!,
            2,
            getString(R.string.select_farm_id),
            itemKeyName,
            itemKeyId,
            requireActivity(),
            this
        )
    }

    /**
     * Handles a pick from either list. Type 1 sets the village and resets the farm id, while type
     * 2 selects a plot and loads its limits. Type 2 is ignored when no name is given.
     */
    override fun didSelectListItem(listType: Int, name: String?, id: String?) {
        if (listType == 1) {
            // The id is the "villageCode" text from villageJsonArray; a missing id makes !! throw.
            villageID = id!!.toInt()
            if (name != null) {
                villageName = name
            }
            binding.tvVillageCitySelection.text = villageName
            // A new village hides the previous plot's usage table and clears the farm id, so
            // validation will require a new farm id.
            if (villageID > 0) {
                binding.tableShowFarmerLandData.visibility = View.GONE
                farmId = ""
                binding.tvSelectedFarmId.text = farmId
                getFarmIdJsonArray()
            }
        }
        if (listType == 2 && name != null) {
            // Looks the plot up by both village and id; landData[0] throws if no plot matches.
            val landData = landDataList.filter {
                (it.villageCode == villageID && it.id == id!!.toInt())
            }
            landID = id!!.toInt()
            farmerPlotLandData = landData[0]
            farmId = name
            binding.tvSelectedFarmId.text = farmId
            surveyNumber = farmerPlotLandData.surveyno
            // Non-numeric area text falls back to 0.0, which then fails the minimum check.
            agristack_plot_area = farmerPlotLandData.agristack_plot_area.toFloatOrNull() ?: 0.0f
            if (farmId != "") {
                // The request uses only activityDetailID and landID, so it can be sent before
                // landKhataType is updated below.
                getLandValidationInfo()
            }
            landKhataType = farmerPlotLandData.khata_description
            // Both branches reset consentCertificateID to 0 and the file name label, so a consent
            // uploaded for the previous plot is never reused for this one.
            if (landKhataType.trim() == "व्यक्तिगत खातेदार") {
                binding.consentUploadDoc.visibility = View.GONE
                binding.tvUploadedKhataTypeCertificateName.text =
                    getString(R.string.file_name)
                binding.imgKhataTypeCetificate.setImageResource(R.drawable.file_upload_icon)
                consentCertificateID = 0
            } else {
                binding.consentUploadDoc.visibility = View.VISIBLE
                binding.tvUploadedKhataTypeCertificateName.text =
                    getString(R.string.file_name)
                binding.imgKhataTypeCetificate.setImageResource(R.drawable.file_upload_icon)
                consentCertificateID = 0
            }

        }
    }

    override fun didSelectListItem(item: Int, name: String?, id: String?, territoryid: String?) {

    }

    private fun checkLandDocumentStatus(): Boolean {
        if (farmerPlotLandData.khata_description.trim() == "व्यक्तिगत खातेदार") {
            binding.consentUploadDoc.visibility = View.GONE
            return true
        } else {
            binding.consentUploadDoc.visibility = View.VISIBLE
            return true
        }
    }

    /**
     * Fetches the limits for the current activity and plot. It fills the limit fields, shows the
     * area inputs only for activities based on area, and fills the usage table when usage rows
     * come back. It does not show the loading spinner.
     */
    private fun getLandValidationInfo() {
        val parameterReq = GetLandValidationInfoReq(
            activityDetailID.toInt(),
            landID
        )
        farmerDashboardViewModel.getLandValidationInfo(parameterReq).observe(viewLifecycleOwner) {
            Log.i("AddressAndOtherInfoResponse=====", "$it")
            when (it) {
                is ResponseResult.Success -> {
                    it.data.let { validationDetailInfo ->
                        this.validationDetailInfo = validationDetailInfo
                        maximumLandAllowed = validationDetailInfo.maximumLandAllowed.toString()
                        minimumLandAllowed = validationDetailInfo.minimumLandAllowed.toString()
                        maximumApplicationLand =
                            Utility.marathiToEnglishNumber(DecimalFormat("0.00").format(validationDetailInfo.maximumApplicableLand))
                        // The server's value replaces any restored isAreaBasedActivity, so the
                        // validator follows the latest response.
                        isAreaBasedActivity = validationDetailInfo.isAreaBasedActivity
                        if (isAreaBasedActivity) {
                            binding.lnrProposedArea.visibility = View.VISIBLE
                            binding.tableNotForNonAreaBasedLand.visibility = View.VISIBLE
                            binding.tvProposedAreafor.text = Utility.appendRedAsterisk(
                                "${getString(R.string.area_propos)} $activityName"
                            )

                        } else {
                            binding.lnrProposedArea.visibility = View.GONE
                            binding.tableNotForNonAreaBasedLand.visibility = View.GONE

                        }
                        // A null list is treated as empty, and then the usage table stays hidden.
                        usedLandInfoList = validationDetailInfo.usedLandInfo ?: emptyList()
                        if (usedLandInfoList.isNotEmpty()) {
                            binding.tableShowFarmerLandData.visibility = View.VISIBLE
                            showFarmerLandDataInTableForValidation()
                        } else {
                            binding.tableShowFarmerLandData.visibility = View.GONE
                        }
                    }

                }

                is ResponseResult.Error -> {
                    // API errors appear as a dialog with the warning icon rather than a toast, and
                    // no limit field changes.
                    messageAlertDialog(
                        getString(R.string.alert),
                        it.message.toString(), 0,
                        resources.getDrawable(R.drawable.yellow_alert_warning_icon),
                        resources.getString(R.string.close)
                    )
                }

                is ResponseResult.Exception -> {
                    if (it.exception is IOException && it.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), "$it", Toast.LENGTH_SHORT).show()
                    }
                }

                else -> {
                    Toast.makeText(requireContext(), "Something Went Wrong->$it", Toast.LENGTH_SHORT).show()
                }
            }
        }

    }

    /**
     * Fills the usage table for the current plot. It reads index 0 of usedLandInfoList as the
     * benefitted-area row and index 1 as the row for applications under process, so it needs at
     * least two entries.
     */
    private fun showFarmerLandDataInTableForValidation() {
        binding.tvfarmId.text = farmId
        binding.tv712SurveyData.text = surveyNumber
        binding.tvKhataTypedata.text = landKhataType

        val decimalFormat = DecimalFormat("0.00")
        // Reassigns the limits from the stored response, so this method sees the same values that
        // getLandValidationInfo set.
        maximumLandAllowed = validationDetailInfo.maximumLandAllowed.toString()
        minimumLandAllowed = validationDetailInfo.minimumLandAllowed.toString()

        // Warns as soon as the table is shown; the same check blocks the Next button in
        // applyActivityLandValidation.
        if (agristack_plot_area.toDouble() < minimumLandAllowed.toDouble()) {
            showLandEligibityAlertDialog(resources.getString(R.string.land_area_not_eligible_to_proceed))
        }
        val agristackPlotArea = Utility.splitDecimal(agristack_plot_area.toString())
        binding.tvTotalAreaHaData.text = agristackPlotArea.first
        binding.tvTotalAreaRData.text = agristackPlotArea.second
        binding.tvTotalData.text = Utility.marathiToEnglishNumber(
            decimalFormat.format(agristack_plot_area)
        )

        binding.tvTotalBenefittedAreaYear.text = usedLandInfoList.get(0).infoTitle
        // Each landUsed value is formatted to two decimals, and then split into its Ha and R parts
        // for the table cells.
        val providedLandUsedUpto2decimal = Utility.marathiToEnglishNumber(
            decimalFormat.format(usedLandInfoList.get(0).landUsed.toString().toDouble())
        )
        binding.tvTotalBenefittedData.text = providedLandUsedUpto2decimal
        val providedLandUsed = Utility.splitDecimal(providedLandUsedUpto2decimal)
        binding.tvTotalBenefittedAreaHaData.text = providedLandUsed.first
        binding.tvTotalBenefittedAreaRData.text = providedLandUsed.second

        binding.tvAreaOfApplicationUnderprogress.text = usedLandInfoList.get(1).infoTitle
        val providedUnderProcessLand = Utility.marathiToEnglishNumber(
            decimalFormat.format(usedLandInfoList.get(1).landUsed.toString().toDouble())
        )
        binding.tvTotalAreaOfApplicationUnderProcessData.text = providedUnderProcessLand
        val providedUnderProcessLandUsed = Utility.splitDecimal(providedUnderProcessLand)
        binding.tvAreaOfApplicationUnderProcessHaData.text =
            providedUnderProcessLandUsed.first
        binding.tvAreaOfApplicationUnderProcessRData.text =
            providedUnderProcessLandUsed.second

        // Formatted the same way as in getLandValidationInfo, so the value shown and the value
        // checked are the same.
        maximumApplicationLand =
            Utility.marathiToEnglishNumber(decimalFormat.format(validationDetailInfo.maximumApplicableLand))
        binding.tvMaximumApplicableLand.text = maximumApplicationLand
        val maximumApplicationLandData = Utility.splitDecimal(maximumApplicationLand)

        // Resets both inputs to "0", which replaces any area restored by
        // getApplyApplicationLandData if this runs later.
        binding.edtHa.setText("0")
        binding.edtR.setText("0")
        // The inputs are enabled only when the plot meets the minimum; nothing here disables them
        // again for a smaller plot.
        if (agristack_plot_area.toDouble() >= minimumLandAllowed.toDouble()) {
            binding.edtHa.isEnabled = true
            binding.edtR.isEnabled = true
        }

    }

    /**
     * Builds the farm id list for the current villageID from all plots, without the is_pocra
     * filter that the village list uses. With exactly one plot it selects that plot, sets its
     * khata and area, and fetches its limits. Needs landDataList to be loaded.
     */
    private fun getFarmIdJsonArray() {

        val farmIdJsonArrayDataList = landDataList.filter {
            (it.villageCode == villageID)
        }

        // toSet removes repeated entries only as far as FarmIdList's equality treats them as the
        // same.
        val uniqueFarmIdList = farmIdJsonArrayDataList.map {
            FarmIdList(it.id, it.farmid)
        }.toSet()

        val farmIdJsonArrayList: JSONArray = JSONArray(uniqueFarmIdList.map {
            JSONObject().put("id", it.id).put("farmid", it.farmid)
        }
        )

        farmIdJsonArray = farmIdJsonArrayList
        if (farmIdJsonArray!!.length() == 1) {
            // Uses the first plot of the filtered list, which matches the single JSON entry when
            // no repeated plots were removed.
            farmerPlotLandData = farmIdJsonArrayDataList[0]
            landID = farmerPlotLandData.id
            landKhataType = farmerPlotLandData.khata_description
            // For the other khata types the section is shown, but consentCertificateID and the
            // file label are kept as they are.
            if (landKhataType.trim() == "व्यक्तिगत खातेदार") {
                binding.consentUploadDoc.visibility = View.GONE
                binding.tvUploadedKhataTypeCertificateName.text =
                    getString(R.string.file_name)
                binding.imgKhataTypeCetificate.setImageResource(R.drawable.file_upload_icon)
                consentCertificateID = 0
            } else {
                binding.consentUploadDoc.visibility = View.VISIBLE
            }
            farmId = farmerPlotLandData.farmid
            binding.tvSelectedFarmId.text = farmId
            surveyNumber = farmerPlotLandData.surveyno
            agristack_plot_area = farmerPlotLandData.agristack_plot_area.toFloatOrNull() ?: 0.0f
            // Limits are requested only for a non-empty farm id; an empty farmid in the plot
            // record leaves the limit fields unset.
            if (farmId != "") {
                getLandValidationInfo()
            }
        }
    }
}
