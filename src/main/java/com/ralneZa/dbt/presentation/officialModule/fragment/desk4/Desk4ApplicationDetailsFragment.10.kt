package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2DocumentDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.InspectionData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.databinding.Desk2PreviewLayoutBinding
import com.ralneZa.dbt.databinding.FragmentDesk4ApplicationDetaisBinding
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.Desk2InspectionDocAdapter
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickPaymentRequestURl
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction

class Desk4ApplicationDetailsFragment : Fragment(), OnClickPaymentRequestURl,
    OnclickDesk2InspectionDocListItemAction {

    private lateinit var binding: FragmentDesk4ApplicationDetaisBinding

    private lateinit var farmerDesk4ApplicationData : Desk4ApplicationData

    private lateinit var previewDialogBinding: Desk2PreviewLayoutBinding


    private fun setPreviousSubmittedDesk2ImagesData(){

        try {
            val firstImageDetail = farmerDesk4ApplicationData.desk2InspectionInfo.desk2InspectionImagesData.filter { it.fileTitle == "InspectionPhoto1" }
            val latitude  = firstImageDetail[0].latitude
            val longitude = firstImageDetail[0].longitude
            val address =   firstImageDetail[0].photoAddress

            Glide.with(requireContext()).asBitmap().load(firstImageDetail[0].fileURL ).into(object :
                CustomTarget<Bitmap?>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                    (Utility.encodeTobase64(resource!!))
                    val drawable: Drawable = BitmapDrawable(resources, resource)
                    previewDialogBinding.lnrFirstPhoto.setBackground(drawable)
                }
                override fun onLoadCleared(placeholder: Drawable?) {}
            })
            val location = Utility.getLocationFromLatLong(latitude = latitude.toDouble(), longitude = longitude.toDouble())

            if (address.isNotEmpty()) {
                previewDialogBinding.tvFirstPhotoDesc.text = address
                previewDialogBinding.tvSecondPhotoDesc.text = address
            } else {
                previewDialogBinding.tvFirstPhotoDesc.setText(
                    Utility.getCaptureImageAddress(
                        location,
                        requireContext()
                    )
                )
                previewDialogBinding.tvSecondPhotoDesc.setText(
                    Utility.getCaptureImageAddress(
                        location,
                        requireContext()
                    )
                )
            }

            previewDialogBinding.btnDeleteFirstPhoto.visibility = View.GONE
            previewDialogBinding.imgFirstPhoto.visibility = View.GONE
            previewDialogBinding.tvfirstPhoto.visibility = View.GONE

            val secondImageDetail = farmerDesk4ApplicationData.desk2InspectionInfo.desk2InspectionImagesData.filter { it.fileTitle == "InspectionPhoto2" }

            Glide.with(requireContext()).asBitmap()
                .load(secondImageDetail[0].fileURL )
                .into(object :
                    CustomTarget<Bitmap?>() {
                    override fun onResourceReady(resource: Bitmap,
                                                 transition: Transition<in Bitmap?>?) {
                        (Utility.encodeTobase64(resource))
                        val drawable: Drawable = BitmapDrawable(resources, resource)
                        previewDialogBinding.lnrSecondPhoto.background = drawable
                    }
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })

            previewDialogBinding.btnDeletESecondPhoto.visibility = View.GONE
            previewDialogBinding.imgSecondPhoto.visibility = View.GONE
            previewDialogBinding.tvSecondPhoto.visibility = View.GONE

        }
        catch (e:Exception){
            Log.d("Exception during show desk2 details",e.toString())
        }
    }


    private lateinit var desk2InspectionDocDetailsList: MutableList<Desk2DocumentDataForUpload>
    private fun setPreviousSubmittedDesk2DocData(){
        desk2InspectionDocDetailsList = arrayListOf()
        desk2InspectionDocDetailsList =  farmerDesk4ApplicationData.desk2InspectionInfo.desk2InspectionDocumentData.map { desk2InspectionDoc ->
            Desk2DocumentDataForUpload(
                doctype             = "",
                base_64Encoded      = desk2InspectionDoc.fileURL,
                documet_id          = desk2InspectionDoc.id,
                document_title      = desk2InspectionDoc.fileURL,
                documentBase64      = desk2InspectionDoc.fileURL,
                fileName            = desk2InspectionDoc.fileTitle,
                filePath            = "",
                localFileName       = desk2InspectionDoc.documentname,
                doc_type_id         = desk2InspectionDoc.doc_type_id
            )
        }.toMutableList()
        setupInspectionDocRecyclerView()

    }

    private fun setPreviousSubmittedDesk2InspectionReportQA(){
        desk2InspectionQuestionsAnswer = farmerDesk4ApplicationData.desk2InspectionInfo.desk2InspectionReport.map { desk2InspectionReport ->
            InspectionData(
                questionid          = desk2InspectionReport.questionid,
                answer              = desk2InspectionReport.answer,
                questioninfo        = desk2InspectionReport.questioninfo
            )
        }.toMutableList()

        generateQuestionAnswerReport(
            desk2InspectionQuestionsAnswer,
            requireContext()
        )

    }

    private lateinit var desk2InspectionQuestionsAnswer : MutableList<InspectionData>

    /**
     * Shows the submitted inspection documents in the preview list in view-only mode.
     */
    private fun setupInspectionDocRecyclerView() {
        val adapter = Desk2InspectionDocAdapter(requireContext(), desk2InspectionDocDetailsList,this,"View")
        previewDialogBinding.recyclerViewDoc?.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        previewDialogBinding.recyclerViewDoc.adapter = adapter
        adapter.notifyDataSetChanged()

    }


}
