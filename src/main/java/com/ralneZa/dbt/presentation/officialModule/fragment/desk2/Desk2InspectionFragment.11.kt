package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2InspectionSubmittedData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2OfflineInspectionData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.InspectionData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2InspectionQuestions
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction
import java.io.File

class Desk2InspectionFragment : Fragment(), AlertListEventListener,
    OnclickDesk2InspectionDocListItemAction {
    private lateinit var officialDashboardActivity: OfficialDashboardActivity
    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel

    // Inspection Parameters
    private var inspectionReportID: Int = 0
    private var inspectionPhoto1ID: Int = 0
    private var inspectionPhoto2ID: Int = 0
    private var inspectionPhoto3ID: Int = 0
    private var inspectionRejectionCondition: Boolean = false
    private var inspectionDesk2DocsIds: String = ""

    // Inspection Questions
    private val desk2InspectionQuestions: MutableList<Desk2InspectionQuestions> = mutableListOf()
    lateinit var inspectionRequestBody: MutableList<InspectionData>
    var inspectionMode: String = "Online"

    // Image
    private lateinit var imgFile1: File
    private lateinit var imgFile2: File
    private var base64ImageString1: String? = null
    private var base64ImageString2: String? = null

    var randomNumber: Int = 0
    var currentLatitude: String? = null
    var currentLongitude: String? = null
    var currentAccuracy: Float = 0.0f

    @RequiresApi(Build.VERSION_CODES.Q)
    private fun validatePhotosOnly() {
        inspectionDesk2DocsIds = ""

        if (inspectionMode == "Offline") {
            // Check Mandatory Photos Upload
            if (base64ImageString1 != null && base64ImageString2 != null) {

                // A coordinate of "0" or "0.0" means the location was not captured
                if (currentLatitude != "0.0" && currentLongitude != "0.0" && currentLatitude != "0" && currentLongitude != "0") {
                    moveOnDecisionActionPageOffline()
                } else {
                    val validationString = getString(R.string.validation_title)
                    val msg = getString(R.string.location_is_not_capture)
                    messageAlertDialog(
                        validationString,
                        msg,
                        resources.getDrawable(R.drawable.red_error_icon, context?.theme),
                        ""
                    )
                }

            } else {

                val validationString = getString(R.string.validation_title)
                val msg = getString(R.string.please_upload_inspection_both_photos)

                messageAlertDialog(
                    validationString,
                    msg,
                    resources.getDrawable(R.drawable.red_error_icon, context?.theme),
                    ""
                )
            }

        } else {
            // Check Mandatory Photos Upload
            if (inspectionPhoto1ID != 0 && inspectionPhoto2ID != 0) {

                if (inspectionReportID == 0) {
                    val validationString = getString(R.string.validation_title)
                    val msg = getString(R.string.please_submit_inspection_report)
                    messageAlertDialog(
                        validationString,
                        msg,
                        resources.getDrawable(R.drawable.red_error_icon, context?.theme),
                        ""
                    )
                } else {

                    if (currentLatitude != "0.0" && currentLongitude != "0.0" && currentLatitude != "0" && currentLongitude != "0") {
                        moveOnDecisionActionPageOnline()
                    } else {
                        val validationString = getString(R.string.validation_title)
                        val msg = getString(R.string.location_is_not_capture)
                        messageAlertDialog(
                            validationString,
                            msg,
                            resources.getDrawable(R.drawable.red_error_icon, context?.theme),
                            ""
                        )
                    }

                }
            } else {

                val validationString = getString(R.string.validation_title)
                val msg = getString(R.string.please_upload_inspection_both_photos)

                messageAlertDialog(
                    validationString,
                    msg,
                    resources.getDrawable(R.drawable.red_error_icon, context?.theme),
                    ""
                )
            }
        }
    }

    private fun validateDocumentsAndWithoutInspectionPhoto() {

        if (inspectionReportID == 0) {
            val validationString = getString(R.string.validation_title)
            val msg = getString(R.string.please_submit_inspection_report)
            messageAlertDialog(
                validationString,
                msg,
                resources.getDrawable(R.drawable.red_error_icon, context?.theme),
                ""
            )
        } else {
            moveOnDecisionActionPageOnlineWithoutInspection()
        }

    }

    private fun moveOnDecisionActionPageOnlineWithoutInspection() {

        val desk2InspectionDataObj = Desk2InspectionSubmittedData(
            "0.0",
            "0.0",
            this.inspectionPhoto1ID,
            this.inspectionPhoto2ID,
            this.inspectionPhoto3ID,
            "",
            "",
            "",
            "",
            this.inspectionReportID,
            this.randomNumber,
            this.inspectionRequestBody,
            this.inspectionRejectionCondition
        )

        officialDashboardViewModel.setDesk2InspectionData(desk2InspectionDataObj)

        this.findNavController()
            .navigate(R.id.action_desk2InspectionFragment_to_desk2ApprovalFragment)
        officialDashboardActivity.syncToggleButton()

    }

    @RequiresApi(Build.VERSION_CODES.Q)
    private fun moveOnDecisionActionPageOnline() {

        val desk2InspectionDataObj = Desk2InspectionSubmittedData(
            currentLatitude.toString(),
            currentLongitude.toString(),
            this.inspectionPhoto1ID,
            this.inspectionPhoto2ID,
            this.inspectionPhoto3ID,
            this.inspectionDesk2DocsIds,
            this.imgFile1.absolutePath,
            this.imgFile2.absolutePath,
            "",
            this.inspectionReportID,
            this.randomNumber,
            this.inspectionRequestBody,
            this.inspectionRejectionCondition
        )

        officialDashboardViewModel.setDesk2InspectionData(desk2InspectionDataObj)

        this.findNavController()
            .navigate(R.id.action_desk2InspectionFragment_to_desk2ApprovalFragment)
        officialDashboardActivity.syncToggleButton()

    }

    private fun moveOnDecisionActionPageOffline() {

        val desk2OfflineInspectionObj = Desk2OfflineInspectionData(
            this.imgFile1.absolutePath,
            this.imgFile2.absolutePath,
            "",
            this.inspectionDesk2DocsIds,
            currentLatitude.toString(),
            currentLongitude.toString(),
            this.randomNumber,
            this.inspectionRequestBody,
            this.inspectionRejectionCondition,
            currentAccuracy.toString()
        )

        officialDashboardViewModel.setDesk2OfflineInspectionData(desk2OfflineInspectionObj)

        this.findNavController()
            .navigate(R.id.action_desk2InspectionFragment_to_desk2ApprovalFragment)
        officialDashboardActivity.syncToggleButton()

    }

    @RequiresApi(Build.VERSION_CODES.Q)
    private fun showDesk2InspectionQuestionFromAppData() {

        if (desk2InspectionQuestions.isNotEmpty()) {
            generateQuestionFields(desk2InspectionQuestions, requireContext())
        }

    }

    @RequiresApi(Build.VERSION_CODES.Q)
    private fun showCameraImage() {

        if (Utility.checkUserPermission(requireContext())) {
            navigateToCaptureCamera()
        }

    }
}
