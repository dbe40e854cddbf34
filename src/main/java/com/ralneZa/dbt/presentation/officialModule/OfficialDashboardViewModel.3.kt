package com.ralneZa.dbt.presentation.officialModule

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.DashBoardDetailsInfo
import com.ralneZa.dbt.data.model.officialDashboardModule.GetSSOLoginDetailResp
import com.ralneZa.dbt.data.model.officialDashboardModule.LstVillage
import com.ralneZa.dbt.data.model.officialDashboardModule.NotificationUpdateResp
import com.ralneZa.dbt.data.model.officialDashboardModule.OfficialDeskInfoResp
import com.ralneZa.dbt.data.model.officialDashboardModule.SearchDeskQueryModel
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2InspectionSubmittedData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2OfflineInspectionData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDesk2DetailsByApplicationIDReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDeskWiseReasonsReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetFarmerDesk2DataReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationStatusData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ReasonsList
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4InspectionCollectedData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDbtOfficialSSOLoginDetailUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk2DetailsByApplicationIDUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetOfficialDashboardCountInfoUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Holds the official dashboard screen's LiveData state and loads SSO login, dashboard
 * counts, desk 2 details and offline desk 2 data, publishing results through LiveData
 * or callbacks.
 */
class OfficialDashboardViewModel @Inject constructor(
    internal val getDbtOfficialSSOLoginDetailUseCase: GetDbtOfficialSSOLoginDetailUseCase,
    internal val getOfficialDashboardCountInfoUseCase: GetOfficialDashboardCountInfoUseCase,
    private val getDesk2DetailsByApplicationIDUseCase: GetDesk2DetailsByApplicationIDUseCase,
) : ViewModel() {

    //region Live State Variable
    private val preferLanguage: MutableLiveData<String> = MutableLiveData()
    private val visitMode: MutableLiveData<String> = MutableLiveData()
    private val searchDeskQuery: MutableLiveData<SearchDeskQueryModel> = MutableLiveData()
    private val continueSearchFlag: MutableLiveData<Boolean> = MutableLiveData()
    private val selectedPageName: MutableLiveData<String> = MutableLiveData()
    private val roleId: MutableLiveData<Int> = MutableLiveData()
    private val currentSelectedDesk: MutableLiveData<String> = MutableLiveData()
    private val villageList: MutableLiveData<List<LstVillage>> = MutableLiveData()
    private val proceedOrRejectDecision: MutableLiveData<String> = MutableLiveData()
    private val desk2ApplicationData: MutableLiveData<Desk2ApplicationData> = MutableLiveData()
    private val desk4ApplicationData: MutableLiveData<Desk4ApplicationData> = MutableLiveData()
    private val desk2InspectionData: MutableLiveData<Desk2InspectionSubmittedData> =
        MutableLiveData()
    private val desk2OfflineInspectionData: MutableLiveData<Desk2OfflineInspectionData> =
        MutableLiveData()
    private val desk4InspectionData: MutableLiveData<Desk4InspectionCollectedData> =
        MutableLiveData()
    //endregion

    /****************** Getters and Setters ******************/
    fun getPreferLanguage(): MutableLiveData<String> = preferLanguage

    fun setPreferLanguage(lang: String) {
        preferLanguage.value = lang
    }

    fun getVisitMode(): MutableLiveData<String> = visitMode

    fun setVisitMode(mode: String) {
        visitMode.value = mode
    }

    //============Desk search query===========
    fun getSearchDeskQuery(): MutableLiveData<SearchDeskQueryModel> = searchDeskQuery

    fun setSearchDeskQuery(searchDeskQueryModel: SearchDeskQueryModel) {
        searchDeskQuery.value = searchDeskQueryModel
    }

    //==========continue search flag===========
    fun getContinueSearchFlag(): MutableLiveData<Boolean> = continueSearchFlag

    fun setContinueSearchFlag(searchApplicationFlag: Boolean) {
        continueSearchFlag.value = searchApplicationFlag
    }

    //=============desk2 action page name==============
    fun getSelectedPageName(): MutableLiveData<String> = selectedPageName

    fun setSelectedPageName(desk2ActionPageName: String) {
        selectedPageName.value = desk2ActionPageName
    }

    //=============logged in role id==============
    fun getRoleId(): MutableLiveData<Int> = roleId

    fun setRoleId(loginRoleId: Int) {
        roleId.value = loginRoleId
    }

    //=============current selected desk no==============
    fun getCurrentSelectedDesk(): MutableLiveData<String> = currentSelectedDesk

    fun setCurrentSelectedDesk(desk: String) {
        currentSelectedDesk.value = desk
    }

    //=============village list data==============
    fun getVillageList(): MutableLiveData<List<LstVillage>> = villageList

    fun setVillageList(village: List<LstVillage>) {
        villageList.value = village
    }

    fun getProceedOrRejectDecision(): MutableLiveData<String> = proceedOrRejectDecision

    fun setProceedOrRejectDecision(proceedOrRejectDecisionValue: String) {
        proceedOrRejectDecision.value = proceedOrRejectDecisionValue
    }

    fun getDesk2ApplicationData(): MutableLiveData<Desk2ApplicationData> = desk2ApplicationData

    fun setDesk2ApplicationData(applicationData: Desk2ApplicationData) {
        desk2ApplicationData.value = applicationData
    }

    fun getDesk4ApplicationData(): MutableLiveData<Desk4ApplicationData> = desk4ApplicationData

    fun setDesk4ApplicationData(applicationData: Desk4ApplicationData) {
        desk4ApplicationData.value = applicationData
    }

    fun getDesk2InspectionData(): MutableLiveData<Desk2InspectionSubmittedData> = desk2InspectionData

    fun setDesk2InspectionData(desk2InspectionSubmittedData: Desk2InspectionSubmittedData) {
        desk2InspectionData.value = desk2InspectionSubmittedData
    }

    fun getDesk2OfflineInspectionData(): MutableLiveData<Desk2OfflineInspectionData> =
        desk2OfflineInspectionData

    fun setDesk2OfflineInspectionData(desk2OfflineSavedData: Desk2OfflineInspectionData) {
        desk2OfflineInspectionData.value = desk2OfflineSavedData
    }

    fun getDesk4InspectionData(): MutableLiveData<Desk4InspectionCollectedData> = desk4InspectionData

    fun setDesk4InspectionData(desk4InspectionCollectedData: Desk4InspectionCollectedData) {
        desk4InspectionData.value = desk4InspectionCollectedData
    }

    /****************** UseCases ************/
    fun fetchSSOLoginDetailAndOfficialDeskInfo(
        onResult: (
            getSSOLoginDetailResp: ResponseResult<GetSSOLoginDetailResp>,
            getSSOLoginDetailResp2: ResponseResult<GetSSOLoginDetailResp>,
            officialDeskInfoResp: ResponseResult<OfficialDeskInfoResp>
        ) -> Unit
    ) {
        viewModelScope.launch(
            block = OfficialDashboardViewModelFetchSSOLoginDetailAndOfficialDeskInfoClosure(
                onResult,
                this
            )
        )
    }

    fun getOfficialSSOLoginDetail(): LiveData<ResponseResult<GetSSOLoginDetailResp>> = liveData {
        val getSSOLoginDetailResp = getDbtOfficialSSOLoginDetailUseCase.execute()
        emit(getSSOLoginDetailResp)
    }

    fun getBBTDashboardCountOnlyDetails(
        internetAvailability: String,
        onResult: (
            officialDashboardCountInfoResp: ResponseResult<List<DashBoardDetailsInfo>>,
            notificationUpdateResp: ResponseResult<NotificationUpdateResp>
        ) -> Unit
    ) {
        viewModelScope.launch(
            block = OfficialDashboardViewModelGetBBTDashboardCountOnlyDetailsClosure(
                onResult,
                this,
                internetAvailability
            )
        )
    }

    fun getOfficialDashboardCountDetails(internetAvailability: String): LiveData<ResponseResult<List<DashBoardDetailsInfo>>> =
        liveData {
            val officialDashboardCountInfoResp =
                getOfficialDashboardCountInfoUseCase.execute(internetAvailability)
            emit(officialDashboardCountInfoResp)
        }

    fun getDesk2DetailsByApplicationID(getDesk2DetailsByApplicationIDReq: GetDesk2DetailsByApplicationIDReq): LiveData<ResponseResult<Desk2ApplicationData>> =
        liveData {
            val getActivityDetailsByGroupIDResp =
                getDesk2DetailsByApplicationIDUseCase.execute(getDesk2DetailsByApplicationIDReq)
            emit(getActivityDetailsByGroupIDResp)
        }

    fun syncDesk2DataForOfflineUse(
        getDeskWiseReasonsReq: GetDeskWiseReasonsReq,
        getFarmerDesk2DataReq: GetFarmerDesk2DataReq,
        onResult: (
            desk2ApplicationStatusList: ResponseResult<List<Desk2ApplicationStatusData>>,
            desk2RejectedReasonList: ResponseResult<List<Desk2ReasonsList>>,
            getDeskWiseReasonsResp: ResponseResult<List<Desk2ApplicationData>>,
        ) -> Unit
    ) {
        viewModelScope.launch(
            block = OfficialDashboardViewModelSyncDesk2DataForOfflineUseClosure(
                onResult,
                this,
                getDeskWiseReasonsReq,
                getFarmerDesk2DataReq,
            )
        )
    }
}
