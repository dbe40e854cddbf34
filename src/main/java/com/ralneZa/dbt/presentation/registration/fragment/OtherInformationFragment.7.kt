package com.ralneZa.dbt.presentation.registration.fragment

import android.app.ProgressDialog
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.commonModule.ListcasteCategory
import com.ralneZa.dbt.databinding.FragmentOtherInformationBinding
import com.ralneZa.dbt.presentation.commonMastersModule.CommonViewModel
import java.io.IOException
import org.json.JSONArray

class OtherInformationFragment : Fragment(), AlertListEventListener {

    private lateinit var commonViewModel: CommonViewModel
    private lateinit var binding: FragmentOtherInformationBinding
    private var categoryListJSONArray: JSONArray? = null
    private lateinit var progressDialog: ProgressDialog

    private var districtId: Int = 0
    private var talukaID: Int = 0
    private var villageID: Int = 0
    private var casteCategoryID: Int = 0
    private var personWithDisabilityID: Int = 0
    private var womenSpecificSelectedID: Int = 0
    private var pocraDistrictId: Int = 0
    private var pocraTalukaID: Int = 0
    private var pocraVillageID: Int = 0

    private var districtName: String? = null
    private var talukaName: String? = null
    private var villageName: String? = null
    private var categoryName: String? = null
    private var disabilityName: String? = null
    private var disabilityTypeName: String? = null
    private var personWithDisabilityName: String? = null
    private var womenSpecificCertificateType: String? = null
    private var pocraDistrictName: String? = null
    private var pocraTalukaName: String? = null
    private var pocraVillageName: String? = null


    private var disabilityTypeID: Int = 0
    private var disabilityCertificateID: Int = 0
    private var isDisability: Boolean = false
    private var womenSpecificUploadCertificateID: Int = 0
    private var casteCategoryDocumentID: Int = 0


