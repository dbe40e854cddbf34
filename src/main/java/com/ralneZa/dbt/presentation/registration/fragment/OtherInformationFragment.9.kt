package com.ralneZa.dbt.presentation.registration.fragment

import android.app.ProgressDialog
import android.util.Log
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.farmerRegistration.request.AddressAndOtherInfoPreviewData
import com.ralneZa.dbt.data.model.farmerRegistration.request.AddressAndOtherInfoRequest
import com.ralneZa.dbt.data.model.farmerRegistration.request.FarmerRegistrationTokenGenerateReq
import com.ralneZa.dbt.data.model.farmerRegistration.response.AddressAndOtherInfoResponse
import com.ralneZa.dbt.data.model.farmerRegistration.response.FarmerRegistrationTokenGenerateResp
import com.ralneZa.dbt.databinding.FragmentOtherInformationBinding
import com.ralneZa.dbt.presentation.registration.FarmerRegistrationViewModel
import java.io.IOException

class OtherInformationFragment : Fragment(), AlertListEventListener {
    private lateinit var binding: FragmentOtherInformationBinding
    private lateinit var farmerRegistrationViewModel: FarmerRegistrationViewModel
    private lateinit var progressDialog: ProgressDialog
    private lateinit var gender: String
    private lateinit var mobileNumber: String
    private lateinit var registerName: String
    private lateinit var registerNameMr: String
    private lateinit var ipAddress: String
    private lateinit var adharVaultID: String
    private lateinit var dateOfBirth: String
    private lateinit var farmerRegistrationToken: String
    private lateinit var adharPhotoURL: String
    private var agriStackFarmerID: String? = null
    private var agriStackFarmerCorrelationID: String? = null
    private lateinit var pincode: String
    private lateinit var registrationType: String
    private lateinit var districtName: String
    private lateinit var talukaName: String
    private lateinit var villageName: String
    private lateinit var pocraDistrictName: String
    private lateinit var pocraTalukaName: String
    private lateinit var pocraVillageName: String
    private var address: String = ""
    private var casteCategoryDocumentID: Int = 0
    private var casteCategoryDocumentCert: String = ""
    private var casteCategoryID: Int = 0
    private var districtId: Int = 0
    private var talukaID: Int = 0
    private var villageID: Int = 0
    private var pocraDistrictId: Int = 0
    private var pocraTalukaID: Int = 0
    private var pocraVillageID: Int = 0
    private var disabilityCertificateID: Int = 0
    private var casteCategoryDocumentName: String = ""
    private var isDisability: Boolean = false
    private var disabilityCertificate: String? = null
    private var disabilityFileName: String? = null
    private lateinit var categoryName: String
    private var womenSpecificUploadCertificateID: Int = 0
    private var womenSpecificSelectedID: Int = 0
    private var womenSpecificCertificateType: String? = null
    private var womenSpecificUploadCertificate: String? = null
    private var womenSpecificUploadFileName: String? = null
    private var landlessCertificateID: Int = 0
    private var landlessCertificate: String? = null
    private var landlessFileName: String? = null
    private var vanpattaCertificateId: Int = 0
    private var vanpattaCertificate: String? = null
    private var vanpattaFileName: String? = null
    private var isVanpattaFarmer: Boolean = false
    private var disabilityTypeID: Int = 0
    private var disabilityTypeName: String? = null
    private var personWithDisabilityID: Int = 0
    private var personWithDisabilityName: String? = null

