/*
 * Declares the suspending calls behind the official dashboard: count and notification lookups,
 * desk 2 and desk 4 application lists, inspection questions, photos and documents, stage moves to
 * desk 3 and desk 5, and reason, group and activity lookups. It also declares a set of offline
 * insert, read and delete calls for data named as locally saved. Every call returns
 * ResponseResult. Desk 4 calls reuse several desk 2 request and response models, so changing a
 * desk 2 model affects both desks.
 */
package com.ralneZa.dbt.domain.repository

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.commonModule.ShownMobileNoLogsReq
import com.ralneZa.dbt.data.model.commonModule.response.ShownMobileNoResp
import com.ralneZa.dbt.data.model.officialDashboardModule.DashBoardDetailsInfo
import com.ralneZa.dbt.data.model.officialDashboardModule.GetSSOLoginDetailResp
import com.ralneZa.dbt.data.model.officialDashboardModule.NotificationUpdateResp
import com.ralneZa.dbt.data.model.officialDashboardModule.OfficialDeskInfoResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.CreateDesk2InspectionReportReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionDocFile
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionPhoto
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionQuestion
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2OfflineData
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
import okhttp3.MultipartBody

interface OfficialDashBoardRepository {

    /**
     * internetAvailability is a plain String, not a Boolean, here and on the desk 2 list, desk 4
     * list and notification calls. The signature sets no range for its values, so callers must
     * pass the exact text the implementation expects.
     */
    suspend fun fetchOfficialDashBoardCountInfo(internetAvailability:String): ResponseResult<List<DashBoardDetailsInfo>>

    /**
     * mode is a free String that the signature does not restrict. Unlike the single-record offline
     * calls below, this one returns a list of Desk2OfflineData and not just the item passed in.
     */
    suspend fun insertDesk2InspectionDataOffline(desk2OfflineData: Desk2OfflineData,mode:String) : ResponseResult<List<Desk2OfflineData>>

    /**
     * Report creation returns UpdateStageFromDesk2toDesk3Resp, the same type as
     * updateStageFromDesk2toDesk3 and the desk 4 report and stage calls, so one response handler
     * can serve all four.
     */
    suspend fun createDesk2InspectionReport(createDesk2InspectionReportReq:CreateDesk2InspectionReportReq): ResponseResult<UpdateStageFromDesk2toDesk3Resp>

    suspend fun getDesk2InspectionReportInfo(getDesk2InspectionReportInfoReq: GetDesk2InspectionReportInfoReq) : ResponseResult<GetDesk2InspectionReportInfoResp>

    suspend fun getApplicationListForDesk2(getFarmerDesk2DataReq: GetFarmerDesk2DataReq,internetAvailability:String): ResponseResult<List<Desk2ApplicationData>>

    /**
     * Returns the same Desk2ApplicationData list type as getApplicationListForDesk2 but takes no
     * request or connectivity argument.
     */
    suspend fun getDesk2OfflineSavedApplicationList() : ResponseResult<List<Desk2ApplicationData>>

    suspend fun fetchOfficialDeskInfo() : ResponseResult<OfficialDeskInfoResp>

    /**
     * Returns only a String inside ResponseResult, as the other delete-from-local calls do, so
     * callers get no list of what was removed.
     */
    suspend fun deleteOfficialDashboardCountInfoFromLocal() : ResponseResult<String>

    suspend fun showMobileNoLogs(shownMobileNoLogsReq : ShownMobileNoLogsReq) : ResponseResult<ShownMobileNoResp>

    /**
     * Both SSO lookups take no argument and return the same GetSSOLoginDetailResp type; they
     * differ only in which method is called.
     */
    suspend fun getOfficialSSOLoginDetail() : ResponseResult<GetSSOLoginDetailResp>

    suspend fun getNrmOfficialSSOLoginDetail() : ResponseResult<GetSSOLoginDetailResp>

    /**
     * The file travels as a ready OkHttp multipart part beside its parameter object, so the caller
     * must build the part before calling.
     */
    suspend fun uploadDesk2InspectionImage(desk2UploadDocumentParam : Desk2UploadDocumentParam,
                                           fileDataMultiPart : MultipartBody.Part) : ResponseResult<UploadDesk2InspectionImageResp>

    /**
     * Each single-record offline call takes a mode String and returns a record of the same type it
     * was given.
     */
    suspend fun offlineDesk2InspectionQuestion(desk2LocalSavedInspectionQuestionReq: Desk2LocalSavedInspectionQuestion,
                                               mode : String) : ResponseResult<Desk2LocalSavedInspectionQuestion>

    suspend fun offlineDesk2InspectionPhoto(desk2LocalSavedInspectionPhoto: Desk2LocalSavedInspectionPhoto,
                                            mode : String) : ResponseResult<Desk2LocalSavedInspectionPhoto>

    suspend fun offlineDesk2InspectionDoc(desk2LocalSavedInspectionDocFile: Desk2LocalSavedInspectionDocFile,
                                          mode : String) : ResponseResult<Desk2LocalSavedInspectionDocFile>

    /**
     * deleteParam is a Map of String keys to Int values sent along with applicationId; the
     * signature does not restrict which keys may appear.
     */
    suspend fun deleteDesk2ApplicationDataFromLocal(applicationId:Int,
                                                    deleteParam:Map<String,Int>) : ResponseResult<String>

    suspend fun getNotificationUpdateStatus(internetAvailability:String): ResponseResult<NotificationUpdateResp>

    suspend fun fetchReasonsDeskWise(getDeskWiseReasonsReq: GetDeskWiseReasonsReq): ResponseResult<List<Desk2ReasonsList>>

