package com.ralneZa.dbt.presentation.officialModule

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2OfflineData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4DocumentDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4ImageDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4OfflineData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.data.repository.officialDashboard.WorkManagerRepository
import com.ralneZa.dbt.domain.usecase.officialDashboard.DeleteDesk2OfflineDataFromLocalUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.DeleteDesk4ApplicationFromLocalUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.DeleteDesk4OfflineDataFromLocalUseCase

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class OfficialDashboardViewModel(
    // Desk4 Dashboard UseCase
    private val deleteDesk4ApplicationFromLocalUseCase: DeleteDesk4ApplicationFromLocalUseCase,
    internal val deleteDesk2OfflineDataFromLocalUseCase: DeleteDesk2OfflineDataFromLocalUseCase,
    internal val deleteDesk4OfflineDataFromLocalUseCase: DeleteDesk4OfflineDataFromLocalUseCase,
    private val workManagerRepository: WorkManagerRepository

) : ViewModel(){

    fun deleteDesk4ApplicationFromLocalByApplicationID(applicationId:Int,deleteParam:Map<String,Int>):LiveData<ResponseResult<String>?> = liveData {
        val deleteApplicationFromLocalResp = deleteDesk4ApplicationFromLocalUseCase.execute(applicationId,deleteParam)
        emit(deleteApplicationFromLocalResp)
    }

    fun deleteDesk2OfflineDataFromLocal():LiveData<ResponseResult<String>?> = liveData {
        val deleteDesk2OfflineDataFromLocalResp = deleteDesk2OfflineDataFromLocalUseCase.execute()
        emit(deleteDesk2OfflineDataFromLocalResp)
    }

    fun deleteDesk4OfflineDataFromLocal():LiveData<ResponseResult<String>?> = liveData {
        val deleteDesk4OfflineDataFromLocalResp = deleteDesk4OfflineDataFromLocalUseCase.execute()
        emit(deleteDesk4OfflineDataFromLocalResp)
    }

    fun deleteOfflineData():LiveData<ResponseResult<Triple<ResponseResult<String>,ResponseResult<String>,ResponseResult<String>>>?> = liveData {
        try {
            val result = coroutineScope(OfficialDashboardViewModelDeleteOfflineDataResultClosure1x1(this@OfficialDashboardViewModel))
            emit(ResponseResult.Success(result))
        } catch (e: Exception) {
            emit(ResponseResult.Error(e.message ?: "Unknown error"))
        }
    }

    fun getDesk2Desk4OfflineSavedApplication(desk2OfflineData: Desk2OfflineData, desk4OfflineData: Desk4OfflineData, mode: String, onResult: (ResponseResult<List<Desk2OfflineData>>, ResponseResult<List<Desk4OfflineData>>) -> Unit){
        viewModelScope.launch(block = OfficialDashboardViewModelGetDesk2Desk4OfflineSavedApplicationClosure(onResult, this, desk2OfflineData, mode, desk4OfflineData))
    }

    fun startUploadWork(){
        workManagerRepository.startWork()
    }

    fun uploadDesk4OfflineInspectionPhotoOnly(desk4InspectionPhotoDetailsList:List<Desk4ImageDataForUpload>,desk4SavedApplication:Desk4ApplicationData,address:String,onResult: (isSuccess: Boolean, desk4SAToUpdate: List<Int>,errorMessage:String) -> Unit){
        viewModelScope.launch(block = OfficialDashboardViewModelUploadDesk4OfflineInspectionPhotoOnlyClosure(desk4InspectionPhotoDetailsList,onResult,desk4SavedApplication,address,this))
    }

    fun uploadDesk4OfflineInspectionData(desk4InspectionPhotoDetailsList:List<Desk4ImageDataForUpload>,desk4InspectionDocDetailsList:List<Desk4DocumentDataForUpload>,desk4SavedApplication:Desk4OfflineData,address:String,onResult: (isSuccess: Boolean, desk4SAToUpdate: List<Int>, desk4SPHToUpdate: List<Int>, desk4SPDToUpdate: Int,errorMessage:String) -> Unit){
        viewModelScope.launch(block = OfficialDashboardViewModelUploadDesk4OfflineInspectionDataClosure(desk4InspectionPhotoDetailsList,desk4InspectionDocDetailsList,onResult,desk4SavedApplication,address,this))
    }
}
