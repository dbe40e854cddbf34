package com.ralneZa.dbt.presentation.profile.fragment

import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.RadioButton
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForGetExtravalue
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForMutlipleSelection
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.databinding.FragmentAgriculturalLandInformationBinding
import com.ralneZa.dbt.presentation.profile.profileUtility.OnClickProfileLandDetailsList
import org.json.JSONArray

class AgriculturalLandInformation : Fragment(), AlertListEventListener, AlertListEventListenerForGetExtravalue,
    AlertListEventListenerForMutlipleSelection, OnClickProfileLandDetailsList {
    private lateinit var binding: FragmentAgriculturalLandInformationBinding
    private lateinit var certificateType: String
    private var districtId: Int = 0
    private lateinit var districtListJSONArray: JSONArray
    private var selectedFilePath: String? = null
    private var talukaID: Int = 0
    private var talukaListJSONArray: JSONArray? = null
    private var totalAreaInKhataNo: Float = 0.0f
    private var totalCultiAreaInKhataNo: Float = 0.0f
    private var totalNonCultiAreaInKhataNo: Float = 0.0f
    private var villageListJSONArray: JSONArray? = null
    private var waterResourcesListData: JSONArray? = null
    private var electricityResourcesListData: JSONArray? = null
    private var previouslySelectedWaterResourcesIds: List<String> = mutableListOf()
    private var previouslySelectedElectResourcesIds: List<String> = mutableListOf()
    private var selectedWaterResourcesID: String = ""
    private var selectedElectricityResourcesID: String = ""
    private var landlessCertificateURL: String = ""
    private var landAvialbilityType: String = ""
    private var waterSourcesAvailabilityType: String = ""
    private var electricitySourcesAvailabilityType: String = ""
    private var selectedAllWaterResources: String = ""
    private var selectedAllElectricityResources: String = ""

    private fun initClickable() {
        binding.lnrSelectWaterSources.setOnClickListener {
            showWaterAvailableResources()
        }

        binding.lnrSelectElectricitySources.setOnClickListener {
            showElectricityAvailableResources()
        }

        binding.btnHideUpdateResources.setOnClickListener {
            binding.lnrFetchSurveyNoAndLandDetails.visibility = View.GONE
            binding.lnrTotalAreaInKhata.visibility = View.GONE
            binding.mainLnrUploadLandlessCerticate.visibility = View.GONE
            binding.lnrUploadDocument.visibility = View.GONE
            binding.lnrAddAndShowlandData.visibility = View.VISIBLE
            binding.lnrUpdateLandIrrigationDetails.visibility = View.GONE
        }

        binding.btnUpdateAvailableLandResources.setOnClickListener {
            validateForUpdateLandIrrigationRes()
        }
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
            certificateType = "LandConsent"
            pickFiledocument()
        }
        binding.btnUploadKhtaTypeCertificatefile.setOnClickListener {
            if (!selectedFilePath.isNullOrEmpty() && certificateType == "LandConsent") {
                uploadCertificate()
            } else {
                Toast.makeText(
                    requireContext(),
                    R.string.err_upload_consent_cert,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        binding.lnrUploadLandlessCerticate.setOnClickListener {
            binding.tvUploadLandlessCerticateFileName.error = null
            binding.imgUploadLandlessCerticate.setImageResource(R.drawable.file_upload_icon)

            certificateType = "Landless"
            pickFiledocument()
        }

        binding.btnUploadLandlessCerticate.setOnClickListener {
            binding.tvUploadLandlessCerticateFileName.error = null
            if (!selectedFilePath.isNullOrEmpty() && certificateType == "Landless") {
                uploadCertificate()
            } else {
                Toast.makeText(requireContext(), R.string.err_upload_landless_cert, Toast.LENGTH_SHORT)
                    .show()
            }
        }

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
        binding.btnSave.setOnClickListener {
            validateUploadDoc()
        }

        binding.lnrSelectDistrict.setOnClickListener {
            binding.tvDistrictSelection.error = null
            if (districtListJSONArray.length() > 0) {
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
            if (landlessCertificateURL != "") {
                Utility.openPDF(requireContext(), landlessCertificateURL)
            }
        }
    }
}
