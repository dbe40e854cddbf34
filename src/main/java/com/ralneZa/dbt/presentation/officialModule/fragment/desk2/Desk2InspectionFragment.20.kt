package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.graphics.drawable.Drawable
import android.view.View
import androidx.fragment.app.Fragment
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2InspectionQuestions
import com.ralneZa.dbt.databinding.FragmentDesk2InspectionBinding
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction

class Desk2InspectionFragment : Fragment(), AlertListEventListener, OnclickDesk2InspectionDocListItemAction {

    private val desk2InspectionQuestions: MutableList<Desk2InspectionQuestions> = mutableListOf()
    private lateinit var desk2ApplicationData: Desk2ApplicationData
    var base64ImageString3: String? = null
    private var base64ImageString1: String? = null
    private var base64ImageString2: String? = null
    private var inspectionPhoto1ID=0;
    private var inspectionPhoto1DelStatus=0;
    private var inspectionPhoto2ID=0
    private var inspectionPhoto2DelStatus=0
    private var inspectionPhoto3ID=0
    lateinit var inspectionDocType: String
    lateinit var binding: FragmentDesk2InspectionBinding
    private fun moveOnInspectionQuestionDetailsTab(){
        binding.btnSitePhoto.background=null
        val ll= binding.btnInspectionDetail.paddingLeft
        val tt= binding.btnInspectionDetail.paddingTop
        val rr= binding.btnInspectionDetail.paddingRight
        val bb= binding.btnInspectionDetail.paddingBottom
        binding.btnInspectionDetail.background= resources.getDrawable(R.drawable.btn_green_bg_3_corn_radius10,context?.theme)
        binding.btnInspectionDetail.setPadding(ll,tt,rr,bb)
        if(desk2ApplicationData.activityID ==  1 || desk2ApplicationData.activityID ==  7){
            binding.tblEthibakRow.visibility=View.VISIBLE
            binding.includeEthibakRow.rootDivider.visibility=View.VISIBLE
        }
        else{
            binding.tblEthibakRow.visibility=View.GONE
            binding.includeEthibakRow.rootDivider.visibility=View.GONE
        }
        binding.lnrUploadInspection.visibility=View.GONE
        binding.lnrInspectionReportCreation.visibility=View.VISIBLE
        binding.btnSaveInspectionQuestions.visibility=View.VISIBLE
        binding.btnProceedForDesk2Action.visibility=View.GONE
        binding.btnInspectionDetail.setTextColor(getWhiteColor())
        binding.btnSitePhoto.setTextColor(getLightBlackColor())
        if(desk2InspectionQuestions.isNotEmpty()){
            fetchDesk2SavedInspectionQuestion()
        }
    }
    private fun deleteInspectionImageAlertDialog(TitleText:String?,MessageText:String?, ImageID:Drawable?,buttonName_1:String?,buttonName_2:String?, actionID:Int){
        AppUtility.getInstance()?.showAlertDialog(requireContext(),ImageID,1,TitleText,1,MessageText,1,buttonName_1 ?: resources.getString(R.string.cancel),1,buttonName_2 ?: resources.getString(R.string.close),1,null,{}) {
            // Clears the photo slot selected by inspectionDocType
            when(inspectionDocType){
                "InspectionPhoto3Selfy" ->{
                    inspectionPhoto3ID=0
                    binding.tvfirstSelfyPhoto.visibility=View.VISIBLE
                    binding.imgFirstSelfyPhoto.visibility=View.VISIBLE
                    binding.btnDeleteFirstSelfyPhoto.visibility=View.GONE
                    base64ImageString3=null
                    binding.lnrFirstSelfyPhoto.background=null
                    binding.tvFirstSelfyPhotoDesc.setText("")
                }
                "InspectionPhoto1" ->{
                    inspectionPhoto1ID=0
                    inspectionPhoto1DelStatus=1
                    binding.tvfirstPhoto.visibility=View.VISIBLE
                    binding.imgFirstPhoto.visibility=View.VISIBLE
                    binding.btnDeleteFirstPhoto.visibility=View.GONE
                    base64ImageString1=null
                    binding.lnrFirstPhoto.background=null
                    binding.tvFirstPhotoDesc.setText("")
                }
                "InspectionPhoto2" ->{
                    inspectionPhoto2ID=0
                    inspectionPhoto2DelStatus=1
                    binding.tvSecondPhoto.visibility=View.VISIBLE
                    binding.imgSecondPhoto.visibility=View.VISIBLE
                    binding.btnDeletESecondPhoto.visibility=View.GONE
                    base64ImageString2=null
                    binding.lnrSecondPhoto.background=null
                    binding.tvSecondPhotoDesc.setText("")
                }
            }
        }
    }
}
