package com.ralneZa.dbt.presentation.registration.fragment

import android.app.ProgressDialog
import android.util.Log
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.farmerRegistration.response.UploadCertificateResponse
import com.ralneZa.dbt.databinding.FragmentOtherInformationBinding
import com.ralneZa.dbt.presentation.registration.FarmerRegistrationViewModel
import java.io.File
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONArray

class OtherInformationFragment : Fragment(), AlertListEventListener {


    private lateinit var progressDialog: ProgressDialog
    private lateinit var farmerRegistrationViewModel: FarmerRegistrationViewModel
    private lateinit var binding: FragmentOtherInformationBinding
    private lateinit var gender: String
    private lateinit var pincode: String
    private lateinit var adharVaultID: String
    private lateinit var registrationType: String
    private var selectedFilePath: String? = null
    private lateinit var certificateType: String
    private var districtId: Int = 0
    private var talukaID: Int = 0
    private var villageID: Int = 0
    private var casteCategoryID: Int = 0
    private var landlessCertificateID: Int = 0
    private var vanpattaCertificateId: Int = 0
    private var casteCategoryDocumentID: Int = 0
    private var disabilityCertificateID: Int = 0
    private var womenSpecificUploadCertificateID: Int = 0
    private var isDisability: Boolean = false
    private var womenSpecificSelectedID: Int = 0
    private var address: String = ""
    private var casteCategoryDocumentCert: String = ""
    private var disabilityCertificate: String? = null
    private var vanpattaCertificate: String? = null
    private var landlessCertificate: String? = null
    private var womenSpecificUploadCertificate: String? = null
    private lateinit var getDisabilityTypeJSONArray: JSONArray
    private lateinit var getPersonWithDisabilityJSONArray: JSONArray
    private lateinit var getAnyOtherCertificateJSONArray: JSONArray


    private fun showBackConfirmationAlertDialog() {
        AppUtility.getInstance()?.showAlertDialog(
            requireContext(),
            resources.getDrawable(R.drawable.info_icon),
            1,
            getString(R.string.confirm_to_back),
            1,
            getString(R.string.exit_dialog_title),
            1,
            resources.getString(R.string.STAY_HERE),
            1,
            resources.getString(R.string.GO_BACK),
            1,
            null,
            {},
            {
                findNavController().navigate(R.id.mobileVerificationFragment)
            }
        )
    }

    private fun otherInfomationValidation() {
        address = binding.editTextAddress.text.toString()
        pincode = binding.editTextPincode.text.toString()
        if (address.isEmpty()) {
            Toast.makeText(requireContext(), R.string.err_enter_address, Toast.LENGTH_SHORT).show()
            binding.editTextAddress.error = getString(R.string.err_enter_address)
        } else if (pincode.isEmpty()) {
            Toast.makeText(requireContext(), R.string.err_enter_pincode, Toast.LENGTH_SHORT).show()
            binding.editTextPincode.error = getString(R.string.err_enter_pincode)
        } else if (districtId == 0) {
            Toast.makeText(
                requireContext(),
                R.string.err_sp_district,
                Toast.LENGTH_SHORT
            ).show()
            binding.tvDistrictSelection.error = getString(R.string.err_sp_district)
        } else if (talukaID == 0) {
            Toast.makeText(requireContext(), R.string.err_sp_taluka, Toast.LENGTH_SHORT)
                .show()
            binding.tvTalukaSelection.error = getString(R.string.err_sp_taluka)
        } else if (villageID == 0) {
            Toast.makeText(requireContext(), R.string.err_sp_village, Toast.LENGTH_SHORT)
                .show()
            binding.tvVillageCitySelection.error = getString(R.string.err_sp_village)
        } else if (casteCategoryID == 0) {
            Toast.makeText(
                requireContext(),
                R.string.err_caste_selection,
                Toast.LENGTH_SHORT
            ).show()
            binding.tvCategorySelection.error = getString(R.string.err_caste_selection)
        } else if (casteCategoryID != 9 && (casteCategoryDocumentID == 0)) {
            Toast.makeText(
                requireContext(),
                R.string.err_upload_caste_certificate,
                Toast.LENGTH_SHORT
            ).show()
            binding.tvCategoryFileName.error = getString(R.string.err_upload_caste_certificate)
        }  else if (isDisability && disabilityCertificateID == 0) {
            Toast.makeText(
                requireContext(),
                R.string.err_upload_disability_certificate,
                Toast.LENGTH_SHORT
            ).show()
            binding.tvDisabilityFileName.error =
                getString(R.string.err_upload_disability_certificate)
        } else if (registrationType == "Landless" && landlessCertificateID == 0) {
            Toast.makeText(
                requireContext(),
                R.string.err_upload_landless_cert,
                Toast.LENGTH_SHORT
            ).show()
            binding.tvUploadedLandlessOrVanpattaCertificateFileName.error =
                getString(R.string.err_upload_landless_cert)
        } else if (registrationType == "Vanpatta Farmer" && vanpattaCertificateId == 0) {
            Toast.makeText(
                requireContext(),
                R.string.err_upload_vanpatta_cert,
                Toast.LENGTH_SHORT
            ).show()
            binding.tvUploadedLandlessOrVanpattaCertificateFileName.error =
                getString(R.string.err_upload_vanpatta_cert)
        } else if ((gender == "Female") && womenSpecificUploadCertificateID == 0 && womenSpecificSelectedID != 3) {
            Toast.makeText(
                requireContext(),
                R.string.err_upload_Other_certificate,
                Toast.LENGTH_SHORT
            ).show()
            binding.tvAnyOtherFileName.error = getString(R.string.err_upload_Other_certificate)
        } else {
            getFarmerRegistrationGenerateToken()
        }

    }

