package com.ralneZa.dbt.presentation.registration.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.farmerRegistration.response.AdharResponse
import com.ralneZa.dbt.databinding.FragmentOtherInformationBinding
import com.ralneZa.dbt.presentation.commonMastersModule.CommonViewModel
import com.ralneZa.dbt.presentation.registration.FarmerRegistrationViewModel
import com.ralneZa.dbt.presentation.registration.FarmerRegistraton

// This file holds one section of the OtherInformationFragment class: its state fields and the
// view-creation path that inflates the layout, connects the view models, and fills the form
// from the Aadhaar data or the previewed registration.
// Members used here but declared in other sections of the class:
//   factory: FarmerRegistrationViewModelFarctory
//   commonfactory: CommonViewModelFactory
//   private fun initialSetup()
//   private fun onClick()
//   private fun getAllDistrict()
//   private fun getPocraDistrict()
class OtherInformationFragment : Fragment(), AlertListEventListener {

    private var address: String = ""
    private lateinit var binding: FragmentOtherInformationBinding
    private lateinit var farmerRegistratonActivity: FarmerRegistraton
    private lateinit var farmerRegistrationViewModel: FarmerRegistrationViewModel
    private lateinit var adharVaultID: String
    private lateinit var registerName: String
    private lateinit var registerNameMr: String
    private lateinit var adharPhotoURL: String
    private lateinit var mobileNumber: String
    private lateinit var lang: String
    private lateinit var dateOfBirth: String
    private lateinit var gender: String
    private lateinit var adharResponse: AdharResponse
    private lateinit var commonViewModel: CommonViewModel
    private lateinit var districtName: String
    private var districtId: Int = 0
    private lateinit var talukaName: String
    private lateinit var villageName: String
    private lateinit var pincode: String
    private var talukaID: Int = 0
    private var villageID: Int = 0
    private lateinit var categoryName: String
    private var casteCategoryID: Int = 0
    private var casteCategoryDocumentID: Int = 0
    private var casteCategoryDocumentCert: String = ""
    private var casteCategoryDocumentName: String = ""
    private lateinit var documentFile1: String

    //disability
    private var isDisability: Boolean = false
    private var disabilityFileName: String = ""
    private var disabilityTypeName: String = ""
    private var disabilityTypeID: Int = 0
    private var personWithDisabilityID: Int = 0
    private var personWithDisabilityName: String = ""
    private lateinit var disabilityName: String
    private var disabilityCertificateID: Int = 0
    private var disabilityCertificate: String = ""

    //pocra
    private var pocraDistrictId: Int = 0
    private lateinit var pocraDistrictName: String
    private var pocraTalukaID: Int = 0
    private lateinit var pocraTalukaName: String
    private var pocraVillageID: Int = 0
    private lateinit var pocraVillageName: String

    //registrationType
    private lateinit var registrationType: String
    private var isVanpattaFarmer: Boolean = false
    private var landlessCertificateID: Int = 0
    private var landlessCertificate: String = ""
    private var vanpattaCertificateId: Int = 0
    private var vanpattaCertificate: String = ""
    private var landlessFileName: String = ""
    private var vanpattaFileName: String = ""

