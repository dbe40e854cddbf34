package com.ralneZa.dbt.presentation.officialModule

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.CreateDesk2InspectionReportReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2OfflineData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2UploadDocumentParam
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDesk2InspectionQuestionReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDesk2InspectionReportInfoReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2InspectionQuestions
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetDesk2InspectionReportInfoResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UpdateStageFromDesk2toDesk3Resp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UploadDesk2InspectionImageResp
import com.ralneZa.dbt.domain.usecase.officialDashboard.CreateDesk2InspectionReportUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk2InspectionQuestionUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk2InspectionReportInfoUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.UploadDesk2InspectionImageUseCase

import kotlinx.coroutines.launch

import okhttp3.MultipartBody

class OfficialDashboardViewModel(
    private val getDesk2InspectionQuestionUseCase: GetDesk2InspectionQuestionUseCase,
    internal val uploadDesk2InspectionImageUseCase: UploadDesk2InspectionImageUseCase,
    private val getDesk2InspectionReportInfoUseCase: GetDesk2InspectionReportInfoUseCase,
    internal val createDesk2InspectionReportUseCase: CreateDesk2InspectionReportUseCase,
) : ViewModel() {

    /** Desk2 Questions Record Fetch **/
    fun getDesk2InspectionQuestion(getDesk2InspectionQuestionReq: GetDesk2InspectionQuestionReq): LiveData<ResponseResult<List<Desk2InspectionQuestions>>> =
        liveData {
            val getDesk2InspectionQuestionResp =
                getDesk2InspectionQuestionUseCase.execute(getDesk2InspectionQuestionReq)
            emit(getDesk2InspectionQuestionResp)
        }

    /** Upload Offline Desk2 Inspection Data **/

    fun uploadOnlyDesk2OfflineInspectionData(
        desk2UploadDocumentParamForPhoto1: Desk2UploadDocumentParam,
        imgFile1: MultipartBody.Part,
        desk2UploadDocumentParamForPhoto2: Desk2UploadDocumentParam,
        imgFile2: MultipartBody.Part,
        createDesk2InspectionReportReq: CreateDesk2InspectionReportReq,
        desk2OfflineData: Desk2OfflineData,
        onResult: (ResponseResult<UploadDesk2InspectionImageResp>, ResponseResult<UploadDesk2InspectionImageResp>, ResponseResult<UpdateStageFromDesk2toDesk3Resp>, String) -> Unit
    ) {
        viewModelScope.launch(
            block = OfficialDashboardViewModelUploadOnlyDesk2OfflineInspectionDataClosure(
                desk2OfflineData,
                onResult,
                this,
                desk2UploadDocumentParamForPhoto1,
                imgFile1,
                desk2UploadDocumentParamForPhoto2,
                imgFile2,
                createDesk2InspectionReportReq
            )
        )
    }

    fun uploadDesk2InspectionImage(
        desk2UploadDocumentParam: Desk2UploadDocumentParam,
        fileDataMultiPart: MultipartBody.Part
    ): LiveData<ResponseResult<UploadDesk2InspectionImageResp>> =
        liveData {
            val uploadDesk2InspectionImageResp = uploadDesk2InspectionImageUseCase.execute(
                desk2UploadDocumentParam,
                fileDataMultiPart
            )
            emit(uploadDesk2InspectionImageResp)
        }

    /** Getting the Desk2 Inspection Saved Report Info **/
    fun getDesk2InspectionReportInfo(getDesk2InspectionReportInfoReq: GetDesk2InspectionReportInfoReq): LiveData<ResponseResult<GetDesk2InspectionReportInfoResp>> =
        liveData {
            val getDesk2InspectionReportInfoResp =
                getDesk2InspectionReportInfoUseCase.execute(getDesk2InspectionReportInfoReq)
            emit(getDesk2InspectionReportInfoResp)
        }

    fun createDesk2InspectionReport(createDesk2InspectionReportReq: CreateDesk2InspectionReportReq): LiveData<ResponseResult<UpdateStageFromDesk2toDesk3Resp>> =
        liveData {
            val createDesk2InspectionReportRsp =
                createDesk2InspectionReportUseCase.execute(createDesk2InspectionReportReq)
            emit(createDesk2InspectionReportRsp)
        }

}
