/*
 * Serves as the farmer dashboard's network data source by forwarding each request to the injected
 * DBTService and returning its Retrofit Response untouched. Callers read the HTTP status, body and
 * error body themselves. Nothing here maps, caches, retries or catches, so any exception thrown by
 * a service call reaches the suspending caller. Most methods pass their request object straight
 * through, while a few send a single field, wrap a plain string into a request, or choose between
 * two endpoints. No state is kept beyond the service reference, so the calls can run in any order.
 */
package com.ralneZa.dbt.data.repository.dashBoard

import com.ralneZa.dbt.data.api.DBTService
import com.ralneZa.dbt.data.model.commonModule.response.BasicAndCommonModelResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.paymentRequest.SendPaymentRequest
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.ApplicationIDForLogsRequest
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.ApplyActivityFinalReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.DeleteApplicationSendOTPRequest
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.DeleteFarmerApplicationReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetActivityDocNotesReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetActivityGroupListReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetActivityListByGroupReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetActivityTypeDetailReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetActivityUnitDetailReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetLandValidationInfoReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetPaymentRequest
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetPaymentScrutinyByScrutinyIDReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetUndertakingInfoReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.Get_UpdateLandScrutinyReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.ResolvedScrutinyReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ApplnDataUnresolvedScrutinyResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ApplyActivityFinalResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.DashboardApplicationCountResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.FarmerApplicationLogsResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.GetActivityBasicInfoResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.GetActivityDocNotesResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.GetActivityGroupListResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.GetActivityListByGroupResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.GetActivityTypeDetailResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.GetActivityUnitDetailResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.GetAllPaymentRequestDataResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.GetApplicationListResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.GetLandScrunityInfoResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.GetLandValidationInfoResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.GetOTPForDeleteApplicationResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.GetPaymentReqAllowStatusResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.GetPaymentRequestListResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.GetUndertakingInfoResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ResolvedScrutinyResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.SendPaymentResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.UnresolvedPaymentRequestScrutinyByIdResp

import retrofit2.Response

/**
 * Implements AllProjectRemoteSource over a single DBTService supplied through the constructor;
 * that reference is its only dependency and is never reassigned.
 */