    //Only for Woman
    private var womenSpecificCertificateType: String = ""
    private var womenSpecificSelectedID: Int = 0
    private var womenSpecificUploadCertificate: String = ""
    private var womenSpecificUploadCertificateID: Int = 0
    private var womenSpecificUploadFileName: String = ""
    private lateinit var ipAddress: String

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_other_information, container, false
        )

        farmerRegistratonActivity = activity as FarmerRegistraton
        farmerRegistratonActivity.farmerRegistrationSubComponent.inject(this)
        farmerRegistrationViewModel = ViewModelProvider(requireActivity(),factory).get(FarmerRegistrationViewModel::class.java)

        farmerRegistratonActivity.farmerCommonSubComponent.inject(this)
        commonViewModel = ViewModelProvider(requireActivity(),commonfactory).get(CommonViewModel::class.java)
        // Mark current step
        farmerRegistratonActivity.markStepCurrent(2)

        // Initial Setup
        initialSetup()

        farmerRegistrationViewModel.preferLanguage.observe(viewLifecycleOwner, { preLang ->
            lang = preLang
        })
        farmerRegistrationViewModel.mobileNumber.observe(viewLifecycleOwner, { mobileNumbers ->
            mobileNumber = mobileNumbers
        })

        farmerRegistrationViewModel.adharData.observe(viewLifecycleOwner, { adharData ->
            adharResponse=adharData
            adharVaultID=adharData.adharVaultID
            address=adharResponse.house
            binding.editTextAddress.setText(address)
            pincode=adharResponse.pincode
            binding.editTextPincode.setText(pincode)
            binding.tvStateSelection.setText(adharResponse.state)
            registerName=adharResponse.name
            registerNameMr=adharResponse.nameInMarathi
            adharPhotoURL=adharResponse.imageUrl
            dateOfBirth=adharResponse.dob
            gender=adharResponse.gender

            if(gender=="Female"){
                binding.lnrUploadAnyOtherCertificate.visibility=View.VISIBLE
            }else{
                binding.lnrUploadAnyOtherCertificate.visibility=View.GONE
            }

        })

        farmerRegistrationViewModel.registrationType.observe(viewLifecycleOwner, { farmerRegistrationType ->
            registrationType = farmerRegistrationType

            if (registrationType=="Landless"){
                isVanpattaFarmer=false
                binding.tvTitleOfLandlessOrVanpattaCertificate.text=getString(R.string.farmer_without_land)

            }else{
                isVanpattaFarmer=true
                binding.tvTitleOfLandlessOrVanpattaCertificate.text=getString(R.string.farmer_with_land_vanpatta)
            }
        })


        documentFile1 = ""
        binding.btnNext.setText(R.string.save)

        if (!isDisability) {
            binding.tvDisabilityOfAnyTypeSelection.setText(getString(R.string.no))
        }

        ipAddress = Utility.getLocalIpAddress(requireContext())
        // Click Listeners
        onClick()
        getAllDistrict()
        getPocraDistrict()

        // Check if called from declaration fragment
        val fromDeclaration = arguments?.getBoolean("fromDeclaration") ?: false
        if (fromDeclaration) {
            // Populate data from RegistrationPreviewData
            Log.d("fromDeclaration==", fromDeclaration.toString())

            farmerRegistrationViewModel.previewData.observe(viewLifecycleOwner, { registrationPreviewData ->
                    Log.d("registrationPreviewData==", registrationPreviewData.toString())
                address=registrationPreviewData.address
                binding.editTextAddress.setText(address)
                districtId=registrationPreviewData.districtCode
                talukaID=registrationPreviewData.talukaCode
                villageID=registrationPreviewData.villageCode
                districtName=registrationPreviewData.districtName
                binding.tvDistrictSelection.setText(districtName)
                talukaName=registrationPreviewData.talukaName
                binding.tvTalukaSelection.setText(talukaName)
                villageName=registrationPreviewData.villageName
                binding.tvVillageCitySelection.setText(villageName)
                pincode=registrationPreviewData.pincode
                binding.editTextPincode.setText(pincode)

                casteCategoryID=registrationPreviewData.casteCategoryID
                categoryName=registrationPreviewData.categoryName
                casteCategoryDocumentID=registrationPreviewData.casteCategoryDocumentID
                casteCategoryDocumentCert=registrationPreviewData.casteCategoryDocumenCert
                casteCategoryDocumentName=registrationPreviewData.casteCategoryDocumentName
                binding.tvCategorySelection.setText(categoryName)

                if (casteCategoryID!=9){
                    binding.lnrUploadCategoryCertificate.visibility=View.VISIBLE
                    binding.tvCategoryFileName.setText(casteCategoryDocumentName)
                    binding.imgCategoryFileUpload.setImageResource(R.drawable.success_icon_3)

                }else{
                    binding.lnrUploadCategoryCertificate.visibility=View.GONE
                    binding.tvCategoryFileName.setText(getString(R.string.file_name))
                    binding.imgCategoryFileUpload.setImageResource(R.drawable.file_upload_icon)

                }



                isDisability=registrationPreviewData.isDisability
                disabilityFileName=registrationPreviewData.disabilityFileName
                disabilityTypeName=registrationPreviewData.disabilityType
                disabilityTypeID=registrationPreviewData.disabilityTypeID
                personWithDisabilityID=registrationPreviewData.disabilityDetailsID
                personWithDisabilityName=registrationPreviewData.disabilityDetails
                disabilityCertificateID=registrationPreviewData.disabilityCertificateID
                disabilityCertificate=registrationPreviewData.disabilityCertificateCert





                if (isDisability) {
                    isDisability = true
                    binding.lnrUploadDisabilityCertificate.visibility = View.VISIBLE
                    disabilityName = getString(R.string.yes)
                    binding.tvSelectDisabilityType.setText(disabilityTypeName)
                    binding.tvSelectPersonWithDisability.setText(personWithDisabilityName)
                    binding.tvDisabilityFileName.setText(disabilityFileName)
                    binding.imgDisabilityFileUpload.setImageResource(R.drawable.success_icon_3)
                } else {
                    isDisability = false
                    binding.lnrUploadDisabilityCertificate.visibility = View.GONE
                    disabilityName = getString(R.string.no)
                    binding.tvDisabilityFileName.setText(getString(R.string.file_name))
                    binding.imgDisabilityFileUpload.setImageResource(R.drawable.file_upload_icon)
                }

                binding.tvDisabilityOfAnyTypeSelection.setText(disabilityName)


                pocraDistrictId=registrationPreviewData.landlessVanpattaDistrictCode
                pocraTalukaID=registrationPreviewData.landlessVanpattaTalukaCode
                pocraVillageID=registrationPreviewData.landlessVanpattaVillageCode
                pocraDistrictName=registrationPreviewData.landlessVanpattaDistrictName
                binding.tvPocraDistrictSelection.setText(pocraDistrictName)
                pocraTalukaName=registrationPreviewData.landlessVanpattaTalukaName
                binding.tvPocraTalukaSelection.setText(pocraTalukaName)
                pocraVillageName=registrationPreviewData.landlessVanpattaVillageName
                binding.tvPocraVillageCitySelection.setText(pocraVillageName)

                registrationType=registrationPreviewData.registrationType

                landlessCertificateID=registrationPreviewData.landlessCertificateID
                landlessCertificate=registrationPreviewData.landlessCertificate
                vanpattaCertificateId=registrationPreviewData.vanpattaCertificateId
                vanpattaCertificate=registrationPreviewData.vanpattaCertificate
                landlessFileName=registrationPreviewData.landlessFileName
                vanpattaFileName=registrationPreviewData.vanpattaFileName


                binding.imgUploadLandlessOrVanpattaCertificate.setImageResource(R.drawable.success_icon_3)

                if (registrationType=="Landless"){
                    binding.tvUploadedLandlessOrVanpattaCertificateFileName.setText(landlessFileName)
                }else{
                    binding.tvUploadedLandlessOrVanpattaCertificateFileName.setText(vanpattaFileName)
                }

                womenSpecificCertificateType=registrationPreviewData.womenSpecificCertificateType
                womenSpecificSelectedID=registrationPreviewData.womenSpecificSelectedID
                womenSpecificUploadCertificate=registrationPreviewData.womenSpecificCertificateCert
                womenSpecificUploadCertificateID=registrationPreviewData.womenSpecificCertificateID
                womenSpecificUploadFileName=registrationPreviewData.womenSpecificUploadFileName

                if(gender=="Female"){
                    binding.lnrUploadAnyOtherCertificate.visibility=View.VISIBLE
                    binding.tvSelectAnyOtherCertificateRelated.setText(womenSpecificCertificateType)
                    binding.tvAnyOtherFileName.setText(womenSpecificUploadFileName)
                    binding.imgOtherCertificateFileUpload.setImageResource(R.drawable.success_icon_3)
                }else{
                    binding.lnrUploadAnyOtherCertificate.visibility=View.GONE
                    binding.tvAnyOtherFileName.setText(getString(R.string.file_name))
                    binding.imgOtherCertificateFileUpload.setImageResource(R.drawable.file_upload_icon)
                }

            }

            )
        }

        return binding.root
    }

}
