package com.ralneZa.dbt.presentation.profile.fragment

import android.app.Dialog
import android.app.ProgressDialog
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForGetExtravalue
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForMutlipleSelection
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.farmerProfile.ElectricitySource
import com.ralneZa.dbt.data.model.farmerProfile.MahaBhulekhSurveyNoDataRow
import com.ralneZa.dbt.data.model.farmerProfile.WaterSource
import com.ralneZa.dbt.databinding.FragmentAgriculturalLandInformationBinding
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModel
import com.ralneZa.dbt.presentation.profile.adapter.SurtveyNoAdapters
import com.ralneZa.dbt.presentation.profile.profileUtility.OnClickProfileLandDetailsList
import org.json.JSONArray
import java.io.IOException

// This excerpt shows part of the AgriculturalLandInformation fragment: its state,
// the loading of electricity and water sources, the survey number picker, and
// the handling of district, taluka and village selections.
// Members used here but declared elsewhere in the class:
//   private fun getFarmerLandData()
//   private fun getTalukaByDistrict()
//   private fun getVillageByTaluka()
//   fun splitString(input: String)
class AgriculturalLandInformation : Fragment() , AlertListEventListener,
    AlertListEventListenerForGetExtravalue, AlertListEventListenerForMutlipleSelection,
    OnClickProfileLandDetailsList
{


    private lateinit var binding: FragmentAgriculturalLandInformationBinding

    private lateinit var loginToken: String
    private lateinit var progressDialog: ProgressDialog
    private lateinit var farmerProfileViewModel: FarmerProfileViewModel

    private var talukaID: Int = 0
    private var districtId: Int = 0
    private var villageID: Int = 0

    private var mahabhulekhCode: String = ""
    private var electricityResourcesListData: JSONArray? = null
    private var waterResourcesListData: JSONArray? = null
    private var culti_area_in_khata:Float = 0f
    private var non_culti_area_in_khata:Float = 0f
    private var totalAreaInSurveyNo:Float = 0f

    private var districtName: String? = null
    private var talukaName: String? = null
    private var villageName: String? = null
    private lateinit var surveyNo: String
    private var khata_type: String? = null
    private lateinit var khata_description: String
    private var khataNumber: String? = null
    private lateinit var owner: String
    private val mahaBhulekhSurveyNoDataRow = ArrayList<MahaBhulekhSurveyNoDataRow>()




    private fun getElectricitySources() {
        Utility.showLoading(progressDialog)
        farmerProfileViewModel.fetchElectricitySources(loginToken).observe(viewLifecycleOwner)
        {result ->
            Utility.hideLoading(progressDialog)
            when (result) {

                is ResponseResult.Success -> {
                    val electricityResourcesList :List<ElectricitySource> = result.data as List<ElectricitySource>

                    val gson = Gson()
                    val listType1 = AgriculturalLandInformationGetElectricitySourcesListStringClosure1x1().type
                    val listString1 = gson.toJson(electricityResourcesList, listType1)
                    electricityResourcesListData = JSONArray(listString1)
                }

                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    Toast.makeText(requireContext(), errorMessage , Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    val exception = result.exception
                    if (exception is IOException && exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    }else{
                        Toast.makeText(requireContext(), result.toString() , Toast.LENGTH_SHORT).show()
                    }
                }

            }
        }
    }

    private fun getWaterSources() {
        Utility.showLoading(progressDialog)
        farmerProfileViewModel.fetchWaterSources(loginToken).observe(viewLifecycleOwner)
        {result ->
            Utility.hideLoading(progressDialog)
            when (result) {

                is ResponseResult.Success -> {
                    val waterResourcesList :List<WaterSource> = result.data as List<WaterSource>

                    val gson = Gson()
                    val listType1 = AgriculturalLandInformationGetWaterSourcesListStringClosure1x1().type
                    val listString1 = gson.toJson(waterResourcesList, listType1)
                    waterResourcesListData = JSONArray(listString1)
                }

                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    Toast.makeText(requireContext(), errorMessage , Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    val exception = result.exception
                    if (exception is IOException && exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    }else{
                        Toast.makeText(requireContext(), result.toString() , Toast.LENGTH_SHORT).show()
                    }
                }

            }
        }
    }




    private fun showSurveyNoDialog() {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.dialog_searchable_spinner)

        val params = dialog.window?.attributes
        if (params != null) {
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            val margin = 50  // Adjust margin size as needed
            val layoutParams = ViewGroup.MarginLayoutParams(params.width, params.height)
            layoutParams.setMargins(margin, margin, margin, margin)
            dialog.window?.setLayout(layoutParams.width, layoutParams.height)
        }

        dialog.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        binding.tvSelectSurveyAndGatNo.error = null

        dialog.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))

        // show dialog
        dialog.show()
        val editText = dialog.findViewById<EditText>(R.id.edit_text)
        val listView = dialog.findViewById<ListView>(R.id.list_view)
        val backButton = dialog.findViewById<Button>(R.id.btn1)

        backButton.setOnClickListener{
            dialog.dismiss()
        }

        val adapter = SurtveyNoAdapters(requireContext(),mahaBhulekhSurveyNoDataRow)

        listView.adapter = adapter
        editText.addTextChangedListener(AgriculturalLandInformationShowSurveyNoDialogClosure3(adapter))
        listView.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            val selectedSurveyNo: MahaBhulekhSurveyNoDataRow = adapter.getItem(position) as MahaBhulekhSurveyNoDataRow
            setDataBasedOnSurveyNo(selectedSurveyNo)
            dialog.dismiss()
        }
    }

    private fun setDataBasedOnSurveyNo(selectedSurveyNo: MahaBhulekhSurveyNoDataRow) {
        surveyNo = selectedSurveyNo.surey_no
        splitString(surveyNo)
        binding.tvSelectSurveyAndGatNo.text = surveyNo
        binding.editTextAreaOfAgriculturalLand.setText(selectedSurveyNo.culti_area_in_khata)

        khata_type = selectedSurveyNo.khata_type

        khata_description = selectedSurveyNo.khata_description
        binding.editTextKhataType.setText(khata_description)

        owner = selectedSurveyNo.owner
        binding.editTextLandOwner.setText(owner)

        binding.editTextAreaOfNonAgriculturalLand.setText(selectedSurveyNo.non_culti_area_in_khata)
        culti_area_in_khata = (selectedSurveyNo.culti_area_in_khata)?.toFloatOrNull() ?: 0f
        non_culti_area_in_khata = (selectedSurveyNo.non_culti_area_in_khata)?.toFloatOrNull() ?: 0f
        totalAreaInSurveyNo = culti_area_in_khata + non_culti_area_in_khata
        binding.editTextTotalAreaOwnership.setText(totalAreaInSurveyNo.toString())

        khataNumber = selectedSurveyNo.khata_no

        if(khata_description == "व्यक्तिगत खातेदार"){
            binding.consentUploadDoc.visibility = View.GONE
        }else{
            binding.consentUploadDoc.visibility = View.VISIBLE
        }
        getFarmerLandData()
    }



    override fun didSelectListItem(requestId: Int, returnData: String?, id: String?) {
        when (requestId) {

            1 -> {
                districtId = id!!.toInt()
                if (returnData != null) {
                    districtName = returnData
                }
                binding.tvDistrictSelection.setText(returnData)
                if (districtId > 0) {
                    talukaID = 0
                    binding.tvTalukaSelection.text = ""
                    getTalukaByDistrict()
                }
            }
            2 -> {
                talukaID = id!!.toInt()
                if (returnData != null) {
                    talukaName = returnData
                }
                binding.tvTalukaSelection.setText(returnData)
                if (talukaID > 0) {
                    villageID = 0
                    mahabhulekhCode = ""
                    binding.tvVillageCitySelection.text = ""
                    getVillageByTaluka()
                }
            }
        }
    }

    override fun didSelectListItem(num: Int, string: String?, narm_district_mahabhulek_vilage_id: String?,mahabulik_village_code:String?) {
        when (num) {
            3 -> {
                villageID = narm_district_mahabhulek_vilage_id!!.toInt()
                mahabhulekhCode = mahabulik_village_code!!
                if (string != null) {
                    villageName = string
                }
                binding.tvVillageCitySelection.setText(string)
            }
        }
    }

}
