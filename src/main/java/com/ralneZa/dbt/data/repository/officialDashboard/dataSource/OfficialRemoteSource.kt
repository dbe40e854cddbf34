/*
 * Declares the network calls of the official dashboard. They cover dashboard counts, desk info,
 * SSO login details, desk2 and desk4 application lists and status data, inspection questions,
 * reasons and type lists, moves between desk stages, inspection uploads and report creation. Each
 * call suspends and returns a Retrofit Response, so an HTTP error arrives as a Response whose
 * isSuccessful is false and whose body() is null, and callers must check both before reading data.
 * Several desk4 calls reuse desk2 request or response types, so a change to one of those shared
 * models affects both desks. File uploads pass a parameter object together with a
 * MultipartBody.Part that carries the file itself.
 */
package com.ralneZa.dbt.data.repository.officialDashboard.dataSource

import com.ralneZa.dbt.data.model.commonModule.ShownMobileNoLogsReq
import com.ralneZa.dbt.data.model.commonModule.response.ShownMobileNoResp
import com.ralneZa.dbt.data.model.officialDashboardModule.GetSSOLoginDetailResp
import com.ralneZa.dbt.data.model.officialDashboardModule.NotificationUpdateResp
import com.ralneZa.dbt.data.model.officialDashboardModule.OfficialDashboardCountInfoResp
import com.ralneZa.dbt.data.model.officialDashboardModule.OfficialDeskInfoResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.CreateDesk2InspectionReportReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2UploadDocumentParam
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetActivityDetailsByGroupIDReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDesk2DetailsByApplicationIDReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDesk2InspectionQuestionReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDesk2InspectionReportInfoReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDeskWiseReasonsReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetFarmerDesk2DataReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetGroupDetailsByRoleIDReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.UpdateStageFromDesk2toDesk3Req
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetActivityDetailsByGroupIDResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetDesk2ApplicationStatusDataResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetDesk2DetailsByApplicationIDResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetDesk2InspectionQuestionResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetDesk2InspectionReportInfoResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetDesk2ReasonsResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetFarmerDesk2DataResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetGroupDetailsByRoleIDResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UpdateStageFromDesk2toDesk3Resp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UploadDesk2InspectionImageResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4UploadDocumentParam
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4UploadPhotoParam
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.UpdateStageFromDesk4toDesk5Req
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.GetDesk4ActivityListResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.GetDesk4ApplicationStatusDataResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.GetDesk4PhotoTypeListResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.GetFarmerDesk4DataResp

import okhttp3.MultipartBody

import retrofit2.Response

/**
 * Only the request models and return types are fixed here; the endpoint, headers and base URL
 * behind each call are decided by the implementation.
 */
interface OfficialRemoteSource {
    suspend fun fetchOfficialDashboardCountInfo(): Response<OfficialDashboardCountInfoResp>
    suspend fun fetchOfficialDeskInfo(): Response<OfficialDeskInfoResp>

    suspend fun getActivityDetailsByGroupID(
        getActivityDetailsByGroupIDReq: GetActivityDetailsByGroupIDReq
    ): Response<GetActivityDetailsByGroupIDResp>

    suspend fun getGroupDetailsByRoleID(
        getGroupDetailsByRoleIDReq: GetGroupDetailsByRoleIDReq
    ): Response<GetGroupDetailsByRoleIDResp>

    suspend fun getOfficialSSOLoginDetail(): Response<GetSSOLoginDetailResp>
  /**
   * Both SSO calls return the same GetSSOLoginDetailResp, so one parsing path can serve either
   * reply.
   */
  suspend fun getNrmOfficialSSOLoginDetail(): Response<GetSSOLoginDetailResp>
    suspend fun getApplicationListForDesk2(getFarmerDesk2DataReq: GetFarmerDesk2DataReq): Response<GetFarmerDesk2DataResp>
    /**
     * The desk4 list fetch takes the same GetFarmerDesk2DataReq as the desk2 one, so any field
     * added to that request model reaches both desks; only the reply type differs.
     */
    suspend fun getApplicationListForDesk4(getFarmerDesk2DataReq: GetFarmerDesk2DataReq): Response<GetFarmerDesk4DataResp>
    suspend fun getDesk2ApplicationStatusData(): Response<GetDesk2ApplicationStatusDataResp>
    suspend fun getDesk4ApplicationStatusData(): Response<GetDesk4ApplicationStatusDataResp>

