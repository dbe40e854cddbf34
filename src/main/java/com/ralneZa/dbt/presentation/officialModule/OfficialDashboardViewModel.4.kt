package com.ralneZa.dbt.presentation.officialModule

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.commonModule.ShownMobileNoLogsReq
import com.ralneZa.dbt.data.model.commonModule.response.ShownMobileNoResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDeskWiseReasonsReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetFarmerDesk2DataReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationStatusData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ReasonsList
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationStatusData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4PhotoTypeList
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetApplicationListForDesk2UseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk2ApplicationStatusDataUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetReasonsDeskWiseUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.ShowMobileNoLogsUseCase

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class OfficialDashboardViewModel @Inject constructor(
    internal val getApplicationListForDesk2UseCase: GetApplicationListForDesk2UseCase,
    private val showMobileNoLogsUseCase: ShowMobileNoLogsUseCase,
    internal val getDesk2ApplicationStatusDataUseCase: GetDesk2ApplicationStatusDataUseCase,
    internal val getReasonsDeskWiseUseCase: GetReasonsDeskWiseUseCase
):ViewModel() {

    fun syncDesk4DataForOfflineUse(
        getDeskWiseReasonsReq: GetDeskWiseReasonsReq,
        getFarmerDesk2DataReq: GetFarmerDesk2DataReq,
        onResult: (ResponseResult<List<Desk4ApplicationStatusData>>, ResponseResult<List<Desk2ReasonsList>>, ResponseResult<List<Desk4ApplicationData>>, ResponseResult<List<Desk4PhotoTypeList>>) -> Unit) {
        viewModelScope.launch(
            block = OfficialDashboardViewModelSyncDesk4DataForOfflineUseClosure(onResult, this, getDeskWiseReasonsReq, getFarmerDesk2DataReq)
        )
    }

    fun fetchDesk2ApplicationStatusNReasons(
        getDeskWiseReasonsReq: GetDeskWiseReasonsReq,
        onResult: (ResponseResult<List<Desk2ApplicationStatusData>>, ResponseResult<List<Desk2ReasonsList>>) -> Unit
    ) {
        viewModelScope.launch(
            block = OfficialDashboardViewModelFetchDesk2ApplicationStatusNReasonsClosure(onResult, this, getDeskWiseReasonsReq)
        )
    }

    fun getDesk2ApplicationStatusData(): LiveData<ResponseResult<List<Desk2ApplicationStatusData>>> = liveData {
        val getDesk2ApplicationStatusDataResp = getDesk2ApplicationStatusDataUseCase.execute()
        emit(getDesk2ApplicationStatusDataResp)
    }

    fun fetchReasonsDeskWise(getDeskWiseReasonsReq: GetDeskWiseReasonsReq): LiveData<ResponseResult<List<Desk2ReasonsList>>> = liveData {
        val getReasonsDeskWiseResp = getReasonsDeskWiseUseCase.execute(getDeskWiseReasonsReq)
        emit(getReasonsDeskWiseResp)
    }

    fun getApplicationListForDesk2(getFarmerDesk2DataReq: GetFarmerDesk2DataReq, internetAvailability: String): LiveData<ResponseResult<List<Desk2ApplicationData>>> = liveData {
        val getFarmerDesk2DataResp = getApplicationListForDesk2UseCase.execute(getFarmerDesk2DataReq,internetAvailability)
        emit(getFarmerDesk2DataResp)
    }

    fun shownMobileApplicationStatus(shownMobileNoLogsReq: ShownMobileNoLogsReq): LiveData<ResponseResult<ShownMobileNoResp>> = liveData {
        val shownMobileNoResp = showMobileNoLogsUseCase.execute(shownMobileNoLogsReq)
        emit(shownMobileNoResp)
    }

}