    private fun getFarmerRegistrationGenerateToken() {
        Utility.showLoading(progressDialog)

        val farmerRegistrationTokenGenerateReq = FarmerRegistrationTokenGenerateReq(adharVaultID, mobileNumber)
        val farmerRegistrationTokenGenerateResp =
            farmerRegistrationViewModel.farmerRegistrationTokenGenerate(farmerRegistrationTokenGenerateReq)
        farmerRegistrationTokenGenerateResp.observe(viewLifecycleOwner, Observer { response ->

            // The response carries the registration token, so only its kind is logged
            Log.i("farmerRegistrationTokenGenerateResp=====", response.javaClass.simpleName)

            Utility.hideLoading(progressDialog)

            if (response is ResponseResult.Success) {
                val farmerRegistrationTokenData: FarmerRegistrationTokenGenerateResp? = response.data
                farmerRegistrationToken = farmerRegistrationTokenData!!.registrationToken
                farmerRegistrationViewModel.setRegistrationToken(farmerRegistrationToken)

                val farmerRegistrationPreviewData = AddressAndOtherInfoPreviewData(
                    address,
                    adharPhotoURL,
                    adharVaultID,
                    casteCategoryDocumentID,
                    casteCategoryID,
                    dateOfBirth,
                    disabilityCertificateID,
                    personWithDisabilityName,
                    personWithDisabilityID,
                    disabilityTypeName,
                    disabilityTypeID,
                    districtId,
                    farmerRegistrationToken,
                    gender,
                    ipAddress,
                    isDisability,
                    mobileNumber,
                    pincode,
                    registerName,
                    registerNameMr,
                    talukaID,
                    villageID,
                    womenSpecificUploadCertificateID,
                    womenSpecificCertificateType,
                    districtName,
                    talukaName,
                    villageName,
                    casteCategoryDocumentCert,
                    disabilityCertificate,
                    womenSpecificUploadCertificate,
                    categoryName,
                    womenSpecificSelectedID,
                    landlessCertificate,
                    landlessCertificateID,
                    registrationType,
                    vanpattaCertificate,
                    vanpattaCertificateId,
                    pocraDistrictId,
                    pocraTalukaID,
                    pocraVillageID,
                    pocraDistrictName,
                    pocraTalukaName,
                    pocraVillageName,
                    casteCategoryDocumentName,
                    disabilityFileName,
                    landlessFileName,
                    vanpattaFileName,
                    womenSpecificUploadFileName
                )
                farmerRegistrationViewModel.setPreviewData(farmerRegistrationPreviewData)

                saveOtherInformationInDraft()

            } else if (response is ResponseResult.Error) {
                val errorMsg: String? = response.message
                Toast.makeText(requireContext(), errorMsg, Toast.LENGTH_SHORT).show()
            } else if (response is ResponseResult.Exception) {
                val exception: Throwable? = response.exception
                if (exception is IOException && exception.message == "No Internet Connection") {
                    Utility.internetNotConnectedAlertDialog(requireContext())
                } else {
                    Toast.makeText(requireContext(), response.toString(), Toast.LENGTH_SHORT).show()
                }
            }
        })
    }

    private fun saveOtherInformationInDraft() {
        Utility.showLoading(progressDialog)

        val addressAndOtherInfoRequest = AddressAndOtherInfoRequest(
            address,
            adharPhotoURL ,
            adharVaultID ,
            agriStackFarmerID ,
            agriStackFarmerCorrelationID ,
            casteCategoryDocumentID ,
            casteCategoryID ,
            dateOfBirth ,
            disabilityCertificateID ,
            personWithDisabilityName ,
            disabilityTypeName ,
            districtId ,
            farmerRegistrationToken ,
            gender ,
            ipAddress ,
            isDisability ,
            isVanpattaFarmer ,
            landlessCertificateID ,
            mobileNumber ,
            pincode ,
            registerName ,
            registerNameMr ,
            talukaID ,
            villageID ,
            womenSpecificUploadCertificateID ,
            womenSpecificCertificateType ,
            vanpattaCertificateId ,
            pocraVillageID
        )

        val addressAndOtherInfoResponse =
            farmerRegistrationViewModel.farmerRegistrationDraft(addressAndOtherInfoRequest)
        addressAndOtherInfoResponse.observe(viewLifecycleOwner, Observer { response ->

            Log.i("AddressAndOtherInfoResponse=====", response.toString())

            Utility.hideLoading(progressDialog)

            if (response is ResponseResult.Success) {
                val addressAndOtherInfoResponseData: AddressAndOtherInfoResponse? = response.data

                binding.btnNext.setText(R.string.Next)
                Toast.makeText(requireContext(), addressAndOtherInfoResponseData!!.statusMessage, Toast.LENGTH_SHORT).show()
                showOtherInformationSuccessfullySaveAlertDialog(addressAndOtherInfoResponseData.statusMessage)

            } else if (response is ResponseResult.Error) {
                val errorMsg: String? = response.message
                Toast.makeText(requireContext(), errorMsg, Toast.LENGTH_SHORT).show()
            } else if (response is ResponseResult.Exception) {
                val exception: Throwable? = response.exception
                if (exception is IOException && exception.message == "No Internet Connection") {
                    Utility.internetNotConnectedAlertDialog(requireContext())
                } else {
                    Toast.makeText(requireContext(), response.toString(), Toast.LENGTH_SHORT).show()
                }
            }
        })
    }
}
