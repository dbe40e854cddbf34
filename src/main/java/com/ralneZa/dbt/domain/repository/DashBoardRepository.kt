/*
 * Declares the suspend calls behind the farmer dashboard: application and payment-request
 * listings, activity details used when applying, application deletion with an OTP, payment
 * requests, scrutiny follow-up and application logs. Every result comes back wrapped in
 * ResponseResult. Some calls identify the user only through a loginToken string, while others
 * carry everything in a request object. Several request types are shared between two calls.
 */
package com.ralneZa.dbt.domain.repository

import com.ralneZa.dbt.app_util.ResponseResult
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

/**
 * Every member is suspend, so each must be called from a coroutine. The interface holds no state,
 * so each call must get its token or request in full.
 */
interface DashBoardRepository {
    /**
     * These three listings take only the login token string, so that token is the only input that
     * picks whose data comes back.
     */
    suspend fun getAllPaymentRequestData(loginToken: String): ResponseResult<List<PaymentRequestDataByFarmer>>
    suspend fun getApplicationList(loginToken: String): ResponseResult<List<AppData>>
    suspend fun getDashboardApplicationCount(loginToken: String): ResponseResult<List<DashboardItemsCount>>
    /**
     * Shares GetPaymentRequest with getPaymentReqAllowStatus, so one built request object can
     * serve both the list and the allow-status check.
     */
    suspend fun getPaymentReqList(getPaymentRequest: GetPaymentRequest): ResponseResult<List<Paymentlist>>
    /**
     * Takes the same GetActivityDocNotesReq type as getActivityDocNotes. Basic info comes back as
     * one object, while the notes come back as a list.
     */
    suspend fun getActivityBasicInfo(getActivityDocNotesReq: GetActivityDocNotesReq): ResponseResult<ActivityBasicInfo>
    suspend fun getActivityDocNotes(getActivityDocNotesReq: GetActivityDocNotesReq): ResponseResult<List<Note>>
    suspend fun getActivityGroupList(getActivityGroupListReq: GetActivityGroupListReq): ResponseResult<List<ActivityGroup>>
    suspend fun getActivityListByGroup(getActivityListByGroupReq: GetActivityListByGroupReq): ResponseResult<List<Activity>>
    suspend fun getActivityTypeDetail(getActivityTypeDetailReq: GetActivityTypeDetailReq): ResponseResult<List<ActivityTypeDetail>>
    suspend fun getActivityUnitDetail(getActivityUnitDetailReq: GetActivityUnitDetailReq): ResponseResult<List<UnitDetail>>
    suspend fun getLandValidationInfo(getLandValidationInfoReq: GetLandValidationInfoReq): ResponseResult<ValidationDetailInfo>
    /**
     * The undertaking comes back as plain strings with no wrapping model.
     */
    suspend fun getUndertakingInfo(getUndertakingInfoReq: GetUndertakingInfoReq): ResponseResult<List<String>>
    /**
     * The response is its own ApplyActivityFinalResp, not the shared BasicAndCommonModelResp that
     * deletion returns.
     */
    suspend fun applyActivityFinal( applyActivityFinalReq: ApplyActivityFinalReq): ResponseResult<ApplyActivityFinalResp>
    /**
     * Returns the shared BasicAndCommonModelResp, which scrutinyResolvedUpdation also returns.
     * getOTPForDeleteApplication is a separate call with its own request type.
     */
    suspend fun deleteFarmerAppliedApplication( deleteFarmerApplicationReq: DeleteFarmerApplicationReq): ResponseResult<BasicAndCommonModelResp>
    suspend fun getOTPForDeleteApplication( deleteApplicationSendOTPRequest: DeleteApplicationSendOTPRequest): ResponseResult<GetOTPForDeleteApplicationResp>
    /**
     * Uses the same GetPaymentRequest as getPaymentReqList.
     */
    suspend fun getPaymentReqAllowStatus( getPaymentRequest: GetPaymentRequest): ResponseResult<GetPaymentReqAllowStatusResp>
    /**
     * Besides the request object, this takes paymentRequestDocUploadType as a free String, so the
     * type does not limit which values can be passed.
     */
    suspend fun farmerSendPaymentRequest( sendPaymentRequest: SendPaymentRequest, paymentRequestDocUploadType: String): ResponseResult<SendPaymentResp>

    // Scrutiny Module Part...........

    suspend fun getUnresolvedPaymentRequestScrutiny( loginToken: String): ResponseResult<List<UnresolvedPaymentRequestScrutiny>>
    /**
     * Looks up one scrutiny by a String id and returns a single response object, not the list that
     * the token-based call above returns.
     */
    suspend fun getUnresolvedPaymentRequestScrutinyById(scrutinyId: String): ResponseResult<UnresolvedPaymentRequestScrutinyByIdResp>
    /**
     * Resolves payment scrutiny through ResolvedScrutinyReq. Land scrutiny uses the separate pair
     * of calls below.
     */
    suspend fun scrutinyResolvedUpdate(
        resolvedScrutinyReq: ResolvedScrutinyReq
    ): ResponseResult<ResolvedScrutinyResp>

    // scrutiny for land related..............
    suspend fun geLandScrutinyData(
        getLandScrutinyReq: Get_UpdateLandScrutinyReq
    ): ResponseResult<GetLandScrunityInfoResp>

    /**
     * Takes the same Get_UpdateLandScrutinyReq type as geLandScrutinyData, so one request model
     * serves both fetching and updating land scrutiny. The result is the shared
     * BasicAndCommonModelResp.
     */
    suspend fun scrutinyResolvedUpdation(
        getLandScrutinyReq: Get_UpdateLandScrutinyReq
    ): ResponseResult<BasicAndCommonModelResp>

    // All Common Application Logs Function
    suspend fun farmerApplicationLogs(
        applicationIDForLogsRequest: ApplicationIDForLogsRequest
    ): ResponseResult<List<ApplicationLog>>
}
