package com.ralneZa.dbt.presentation.registration.fragment

import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppHelper
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.databinding.FragmentOtherInformationBinding
import org.json.JSONArray

internal class OtherInformationFragment: Fragment(), AlertListEventListener {
    private lateinit var registrationType: String
    private var districtId: Int = 0
    private var talukaID: Int = 0
    private var villageID: Int = 0
    private var pocraDistrictId: Int = 0
    private var pocraTalukaID: Int = 0
    private var pocraVillageID: Int = 0
    private var districtListJSONArray: JSONArray? = null
    private var talukaListJSONArray: JSONArray? = null
    private var villageListJSONArray: JSONArray? = null
    private var pocraDistrictListJSONArray: JSONArray? = null
    private var pocraTalukaListJSONArray: JSONArray? = null
    private var pocraVillageListJSONArray: JSONArray? = null
    private var categoryListJSONArray: JSONArray? = null
    private var getDisabilityOfAnyTypeJSONArray: JSONArray? = null
    private var getPersonWithDisabilityJSONArray: JSONArray? = null
    private var getDisabilityTypeJSONArray: JSONArray? = null
    private var getAnyOtherCertificateJSONArray: JSONArray? = null
    private var selectedFilePath: String? = null
    private var certificateType: String? = null
    private var womenSpecificCertificateType: String = ""


    private lateinit var binding: FragmentOtherInformationBinding

