package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.app.ProgressDialog
import android.graphics.drawable.Drawable
import android.util.Log
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.utility.ImageProcessing
import com.ralneZa.dbt.app_util.utility.OpenPdfWithExternalApp
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2DocumentDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionDocFile
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDesk2InspectionQuestionReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2InspectionQuestions
import com.ralneZa.dbt.databinding.FragmentDesk2InspectionBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.Desk2InspectionDocAdapter
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction
import java.io.File
import java.io.IOException
import java.util.Locale
import org.json.JSONArray

class Desk2InspectionFragment : Fragment(), AlertListEventListener,
    OnclickDesk2InspectionDocListItemAction  {

    lateinit var binding : FragmentDesk2InspectionBinding
    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel
    private lateinit var desk2DocTypeListJSONArray:JSONArray
    private var activityID =0
    private var applicationID = 0
    private lateinit var desk2ApplicationData : Desk2ApplicationData
    private lateinit var desk2InspectionDocDetailsList: MutableList<Desk2DocumentDataForUpload>
    private lateinit var progressDialog: ProgressDialog ;

    private val desk2InspectionQuestions = ArrayList<Desk2InspectionQuestions>()
    lateinit var inspectionDocType  :String
    private var base64ImageString1: String? = null
    private var base64ImageString2: String? = null

    //Current Location Info
    var currentLongitude: String? = null
    var currentLatitude: String? = null
    var currentAccuracy: Float = 0f

    private fun setImageCordPoint(imgFile: File?) {

        val latLong = ImageProcessing.getExifLatLong(imgFile)
        if (latLong != null) {
            val cameraLat = latLong.latitude
            val cameraLon = latLong.longitude
            val cameraAccuracy = latLong.accuracy
            currentLatitude = String.format(Locale.US, "%.7f", cameraLat)
            currentLongitude = String.format(Locale.US, "%.7f", cameraLon)
            currentAccuracy = cameraAccuracy ?: currentAccuracy
        }
    }

    private fun setupInspectionDocRecyclerView() {

        val doc2InspectionDocAdapter = Desk2InspectionDocAdapter(
            requireContext(), desk2InspectionDocDetailsList,
            this@Desk2InspectionFragment, "Actionable"
        )

        binding.recyclerViewDoc.apply {
            layoutManager = LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.VERTICAL,
                false
            )

        }
        binding.recyclerViewDoc.adapter = doc2InspectionDocAdapter
        doc2InspectionDocAdapter.notifyDataSetChanged()

    }

    private fun insertDesk2InspectionDocListOffline() {

        val desk2LocalSavedInspectionDocFile = Desk2LocalSavedInspectionDocFile(applicationID,desk2InspectionDocDetailsList)
        val insertDesk2InspectionDocResp:LiveData<ResponseResult<Desk2LocalSavedInspectionDocFile>> = officialDashboardViewModel.
        offlineDesk2InspectionDocList(desk2LocalSavedInspectionDocFile,"Insert")
        insertDesk2InspectionDocResp.observe(viewLifecycleOwner){result->
            when(result){
                is ResponseResult.Success->{
                    val insertDesk2InspectionDocList = result.data
                    insertDesk2InspectionDocList.applicationID

                }
                is ResponseResult.Error->{
                    val errMsg = result.message
                    Toast.makeText(requireContext(),errMsg, Toast.LENGTH_SHORT).show()

                }
                is ResponseResult.Exception-> {
                    val exception = result.exception
                    if (exception is IOException && exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Log.d("Exception need to solve==", result.toString())
                    }
                }
                else->{
                    Toast.makeText(requireContext(), "Something Went Wrong->$result", Toast.LENGTH_SHORT).show()
                }
            }

        }

    }

    override fun onDeleteDesk2InspectionDocListItem(position: Int, clickMessage: String) {

        when(clickMessage){
            "InspectionDocument"-> {
                if (desk2ApplicationData.applicationStatusID != 8) {
                    desk2InspectionDocDetailsList.removeAt(position)
                    setupInspectionDocRecyclerView()
                    insertDesk2InspectionDocListOffline()
                }else{
                    val alertTitle : String =  getString(R.string.warning)
                    val message : String = getString(R.string.back_to_stage_doc_can_not_be_deleted)
                    val drawable: Drawable = getResources().getDrawable(R.drawable.info_icon,
                        getContext()?.getTheme());
                    val actionString: String = ""
                    messageAlertDialog(alertTitle,message,drawable,actionString)

                }

            }
        }

    }

    override fun viewDocDesk2InspectionListItem(position: Int, docPath: String) {

        Log.i("docPath=====",docPath)

        if (docPath.isNotEmpty()){

            val position = desk2InspectionDocDetailsList[position]
            if(docPath.contains("/data/")){
                OpenPdfWithExternalApp.openPdf(requireContext(),docPath)
            }
            else if (position.requestMode == "Offline" && docPath.contains("/data/")){

                OpenPdfWithExternalApp.openPdf(requireContext(),docPath)

            }else {
                Utility.openPdfWithExternalApp(requireContext(), docPath)
            }



        }

    }

    private fun getDesk2InspectionQuestion(){

        Utility.showLoading(progressDialog)
        val getDesk2InspectionQuestionReq = GetDesk2InspectionQuestionReq(activityID)
        val getDesk2InspectionQuestionResp:LiveData<ResponseResult<List<Desk2InspectionQuestions>>> = officialDashboardViewModel.
        getDesk2InspectionQuestion(getDesk2InspectionQuestionReq)
        getDesk2InspectionQuestionResp.observe(viewLifecycleOwner){ result ->
            Log.i("responsedata=====",result.toString())
            Utility.hideLoading(progressDialog)
            when(result){
                is ResponseResult.Success->{
                    val InspectionQuestions = result.data
                    desk2InspectionQuestions.addAll(InspectionQuestions)
                    if(desk2InspectionQuestions.isNotEmpty()){
                        generateQuestionFields(desk2InspectionQuestions,requireContext())
                    }

                }
                is ResponseResult.Error->{
                    val errMsg = result.message
                    Toast.makeText(requireContext(),errMsg, Toast.LENGTH_SHORT).show()

                }

                is ResponseResult.Exception-> {
                    val exception = result.exception
                    if (exception is IOException && exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
                else->{
                    Toast.makeText(requireContext(), "Something Went Wrong->$result", Toast.LENGTH_SHORT).show()
                }
            }

        }
    }
    internal fun messageAlertDialog(title : String,messages : String,resourceDrawable:Drawable, actionString: String) {

        AppUtility.getInstance()?.showAlertDialog(requireContext(),
            resourceDrawable,
            1, title, 1,
            messages, 1,
            resources.getString(R.string.cancel),
            0, resources.getString(R.string.close), 1,
            null, { }, { })

    }

    private fun validatePhotoAndSavedOfflineAfterBothPhotoCapture(){

        if (this.inspectionDocType == "InspectionPhoto2" && base64ImageString1!=null){
            validatePhotoAndSavedOffline()
        }
        else if (this.inspectionDocType == "InspectionPhoto1" && base64ImageString2!=null){
            validatePhotoAndSavedOffline()
        }

    }

    private fun validatePhotoAndSavedOffline(){

        if ((base64ImageString1 != null) && (base64ImageString2!=null)){

            savedInspectionPhotoOffline()

            if (desk2DocTypeListJSONArray.length() != 0 && !(desk2InspectionDocDetailsList.size < desk2DocTypeListJSONArray.length())
                ||(desk2DocTypeListJSONArray.length() == 0) ){

                moveOnInspectionQuestionDetailsTab()
            }

        }else{
            val alertTitle : String =  getString(R.string.validation_title)
            val message : String = getString(R.string.please_upload_inspection_both_photos)
            val drawable: Drawable = getResources().getDrawable(R.drawable.red_error_icon,
                getContext()?.getTheme());
            val actionString: String = ""
            messageAlertDialog(alertTitle,message,drawable,actionString)

        }

    }
}
