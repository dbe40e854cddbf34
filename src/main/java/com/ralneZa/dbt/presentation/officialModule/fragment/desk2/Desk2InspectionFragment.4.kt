package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.ralneZa.dbt.BuildConfig
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2InspectionQuestions
import com.ralneZa.dbt.databinding.FragmentDesk2InspectionBinding
import com.ralneZa.dbt.presentation.commonActivity.OpenWebUrl
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction
import org.json.JSONArray

class Desk2InspectionFragment : Fragment(), AlertListEventListener, OnclickDesk2InspectionDocListItemAction {

    private var base64ImageString1: String? = null
    private var base64ImageString2: String? = null
    private var base64ImageString3: String? = null
    private lateinit var desk2DocTypeListJSONArray: JSONArray
    private var inspectionDocType: String? = null
    private val desk2InspectionQuestions = mutableListOf<Desk2InspectionQuestions>()
    private var isFieldVerificationRequiredDesk2 = false

    private lateinit var binding: FragmentDesk2InspectionBinding

    private fun onClickEvent() {

        binding.btnProceedForDesk2Action.setOnClickListener {
            var isDistanceLessThan50Meters = checkImageDistanceAndCordPoint()
            if (isFieldVerificationRequiredDesk2) {
                if (desk2DocTypeListJSONArray.length() > 0 && isDistanceLessThan50Meters) {
                    validateDocumentsAndPhotos()
                } else if (desk2DocTypeListJSONArray.length() == 0 && isDistanceLessThan50Meters){
                    validatePhotosOnly()
                } else{
                    return@setOnClickListener
                }
            } else {
                validateDocumentsAndWithoutInspectionPhoto()
            }
        }

        binding.lnrFirstPhoto.setOnClickListener {
            var isDeveloperOptionsEnabled = isDeveloperOptionsEnabled(requireContext())
            val baseUrl: String = BuildConfig.BASE_URL
            // Developer options are not blocked on the UAT server
            if (baseUrl.contains("uat.example")) {
                isDeveloperOptionsEnabled = false
            }
            if (isDeveloperOptionsEnabled) {
                val Title: String = resources.getString(R.string.warning)
                val drawable: Drawable = resources.getDrawable(R.drawable.red_error_icon, context?.theme)
                messageAlertDialog(
                    Title,
                    "Developer Options are enabled. Please go to Settings and disable Developer Options to continue using the application.",
                    drawable,
                    ""
                )
            } else {
                if (base64ImageString1.isNullOrEmpty()) {
                    getLocation()
                    inspectionDocType = "InspectionPhoto1"
                }else{
                    binding.btnDeleteFirstPhoto.isVisible = true
                }
            }
        }

        binding.lnrSecondPhoto.setOnClickListener {
            var isDeveloperOptionsEnabled = isDeveloperOptionsEnabled(requireContext())
            val baseUrl: String = BuildConfig.BASE_URL
            // Developer options are not blocked on the UAT server
            if (baseUrl.contains("uat.example")) {
                isDeveloperOptionsEnabled = false
            }
            if (isDeveloperOptionsEnabled) {
                val Title: String = resources.getString(R.string.warning)
                val drawable: Drawable = resources.getDrawable(R.drawable.red_error_icon, context?.theme)
                messageAlertDialog(Title, "Developer Options are enabled.", drawable, "")
            } else {
                if (base64ImageString2.isNullOrEmpty()) {
                    getLocation()
                    inspectionDocType = "InspectionPhoto2"
                }else{
                    binding.btnDeletESecondPhoto.isVisible = true
                }
            }
        }

        binding.lnrFirstSelfyPhoto.setOnClickListener {
            if (base64ImageString3.isNullOrEmpty()) {
                getLocation()
                inspectionDocType = "InspectionPhoto3Selfy"
            }
        }

        binding.btnUploadInpectionPhoto1.setOnClickListener {
            inspectionDocType = "InspectionPhoto1"
            desk2InspectionDocumentUpload()
        }

        binding.btnUploadInpectionPhoto2.setOnClickListener {
            inspectionDocType = "InspectionPhoto2"
            desk2InspectionDocumentUpload()
        }

        binding.btnSaveInspectionQuestions.setOnClickListener {
            if (desk2InspectionQuestions.isNotEmpty()) {
                submitInspectionQuestionReportData(desk2InspectionQuestions)
            }
        }

        binding.lnrSelectDesk2DocList.setOnClickListener {
            binding.tvSelectedDesk2DocList.error = null
            if (this::desk2DocTypeListJSONArray.isInitialized) {
                showDesk2DocTypeList()
            } else {
                Toast.makeText(requireContext(), R.string.Something_Went_Wrong, Toast.LENGTH_SHORT)
                    .show()
            }
        }

        binding.tvViewEthibakLegcyData.setOnClickListener {
            val viewCitizenGrievanceRegisteredUrl: String = "https://workflow.example/EThibak/EThibakDataLegacy?target=_blank"

            val intent = Intent(requireContext(), OpenWebUrl::class.java)
            val b = Bundle()
            b.putSerializable("webUrl", viewCitizenGrievanceRegisteredUrl)
            intent.putExtras(b)
            startActivity(intent)
        }

        binding.btnSaveInspectionPhoto.setOnClickListener {
            validatePhotoAndSavedOffline()
        }

        binding.btnDeleteFirstPhoto.setOnClickListener {
            inspectionDocType = "InspectionPhoto1"
            val title: String = getString(R.string.confirmation)
            val message: String = getString(R.string.do_you_want_to_delete_this_image)
            val resourceDrawable: Drawable = resources.getDrawable(R.drawable.info_icon, context?.theme)
            deleteInspectionImageAlertDialog(
                title,
                message,
                resourceDrawable,
                getString(R.string.no),
                getString(R.string.yes),
                0
            )
        }

        binding.btnDeletESecondPhoto.setOnClickListener {
            inspectionDocType = "InspectionPhoto2"
            val title: String = getString(R.string.confirmation)
            val message: String = getString(R.string.do_you_want_to_delete_this_image)
            val resourceDrawable: Drawable = resources.getDrawable(R.drawable.info_icon, context?.theme)
            deleteInspectionImageAlertDialog(
                title,
                message,
                resourceDrawable,
                getString(R.string.no),
                getString(R.string.yes),
                0
            )
        }

        binding.btnDeleteFirstSelfyPhoto.setOnClickListener {
            inspectionDocType = "InspectionPhoto3Selfy"
            val title: String = getString(R.string.confirmation)
            val message: String = getString(R.string.do_you_want_to_delete_this_image)
            val resourceDrawable: Drawable = resources.getDrawable(R.drawable.info_icon, context?.theme)
            deleteInspectionImageAlertDialog(
                title,
                message,
                resourceDrawable,
                getString(R.string.no),
                getString(R.string.yes),
                0
            )
        }

        binding.btnSitePhoto.setOnClickListener {
            binding.btnInspectionDetail.setBackground(null)
            val paddingLeft = binding.btnSitePhoto.paddingLeft
            val paddingTop = binding.btnSitePhoto.paddingTop
            val paddingRight = binding.btnSitePhoto.paddingRight
            val paddingBottom = binding.btnSitePhoto.paddingBottom
            binding.btnSitePhoto.background = resources.getDrawable(R.drawable.btn_green_bg_3_corn_radius10, context?.theme)
            binding.btnSitePhoto.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)

            if (isFieldVerificationRequiredDesk2) {
                binding.lnrUploadInspection.visibility = View.VISIBLE
                binding.lnrUploadDesk2InspectionImage.visibility = View.VISIBLE
                if (desk2DocTypeListJSONArray.length() > 0) {
                    binding.lnrUploadDesk2InspectionDoc.visibility = View.VISIBLE
                    getDesk2SavedInspectionDocById()
                } else {
                    binding.lnrUploadDesk2InspectionDoc.visibility = View.GONE
                }
                getDesk2SavedInspectionPhotoById()
            } else {
                binding.lnrUploadInspection.visibility = View.GONE
            }
            binding.lnrInspectionReportCreation.visibility = View.GONE
            binding.btnProceedForDesk2Action.visibility = View.GONE
            binding.btnSitePhoto.setTextColor(getWhiteColor())
            binding.btnInspectionDetail.setTextColor(getLightBlackColor())
        }
        binding.btnInspectionDetail.setOnClickListener {
            moveOnInspectionQuestionDetailsTab()
        }

    }
}
