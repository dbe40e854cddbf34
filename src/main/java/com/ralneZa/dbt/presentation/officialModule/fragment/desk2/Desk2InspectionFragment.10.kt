package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.util.Log
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2DocumentDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionPhoto
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction
import java.io.File
import java.io.IOException
import org.json.JSONArray

class Desk2InspectionFragment : Fragment(), AlertListEventListener,
OnclickDesk2InspectionDocListItemAction {


    private var applicationID=0

    internal var inspectionMode="Online"
    private lateinit var  officialDashboardViewModel: OfficialDashboardViewModel
    private lateinit var desk2InspectionDocDetailsList:List<Desk2DocumentDataForUpload>
    private var inspectionDesk2DocsIds=""
    internal var currentLatitude:String?=null
    internal var currentLongitude:String?=null


    private lateinit var desk2DocTypeListJSONArray: JSONArray


    private lateinit var imgFile1: File
    private lateinit var imgFile2: File
    private var base64ImageString1: String? = null
    private var base64ImageString2: String? = null

    private var inspectionPhoto1ID = 0
    private var inspectionPhoto2ID=0
    private var inspectionReportID=0


    private fun savedInspectionPhotoOffline(){

        val inspectionPhoto = Desk2LocalSavedInspectionPhoto(
            applicationID,
            imgFile1.absolutePath,
            imgFile2.absolutePath,
            inspectionPhoto1ID,
            inspectionPhoto2ID,
            currentLatitude.toString(),
            currentLongitude.toString()
        )

        val offlineDesk2InspectionPhotoResp= officialDashboardViewModel.offlineDesk2InspectionPhoto(inspectionPhoto,"Insert")
        offlineDesk2InspectionPhotoResp.observe(viewLifecycleOwner) { offlineDesk2InspectionPhotoResult ->
            Log.i("offlineDesk2InspectionPhotoResp=====","${offlineDesk2InspectionPhotoResult}")
            when (offlineDesk2InspectionPhotoResult) {

                is ResponseResult.Success -> {
                    val photoSaveResponseDTO= offlineDesk2InspectionPhotoResult.data
                    if(photoSaveResponseDTO.applicationID>0){
                        messageAlertDialog(getString(R.string.success),getString(R.string.site_photograph_saved_successfully),resources.getDrawable(R.drawable.success_icon_3, context?.getTheme()),"")
                    }
                }

                is ResponseResult.Error -> {
                    val errorMessage = offlineDesk2InspectionPhotoResult.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    val exception = offlineDesk2InspectionPhotoResult.exception
                    if (exception is IOException && exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else  {
                        Toast.makeText(requireContext(), "${offlineDesk2InspectionPhotoResult}", Toast.LENGTH_SHORT).show()
                    }
                }

                else -> {
                    Toast.makeText(requireContext(), "Something Went Wrong->${offlineDesk2InspectionPhotoResult}", Toast.LENGTH_SHORT).show()

                }

            }
        }

    }

    private fun validateDocumentsAndPhotos(){
        if(inspectionMode == "Offline"){
            if (base64ImageString1==null || base64ImageString2==null){
                messageAlertDialog(getString(R.string.validation_title),getString(R.string.please_upload_inspection_both_photos),resources.getDrawable(R.drawable.red_error_icon, context?.getTheme()),"")
            }else{
                if (desk2InspectionDocDetailsList.isEmpty()){
                    messageAlertDialog(getString(R.string.validation_title),getString(R.string.please_upload_inspection_doc),resources.getDrawable(R.drawable.red_error_icon, context?.getTheme()),"")
                }else {
                    if (desk2InspectionDocDetailsList.size < desk2DocTypeListJSONArray.length()) {
                        messageAlertDialog(getString(R.string.validation_title), getString(R.string.please_upload_inspection_doc), resources.getDrawable(R.drawable.red_error_icon, context?.getTheme()), "")
                    } else {
                        if (currentLatitude == "0.0" || currentLongitude == "0.0" || currentLatitude =="0"|| currentLongitude =="0") {
                            messageAlertDialog(getString(R.string.validation_title),getString(R.string.location_is_not_capture),resources.getDrawable(R.drawable.red_error_icon, context?.getTheme()),"")
                        } else {
                            moveOnDecisionActionPageOffline()

                        }
                    }
                }
            }
        }else{
            inspectionDesk2DocsIds = if (desk2InspectionDocDetailsList.isNotEmpty()) {
                desk2InspectionDocDetailsList.map { it.documentID }.joinToString(",")
            } else {
                ""
            }

            if(inspectionPhoto1ID==0 || inspectionPhoto2ID==0){
                messageAlertDialog(getString(R.string.validation_title),getString(R.string.please_upload_inspection_both_photos),resources.getDrawable(R.drawable.red_error_icon, context?.getTheme()),"")
            }else{
                if (inspectionDesk2DocsIds == ""){
                    messageAlertDialog(getString(R.string.validation_title),getString(R.string.please_upload_inspection_doc),resources.getDrawable(R.drawable.red_error_icon, context?.getTheme()),"")
                }else{
                    var idsArr = inspectionDesk2DocsIds.split(",")
                    var containDeleteId=false
                    for (element in idsArr) {
                        if (element == "0") {
                            containDeleteId = true
                            break
                        }
                    }

                    if(containDeleteId){
                        Toast.makeText(requireContext(),R.string.please_upload_inspection_doc_online_mode_only, Toast.LENGTH_SHORT).show()
                    }else {
                        if (desk2InspectionDocDetailsList.size < desk2DocTypeListJSONArray.length()) {
                            messageAlertDialog(
                                getString(R.string.validation_title),
                                getString(R.string.please_upload_inspection_doc),
                                resources.getDrawable(
                                    R.drawable.red_error_icon,
                                    context?.getTheme()
                                ),
                                ""
                            )
                        } else {
                            if (inspectionReportID==0) {
                                messageAlertDialog(
                                    getString(R.string.validation_title),
                                    getString(R.string.please_submit_inspection_report),
                                    resources.getDrawable(
                                        R.drawable.red_error_icon,
                                        context?.getTheme()
                                    ),
                                    ""
                                )
                            } else {
                                if (currentLatitude == "0.0" || currentLongitude == "0.0" || currentLatitude == "0" || currentLongitude == "0" ) {
                                    messageAlertDialog(
                                        getString(R.string.validation_title),
                                        getString(R.string.location_is_not_capture),
                                        resources.getDrawable(
                                            R.drawable.red_error_icon,
                                            context?.getTheme()
                                        ),
                                        ""
                                    )
                                } else {
                                    moveOnDecisionActionPageOnline()
                                }
                            }
                        }
                    }
                }
            }
        }
    }



}
