/*
 * Declares the network calls behind the farmer dashboard and payment screens as suspend functions
 * returning raw Retrofit Responses, leaving status checks and null body handling to callers.
 * Dashboard calls cover application lists and counts, land validation and undertakings, activity
 * groups, activities and their details and documents, a final apply, land scrutiny, OTP and
 * deletion, and logs. Payment calls cover unresolved scrutiny items, fetching one by id, resolving
 * it, sending a payment request and fetching all payment request data. A few calls take only a
 * login token string or an id, while the rest take a request object.
 */
package com.ralneZa.dbt.data.repository.dashBoard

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

interface AllProjectRemoteSource {

    /* DASHBOARD MODULE*/
    suspend fun getApplicationList(loginToken: String):Response<GetApplicationListResp>
    /**
     * Like getApplicationList, this identifies the caller by the raw loginToken string rather than
     * by a request body.
     */
    suspend fun getDashboardApplicationCount(loginToken: String):Response<DashboardApplicationCountResp>
    suspend fun getLandValidationInfo(getLandValidationInfoReq: GetLandValidationInfoReq): Response<GetLandValidationInfoResp>
    suspend fun getUndertakingInfo(getUndertakingInfoReq: GetUndertakingInfoReq): Response<GetUndertakingInfoResp>
    suspend fun getActivityListByGroup(getActivityListByGroupReq: GetActivityListByGroupReq): Response<GetActivityListByGroupResp>
    suspend fun getActivityGroupList(getActivityGroupListReq:GetActivityGroupListReq):Response<GetActivityGroupListResp>
    /**
     * getActivityBasicInfo and getActivityDocNotes accept the same GetActivityDocNotesReq type, so
     * one request object can be built once and passed to both calls.
     */
    suspend fun getActivityBasicInfo(getActivityDocNotesReq: GetActivityDocNotesReq): Response<GetActivityBasicInfoResp>
    suspend fun getActivityDocNotes(getActivityDocNotesReq: GetActivityDocNotesReq): Response<GetActivityDocNotesResp>
    suspend fun getActivityTypeDetail(getActivityTypeDetailReq: GetActivityTypeDetailReq): Response<GetActivityTypeDetailResp>
    suspend fun getActivityUnitDetail(getActivityUnitDetailReq: GetActivityUnitDetailReq): Response<GetActivityUnitDetailResp>
    suspend fun applyActivityFinal(applyActivityFinalReq: ApplyActivityFinalReq): Response<ApplyActivityFinalResp>
    /**
     * getPaymentReqAllowStatus and getPaymentReqList share GetPaymentRequest, so a caller can
     * reuse one request for both.
     */
    suspend fun getPaymentReqAllowStatus(getPaymentRequest: GetPaymentRequest): Response<GetPaymentReqAllowStatusResp>
    suspend fun getPaymentReqList(getPaymentRequest: GetPaymentRequest): Response<GetPaymentRequestListResp>
    /**
     * geLandScrutinyData and scrutinyResolvedUpdation both take Get_UpdateLandScrutinyReq. The
     * first returns GetLandScrunityInfoResp, while the second returns only the shared
     * BasicAndCommonModelResp.
     */
    suspend fun geLandScrutinyData(getLandScrutinyReq: Get_UpdateLandScrutinyReq): Response<GetLandScrunityInfoResp>
    suspend fun scrutinyResolvedUpdation(getLandScrutinyReq: Get_UpdateLandScrutinyReq): Response<BasicAndCommonModelResp>
    /**
     * Requesting the OTP and deleting the application use separate request types, and this
     * interface does not link them. The caller must invoke them in whatever order the server
     * expects and carry over any needed values.
     */
    suspend fun getOTPForDeleteApplication(deleteApplicationSendOTPRequest: DeleteApplicationSendOTPRequest): Response<GetOTPForDeleteApplicationResp>
    /**
     * Returns the shared BasicAndCommonModelResp, the same type as scrutinyResolvedUpdation, so
     * handling of both results can be common.
     */
    suspend fun deleteFarmerAppliedApplication(deleteFarmerApplicationReq: DeleteFarmerApplicationReq): Response<BasicAndCommonModelResp>
    /**
     * Takes an ApplicationIDForLogsRequest body rather than a bare id string, unlike
     * getUnresolvedPaymentRequestScrutinyById.
     */
    suspend fun farmerApplicationLogs(applicationIDForLogsRequest: ApplicationIDForLogsRequest): Response<FarmerApplicationLogsResp>





    /* PAYMENT MODULE*/

    suspend fun getUnresolvedPaymentRequestScrutiny(loginToken: String) : Response<ApplnDataUnresolvedScrutinyResp>

    /**
     * The scrutiny id is a plain String, and this interface places no format rule on it, so an
     * empty or malformed id is not rejected at this layer.
     */
    suspend fun getUnresolvedPaymentRequestScrutinyById(scrutinyId: String) : Response<UnresolvedPaymentRequestScrutinyByIdResp>

    /**
     * Returns its own ResolvedScrutinyResp. It is distinct from the dashboard's
     * scrutinyResolvedUpdation, which takes a land scrutiny request and returns
     * BasicAndCommonModelResp.
     */
    suspend fun scrutinyResolvedUpdate(resolvedScrutinyReq: ResolvedScrutinyReq) : Response<ResolvedScrutinyResp>

    /**
     * Besides the request body, takes paymentRequestDocUploadType as a free String. The interface
     * does not restrict its values, so callers must pass one the server accepts.
     */
    suspend fun farmerSendPaymentRequest(sendPaymentRequest: SendPaymentRequest,paymentRequestDocUploadType:String): Response<SendPaymentResp>

    /**
     * Takes only the login token, like getUnresolvedPaymentRequestScrutiny, rather than a request
     * object.
     */
    suspend fun getAllPaymentRequestData(loginToken: String): Response<GetAllPaymentRequestDataResp>

}
