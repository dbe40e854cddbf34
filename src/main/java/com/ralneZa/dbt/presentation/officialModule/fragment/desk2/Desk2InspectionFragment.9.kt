package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2DocumentDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionDocFile
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionPhoto
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.databinding.FragmentDesk2InspectionBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction
import java.io.File
import java.io.IOException

class Desk2InspectionFragment : Fragment(), AlertListEventListener,
    OnclickDesk2InspectionDocListItemAction {
    lateinit var binding: FragmentDesk2InspectionBinding

    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel
    private var bitmap: Bitmap? = null
    private var desk2InspectionDocDetailsList: MutableList<Desk2DocumentDataForUpload>? = null

    private lateinit var desk2ApplicationData: Desk2ApplicationData
    private var isFieldVerificationRequiredDesk2 = false

    private var applicationID = 0

    private var inspectionPhoto1ID = 0
    private var inspectionPhoto2ID = 0
    private var inspectionPhoto1DelStatus = 0
    private var inspectionPhoto2DelStatus = 0

    var currentLatitude: String? = null
    var currentLongitude: String? = null

    private var inspectionPhoto1FilePath: String? = null
    private var inspectionPhoto2FilePath: String? = null

    //------- Inspection Mode -------- Online/Offline
    var inspectionMode: String = "Online"
    private lateinit var firstPhotoBitmap: Bitmap
    private lateinit var secondPhotoBitmap: Bitmap
    var address = ""

    private var imgFile1: File? = null
    private var imgFile2: File? = null
    private var base64ImageString1: String? = null
    private var base64ImageString2: String? = null


    //offline db
    private fun getDesk2SavedInspectionPhotoById() {
        val offlineDesk2InspectionPhotoData =
            Desk2LocalSavedInspectionPhoto(
                applicationID = applicationID,
                inspectionPhoto1FilePath = "",
                inspectionPhoto2FilePath = "",
                inspectionPhoto1ID,
                inspectionPhoto2ID,
                "0.0", "0.0"
            )
        val offlineDesk2InspectionPhotoResp =
            officialDashboardViewModel.offlineDesk2InspectionPhoto(
                offlineDesk2InspectionPhotoData,
                roomDBQuery = "Fetch"
            )
        offlineDesk2InspectionPhotoResp.observe(viewLifecycleOwner) { offlineDesk2InspectionPhotoRes ->
            Log.i("offlineDesk2InspectionPhotoResp=====", offlineDesk2InspectionPhotoRes.toString())
            when (offlineDesk2InspectionPhotoRes) {
                is ResponseResult.Success -> {
                    val offlineDesk2InspectionPhoto = offlineDesk2InspectionPhotoRes.data
                    if (offlineDesk2InspectionPhoto.applicationID > 0) {

                        currentLatitude = offlineDesk2InspectionPhoto.currentLat
                        currentLongitude = offlineDesk2InspectionPhoto.currentLong

                        val location = Utility.getLocationFromLatLong(
                            currentLatitude!!.toDouble(), currentLongitude!!.toDouble()
                        )
                        address = Utility.getCaptureImageAddress(location, requireContext())

                        if (inspectionPhoto1DelStatus == 0) {
                            inspectionPhoto1ID = offlineDesk2InspectionPhoto.inspectionPhoto1ID

                            val inspectionPhoto1FilePath =
                                offlineDesk2InspectionPhoto.inspectionPhoto1FilePath
                            imgFile1 = File(inspectionPhoto1FilePath)
                            firstPhotoBitmap =
                                Utility.loadImageFromFile(offlineDesk2InspectionPhoto.inspectionPhoto1FilePath)
                            base64ImageString1 = Utility.encodeTobase64(firstPhotoBitmap)!!

                            val layerDrawable =
                                BitmapDrawable(resources, firstPhotoBitmap)
                            binding.lnrFirstPhoto.background = layerDrawable
                            binding.tvFirstPhotoDesc.text = address

                            binding.btnDeleteFirstPhoto.visibility = View.VISIBLE
                            binding.imgFirstPhoto.visibility = View.GONE
                            binding.tvfirstPhoto.visibility = View.GONE
                        }

                        if (inspectionPhoto2DelStatus == 0) {
                            inspectionPhoto2ID = offlineDesk2InspectionPhoto.inspectionPhoto2ID

                            val inspectionPhoto2FilePath =
                                offlineDesk2InspectionPhoto.inspectionPhoto2FilePath
                            imgFile2 = File(inspectionPhoto2FilePath)
                            secondPhotoBitmap =
                                Utility.loadImageFromFile(offlineDesk2InspectionPhoto.inspectionPhoto2FilePath)

                            base64ImageString2 = Utility.encodeTobase64(secondPhotoBitmap)!!

                            val layerDrawable =
                                BitmapDrawable(resources, secondPhotoBitmap)
                            binding.lnrSecondPhoto.background = layerDrawable
                            binding.tvSecondPhotoDesc.text = address

                            binding.btnDeletESecondPhoto.visibility = View.VISIBLE
                            binding.imgSecondPhoto.visibility = View.GONE
                            binding.tvSecondPhoto.visibility = View.GONE
                        }

                        if (inspectionPhoto1ID == 0 && inspectionPhoto2ID == 0 && inspectionMode == "Online" && base64ImageString1 != null &&
                            base64ImageString2 != null && desk2ApplicationData.applicationStatusID != 8
                        ) {
                            binding.btnUploadInpectionPhoto1.visibility = View.VISIBLE
                            binding.btnUploadInpectionPhoto2.visibility = View.VISIBLE
                        }
                    }

                }

                is ResponseResult.Error -> {
                    val errorMessage =
                        offlineDesk2InspectionPhotoRes.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {

                    // handle internet connection exception
                    if (offlineDesk2InspectionPhotoRes.exception is IOException &&
                        offlineDesk2InspectionPhotoRes.exception.message == "No Internet Connection"
                    ) {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Log.d(
                            "Exception need to solve for zero length and index==",
                            offlineDesk2InspectionPhotoRes.toString()
                        )

                        if ((desk2ApplicationData.applicationStatusID == 8 || inspectionPhoto1ID == 0 || inspectionPhoto2ID == 0) && isFieldVerificationRequiredDesk2) {
                            if (desk2ApplicationData.prev_desk2_inspection != null) {
                                setPreviousSubmittedDesk2ImagesData()
                                if (desk2ApplicationData.prev_desk2_inspection!!.inspectionDocumentData != null) {

                                    setPreviousSubmittedDesk2DocData()

                                }
                            }
                        }
                    }
                }

                else -> {
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->" + offlineDesk2InspectionPhotoRes,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    private fun getDesk2SavedInspectionDocById() {
        val offlineDesk2InspectionDocListData =
            Desk2LocalSavedInspectionDocFile(
                applicationID = applicationID,
                desk2DocumentDataForUploads = emptyList()
            )
        val insertDesk2InspectionDocResp =
            officialDashboardViewModel.offlineDesk2InspectionDocList(
                offlineDesk2InspectionDocListData,
                roomDBQuery = "Fetch"
            )
        insertDesk2InspectionDocResp.observe(viewLifecycleOwner) { insertDesk2InspectionDocRes ->
            when (insertDesk2InspectionDocRes) {
                is ResponseResult.Success -> {
                    val offlineDesk2InspectionDoc = insertDesk2InspectionDocRes.data

                    if (offlineDesk2InspectionDoc.desk2DocumentDataForUploads.isNotEmpty()) {

                        desk2InspectionDocDetailsList =
                            offlineDesk2InspectionDoc.desk2DocumentDataForUploads.toMutableList()

                        setupInspectionDocRecyclerView()

                    }

                }

                is ResponseResult.Error -> {
                    val errorMessage =
                        insertDesk2InspectionDocRes.message
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {

                    // handle internet connection exception
                    if (insertDesk2InspectionDocRes.exception is IOException &&
                        insertDesk2InspectionDocRes.exception.message == "No Internet Connection"
                    ) {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Log.d(
                            "Exception need to solve==", insertDesk2InspectionDocRes.toString()
                        )
                    }
                }

                else -> {
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->" + insertDesk2InspectionDocRes,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }


}
