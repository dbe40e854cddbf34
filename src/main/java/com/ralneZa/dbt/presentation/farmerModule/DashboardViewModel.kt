/*
 * Connects the farmer dashboard screens to the domain use cases and holds values that those
 * screens hand to one another. Its members come in two groups. The first is a set of public
 * MutableLiveData holders, each written by a one-line setter. The second is a set of request
 * methods, each wrapping a single use-case call in a liveData builder that emits one
 * ResponseResult. No request method reads the stored holders, so callers must pass tokens and
 * request objects explicitly. The one exception to the liveData pattern is
 * getLandPlusLandlessActivityGroupList, which launches a closure in viewModelScope and returns two
 * group-list results through a callback.
 */
package com.ralneZa.dbt.presentation.farmerModule

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.commonModule.response.BasicAndCommonModelResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.paymentRequest.SendPaymentRequest
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.ApplicationIDForLogsRequest
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.ApplyActivityFinalReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.ApplyApplicationActivityDetails
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.ApplyApplicationLandDetails
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.DeleteApplicationSendOTPRequest
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.DeleteFarmerApplicationReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetActivityDocNotesReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetActivityGroupListReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetActivityListByGroupReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetActivityTypeDetailReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetActivityUnitDetailReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetLandValidationInfoReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetPaymentRequest
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetUndertakingInfoReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.Get_UpdateLandScrutinyReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.ResolvedScrutinyReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.Activity
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ActivityBasicInfo
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ActivityGroup
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ActivityTypeDetail
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.AppData
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ApplicationLog
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ApplyActivityFinalResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.DashboardItemsCount
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.GetLandScrunityInfoResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.GetOTPForDeleteApplicationResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.GetPaymentReqAllowStatusResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.Note
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.PaymentRequestDataByFarmer
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.Paymentlist
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ResolvedScrutinyResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.SendPaymentResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.UnitDetail
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.UnresolvedPaymentRequestScrutiny
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.UnresolvedPaymentRequestScrutinyByIdResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ValidationDetailInfo
import com.ralneZa.dbt.domain.usecase.dashBoard.ApplyActivityFinalUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.DashboardApplicationCountUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.DeleteFarmerAppliedApplicationUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.FarmerApplicationLogsUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.GeLandScrutinyDataUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.GetActivityBasicInfoUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.GetActivityDocNotesUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.GetActivityGroupListUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.GetActivityListByGroupUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.GetActivityTypeDetailsUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.GetActivityUnitDetailUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.GetAllPaymentRequestDataUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.GetApplicationListUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.GetLandValidationInfoUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.GetOTPForDeleteApplicationUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.GetPaymentReqAllowStatusUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.GetPaymentRequestListUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.GetPaymentRequestScrutinyByIdUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.GetPaymentRequestScrutinyUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.GetUndertakingInfoUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.ScrutinyResolvedUpdateUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.ScrutinyResolvedUpdationUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.SendPaymentRequestUseCase

import kotlinx.coroutines.launch

/**
 * The constructor takes every use case and has no no-argument form, so the default ViewModel
 * factory cannot build this class; a factory or injector that supplies all of them is required.
 * The group-list use case is internal rather than private, so code elsewhere in the module can
 * reach it through this instance.
 */
