/*
 * Keeps the shared UI state of the official dashboard screens in MutableLiveData fields and
 * exposes one method per data operation on desks 2 and 4, SSO login, counts and offline storage.
 * Most operations wrap a single use-case call in the liveData builder, so every call returns a
 * fresh LiveData that runs its use case once an observer becomes active and emits exactly one
 * ResponseResult. Operations that combine several results instead launch a closure object in
 * viewModelScope and report through an onResult callback, so they run without any observer but
 * stop when the ViewModel is cleared. The setters assign LiveData.value directly, which ties them
 * to the main thread. Offline deletion is grouped under coroutineScope so that a thrown failure
 * surfaces as one Error result.
 */
package com.ralneZa.dbt.presentation.officialModule

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.commonModule.ShownMobileNoLogsReq
import com.ralneZa.dbt.data.model.commonModule.response.ShownMobileNoResp
import com.ralneZa.dbt.data.model.officialDashboardModule.DashBoardDetailsInfo
import com.ralneZa.dbt.data.model.officialDashboardModule.GetSSOLoginDetailResp
import com.ralneZa.dbt.data.model.officialDashboardModule.LstVillage
import com.ralneZa.dbt.data.model.officialDashboardModule.NotificationUpdateResp
import com.ralneZa.dbt.data.model.officialDashboardModule.OfficialDeskInfoResp
import com.ralneZa.dbt.data.model.officialDashboardModule.SearchDeskQueryModel
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.CreateDesk2InspectionReportReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2DocumentDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2InspectionSubmittedData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionDocFile
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionPhoto
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionQuestion
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2OfflineData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2OfflineInspectionData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2UploadDocumentParam
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetActivityDetailsByGroupIDReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDesk2DetailsByApplicationIDReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDesk2InspectionQuestionReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDesk2InspectionReportInfoReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDeskWiseReasonsReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetFarmerDesk2DataReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetGroupDetailsByRoleIDReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.UpdateStageFromDesk2toDesk3Req
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.ActivityDetails
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationStatusData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2InspectionQuestions
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ReasonsList
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetDesk2InspectionQuestionResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetDesk2InspectionReportInfoResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GroupList
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UpdateStageFromDesk2toDesk3Resp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UploadDesk2InspectionImageResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4DocumentDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4ImageDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4InspectionCollectedData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionDocFile
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionPhoto
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionQuestion
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4OfflineData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4UploadDocumentParam
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4UploadPhotoParam
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.UpdateStageFromDesk4toDesk5Req
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.ActivityData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.DealerListData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationStatusData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4PhotoTypeList
import com.ralneZa.dbt.data.repository.officialDashboard.WorkManagerRepository
import com.ralneZa.dbt.domain.usecase.officialDashboard.CreateDesk2InspectionReportUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.CreateDesk4InspectionReportUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.DeleteDesk2ApplicationFromLocalUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.DeleteDesk2OfflineDataFromLocalUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.DeleteDesk4ApplicationFromLocalUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.DeleteDesk4OfflineDataFromLocalUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.DeleteOfficialDashboardCountInfoUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetActivityDetailsByGroupIDUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetApplicationListForDesk2UseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetApplicationListForDesk4UseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDbtOfficialSSOLoginDetailUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk2ApplicationStatusDataUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk2DetailsByApplicationIDUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk2InspectionQuestionUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk2InspectionReportInfoUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk2OfflineSavedApplicationUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4ApplicationStatusDataUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4DocTypeListUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4DocumetTypeListUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4InspectionQuestionUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4ManufacturerAndDealerListUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4OfflineSavedApplicationUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetGroupDetailsByRoleIDUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetNotificationUpdateDataUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetNrmOfficialSSOLoginDetailUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetOfficialDashboardCountInfoUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetOfficialDeskInfoUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetReasonsDeskWiseUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.Getdesk4ActivityDetailsUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.InsertDesk2InspectionDataOfflineUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.InsertDesk4InspectionDataOfflineUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.OfflineDesk2InspectionDocUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.OfflineDesk2InspectionPhotoUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.OfflineDesk2InspectionQuestionUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.OfflineDesk4InspectionDocUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.OfflineDesk4InspectionPhotoUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.OfflineDesk4InspectionQuestionUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.ShowMobileNoLogsUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.UpdateStageFromDesk2toDesk3UseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.UpdateStageFromDesk4toDesk5UseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.UploadDesk2InspectionImageUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.UploadDesk4InspectionDocumentUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.UploadDesk4InspectionImageUseCase
import java.io.File
import java.io.IOException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Holds the official dashboard screens' LiveData state and runs the official use cases
 * (SSO login, desks, counts, desk 2 / desk 4 applications, inspections, offline data),
 * publishing results through LiveData or callbacks.
 */
