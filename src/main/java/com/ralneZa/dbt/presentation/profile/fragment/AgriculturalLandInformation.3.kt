package com.ralneZa.dbt.presentation.profile.fragment

import android.annotation.SuppressLint
import android.os.Build
import android.view.View
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForGetExtravalue
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForMutlipleSelection
import com.ralneZa.dbt.databinding.FragmentAgriculturalLandInformationBinding
import com.ralneZa.dbt.presentation.farmerModule.DashboardScreenActivity
import com.ralneZa.dbt.presentation.profile.profileUtility.OnClickProfileLandDetailsList

class AgriculturalLandInformation : Fragment(), AlertListEventListener,
    AlertListEventListenerForGetExtravalue, AlertListEventListenerForMutlipleSelection,
    OnClickProfileLandDetailsList {

    @SuppressLint("StaticFieldLeak")
    private lateinit var binding: FragmentAgriculturalLandInformationBinding

    //Upload Document
    private var certificate712ID = 0
    private var certificate8AID = 0
    private var consentCertificateID = 0

    private var waterSourcesAvailabilityType = ""
    private var electricitySourcesAvailabilityType = ""
    private var selectedAllWaterResources = ""
    private var selectedAllElectricityResources = ""

    private lateinit var khata_description: String
    private lateinit var surveyNo: String

    private var activityOnLand = ""

    @RequiresApi(Build.VERSION_CODES.M)
    private fun validateForUploadLandDoc() {
        if (!::surveyNo.isInitialized || surveyNo == "") {
            Toast.makeText(requireContext(), R.string.survey_no_is_required, Toast.LENGTH_SHORT)
                .show()
            binding.tvSelectSurveyAndGatNo.error =
                getString(R.string.survey_no_is_required)
        } else if (waterSourcesAvailabilityType == "") {
            //Validation
            messageaAlertDialog(
                getString(R.string.validation_title),
                getString(R.string.err_water_availability_type), 0,
                resources.getDrawable(
                    R.drawable.yellow_alert_warning_icon,
                    context?.theme
                )
            )
        } else if (waterSourcesAvailabilityType == getString(R.string.yes) && selectedAllWaterResources == "") {
            messageaAlertDialog(
                getString(R.string.validation_title),
                getString(R.string.err_at_least_one_water_availability_type), 0,
                resources.getDrawable(
                    R.drawable.yellow_alert_warning_icon,
                    context?.theme
                )
            )
        } else if (electricitySourcesAvailabilityType == "") {
            //Validation
            messageaAlertDialog(
                getString(R.string.validation_title),
                getString(R.string.err_electricity_availability_type), 0,
                resources.getDrawable(
                    R.drawable.yellow_alert_warning_icon,
                    context?.theme
                )
            )
        } else if (electricitySourcesAvailabilityType == getString(R.string.yes) && selectedAllElectricityResources == "") {
            messageaAlertDialog(
                getString(R.string.validation_title),
                getString(R.string.err_at_least_one_electricity_availability_type), 0,
                resources.getDrawable(
                    R.drawable.yellow_alert_warning_icon,
                    context?.theme
                )
            )
        } else {
            saveLandData()
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    private fun validateForUpdateLandIrrigationRes() {
        if (waterSourcesAvailabilityType == "") {
            //Validation
            messageaAlertDialog(
                getString(R.string.validation_title),
                getString(R.string.err_water_availability_type), 0,
                resources.getDrawable(
                    R.drawable.yellow_alert_warning_icon,
                    context?.theme
                )
            )
        } else if (waterSourcesAvailabilityType == getString(R.string.yes) && selectedAllWaterResources == "") {
            messageaAlertDialog(
                getString(R.string.validation_title),
                getString(R.string.err_at_least_one_water_availability_type), 0,
                resources.getDrawable(
                    R.drawable.yellow_alert_warning_icon,
                    context?.theme
                )
            )
        } else if (electricitySourcesAvailabilityType == "") {
            //Validation
            messageaAlertDialog(
                getString(R.string.validation_title),
                getString(R.string.err_electricity_availability_type), 0,
                resources.getDrawable(
                    R.drawable.yellow_alert_warning_icon,
                    context?.theme
                )
            )
        } else if (electricitySourcesAvailabilityType == getString(R.string.yes) && selectedAllElectricityResources == "") {
            messageaAlertDialog(
                getString(R.string.validation_title),
                getString(R.string.err_at_least_one_electricity_availability_type), 0,
                resources.getDrawable(
                    R.drawable.yellow_alert_warning_icon,
                    context?.theme)
            )
        } else {
            saveUpdateLandIrrigationRes()
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    private fun validateUploadDoc() {
        if (khata_description == "व्यक्तिगत खातेदार") {
            //Validation for personal farmer
            if (certificate8AID > 0 && certificate712ID > 0) {
                if (activityOnLand == "UpdateLandDocument") {
                    binding.lnrAddAndShowlandData.visibility = View.VISIBLE
                    binding.lnrUploadDocument.visibility = View.GONE
                    getFarmerLandData()

                } else {
                    showSuccessDialog(
                        requireContext(), getString(R.string.your_land_added_successfully),
                        resources.getDrawable(
                            R.drawable.success_icon_3,
                            context?.theme
                        ), DashboardScreenActivity::class.java
                    )
                    binding.lnrAddAndShowlandData.visibility = View.VISIBLE
                    binding.lnrUploadDocument.visibility = View.GONE
                    binding.btnAddNewLand.visibility = View.GONE
                }
            } else {
                //Validation
                messageaAlertDialog(
                    getString(R.string.validation_title),
                    getString(R.string.err_upload_above_all_cert), 0,
                    resources.getDrawable(
                        R.drawable.yellow_alert_warning_icon,
                        context?.theme
                    )
                )
            }
        } else {
            if (certificate8AID > 0 && certificate712ID > 0 && consentCertificateID > 0) {
                if (activityOnLand == "UpdateLandDocument") {
                    binding.lnrAddAndShowlandData.visibility = View.VISIBLE
                    binding.lnrUploadDocument.visibility = View.GONE
                    getFarmerLandData()
                } else {
                    showSuccessDialog(
                        requireContext(), getString(R.string.your_land_added_successfully),
                        resources.getDrawable(
                            R.drawable.success_icon_3,
                            context?.theme
                        ), DashboardScreenActivity::class.java
                    )
                    binding.lnrAddAndShowlandData.visibility = View.VISIBLE
                    binding.lnrUploadDocument.visibility = View.GONE
                    binding.btnAddNewLand.visibility = View.GONE
                }
            } else {
                messageaAlertDialog(
                    getString(R.string.validation_title),
                    getString(R.string.err_upload_above_all_cert), 0,
                    resources.getDrawable(
                        R.drawable.yellow_alert_warning_icon,
                        context?.theme
                    )
                )
            }
        }

    }

}
