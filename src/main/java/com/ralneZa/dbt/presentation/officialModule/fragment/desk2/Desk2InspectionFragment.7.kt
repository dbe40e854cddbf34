package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.utility.DownloadImageToFile
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2DocumentDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.InspectionDataDesk2
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.InspectionDocumentData
import com.ralneZa.dbt.databinding.FragmentDesk2InspectionBinding
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction
import java.io.File
import kotlinx.coroutines.launch

class Desk2InspectionFragment : Fragment(), AlertListEventListener, OnclickDesk2InspectionDocListItemAction {
    lateinit var binding: FragmentDesk2InspectionBinding
    private lateinit var desk2ApplicationData: Desk2ApplicationData
    private var desk2InspectionDocDetailsList: List<Desk2DocumentDataForUpload>? =null
    private var inspectionPhoto1ID: Int = 0
    private var inspectionPhoto2ID: Int = 0
    private var base64ImageString1: String? = null
    private var base64ImageString2: String? = null

    private var imgFile1 :  File? = null
    private var imgFile2 :  File? = null

    var currentLatitude: String? = null
    var currentLongitude: String? = null
    var address: String? = ""

    // ***** Function to get Previous Submitted Desk2 Images ******
    private fun setPreviousSubmittedDesk2ImagesData() {
        val imageDetails1 = desk2ApplicationData.prev_desk2_inspection?.inspectionDataDesk2?.filter { it.fileTitle == "InspectionPhoto1" }
        if (!imageDetails1!!.isEmpty()) {
            inspectionPhoto1ID = imageDetails1.get(0).id
            currentLatitude = imageDetails1.get(0).latitude
            currentLongitude = imageDetails1.get(0).longitude
            address = imageDetails1.get(0).photoAddress
            viewLifecycleOwner.lifecycleScope.launch {
                try {
                    val imgFile = File(requireContext().cacheDir, "image_${System.currentTimeMillis()}.jpg")
                    imgFile1 = DownloadImageToFile.downloadImageToFile(imageDetails1.get(0).fileURL, imgFile)

                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(requireContext(), "Image download failed: ${e.message}", Toast.LENGTH_SHORT).show()
                }
            }
            // Load image from Url
            Glide.with(requireContext())
                .asBitmap()
                .load(imageDetails1.get(0).fileURL)
                .into(object : CustomTarget<Bitmap?>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                        base64ImageString1 = Utility.encodeTobase64(resource)
                        val bitmapDrawable = BitmapDrawable(resources, resource)
                        binding.lnrFirstPhoto.background = bitmapDrawable
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {

                    }
                })
            val location = Utility.getLocationFromLatLong(currentLatitude!!.toDouble(), currentLongitude!!.toDouble())
            if (!address.isNullOrEmpty()) {
                binding.tvFirstPhotoDesc.setText(address)
                binding.tvSecondPhotoDesc.setText(address)
            } else {
                binding.tvFirstPhotoDesc.setText(Utility.getCaptureImageAddress(location, requireContext()))
                binding.tvSecondPhotoDesc.setText(Utility.getCaptureImageAddress(location, requireContext()))
            }

            binding.btnDeleteFirstPhoto.visibility = View.VISIBLE
            binding.imgFirstPhoto.visibility = View.GONE
            binding.tvfirstPhoto.visibility = View.GONE
        }
        val imageDetails2 = desk2ApplicationData.prev_desk2_inspection?.inspectionDataDesk2?.filter { it.fileTitle == "InspectionPhoto2" }
        if (!imageDetails2!!.isEmpty()) {
            inspectionPhoto2ID = imageDetails2.get(0).id
            viewLifecycleOwner.lifecycleScope.launch {
                try {
                    val imgFile = File(requireContext().cacheDir, "image_${System.currentTimeMillis()}.jpg")
                    imgFile2 = DownloadImageToFile.downloadImageToFile(imageDetails2.get(0).fileURL, imgFile)
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(requireContext(), "Image download failed: ${e.message}", Toast.LENGTH_SHORT).show()
                }
            }
            // Load image from Url
            Glide.with(requireContext())
                .asBitmap()
                .load(imageDetails2.get(0).fileURL)
                .into(object : CustomTarget<Bitmap?>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                        base64ImageString2 = Utility.encodeTobase64(resource)
                        val bitmapDrawable = BitmapDrawable(resources, resource)
                        binding.lnrSecondPhoto.background = bitmapDrawable
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {

                    }
                })

            binding.btnDeletESecondPhoto.visibility = View.VISIBLE
            binding.imgSecondPhoto.visibility = View.GONE
            binding.tvSecondPhoto.visibility = View.GONE

        }

        binding.btnUploadInpectionPhoto1.visibility = View.GONE
        binding.btnUploadInpectionPhoto2.visibility = View.GONE

    }

    /*****************************************************************************
     * @Purpose - Function to setup Previous Submitted Desk2 Doc Data
     *********************************************************************************/
    private fun setPreviousSubmittedDesk2DocData() {
        desk2InspectionDocDetailsList = desk2ApplicationData.prev_desk2_inspection?.inspectionDocumentData?.map {
            Desk2DocumentDataForUpload(
                image64 =  "",
                inspectionDocumentFilePath = it.fileURL,
                inspection_document_id =  it.id,
                filePath =  it.fileURL,
                inspection_document_guid =  it.fileURL,
                documentCode =  it.fileTitle,
                dCID = "",
                documentName = it.documentname,
                documentType = it.doc_type_id)
        }!!.toMutableList()

        setupInspectionDocRecyclerView()
        insertDesk2InspectionDocListOffline()
    }
}
