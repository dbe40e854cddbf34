package com.ralneZa.dbt.presentation.officialModule

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDesk2InspectionQuestionReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetFarmerDesk2DataReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetDesk2InspectionQuestionResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UpdateStageFromDesk2toDesk3Resp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UploadDesk2InspectionImageResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4UploadDocumentParam
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4UploadPhotoParam
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.UpdateStageFromDesk4toDesk5Req
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetApplicationListForDesk4UseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4InspectionQuestionUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.UpdateStageFromDesk4toDesk5UseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.UploadDesk4InspectionDocumentUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.UploadDesk4InspectionImageUseCase
import okhttp3.MultipartBody

// Live-data wrappers that run the Desk 4 use cases: loading the application list,
// uploading inspection photos and documents, fetching inspection questions,
// and moving the stage from Desk 4 to Desk 5.
class OfficialDashboardViewModel(
    private val getApplicationListForDesk4UseCase: GetApplicationListForDesk4UseCase,
    private val uploadDesk4InspectionImageUseCase: UploadDesk4InspectionImageUseCase,
    private val uploadDesk4InspectionDocumentUseCase: UploadDesk4InspectionDocumentUseCase,
    private val updateStageFromDesk4toDesk5UseCase: UpdateStageFromDesk4toDesk5UseCase,
    private val getDesk4InspectionQuestionUseCase: GetDesk4InspectionQuestionUseCase
) : ViewModel() {

    fun getApplicationListForDesk4(getFarmerDesk2DataReq: GetFarmerDesk2DataReq, internetAvailability: String): LiveData<ResponseResult<List<Desk4ApplicationData>>> = liveData {
        emit(getApplicationListForDesk4UseCase.execute(getFarmerDesk2DataReq, internetAvailability))
    }

    fun uploadDesk4InspectionImage(desk4UploadPhotoParam: Desk4UploadPhotoParam, fileDataMultiPart: MultipartBody.Part): LiveData<ResponseResult<UploadDesk2InspectionImageResp>> = liveData {
        emit(uploadDesk4InspectionImageUseCase.execute(desk4UploadPhotoParam, fileDataMultiPart))
    }

    fun uploadDesk4InspectionDocument(desk4UploadDocumentParam: Desk4UploadDocumentParam, fileDataMultiPart: MultipartBody.Part): LiveData<ResponseResult<UploadDesk2InspectionImageResp>> = liveData {
        emit(uploadDesk4InspectionDocumentUseCase.execute(desk4UploadDocumentParam, fileDataMultiPart))
    }

    fun getDesk4InspectionQuestion(getDesk2InspectionQuestionReq: GetDesk2InspectionQuestionReq): LiveData<ResponseResult<GetDesk2InspectionQuestionResp>> = liveData {
        emit(getDesk4InspectionQuestionUseCase.execute(getDesk2InspectionQuestionReq))
    }

    fun updateStageFromDesk4toDesk5(updateStageFromDesk4toDesk5Req: UpdateStageFromDesk4toDesk5Req): LiveData<ResponseResult<UpdateStageFromDesk2toDesk3Resp>> = liveData {
        emit(updateStageFromDesk4toDesk5UseCase.execute(updateStageFromDesk4toDesk5Req))
    }
}
