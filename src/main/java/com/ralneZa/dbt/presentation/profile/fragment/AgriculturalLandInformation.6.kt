package com.ralneZa.dbt.presentation.profile.fragment

import android.app.ProgressDialog
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForGetExtravalue
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForMutlipleSelection
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.farmerProfile.LandData
import com.ralneZa.dbt.data.model.farmerProfile.SaveLandDataReq
import com.ralneZa.dbt.data.model.farmerProfile.UpdateLandIrrigationResourcesReq
import com.ralneZa.dbt.databinding.FragmentAgriculturalLandInformationBinding
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModel
import com.ralneZa.dbt.presentation.profile.adapter.FarmerLandDetailAdapter
import com.ralneZa.dbt.presentation.profile.profileUtility.OnClickProfileLandDetailsList
import java.io.IOException

/**
 * Fragment that shows the farmer's land list and saves land details and
 * irrigation resources, then reacts to the server's answers.
 */
class AgriculturalLandInformation : Fragment(),AlertListEventListener, AlertListEventListenerForGetExtravalue, AlertListEventListenerForMutlipleSelection, OnClickProfileLandDetailsList {
    private lateinit var binding: FragmentAgriculturalLandInformationBinding
    private lateinit var loginToken: String
    private lateinit var progressDialog: ProgressDialog
    private lateinit var farmerProfileViewModel: FarmerProfileViewModel
    private lateinit var farmerLandDataList: List<LandData>
    private lateinit var districtName: String
    private lateinit var talukaName: String
    private lateinit var villageName: String
    private lateinit var khataNumber: String
    private lateinit var khata_description: String
    private var districtId: Int = 0
    private var talukaID: Int = 0
    private var villageID: Int = 0
    private lateinit var owner: String
    private lateinit var khata_type: String
    private var culti_area_in_khata = 0f
    private var non_culti_area_in_khata = 0f
    private var totalCultiAreaInKhataNo = 0f
    private var totalNonCultiAreaInKhataNo = 0f
    private var landID: Int = 0
    private var isWaterSourcesAvailable: Boolean = false
    private var isElectricitySourcesAvailable: Boolean = false
    var selectedWaterResourcesID: String = ""
    var selectedElectricityResourcesID: String = ""

    var pin = ""
    var pin1 = ""
    var pin2 = ""
    var pin3 = ""
    var pin4 = ""
    var pin5 = ""
    var pin6 = ""
    var pin7 = ""
    var pin8 = ""


    var waterSourcesAvailabilityType: String = ""
    var electricitySourcesAvailabilityType: String = ""
    var landOwnerStatus: String = ""


    private fun showFarmerLandDetailsList() {
        val farmerLandDataAdpter = FarmerLandDetailAdapter(requireContext(), farmerLandDataList, progressDialog, farmerProfileViewModel,loginToken,landOwnerStatus, viewLifecycleOwner,this@AgriculturalLandInformation)
        binding.rcylvFarmerLandData?.layoutManager = LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL,false)
        binding.rcylvFarmerLandData?.adapter = farmerLandDataAdpter
        farmerLandDataAdpter.notifyDataSetChanged()

    }

    private fun saveUpdateLandIrrigationRes() {
        if(waterSourcesAvailabilityType == getString(R.string.yes)){
            isWaterSourcesAvailable = true
        } else{
            isWaterSourcesAvailable = false
        }
        if(electricitySourcesAvailabilityType == getString(R.string.yes)){
            isElectricitySourcesAvailable = true
        } else{
            isElectricitySourcesAvailable = false
        }

        Utility.showLoading(progressDialog)

        val landIrrigationResourcesReq = UpdateLandIrrigationResourcesReq(isElectricitySourcesAvailable, isWaterSourcesAvailable,landID,selectedElectricityResourcesID,selectedWaterResourcesID)
        farmerProfileViewModel.saveLandIrrigationResources(landIrrigationResourcesReq).observe(viewLifecycleOwner) { result ->
            Utility.hideLoading(progressDialog)
            when(result){
                is ResponseResult.Success ->{
                    val mySdrResponse = result.data
                    messageaAlertDialog(mySdrResponse.statusMessage, "", resources.getDrawable(R.drawable.success_icon_3))
                    binding.lnrFetchSurveyNoAndLandDetails.visibility = View.GONE
                    binding.lnrTotalAreaInKhata.visibility = View.GONE
                    binding.mainLnrUploadLandlessCerticate.visibility = View.GONE
                    binding.lnrUploadDocument.visibility = View.GONE
                    binding.lnrAddAndShowlandData.visibility = View.VISIBLE
                    binding.lnrUpdateLandIrrigationDetails.visibility = View.GONE
                    getFarmerLandData()
                }
                is ResponseResult.Error ->{
                    val errorResponse = result.message
                    Toast.makeText(requireContext(), errorResponse, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception ->{
                    val IO = result.exception
                    if (IO is IOException && IO.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else{
                        Toast.makeText(requireContext(), "$result", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }


    private fun saveLandData() {
        if(waterSourcesAvailabilityType == getString(R.string.yes)){
            isWaterSourcesAvailable = true
        } else{
            isWaterSourcesAvailable = false
        }
        if(electricitySourcesAvailabilityType == getString(R.string.yes)){
            isElectricitySourcesAvailable = true
        } else{
            isElectricitySourcesAvailable = false
        }


        Utility.showLoading(progressDialog)
        val saveLand = SaveLandDataReq(culti_area_in_khata.toString(),
            totalCultiAreaInKhataNo.toString(),
            districtId,
            districtName,
            selectedElectricityResourcesID,
            isElectricitySourcesAvailable,
            isWaterSourcesAvailable,
            khataNumber.toInt(),
            khata_description,
            khataNumber,
            khata_type,
            non_culti_area_in_khata.toString(),
            totalNonCultiAreaInKhataNo.toString(),
            owner,
            pin,
            pin1,
            pin2,
            pin3,
            pin4,
            pin5,
            pin6,
            pin7,
            pin8,
            talukaID,
            talukaName,
            villageID,
            villageName,
            selectedWaterResourcesID)

        farmerProfileViewModel.saveLandData(saveLand,loginToken).observe(viewLifecycleOwner) { result ->
            Utility.hideLoading(progressDialog)
            when(result) {
                is ResponseResult.Success -> {
                    landID = result.data.landID
                    if( khata_description == "व्यक्तिगत खातेदार"){
                        messageaAlertDialog(result.data.statusMessage,resources.getString(R.string.upload_8A_712_certificate),resources.getDrawable(R.drawable.info_icon))
                    } else {
                        messageaAlertDialog(result.data.statusMessage,resources.getString(R.string.upload_8A_712_n_consent_letter_certificate),resources.getDrawable(R.drawable.info_icon))
                    }

                    binding.lnrUploadDocument.visibility = View.VISIBLE
                    binding.rcylvFarmerLandData.visibility = View.GONE
                    binding.lnrUpdateLandIrrigationDetails.visibility = View.GONE
                    binding.lnrTotalAreaInKhata.visibility = View.GONE
                }
                is ResponseResult.Error -> {
                    val errorResponse = result.message
                    Toast.makeText(requireContext(), errorResponse, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    val IO = result.exception
                    if (IO is IOException && IO.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else{
                        Toast.makeText(requireContext(), "$result", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

}
