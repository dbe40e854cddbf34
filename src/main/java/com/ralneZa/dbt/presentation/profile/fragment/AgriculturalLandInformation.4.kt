package com.ralneZa.dbt.presentation.profile.fragment

import android.app.ProgressDialog
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForGetExtravalue
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForMutlipleSelection
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.databinding.FragmentAgriculturalLandInformationBinding
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModel
import com.ralneZa.dbt.presentation.profile.profileUtility.OnClickProfileLandDetailsList
import java.io.File
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class AgriculturalLandInformation : Fragment(), AlertListEventListener, AlertListEventListenerForGetExtravalue,
    AlertListEventListenerForMutlipleSelection, OnClickProfileLandDetailsList {

    private lateinit var binding : FragmentAgriculturalLandInformationBinding
    private lateinit var farmerProfileViewModel: FarmerProfileViewModel

    private lateinit var progressDialog: ProgressDialog
    private lateinit var loginToken : String
    private lateinit var certificateType : String
    private var displayName : String? = null
    private var selectedFilePath : String? = null
    private lateinit var thirdStep : String

    private var landlessCertificateURL : String = ""

    private var landlessCertificateID : Int = 0
    private var consentCertificateID : Int = 0

    private lateinit var khataNumber : String
    private lateinit var khata_type : String
    private lateinit var khata_description : String
    private lateinit var owner  : String
    private var culti_area_in_khata : Float = 0f
    private var non_culti_area_in_khata : Float = 0f
    private var totalAreaInSurveyNo : Float = 0f
    private lateinit var surveyNo: String
    private var districtId              : Int = 0
    private var talukaID                : Int = 0
    private var villageID               : Int = 0
    private var landID                  : Int = 0

    private var isLandDataSyncStatus        : Boolean = false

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

    private fun uploadCertificate() {
        Utility.showLoading(progressDialog)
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
                            binding.imgKhataTypeCetificate.setImageResource(R.drawable.success_icon_3)
                            consentCertificateID = result.data.documentID
                            binding.lnrAddAndShowlandData.visibility = View.VISIBLE
                            binding.lnrUploadDocument.visibility = View.GONE
                        }
                        else {
                            Log.i("result=====",result.toString())
                        }
                        messageaAlertDialog(thirdStep,result.data.statusMessage, 0,
                            resources.getDrawable(R.drawable.success_icon_3))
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

}
