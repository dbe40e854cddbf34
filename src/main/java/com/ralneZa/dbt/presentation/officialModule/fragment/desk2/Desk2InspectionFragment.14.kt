package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.Manifest
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.CreateDesk2InspectionReportReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionQuestion
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.InspectionData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2InspectionQuestions
import com.ralneZa.dbt.databinding.FragmentDesk2InspectionBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction
import java.io.IOException

class Desk2InspectionFragment : Fragment(), AlertListEventListener, OnclickDesk2InspectionDocListItemAction {
    lateinit var binding: FragmentDesk2InspectionBinding
    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel
    private var inspectionReportID = 0

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setHasOptionsMenu(true)
        return initializeComponentAndMethod(inflater, container, savedInstanceState)
    }

    fun getCurrentFragmentInstance(): Desk2InspectionFragment {
        return this
    }

    private fun submitInspectionQuestionReportData(desk2_InspectionDocument: List<Desk2InspectionQuestions>) {
        val desk2LocalSavedInspectionQuestionReq =
            Desk2LocalSavedInspectionQuestion(applicationID, desk2_InspectionDocument)
        officialDashboardViewModel.offlineDesk2InspectionQuestion(
            desk2LocalSavedInspectionQuestionReq,
            "Insert"
        ).observe(viewLifecycleOwner) {
            when (it) {
                is ResponseResult.Success -> {
                    val responseData = it.data.status
                    if (responseData == 1) {
                        Toast.makeText(
                            requireContext(),
                            "Saved Successfully",
                            Toast.LENGTH_SHORT
                        ).show()
                        binding.lnrInspectionReportCreation.visibility = View.VISIBLE
                        binding.btnProceedForDesk2Action.visibility = View.VISIBLE
                        binding.btnSaveInspectionQuestions.visibility = View.GONE
                    } else {
                        Toast.makeText(requireContext(), "Something wrong", Toast.LENGTH_SHORT)
                            .show()
                    }
                }

                is ResponseResult.Error -> {
                    val errorMessage = it.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    if (it.exception is IOException && it.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                    }
                }

                else -> {
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->${it}",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    internal fun submitInspectionQuestionOnline() {
        Utility.showLoading(progressDialog)
        val createDesk2InspectionReportReq = CreateDesk2InspectionReportReq(
            inspectionRequestBody,
            activityID,
            applicationID
        )
        officialDashboardViewModel.createDesk2InspectionReport(
            createDesk2InspectionReportReq
        ).observe(viewLifecycleOwner) {
            Log.i("responsedata=====", it.toString())
            Utility.hideLoading(progressDialog)
            when (it) {
                is ResponseResult.Success -> {
                    val responseData = it.data
                    inspectionReportID = responseData.inspectionReportId.toInt()
                    messageAlertDialog(
                        resources.getString(R.string.success),
                        resources.getString(R.string.inspection_details_saved_successfully),
                        resources.getDrawable(R.drawable.success_icon_3, context?.theme),
                        ""
                    )
                    binding.lnrInspectionReportCreation.visibility = View.VISIBLE
                    binding.btnProceedForDesk2Action.visibility = View.VISIBLE
                    binding.btnSaveInspectionQuestions.visibility = View.GONE
                }

                is ResponseResult.Error -> {
                    val errorMessage = it.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    if (it.exception is IOException && it.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                    }
                }

                else -> {
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->${it}",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    internal fun validateQuestionsResponses(questions: List<Desk2InspectionQuestions>): Boolean {
        for (question in questions) {
            if (question.questionVisisbility) {
                val inputView = inputViewMapList[question.id]
                if (inputView?.visibility == View.VISIBLE) {
                    val userResponse = question.userResponse
                    if (userResponse.isNullOrEmpty() && question.isMandatory == "True") {
                        Toast.makeText(
                            requireContext(),
                            "Please answer: ${question.question}",
                            Toast.LENGTH_SHORT
                        ).show()
                        return false
                    }

                    if (question.subQuestionAvailable && question.userResponse == question.subQuestionVisibilityFactor) {
                        val subQuestion =
                            questions.find { it.id == question.subQuestionID }
                        if (subQuestion != null) {
                            val isValid = validateQuestionsResponses(listOf(subQuestion))
                            if (!isValid) return false
                        }
                    }
                }
            }
        }
        return true
    }

    internal fun evaluateInspectionRejection(questions: List<Desk2InspectionQuestions>) {
        inspectionRejectionCondition = false

        for (question in questions) {
            val isRadioControl = question.answerControl.equals("Radio", ignoreCase = true)
            val userResponse = question.userResponse
            val decisionApproveVal = question.decision_approve_val

            // Only consider radio type and valid decision_approve_val
            if (!isRadioControl || userResponse.isNullOrEmpty() || decisionApproveVal.isNullOrEmpty()) {
                continue
            }

            if (question.userResponse != question.decision_approve_val) {
                inspectionRejectionCondition = true
                rejectedQuestion = question.question
                Log.d(
                    "inspectionRejectionCondition==",
                    "Rejected at question: ${question.question}"
                )
                break // Exit once a rejection condition is found
            }
        }
    }


    private fun isLocationEnabled(): Boolean {
        val locationManager =
            requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    // Function to show the dialog prompting the user to enable location services
    private fun showEnableLocationDialog() {
        Utility.hideLoading(searchingProgressDialog)
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(resources.getString(R.string.location_services_not_enabled))
        builder.setMessage(resources.getString(R.string.please_enable_location_message))
        builder.setPositiveButton(resources.getString(R.string.enable)) { _, _ ->
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            startActivity(intent)
        }
        builder.setNegativeButton(resources.getString(R.string.cancel), null)
        builder.create().show()
    }

    private var rejectedQuestion: String? = null

    // declare FusedLocationProviderClient object
    private lateinit var mFusedLocationClient: FusedLocationProviderClient
    private lateinit var locationRequest: LocationRequest
    private lateinit var locationCallback: LocationCallback
    private var inspectionRejectionCondition: Boolean = false
    private var applicationID: Int = 0
    private var activityID: Int = 0
    private val inputViewMapList = mutableMapOf<Int, View>()
    private lateinit var progressDialog: ProgressDialog
    private lateinit var searchingProgressDialog: ProgressDialog

    private lateinit var inspectionRequestBody: List<InspectionData>

    override fun doOkAction(actionString: String?) {

        when (actionString) {
            "submitInspectionQuestionOnline" -> {
                submitInspectionQuestionOnline()
            }

            "inspection_details_saved_successfully" -> {
                findNavController().popBackStack()
            }
        }
    }

    override fun doCancelAction(actionString: String?) {
    }

    override fun doUpdateAction(actionString: String?) {
    }

    override fun OnclickActionDesk2InspectionDocumentAction(data: FileItemModel, position: Int) {


    }

    override fun onClickDesk2InspectionFileNameTextletAction(data: FileItemModel, position: Int) {
    }

    internal fun getLocation() {
        // check if location permission is granted
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // if location permission is not granted, request permission
            requestPermissions(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ),
                1001
            )
        } else {
            // location permission is granted, get location
            // Check if location services are enabled
            if (isLocationEnabled()) {
                // if location is enabled, request location updates
                Utility.showLoading(searchingProgressDialog)
                mFusedLocationClient.requestLocationUpdates(
                    locationRequest,
                    locationCallback,
                    null
                )
            } else {
                // if location is not enabled, prompt the user to enable location services
                Utility.hideLoading(searchingProgressDialog)
                showEnableLocationDialog()
            }
        }
    }


}