class DashboardViewModel(
    internal val getActivityGroupListUseCase: GetActivityGroupListUseCase,
    private val getActivityListByGroupUseCase: GetActivityListByGroupUseCase,
    private val getActivityTypeDetailsUseCase: GetActivityTypeDetailsUseCase,
    private val getActivityUnitDetailUseCase: GetActivityUnitDetailUseCase,
    private val getActivityDocNotesUseCase: GetActivityDocNotesUseCase,
    private val getActivityBasicInfoUseCase: GetActivityBasicInfoUseCase,
    private val getLandValidationInfoUseCase: GetLandValidationInfoUseCase,
    private val applyActivityFinalUseCase: ApplyActivityFinalUseCase,
    private val getApplicationListUseCase: GetApplicationListUseCase,
    private val getPaymentRequestScrutinyUseCase: GetPaymentRequestScrutinyUseCase,
    private val getPaymentRequestScrutinyByIdUseCase: GetPaymentRequestScrutinyByIdUseCase,
    private val getAllPaymentRequestDataUseCase: GetAllPaymentRequestDataUseCase,
    private val getUndertakingInfoUseCase: GetUndertakingInfoUseCase,
    private val deleteFarmerAppliedApplicationUseCase: DeleteFarmerAppliedApplicationUseCase,
    private val geLandScrutinyDataUseCase: GeLandScrutinyDataUseCase,
    private val scrutinyResolvedUpdationUseCase: ScrutinyResolvedUpdationUseCase,
    private val scrutinyResolvedUpdateUseCase: ScrutinyResolvedUpdateUseCase,
    private val getPaymentRequestListUseCase: GetPaymentRequestListUseCase,
    private val getPaymentReqAllowStatusUseCase: GetPaymentReqAllowStatusUseCase,
    private val sendPaymentRequestUseCase: SendPaymentRequestUseCase,
    private val farmerApplicationLogsUseCase: FarmerApplicationLogsUseCase,
    private val dashboardApplicationCountUseCase: DashboardApplicationCountUseCase,
    private val getOTPForDeleteApplicationUseCase: GetOTPForDeleteApplicationUseCase,
) : ViewModel() {
    // These holders start empty, so observers see nothing and value reads return null until the
    // matching setter runs. They are public MutableLiveData, so a screen can also write them
    // directly and bypass the setters.
    val loginToken = MutableLiveData<String>()
    val preferLanguage = MutableLiveData<String>()
    val applicationReceiptURL = MutableLiveData<String>()
    val applyApplicationActivityData = MutableLiveData<ApplyApplicationActivityDetails>()
    val applyApplicationLandData = MutableLiveData<ApplyApplicationLandDetails>()
    val initilizedApplyScheme = MutableLiveData<String>()
    val appliedNavGraphType = MutableLiveData<String>()
    val finalApplyApplicationData = MutableLiveData<ApplyActivityFinalReq>()
    val appliedApplicationActivityData = MutableLiveData<AppData>()
    val unresolvedPaymentRequestScrutinyData = MutableLiveData<UnresolvedPaymentRequestScrutiny>()


    // Assigning value is only allowed on the main thread, and the same applies to every setter
    // below. A caller on a background thread would need postValue on the field instead.
    fun setLoginToken(farmerLoginToken: String) {
        loginToken.value = farmerLoginToken
    }

    fun setPreferLanguage(lang: String) {
        preferLanguage.value = lang
    }

    fun setApplicationReceiptURL(url: String) {
        applicationReceiptURL.value = url
    }

    // The activity-details holder and the land-details holder below are set independently, and
    // nothing here checks that both are set before a final application is built.
    fun setApplyApplicationActivityDetails(applyApplicationActivityValue: ApplyApplicationActivityDetails) {
        applyApplicationActivityData.value = applyApplicationActivityValue
    }

    fun setApplyApplicationLandDetails(applyApplicationLandValue: ApplyApplicationLandDetails) {
        applyApplicationLandData.value = applyApplicationLandValue
    }

    fun setInitilizedApplyScheme(intilizedData: String) {
        initilizedApplyScheme.value = intilizedData
    }

    fun setAppliedNavGraphType(navGraphType: String) {
        appliedNavGraphType.value = navGraphType
    }

    // This holder stores the ApplyActivityFinalReq object itself. Sending it is a separate step
    // through applyActivityFinal, which takes the request as an argument rather than reading this
    // holder.
    fun setFinalApplyApplicationData(applyActivityFinalReq: ApplyActivityFinalReq) {
        finalApplyApplicationData.value = applyActivityFinalReq
    }

    fun setAppliedApplicationActivityData(appliedActivityApplicationAppData: AppData) {
        appliedApplicationActivityData.value = appliedActivityApplicationAppData
    }

    fun setUnresolvedPaymentRequestScrutinyData(farmerUnresolvedPaymentRequestScrutinyData: UnresolvedPaymentRequestScrutiny) {
        unresolvedPaymentRequestScrutinyData.value = farmerUnresolvedPaymentRequestScrutinyData
    }


    /*---------------  Farmer Dashboard API Functions ---------------------------------------*/

    fun getActivityGroupList(getActivityGroupListReq: GetActivityGroupListReq): LiveData<ResponseResult<List<ActivityGroup>>> =
        liveData {
            // The liveData builder starts this block only when the returned LiveData gets an
            // active observer, then emits the single result of execute. Every call creates a new
            // LiveData and a new request, so observing the same returned instance again does not
            // refetch. The block is cancelled if it stays unobserved past the builder's timeout,
            // and restarts if it is observed again before it finishes.
            emit(getActivityGroupListUseCase.execute(getActivityGroupListReq))
        }

    fun getActivityByGroup(getActivityListByGroupReq: GetActivityListByGroupReq): LiveData<ResponseResult<List<Activity>>> =
        liveData {
            emit(getActivityListByGroupUseCase.execute(getActivityListByGroupReq))
        }


    fun getActivityTypeDetails(getActivityTypeDetailReq: GetActivityTypeDetailReq): LiveData<ResponseResult<List<ActivityTypeDetail>>> =
        liveData {
            emit(getActivityTypeDetailsUseCase.execute(getActivityTypeDetailReq))
        }


    fun getActivityUnitDetail(getActivityUnitDetailReq: GetActivityUnitDetailReq): LiveData<ResponseResult<List<UnitDetail>>> =
        liveData {
            emit(getActivityUnitDetailUseCase.execute(getActivityUnitDetailReq))
        }


    fun getActivityDocNotes(getActivityDocNotesReq: GetActivityDocNotesReq): LiveData<ResponseResult<List<Note>>> =
        liveData {
            emit(getActivityDocNotesUseCase.execute(getActivityDocNotesReq))
        }

    // This method takes the same GetActivityDocNotesReq type as getActivityDocNotes, so one
    // request object can feed both calls. The response type differs: a single ActivityBasicInfo
    // instead of a list of notes.
    fun getActivityBasicInfo(getActivityDocNotesReq: GetActivityDocNotesReq): LiveData<ResponseResult<ActivityBasicInfo>> =
        liveData {
            emit(getActivityBasicInfoUseCase.execute(getActivityDocNotesReq))
        }


    // The result type here is a single ValidationDetailInfo, not a list, unlike the activity
    // lookups above.
    fun getLandValidationInfo(getLandValidationInfoReq: GetLandValidationInfoReq): LiveData<ResponseResult<ValidationDetailInfo>> =
        liveData {
            emit(getLandValidationInfoUseCase.execute(getLandValidationInfoReq))
        }


    fun applyActivityFinal(applyActivityFinalReq: ApplyActivityFinalReq): LiveData<ResponseResult<ApplyActivityFinalResp>> =
        liveData {
            emit(applyActivityFinalUseCase.execute(applyActivityFinalReq))
        }

    // The loginToken parameter shadows the loginToken field. The token passed in is the one sent,
    // and the stored field is ignored, which holds for every method that takes a token.
    fun getApplicationList(loginToken: String): LiveData<ResponseResult<List<AppData>>> =
        liveData {
            emit(getApplicationListUseCase.execute(loginToken))
        }

    fun getUnresolvedPaymentRequestScrutiny(loginToken: String): LiveData<ResponseResult<List<UnresolvedPaymentRequestScrutiny>>> =
        liveData {
            emit(getPaymentRequestScrutinyUseCase.execute(loginToken))
        }

    // This lookup is keyed by a scrutiny ID string rather than the login token used by the list
    // call above.
    fun getUnresolvedPaymentRequestScrutinyById(scrutinyID : String): LiveData<ResponseResult<UnresolvedPaymentRequestScrutinyByIdResp>> =
        liveData {
            emit(getPaymentRequestScrutinyByIdUseCase.execute(scrutinyID))
        }

    fun getAllPaymentRequestData(loginToken: String): LiveData<ResponseResult<List<PaymentRequestDataByFarmer>>> =
        liveData {
            emit(getAllPaymentRequestDataUseCase.execute(loginToken))
        }

    // The undertaking result arrives as a plain list of strings with no wrapper model.
    fun getUndertakingInfo(getUndertakingInfoReq: GetUndertakingInfoReq): LiveData<ResponseResult<List<String>>> =
        liveData {
            emit(getUndertakingInfoUseCase.execute(getUndertakingInfoReq))
        }

    // The view model does not link this call to getOTPForDeleteApplication. The OTP must already
    // be inside the delete request, and nothing here checks that an OTP was requested first.
    fun deleteApplicationWithVerifyOTP(deleteFarmerApplicationReq: DeleteFarmerApplicationReq): LiveData<ResponseResult<BasicAndCommonModelResp>> =
        liveData {
            emit(deleteFarmerAppliedApplicationUseCase.execute(deleteFarmerApplicationReq))
        }

    // The land-scrutiny fetch and scrutinyResolvedUpdation both take Get_UpdateLandScrutinyReq, so
    // one request value can be used to read the scrutiny and then mark it resolved.
    fun geLandScrutinyData(getLandScrutinyReq : Get_UpdateLandScrutinyReq): LiveData<ResponseResult<GetLandScrunityInfoResp>> =
        liveData {
            emit(geLandScrutinyDataUseCase.execute(getLandScrutinyReq))
        }

    fun scrutinyResolvedUpdation(getLandScrutinyReq : Get_UpdateLandScrutinyReq): LiveData<ResponseResult<BasicAndCommonModelResp>> =
        liveData {
            emit(scrutinyResolvedUpdationUseCase.execute(getLandScrutinyReq))
        }

    // This method uses its own request and response types, ResolvedScrutinyReq and
    // ResolvedScrutinyResp. It goes through a different use case from scrutinyResolvedUpdation,
    // even though the two names are close.
    fun scrutinyResolvedUpdate(resolvedScrutinyReq : ResolvedScrutinyReq) :
            LiveData<ResponseResult<ResolvedScrutinyResp>> = liveData {
        emit(scrutinyResolvedUpdateUseCase.execute(resolvedScrutinyReq))
        }

    fun getPaymentReqList(getPaymentRequest : GetPaymentRequest): LiveData<ResponseResult<List<Paymentlist>>> =
        liveData {
            emit(getPaymentRequestListUseCase.execute(getPaymentRequest))
        }

    // The allow-status check takes the same GetPaymentRequest as getPaymentReqList, so a screen
    // can build one request and issue both calls. The two LiveData objects run independently, and
    // neither waits for the other.
    fun getPaymentReqAllowStatus(getPaymentRequest : GetPaymentRequest): LiveData<ResponseResult<GetPaymentReqAllowStatusResp>> =
        liveData {
            emit(getPaymentReqAllowStatusUseCase.execute(getPaymentRequest))
        }

    // The document upload type is passed to the use case as a second argument alongside the
    // payment request. It is not read from any holder in this class.
    fun farmerSendPaymentRequest(sendPaymentRequest : SendPaymentRequest,paymentRequestDocUploadType : String) :
            LiveData<ResponseResult<SendPaymentResp>> = liveData {
        emit(sendPaymentRequestUseCase.execute(sendPaymentRequest,paymentRequestDocUploadType))
    }

    fun farmerApplicationLogs(applicationIDForLogsRequest : ApplicationIDForLogsRequest) :
            LiveData<ResponseResult<List<ApplicationLog>>> = liveData {
        emit(farmerApplicationLogsUseCase.execute(applicationIDForLogsRequest))
    }

    // The count request is keyed only by the login token passed in, and the result is returned as
    // a list of DashboardItemsCount entries.
    fun getDashboardApplicationCount(loginToken: String) :
            LiveData<ResponseResult<List<DashboardItemsCount>>> = liveData {
        emit(dashboardApplicationCountUseCase.execute(loginToken))
    }


    // The OTP response is returned to the caller as is, and nothing from it is kept in this view
    // model. A later deleteApplicationWithVerifyOTP call must carry whatever the caller extracts.
    fun getOTPForDeleteApplication(deleteApplicationSendOTPRequest: DeleteApplicationSendOTPRequest) :
            LiveData<ResponseResult<GetOTPForDeleteApplicationResp>> = liveData {
        emit(getOTPForDeleteApplicationUseCase.execute(deleteApplicationSendOTPRequest))
    }


    // Unlike the other request methods, this one returns nothing and reports through onResult,
    // which receives two ResponseResult lists of ActivityGroup.
    fun getLandPlusLandlessActivityGroupList(onResult: (ResponseResult<List<ActivityGroup>>, ResponseResult<List<ActivityGroup>>) -> Unit) {
        // The work is tied to viewModelScope, so it is cancelled when the view model is cleared,
        // and onResult may never be called in that case.
        viewModelScope.launch {
            // The closure receives the callback and this view model, and invoke gets the launched
            // CoroutineScope, so any child coroutines it starts share the same cancellation.
            DashboardViewModelGetLandPlusLandlessActivityGroupListClosure(onResult, this@DashboardViewModel).invoke(this)
        }
    }
}