    override fun didSelectListItem(position: Int, value: String?, id: String?) {

        if (position == 1) {
            // District
            districtId = id!!.toInt()
            if (value != null) {
                districtName = value
            }
            binding.tvDistrictSelection.text = value
            if (districtId > 0) {
                getTalukaByDistrict()
            }

            talukaID = 0
            talukaName = ""
            binding.tvTalukaSelection.text = getString(R.string.select_taluka)
            villageID = 0
            villageName = ""
            binding.tvVillageCitySelection.text = getString(R.string.select_village)
        }

        if (position == 2) {
            // Taluka
            talukaID = id!!.toInt()
            if (value != null) {
                talukaName = value
            }
            binding.tvTalukaSelection.text = value
            if (talukaID > 0) {
                getVillageByTaluka()
            }
            villageID = 0
            villageName = ""
            binding.tvVillageCitySelection.text = getString(R.string.select_village)
        }
        if (position == 3) {
            // Village
            villageID = id!!.toInt()
            if (value != null) {
                villageName = value
            }
            binding.tvVillageCitySelection.text = value
            if (villageID > 0) {
                getAllCasteCategory()
            }
        }
        if (position == 4) {
            // Category
            casteCategoryID = id!!.toInt()
            if (value != null) {
                categoryName = value
            }
            binding.tvCategorySelection.text = value

            if (casteCategoryID == 9) {
                binding.lnrUploadCategoryCertificate.visibility = View.GONE
                casteCategoryDocumentID = 0
                binding.tvCategoryFileName.text = getString(R.string.file_name)
                binding.imgCategoryFileUpload.setImageResource(R.drawable.file_upload_icon)
            } else {
                binding.lnrUploadCategoryCertificate.visibility = View.VISIBLE
            }
        }
        if (position == 5) {
            // Disability of any type
            val disabilityID: Int = id!!.toInt()
            if (value != null) {
                when (disabilityID) {
                    1 -> {
                        disabilityName = "Yes"
                    }

                    2 -> {
                        disabilityName = "No"
                    }
                }
            }
            binding.tvDisabilityOfAnyTypeSelection.text = value

            if (disabilityID == 1) {
                isDisability = true
                binding.lnrUploadDisabilityCertificate.visibility = View.VISIBLE
            } else {
                isDisability = false
                binding.lnrUploadDisabilityCertificate.visibility = View.GONE
                disabilityTypeName = ""
                disabilityTypeID = 0
                binding.tvSelectDisabilityType.text = disabilityTypeName
                personWithDisabilityName = ""
                personWithDisabilityID = 0
                binding.tvSelectPersonWithDisability.text = personWithDisabilityName

                disabilityCertificateID = 0
                binding.tvDisabilityFileName.text = getString(R.string.file_name)
                binding.imgDisabilityFileUpload.setImageResource(R.drawable.file_upload_icon)
            }
        }
        if (position == 6) {
            // Select Disability Type
            disabilityTypeID = id!!.toInt()
            if (value != null) {
                disabilityTypeName = if (disabilityTypeID == 1) {
                    "Permanent"
                }else{
                    "Partial"
                }
            }
            binding.tvSelectDisabilityType.text = value
        }
        if (position == 7) {
            // Select Person With Disability
            personWithDisabilityID = id!!.toInt()
            if (value != null) {
                when (personWithDisabilityID) {
                    1 -> {
                        personWithDisabilityName = "Blindness"
                    }

                    2 -> {
                        personWithDisabilityName = "Hearing Impairment"
                    }

                    3 -> {
                        personWithDisabilityName = "Leprosy Cures"
                    }

                    4 -> {
                        personWithDisabilityName = "Locomotor Disability"
                    }

                    5 -> {
                        personWithDisabilityName = "Low Vision"
                    }

                    6 -> {
                        personWithDisabilityName = "Mental Illness"
                    }

                    7 -> {
                        personWithDisabilityName = "Mental Retardation"
                    }

                    8 -> {
                        personWithDisabilityName = "Severely Handicapped"
                    }

                    else -> {
                        personWithDisabilityName = "Severely Orthopaedically Handicapped"
                    }

                }
            }
            binding.tvSelectPersonWithDisability.text = value
        }
        if (position == 8) {
            // Women-specific certificate
            womenSpecificSelectedID = id!!.toInt()
            if (value != null) {
                when (womenSpecificSelectedID) {
                    1 -> {
                        womenSpecificCertificateType = "Divorcee"
                    }

                    2 -> {
                        womenSpecificCertificateType = "Widow"

                    }

                    else -> {
                        womenSpecificCertificateType = ""
                    }
                }
            }
            binding.tvSelectAnyOtherCertificateRelated.text = value
            if (womenSpecificSelectedID != 3) {
                binding.lnrUploadWomenSpecificCertificate.visibility = View.VISIBLE
                binding.btnUploadAnyOtherCertificate.visibility = View.VISIBLE
            } else {
                binding.lnrUploadWomenSpecificCertificate.visibility = View.GONE
                binding.btnUploadAnyOtherCertificate.visibility = View.GONE
                womenSpecificUploadCertificateID = 0
                binding.tvAnyOtherFileName.text = getString(R.string.file_name)
                binding.imgOtherCertificateFileUpload.setImageResource(R.drawable.file_upload_icon)
            }
        }
        if (position == 9) {
            // POCRA District
            pocraDistrictId = id!!.toInt()
            if (value != null) {
                pocraDistrictName = value
            }
            binding.tvPocraDistrictSelection.text = value
            if (pocraDistrictId > 0) {
                getPocraTalukaByDistrict()
            }

            pocraTalukaID = 0
            pocraTalukaName = ""
            binding.tvPocraTalukaSelection.text = getString(R.string.select_taluka)
            pocraVillageID = 0
            pocraVillageName = ""
            binding.tvPocraVillageCitySelection.text = getString(R.string.select_village)
        }

        if (position == 10) {
            // Taluka
            pocraTalukaID = id!!.toInt()
            if (value != null) {
                pocraTalukaName = value
            }
            binding.tvPocraTalukaSelection.text = value
            if (pocraTalukaID > 0) {
                getPocraVillageByTaluka()
            }
            pocraVillageID = 0
            pocraVillageName = ""
            binding.tvPocraVillageCitySelection.text = getString(R.string.select_village)
        }
        if (position == 11) {
            // Village
            pocraVillageID = id!!.toInt()
            if (value != null) {
                pocraVillageName = value
            }
            binding.tvPocraVillageCitySelection.text = value
        }
    }

    private fun getAllCasteCategory() {
        Utility.showLoading(progressDialog)
        val getAllCasteCategoryResp = commonViewModel.getAllCasteCategory()
        val function = { response: ResponseResult<List<ListcasteCategory>> ->
            Log.i("aadharOTP=====", response.toString())
            Utility.hideLoading(progressDialog)
            when (response) {
                is ResponseResult.Success -> {
                    val GetAllCasteCategorydata = response.data
                    val gson = Gson()
                    val type = OtherInformationFragmentGetAllCasteCategoryListStringClosure1x1().type
                    val json = gson.toJson(GetAllCasteCategorydata, type)
                    categoryListJSONArray = JSONArray(json)
                }

                is ResponseResult.Error -> {
                    val errorMessage = response.message
                    Log.i(
                        "aadharOTP Error=====", "Error code: message: $errorMessage"
                    )
                    Toast.makeText(
                        requireContext(), errorMessage, Toast.LENGTH_SHORT
                    ).show()
                }

                is ResponseResult.Exception -> {
                    Log.i("aadharOTP Exception=====", response.toString())
                    val exception = response.exception
                    if (exception is IOException
                        && exception.message == "No Internet Connection"
                    ) {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(
                            requireContext(), response.toString(), Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        }
        getAllCasteCategoryResp.observe(
            viewLifecycleOwner,
            OtherInformationFragmentSamAndroidxLifecycleObserverClosure0(function)
        )
    }
}
