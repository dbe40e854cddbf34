package com.ralneZa.dbt.presentation.profile.fragment

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForGetExtravalue
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForMutlipleSelection
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.commonModule.District
import com.ralneZa.dbt.data.model.commonModule.Taluka
import com.ralneZa.dbt.data.model.farmerProfile.LandData
import com.ralneZa.dbt.data.model.farmerProfile.MahaBhulekhDataRow
import com.ralneZa.dbt.data.model.farmerProfile.MahaBhulekhSurveyNoDataRow
import com.ralneZa.dbt.databinding.FragmentAgriculturalLandInformationBinding
import com.ralneZa.dbt.presentation.commonMastersModule.CommonViewModel
import com.ralneZa.dbt.presentation.commonMastersModule.CommonViewModelFactory
import com.ralneZa.dbt.presentation.profile.FarmerProfileUpdate
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModel
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModelFactory
import com.ralneZa.dbt.presentation.profile.profileUtility.OnClickProfileLandDetailsList

import javax.inject.Inject

import org.json.JSONArray

class AgriculturalLandInformation : Fragment(),
    AlertListEventListener, AlertListEventListenerForGetExtravalue,
    AlertListEventListenerForMutlipleSelection, OnClickProfileLandDetailsList {

    @Inject
    lateinit var factory: FarmerProfileViewModelFactory
    private lateinit var farmerProfileViewModel: FarmerProfileViewModel

    @Inject
    lateinit var commonfactory: CommonViewModelFactory
    private var commonViewModel: CommonViewModel? = null

    private lateinit var binding: FragmentAgriculturalLandInformationBinding

    private var talukaListJSONArray: JSONArray? = null
    private var villageName: String? = null
    private var villageListJSONArray: JSONArray? = null
    private var talukaName: String? = null
    private var districtId = 0
    private var talukaID = 0
    private var villageID = 0
    private var districtName: String? = null
    private var lang: String? = null

    private var waterResourcesListData: JSONArray? = null
    private var electricityResourcesListData: JSONArray? = null

    private var khataNumber: String? = null
    private var khata_no: String? = null
    private var khata_type: String? = null
    private var owner: String? = null
    private var surveyNo: String? = null
    private var totalAreaInSurveyNo: Float = 0F
    private var khata_description: String? = null
    private var totalNonCultiAreaInKhataNo: Float = 0F
    private var totalCultiAreaInKhataNo: Float = 0F
    private var totalAreaInKhataNo: Float = 0F
    private var culti_area_in_khata: Float = 0F
    private var non_culti_area_in_khata: Float = 0F
    private var farmId: String? = null
    private var farmerLandDataList: List<LandData>? = null
    private var mahaBhulekhDataRow: List<MahaBhulekhDataRow>? = null

    private var thirdStep: String? = null
    private var loginToken: String? = null
    private var state = "Maharashtra"
    private var mahabhulekhCode = ""

    var previouslySelectedWaterResourcesIds: List<String> = ArrayList()
    var previouslySelectedElectResourcesIds: List<String> = ArrayList()
    private var isWaterSourcesAvailable: Boolean = false
    private var isElectricitySourcesAvailable: Boolean = false
    private var isLandDataSyncStatus: Boolean = false

    private var progressDialog: ProgressDialog? = null
    private var districtListJSONArray: JSONArray? = null
    private var selectedFilePath: String? = null
    private var landID = 0
    private var landlessCertificateID = 0
    private var certificate712ID = 0
    private var certificate8AID = 0
    private var consentCertificateID = 0
    private var selectedWaterResourcesID: String = ""
    private var selectedElectricityResourcesID: String = ""
    private var certificateType: String? = null
    private var displayName: String? = null
    private val mahaBhulekhSurveyNoDataRow = ArrayList<MahaBhulekhSurveyNoDataRow>()

    private var pin: String = ""
    private var pin1: String = ""
    private var pin2: String = ""
    private var pin3: String = ""
    private var pin4: String = ""
    private var pin5: String = ""
    private var pin6: String = ""
    private var pin7: String = ""
    private var pin8: String = ""
    private var landlessCertificateURL: String = ""
    private var landAvialbilityType = ""
    private var waterSourcesAvailabilityType = ""
    private var electricitySourcesAvailabilityType = ""

    private var selectedAllWaterResources = ""
    private var selectedAllElectricityResources = ""
    private var activityOnLand = ""
    private var landOwnerStatus = ""

    // Opens the system file picker and hands the chosen document on
    private val pickFileLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            if (uri != null) {
                handleSelectedFile(uri)
            } else {
                Toast.makeText(context, "No file selected", Toast.LENGTH_SHORT).show()
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_agricultural_land_information,
            container,
            false
        )
        (activity as FarmerProfileUpdate).getFarmerProfileSubComponent().inject(this)
        farmerProfileViewModel = ViewModelProvider(requireActivity(), factory).get(
            FarmerProfileViewModel::class.java
        )
        (activity as FarmerProfileUpdate).getFarmerCommonSubComponent().inject(this)
        commonViewModel =
            ViewModelProvider(requireActivity(), commonfactory).get(CommonViewModel::class.java)

        initialSetup()
        farmerProfileViewModel.preferLanguage.observe(
            viewLifecycleOwner
        ) { preLang: String -> lang = preLang }

        farmerProfileViewModel.loginToken.observe(viewLifecycleOwner) { tokenNumber: String ->
            loginToken = tokenNumber
            getLandSyncStatus()
        }
        initClickable()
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
        binding.tvLandlessNote.text = Utility.setUnderlineToTextView(
            Utility.shortenFileName(
                resources.getString(R.string.landless_certificate_upload_doc_note), 0, 50
            )
        )
        waterSourcesAvailabilityType = resources.getString(R.string.no)
        electricitySourcesAvailabilityType = resources.getString(R.string.no)
        thirdStep = resources.getStringArray(R.array.steps_array)[2]
    }
}
