/*
 * Drives the land section of the farmer profile screen. Once the login token arrives it asks
 * whether the farmer's land data is synced, then loads the ownership status and shows either the
 * farmer's land list or a landless or Vanpatta certificate view. Adding land runs a fixed chain:
 * the district, taluka and village lists fill the pick dialogs, and the typed 8A khata number plus
 * the village's mahabhulekh code fetch survey rows. One row is chosen, water and electricity
 * sources are picked, saveLandData returns a land id, and PDF certificates are then uploaded
 * against that id. Every step reads and writes the fragment's fields, so selections, fetched rows
 * and returned ids carry over between calls, and section visibility is toggled to show one step at
 * a time. Each network call returns LiveData of ResponseResult, observed on the view lifecycle
 * with one shared progress dialog around it.
 */
package com.ralneZa.dbt.presentation.profile.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.RadioButton
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForGetExtravalue
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForMutlipleSelection
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.commonModule.District
import com.ralneZa.dbt.data.model.commonModule.Taluka
import com.ralneZa.dbt.data.model.farmerProfile.ElectricitySource
import com.ralneZa.dbt.data.model.farmerProfile.GetMahabhulekh8AReq
import com.ralneZa.dbt.data.model.farmerProfile.LandData
import com.ralneZa.dbt.data.model.farmerProfile.MahaBhulekhDataRow
import com.ralneZa.dbt.data.model.farmerProfile.MahaBhulekhSurveyNoDataRow
import com.ralneZa.dbt.data.model.farmerProfile.SaveLandDataReq
import com.ralneZa.dbt.data.model.farmerProfile.UpdateLandIrrigationResourcesReq
import com.ralneZa.dbt.data.model.farmerProfile.WaterSource
import com.ralneZa.dbt.databinding.DialogSuccessBinding
import com.ralneZa.dbt.databinding.FragmentAgriculturalLandInformationBinding
import com.ralneZa.dbt.presentation.commonMastersModule.CommonViewModel
import com.ralneZa.dbt.presentation.commonMastersModule.CommonViewModelFactory
import com.ralneZa.dbt.presentation.farmerModule.DashboardScreenActivity
import com.ralneZa.dbt.presentation.profile.FarmerProfileUpdate
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModel
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModelFactory
import com.ralneZa.dbt.presentation.profile.adapter.FarmerLandDetailAdapter
import com.ralneZa.dbt.presentation.profile.adapter.SurtveyNoAdapters
import com.ralneZa.dbt.presentation.profile.profileUtility.OnClickProfileLandDetailsList

import java.io.File
import java.io.IOException
import java.text.DecimalFormat
import java.util.ArrayList
import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONArray

/**
 * Acts as the listener for the single-pick list dialogs (request ids 1 and 2 through
 * didSelectListItem, 3 through the overload with an extra value) and for the multi-pick dialogs (4
 * for water, 5 for electricity). It also receives row clicks from FarmerLandDetailAdapter, so all
 * these callbacks feed their selections back into the fields below.
 */