class AllProjectRemoteSourceImpl(private val dbtService: DBTService) :
    AllProjectRemoteSource {
    override suspend fun getActivityGroupList(getActivityGroupListReq: GetActivityGroupListReq): Response<GetActivityGroupListResp> {
        // Only the IsLandRequired value reaches the service; any other field of the request object
        // is not sent by this call.
        return dbtService.getActivityGroupList(getActivityGroupListReq.IsLandRequired)
    }

    override suspend fun getActivityListByGroup(getActivityListByGroupReq: GetActivityListByGroupReq): Response<GetActivityListByGroupResp> {
        // Sends just ActivityGroupID, so that id alone decides which activities come back; other
        // request fields are dropped here.
        return dbtService.getActivityListByGroup(getActivityListByGroupReq.ActivityGroupID)
    }

    override suspend fun getActivityTypeDetail(getActivityTypeDetailReq: GetActivityTypeDetailReq): Response<GetActivityTypeDetailResp> {

        // Passes the whole request object through, unlike the two group calls above, which unpack
        // a single field.
        return dbtService.getActivityTypeDetail(getActivityTypeDetailReq)
    }

    override suspend fun getActivityUnitDetail(getActivityUnitDetailReq: GetActivityUnitDetailReq): Response<GetActivityUnitDetailResp> {
        return dbtService.getActivityUnitDetail(getActivityUnitDetailReq)
    }

    override suspend fun getActivityDocNotes(getActivityDocNotesReq: GetActivityDocNotesReq): Response<GetActivityDocNotesResp> {
        return dbtService.getActivityDocNotes(getActivityDocNotesReq)
    }
    override suspend fun getActivityBasicInfo(getActivityDocNotesReq: GetActivityDocNotesReq): Response<GetActivityBasicInfoResp> {
        // Takes the same GetActivityDocNotesReq type as getActivityDocNotes but calls a different
        // endpoint and yields GetActivityBasicInfoResp, so one request object can feed both calls.
        return dbtService.getActivityBasicInfo(getActivityDocNotesReq)
    }

    override suspend fun getLandValidationInfo(getLandValidationInfoReq: GetLandValidationInfoReq): Response<GetLandValidationInfoResp> {
        return dbtService.getLandValidationInfo(getLandValidationInfoReq)
    }

    override suspend fun applyActivityFinal(applyActivityFinalReq: ApplyActivityFinalReq): Response<ApplyActivityFinalResp> {
        return dbtService.applyActivityFinal(applyActivityFinalReq)
    }

    override suspend fun getApplicationList(loginToken: String): Response<GetApplicationListResp> {
        // Forwards loginToken unchanged; no check is made here that it is non-blank.
        return dbtService.getApplicationList(loginToken)
    }

    override suspend fun getUnresolvedPaymentRequestScrutiny(loginToken: String): Response<ApplnDataUnresolvedScrutinyResp> {
        return dbtService.getUnresolvedPaymentRequestScrutiny( loginToken)
    }

    override suspend fun getUnresolvedPaymentRequestScrutinyById(scrutinyId: String): Response<UnresolvedPaymentRequestScrutinyByIdResp> {
        // Wraps the bare scrutiny id in GetPaymentScrutinyByScrutinyIDReq because the service
        // method takes that request type rather than a string; the id is passed on without
        // validation.
        val getPaymentScrutinyByScrutinyIDReq = GetPaymentScrutinyByScrutinyIDReq(scrutinyId)
        return dbtService.getUnresolvedPaymentRequestScrutinyById(getPaymentScrutinyByScrutinyIDReq)
    }

    override suspend fun getAllPaymentRequestData(loginToken: String): Response<GetAllPaymentRequestDataResp> {
        return dbtService.getAllPaymentRequestData()
    }

    override suspend fun getUndertakingInfo(getUndertakingInfoReq: GetUndertakingInfoReq): Response<GetUndertakingInfoResp> {
        return dbtService.getUndertakingInfo(getUndertakingInfoReq)
    }

    override suspend fun deleteFarmerAppliedApplication(deleteFarmerApplicationReq: DeleteFarmerApplicationReq): Response<BasicAndCommonModelResp> {
        return dbtService.deleteFarmerAppliedApplication(deleteFarmerApplicationReq)
    }

    override suspend fun scrutinyResolvedUpdation(getLandScrutinyReq: Get_UpdateLandScrutinyReq):Response<BasicAndCommonModelResp>{
        // Shares the Get_UpdateLandScrutinyReq type with geLandScrutinyData, but this call returns
        // the common BasicAndCommonModelResp instead of land scrutiny details.
        return  dbtService.scrutinyResolvedUpdation(getLandScrutinyReq)
    }

    override suspend fun scrutinyResolvedUpdate(resolvedScrutinyReq: ResolvedScrutinyReq): Response<ResolvedScrutinyResp> {
        // Uses its own ResolvedScrutinyReq and ResolvedScrutinyResp, separate from
        // scrutinyResolvedUpdation above, even though both names refer to resolving scrutiny.
        return dbtService.scrutinyResolvedUpdate(resolvedScrutinyReq)
    }

    override suspend fun geLandScrutinyData(getLandScrutinyReq: Get_UpdateLandScrutinyReq): Response<GetLandScrunityInfoResp> {
        return dbtService.geLandScrutinyData(getLandScrutinyReq)
    }

    override suspend fun getPaymentReqList(getPaymentRequest: GetPaymentRequest): Response<GetPaymentRequestListResp> {
        // Takes the same GetPaymentRequest type as getPaymentReqAllowStatus below, so a caller can
        // build it once and query both the list and the allow status.
        return dbtService.getPaymentReqList(getPaymentRequest)
    }

    override suspend fun getPaymentReqAllowStatus(getPaymentRequest: GetPaymentRequest): Response<GetPaymentReqAllowStatusResp> {
        return dbtService.getPaymentReqAllowStatus(getPaymentRequest)
    }

    /**
     * Chooses the endpoint from paymentRequestDocUploadType using an exact, case-sensitive string
     * match. Only "ReUploadPaymentDoc" goes to farmerUpdatePaymentRequest; any other value, for
     * example "reuploadpaymentdoc", goes to farmerSendPaymentRequest. Both paths return
     * SendPaymentResp, so the caller handles the result the same way whichever endpoint ran.
     */
    override suspend fun farmerSendPaymentRequest(
        sendPaymentRequest: SendPaymentRequest,paymentRequestDocUploadType : String
    ): Response<SendPaymentResp> {
        return if(paymentRequestDocUploadType == "ReUploadPaymentDoc")
            dbtService.farmerUpdatePaymentRequest(sendPaymentRequest)
        else dbtService.farmerSendPaymentRequest(sendPaymentRequest)
    }

    override suspend fun farmerApplicationLogs(applicationIDForLogsRequest: ApplicationIDForLogsRequest): Response<FarmerApplicationLogsResp> {
        return dbtService.farmerApplicationLogs(applicationIDForLogsRequest)
    }

    override suspend fun getDashboardApplicationCount(loginToken: String): Response<DashboardApplicationCountResp> {
        return dbtService.getDashboardApplicationCount()
    }

    override suspend fun getOTPForDeleteApplication(deleteApplicationSendOTPRequest: DeleteApplicationSendOTPRequest): Response<GetOTPForDeleteApplicationResp> {
        // Only requests the OTP; deleteFarmerAppliedApplication is a separate call, and nothing in
        // this class links the two or enforces their order.
        return dbtService.getOTPForDeleteApplication(deleteApplicationSendOTPRequest)
    }


}