    private fun uploadCertificate(extraParamForWomenSpecific: String) {
        Utility.showLoading(progressDialog)
        val file = File(selectedFilePath)
        val reqFile = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        val fileDataMultiPart = MultipartBody.Part.createFormData("file", file.getName(), reqFile)
        val uploadCertificateResponse: LiveData<ResponseResult<UploadCertificateResponse>> =
            farmerRegistrationViewModel.uploadCertificate(
                adharVaultID,
                fileDataMultiPart,
                certificateType,
                extraParamForWomenSpecific
            )
        uploadCertificateResponse.observe(viewLifecycleOwner) {
            Log.i("uploadCertificateResponse=====", it.toString())
            Utility.hideLoading(progressDialog)
            when (it) {
                is ResponseResult.Success -> {
                    val response = it.data
                    when (certificateType) {
                        "CasteCertificate" -> {
                            casteCategoryDocumentCert = response.filePath
                            casteCategoryDocumentID = response.documentID
                            binding.imgCategoryFileUpload.setImageResource(R.drawable.success_icon_3)
                        }
                        "DisabilityCertificate" -> {
                            disabilityCertificate = response.filePath
                            disabilityCertificateID = response.documentID
                            binding.imgDisabilityFileUpload.setImageResource(R.drawable.success_icon_3)
                        }
                        "Landless" -> {
                            landlessCertificate = response.filePath
                            landlessCertificateID = response.documentID
                            binding.imgUploadLandlessOrVanpattaCertificate.setImageResource(R.drawable.success_icon_3)
                        }
                        "Vanpatta Farmer" -> {
                            vanpattaCertificate = response.filePath
                            vanpattaCertificateId = response.documentID
                            binding.imgUploadLandlessOrVanpattaCertificate.setImageResource(R.drawable.success_icon_3)
                        }
                        else -> {
                            womenSpecificUploadCertificate = response.filePath
                            womenSpecificUploadCertificateID = response.documentID
                            binding.imgOtherCertificateFileUpload.setImageResource(R.drawable.success_icon_3)
                        }
                    }
                    messageaAlertDialog(getString(R.string.success),
                        "${certificateType} ${it.data.statusMessage}",
                        resources.getDrawable(R.drawable.success_icon_3))
                }
                is ResponseResult.Error -> {
                    val errorResponseMessage = it.message
                    Toast.makeText(requireContext(), errorResponseMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    if (it.exception is IOException && it.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    private fun showAnyOtherCertificate() {
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            getAnyOtherCertificateJSONArray,
            8,
            getString(R.string.select_any_other_certificate),
            "name",
            "id",
            requireActivity(),
            this
        )
    }

    private fun showPersonWithDisability() {
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            getPersonWithDisabilityJSONArray,
            7,
            getString(R.string.select_disability_of_any_type),
            "name",
            "id",
            requireActivity(),
            this
        )
    }

    private fun showDisabilityType() {
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            getDisabilityTypeJSONArray,
            6,
            getString(R.string.select_disability_type),
            "name",
            "id",
            requireActivity(),
            this
        )
    }

}
