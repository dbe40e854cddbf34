package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.app.ProgressDialog
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2DocumentDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2UploadDocumentParam
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UploadDesk2InspectionImageResp
import com.ralneZa.dbt.databinding.FragmentDesk2InspectionBinding
import com.ralneZa.dbt.databinding.UploadDesk4RequestDocDialogViewBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction
import java.io.File
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class Desk2InspectionFragment : Fragment(), AlertListEventListener,OnclickDesk2InspectionDocListItemAction  {
    lateinit var binding: FragmentDesk2InspectionBinding
    private lateinit var uploadDesk4RequestDocDialogViewBinding: UploadDesk4RequestDocDialogViewBinding
    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel
    private var bitmap: Bitmap? = null
    private var selectedFilePath: String? = null
    private lateinit var progressDialog: ProgressDialog
    private lateinit var imgFile1: File
    private lateinit var imgFile2: File
    lateinit var imgFile3: File
    lateinit var inspectionDocType: String
    private var applicationID: Int = 0
    var randomNumber = 0
    var currentLatitude: String? = null
    var currentLongitude: String? = null
    var currentAccuracy: Float = 0F
    var address: String = ""
    var inspectionMode: String = "Online"
    private lateinit var docFileTitle: String
    private var docTypeID: Int = 0
    private lateinit var desk2InspectionDocDetailsList: MutableList<Desk2DocumentDataForUpload>
    private lateinit var firstPhotoBitmap: Bitmap
    private lateinit var secondPhotoBitmap: Bitmap
    private var inspectionDocID: Int = 0
    private var inspectionPhoto1ID: Int = 0
    private var inspectionPhoto1FilePath: String? = null
    private var inspectionPhoto2ID: Int = 0
    private var inspectionPhoto2FilePath: String? = null

    // Uploads the selected inspection document or photo and updates the screen with the result.
    private fun desk2InspectionDocumentUpload() {
        Utility.showLoading(progressDialog)
        val fileDataMultiPart: MultipartBody.Part
        when(inspectionDocType)
        {
            "InspectionDocument" ->{
                val file = File(selectedFilePath)
                val reqFile = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
                fileDataMultiPart = MultipartBody.Part.createFormData("file", file.name,reqFile)
            }
            "InspectionPhoto1" ->{
                docTypeID = 0
                val reqFile =
                    RequestBody.create("multipart/form-data".toMediaTypeOrNull(), imgFile1)
                fileDataMultiPart = MultipartBody.Part.createFormData(
                    "file", imgFile1.name, reqFile
                )
            }
            "InspectionPhoto2" ->{
                docTypeID = 0
                val reqFile =
                    RequestBody.create("multipart/form-data".toMediaTypeOrNull(), imgFile2)
                fileDataMultiPart = MultipartBody.Part.createFormData(
                    "file", imgFile2.name, reqFile
                )
            }
            else -> {
                docTypeID = 0
                val reqFile =
                    RequestBody.create("multipart/form-data".toMediaTypeOrNull(), imgFile3)
                fileDataMultiPart = MultipartBody.Part.createFormData(
                    "file", imgFile3.name, reqFile
                )
            }
        }

        val UploadDocumentParams = Desk2UploadDocumentParam(applicationID = applicationID, documentType = inspectionDocType,
            randomNumber = randomNumber, latitude = currentLatitude!!.toDouble(), longitude = currentLongitude!!.toDouble(),
            mode = inspectionMode, address = address.toString(), accuracy = currentAccuracy.toString(), docTypeID = docTypeID)

        officialDashboardViewModel.uploadDesk2InspectionImage(UploadDocumentParams,fileDataMultiPart).observe(viewLifecycleOwner) { response ->
            Log.i("uploadCertificateResponse=====", response.toString())
            Utility.hideLoading(progressDialog)
            when (response) {
                is ResponseResult.Success -> {
                    val data = response.data
                    when(inspectionDocType)
                    {
                        "InspectionDocument" ->{
                            inspectionDocID = data.documentID
                            val desk4DocumentDataForUpload = Desk2DocumentDataForUpload(
                                offlineRequestID = "",requestData = getDisplayName().toString(),
                                documentID = inspectionDocID, filePath = data.filePath, localFilePath = selectedFilePath.toString(),
                                documentType = inspectionDocType, inspectionMode = inspectionMode, docTitle = docFileTitle, docTypeID = docTypeID)
                            desk2InspectionDocDetailsList.add(desk4DocumentDataForUpload)
                            setupInspectionDocRecyclerView()
                            insertDesk2InspectionDocListOffline()
                            selectedFilePath = null
                            setDisplayName("")
                            uploadDesk4RequestDocDialogViewBinding.tvInvoiceFileName.text = getString(R.string.file_name)
                        }
                        "InspectionPhoto1" ->{
                            inspectionPhoto1ID =data.documentID
                            inspectionPhoto1FilePath = data.filePath
                            binding.tvfirstPhoto.visibility = View.GONE
                            binding.imgFirstPhoto.visibility = View.GONE
                            binding.btnUploadInpectionPhoto1.visibility = View.GONE
                            binding.btnDeleteFirstPhoto.visibility = View.VISIBLE
                            binding.lnrFirstPhoto.background = BitmapDrawable(resources,firstPhotoBitmap)
                            binding.tvFirstPhotoDesc.text =address
                            validatePhotoAndSavedOfflineAfterBothPhotoCapture()
                        }
                        "InspectionPhoto2" ->{

                            inspectionPhoto2ID =data.documentID
                            inspectionPhoto2FilePath = data.filePath
                            binding.tvSecondPhoto.visibility = View.GONE
                            binding.imgSecondPhoto.visibility = View.GONE
                            binding.btnUploadInpectionPhoto2.visibility = View.GONE
                            binding.btnDeletESecondPhoto.visibility = View.VISIBLE
                            binding.lnrSecondPhoto.background = BitmapDrawable(resources,secondPhotoBitmap)
                            binding.tvSecondPhotoDesc.text =address
                            validatePhotoAndSavedOfflineAfterBothPhotoCapture()


                        }
                    }
                    val message = if(inspectionDocType =="InspectionDocument")
                        getString(R.string.document_uploaded_successfully)
                    else data.statusMessage
                    messageAlertDialog(
                        resources.getString(R.string.success),
                        message,
                        resources.getDrawable(
                            R.drawable.success_icon_3, context?.theme
                        ),
                        "validatePhotoAndSavedOffline"
                    )


                }
                is ResponseResult.Error -> {
                    messageAlertDialog(resources.getString(R.string.pre_sanction_desk2),
                        response.message,
                        resources.getDrawable(R.drawable.red_error_icon, context?.theme),"")
                }
                is ResponseResult.Exception -> {
                    val exception = response.exception
                    if (exception is IOException && exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), response.toString(), Toast.LENGTH_SHORT)
                            .show()
                    }
                }
                else -> {
                    Toast.makeText(
                        requireContext(),
                        "Something Went Wrong->$response",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }


        }
    }
}