class AgriculturalLandInformation : Fragment(),
    AlertListEventListener, AlertListEventListenerForGetExtravalue,
    AlertListEventListenerForMutlipleSelection, OnClickProfileLandDetailsList {

    /**
     * Injected by farmerProfileSubComponent in onCreateView just before the ViewModelProvider call
     * that needs it. The ViewModel is scoped to the activity, not to this fragment.
     */
    @Inject
    lateinit var factory: FarmerProfileViewModelFactory
    private lateinit var farmerProfileViewModel: FarmerProfileViewModel

    /**
     * Injected by farmerCommonSubComponent; its ViewModel supplies the district, taluka and
     * village lists.
     */
    @Inject
    lateinit var commonfactory: CommonViewModelFactory
    private lateinit var commonViewModel: CommonViewModel

    private lateinit var binding: FragmentAgriculturalLandInformationBinding

    /**
     * Taluka list of the chosen district as a JSONArray for the pick dialog. It stays null until
     * getTalukaByDistrict succeeds, and while it is null the taluka selector fetches instead of
     * showing a dialog.
     */
    private var talukaListJSONArray: JSONArray? = null
    private lateinit var villageName: String
    /**
     * Village list of the chosen taluka. Picking a new district sets it back to null, so the
     * village selector fetches again and cannot show villages from the previous district.
     */
    private var villageListJSONArray: JSONArray? = null
    private lateinit var talukaName: String
    /**
     * Selected location ids, where 0 means nothing is chosen. The taluka and village selectors and
     * validateFetchSurveyNo all test against 0. Picking a district resets taluka and village to 0,
     * and picking a taluka resets village.
     */
    private var districtId = 0
    private var talukaID = 0
    private var villageID = 0
    private lateinit var districtName: String
    /**
     * Preferred language from the ViewModel. The value "mr" switches the list dialogs to their
     * other display keys. Because the field is lateinit, the observer must deliver a value before
     * any pick dialog opens.
     */
    private lateinit var lang: String

    /**
     * Water and electricity source master lists, converted to JSONArray. They are fetched on the
     * first Yes answer and reused afterwards, because the radio handlers fetch only while a list
     * is null.
     */
    private var waterResourcesListData: JSONArray? = null
    private var electricityResourcesListData: JSONArray? = null

    /**
     * Holds the typed khata number for the 8A lookup. It is later overwritten with the khata_no of
     * the chosen survey row or of a clicked land item. saveLandData sends it both as text and
     * parsed to an Int.
     */
    private lateinit var khataNumber: String
    private var khata_no: String? = null
    private lateinit var khata_type: String
    private lateinit var owner: String
    private lateinit var surveyNo: String
    /**
     * Area of the selected survey row: cultivated plus non-cultivated.
     */
    private var totalAreaInSurveyNo: Float = 0F
    /**
     * Description of the selected row. Whether it equals a fixed literal decides if the consent
     * certificate is required on top of 8A and 712.
     */
    private var khata_description: String? = null
    /**
     * Sums over all rows returned for the khata number. The text watcher on the khata field zeroes
     * them whenever the typed number changes.
     */
    private var totalNonCultiAreaInKhataNo: Float = 0F
    private var totalCultiAreaInKhataNo: Float = 0F
    private var totalAreaInKhataNo: Float = 0F
    /**
     * Areas of the selected survey row, parsed from its strings with 0 as the fallback.
     */
    private var culti_area_in_khata: Float = 0F
    private var non_culti_area_in_khata: Float = 0F
    private var farmId: String? = null
    /**
     * Land records of the farmer. Each successful getFarmerLandData replaces the whole list, which
     * is then handed to FarmerLandDetailAdapter.
     */
    private lateinit var farmerLandDataList: MutableList<LandData>
    private lateinit var mahaBhulekhDataRow: List<MahaBhulekhDataRow>

    /**
     * Third entry of R.array.steps_array, used as the title of several info dialogs.
     */
    private lateinit var thirdStep: String
    private lateinit var loginToken: String
    /**
     * Shown as the only state in the state field; nothing in this class assigns it again.
     */
    private var state = "Maharashtra"
    /**
     * Code that comes with the village pick and is sent with the khata number in the 8A request.
     * It is cleared when the district or taluka changes, so the code of an earlier village is not
     * sent.
     */
    private var mahabhulekhCode = ""

    /**
     * Ids already chosen in each multi-select dialog, passed back to the dialog when it reopens.
     * They are emptied when the matching radio button is set to No.
     */
    var previouslySelectedWaterResourcesIds: List<String> = ArrayList()
    var previouslySelectedElectResourcesIds: List<String> = ArrayList()
    /**
     * Recomputed from the Yes/No radio text just before each save request, and also copied from a
     * clicked land item.
     */
    private var isWaterSourcesAvailable: Boolean = false
    private var isElectricitySourcesAvailable: Boolean = false
    private var isLandDataSyncStatus: Boolean = false

    private lateinit var progressDialog: ProgressDialog
    private lateinit var districtListJSONArray: JSONArray
    /**
     * Local path of the last picked PDF, as returned by getStringFilePathForN. uploadCertificate
     * reads it, and both upload buttons refuse to upload while it is null or empty.
     */
    private var selectedFilePath: String? = null
    /**
     * Id of the land record being worked on. It is returned by saveLandData or copied from a
     * clicked list item, and it is sent with each certificate upload and each irrigation update.
     */
    private var landID = 0
    /**
     * Document ids returned by uploads, where 0 means not yet uploaded. The choose-file button
     * picks the next certificate type from them, and validateUploadDoc requires them to be
     * positive. A successful saveLandData and setValueInVaraiablesForUsed both set them back to 0
     * for the next land.
     */
    private var landlessCertificateID = 0
    private var certificate712ID = 0
    private var certificate8AID = 0
    private var consentCertificateID = 0
    /**
     * Chosen source ids joined with commas, as sent in the save requests; ids 2 and 7 give "2,7".
     */
    private var selectedWaterResourcesID: String = ""
    private var selectedElectricityResourcesID: String = ""
    /**
     * Upload kind: "8A", "712", "LandConsent" or "Landless". It is set just before the picker
     * opens and decides which label shows the picked file name and which id field takes the upload
     * result.
     */
    private lateinit var certificateType: String
    /**
     * Display name of the picked file, read from the content resolver. It is shown as the uploaded
     * landless file name.
     */
    private var displayName: String? = null
    /**
     * One entry per row of the 8A lookup, each with a combined survey number. It is cleared before
     * each successful result is processed, and it backs the survey number dialog.
     */
    private val mahaBhulekhSurveyNoDataRow = ArrayList<MahaBhulekhSurveyNoDataRow>()

    /**
     * Parts of the selected survey number as split by splitString; pin through pin8 are sent
     * separately in SaveLandDataReq.
     */
    private var pin: String = ""
    private var pin1: String = ""
    private var pin2: String = ""
    private var pin3: String = ""
    private var pin4: String = ""
    private var pin5: String = ""
    private var pin6: String = ""
    private var pin7: String = ""
    private var pin8: String = ""
    /**
     * File path of the landless certificate, taken from an upload or from the ownership status.
     * While it is empty, the file name label does not open anything.
     */
    private var landlessCertificateURL: String = ""
    private var landAvialbilityType = ""
    /**
     * These hold the radio button text, not a flag. They start as the localized No string and are
     * compared with R.string.yes, so they follow the current locale's wording.
     */
    private var waterSourcesAvailabilityType = ""
    private var electricitySourcesAvailabilityType = ""

    /**
     * Chosen source names joined with "/" for display. Validation treats an empty value as nothing
     * chosen.
     */
    private var selectedAllWaterResources = ""
    private var selectedAllElectricityResources = ""
    /**
     * Set to "UpdateLandDocument" when a list row's document action is clicked. validateUploadDoc
     * then reloads the land list instead of showing the success dialog. No code in this class sets
     * it back.
     */
    private var activityOnLand = ""
    /**
     * Status text from getLandOwnershipStatus. It is compared with three literal values and passed
     * to the land list adapter.
     */
    private var landOwnerStatus = ""

    // Opens the system file picker and hands the chosen document on
    private val pickFileLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            if (uri != null) {
                // Registration happens while the fragment is constructed, which the activity
                // result API requires to happen before the fragment is created. handleSelectedFile
                // turns the returned URI into a path and a display name for the later upload.
                handleSelectedFile(uri)
            } else {
                // A null URI means the user left the picker without choosing a file.
                Toast.makeText(context, "No file selected", Toast.LENGTH_SHORT).show()
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated through data binding. Every handler uses the binding field, so it must exist
        // before initialSetup and initClickable run.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_agricultural_land_information,
            container,
            false
        )
        (activity as FarmerProfileUpdate).farmerProfileSubComponent.inject(this)
        // Both ViewModels are scoped to the activity, and each factory is injected by its
        // subcomponent right before it is used. The cast requires the host activity to be
        // FarmerProfileUpdate.
        farmerProfileViewModel = ViewModelProvider(requireActivity(), factory).get(
            FarmerProfileViewModel::class.java
        )
        (activity as FarmerProfileUpdate).farmerCommonSubComponent.inject(this)
        commonViewModel =
            ViewModelProvider(requireActivity(), commonfactory).get(CommonViewModel::class.java)

        initialSetup()
        // Stores the language that the list dialogs read when they open.
        farmerProfileViewModel.getPreferLanguage().observe(
            viewLifecycleOwner
        ) { preLang: String -> lang = preLang }

        // All server work starts here. Each emitted token starts the sync check, which leads on to
        // the ownership status and then the land list.
        farmerProfileViewModel.getLoginToken().observe(viewLifecycleOwner) { tokenNumber: String ->
            loginToken = tokenNumber
            getLandSyncStatus()
        }
        initClickable()
        // Every step section starts hidden; the sync and ownership responses decide which ones
        // appear.
        binding.lnrFetchSurveyNoAndLandDetails.visibility = View.GONE
        binding.lnrUpdateLandIrrigationDetails.visibility = View.GONE
        binding.lnrTotalAreaInKhata.visibility = View.GONE
        binding.lnrAddAndShowlandData.visibility = View.GONE
        binding.mainLnrUploadLandlessCerticate.visibility = View.GONE
        binding.lnrUploadDocument.visibility = View.GONE
        binding.lnrOwnLand.visibility = View.GONE
        binding.lnrLandDataNotSyncStatus.visibility = View.GONE
        return binding.root
    }

    @SuppressLint("SetTextI18n")
    private fun initialSetup() {
        // One progress dialog is shared by every request. It is non-cancelable, so the back key
        // cannot dismiss it while a response is pending.
        progressDialog = ProgressDialog(activity)
        progressDialog!!.setMessage(getString(R.string.loading))
        progressDialog!!.setCancelable(false)
        progressDialog!!.window?.setBackgroundDrawable(
            android.graphics.drawable.ColorDrawable(
                Color.parseColor(
                    "#009444"
                )
            )
        )
        // Required-field titles get a red asterisk from Utility.appendRedAsterisk.
        binding.tvStateSelection.text = state
        binding.tvState.text = Utility.appendRedAsterisk(getString(R.string.State))
        binding.tvTitleDistrict.text = Utility.appendRedAsterisk(getString(R.string.District))
        binding.tvTitleTaluka.text = Utility.appendRedAsterisk(getString(R.string.Taluka))
        binding.tvTitleVillage.text = Utility.appendRedAsterisk(getString(R.string.Village_City))
        binding.tvIsWaterSources.text =
            Utility.appendRedAsterisk(getString(R.string.is_water_source_available))
        binding.tvIsElectricitySources.text =
            Utility.appendRedAsterisk(getString(R.string.is_electricity_source_available))
        binding.tvSelectWaterSources.text =
            Utility.appendRedAsterisk(getString(R.string.select_water_sources))
        binding.tvSelectElectricitySources.text =
            Utility.appendRedAsterisk(getString(R.string.select_electricity_sources))
        // The note label shows a shortened, underlined form of the landless note; lnrLandlessNote
        // opens the full text in a dialog.
        binding.tvLandlessNote.text = Utility.setUnderlineToTextView(
            Utility.shortenFileName(
                resources.getString(R.string.landless_certificate_upload_doc_note), 0, 50
            )
        )
        // Both availability answers start as the localized No, so validation passes without any
        // selections until the user answers Yes.
        waterSourcesAvailabilityType = resources.getString(R.string.no)
        electricitySourcesAvailabilityType = resources.getString(R.string.no)
        thirdStep = resources.getStringArray(R.array.steps_array)[2]
    }

    private fun initClickable() {
        // Both selectors need their master list to be loaded already; the Yes radio handlers below
        // fetch those lists.
        binding.lnrSelectWaterSources.setOnClickListener {
            showWaterAvailableResources()
        }

        binding.lnrSelectElectricitySources.setOnClickListener {
            showElectricityAvailableResources()
        }

        // Cancels the irrigation update and returns to the land list view.
        binding.btnHideUpdateResources.setOnClickListener {
            binding.lnrFetchSurveyNoAndLandDetails.visibility = View.GONE
            binding.lnrTotalAreaInKhata.visibility = View.GONE
            binding.mainLnrUploadLandlessCerticate.visibility = View.GONE
            binding.lnrUploadDocument.visibility = View.GONE
            binding.lnrAddAndShowlandData.visibility = View.VISIBLE
            binding.lnrUpdateLandIrrigationDetails.visibility = View.GONE
        }

        // This button has two jobs. While the 8A fetch section is visible it saves a new land;
        // otherwise it updates the water and electricity sources of the land clicked in the list.
        binding.btnUpdateAvailableLandResources.setOnClickListener {
            if (binding.lnrFetchSurveyNoAndLandDetails.visibility == View.VISIBLE) validateForUploadLandDoc() else validateForUpdateLandIrrigationRes()
        }
        // Shows the full landless note in an info dialog.
        binding.lnrLandlessNote.setOnClickListener {
            val note = resources.getString(R.string.information)
            val noteText = resources.getString(R.string.landless_certificate_upload_doc_note)
            messageaAlertDialog(
                note, noteText, resources.getDrawable(
                    R.drawable.info_icon,
                    context?.theme
                )
            )
        }

        binding.btnSelectKhataTypeCetificateFile.setOnClickListener {
            binding.imgKhataTypeCetificate.setImageResource(R.drawable.file_upload_icon)
            // Picks the next missing certificate in the order 8A, 712, consent. With
            // certificate8AID at 0 the type is "8A"; once the 8A upload returns an id it becomes
            // "712"; when both ids are set it is "LandConsent".
            certificateType = if (certificate8AID == 0) "8A" else if (certificate712ID == 0) "712" else "LandConsent"
            pickFiledocument()
        }
        binding.btnUploadKhtaTypeCertificatefile.setOnClickListener {
            // Uploads only when a file has been picked and the type is one of the khata
            // certificates, not a landless type left over from the other picker.
            if (!selectedFilePath.isNullOrEmpty() && certificateType in listOf("8A", "712", "LandConsent")) {
                uploadCertificate()
            } else {
                Toast.makeText(
                    requireContext(),
                    R.string.err_upload_consent_cert,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        // Clears the old error and icon, marks the upload as a landless certificate, then opens
        // the picker.
        binding.lnrUploadLandlessCerticate.setOnClickListener {
            binding.tvUploadLandlessCerticateFileName.error = null
            binding.imgUploadLandlessCerticate.setImageResource(R.drawable.file_upload_icon)

            certificateType = "Landless"
            pickFiledocument()
        }

        binding.btnUploadLandlessCerticate.setOnClickListener {
            binding.tvUploadLandlessCerticateFileName.error = null
            // Requires a picked file and the landless type, so a file picked for a khata
            // certificate is not sent as landless.
            if (!selectedFilePath.isNullOrEmpty() && certificateType == "Landless") {
                uploadCertificate()
            } else {
                Toast.makeText(requireContext(), R.string.err_upload_landless_cert, Toast.LENGTH_SHORT)
                    .show()
            }
        }

        // Opens the add-land flow. getAllDistrict loads the districts, and until that list exists
        // the district selector only shows a toast.
        binding.btnAddNewLand.setOnClickListener {
            binding.btnAddNewLand.visibility = View.GONE
            binding.lnrAddAndShowlandData.visibility = View.VISIBLE
            binding.lnrFetchSurveyNoAndLandDetails.visibility = View.VISIBLE
            getAllDistrict()
        }


        binding.editTextEightAKhataNo.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // Not used
            }

            // Any change to the khata number hides the totals and irrigation sections and zeroes
            // the khata totals. Totals from an earlier number are therefore neither shown nor
            // saved with a new one.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                binding.lnrUpdateLandIrrigationDetails.visibility = View.GONE
                binding.lnrTotalAreaInKhata.visibility = View.GONE
                totalCultiAreaInKhataNo = 0.0f
                totalNonCultiAreaInKhataNo = 0.0f
                totalAreaInKhataNo = 0.0f
            }

            override fun afterTextChanged(s: Editable) {
                // Not used
            }
        })

        // Yes shows the 8A lookup and loads the districts; any other answer shows the landless
        // certificate upload. The choice compares the radio text with R.string.yes, so the layout
        // labels must match that string.
        binding.radioGrpOwnLand.setOnCheckedChangeListener { group, checkedId ->
            val radio: RadioButton = requireView().findViewById(checkedId)
            Log.d("checkedId==", checkedId.toString())

            val isLand = radio.text == getString(R.string.yes)
            if (isLand) {
                binding.mainLnrUploadLandlessCerticate.visibility = View.GONE
                binding.lnrAddAndShowlandData.visibility = View.GONE
                binding.lnrFetchSurveyNoAndLandDetails.visibility = View.VISIBLE

                landAvialbilityType = radio.text.toString()
                getAllDistrict()

            } else {
                binding.lnrFetchSurveyNoAndLandDetails.visibility = View.GONE
                binding.mainLnrUploadLandlessCerticate.visibility = View.VISIBLE
                landAvialbilityType = radio.text.toString()
            }
        }

        // Yes shows the water source picker and fetches the list only if it is not cached. No
        // clears every stored water selection, so nothing chosen earlier is sent.
        binding.radioGrpWaterSources.setOnCheckedChangeListener { group, checkedId ->
            val radio: RadioButton = requireView().findViewById(checkedId)
            Log.d("checkedId==", checkedId.toString())

            val isLand = radio.text == getString(R.string.yes)
            if (isLand) {
                binding.lnrWaterSourcesSelection.visibility = View.VISIBLE
                waterSourcesAvailabilityType = radio.text.toString()
                if (waterResourcesListData == null) {
                    getWaterSources()
                }
            } else {
                previouslySelectedWaterResourcesIds = emptyList()
                selectedWaterResourcesID = ""
                selectedAllWaterResources = ""
                binding.tvSelectedWaterSources.text = ""
                binding.lnrWaterSourcesSelection.visibility = View.GONE
                waterSourcesAvailabilityType = radio.text.toString()
            }
        }
        // Same pattern for electricity sources, whose selections come back under request code 5.
        binding.radioGrpElectricitySources.setOnCheckedChangeListener { group, checkedId ->
            val radio: RadioButton = requireView().findViewById(checkedId)
            Log.d("checkedId==", checkedId.toString())

            val isLand = radio.text == getString(R.string.yes)
            if (isLand) {
                binding.lnrElectricitySourcesSelection.visibility = View.VISIBLE
                electricitySourcesAvailabilityType = radio.text.toString()
                if (electricityResourcesListData == null) {
                    getElectricitySources()
                }
            } else {
                previouslySelectedElectResourcesIds = emptyList()
                selectedElectricityResourcesID = ""
                selectedAllElectricityResources = ""
                binding.tvSelectedElectricitySources.text = ""
                binding.lnrElectricitySourcesSelection.visibility = View.GONE
                electricitySourcesAvailabilityType = radio.text.toString()
            }
        }
        binding.btnFetchlandFrom8ANo.setOnClickListener {
            validateFetchSurveyNo()
        }
        // Final step after the uploads; it checks that the required certificate ids exist.
        binding.btnSave.setOnClickListener {
            validateUploadDoc()
        }

        binding.lnrSelectDistrict.setOnClickListener {
            binding.tvDistrictSelection.error = null
            // The district list exists only after getAllDistrict has succeeded; the isInitialized
            // check guards the lateinit field.
            if (::districtListJSONArray.isInitialized && districtListJSONArray.length() > 0) {
                showDistrict()
            } else {
                Toast.makeText(
                    requireContext(),
                    R.string.Something_Went_Wrong,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        binding.lnrSelectTaluka.setOnClickListener {
            // Talukas can only be loaded for a chosen district. When no list is cached, this tap
            // only fetches it, and the next tap shows it.
            if (districtId > 0) {
                binding.tvTalukaSelection.error = null
                if (talukaListJSONArray != null) {
                    showTaluka()
                } else {
                    getTalukaByDistrict()
                }
            } else {
                Toast.makeText(requireContext(), R.string.err_sp_district, Toast.LENGTH_SHORT)
                    .show()
            }
        }
        binding.lnrSelectVillageCity.setOnClickListener {
            // Same rule one level down: a taluka must be chosen, and an uncached village list is
            // fetched on this tap and shown on the next.
            if (talukaID > 0) {
                binding.tvVillageCitySelection.error = null
                if (villageListJSONArray != null) {
                    showVillage()
                } else {
                    getVillageByTaluka()
                }
            } else {
                Toast.makeText(requireContext(), R.string.err_sp_taluka, Toast.LENGTH_SHORT)
                    .show()
            }
        }

        binding.tvUploadLandlessCerticateFileName.setOnClickListener {
            // The file name label opens the stored certificate only once a path is known.
            if (landlessCertificateURL != "") {
                Utility.openPDF(requireContext(), landlessCertificateURL)
            }
        }
    }

    /**
     * Checks, in this order: survey number, water answer, a water selection when the answer is
     * Yes, electricity answer, and an electricity selection when the answer is Yes. The first
     * failure shows one message and stops; only a full pass reaches saveLandData.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun validateForUploadLandDoc() {
        // surveyNo is lateinit and is set only once a survey row is chosen, so the isInitialized
        // check must come first.
        if (!::surveyNo.isInitialized || surveyNo == "") {
            Toast.makeText(requireContext(), R.string.survey_no_is_required, Toast.LENGTH_SHORT)
                .show()
            binding.tvSelectSurveyAndGatNo.error =
                getString(R.string.survey_no_is_required)
        } else if (waterSourcesAvailabilityType == "") {
            //Validation
            messageaAlertDialog(
                getString(R.string.validation_title),
                getString(R.string.err_water_availability_type), 0,
                resources.getDrawable(
                    R.drawable.yellow_alert_warning_icon,
                    context?.theme
                )
            )
        } else if (waterSourcesAvailabilityType == getString(R.string.yes) && selectedAllWaterResources == "") {
            messageaAlertDialog(
                getString(R.string.validation_title),
                getString(R.string.err_at_least_one_water_availability_type), 0,
                resources.getDrawable(
                    R.drawable.yellow_alert_warning_icon,
                    context?.theme
                )
            )
        } else if (electricitySourcesAvailabilityType == "") {
            //Validation
            messageaAlertDialog(
                getString(R.string.validation_title),
                getString(R.string.err_electricity_availability_type), 0,
                resources.getDrawable(
                    R.drawable.yellow_alert_warning_icon,
                    context?.theme
                )
            )
        } else if (electricitySourcesAvailabilityType == getString(R.string.yes) && selectedAllElectricityResources == "") {
            messageaAlertDialog(
                getString(R.string.validation_title),
                getString(R.string.err_at_least_one_electricity_availability_type), 0,
                resources.getDrawable(
                    R.drawable.yellow_alert_warning_icon,
                    context?.theme
                )
            )
        } else {
            saveLandData()
        }
    }

    /**
     * Runs the same source checks as validateForUploadLandDoc but skips the survey number, because
     * the land already exists; a full pass calls saveUpdateLandIrrigationRes.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun validateForUpdateLandIrrigationRes() {
        if (waterSourcesAvailabilityType == "") {
            //Validation
            messageaAlertDialog(
                getString(R.string.validation_title),
                getString(R.string.err_water_availability_type), 0,
                resources.getDrawable(
                    R.drawable.yellow_alert_warning_icon,
                    context?.theme
                )
            )
        } else if (waterSourcesAvailabilityType == getString(R.string.yes) && selectedAllWaterResources == "") {
            messageaAlertDialog(
                getString(R.string.validation_title),
                getString(R.string.err_at_least_one_water_availability_type), 0,
                resources.getDrawable(
                    R.drawable.yellow_alert_warning_icon,
                    context?.theme
                )
            )
        } else if (electricitySourcesAvailabilityType == "") {
            //Validation
            messageaAlertDialog(
                getString(R.string.validation_title),
                getString(R.string.err_electricity_availability_type), 0,
                resources.getDrawable(
                    R.drawable.yellow_alert_warning_icon,
                    context?.theme
                )
            )
        } else if (electricitySourcesAvailabilityType == getString(R.string.yes) && selectedAllElectricityResources == "") {
            messageaAlertDialog(
                getString(R.string.validation_title),
                getString(R.string.err_at_least_one_electricity_availability_type), 0,
                resources.getDrawable(
                    R.drawable.yellow_alert_warning_icon,
                    context?.theme)
            )
        } else {
            saveUpdateLandIrrigationRes()
        }
    }

    /**
     * Handles the final save button. When khata_description equals the fixed literal, the 8A and
     * 712 ids must both be positive; for any other description the consent id is also required.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun validateUploadDoc() {
        if (khata_description == "व्यक्तिगत खातेदार") {
            //Validation for personal farmer
            if (certificate8AID > 0 && certificate712ID > 0) {
                // activityOnLand chooses the ending. After a document update started from the land
                // list, it goes back to the list and reloads it; otherwise it shows the success
                // dialog that offers adding more land.
                if (activityOnLand == "UpdateLandDocument") {
                    binding.lnrAddAndShowlandData.visibility = View.VISIBLE
                    binding.lnrUploadDocument.visibility = View.GONE
                    getFarmerLandData()

                } else {
                    showSuccessDialog(
                        requireContext(), getString(R.string.your_land_added_successfully),
                        resources.getDrawable(
                            R.drawable.success_icon_3,
                            context?.theme
                        ), DashboardScreenActivity::class.java
                    )
                    binding.lnrAddAndShowlandData.visibility = View.VISIBLE
                    binding.lnrUploadDocument.visibility = View.GONE
                    binding.btnAddNewLand.visibility = View.GONE
                }
            } else {
                //Validation
                messageaAlertDialog(
                    getString(R.string.validation_title),
                    getString(R.string.err_upload_above_all_cert), 0,
                    resources.getDrawable(
                        R.drawable.yellow_alert_warning_icon,
                        context?.theme
                    )
                )
            }
        } else {
            if (certificate8AID > 0 && certificate712ID > 0 && consentCertificateID > 0) {
                if (activityOnLand == "UpdateLandDocument") {
                    binding.lnrAddAndShowlandData.visibility = View.VISIBLE
                    binding.lnrUploadDocument.visibility = View.GONE
                    getFarmerLandData()
                } else {
                    showSuccessDialog(
                        requireContext(), getString(R.string.your_land_added_successfully),
                        resources.getDrawable(
                            R.drawable.success_icon_3,
                            context?.theme
                        ), DashboardScreenActivity::class.java
                    )
                    binding.lnrAddAndShowlandData.visibility = View.VISIBLE
                    binding.lnrUploadDocument.visibility = View.GONE
                    binding.btnAddNewLand.visibility = View.GONE
                }
            } else {
                messageaAlertDialog(
                    getString(R.string.validation_title),
                    getString(R.string.err_upload_above_all_cert), 0,
                    resources.getDrawable(
                        R.drawable.yellow_alert_warning_icon,
                        context?.theme
                    )
                )
            }
        }

    }

    /**
     * Checks district, taluka, village and the typed khata number in that order. The first missing
     * one gets a toast and a field error; the 8A data is fetched only when all four are present.
     */
    private fun validateFetchSurveyNo() {
        khataNumber = binding.editTextEightAKhataNo.text.toString()
        if (districtId == 0) {
            Toast.makeText(requireContext(), R.string.err_sp_district, Toast.LENGTH_SHORT).show()
            binding.tvDistrictSelection.error = getString(R.string.err_sp_district)
        }
        else if (talukaID == 0) {
            Toast.makeText(requireContext(), R.string.err_sp_taluka, Toast.LENGTH_SHORT).show()
            binding.tvTalukaSelection.error = getString(R.string.err_sp_taluka)
        }
        else if (villageID == 0) {
            Toast.makeText(requireContext(), R.string.err_sp_village, Toast.LENGTH_SHORT).show()
            binding.tvVillageCitySelection.error = getString(R.string.err_sp_village)
        }
        else if(khataNumber == ""){
            Toast.makeText(requireContext(), R.string.khata_8A_is_required, Toast.LENGTH_SHORT).show()
            binding.editTextEightAKhataNo.error = getString(R.string.khata_8A_is_required)
        } else {
            // Clear the previously fetched land details before fetching the new 8A data
            if(this::surveyNo.isInitialized) {
                // Runs only if a survey row was chosen earlier. It wipes that row's values from
                // the fields and inputs, so an empty or failed new lookup cannot leave the old
                // land on screen or in the save data.
                surveyNo = ""
                binding.tvSelectSurveyAndGatNo.setText(surveyNo)
                khata_type = ""
                owner = ""
                binding.editTextLandOwner.setText(owner)
                culti_area_in_khata = 0f
                binding.editTextAreaOfAgriculturalLand.setText(culti_area_in_khata.toString())
                non_culti_area_in_khata = 0f
                binding.editTextAreaOfNonAgriculturalLand.setText(non_culti_area_in_khata.toString())
                totalAreaInSurveyNo = 0f
                binding.editTextTotalAreaOwnership.setText(totalAreaInSurveyNo.toString())
                khata_description = ""
                binding.editTextKhataType.setText(khata_description)
            }
            getMahabhulekh8A()
        }
    }

    /**
     * Sends the picked PDF as a multipart part named "file", together with certificateType and
     * landID. On success, the returned documentID goes into the id field for that type.
     */
    private fun uploadCertificate() {
        Utility.showLoading(progressDialog)
            // Reads the path stored by handleSelectedFile; both callers check that it is not empty
            // first.
            var file: File = File(selectedFilePath)
            Log.d("file","selectedFilePath===$file")
            val reqFile: RequestBody =
                RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
            val fileDataMultiPart =
                MultipartBody.Part.createFormData("file", file.name, reqFile)
            val uploadCertificateResponse = farmerProfileViewModel.uploadCertificate(
                loginToken,
                fileDataMultiPart,certificateType,landID.toString()
            )
            uploadCertificateResponse.observe(viewLifecycleOwner) { result ->
                Log.i("uploadCertificateResponse=====", result.toString())
                Utility.hideLoading(progressDialog)
                when (result) {
                    is ResponseResult.Success -> {
                        // For a landless certificate, keeps the id and the returned file path; the
                        // name label becomes clickable only when a path comes back.
                        if(certificateType == "Landless") {
                            landlessCertificateID = result.data.documentID
                            binding.imgUploadLandlessCerticate.setImageResource(R.drawable.success_icon_3)
                            landlessCertificateURL = result.data.filePath
                            if (landlessCertificateURL != ""){
                                binding.tvUploadLandlessCerticateFileName.text =
                                    Utility.setUnderlineToTextView(displayName)
                                binding.tvUploadLandlessCerticateFileName.isEnabled = true
                            } else {
                                binding.tvUploadLandlessCerticateFileName.isEnabled = false
                            }
                        }
                        else if (certificateType == "LandConsent"){
                            // The consent letter is the last of the three khata certificates, so
                            // its success also switches back to the land list.
                            binding.imgKhataTypeCetificate.setImageResource(R.drawable.success_icon_3)
                            consentCertificateID = result.data.documentID
                            binding.lnrAddAndShowlandData.visibility = View.VISIBLE
                            binding.lnrUploadDocument.visibility = View.GONE
                        }
                        else if (certificateType == "8A") {
                            // 8A and 712 only store their ids; the next choose-file tap then moves
                            // on to the next type.
                            certificate8AID = result.data.documentID
                        } else if (certificateType == "712") {
                            certificate712ID = result.data.documentID
                        }
                        else {
                            Log.i("result=====",result.toString())
                        }
                        // Each successful upload ends with the server's status message under the
                        // third-step title.
                        messageaAlertDialog(thirdStep,result.data.statusMessage, 0,
                            resources.getDrawable(R.drawable.success_icon_3))
                    }
                    is ResponseResult.Error -> {
                        val errorMessage = result.message
                        Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                    }
                    is ResponseResult.Exception -> {
                        // Exceptions are split in two. An IOException with the message "No
                        // Internet Connection" gets the no-internet dialog; anything else gets a
                        // toast of the result. Every request handler in this class uses the same
                        // split.
                        val isNetworkError = result.exception is IOException
                        if (isNetworkError && result.exception.message == "No Internet Connection") {
                            Utility.internetNotConnectedAlertDialog(requireContext())
                        } else {
                            Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }
    }

    /**
     * First server call after the token arrives. A synced result goes on to
     * getLandOwnershipStatus. An unsynced one shows the not-synced notice and the own-land
     * question, which leads into the manual add flow.
     */
    private fun getLandSyncStatus(){
        Utility.showLoading(progressDialog)
        val landSyncStatusResp = farmerProfileViewModel.getLandSyncStatus(loginToken)
        landSyncStatusResp.observe(viewLifecycleOwner) { result ->
            Log.i("landSyncStatusResp=====", result.toString())
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                     isLandDataSyncStatus = result.data.isSynced
                      if (isLandDataSyncStatus){
                         getLandOwnershipStatus()
                     } else {
                         binding.lnrLandDataNotSyncStatus.visibility = View.VISIBLE
                         binding.lnrOwnLand.visibility = View.VISIBLE
                     }
                }
                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    val isNetworkError = result.exception is IOException
                    if (isNetworkError && result.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    // Loads the land ownership status and switches the screen between owned land and certificate upload.
   private fun getLandOwnershipStatus() {
        // Three literal statuses are handled; any other text only hides the not-synced notice.
        Utility.showLoading(progressDialog)
        farmerProfileViewModel.getLandOwnershipStatus(loginToken)
            .observe(viewLifecycleOwner) {

                Log.i("landOwnershipStatusResp=====", "$it")
                Utility.hideLoading(progressDialog)
                when (it) {

                    is ResponseResult.Success -> {

                        landOwnerStatus = it.data.landstatus
                        binding.lnrLandDataNotSyncStatus.visibility = View.GONE

                        // For "Owns Land", shows the list with the add button and loads the land
                        // records.
                        if (landOwnerStatus == "Owns Land") {
                            binding.mainLnrUploadLandlessCerticate.visibility = View.GONE
                            binding.lnrFetchSurveyNoAndLandDetails.visibility = View.GONE
                            binding.lnrAddAndShowlandData.visibility = View.VISIBLE
                            binding.btnAddNewLand.visibility = View.VISIBLE

                            getFarmerLandData()

                        } else if (landOwnerStatus == "Landless") {
                            // For "Landless", shows the certificate block with its upload button
                            // hidden and a success icon. With a stored URL, the label opens the
                            // file and the chooser is disabled and reads "view"; without one, the
                            // chooser stays enabled.
                            binding.lnrFetchSurveyNoAndLandDetails.visibility = View.GONE
                            binding.btnUploadLandlessCerticate.visibility = View.GONE
                            binding.mainLnrUploadLandlessCerticate.visibility = View.VISIBLE
                            binding.imgUploadLandlessCerticate.setImageResource(
                                R.drawable.success_icon_3
                            )
                            landlessCertificateURL = it.data.certificateURL
                            if (landlessCertificateURL != "") {
                                binding.tvuploadedlandlessOrVanpattaCertificate.text =
                                    getString(R.string.farmer_without_land)

                                binding.tvUploadLandlessCerticateFileName.text =
                                    Utility.setUnderlineToTextView(landlessCertificateURL)
                                binding.tvUploadLandlessCerticateFileName.isEnabled = true
                                binding.lnrUploadLandlessCerticate.isEnabled = false
                                binding.tvChooseUploadLandlessCerticate.text =
                                    getString(R.string.view)
                            } else {
                                binding.tvUploadLandlessCerticateFileName.isEnabled = false
                                binding.lnrUploadLandlessCerticate.isEnabled = true
                                binding.tvChooseUploadLandlessCerticate.text =
                                    getString(R.string.Choose_a_File)
                            }


                        } else if (landOwnerStatus == "Vanpatta Farmer") {
                            // Handled the same way as Landless; only the status text shown
                            // differs.
                            binding.lnrFetchSurveyNoAndLandDetails.visibility = View.GONE
                            binding.btnUploadLandlessCerticate.visibility = View.GONE
                            binding.mainLnrUploadLandlessCerticate.visibility = View.VISIBLE
                            binding.imgUploadLandlessCerticate.setImageResource(R.drawable.success_icon_3)
                            landlessCertificateURL = it.data.certificateURL

                            if (landlessCertificateURL != "") {
                                binding.tvuploadedlandlessOrVanpattaCertificate.text =
                                    getString(R.string.farmer_with_land_vanpatta)

                                binding.tvUploadLandlessCerticateFileName.text =
                                    Utility.setUnderlineToTextView(landlessCertificateURL)
                                binding.tvUploadLandlessCerticateFileName.isEnabled = true
                                binding.lnrUploadLandlessCerticate.isEnabled = false
                                binding.tvChooseUploadLandlessCerticate.text =
                                    getString(R.string.view)
                            } else {
                                binding.tvUploadLandlessCerticateFileName.isEnabled = false
                                binding.lnrUploadLandlessCerticate.isEnabled = true
                                binding.tvChooseUploadLandlessCerticate.text =
                                    getString(R.string.Choose_a_File)
                            }


                        }
                    }

                    is ResponseResult.Error -> {
                        Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT)
                            .show()
                    }

                    is ResponseResult.Exception -> {
                        if (it.exception is IOException && it.exception.message == "No Internet Connection") {
                            Utility.internetNotConnectedAlertDialog(requireContext())
                        } else {
                            Toast.makeText(
                                requireContext(), "$it", Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
            }
    }
    /**
     * Loads the farmer's land records and rebuilds the list. It runs after the districts load,
     * after a survey row is applied, after an irrigation update and from the success dialog
     * buttons. An empty result leaves the RecyclerView and its adapter as they were.
     */
    private fun getFarmerLandData() {
        Utility.showLoading(progressDialog)
        farmerProfileViewModel.getFarmerLandData(loginToken).observe(viewLifecycleOwner
        ) {
            Utility.hideLoading(progressDialog)

            when (it) {
                is ResponseResult.Success -> {
                    farmerLandDataList=it.data.toMutableList()
                    if (farmerLandDataList.size>0){
                        binding.rcylvFarmerLandData.visibility=View.VISIBLE
                        showFarmerLandDetailsList()
                    }
                }

                is ResponseResult.Error -> {
                    Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT)
                        .show()
                }

                is ResponseResult.Exception -> {
                    if (it.exception is IOException && it.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(
                            requireContext(), "$it", Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }


        }
    }

    /**
     * Creates a new adapter on each load with this fragment as the click target, so row actions
     * come back through onClickFarmerLandDetails.
     */
    private fun showFarmerLandDetailsList() {
        val farmerLandDataAdpter = FarmerLandDetailAdapter(requireContext(), farmerLandDataList, progressDialog, farmerProfileViewModel,loginToken,landOwnerStatus, viewLifecycleOwner,this@AgriculturalLandInformation)
        binding.rcylvFarmerLandData?.layoutManager = LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL,false)
        binding.rcylvFarmerLandData?.adapter = farmerLandDataAdpter
        farmerLandDataAdpter.notifyDataSetChanged()

    }

    /**
     * Turns the radio texts into booleans and sends them with landID and the comma-joined source
     * ids. The ids come from the multi-select dialog, or from the clicked item when the user did
     * not change them.
     */
    private fun saveUpdateLandIrrigationRes() {
        if(waterSourcesAvailabilityType == getString(R.string.yes)){
            isWaterSourcesAvailable = true
        } else{
            isWaterSourcesAvailable = false
        }
        if(electricitySourcesAvailabilityType == getString(R.string.yes)){
            isElectricitySourcesAvailable = true
        } else{
            isElectricitySourcesAvailable = false
        }

        Utility.showLoading(progressDialog)

        val landIrrigationResourcesReq = UpdateLandIrrigationResourcesReq(isElectricitySourcesAvailable, isWaterSourcesAvailable,landID,selectedElectricityResourcesID,selectedWaterResourcesID)
        farmerProfileViewModel.saveLandIrrigationResources(landIrrigationResourcesReq).observe(viewLifecycleOwner) { result ->
            Utility.hideLoading(progressDialog)
            when(result){
                is ResponseResult.Success ->{
                    val irrigationResourcesResp = result.data
                    // On success, returns to the list view and reloads it so the updated sources
                    // appear.
                    messageaAlertDialog(irrigationResourcesResp.statusMessage, "", resources.getDrawable(R.drawable.success_icon_3))
                    binding.lnrFetchSurveyNoAndLandDetails.visibility = View.GONE
                    binding.lnrTotalAreaInKhata.visibility = View.GONE
                    binding.mainLnrUploadLandlessCerticate.visibility = View.GONE
                    binding.lnrUploadDocument.visibility = View.GONE
                    binding.lnrAddAndShowlandData.visibility = View.VISIBLE
                    binding.lnrUpdateLandIrrigationDetails.visibility = View.GONE
                    getFarmerLandData()
                }
                is ResponseResult.Error ->{
                    val errorResponse = result.message
                    Toast.makeText(requireContext(), errorResponse, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception ->{
                    val IO = result.exception
                    if (IO is IOException && IO.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else{
                        Toast.makeText(requireContext(), "$result", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }


    /**
     * Builds SaveLandDataReq from the location picks, the selected survey row, the khata totals,
     * the pin parts and the source choices. khata_description must be set, and the khata number
     * must parse as an Int because it is sent both as text and as a number.
     */
    private fun saveLandData() {
        if(waterSourcesAvailabilityType == getString(R.string.yes)){
            isWaterSourcesAvailable = true
        } else{
            isWaterSourcesAvailable = false
        }
        if(electricitySourcesAvailabilityType == getString(R.string.yes)){
            isElectricitySourcesAvailable = true
        } else{
            isElectricitySourcesAvailable = false
        }


        Utility.showLoading(progressDialog)
        val saveLand = SaveLandDataReq(culti_area_in_khata.toString(),
            totalCultiAreaInKhataNo.toString(),
            districtId,
            districtName,
            selectedElectricityResourcesID,
            isElectricitySourcesAvailable,
            isWaterSourcesAvailable,
            khataNumber.toInt(),
            khata_description!!,
            khataNumber,
            khata_type,
            non_culti_area_in_khata.toString(),
            totalNonCultiAreaInKhataNo.toString(),
            owner,
            pin,
            pin1,
            pin2,
            pin3,
            pin4,
            pin5,
            pin6,
            pin7,
            pin8,
            talukaID,
            talukaName,
            villageID,
            villageName,
            selectedWaterResourcesID)

        farmerProfileViewModel.saveLandData(saveLand,loginToken).observe(viewLifecycleOwner) { result ->
            Utility.hideLoading(progressDialog)
            when(result) {
                is ResponseResult.Success -> {
                    // Later certificate uploads attach to the returned landID. The certificate ids
                    // are zeroed so the choose-file button starts again at 8A.
                    landID = result.data.landID
                    certificate8AID = 0; certificate712ID = 0; consentCertificateID = 0
                    // The follow-up message asks only for 8A and 712 when the description matches
                    // the literal, and adds the consent letter otherwise, in line with
                    // validateUploadDoc.
                    if( khata_description == "व्यक्तिगत खातेदार"){
                        messageaAlertDialog(result.data.statusMessage,resources.getString(R.string.upload_8A_712_certificate),resources.getDrawable(R.drawable.info_icon))
                    } else {
                        messageaAlertDialog(result.data.statusMessage,resources.getString(R.string.upload_8A_712_n_consent_letter_certificate),resources.getDrawable(R.drawable.info_icon))
                    }

                    // Moves the screen to the upload step and hides the list and the fetch
                    // results.
                    binding.lnrUploadDocument.visibility = View.VISIBLE
                    binding.rcylvFarmerLandData.visibility = View.GONE
                    binding.lnrUpdateLandIrrigationDetails.visibility = View.GONE
                    binding.lnrTotalAreaInKhata.visibility = View.GONE
                }
                is ResponseResult.Error -> {
                    val errorResponse = result.message
                    Toast.makeText(requireContext(), errorResponse, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    val IO = result.exception
                    if (IO is IOException && IO.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else{
                        Toast.makeText(requireContext(), "$result", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    /**
     * Looks up the typed khata number for the selected village code. The returned rows become
     * survey entries and khata totals. A single row is applied immediately; with several rows the
     * user chooses through showSurveyNoDialog.
     */
    private fun getMahabhulekh8A() {
        Utility.showLoading(progressDialog)
        val getMahabhulekh8AReq = GetMahabhulekh8AReq(
            khataNumber,
            mahabhulekhCode
        )
        val getMahabhulekh8AResp =
            farmerProfileViewModel.getMahabhulkh8Adata(
                getMahabhulekh8AReq,loginToken
            )

        getMahabhulekh8AResp.observe(viewLifecycleOwner) { result ->
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    // An empty list is a success with no land; only a toast is shown and nothing
                    // else changes.
                    if (result.data.isEmpty() == true) {
                        Toast.makeText(requireContext(),"Data Is Not Available",Toast.LENGTH_SHORT).show()
                    } else {
                        Toast.makeText(requireContext(),"Data Is Available",Toast.LENGTH_SHORT).show()
                        messageaAlertDialog(thirdStep, "Data is available for khata number $khataNumber", 0, resources.getDrawable(R.drawable.info_icon))
                        Utility.hideKeyboard(requireActivity())
                        binding.lnrTotalAreaInKhata.visibility = View.VISIBLE
                        binding.lnrUpdateLandIrrigationDetails.visibility =  View.VISIBLE
                        binding.lnrUploadDocument.visibility = View.GONE
                        mahaBhulekhDataRow = result.data

                        // Cleared before summing, so a repeated lookup does not add to the
                        // previous totals or entries.
                        mahaBhulekhSurveyNoDataRow.clear()
                        totalCultiAreaInKhataNo = 0f
                        totalNonCultiAreaInKhataNo = 0f

                        for (i in mahaBhulekhDataRow){
                            // Survey number shown as pin plus the first non-empty sub-number
                            var pin = i.pin
                            // With pin "45", pin1 empty and pin2 "2", the entry becomes "45/2".
                            // With pin1 "1" and pin2 "2", it becomes "45/1", and pin2 is not used.
                            if (i.pin1.isNotEmpty()){

                                pin += "/${i.pin1}"
                            }
                            else if (i.pin2.isNotEmpty()){
                                pin += "/${i.pin2}"

                            }
                            else if (i.pin3.isNotEmpty()){

                                pin += "/${i.pin3}"
                            }
                            else if (i.pin4.isNotEmpty()){

                                pin += "/${i.pin4}"
                            }
                            else if (i.pin5.isNotEmpty()){
                                pin += "/${i.pin5}"
                            }else if (i.pin6.isNotEmpty()){
                                pin += "/${i.pin6}"
                            }else if (i.pin7.isNotEmpty()){

                                pin += "/${i.pin7}"
                            }else if (i.pin8.isNotEmpty()){

                                pin += "/${i.pin8}"
                            }


                            val mahaBhulekhSurveyNoDataRowTemp = MahaBhulekhSurveyNoDataRow(
                                culti_area_in_khata = i.culti_area_in_khata,
                                district_name = i.district_name,
                                khata_description = i.khata_description,
                                khata_no = i.khata_no,
                                khata_type = i.khata_type,
                                non_culti_area_in_khata = i.non_culti_area_in_khata,
                                owner = i.owner,
                                surey_no = pin,
                                taluka_name = i.taluka_name,
                                village_name = i.village_name
                            )

                            mahaBhulekhSurveyNoDataRow.add(mahaBhulekhSurveyNoDataRowTemp)
                            // Each row's area strings are added to the khata totals; two rows with
                            // cultivated areas "1.20" and "0.80" give 2.0.
                            totalCultiAreaInKhataNo += i.culti_area_in_khata.toFloat()
                            totalNonCultiAreaInKhataNo += i.non_culti_area_in_khata.toFloat()
                        }

                        // A single row needs no choice and is applied at once; the survey number
                        // selector below opens its dialog only when there are more rows.
                        if (mahaBhulekhSurveyNoDataRow.size == 1){
                            setDataBasedOnSurveyNo(mahaBhulekhSurveyNoDataRow[0])

                        }



                        // The total is cultivated plus non-cultivated area, for example 2.0 + 0.5
                        // = 2.5.
                        totalAreaInKhataNo = totalCultiAreaInKhataNo + totalNonCultiAreaInKhataNo


                        // The "#.00" pattern prints exactly two decimals, so 2.0 becomes "2.00";
                        // that text then passes through Utility.marathiToEnglishNumber.
                        val df = DecimalFormat("#.00")

                        binding.tvTotalCultivatedAreaInKhata.text = Utility.marathiToEnglishNumber(df.format(totalCultiAreaInKhataNo))
                        binding.tvTotalNonCultivatedAreaInKhata.text =  totalNonCultiAreaInKhataNo.toString()
                        binding.tvTotalAreaInKhataNo.text = totalAreaInKhataNo.toString()


                        // The listener is set again after each successful lookup and reads the
                        // current row list when tapped.
                        binding.lnrSelectSurveyAndGatNo.setOnClickListener {
                            if (mahaBhulekhSurveyNoDataRow.size > 1){
                                showSurveyNoDialog()
                            }
                        }

                    }
                }
                is ResponseResult.Error -> {
                    Toast.makeText(requireContext(), result.message, Toast.LENGTH_SHORT).show()
                    // An Error result is reported to the user as no data for this khata number.
                    messageaAlertDialog(thirdStep, "Data is Not available for khata number $khataNumber", 0, resources.getDrawable(R.drawable.info_icon))
                }
                is ResponseResult.Exception -> {
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    /**
     * Shows an AppUtility alert with this title, message and icon. It passes destinationFragmentId
     * and this fragment to AgriculturalLandInformationMessageaAlertDialogClosure2, and every
     * caller here passes 0.
     */
    private fun messageaAlertDialog(
        title:String,
        message: String,
        destinationFragmentId: Int,
        resourceDrawable: Drawable,
    )  {
        val appUtility = AppUtility.getInstance()
        appUtility?.showAlertDialog(
            requireContext(),
            resourceDrawable,
            1,
            title,
            1,
            message,
            1,
            resources.getString(R.string.cancel),
            0,
            resources.getString(R.string.close),
            1,
            null,
            AgriculturalLandInformationMessageaAlertDialogClosure,
            AgriculturalLandInformationMessageaAlertDialogClosure2(destinationFragmentId, this),
        )
    }

    /**
     * Opens the multi-select for electricity sources under request code 5, with labels from the
     * "electricity_Source" key and ids from "id". electricityResourcesListData must already be
     * loaded, and the choice returns through didSelectMultlipleListItems.
     */
    private fun showElectricityAvailableResources() {

        val displaydata : String = if (lang == "mr"){
            "electricity_Source"
        }else{
            "electricity_Source"
        }

        AppUtility.getInstance()?.showMultiSelectListDialogWithCustomView(
            electricityResourcesListData!!,
            5,
            getString(R.string.select_elect_resources),
            displaydata,
            "id",
            requireActivity(),
            previouslySelectedElectResourcesIds,
            this
        )
    }

    /**
     * Water counterpart under request code 4; waterResourcesListData must already be loaded.
     */
    private fun showWaterAvailableResources() {

        val displayData = if (lang == "mr"){
            "water_Source"
        }else{
            "water_Source"
        }

        AppUtility.getInstance()?.showMultiSelectListDialogWithCustomView(
            waterResourcesListData!!,
            4,
            getString(R.string.select_water_resources),
            displayData,
            "id",
            requireActivity(),
            previouslySelectedWaterResourcesIds,
            this
        )
    }

    /**
     * Fetches the electricity master list and turns it into the JSONArray the list dialogs take:
     * Gson serializes it with the type from the closure class, and the text is parsed back.
     */
    private fun getElectricitySources() {
        Utility.showLoading(progressDialog)
        farmerProfileViewModel.fetchElectricitySources(loginToken).observe(viewLifecycleOwner)
        {result ->
            Utility.hideLoading(progressDialog)
            when (result) {

                is ResponseResult.Success -> {
                    val electricityResourcesList :List<ElectricitySource> = result.data

                    val gson = Gson()
                    val listType1 = AgriculturalLandInformationGetElectricitySourcesListStringClosure1x1().type
                    val listString1 = gson.toJson(electricityResourcesList, listType1)
                    electricityResourcesListData = JSONArray(listString1)
                }

                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    Toast.makeText(requireContext(), errorMessage , Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    val exception = result.exception
                    if (exception is IOException && exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    }else{
                        Toast.makeText(requireContext(), result.toString() , Toast.LENGTH_SHORT).show()
                    }
                }

            }
        }
    }

    /**
     * Water counterpart: the same serialize-and-parse step, stored in waterResourcesListData.
     */
    private fun getWaterSources() {
        Utility.showLoading(progressDialog)
        farmerProfileViewModel.fetchWaterSources(loginToken).observe(viewLifecycleOwner)
        {result ->
            Utility.hideLoading(progressDialog)
            when (result) {

                is ResponseResult.Success -> {
                    val waterResourcesList :List<WaterSource> = result.data

                    val gson = Gson()
                    val listType1 = AgriculturalLandInformationGetWaterSourcesListStringClosure1x1().type
                    val listString1 = gson.toJson(waterResourcesList, listType1)
                    waterResourcesListData = JSONArray(listString1)
                }

                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    Toast.makeText(requireContext(), errorMessage , Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    val exception = result.exception
                    if (exception is IOException && exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    }else{
                        Toast.makeText(requireContext(), result.toString() , Toast.LENGTH_SHORT).show()
                    }
                }

            }
        }
    }




    /**
     * Searchable list of the survey entries. Text typed in the search box goes to the adapter
     * through AgriculturalLandInformationShowSurveyNoDialogClosure3, and a tap applies the row
     * with setDataBasedOnSurveyNo and closes the dialog.
     */
    private fun showSurveyNoDialog() {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.dialog_searchable_spinner)

        val params = dialog.window?.attributes
        if (params != null) {
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            val margin = 50  // Adjust margin size as needed
            val layoutParams = ViewGroup.MarginLayoutParams(params.width, params.height)
            layoutParams.setMargins(margin, margin, margin, margin)
            dialog.window?.setLayout(layoutParams.width, layoutParams.height)
        }

        dialog.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        binding.tvSelectSurveyAndGatNo.error = null

        dialog.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))

        // show dialog
        dialog.show()
        val editText = dialog.findViewById<EditText>(R.id.edit_text)
        val listView = dialog.findViewById<ListView>(R.id.list_view)
        val backButton = dialog.findViewById<Button>(R.id.btn1)

        backButton.setOnClickListener{
            dialog.dismiss()
        }

        val adapter = SurtveyNoAdapters(requireContext(),mahaBhulekhSurveyNoDataRow)

        listView.adapter = adapter
        editText.addTextChangedListener(AgriculturalLandInformationShowSurveyNoDialogClosure3(adapter))
        listView.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            val selectedSurveyNo: MahaBhulekhSurveyNoDataRow = adapter.getItem(position) as MahaBhulekhSurveyNoDataRow
            setDataBasedOnSurveyNo(selectedSurveyNo)
            dialog.dismiss()
        }
    }

    /**
     * Copies the chosen row into the form and into the fields saveLandData reads: the survey
     * number (also split into pin parts), khata type, description, owner, areas and khata_no.
     */
    private fun setDataBasedOnSurveyNo(selectedSurveyNo: MahaBhulekhSurveyNoDataRow) {
        surveyNo = selectedSurveyNo.surey_no
        splitString(surveyNo)
        binding.tvSelectSurveyAndGatNo.text = surveyNo
        binding.editTextAreaOfAgriculturalLand.setText(selectedSurveyNo.culti_area_in_khata)

        khata_type = selectedSurveyNo.khata_type

        khata_description = selectedSurveyNo.khata_description
        binding.editTextKhataType.setText(khata_description)

        owner = selectedSurveyNo.owner
        binding.editTextLandOwner.setText(owner)

        binding.editTextAreaOfNonAgriculturalLand.setText(selectedSurveyNo.non_culti_area_in_khata)
        // Area strings are parsed with toFloatOrNull, falling back to 0. "1.5" and "0.25" give a
        // total of 1.75, and a non-numeric value counts as 0.
        culti_area_in_khata = (selectedSurveyNo.culti_area_in_khata)?.toFloatOrNull() ?: 0f
        non_culti_area_in_khata = (selectedSurveyNo.non_culti_area_in_khata)?.toFloatOrNull() ?: 0f
        totalAreaInSurveyNo = culti_area_in_khata + non_culti_area_in_khata
        binding.editTextTotalAreaOwnership.setText(totalAreaInSurveyNo.toString())

        khataNumber = selectedSurveyNo.khata_no

        // The consent upload row appears only when the description differs from the fixed literal,
        // in line with the check in validateUploadDoc.
        if(khata_description == "व्यक्तिगत खातेदार"){
            binding.consentUploadDoc.visibility = View.GONE
        }else{
            binding.consentUploadDoc.visibility = View.VISIBLE
        }
        // Reloads the land list after the row has been applied.
        getFarmerLandData()
    }



    /**
     * Receives single picks: request 1 is a district and request 2 a taluka. The id arrives as
     * text and is parsed with toInt, so it must be non-null and numeric.
     */
    override fun didSelectListItem(requestId: Int, returnData: String?, id: String?) {
        when (requestId) {

            1 -> {
                districtId = id!!.toInt()
                if (returnData != null) {
                    districtName = returnData
                }
                binding.tvDistrictSelection.setText(returnData)
                // A new district clears the taluka, the village and the mahabhulekh code, drops
                // the cached village list and fetches the talukas. No lower level from the old
                // district stays selected.
                if (districtId > 0) {
                    talukaID = 0
                    binding.tvTalukaSelection.text = ""
                    villageID = 0
                    mahabhulekhCode = ""
                    binding.tvVillageCitySelection.text = ""
                    villageListJSONArray = null
                    getTalukaByDistrict()
                }
            }
            2 -> {
                talukaID = id!!.toInt()
                if (returnData != null) {
                    talukaName = returnData
                }
                binding.tvTalukaSelection.setText(returnData)
                // A new taluka clears the village and its code, then fetches that taluka's
                // villages.
                if (talukaID > 0) {
                    villageID = 0
                    mahabhulekhCode = ""
                    binding.tvVillageCitySelection.text = ""
                    getVillageByTaluka()
                }
            }
        }
    }

    /**
     * Village picks (request 3) arrive here with an extra value: the village id, and the code
     * later sent in the 8A lookup. Both must be non-null.
     */
    override fun didSelectListItem(num: Int, string: String?, narm_district_mahabhulek_vilage_id: String?,mahabulik_village_code:String?) {
        when (num) {
            3 -> {
                villageID = narm_district_mahabhulek_vilage_id!!.toInt()
                mahabhulekhCode = mahabulik_village_code!!
                if (string != null) {
                    villageName = string
                }
                binding.tvVillageCitySelection.setText(string)
            }
        }
    }

    /**
     * Request 4 is water and request 5 electricity. Ids are kept as a list for reopening the
     * dialog, joined with commas for the request, and the names are joined with "/" for display;
     * ids ["2","7"] with names ["Well","Canal"] give "2,7" and "Well/Canal".
     */
    override fun didSelectMultlipleListItems(
        requestCode: Int,
        selectedItemsIDList: List<String>,
        selectedItemsNameList: List<String>
    ) {
        if (requestCode == 4) {
            previouslySelectedWaterResourcesIds = selectedItemsIDList
            selectedWaterResourcesID = selectedItemsIDList.joinToString(separator = ",")
            selectedAllWaterResources = selectedItemsNameList.joinToString(separator = "/")
            binding.tvSelectedWaterSources.text = selectedAllWaterResources
        }
        if (requestCode == 5) {
            previouslySelectedElectResourcesIds = selectedItemsIDList
            selectedElectricityResourcesID = selectedItemsIDList.joinToString(separator = ",")
            selectedAllElectricityResources = selectedItemsNameList.joinToString(separator = "/")
            binding.tvSelectedElectricitySources.text = selectedAllElectricityResources
        }
    }

    /**
     * Village pick under request 3. The label key depends on lang; "vincode" supplies the id and
     * "mahabhulekhCode" the extra value, and both go to the four-argument didSelectListItem.
     */
    private fun showVillage() {
        val villageKey = if (lang == "mr") {
            "vilmname"
        } else {
            "vlname"
        }

        AppUtility.getInstance()?.showListDialogIndexForGetExtraValueWithCustomView(
            villageListJSONArray!!,
            3,
            getString(R.string.select_village),
            villageKey,
            "vincode",
            "mahabhulekhCode",
            requireActivity(),
            this
        )
    }

    /**
     * Taluka pick under request 2, with ids from "thncode" and a label key chosen by lang.
     */
    private fun showTaluka() {
        val talukaKey = if (lang == "mr") {
            "thmname"
        } else {
            "thname"
        }


        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            talukaListJSONArray!!,
            2,
            getString(R.string.select_taluka),
            talukaKey,
            "thncode",
            requireActivity(),
            this
        )


    }

    /**
     * District pick under request 1, with ids from "dtncode" and a label key chosen by lang.
     */
    private fun showDistrict() {
        val districtKey = if (lang == "mr") {
            "dtmname"
        } else {
            "dtname"
        }

        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            districtListJSONArray,
            1,
            getString(R.string.select_district),
            districtKey,
            "dtncode",
            requireActivity(),
            this
        )
    }

    /**
     * Loads the districts into districtListJSONArray for the selector, then reloads the land list.
     */
    private fun getAllDistrict() {

        Utility.showLoading(progressDialog)
        commonViewModel.getPocraDistrict().observe(viewLifecycleOwner) { response ->

            Log.i("getAllDistrictResponse=====", "$response")
            Utility.hideLoading(progressDialog)
            when (response) {
                is ResponseResult.Success -> {

                    val districtData = response.data
                    val gson = Gson()
                    val districtListString = gson.toJson(
                        districtData,
                        AgriculturalLandInformationGetAllDistrictListStringClosure1x1().type
                    )
                    districtListJSONArray = JSONArray(districtListString)

                    getFarmerLandData()

                }

                is ResponseResult.Error -> {
                    val message = response.message
                    Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
                }


                is ResponseResult.Exception -> {
                    if (response.exception is IOException && response.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), "$response", Toast.LENGTH_SHORT).show()
                    }

                }
            }
        }

    }

    /**
     * Fetches and stores the talukas of districtId without opening the dialog, so the user taps
     * the selector again to choose.
     */
    private fun getTalukaByDistrict() {

        Utility.showLoading(progressDialog)
        commonViewModel.getPocraTalukaByDistrict(districtId.toString())
            .observe(viewLifecycleOwner) { response ->

                Log.i("getTalukaByDistrictResp=====", "$response")
                Utility.hideLoading(progressDialog)
                when (response) {
                    is ResponseResult.Success -> {

                        val talukaOfDistrictData = response.data
                        val gson = Gson()
                        val talukaListString = gson.toJson(
                            talukaOfDistrictData,
                            AgriculturalLandInformationGetTalukaByDistrictListStringClosure1x1().type
                        )
                        talukaListJSONArray = JSONArray(talukaListString)

                    }

                    is ResponseResult.Error -> {
                        val message = response.message
                        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
                    }

                    is ResponseResult.Exception -> {
                        if (response.exception is IOException && response.exception.message == "No Internet Connection") {
                            Utility.internetNotConnectedAlertDialog(requireContext())
                        } else {
                            Toast.makeText(requireContext(), "$response", Toast.LENGTH_SHORT)
                                .show()

                        }

                    }
                }
            }

    }

    /**
     * Fetches and stores the villages of talukaID; as with talukas, the dialog opens on the next
     * tap.
     */
    private fun getVillageByTaluka() {

        Utility.showLoading(progressDialog)
        commonViewModel.getPocraVillageByTaluka(talukaID.toString())
            .observe(viewLifecycleOwner) { response ->

                Log.i("getVillageByTalukaResp=====", "$response")
                Utility.hideLoading(progressDialog)
                when (response) {
                    is ResponseResult.Success -> {

                        val villageData = response.data
                        val gson = Gson()
                        val villageListString = gson.toJson(
                            villageData,
                            AgriculturalLandInformationGetVillageByTalukaListStringClosure1x1().type
                        )
                        villageListJSONArray = JSONArray(villageListString)

                    }

                    is ResponseResult.Error -> {
                        val message = response.message
                        Log.i("aadharOTP Error=====", "Error code: message: $message")
                        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
                    }

                    is ResponseResult.Exception -> {
                        if (response.exception is IOException && response.exception.message == "No Internet Connection") {
                            Utility.internetNotConnectedAlertDialog(requireContext())
                        } else {
                            Toast.makeText(requireContext(), "$response", Toast.LENGTH_SHORT)
                                .show()
                        }

                    }
                }
            }

    }

    // Stores the first nine slash-separated parts in pin..pin8.
    fun splitString(input: String) {
        // pin1 to pin8 are cleared first so a shorter number keeps no parts of a longer earlier
        // one, and pin is overwritten by the first part. For example, "12/3/A" sets pin "12", pin1
        // "3", pin2 "A" and leaves the rest empty.
        pin1 = ""; pin2 = ""; pin3 = ""; pin4 = ""; pin5 = ""; pin6 = ""; pin7 = ""; pin8 = ""
        val parts = input.split("/")

        if (parts.isNotEmpty()) {
            for ((index, part) in parts.withIndex()) {
                when (index) {
                    0 -> pin = part
                    1 -> pin1 = part
                    2 -> pin2 = part
                    3 -> pin3 = part
                    4 -> pin4 = part
                    5 -> pin5 = part
                    6 -> pin6 = part
                    7 -> pin7 = part
                    8 -> pin8 = part

                }
            }
        } else {
            println("The input string does not have / any parts")
        }
    }

    /**
     * Non-cancelable dialog shown once a land's documents are complete. It offers more land in the
     * same village, land in another village, or continuing to the given activity. Inside this
     * method, binding is the dialog's own binding, while this.binding is the fragment's.
     */
    fun showSuccessDialog(
        context: Context,
        message: String?,
        addedLandImgId: Drawable,
        activity: Class<out Activity?>?
    ) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        val binding: DialogSuccessBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_success, null, false
        )
        builder.setView(binding.root)
        val alertDialog: AlertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.setCanceledOnTouchOutside(false)
        binding.tvSuccessTitle.visibility = View.VISIBLE
        binding.imgVerifiedSymbol.background = addedLandImgId
        binding.tvMessage.text = message
        binding.btnAddLandInSameVillage.visibility=View.VISIBLE
        // Same village: keeps district, taluka and village, clears the khata number and hides the
        // result sections so another 8A number can be looked up.
        binding.btnAddLandInSameVillage.setOnClickListener {

            this.binding.lnrTotalAreaInKhata.visibility=View.GONE
            this.binding.lnrUpdateLandIrrigationDetails.visibility=View.GONE
            this.binding.editTextEightAKhataNo.setText("");
            alertDialog.dismiss()

            getFarmerLandData()
        }

        binding.btnAddLandInAnotherVillage.visibility=View.VISIBLE
        // Another village: clears the taluka and village selections but keeps the district, then
        // clears the khata number.
        binding.btnAddLandInAnotherVillage.setOnClickListener {


            this.binding.lnrTotalAreaInKhata.visibility=View.GONE
            this.binding.lnrUpdateLandIrrigationDetails.visibility=View.GONE
            villageID=0
            mahabhulekhCode="0"
            this.binding.tvVillageCitySelection.setText("")

            talukaID=0
            this.binding.tvTalukaSelection.setText("")

            this.binding.editTextEightAKhataNo.setText("");
            alertDialog.dismiss()

            getFarmerLandData()
        }

        // The close button is hidden, so the dialog ends only through the remaining three buttons.
        binding.btnClose.visibility= View.GONE
        binding.btnClose.setOnClickListener {
            alertDialog.dismiss()
        }
        // Continue starts the activity as a new task with the old task cleared, so the back key
        // does not return here. The context must be an Activity for the cast that turns off the
        // transition animation.
        binding.btnContinue.setOnClickListener {
            alertDialog.dismiss()
            if (activity != null) {
                val intent: Intent = Intent(context, activity)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
                (context as Activity).overridePendingTransition(0, 0)
            }
        }
        alertDialog.show()
    }




    /**
     * Opens the picker limited to the "application/pdf" MIME type; the result reaches
     * handleSelectedFile through pickFileLauncher.
     */
    private fun pickFiledocument() {
// Launch the file picker
        pickFileLauncher.launch("application/pdf")
    }

    /**
     * For content URIs, reads _display_name through the content resolver, then asks
     * AppUtility.getStringFilePathForN for a local path to upload and shows the name under the
     * certificate being picked. A file URI only logs its name and sets no path.
     */
    private fun handleSelectedFile(uri: Uri) {
        val selectedFileUri = uri.toString()
        val selectedFile = File(selectedFileUri)
        if (selectedFileUri.startsWith("content://")) {
            var cursor: Cursor? = null
            try {
                cursor =
                    activity?.contentResolver?.query(uri, null, null, null, null)
                // Only the first row is read, and the finally block closes the cursor even when
                // reading throws.
                if (cursor != null && cursor.moveToFirst()) {
                    displayName =
                        cursor.getString(cursor.getColumnIndex("_display_name"))
                    Log.d("PICK_FILE_REQUEST=", "" + displayName)
                    if (!displayName.isNullOrEmpty()) {


                        selectedFilePath =
                            AppUtility.getInstance()!!
                                .getStringFilePathForN(
                                    uri,
                                    requireContext()
                                )

                        Log.d(
                            "onActivityResult=",
                            "PICK_FILE_REQUEST=$selectedFilePath"
                        )
                        if (!selectedFilePath.isNullOrEmpty()) {
                            // Any type other than landless shows the name in the khata certificate
                            // row.
                            if(certificateType!="Landless"){
                                binding.tvUploadedKhataTypeCertificateName.text= displayName;
                            }
                            else{
                                binding.tvUploadLandlessCerticateFileName.text= displayName;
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
                            context,
                            "Invalid PDF file name",
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                }
            } finally {
                cursor?.close()
            }
        } else if (selectedFileUri.startsWith("file://")) {
// The URI points to a file
            val fileName = selectedFile.name
            Log.d("name", fileName)
        }
    }


    /**
     * Handles the two row actions from FarmerLandDetailAdapter by their message text; any other
     * message does nothing.
     */
    override fun onClickFarmerLandDetails(
        item: LandData,
        position: Int,
        clickMessage: String
    ) {
        // UpdateLandDocument loads the item into the fields and opens the upload step on its own.
        // activityOnLand is remembered so that validateUploadDoc returns to the list afterwards.
        if(clickMessage.equals("UpdateLandDocument")){
            activityOnLand=clickMessage
            binding.lnrFetchSurveyNoAndLandDetails.visibility=View.GONE
            binding.lnrUpdateLandIrrigationDetails.visibility=View.GONE
            binding.lnrTotalAreaInKhata.visibility=View.GONE
            binding.lnrAddAndShowlandData.visibility=View.GONE
            binding. mainLnrUploadLandlessCerticate.visibility=View.GONE
            binding.lnrUploadDocument.visibility=View.VISIBLE
            setValueInVaraiablesForUsed(item)
            // The consent row is hidden when the description equals this escaped literal and shown
            // otherwise.
            if(khata_description=="\u0935\u094d\u092f\u0915\u094d\u0924\u093f\u0917\u0924 \u0916\u093e\u0924\u0947\u0926\u093e\u0930"){
                binding.consentUploadDoc.visibility=View.GONE

            }
            else {
                binding.consentUploadDoc.visibility=View.VISIBLE
            }

            // khata_type is set here because setValueInVaraiablesForUsed does not copy it; a null
            // value becomes an empty string.
            khataNumber=item.khataNumber.toString()
            khata_type = if (item.khata_type != null){
                item.khata_type.toString()
            }
            else{
                ""
            }
        }
        else if(clickMessage.equals("WaterAndElectricityRes")){
            // WaterAndElectricityRes opens only the irrigation section. It shows the item's survey
            // number, farm id, description and owner, and the area field receives the
            // agristack_plot_area copied into totalAreaInKhataNo.
            binding.lnrFetchSurveyNoAndLandDetails.visibility=View.GONE
            binding.lnrTotalAreaInKhata.visibility=View.GONE
            binding.lnrAddAndShowlandData.visibility=View.GONE
            binding.mainLnrUploadLandlessCerticate.visibility=View.GONE
            binding.lnrUploadDocument.visibility=View.GONE
            binding.lnrUpdateLandIrrigationDetails.visibility=View.VISIBLE

            setValueInVaraiablesForUsed(item)
            binding.tvSelectSurveyAndGatNo.text=surveyNo
            binding.editTextAreaOfAgriculturalLand.setText(totalAreaInKhataNo.toString())
            binding.editFarmerId.setText(farmId)
            binding.editTextKhataType.setText(khata_description)
            binding.editTextLandOwner.setText(owner)

        }


    }

    /**
     * Copies a land record into the fields read by the uploads and by the irrigation update, and
     * zeroes the certificate ids so the upload step starts at 8A. agristack_plot_area is parsed
     * with toFloat, so it must hold a number.
     */
    private fun setValueInVaraiablesForUsed(item: LandData) {
        landID=item.id;
        certificate8AID=0; certificate712ID=0; consentCertificateID=0;
        districtId=item.districtCode;
        districtName= item.district_name;
        selectedElectricityResourcesID=item.electricity_source;
        isElectricitySourcesAvailable=item.isElectricitySourceAvailable;
        isWaterSourcesAvailable=item.isWaterSourceAvailable;
        selectedWaterResourcesID=item.water_source;
        talukaID=item.talukaCode;
        talukaName=item.taluka_name;
        villageID=item.villageCode;
        villageName=item.village_name;
        owner=item.owner;
        surveyNo= item.surveyno;
        totalAreaInKhataNo= item.agristack_plot_area.toFloat();
        khataNumber=item.khataNumber.toString();
        farmId=item.farmid;
        khata_description=item.khata_description;
    }


    /**
     * Three-argument alert used for plain info and status messages. It does nothing when
     * AppUtility.getInstance() returns null, and it passes
     * AgriculturalLandInformationMessageaAlertDialogClosure3 and
     * AgriculturalLandInformationMessageaAlertDialogClosure4 for the buttons.
     */
    private fun messageaAlertDialog(title: String, message: String, resourceDrawable: Drawable?) {
        val instance = AppUtility.getInstance()
        if (instance != null) {
            instance.showAlertDialog(requireContext(),
                resourceDrawable,
                1,
                title,
                1,
                message,
                1,
                resources.getString(R.string.cancel),
                0,
                resources.getString(R.string.close),
                1,
                null,
                AgriculturalLandInformationMessageaAlertDialogClosure3,
                AgriculturalLandInformationMessageaAlertDialogClosure4
            )
        }
    }
}