    suspend fun updateStageFromDesk2toDesk3(updateStageFromDesk2toDesk3Req:UpdateStageFromDesk2toDesk3Req): ResponseResult<UpdateStageFromDesk2toDesk3Resp>

    suspend fun getGroupDetailsByRoleID(getGroupDetailsByRoleIDReq: GetGroupDetailsByRoleIDReq): ResponseResult<List<GroupList>>

    suspend fun getActivityDetailsByGroupID(getActivityDetailsByGroupIDReq: GetActivityDetailsByGroupIDReq): ResponseResult<List<ActivityDetails>>

    suspend fun getDesk2DetailsByApplicationID(getDesk2DetailsByApplicationIDReq: GetDesk2DetailsByApplicationIDReq): ResponseResult<Desk2ApplicationData>

    /**
     * Desk 2 questions come back as a bare list, while getDesk4InspectionQuestion takes the same
     * request type but returns the wrapping GetDesk2InspectionQuestionResp.
     */
    suspend fun getDesk2InspectionQuestion(getDesk2InspectionQuestionReq: GetDesk2InspectionQuestionReq) : ResponseResult<List<Desk2InspectionQuestions>>

    suspend fun getDesk2ApplicationStatusData():ResponseResult<List<Desk2ApplicationStatusData>>

    suspend fun deleteDesk2AllOfflineDataFromLocal() : ResponseResult<String>


    // ************************** DESK4 ***********************************

    suspend fun insertDesk4InspectionDataOffline(desk4OfflineData: Desk4OfflineData,mode:String) : ResponseResult<List<Desk4OfflineData>>

    /**
     * Desk 4 report creation takes the desk 2 report request type and returns the desk 2 to desk 3
     * response type, so it shares both models with createDesk2InspectionReport.
     */
    suspend fun createDesk4InspectionReport(createDesk2InspectionReportReq:CreateDesk2InspectionReportReq): ResponseResult<UpdateStageFromDesk2toDesk3Resp>

    /**
     * Reuses GetFarmerDesk2DataReq and the String internetAvailability argument of the desk 2 list
     * call, but returns Desk4ApplicationData.
     */
    suspend fun getApplicationListForDesk4(getFarmerDesk2DataReq: GetFarmerDesk2DataReq,internetAvailability:String): ResponseResult<List<Desk4ApplicationData>>

    suspend fun getDesk4OfflineSavedApplicationList() : ResponseResult<List<Desk4ApplicationData>>

    suspend fun deleteDesk4ApplicationDataFromLocal(applicationId:Int,
                                                    deleteParam:Map<String,Int>) : ResponseResult<String>

    /**
     * The desk 4 to desk 5 stage move has its own request type yet returns
     * UpdateStageFromDesk2toDesk3Resp.
     */
    suspend fun updateStageFromDesk4toDesk5(updateStageFromDesk4toDesk5Req:UpdateStageFromDesk4toDesk5Req): ResponseResult<UpdateStageFromDesk2toDesk3Resp>

    suspend fun offlineDesk4InspectionDoc(desk4LocalSavedInspectionDocFile: Desk4LocalSavedInspectionDocFile,
                                          mode : String) : ResponseResult<Desk4LocalSavedInspectionDocFile>

    /**
     * The parameter is named desk2LocalSavedInspectionPhoto but typed
     * Desk4LocalSavedInspectionPhoto; the type decides what may be passed.
     */
    suspend fun offlineDesk4InspectionPhoto(desk2LocalSavedInspectionPhoto: Desk4LocalSavedInspectionPhoto,
                                            mode : String) : ResponseResult<Desk4LocalSavedInspectionPhoto>

    suspend fun offlineDesk4InspectionQuestion(desk4LocalSavedInspectionQuestionReq: Desk4LocalSavedInspectionQuestion,
                                               mode : String) : ResponseResult<Desk4LocalSavedInspectionQuestion>


    suspend fun deleteDesk4AllOfflineDataFromLocal() : ResponseResult<String>

    suspend fun getDesk4ApplicationStatusData():ResponseResult<List<Desk4ApplicationStatusData>>

    suspend fun getDesk4InspectionQuestion(getDesk2InspectionQuestionReq: GetDesk2InspectionQuestionReq) : ResponseResult<GetDesk2InspectionQuestionResp>

    /**
     * Desk 4 photo and document uploads take different parameter types but the same kind of
     * multipart part. Both return UploadDesk2InspectionImageResp, as the desk 2 upload does.
     */
    suspend fun uploadDesk4InspectionImage(desk4UploadPhotoParam : Desk4UploadPhotoParam,
                                           fileDataMultiPart : MultipartBody.Part) : ResponseResult<UploadDesk2InspectionImageResp>

    suspend fun getDesk4ActivityDetails() : ResponseResult<List<ActivityData>>

    suspend fun getDesk4DocTypeList(): ResponseResult<List<Desk4PhotoTypeList>>

    /**
     * The payload type is nullable, so a result can carry no DealerListData and callers must check
     * for null after unwrapping.
     */
    suspend fun getDesk4ManufacturerAndDealerList(): ResponseResult<DealerListData?>

    suspend fun uploadDesk4InspectionDocument(desk4UploadDocumentParam : Desk4UploadDocumentParam,
                                              fileDataMultiPart : MultipartBody.Part) : ResponseResult<UploadDesk2InspectionImageResp>


    /**
     * Unlike getDesk4DocTypeList, which takes no argument, this lookup takes a documentType
     * String; both return Desk4PhotoTypeList entries.
     */
    suspend fun getDesk4DocumentTypeList(documentType:String): ResponseResult<List<Desk4PhotoTypeList>>
}
