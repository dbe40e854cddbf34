package com.ralneZa.dbt.presentation.officialModule

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionQuestion
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionQuestion
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4OfflineData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk2OfflineSavedApplicationUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4OfflineSavedApplicationUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.InsertDesk4InspectionDataOfflineUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.OfflineDesk2InspectionQuestionUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.OfflineDesk4InspectionQuestionUseCase

// Exposes offline data: it wraps saved inspection questions, inserted desk 4
// inspection data and saved application lists as LiveData fed by the matching
// use cases.
class OfficialDashboardViewModel(
    private val insertDesk4InspectionDataOfflineUseCase: InsertDesk4InspectionDataOfflineUseCase,
    private val offlineDesk2InspectionQuestionUseCase: OfflineDesk2InspectionQuestionUseCase,
    private val offlineDesk4InspectionQuestionUseCase: OfflineDesk4InspectionQuestionUseCase,
    private val getDesk2OfflineSavedApplicationUseCase: GetDesk2OfflineSavedApplicationUseCase,
    private val getDesk4OfflineSavedApplicationUseCase: GetDesk4OfflineSavedApplicationUseCase
) : ViewModel() {

    fun insertDesk4InspectionDataOffline(
        desk4OfflineData: Desk4OfflineData,
        mode: String

    ): LiveData<ResponseResult<List<Desk4OfflineData>>> {
        return liveData {
            emit(insertDesk4InspectionDataOfflineUseCase.execute(desk4OfflineData, mode))
        }
    }

    fun offlineDesk2InspectionQuestion(
        desk2LocalSavedInspectionQuestionReq: Desk2LocalSavedInspectionQuestion,
        mode: String
    ): LiveData<ResponseResult<Desk2LocalSavedInspectionQuestion>> {
        return liveData {
            emit(offlineDesk2InspectionQuestionUseCase.execute(desk2LocalSavedInspectionQuestionReq, mode))
        }
    }

    fun offlineDesk4InspectionQuestion(
        desk4LocalSavedInspectionQuestionReq: Desk4LocalSavedInspectionQuestion,
        mode: String
    ): LiveData<ResponseResult<Desk4LocalSavedInspectionQuestion>> {
        return liveData {
            emit(
                offlineDesk4InspectionQuestionUseCase.execute(
                    desk4LocalSavedInspectionQuestionReq,
                    mode
                )
            )
        }
    }

    fun getDesk2OfflineSavedAppData(): LiveData<ResponseResult<List<Desk2ApplicationData>>> {
        return liveData {
            emit(getDesk2OfflineSavedApplicationUseCase.execute())
        }
    }

    fun getDesk4OfflineSavedAppData(): LiveData<ResponseResult<List<Desk4ApplicationData>>> {
        return liveData {
            emit(getDesk4OfflineSavedApplicationUseCase.execute())
        }
    }

}