class OfficialDashboardViewModel(
    internal val getDbtOfficialSSOLoginDetailUseCase: GetDbtOfficialSSOLoginDetailUseCase,
    internal val getNrmOfficialSSOLoginDetailUseCase: GetNrmOfficialSSOLoginDetailUseCase,
    internal val getOfficialDeskInfoUseCase: GetOfficialDeskInfoUseCase,
    internal val getOfficialDashboardCountInfoUseCase: GetOfficialDashboardCountInfoUseCase,
    internal val getNotificationUpdateDataUseCase: GetNotificationUpdateDataUseCase,
    internal val getApplicationListForDesk2UseCase: GetApplicationListForDesk2UseCase,
    private val showMobileNoLogsUseCase : ShowMobileNoLogsUseCase,
    internal val getApplicationListForDesk4UseCase: GetApplicationListForDesk4UseCase,
    internal val getDesk2ApplicationStatusDataUseCase: GetDesk2ApplicationStatusDataUseCase,
    internal val getDesk4ApplicationStatusDataUseCase: GetDesk4ApplicationStatusDataUseCase,
    private val getGroupDetailsByRoleIDUseCase: GetGroupDetailsByRoleIDUseCase,
    private val getActivityDetailsByGroupIDUseCase: GetActivityDetailsByGroupIDUseCase,
    private val getDesk4ActivityDetailsUseCase: Getdesk4ActivityDetailsUseCase,
    private val getDesk2DetailsByApplicationIDUseCase: GetDesk2DetailsByApplicationIDUseCase,
    internal val getReasonsDeskWiseUseCase: GetReasonsDeskWiseUseCase,
    internal val uploadDesk2InspectionImageUseCase: UploadDesk2InspectionImageUseCase,
    internal val uploadDesk4InspectionImageUseCase: UploadDesk4InspectionImageUseCase,
    internal val uploadDesk4InspectionDocumentUseCase: UploadDesk4InspectionDocumentUseCase,
    private val updateStageFromDesk2toDesk3UseCase: UpdateStageFromDesk2toDesk3UseCase,
    private val updateStageFromDesk4toDesk5UseCase: UpdateStageFromDesk4toDesk5UseCase,
    private val getDesk2InspectionReportInfoUseCase: GetDesk2InspectionReportInfoUseCase,
    private val getDesk2InspectionQuestionUseCase: GetDesk2InspectionQuestionUseCase,
    private val getDesk4InspectionQuestionUseCase: GetDesk4InspectionQuestionUseCase,
    internal val createDesk2InspectionReportUseCase: CreateDesk2InspectionReportUseCase,
    internal val createDesk4InspectionReportUseCase: CreateDesk4InspectionReportUseCase,
    private val getDesk4ManufacturerAndDealerListUseCase: GetDesk4ManufacturerAndDealerListUseCase,
    internal val getDesk4DocumentTypeListUseCase: GetDesk4DocumetTypeListUseCase,
    private val getDesk4DocTypeListUseCase: GetDesk4DocTypeListUseCase,
    internal val insertDesk2InspectionDataOfflineUseCase: InsertDesk2InspectionDataOfflineUseCase,
    internal val insertDesk4InspectionDataOfflineUseCase: InsertDesk4InspectionDataOfflineUseCase,
    private val offlineDesk2InspectionQuestionUseCase: OfflineDesk2InspectionQuestionUseCase,
    private val offlineDesk4InspectionQuestionUseCase: OfflineDesk4InspectionQuestionUseCase,
    private val offlineDesk2InspectionPhotoUseCase: OfflineDesk2InspectionPhotoUseCase,
    private val offlineDesk4InspectionPhotoUseCase: OfflineDesk4InspectionPhotoUseCase,
    private val offlineDesk4InspectionDocUseCase: OfflineDesk4InspectionDocUseCase,
    private val offlineDesk2InspectionDocUseCase : OfflineDesk2InspectionDocUseCase,
    private val deleteDesk2ApplicationFromLocalUseCase : DeleteDesk2ApplicationFromLocalUseCase,
    private val deleteDesk4ApplicationFromLocalUseCase : DeleteDesk4ApplicationFromLocalUseCase,
    internal val deleteDesk2OfflineDataFromLocalUseCase: DeleteDesk2OfflineDataFromLocalUseCase,
    internal val deleteDesk4OfflineDataFromLocalUseCase: DeleteDesk4OfflineDataFromLocalUseCase,
    private val getDesk2OfflineSavedApplicationUseCase: GetDesk2OfflineSavedApplicationUseCase,
    private val getDesk4OfflineSavedApplicationUseCase: GetDesk4OfflineSavedApplicationUseCase,
    internal val deleteOfficialDashboardCountInfoUseCase: DeleteOfficialDashboardCountInfoUseCase,
    private val workManagerRepository: WorkManagerRepository
) : ViewModel() {


    //region Live State Variable
    val preferLanguage: MutableLiveData<String> = MutableLiveData()
    // Visit mode as a plain string. The offline insert, question, photo and doc methods further
    // down do not read this field; their mode comes from the caller as a separate argument.
    val visitMode: MutableLiveData<String> = MutableLiveData()
    // Search criteria held across configuration changes for every screen that shares this
    // ViewModel; it only changes through assignment, so mutating the stored model object does not
    // notify observers.
    val searchDeskQuery: MutableLiveData<SearchDeskQueryModel> = MutableLiveData()
    // Created without an initial value, so value reads return null and observers receive nothing
    // until setContinueSearchFlag runs for the first time.
    val continueSearchFlag: MutableLiveData<Boolean> = MutableLiveData()
    // Page name for desk 2 actions, as the setter's parameter name says; any String is accepted
    // and nothing here checks it.
    val selectedPageName: MutableLiveData<String> = MutableLiveData()
    // Role id of the logged-in official; reading value directly gives null before setRoleId is
    // called, so direct readers must handle that case.
    val roleId: MutableLiveData<Int> = MutableLiveData()
    // Desk identifier kept as a String rather than a number, so comparisons against it have to use
    // the same text form the setter received.
    val currentSelectedDesk: MutableLiveData<String> = MutableLiveData()
    // Village list shared between screens; the setter stores the list reference it is given, so
    // the same list object is seen by every observer.
    val villageList: MutableLiveData<List<LstVillage>> = MutableLiveData()
    // Proceed or reject decision stored as free text; no set of allowed values is enforced in this
    // class.
    val proceedOrRejectDecision: MutableLiveData<String> = MutableLiveData()
    // Desk 2 application currently worked on; stays null until setDesk2ApplicationData runs.
    val desk2ApplicationData: MutableLiveData<Desk2ApplicationData> = MutableLiveData()
    // Desk 4 counterpart of the desk 2 application field, with the same null-until-set behaviour.
    val desk4ApplicationData: MutableLiveData<Desk4ApplicationData> = MutableLiveData()
    // Inspection answers collected for desk 2 before submission, shared across the inspection
    // screens through this ViewModel.
    val desk2InspectionData: MutableLiveData<Desk2InspectionSubmittedData> =
        MutableLiveData()
    // Separate holder for desk 2 inspection data in its offline form, kept apart from the online
    // submission data above.
    val desk2OfflineInspectionData: MutableLiveData<Desk2OfflineInspectionData> =
        MutableLiveData()
    // Desk 4 inspection data being collected; the type differs from the desk 2 field, so the two
    // desks cannot share this holder.
    val desk4InspectionData: MutableLiveData<Desk4InspectionCollectedData> =
        MutableLiveData()
    //endregion

    /****************** Getters and Setters ******************/
    @JvmName("getPreferLanguageLiveData")
    fun getPreferLanguage(): MutableLiveData<String> = preferLanguage

    // Assigning value calls setValue, which dispatches to active observers at once and must run on
    // the main thread.
    fun setPreferLanguage(lang: String) {
        preferLanguage.value = lang
    }

    // The property visitMode already compiles to a JVM getter named getVisitMode; without this
    // rename the explicit function would produce the same JVM signature and fail to compile.
    // Kotlin callers still write getVisitMode(), while Java callers see getVisitModeLiveData().
    // The function returns the property object itself.
    @JvmName("getVisitModeLiveData")
    fun getVisitMode(): MutableLiveData<String> = visitMode

    // Each call dispatches to observers even when the new mode equals the old one, because
    // LiveData does not compare values.
    fun setVisitMode(mode: String) {
        visitMode.value = mode
    }

    //============Desk search query===========
    @JvmName("getSearchDeskQueryLiveData")
    fun getSearchDeskQuery(): MutableLiveData<SearchDeskQueryModel> = searchDeskQuery

    // Stores the given model reference; observers see it immediately on the main thread.
    fun setSearchDeskQuery(searchDeskQueryModel: SearchDeskQueryModel) {
        searchDeskQuery.value = searchDeskQueryModel
    }

    //==========continue search flag===========
    @JvmName("getContinueSearchFlagLiveData")
    fun getContinueSearchFlag(): MutableLiveData<Boolean> = continueSearchFlag

    // Repeated true or false values are still delivered, since setValue always bumps the LiveData
    // version.
    fun setContinueSearchFlag(searchApplicationFlag: Boolean) {
        continueSearchFlag.value = searchApplicationFlag
    }

    //=============desk2 action page name==============
    @JvmName("getSelectedPageNameLiveData")
    fun getSelectedPageName(): MutableLiveData<String> = selectedPageName

    // Any string replaces the previous page name; observers react on every set.
    fun setSelectedPageName(desk2ActionPageName: String) {
        selectedPageName.value = desk2ActionPageName
    }

    //=============logged in role id==============
    @JvmName("getRoleIdLiveData")
    fun getRoleId(): MutableLiveData<Int> = roleId

    // Writes the role id observed by the screens; until the first call, readers get null.
    fun setRoleId(loginRoleId: Int) {
        roleId.value = loginRoleId
    }

    //=============current selected desk no==============
    @JvmName("getCurrentSelectedDeskLiveData")
    fun getCurrentSelectedDesk(): MutableLiveData<String> = currentSelectedDesk

    // Changing the desk here does not refetch anything by itself; observers decide what to load.
    fun setCurrentSelectedDesk(desk: String) {
        currentSelectedDesk.value = desk
    }

    //=============village list data==============
    @JvmName("getVillageListLiveData")
    fun getVillageList(): MutableLiveData<List<LstVillage>> = villageList

    // The list is stored as given, with no copy and no check for emptiness, so an empty list is a
    // valid value.
    fun setVillageList(village: List<LstVillage>) {
        villageList.value = village
    }

    // Same JVM-name rename as the other getters, needed because the property already defines
    // getProceedOrRejectDecision at the bytecode level.
    @JvmName("getProceedOrRejectDecisionLiveData")
    fun getProceedOrRejectDecision(): MutableLiveData<String> = proceedOrRejectDecision

    // Stores the decision text as given; no check against fixed values happens here.
    fun setProceedOrRejectDecision(proceedOrRejectDecisionValue: String) {
        proceedOrRejectDecision.value = proceedOrRejectDecisionValue
    }

    // Returns the mutable object, so callers holding it can also write to it without going through
    // the setter.
    @JvmName("getDesk2ApplicationDataLiveData")
    fun getDesk2ApplicationData(): MutableLiveData<Desk2ApplicationData> = desk2ApplicationData

    // Replaces the selected desk 2 application; every active observer receives the new object.
    fun setDesk2ApplicationData(applicationData: Desk2ApplicationData) {
        desk2ApplicationData.value = applicationData
    }

    // Renamed for the JVM to avoid clashing with the property getter of desk4ApplicationData.
    @JvmName("getDesk4ApplicationDataLiveData")
    fun getDesk4ApplicationData(): MutableLiveData<Desk4ApplicationData> = desk4ApplicationData

    // Replaces the selected desk 4 application; must be called on the main thread.
    fun setDesk4ApplicationData(applicationData: Desk4ApplicationData) {
        desk4ApplicationData.value = applicationData
    }

    // JVM rename avoids the clash with the generated getter of desk2InspectionData.
    @JvmName("getDesk2InspectionDataLiveData")
    fun getDesk2InspectionData(): MutableLiveData<Desk2InspectionSubmittedData> = desk2InspectionData

    // Stores the submitted inspection data reference; later changes to that object do not trigger
    // observers.
    fun setDesk2InspectionData(desk2InspectionSubmittedData: Desk2InspectionSubmittedData) {
        desk2InspectionData.value = desk2InspectionSubmittedData
    }

    // Expression body split over two lines; behaves like the other getters and returns the
    // property object.
    @JvmName("getDesk2OfflineInspectionDataLiveData")
    fun getDesk2OfflineInspectionData(): MutableLiveData<Desk2OfflineInspectionData> =
        desk2OfflineInspectionData

    // Stores the offline form of the desk 2 inspection data; independent of desk2InspectionData.
    fun setDesk2OfflineInspectionData(desk2OfflineSavedData: Desk2OfflineInspectionData) {
        desk2OfflineInspectionData.value = desk2OfflineSavedData
    }

    // JVM rename for the desk 4 inspection data getter, same reason as the others.
    @JvmName("getDesk4InspectionDataLiveData")
    fun getDesk4InspectionData(): MutableLiveData<Desk4InspectionCollectedData> = desk4InspectionData

    // Replaces the collected desk 4 data; observers are notified synchronously on the main thread.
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
        // Launched in viewModelScope, so the closure starts at once without any observer and is
        // cancelled if the ViewModel is cleared first, in which case onResult may never be called.
        // The closure receives this ViewModel, which gives it access to the internal use-case
        // properties. The callback signature has room for two SSO login results and one desk info
        // result.
        viewModelScope.launch(
            block = OfficialDashboardViewModelFetchSSOLoginDetailAndOfficialDeskInfoClosure(
                onResult,
                this
            )
        )
    }

    // Uses only the Dbt SSO use case; the Nrm SSO use case is not called by this method.
    fun getOfficialSSOLoginDetail(): LiveData<ResponseResult<GetSSOLoginDetailResp>> = liveData {
        // Suspends inside the liveData block until the use case returns; the block starts only
        // after the LiveData gets an active observer.
        val getSSOLoginDetailResp = getDbtOfficialSSOLoginDetailUseCase.execute()
        // Emits a single value, and the block then ends; a new observation of the same LiveData
        // does not rerun a completed block.
        emit(getSSOLoginDetailResp)
    }

    // Callback form that returns the dashboard count list together with a notification update
    // result in one call.
    fun getBBTDashboardCountOnlyDetails(
        internetAvailability: String,
        onResult: (
            officialDashboardCountInfoResp: ResponseResult<List<DashBoardDetailsInfo>>,
            notificationUpdateResp: ResponseResult<NotificationUpdateResp>
        ) -> Unit
    ) {
        // The internetAvailability string is handed to the closure unchanged, next to the callback
        // and this ViewModel.
        viewModelScope.launch(
            block = OfficialDashboardViewModelGetBBTDashboardCountOnlyDetailsClosure(
                onResult,
                this,
                internetAvailability
            )
        )
    }

    // LiveData form of the count request; each call makes a new LiveData and therefore a new
    // request.
    fun getOfficialDashboardCountDetails(internetAvailability: String): LiveData<ResponseResult<List<DashBoardDetailsInfo>>> =
        liveData {
            // The availability string is passed straight to the use case; this method does not
            // interpret it.
            val officialDashboardCountInfoResp =
                getOfficialDashboardCountInfoUseCase.execute(internetAvailability)
            // If the observer becomes inactive before this point for longer than the builder's
            // timeout, the block is cancelled and restarted on the next activation.
            emit(officialDashboardCountInfoResp)
        }

    // Fetches full desk 2 details for one application from the given request.
    fun getDesk2DetailsByApplicationID(getDesk2DetailsByApplicationIDReq: GetDesk2DetailsByApplicationIDReq): LiveData<ResponseResult<Desk2ApplicationData>> =
        liveData {
            // Despite its local name, this holds the desk 2 details result returned for the
            // application id request.
            val getActivityDetailsByGroupIDResp =
                getDesk2DetailsByApplicationIDUseCase.execute(getDesk2DetailsByApplicationIDReq)
            // Emits the ResponseResult as returned, whether Success or Error; callers must check
            // which.
            emit(getActivityDetailsByGroupIDResp)
        }

    // Callback form that syncs desk 2 data for offline use; the callback takes the status list,
    // the rejected reasons list and the application list.
    fun syncDesk2DataForOfflineUse(
        getDeskWiseReasonsReq: GetDeskWiseReasonsReq,
        getFarmerDesk2DataReq: GetFarmerDesk2DataReq,
        onResult: (
            desk2ApplicationStatusList: ResponseResult<List<Desk2ApplicationStatusData>>,
            desk2RejectedReasonList: ResponseResult<List<Desk2ReasonsList>>,
            getDeskWiseReasonsResp: ResponseResult<List<Desk2ApplicationData>>,
        ) -> Unit
    ) {
        // Both request objects go to the closure with the callback and this ViewModel; the
        // trailing comma in the argument list has no effect.
        viewModelScope.launch(
            block = OfficialDashboardViewModelSyncDesk2DataForOfflineUseClosure(
                onResult,
                this,
                getDeskWiseReasonsReq,
                getFarmerDesk2DataReq,
            )
        )
    }



    // Desk 4 variant of the sync; it reuses the desk 2 request and reason types and adds a fourth
    // result, a photo type list.
    fun syncDesk4DataForOfflineUse(
        getDeskWiseReasonsReq: GetDeskWiseReasonsReq,
        getFarmerDesk2DataReq: GetFarmerDesk2DataReq,
        onResult: (ResponseResult<List<Desk4ApplicationStatusData>>, ResponseResult<List<Desk2ReasonsList>>, ResponseResult<List<Desk4ApplicationData>>, ResponseResult<List<Desk4PhotoTypeList>>) -> Unit) {
        // Launched like the other syncs; cancelled together with viewModelScope when the ViewModel
        // is cleared.
        viewModelScope.launch(
            block = OfficialDashboardViewModelSyncDesk4DataForOfflineUseClosure(onResult, this, getDeskWiseReasonsReq, getFarmerDesk2DataReq)
        )
    }

    // Callback form returning desk 2 application statuses and desk-wise reasons together.
    fun fetchDesk2ApplicationStatusNReasons(
        getDeskWiseReasonsReq: GetDeskWiseReasonsReq,
        onResult: (ResponseResult<List<Desk2ApplicationStatusData>>, ResponseResult<List<Desk2ReasonsList>>) -> Unit
    ) {
        // Only the reasons request is passed on; the status part needs no request argument,
        // matching getDesk2ApplicationStatusData.
        viewModelScope.launch(
            block = OfficialDashboardViewModelFetchDesk2ApplicationStatusNReasonsClosure(onResult, this, getDeskWiseReasonsReq)
        )
    }

    // LiveData form of the desk 2 status list; takes no arguments.
    fun getDesk2ApplicationStatusData(): LiveData<ResponseResult<List<Desk2ApplicationStatusData>>> = liveData {
        // Runs only when the LiveData is observed; calling the method without observing it does
        // nothing.
        val getDesk2ApplicationStatusDataResp = getDesk2ApplicationStatusDataUseCase.execute()
        // One emission per observed LiveData.
        emit(getDesk2ApplicationStatusDataResp)
    }

    // Fetches reasons for the desk given in the request object.
    fun fetchReasonsDeskWise(getDeskWiseReasonsReq: GetDeskWiseReasonsReq): LiveData<ResponseResult<List<Desk2ReasonsList>>> = liveData {
        // The request passes through unchanged to the use case.
        val getReasonsDeskWiseResp = getReasonsDeskWiseUseCase.execute(getDeskWiseReasonsReq)
        // Emits the reasons result; an Error result arrives through the same LiveData.
        emit(getReasonsDeskWiseResp)
    }

    // Loads the desk 2 application list; the availability string travels with the request.
    fun getApplicationListForDesk2(getFarmerDesk2DataReq: GetFarmerDesk2DataReq, internetAvailability: String): LiveData<ResponseResult<List<Desk2ApplicationData>>> = liveData {
        // Both arguments are forwarded in the order the use case expects: request first,
        // availability string second.
        val getFarmerDesk2DataResp = getApplicationListForDesk2UseCase.execute(getFarmerDesk2DataReq,internetAvailability)
        // Emits the list result once per observed LiveData.
        emit(getFarmerDesk2DataResp)
    }

    // Sends the mobile number log request and exposes its response; this is the only method using
    // that use case.
    fun shownMobileApplicationStatus(shownMobileNoLogsReq: ShownMobileNoLogsReq): LiveData<ResponseResult<ShownMobileNoResp>> = liveData {
        // The request object goes to the use case unchanged.
        val shownMobileNoResp = showMobileNoLogsUseCase.execute(shownMobileNoLogsReq)
        // Emits the response; the method itself ignores its content.
        emit(shownMobileNoResp)
    }



    /** Desk2 Questions Record Fetch **/
    fun getDesk2InspectionQuestion(getDesk2InspectionQuestionReq: GetDesk2InspectionQuestionReq): LiveData<ResponseResult<List<Desk2InspectionQuestions>>> =
        liveData {
            // Fetches the desk 2 inspection question list for the given request.
            val getDesk2InspectionQuestionResp =
                getDesk2InspectionQuestionUseCase.execute(getDesk2InspectionQuestionReq)
            // Emits the question list result, Success or Error, as the use case returned it.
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
        // Passes both image parts with their params, the report request and the offline record
        // into one closure. Its callback receives two image-upload results, one stage-update
        // result and a String.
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

    // Uploads one desk 2 inspection image; the multipart part is built by the caller and forwarded
    // unchanged.
    fun uploadDesk2InspectionImage(
        desk2UploadDocumentParam: Desk2UploadDocumentParam,
        fileDataMultiPart: MultipartBody.Part
    ): LiveData<ResponseResult<UploadDesk2InspectionImageResp>> =
        liveData {
            // The param object and the file part go to the use case together.
            val uploadDesk2InspectionImageResp = uploadDesk2InspectionImageUseCase.execute(
                desk2UploadDocumentParam,
                fileDataMultiPart
            )
            // Emits the upload result once; observing this LiveData starts the upload.
            emit(uploadDesk2InspectionImageResp)
        }

    /** Getting the Desk2 Inspection Saved Report Info **/
    fun getDesk2InspectionReportInfo(getDesk2InspectionReportInfoReq: GetDesk2InspectionReportInfoReq): LiveData<ResponseResult<GetDesk2InspectionReportInfoResp>> =
        liveData {
            // Fetches the saved desk 2 inspection report for the given request.
            val getDesk2InspectionReportInfoResp =
                getDesk2InspectionReportInfoUseCase.execute(getDesk2InspectionReportInfoReq)
            // Emits the report info result without checking it.
            emit(getDesk2InspectionReportInfoResp)
        }

    // Creates the desk 2 inspection report; its result type is the same stage-update response used
    // by updateStageFromDesk2toDesk3.
    fun createDesk2InspectionReport(createDesk2InspectionReportReq: CreateDesk2InspectionReportReq): LiveData<ResponseResult<UpdateStageFromDesk2toDesk3Resp>> =
        liveData {
            // Runs when observed; each call to the method sends a new create request once
            // observed.
            val createDesk2InspectionReportRsp =
                createDesk2InspectionReportUseCase.execute(createDesk2InspectionReportReq)
            // Emits the create result for the caller to check.
            emit(createDesk2InspectionReportRsp)
        }




    // Moves an application from desk 2 to desk 3 using the given request.
    fun updateStageFromDesk2toDesk3(updateStageFromDesk2toDesk3Req: UpdateStageFromDesk2toDesk3Req): LiveData<ResponseResult<UpdateStageFromDesk2toDesk3Resp>> = liveData {
        // Delegates entirely to the use case; no state in this ViewModel changes.
        val updateStageFromDesk2toDesk3Resp= updateStageFromDesk2toDesk3UseCase.execute(updateStageFromDesk2toDesk3Req)
        // Emits the stage-update result.
        emit(updateStageFromDesk2toDesk3Resp)
    }


    // Desk 4 status list, mirroring getDesk2ApplicationStatusData.
    fun getDesk4ApplicationStatusData(): LiveData<ResponseResult<List<Desk4ApplicationStatusData>>> = liveData {
        // Takes no request; the use case decides what to load.
        val getDesk4ApplicationStatusDataResp= getDesk4ApplicationStatusDataUseCase.execute()
        // Single emission for the observer.
        emit(getDesk4ApplicationStatusDataResp)
    }


    // Activity details for the group given in the request.
    fun getActivityDetailsByGroupID(getActivityDetailsByGroupIDReq:GetActivityDetailsByGroupIDReq): LiveData<ResponseResult<List<ActivityDetails>>> = liveData {
        // Request forwarded unchanged.
        val getActivityDetailsByGroupIDResp= getActivityDetailsByGroupIDUseCase.execute(getActivityDetailsByGroupIDReq)
        // Emits the activity list result.
        emit(getActivityDetailsByGroupIDResp)
    }


    // Group list for the role id carried in the request object, not the roleId LiveData field.
    fun getGroupDetailsByRoleID(getGroupDetailsByRoleIDReq:GetGroupDetailsByRoleIDReq): LiveData<ResponseResult<List<GroupList>>> = liveData {
        // Request forwarded unchanged to the use case.
        val getGroupDetailsByRoleIDResp= getGroupDetailsByRoleIDUseCase.execute(getGroupDetailsByRoleIDReq)
        // Emits the group list result.
        emit(getGroupDetailsByRoleIDResp)
    }

    // Desk 4 activity list; takes no arguments.
    fun getDesk4ActivityDetails(): LiveData<ResponseResult<List<ActivityData>>> = liveData {
        // Delegates to the desk 4 activity use case.
        val getDesk4ActivityDetailsResp= getDesk4ActivityDetailsUseCase.execute()
        // Emits its result once.
        emit(getDesk4ActivityDetailsResp)
    }



    // Desk 4 application list; it takes the desk 2 request type plus the availability string.
    fun getApplicationListForDesk4(getFarmerDesk2DataReq: GetFarmerDesk2DataReq, internetAvailability: String): LiveData<ResponseResult<List<Desk4ApplicationData>>> = liveData {
        // Calls and emits in one expression; behaviour matches the desk 2 list method.
        emit(getApplicationListForDesk4UseCase.execute(getFarmerDesk2DataReq, internetAvailability))
    }

    // Uploads a desk 4 photo; the result type is the desk 2 image upload response.
    fun uploadDesk4InspectionImage(desk4UploadPhotoParam: Desk4UploadPhotoParam, fileDataMultiPart: MultipartBody.Part): LiveData<ResponseResult<UploadDesk2InspectionImageResp>> = liveData {
        // Param and multipart part go to the use case unchanged.
        emit(uploadDesk4InspectionImageUseCase.execute(desk4UploadPhotoParam, fileDataMultiPart))
    }

    // Uploads a desk 4 document; it returns the same response type as the image uploads.
    fun uploadDesk4InspectionDocument(desk4UploadDocumentParam: Desk4UploadDocumentParam, fileDataMultiPart: MultipartBody.Part): LiveData<ResponseResult<UploadDesk2InspectionImageResp>> = liveData {
        // Emits the document upload result.
        emit(uploadDesk4InspectionDocumentUseCase.execute(desk4UploadDocumentParam, fileDataMultiPart))
    }

    // Desk 4 question fetch; it takes the desk 2 question request and returns a response wrapper
    // rather than a plain list.
    fun getDesk4InspectionQuestion(getDesk2InspectionQuestionReq: GetDesk2InspectionQuestionReq): LiveData<ResponseResult<GetDesk2InspectionQuestionResp>> = liveData {
        // Emits whatever the desk 4 question use case returns.
        emit(getDesk4InspectionQuestionUseCase.execute(getDesk2InspectionQuestionReq))
    }

    // Moves an application from desk 4 to desk 5; it shares the desk 2 to 3 response type.
    fun updateStageFromDesk4toDesk5(updateStageFromDesk4toDesk5Req: UpdateStageFromDesk4toDesk5Req): LiveData<ResponseResult<UpdateStageFromDesk2toDesk3Resp>> = liveData {
        // Emits the stage-update result.
        emit(updateStageFromDesk4toDesk5UseCase.execute(updateStageFromDesk4toDesk5Req))
    }



    // Block body with return; behaves the same as the expression-bodied liveData methods.
    fun createDesk4InspectionReport(createDesk2InspectionReportReq: CreateDesk2InspectionReportReq) :LiveData<ResponseResult<UpdateStageFromDesk2toDesk3Resp>> {
        return liveData {
            // Uses the desk 4 report use case with a desk 2 request object.
            val createDesk4InspectionReportRsp = createDesk4InspectionReportUseCase.execute(createDesk2InspectionReportReq)
            // Emits the create result once.
            emit(createDesk4InspectionReportRsp)
        }
    }


    // The emitted value's data may be null, as the DealerListData? type allows.
    fun getDesk4ManufacturerAndDealerRespList() : LiveData<ResponseResult<DealerListData?>>{
        return liveData {
            // Takes no arguments; the use case loads the list itself.
            val getDesk4ManufacturerAndDealerListResp = getDesk4ManufacturerAndDealerListUseCase.execute()
            // Emits the possibly-null list result.
            emit(getDesk4ManufacturerAndDealerListResp)
        }
    }

    // Fetches desk 4 type entries for the given documentType string.
    fun getDesk4DocumentTypeList(documentType: String) : LiveData<ResponseResult<List<Desk4PhotoTypeList>>>{
        return liveData {
            // The documentType string goes unchanged to the use case.
            val getDesk4PhotoTypeListResp = getDesk4DocumentTypeListUseCase.execute(documentType)
            // Emits the type list result.
            emit(getDesk4PhotoTypeListResp)
        }
    }

    // Loads a desk 4 type list with no argument, using a different use case than the method above.
    fun getDesk4DocTypeList() : LiveData<ResponseResult<List<Desk4PhotoTypeList>>>{
        return liveData {
            // The result has the same type as getDesk4DocumentTypeList.
            val getDesk4PhotoTypeListResp = getDesk4DocTypeListUseCase.execute()
            // Emits once for the observer.
            emit(getDesk4PhotoTypeListResp)
        }

    }

    //offline data
    fun insertDesk2InspectionDataOffline(desk2OfflineData: Desk2OfflineData, mode: String) : LiveData<ResponseResult<List<Desk2OfflineData>>> {
        // Stores desk 2 inspection data locally; the emitted result holds a list of offline
        // records.
        return liveData {
            // The record and the mode string are forwarded as given.
            val insertDesk2InspectionDataOfflineResp = insertDesk2InspectionDataOfflineUseCase.execute(desk2OfflineData, mode)
            // Emits the list returned after the insert.
            emit(insertDesk2InspectionDataOfflineResp)
        }
    }



    // Desk 4 counterpart of the offline insert, with the same mode argument.
    fun insertDesk4InspectionDataOffline(
        desk4OfflineData: Desk4OfflineData,
        mode: String

    ): LiveData<ResponseResult<List<Desk4OfflineData>>> {
        // liveData block, so the insert happens only once the result is observed.
        return liveData {
            // Insert and emit in one expression.
            emit(insertDesk4InspectionDataOfflineUseCase.execute(desk4OfflineData, mode))
        }
    }

    // Saves or handles one desk 2 inspection question locally, depending on the mode string passed
    // in.
    fun offlineDesk2InspectionQuestion(
        desk2LocalSavedInspectionQuestionReq: Desk2LocalSavedInspectionQuestion,
        mode: String
    ): LiveData<ResponseResult<Desk2LocalSavedInspectionQuestion>> {
        // Nothing is written until the LiveData is observed.
        return liveData {
            // Emits the saved question result.
            emit(offlineDesk2InspectionQuestionUseCase.execute(desk2LocalSavedInspectionQuestionReq, mode))
        }
    }

    // Desk 4 counterpart of the offline question method.
    fun offlineDesk4InspectionQuestion(
        desk4LocalSavedInspectionQuestionReq: Desk4LocalSavedInspectionQuestion,
        mode: String
    ): LiveData<ResponseResult<Desk4LocalSavedInspectionQuestion>> {
        // The block starts when an observer becomes active.
        return liveData {
            // Emits the use-case result directly.
            emit(
                offlineDesk4InspectionQuestionUseCase.execute(
                    desk4LocalSavedInspectionQuestionReq,
                    mode
                )
            )
        }
    }

    // Reads the desk 2 applications saved offline; takes no arguments.
    fun getDesk2OfflineSavedAppData(): LiveData<ResponseResult<List<Desk2ApplicationData>>> {
        // Observing the LiveData triggers the read.
        return liveData {
            // Emits the saved list result.
            emit(getDesk2OfflineSavedApplicationUseCase.execute())
        }
    }

    // Desk 4 counterpart of the offline saved application read.
    fun getDesk4OfflineSavedAppData(): LiveData<ResponseResult<List<Desk4ApplicationData>>> {
        // Same observe-to-start behaviour.
        return liveData {
            // Emits the desk 4 saved list result.
            emit(getDesk4OfflineSavedApplicationUseCase.execute())
        }
    }



    //region --> Region ( OFFLINE SAVED INSPECTION PHOTO IN LOCAL DESK2 )
    fun offlineDesk2InspectionPhoto(desk2LocalSavedInspectionPhoto: Desk2LocalSavedInspectionPhoto, mode: String):
            LiveData<ResponseResult<Desk2LocalSavedInspectionPhoto>> =
        liveData {
            // Photo record and mode go to the desk 2 offline photo use case.
            val response =
                offlineDesk2InspectionPhotoUseCase.execute(desk2LocalSavedInspectionPhoto, mode)
            // Emits the single photo result.
            emit(response)
        }
    //endregion


    //region --> Region ( OFFLINE SAVED INSPECTION PHOTO IN LOCAL DESK4 )
    fun offlineDesk4InspectionPhotoList(desk4LocalSavedInspectionPhoto: Desk4LocalSavedInspectionPhoto, mode: String):
            LiveData<ResponseResult<Desk4LocalSavedInspectionPhoto>> =
        liveData {
            // The method name ends in List, yet it handles one photo record plus mode.
            val response =
                offlineDesk4InspectionPhotoUseCase.execute(desk4LocalSavedInspectionPhoto, mode)
            // Emits the single desk 4 photo result.
            emit(response)
        }
    //endregion


    //region --> Region ( OFFLINE SAVED INSPECTION DOC IN LOCAL DESK4 )
    fun offlineDesk4InspectionDocList(desk4LocalSavedInspectionDocFile: Desk4LocalSavedInspectionDocFile,
                                      mode: String
    ): LiveData<ResponseResult<Desk4LocalSavedInspectionDocFile>> = liveData {
        // Handles one desk 4 doc record with the mode string.
        val response =
            offlineDesk4InspectionDocUseCase.execute(desk4LocalSavedInspectionDocFile, mode)
        // Emits the doc result.
        emit(response)
    }
    //endregion

    //region --> Region ( OFFLINE SAVED INSPECTION DOC IN LOCAL DESK2 )
    fun offlineDesk2InspectionDocList(desk2LocalSavedInspectionDocFile: Desk2LocalSavedInspectionDocFile,
                                      mode: String): LiveData<ResponseResult<Desk2LocalSavedInspectionDocFile>> = liveData {
        // Handles one desk 2 doc record with the mode string.
        val response =
            offlineDesk2InspectionDocUseCase.execute(desk2LocalSavedInspectionDocFile, mode)
        // Emits the desk 2 doc result.
        emit(response)
    }
    //endregion

    //region --> Region ( DELETE DESK2 APPLICATION FROM LOCAL )
    fun deleteDesk2ApplicationFromLocalByApplicationID(applicationId: Int,
                                                       deleteParam: Map<String, Int>): LiveData<ResponseResult<String>> = liveData {
        // The application id and the deleteParam map go to the use case unchanged; the map's keys
        // and values are read there, not here.
        val deleteApplicationFromLocalResp =
            deleteDesk2ApplicationFromLocalUseCase.execute(applicationId, deleteParam)
        // Emits a String result describing the delete outcome.
        emit(deleteApplicationFromLocalResp)
    }
    //endregion



    fun deleteDesk4ApplicationFromLocalByApplicationID(applicationId:Int,deleteParam:Map<String,Int>):LiveData<ResponseResult<String>?> = liveData {
        // Desk 4 delete with the same arguments as the desk 2 one; its LiveData type allows a null
        // result.
        val deleteApplicationFromLocalResp = deleteDesk4ApplicationFromLocalUseCase.execute(applicationId,deleteParam)
        // Emits the delete result as returned.
        emit(deleteApplicationFromLocalResp)
    }

    // Deletes all desk 2 offline data; takes no arguments.
    fun deleteDesk2OfflineDataFromLocal():LiveData<ResponseResult<String>?> = liveData {
        // Runs only when observed.
        val deleteDesk2OfflineDataFromLocalResp = deleteDesk2OfflineDataFromLocalUseCase.execute()
        // Emits the possibly-null result.
        emit(deleteDesk2OfflineDataFromLocalResp)
    }

    // Desk 4 counterpart of the full offline delete.
    fun deleteDesk4OfflineDataFromLocal():LiveData<ResponseResult<String>?> = liveData {
        // Delegates to the desk 4 offline delete use case.
        val deleteDesk4OfflineDataFromLocalResp = deleteDesk4OfflineDataFromLocalUseCase.execute()
        // Emits the result once.
        emit(deleteDesk4OfflineDataFromLocalResp)
    }

    // Emits an outer ResponseResult wrapping three inner ones. An outer Success means only that
    // nothing was thrown; each inner result can still be an Error.
    fun deleteOfflineData():LiveData<ResponseResult<Triple<ResponseResult<String>,ResponseResult<String>,ResponseResult<String>>>?> = liveData {
        // The try covers only the grouped work, so anything thrown by the closure or its child
        // coroutines ends up in the catch.
        try {
            // coroutineScope suspends until the closure and every coroutine it starts have
            // finished; if one child fails, the others are cancelled and the exception is rethrown
            // here.
            val result = coroutineScope(OfficialDashboardViewModelDeleteOfflineDataResultClosure1x1(this@OfficialDashboardViewModel))
            // Wraps the Triple in Success; callers must look at all three inner results.
            emit(ResponseResult.Success(result))
        } catch (e: Exception) {
            // An exception with a null message becomes the text Unknown error.
            emit(ResponseResult.Error(e.message ?: "Unknown error"))
        }
    }

    // Callback form taking both offline records and one mode string for the two desks.
    fun getDesk2Desk4OfflineSavedApplication(desk2OfflineData: Desk2OfflineData, desk4OfflineData: Desk4OfflineData, mode: String, onResult: (ResponseResult<List<Desk2OfflineData>>, ResponseResult<List<Desk4OfflineData>>) -> Unit){
        // The closure gets the callback, this ViewModel, the desk 2 record, the mode and the desk
        // 4 record, in that order.
        viewModelScope.launch(block = OfficialDashboardViewModelGetDesk2Desk4OfflineSavedApplicationClosure(onResult, this, desk2OfflineData, mode, desk4OfflineData))
    }

    // Delegates to the repository and returns immediately; no result is reported back here.
    fun startUploadWork(){
        // Not on a coroutine; runs synchronously on the caller's thread.
        workManagerRepository.startWork()
    }

    // The callback reports a success flag, a list of ints and an optional error message.
    fun uploadDesk4OfflineInspectionPhotoOnly(desk4InspectionPhotoDetailsList:List<Desk4ImageDataForUpload>,desk4SavedApplication:Desk4ApplicationData,address:String,onResult: (isSuccess: Boolean, desk4SAToUpdate: List<Int>,errorMessage:String?) -> Unit){
        // Launched like the other callback methods; the photo list, saved application and address
        // go to the closure.
        viewModelScope.launch(block = OfficialDashboardViewModelUploadDesk4OfflineInspectionPhotoOnlyClosure(desk4InspectionPhotoDetailsList,onResult,desk4SavedApplication,address,this))
    }

    // The callback reports a success flag, two int lists, one int and an optional error message.
    fun uploadDesk4OfflineInspectionData(desk4InspectionPhotoDetailsList:List<Desk4ImageDataForUpload>,desk4InspectionDocDetailsList:List<Desk4DocumentDataForUpload>,desk4SavedApplication:Desk4OfflineData,address:String,onResult: (isSuccess: Boolean, desk4SAToUpdate: List<Int>, desk4SPHToUpdate: List<Int>, desk4SPDToUpdate: Int,errorMessage:String?) -> Unit){
        // Unlike the other launches, this passes a lambda that builds the closure and then invokes
        // it with the launch's CoroutineScope, so it runs inside the launched coroutine. The
        // qualified this@OfficialDashboardViewModel is needed because plain this here refers to
        // that scope.
        viewModelScope.launch { OfficialDashboardViewModelUploadDesk4OfflineInspectionDataClosure(desk4InspectionPhotoDetailsList,desk4InspectionDocDetailsList,onResult,desk4SavedApplication,address,this@OfficialDashboardViewModel)(this) }
    }
}
