package com.ralneZa.dbt.presentation.registration.fragment

import android.app.ProgressDialog
import android.util.Log
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.commonModule.District
import com.ralneZa.dbt.data.model.commonModule.Taluka
import com.ralneZa.dbt.data.model.commonModule.Village
import com.ralneZa.dbt.presentation.commonMastersModule.CommonViewModel
import java.io.IOException
import org.json.JSONArray

class OtherInformationFragment : Fragment(), AlertListEventListener {

    private lateinit var commonViewModel : CommonViewModel
    private lateinit var progressDialog: ProgressDialog

    private var talukaID : Int = 0
    private var districtId : Int = 0
    private var villageListJSONArray: JSONArray? = null
    private var talukaListJSONArray: JSONArray? = null
    private var districtListJSONArray: JSONArray? = null
    private var pocraTalukaListJSONArray: JSONArray? = null
    private var pocraDistrictListJSONArray: JSONArray? = null
    private var pocraVillageListJSONArray: JSONArray? = null
    private var pocraTalukaID : Int = 0
    private var pocraDistrictId : Int = 0

    private fun getVillageByTaluka() {
        Utility.showLoading(progressDialog)
        val getVillageByTalukaResp =
            commonViewModel.getVillageByTaluka(talukaID.toString())
        getVillageByTalukaResp.observe(viewLifecycleOwner) {
            Log.i("getVillageByTalukaResp=====", it.toString())
            Utility.hideLoading(progressDialog)
            when (it) {
                is ResponseResult.Success -> {
                    val getVillageByTalukaData = it.data
                    val gson = Gson()
                    val listString =
                        gson.toJson(getVillageByTalukaData, OtherInformationFragmentGetVillageByTalukaListStringClosure1x1().type)
                    val jsonArray = JSONArray(listString)
                    villageListJSONArray = jsonArray
                }
                is ResponseResult.Error -> {
                    val errorMessage = it.message
                    Log.i("aadharOTP Error=====", "Error code: message: $errorMessage")
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    Log.i("aadharOTP Exception=====", it.toString())
                    val exception = it.exception
                    if (exception is IOException && exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    private fun getPocraVillageByTaluka() {
        Utility.showLoading(progressDialog)
        val getVillageByTalukaResp =
            commonViewModel.getPocraVillageByTaluka(pocraTalukaID.toString())
        getVillageByTalukaResp.observe(viewLifecycleOwner) {
            Log.i("getVillageByTalukaResp=====", it.toString())
            Utility.hideLoading(progressDialog)
            when (it) {
                is ResponseResult.Success -> {
                    val getVillageByTalukaData = it.data
                    val gson = Gson()
                    val listString =
                        gson.toJson(getVillageByTalukaData, OtherInformationFragmentGetPocraVillageByTalukaListStringClosure1x1().type)
                    val jsonArray = JSONArray(listString)
                    pocraVillageListJSONArray = jsonArray
                }
                is ResponseResult.Error -> {
                    val errorMessage = it.message
                    Log.i("aadharOTP Error=====", "Error code: message: $errorMessage")
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {

                    Log.i("aadharOTP Exception=====", it.toString())
                    val exception = it.exception
                    if (exception is IOException && exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    private fun getTalukaByDistrict() {
        Utility.showLoading(progressDialog)
        val getTalukaByDistrictResp = commonViewModel.getTalukaByDistrict(districtId.toString())
        getTalukaByDistrictResp.observe(viewLifecycleOwner) {
            Log.i("getTalukaByDistrictResp=====", it.toString())
            Utility.hideLoading(progressDialog)
            when (it) {
                is ResponseResult.Success -> {
                    val getTalukaByDistrictData = it.data
                    val gson = Gson()
                    val listString =
                        gson.toJson(getTalukaByDistrictData, OtherInformationFragmentGetTalukaByDistrictListStringClosure1x1().type)
                    val jsonArray = JSONArray(listString)
                    talukaListJSONArray = jsonArray
                }
                is ResponseResult.Error -> {
                    val errorMessage = it.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    val exception = it.exception
                    if (exception is IOException && exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    private fun getPocraTalukaByDistrict() {
        Utility.showLoading(progressDialog)
        val getTalukaByDistrictResp = commonViewModel.getPocraTalukaByDistrict(pocraDistrictId.toString())
        getTalukaByDistrictResp.observe(viewLifecycleOwner) {
            Log.i("getTalukaByDistrictResp=====", it.toString())
            Utility.hideLoading(progressDialog)
            when (it) {
                is ResponseResult.Success -> {
                    val getTalukaByDistrictData = it.data
                    val gson = Gson()
                    val listString =
                        gson.toJson(getTalukaByDistrictData, OtherInformationFragmentGetPocraTalukaByDistrictListStringClosure1x1().type)
                    val jsonArray = JSONArray(listString)
                    pocraTalukaListJSONArray = jsonArray
                }
                is ResponseResult.Error -> {
                    val errorMessage = it.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    val exception = it.exception
                    if (exception is IOException && exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    private fun getAllDistrict() {
        Utility.showLoading(progressDialog)
        val getAllDistrictResponse = commonViewModel.getAllDistrict()
        getAllDistrictResponse.observe(viewLifecycleOwner) {
            Log.i("getAllDistrictResponse=====", it.toString())
            Utility.hideLoading(progressDialog)
            when (it) {
                is ResponseResult.Success -> {
                    val getAllDistrictData = it.data
                    val gson = Gson()
                    val listString = gson.toJson(getAllDistrictData, OtherInformationFragmentGetAllDistrictListStringClosure1x1().type)
                    val jsonArray = JSONArray(listString)
                    districtListJSONArray = jsonArray
                }
                is ResponseResult.Error -> {
                    val errorMessage = it.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    val exception = it.exception
                    if (exception is IOException && exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    private fun getPocraDistrict() {
        Utility.showLoading(progressDialog)
        val getAllDistrictResponse = commonViewModel.getPocraDistrict()
        getAllDistrictResponse.observe(viewLifecycleOwner) {
            Log.i("getAllDistrictResponse=====", it.toString())
            Utility.hideLoading(progressDialog)
            when (it) {
                is ResponseResult.Success -> {
                    val getAllDistrictData = it.data
                    val gson = Gson()
                    val listString = gson.toJson(getAllDistrictData, OtherInformationFragmentGetPocraDistrictListStringClosure1x1().type)
                    val jsonArray = JSONArray(listString)
                    pocraDistrictListJSONArray = jsonArray
                }
                is ResponseResult.Error -> {
                    val errorMessage = it.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    val exception = it.exception
                    if (exception is IOException && exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

}

class OtherInformationFragmentGetAllDistrictListStringClosure1x1 : TypeToken<ArrayList<District?>?>()

class OtherInformationFragmentGetTalukaByDistrictListStringClosure1x1 : TypeToken<ArrayList<Taluka?>?>()

class OtherInformationFragmentGetPocraTalukaByDistrictListStringClosure1x1 : TypeToken<ArrayList<Taluka?>?>()

class OtherInformationFragmentGetPocraDistrictListStringClosure1x1 : TypeToken<ArrayList<District?>?>()

class OtherInformationFragmentGetVillageByTalukaListStringClosure1x1 : TypeToken<ArrayList<Village?>?>()

class OtherInformationFragmentGetPocraVillageByTalukaListStringClosure1x1 : TypeToken<ArrayList<Village?>?>()