    /**
     * Takes no request, unlike getActivityDetailsByGroupID above, which needs a
     * GetActivityDetailsByGroupIDReq.
     */
    suspend fun getdesk4ActivityDetails(): Response<GetDesk4ActivityListResp>
    /**
     * Reuses the desk2 question request and response models, so desk4 questions arrive in the same
     * GetDesk2InspectionQuestionResp shape as getDesk2InspectionQuestion.
     */
    suspend fun getDesk4InspectionQuestion(getDesk2InspectionQuestionReq: GetDesk2InspectionQuestionReq): Response<GetDesk2InspectionQuestionResp>
    /**
     * The plain String documentType is the only selector, and the reply is typed
     * GetDesk4PhotoTypeListResp whatever value is passed.
     */
    suspend fun getDesk4DocumentTypeList(documentType: String): Response<GetDesk4PhotoTypeListResp>

    /**
     * This call, updateStageFromDesk4toDesk5 and both create-report calls all return
     * UpdateStageFromDesk2toDesk3Resp, so one result handler can serve all four.
     */
    suspend fun updateStageFromDesk2toDesk3(
        updateStageFromDesk2toDesk3Req: UpdateStageFromDesk2toDesk3Req
    ): Response<UpdateStageFromDesk2toDesk3Resp>
    //notification update status
    suspend fun notificationUpdateStatus(): Response<NotificationUpdateResp>

    /**
     * Uses request and response models from the common module rather than the dashboard models.
     */
    suspend fun showMobileNoLogs(
        shownMobileNoLogsReq: ShownMobileNoLogsReq
    ): Response<ShownMobileNoResp>

    /**
     * The request is desk4-specific, but the reply is the shared desk2-to-desk3 response type.
     */
    suspend fun updateStageFromDesk4toDesk5(
        updateStageFromDesk4toDesk5Req: UpdateStageFromDesk4toDesk5Req
    ): Response<UpdateStageFromDesk2toDesk3Resp>

    suspend fun getDesk2DetailsByApplicationID(
        getDesk2DetailsByApplicationIDReq: GetDesk2DetailsByApplicationIDReq
    ): Response<GetDesk2DetailsByApplicationIDResp>

    /**
     * This call and those after it take desk2 request models, except the two desk4 uploads, which
     * take Desk4UploadPhotoParam or Desk4UploadDocumentParam with the file part;
     * createDesk4InspectionReport still takes CreateDesk2InspectionReportReq, and every upload
     * replies with UploadDesk2InspectionImageResp.
     */
    suspend fun getDesk2InspectionQuestion(
        getDesk2InspectionQuestionReq: GetDesk2InspectionQuestionReq
    ): Response<GetDesk2InspectionQuestionResp>

    //desk2 inspection report info
    suspend fun getDesk2InspectionReportInfo(
        getDesk2InspectionReportInfoReq: GetDesk2InspectionReportInfoReq
    ): Response<GetDesk2InspectionReportInfoResp>

    //desk2 desk wise reasons list
    suspend fun fetchReasonsDeskWise(
        getDeskWiseReasonsReq: GetDeskWiseReasonsReq
    ): Response<GetDesk2ReasonsResp>

    //upload desk2 inspection file
    suspend fun uploadDesk2InspectionImage(
        desk2UploadDocumentParam: Desk2UploadDocumentParam,
        fileDataMultiPart: MultipartBody.Part
    ): Response<UploadDesk2InspectionImageResp>

    //desk2 inspection data insert api
    suspend fun createDesk2InspectionReport(
        createDesk2InspectionReportReq: CreateDesk2InspectionReportReq
    ): Response<UpdateStageFromDesk2toDesk3Resp>

    //upload desk4 inspection image
    suspend fun uploadDesk4InspectionImage(
        desk4UploadPhotoParam: Desk4UploadPhotoParam,
        fileDataMultiPart: MultipartBody.Part
    ): Response<UploadDesk2InspectionImageResp>

    //upload desk4 inspection document
    suspend fun uploadDesk4InspectionDocument(
        desk4UploadDocumentParam: Desk4UploadDocumentParam,
        fileDataMultiPart: MultipartBody.Part
    ): Response<UploadDesk2InspectionImageResp>

    //desk4 inspection data insert api
    suspend fun createDesk4InspectionReport(
        createDesk2InspectionReportReq: CreateDesk2InspectionReportReq
    ): Response<UpdateStageFromDesk2toDesk3Resp>
}
