package com.ralneZa.dbt.presentation.officialModule

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionDocFile
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionPhoto
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionDocFile
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionPhoto
import com.ralneZa.dbt.domain.usecase.officialDashboard.DeleteDesk2ApplicationFromLocalUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.OfflineDesk2InspectionDocUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.OfflineDesk2InspectionPhotoUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.OfflineDesk4InspectionDocUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.OfflineDesk4InspectionPhotoUseCase

class OfficialDashboardViewModel(
    private val offlineDesk2InspectionPhotoUseCase: OfflineDesk2InspectionPhotoUseCase,
    private val offlineDesk4InspectionPhotoUseCase: OfflineDesk4InspectionPhotoUseCase,
    private val offlineDesk4InspectionDocUseCase: OfflineDesk4InspectionDocUseCase,
    private val offlineDesk2InspectionDocUseCase: OfflineDesk2InspectionDocUseCase,
    private val deleteDesk2ApplicationFromLocalUseCase: DeleteDesk2ApplicationFromLocalUseCase,
) : ViewModel() {

    //region --> Region ( OFFLINE SAVED INSPECTION PHOTO IN LOCAL DESK2 )
    fun offlineDesk2InspectionPhoto(desk2LocalSavedInspectionPhoto: Desk2LocalSavedInspectionPhoto, mode: String):
            LiveData<ResponseResult<Desk2LocalSavedInspectionPhoto>> =
        liveData {
            val response =
                offlineDesk2InspectionPhotoUseCase.execute(desk2LocalSavedInspectionPhoto, mode)
            emit(response)
        }
    //endregion


    //region --> Region ( OFFLINE SAVED INSPECTION PHOTO IN LOCAL DESK4 )
    fun offlineDesk4InspectionPhotoList(desk4LocalSavedInspectionPhoto: Desk4LocalSavedInspectionPhoto, mode: String):
            LiveData<ResponseResult<Desk4LocalSavedInspectionPhoto>> =
        liveData {
            val response =
                offlineDesk4InspectionPhotoUseCase.execute(desk4LocalSavedInspectionPhoto, mode)
            emit(response)
        }
    //endregion


    //region --> Region ( OFFLINE SAVED INSPECTION DOC IN LOCAL DESK4 )
    fun offlineDesk4InspectionDocList(desk4LocalSavedInspectionDocFile: Desk4LocalSavedInspectionDocFile,
                                      mode: String
    ): LiveData<ResponseResult<Desk4LocalSavedInspectionDocFile>> = liveData {
        val response =
            offlineDesk4InspectionDocUseCase.execute(desk4LocalSavedInspectionDocFile, mode)
        emit(response)
    }
    //endregion

    //region --> Region ( OFFLINE SAVED INSPECTION DOC IN LOCAL DESK2 )
    fun offlineDesk2InspectionDocList(desk2LocalSavedInspectionDocFile: Desk2LocalSavedInspectionDocFile,
                                      mode: String): LiveData<ResponseResult<Desk2LocalSavedInspectionDocFile>> = liveData {
        val response =
            offlineDesk2InspectionDocUseCase.execute(desk2LocalSavedInspectionDocFile, mode)
        emit(response)
    }
    //endregion

    //region --> Region ( DELETE DESK2 APPLICATION FROM LOCAL )
    fun deleteDesk2ApplicationFromLocalByApplicationID(applicationId: Int,
                                                       deleteParam: Map<String, Int>): LiveData<ResponseResult<String>> = liveData {
        val deleteApplicationFromLocalResp =
            deleteDesk2ApplicationFromLocalUseCase.execute(applicationId, deleteParam)
        emit(deleteApplicationFromLocalResp)
    }
    //endregion

}
