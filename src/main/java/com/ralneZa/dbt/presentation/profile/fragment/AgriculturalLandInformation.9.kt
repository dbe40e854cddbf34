package com.ralneZa.dbt.presentation.profile.fragment

import android.app.ProgressDialog
import android.util.Log
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForGetExtravalue
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForMutlipleSelection
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.databinding.FragmentAgriculturalLandInformationBinding
import com.ralneZa.dbt.presentation.commonMastersModule.CommonViewModel
import com.ralneZa.dbt.presentation.profile.profileUtility.OnClickProfileLandDetailsList
import org.json.JSONArray
import java.io.IOException

class AgriculturalLandInformation : Fragment(), AlertListEventListener,
    AlertListEventListenerForGetExtravalue, AlertListEventListenerForMutlipleSelection,
    OnClickProfileLandDetailsList {
    private lateinit var binding: FragmentAgriculturalLandInformationBinding
    private lateinit var commonViewModel: CommonViewModel
    private lateinit var progressDialog: ProgressDialog

    private lateinit var lang: String

    private var districtId: Int = 0
    private var talukaID: Int = 0


    private lateinit var districtListJSONArray: JSONArray
    private lateinit var talukaListJSONArray: JSONArray
    private lateinit var villageListJSONArray: JSONArray


    private var previouslySelectedWaterResourcesIds: List<String> = mutableListOf()
    private var previouslySelectedElectResourcesIds: List<String> = mutableListOf()
    private var selectedWaterResourcesID: String = ""
    private var selectedElectricityResourcesID: String = ""

    private var pin: String = ""
    private var pin1: String = ""
    private var pin2: String = ""
    private var pin3: String = ""
    private var pin4: String = ""
    private var pin5: String = ""
    private var pin6: String = ""
    private var pin7: String = ""
    private var pin8: String = ""


    private var selectedAllWaterResources: String = ""
    private var selectedAllElectricityResources: String = ""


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

    private fun showVillage() {
        val villageKey = if (lang == "mr") {
            "vilmname"
        } else {
            "vlname"
        }

        AppUtility.getInstance()?.showListDialogIndexForGetExtraValueWithCustomView(
            villageListJSONArray,
            3,
            getString(R.string.select_village),
            villageKey,
            "vincode",
            "mahabhulekhCode",
            requireActivity(),
            this
        )
    }

    private fun showTaluka() {
        val talukaKey = if (lang == "mr") {
            "thmname"
        } else {
            "thname"
        }


        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            talukaListJSONArray,
            2,
            getString(R.string.select_taluka),
            talukaKey,
            "thncode",
            requireActivity(),
            this
        )


    }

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

}
