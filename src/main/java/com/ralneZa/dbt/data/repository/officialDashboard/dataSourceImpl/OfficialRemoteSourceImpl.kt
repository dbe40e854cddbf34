/*
 * Implements the official dashboard remote data source by passing each call to one of the injected
 * DBTService instances and returning the Retrofit Response unchanged, so callers read the status
 * code and body themselves. Most calls go through dBTService, while the NRM SSO login and the
 * notification update go through ndkspNrmService. A few methods pick between two endpoints using a
 * request field or a string argument. The upload methods flatten a parameter object into separate
 * multipart arguments. Invoice uploads wrap each field as a text/plain request body using the
 * extension functions at the bottom of the file.
 */
package com.ralneZa.dbt.data.repository.officialDashboard.dataSourceImpl

import com.ralneZa.dbt.data.api.DBTService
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
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialRemoteSource

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Response

/**
 * All three constructor parameters share the DBTService interface, so the only thing deciding
 * which backend configuration serves a call is which field the method uses. Swapping one field for
 * another still compiles but sends the request elsewhere. The class holds no state beyond these
 * references.
 */
class OfficialRemoteSourceImpl(
    private val dBTService: DBTService,
    private val ndkspNrmService : DBTService,
    private val ndkspDBTServiceAgristackBaseURl: DBTService
) : OfficialRemoteSource {
    /**
     * Uses dBTService, while the NRM variant below sends the same kind of request through
     * ndkspNrmService. Both return GetSSOLoginDetailResp, so callers can handle either result the
     * same way.
     */
    override suspend fun getOfficialSSOLoginDetail(): Response<GetSSOLoginDetailResp> {
        return dBTService.getOfficialSSOLoginDetail()
    }

    override suspend fun getNrmOfficialSSOLoginDetail(): Response<GetSSOLoginDetailResp> {
        return ndkspNrmService.getNrmOfficialSSOLoginDetail()
    }

    override suspend fun fetchOfficialDeskInfo(): Response<OfficialDeskInfoResp> {
        return dBTService.fetchOfficialDeskInfo()
    }

    override suspend fun fetchOfficialDashboardCountInfo(): Response<OfficialDashboardCountInfoResp> {
        return dBTService.officialDashboardCountInfo()
    }

    /**
     * Routed through ndkspNrmService rather than dBTService, like the NRM SSO login above.
     */
    override suspend fun notificationUpdateStatus(): Response<NotificationUpdateResp> {
        return ndkspNrmService.notificationUpdateStatus()
    }

    override suspend fun getDesk2ApplicationStatusData(): Response<GetDesk2ApplicationStatusDataResp> {
        return dBTService.getDesk2ApplicationStatusData()
    }
    override suspend fun getDesk4ApplicationStatusData(): Response<GetDesk4ApplicationStatusDataResp> {
        return dBTService.getDesk4ApplicationStatusData()
    }

    override suspend fun showMobileNoLogs(shownMobileNoLogsReq: ShownMobileNoLogsReq): Response<ShownMobileNoResp> {
        return dBTService.showMobileNoLogs(shownMobileNoLogsReq)
    }


    override suspend fun getApplicationListForDesk2(getFarmerDesk2DataReq: GetFarmerDesk2DataReq): Response<GetFarmerDesk2DataResp> {
        return dBTService.getApplicationListForDesk2(getFarmerDesk2DataReq)
    }

    /**
     * Takes the Desk2 request type but asks for the Desk4 list and gets GetFarmerDesk4DataResp
     * back, so the same filter object works for both desks.
     */
    override suspend fun getApplicationListForDesk4(getFarmerDesk2DataReq: GetFarmerDesk2DataReq): Response<GetFarmerDesk4DataResp> {
        return dBTService.getApplicationListForDesk4(getFarmerDesk2DataReq)
    }

    override suspend fun getGroupDetailsByRoleID(getGroupDetailsByRoleIDReq: GetGroupDetailsByRoleIDReq): Response<GetGroupDetailsByRoleIDResp> {
        return dBTService.getGroupDetailsByRoleID(getGroupDetailsByRoleIDReq)
    }

    override suspend fun getActivityDetailsByGroupID(getActivityDetailsByGroupIDReq: GetActivityDetailsByGroupIDReq): Response<GetActivityDetailsByGroupIDResp> {
        return dBTService.getActivityDetailsByGroupID(getActivityDetailsByGroupIDReq)
    }
    /**
     * Takes no request, unlike the Desk2 activity lookup above, which needs a group ID request.
     */
    override suspend fun getdesk4ActivityDetails(): Response<GetDesk4ActivityListResp> {
        return dBTService.getdesk4ActivityDetails()
    }

    override suspend fun getDesk2DetailsByApplicationID(getDesk2DetailsByApplicationIDReq: GetDesk2DetailsByApplicationIDReq): Response<GetDesk2DetailsByApplicationIDResp> {
        return dBTService.getDesk2DetailsByApplicationID(getDesk2DetailsByApplicationIDReq)
    }
    /**
     * The request is used only to choose the endpoint and neither call sends it. The match on
     * Request_Desk is exact and case-sensitive: "Desk2" goes to the Desk2 reasons endpoint, while
     * "Desk4", "desk2" or any other value falls through to the Desk4 endpoint. Both results share
     * the GetDesk2ReasonsResp type.
     */
    override suspend fun fetchReasonsDeskWise(getDeskWiseReasonsReq: GetDeskWiseReasonsReq): Response<GetDesk2ReasonsResp> {
        if (getDeskWiseReasonsReq.Request_Desk == "Desk2") {
            return dBTService.fetchDesk2ReasonsDeskWise()
        }else{
            return dBTService.fetchDesk4ReasonsDeskWise()
        }

    }

    override suspend fun updateStageFromDesk2toDesk3(updateStageFromDesk2toDesk3Req: UpdateStageFromDesk2toDesk3Req): Response<UpdateStageFromDesk2toDesk3Resp> {
        return dBTService.updateStageFromDesk2toDesk3(updateStageFromDesk2toDesk3Req)
    }

    /**
     * Returns the Desk2-to-Desk3 response type, so callers can check the result of either stage
     * move with the same code.
     */
    override suspend fun updateStageFromDesk4toDesk5(updateStageFromDesk4toDesk5Req: UpdateStageFromDesk4toDesk5Req): Response<UpdateStageFromDesk2toDesk3Resp> {
        return dBTService.updateStageFromDesk4toDesk5(updateStageFromDesk4toDesk5Req)
    }

    override suspend fun getDesk2InspectionReportInfo(getDesk2InspectionReportInfoReq: GetDesk2InspectionReportInfoReq): Response<GetDesk2InspectionReportInfoResp> {
        return dBTService.getDesk2InspectionReportInfo(getDesk2InspectionReportInfoReq)
    }

    override suspend fun getDesk2InspectionQuestion(getDesk2InspectionQuestionReq: GetDesk2InspectionQuestionReq): Response<GetDesk2InspectionQuestionResp> {
        return dBTService.getDesk2InspectionQuestion(getDesk2InspectionQuestionReq)
    }

    /**
     * Reuses the Desk2 question request and response types and only changes the endpoint called.
     */
    override suspend fun getDesk4InspectionQuestion(getDesk2InspectionQuestionReq: GetDesk2InspectionQuestionReq): Response<GetDesk2InspectionQuestionResp> {
        return dBTService.getDesk4InspectionQuestion(getDesk2InspectionQuestionReq)
    }

    /**
     * The create-report calls return the same response type as the stage updates, so callers
     * handle both results the same way.
     */
    override suspend fun createDesk2InspectionReport(createDesk2InspectionReportReq: CreateDesk2InspectionReportReq): Response<UpdateStageFromDesk2toDesk3Resp> {
        return dBTService.createDesk2InspectionReport(createDesk2InspectionReportReq)
    }
    override suspend fun createDesk4InspectionReport(createDesk2InspectionReportReq: CreateDesk2InspectionReportReq): Response<UpdateStageFromDesk2toDesk3Resp> {
        return dBTService.createDesk4InspectionReport(createDesk2InspectionReportReq)
    }

    /**
     * The equals call is case-sensitive with no ignoreCase, so only the exact text "PhotoType"
     * returns the photo type list. Any other argument, for example "DocType" or "phototype",
     * returns the document type list. Both lists share GetDesk4PhotoTypeListResp.
     */
    override suspend fun getDesk4DocumentTypeList(documentType: String): Response<GetDesk4PhotoTypeListResp> {
        if (documentType.equals("PhotoType")){
            return dBTService.getDesk4PhotoTypeList()
        }else{
            return dBTService.getDesk4DocTypeList()
        }
    }

    /**
     * Arguments are passed by position and must follow the parameter order of
     * DBTService.uploadDesk2InspectionImage. If two neighbouring values have the same type, such
     * as Latitude and Longitude, swapping them still compiles but sends each value under the
     * other's name. The file part comes last, after the nine form fields.
     */
    override suspend fun uploadDesk2InspectionImage(
        desk2UploadDocumentParam: Desk2UploadDocumentParam, fileDataMultiPart: MultipartBody.Part
    ): Response<UploadDesk2InspectionImageResp> {
        return dBTService.uploadDesk2InspectionImage(
            desk2UploadDocumentParam.ApplicationID,
            desk2UploadDocumentParam.FileType,
            desk2UploadDocumentParam.RequestMode,
            desk2UploadDocumentParam.Latitude,
            desk2UploadDocumentParam.Longitude,
            desk2UploadDocumentParam.inspectionSelfyVerifiedNo,
            desk2UploadDocumentParam.PhotoAddress,
            desk2UploadDocumentParam.accuracy,
            desk2UploadDocumentParam.DocTypeId,
            fileDataMultiPart
        )
    }

    /**
     * Same positional pattern as the Desk2 upload, but with the Desk4 field set: payment request,
     * document type, title and photo-or-doc flag. This method and the non-invoice branch below
     * both call this one endpoint.
     */
    override suspend fun uploadDesk4InspectionImage(
        desk4UploadPhotoParam: Desk4UploadPhotoParam, fileDataMultiPart: MultipartBody.Part
    ): Response<UploadDesk2InspectionImageResp> {
        return dBTService.uploadDesk4InspectionImage(
            desk4UploadPhotoParam.applicationID,
            desk4UploadPhotoParam.paymentRequestID,
            desk4UploadPhotoParam.documentTypeID,
            desk4UploadPhotoParam.filetitle,
            desk4UploadPhotoParam.photoOrDoc,
            desk4UploadPhotoParam.latitude,
            desk4UploadPhotoParam.longitude,
            desk4UploadPhotoParam.requestMode,
            desk4UploadPhotoParam.photoAddress,
            fileDataMultiPart
        )
    }

    /**
     * If isInvoiceStatus is false, the document goes to the Desk4 photo upload endpoint with the
     * same nine fields as uploadDesk4InspectionImage, so the invoice fields on the parameter
     * object are not sent. The invoice branch uses named arguments, which tie each converted value
     * to its parameter name instead of its position.
     */
    override suspend fun uploadDesk4InspectionDocument(
        desk4UploadDocumentParam: Desk4UploadDocumentParam, fileDataMultiPart: MultipartBody.Part
    ): Response<UploadDesk2InspectionImageResp> {

        // Invoice uploads send the extra billing fields as plain-text parts
        return if (desk4UploadDocumentParam.isInvoiceStatus) dBTService.uploadDesk4InspectionDocument(
            applicationID = desk4UploadDocumentParam.applicationID.toPlainRequestBody(),
            paymentRequestID = desk4UploadDocumentParam.paymentRequestID.toPlainRequestBody(),
            documentTypeID = desk4UploadDocumentParam.documentTypeID.toPlainRequestBody(),
            fileType = desk4UploadDocumentParam.filetitle.toPlainRequestBody(),
            photoOrDocType = desk4UploadDocumentParam.photoOrDoc.toPlainRequestBody(),
            latitude = desk4UploadDocumentParam.latitude.toPlainRequestBody(),
            longitude = desk4UploadDocumentParam.longitude.toPlainRequestBody(),
            requestMode = desk4UploadDocumentParam.requestMode.toPlainRequestBody(),
            address = desk4UploadDocumentParam.photoAddress.toPlainRequestBody(),
            financialYear = desk4UploadDocumentParam.financialYear.toPlainRequestBody(),
            invoiceNumber = desk4UploadDocumentParam.invoiceNumber.toPlainRequestBody(),
            manufacturerName = desk4UploadDocumentParam.manufacturerName.toPlainRequestBody(),
            distributorName = desk4UploadDocumentParam.distributorName.toPlainRequestBody(),
            gstNumber = desk4UploadDocumentParam.gstNumber.toPlainRequestBody(),
            amountExcludingGst = desk4UploadDocumentParam.amountExcludingGst.toPlainRequestBody(),
            gstAmount = desk4UploadDocumentParam.gstAmount.toPlainRequestBody(),
            totalAmountIncludingGst = desk4UploadDocumentParam.totalAmountIncludingGst.toPlainRequestBody(),
            invoiceDate = desk4UploadDocumentParam.invoiceDate.toPlainRequestBody(),
            dealerID = desk4UploadDocumentParam.dealerID.toPlainRequestBody(),
            fileDataMultiPart
        )
        else dBTService.uploadDesk4InspectionImage(
            desk4UploadDocumentParam.applicationID,
            desk4UploadDocumentParam.paymentRequestID,
            desk4UploadDocumentParam.documentTypeID,
            desk4UploadDocumentParam.filetitle,
            desk4UploadDocumentParam.photoOrDoc,
            desk4UploadDocumentParam.latitude,
            desk4UploadDocumentParam.longitude,
            desk4UploadDocumentParam.requestMode,
            desk4UploadDocumentParam.photoAddress,
            fileDataMultiPart
        )
    }

}

/**
 * Wraps the string as a request body with media type text/plain. That literal always parses, so
 * toMediaTypeOrNull gives a real media type here rather than null. These are top-level public
 * extensions, so any code that imports them can use them.
 */
fun String.toPlainRequestBody() =
    this.toRequestBody("text/plain".toMediaTypeOrNull())

/**
 * Sends the decimal text of the Int, so 42 becomes the part "42".
 */
fun Int.toPlainRequestBody() =
    this.toString().toRequestBody("text/plain".toMediaTypeOrNull())

/**
 * Uses Kotlin's Double.toString, which always includes a fractional part and switches to exponent
 * form for large values. For example, 1500.0 is sent as "1500.0", not "1500", and 12000000.0 is
 * sent as "1.2E7". The server must accept those forms for any Double field.
 */
fun Double.toPlainRequestBody() =
    this.toString().toRequestBody("text/plain".toMediaTypeOrNull())
