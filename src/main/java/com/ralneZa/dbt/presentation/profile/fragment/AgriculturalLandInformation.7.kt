package com.ralneZa.dbt.presentation.profile.fragment

import android.app.ProgressDialog
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForGetExtravalue
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForMutlipleSelection
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.farmerProfile.GetMahabhulekh8AReq
import com.ralneZa.dbt.data.model.farmerProfile.MahaBhulekhDataRow
import com.ralneZa.dbt.data.model.farmerProfile.MahaBhulekhSurveyNoDataRow
import com.ralneZa.dbt.databinding.FragmentAgriculturalLandInformationBinding
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModel
import com.ralneZa.dbt.presentation.profile.profileUtility.OnClickProfileLandDetailsList
import org.json.JSONArray
import java.io.IOException
import java.text.DecimalFormat
import java.util.ArrayList

// Farmer profile step for agricultural land: loads the 8A land records for a khata number,
// builds the survey number list and area totals, and shows the resource selection dialogs.
class AgriculturalLandInformation : Fragment(), AlertListEventListener,
    AlertListEventListenerForGetExtravalue, AlertListEventListenerForMutlipleSelection,OnClickProfileLandDetailsList {
    private lateinit var binding: FragmentAgriculturalLandInformationBinding
    private lateinit var progressDialog: ProgressDialog

    private lateinit var khataNumber: String
    private lateinit var thirdStep: String
    private lateinit var lang: String
    private lateinit var mahaBhulekhDataRow: List<MahaBhulekhDataRow>
    private var mahabhulekhCode: String = ""

    private lateinit var electricityResourcesListData : JSONArray
    private lateinit var waterResourcesListData : JSONArray

    private val mahaBhulekhSurveyNoDataRow = ArrayList<MahaBhulekhSurveyNoDataRow>()

    private var totalAreaInKhataNo = 0f
    private var totalCultiAreaInKhataNo = 0f
    private var totalNonCultiAreaInKhataNo = 0f

    private var previouslySelectedWaterResourcesIds: List<String> = ArrayList()
    private var previouslySelectedElectResourcesIds: List<String> = ArrayList()
    private lateinit var loginToken: String
    private lateinit var farmerProfileViewModel: FarmerProfileViewModel


    private fun getMahabhulekh8A() {
        Utility.showLoading(progressDialog)
        val getMahabhulekh8AReq = GetMahabhulekh8AReq(
            khataNumber,
            mahabhulekhCode
        )
        val getFarmerPersonalDetailsResp =
            farmerProfileViewModel.getMahabhulkh8Adata(
                getMahabhulekh8AReq,loginToken
            )

        getFarmerPersonalDetailsResp.observe(viewLifecycleOwner) { result ->
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    if (result.data.isEmpty() == true) {
                        Toast.makeText(requireContext(),"Data Is Not Available",Toast.LENGTH_SHORT).show()
                    } else {
                        Toast.makeText(requireContext(),"Data Is Available",Toast.LENGTH_SHORT).show()
                        messageaAlertDialog(thirdStep, "Data is available for khata number $khataNumber", 0, resources.getDrawable(R.drawable.info_icon))
                        Utility.hideKeyboard(requireActivity())
                        binding.lnrTotalAreaInKhata.visibility = View.VISIBLE
                        binding.lnrUpdateLandIrrigationDetails.visibility =  View.VISIBLE
                        binding.lnrUploadDocument.visibility = View.GONE
                        mahaBhulekhDataRow = result.data

                        mahaBhulekhSurveyNoDataRow.clear()

                        for (i in mahaBhulekhDataRow){
                            // Survey number shown as pin plus the first non-empty sub-number
                            var pin = i.pin
                            if (i.pin1.isNotEmpty()){

                                pin += "/${i.pin1}"
                            }
                            else if (i.pin2.isNotEmpty()){
                                pin += "/${i.pin2}"

                            }
                            else if (i.pin3.isNotEmpty()){

                                pin += "/${i.pin3}"
                            }
                            else if (i.pin4.isNotEmpty()){

                                pin += "/${i.pin4}"
                            }
                            else if (i.pin5.isNotEmpty()){
                                pin += "/${i.pin5}"
                            }else if (i.pin6.isNotEmpty()){
                                pin += "/${i.pin6}"
                            }else if (i.pin7.isNotEmpty()){

                                pin += "/${i.pin7}"
                            }else if (i.pin8.isNotEmpty()){

                                pin += "/${i.pin8}"
                            }


                            val mahaBhulekhSurveyNoDataRowTemp = MahaBhulekhSurveyNoDataRow(
                                culti_area_in_khata = i.culti_area_in_khata,
                                district_name = i.district_name,
                                khata_description = i.khata_description,
                                khata_no = i.khata_no,
                                khata_type = i.khata_type,
                                non_culti_area_in_khata = i.non_culti_area_in_khata,
                                owner = i.owner,
                                pin = pin,
                                taluka_name = i.taluka_name,
                                village_name = i.village_name
                            )

                            mahaBhulekhSurveyNoDataRow.add(mahaBhulekhSurveyNoDataRowTemp)
                            totalCultiAreaInKhataNo += i.culti_area_in_khata.toFloat()
                            totalNonCultiAreaInKhataNo += i.non_culti_area_in_khata.toFloat()
                        }

                        if (mahaBhulekhSurveyNoDataRow.size == 1){
                            setDataBasedOnSurveyNo(mahaBhulekhSurveyNoDataRow[0])

                        }



                        totalAreaInKhataNo = totalCultiAreaInKhataNo + totalNonCultiAreaInKhataNo


                        val df = DecimalFormat("#.00")

                        binding.tvTotalCultivatedAreaInKhata.text = Utility.marathiToEnglishNumber(df.format(totalCultiAreaInKhataNo))
                        binding.tvTotalNonCultivatedAreaInKhata.text =  totalNonCultiAreaInKhataNo.toString()
                        binding.tvTotalAreaInKhataNo.text = totalAreaInKhataNo.toString()


                        binding.lnrSelectSurveyAndGatNo.setOnClickListener {
                            if (mahaBhulekhSurveyNoDataRow.size > 1){
                                showSurveyNoDialog()
                            }
                        }

                    }
                }
                is ResponseResult.Error -> {
                    Toast.makeText(requireContext(), result.message, Toast.LENGTH_SHORT).show()
                    messageaAlertDialog(thirdStep, "Data is Not available for khata number $khataNumber", 0, resources.getDrawable(R.drawable.info_icon))
                }
                is ResponseResult.Exception -> {
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    private fun messageaAlertDialog(
        title:String,
        message: String,
        destinationFragmentId: Int,
        resourceDrawable: Drawable,
    )  {
        val appUtility = AppUtility.getInstance()
        appUtility?.showAlertDialog(
            context = requireContext(),
            resourceImage = resourceDrawable,
            resourceImageDrawable = 1,
            title = title,
            titleLable = 1,
            message = message,
            messageeLable = 1,
            cancelButtonLable = resources.getString(R.string.cancel),
            cancelButtonLableType = 0,
            confirmButtonLable = resources.getString(R.string.close),
            confirmButtonLableType = 1,
            availableList = null,
            cancelButtonEvent = AgriculturalLandInformationMessageaAlertDialogClosure,
            confirmButtonEvent = AgriculturalLandInformationMessageaAlertDialogClosure2(destinationFragmentId, this),
        )
    }

    private fun showElectricityAvailableResources() {

        val displaydata : String = if (lang == "mr"){
            "electricity_Source"
        }else{
            "electricity_Source"
        }

        AppUtility.getInstance()?.showMultiSelectListDialogWithCustomView(
            dataArray = electricityResourcesListData,
            marginLeft = 5,
            dialogTitle = getString(R.string.select_elect_resources),
            displayName = displaydata,
            orignalName = "id",
            activity = requireActivity(),
            previouslySelectedIds = previouslySelectedElectResourcesIds,
            alertListEventListenerForMutlipleSelection = this
        )
    }

    private fun showWaterAvailableResources() {

        val displayData = if (lang == "mr"){
            "water_Source"
        }else{
            "water_Source"
        }

        AppUtility.getInstance()?.showMultiSelectListDialogWithCustomView(
            dataArray = waterResourcesListData,
            marginLeft = 4,
            dialogTitle = getString(R.string.select_water_resources),
            displayName = displayData,
            orignalName = "id",
            activity = requireActivity(),
            previouslySelectedIds = previouslySelectedWaterResourcesIds,
            alertListEventListenerForMutlipleSelection = this
        )
    }
}