    // Wires the click listeners of the form's selectors, file pickers and upload buttons.
    private fun onClick() {

        binding.btnBack.setOnClickListener {
            showBackConfirmationAlertDialog()
        }

        binding.lnrSelectDistrict.setOnClickListener {
            binding.tvDistrictSelection.error = null
            if (districtListJSONArray != null) {
                showDistrict()
            } else {
                Toast.makeText(requireContext(),R.string.Something_Went_Wrong, Toast.LENGTH_SHORT).show()
            }
        }

        binding.lnrSelectPocraDistrict.setOnClickListener {
            binding.tvPocraDistrictSelection.error =null
            if (pocraDistrictListJSONArray != null) {
                showPocraDistrict()
            } else {
                Toast.makeText(requireContext(), R.string.Something_Went_Wrong, Toast.LENGTH_SHORT).show()
            }
        }

        // Taluka
        binding.lnrSelectTaluka.setOnClickListener {
            if (districtId > 0 && talukaListJSONArray != null) {
                binding.tvTalukaSelection.error = null
                showTaluka()
            } else {
                Toast.makeText(requireContext(), R.string.err_sp_district, Toast.LENGTH_SHORT).show()
            }
        }

        // Taluka
        binding.lnrSelectPocraTaluka.setOnClickListener {
            if (pocraDistrictId > 0 && pocraTalukaListJSONArray != null) {
                binding.tvPocraTalukaSelection.error = null
                showPocraTaluka()
            } else {
                Toast.makeText(requireContext(), R.string.err_sp_district, Toast.LENGTH_SHORT).show()
            }
        }

        // Village
        binding.lnrSelectVillageCity.setOnClickListener {
            if (talukaID > 0 && villageListJSONArray != null) {
                binding.tvVillageCitySelection.error = null
                showVillage()
            } else {
                Toast.makeText(requireContext(), R.string.err_sp_taluka, Toast.LENGTH_SHORT).show()
            }
        }

        // Village
        binding.lnrSelectPocraVillageCity.setOnClickListener {
            if (pocraTalukaID > 0 && pocraVillageListJSONArray != null) {
                binding.tvPocraVillageCitySelection.error = null
                showPocraVillage()
            } else {
                Toast.makeText(requireContext(), R.string.err_sp_taluka, Toast.LENGTH_SHORT).show()
            }
        }

        // Category
        binding.lnrSelectCategory.setOnClickListener {
            binding.tvCategorySelection.error = null
            if (villageID > 0) {
                if (categoryListJSONArray != null) {
                    showCategory()
                }
            } else {
                Toast.makeText(requireContext(), R.string.err_sp_village, Toast.LENGTH_SHORT).show()
            }
        }

        binding.lnrUploadCategoryFile.setOnClickListener {
            binding.tvCategoryFileName.error = null
            binding.imgCategoryFileUpload.setImageResource(R.drawable.file_upload_icon)
            certificateType = "CasteCertificate"
            pickFiledocument()

        }

        binding.lnrUploadDisabilityFile.setOnClickListener {
            binding.tvDisabilityFileName.error = null
            binding.imgDisabilityFileUpload.setImageResource(R.drawable.file_upload_icon)
            certificateType = "DisabilityCertificate"
            pickFiledocument()
        }


        binding.lnrUploadLandlessOrVanpattaCertificate.setOnClickListener {
            binding.tvUploadedLandlessOrVanpattaCertificateFileName.error = null
            binding.imgDisabilityFileUpload.setImageResource(R.drawable.file_upload_icon)
            if(registrationType=="Landless"){
                certificateType = "Landless"

            }else{
                certificateType =  "Vanpatta Farmer"
            }
            pickFiledocument()
        }

        binding.lnrUploadAnyOtherFile.setOnClickListener {
            binding.tvAnyOtherFileName.error =null
            binding.imgOtherCertificateFileUpload.setImageResource(R.drawable.file_upload_icon)
            certificateType = "OtherCertificate"
            pickFiledocument()
        }

        binding.btnCategoryUpload.setOnClickListener {
            binding.tvCategoryFileName.error =null
            certificateType = "CasteCertificate"
            if(!selectedFilePath.isNullOrEmpty()){
                uploadCertificate("")
            }else{
                Toast.makeText(requireContext(),getString(R.string.err_upload_caste_certificate),Toast.LENGTH_SHORT).show()
            }
        }

        binding.btnUploadDisabilityCertificate.setOnClickListener {
            binding.tvDisabilityFileName.error =null
            certificateType = "DisabilityCertificate"
            if(!selectedFilePath.isNullOrEmpty()){
                uploadCertificate("")
            }else{
                Toast.makeText(requireContext(),getString(R.string.err_upload_disability_certificate),Toast.LENGTH_SHORT).show()
            }


        }

        binding.btnUploadLandlessCertificateOrVanpatta.setOnClickListener {
            binding.tvUploadedLandlessOrVanpattaCertificateFileName.error =null
            if(pocraDistrictId==0){
                Toast.makeText(requireContext(), R.string.err_sp_district, Toast.LENGTH_SHORT).show()
                binding.tvPocraDistrictSelection.error=getString(R.string.err_sp_district)
            }else if(pocraTalukaID==0){
                Toast.makeText(requireContext(), R.string.err_sp_taluka, Toast.LENGTH_SHORT).show()
                binding.tvPocraTalukaSelection.error=getString(R.string.err_sp_taluka)
            }else if(pocraVillageID==0){
                Toast.makeText(requireContext(), R.string.err_sp_village, Toast.LENGTH_SHORT).show()
                binding.tvPocraVillageCitySelection.error=getString(R.string.err_sp_village)
            }else{

                if(registrationType=="Landless"){
                    certificateType = "Landless"
                    if(!selectedFilePath.isNullOrEmpty()){
                        uploadCertificate("")
                    }else{
                        Toast.makeText(requireContext(),getString(R.string.err_upload_landless_cert),Toast.LENGTH_SHORT).show()
                    }
                }else{
                    if(!selectedFilePath.isNullOrEmpty()){
                        certificateType =  "Vanpatta Farmer"
                        uploadCertificate("")
                    }else{
                        Toast.makeText(requireContext(),getString(R.string.err_upload_vanpatta_cert),Toast.LENGTH_SHORT).show()
                    }
                }
            }

        }

        binding.btnUploadAnyOtherCertificate.setOnClickListener {
            binding.tvAnyOtherFileName.error =null
            certificateType = "OtherCertificate"
            if(!selectedFilePath.isNullOrEmpty()){
                uploadCertificate(womenSpecificCertificateType)
            }else{
                Toast.makeText(requireContext(),getString(R.string.err_upload_Other_certificate),Toast.LENGTH_SHORT).show()
            }
        }

        // Disability of any type
        binding.lnrSelectDisabilityOfAnyType.setOnClickListener {
            val appHelper=AppHelper()
            getDisabilityOfAnyTypeJSONArray = appHelper.getDisabilityOfAnyType(requireContext())!!
            showDisabilityOfAnyType()
        }

        //Disability Type
        binding.lnrSelectDisabilityType.setOnClickListener {
            binding.tvSelectDisabilityType.error =null
            val appHelper=AppHelper()
            getDisabilityTypeJSONArray = appHelper.getDisabilityType(requireContext())!!
            showDisabilityType()
        }

        // Person with disability
        binding.lnrSelectPersonWithDisability.setOnClickListener {
            binding.tvSelectPersonWithDisability.error = null
            val appHelper=AppHelper()
            getPersonWithDisabilityJSONArray = appHelper.getPersonWithDisability(requireContext())!!
            showPersonWithDisability()
        }

        //Any Other Certificate related
        binding.lnrSelectAnyOtherCertificateRelated.setOnClickListener {
            val appHelper=AppHelper()
            getAnyOtherCertificateJSONArray = appHelper.getAnyOtherCertificate(requireContext())!!
            showAnyOtherCertificate()
        }

        binding.btnNext.setOnClickListener {
            otherInfomationValidation()
        }
    }
}
