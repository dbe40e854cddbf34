/*
 * Implements FpoRemoteSource over the injected DBTService and returns each service Response
 * unchanged. Most methods delegate directly. The rest route on a desk name string compared exactly
 * and case-sensitively against "FPO Desk 3" or "FPO Desk 11", and any other value takes the last
 * branch. The list and approval methods have two outcomes, while image upload and delete have
 * three, so a desk name that a method does not test for reaches its fallback desk. The class keeps
 * no state besides its constructor values.
 */
package com.ralneZa.dbt.data.repository.fpoModule

import com.ralneZa.dbt.data.api.DBTService
import com.ralneZa.dbt.data.model.commonModule.response.BasicAndCommonModelResp
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPOApplicationListReq
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPODeleteInspectionImgPayLoad
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPODeleteInspectionImgReq
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPOImageUploadParam
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FpoApprovedDesk11applicationReq
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FpoUpdateScheduleDateReq
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPOAllApplicationListResp
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPODesk12ApplicationsDoDetails
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPODesk13ApplicationBankDetails
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPODesk13ApplicationListResp
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPODesk13StatusResp
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPOUploadedInspectionImagesResp
import com.ralneZa.dbt.data.model.officialDashboardModule.OfficialDashboardCountInfoResp

import okhttp3.MultipartBody

import retrofit2.Response

class FpoRemoteSourceImpl(
    private val dbtService : DBTService,
    private val apiKey: String
) : FpoRemoteSource {
    /**
     * Takes no arguments and calls the service's official dashboard count call, so the FPO
     * dashboard reuses OfficialDashboardCountInfoResp.
     */
    override suspend fun fetchFpoDashboardCountInfo(): Response<OfficialDashboardCountInfoResp> = dbtService.officialDashboardCountInfo()

    override suspend fun getFPOAllApplicationList(fpoApplicationListReq: FPOApplicationListReq): Response<FPOAllApplicationListResp> {
       // Only exactly "FPO Desk 3" selects the desk 3 list. Every other value, including "FPO Desk
       // 13" or a misspelling, fetches the desk 11 list. Both calls send only distCode and roleId.
       if(fpoApplicationListReq.deskName=="FPO Desk 3"){
           return dbtService.getFPODesk3ApplicationList(fpoApplicationListReq.distCode,fpoApplicationListReq.roleId)
       }else{
           return dbtService.getFPODesk11ApplicationList(fpoApplicationListReq.distCode,fpoApplicationListReq.roleId)
       }

    }

    /**
     * Always fetches the desk 13 list for the request's district and role, whatever deskName the
     * request holds.
     */
    override suspend fun getFPODesk13ApplicationList(fpoApplicationListReq: FPOApplicationListReq): Response<FPODesk13ApplicationListResp> = dbtService.getFPODesk13ApplicationList(fpoApplicationListReq.distCode,fpoApplicationListReq.roleId)

    override suspend fun updateApplicationScheduleDate(fpoUpdateScheduleDateReq: FpoUpdateScheduleDateReq): Response<BasicAndCommonModelResp>  = dbtService.updateScheduledDate(fpoUpdateScheduleDateReq)

    override suspend fun uploadFpoInspectionImg(
        fpoImageUploadParam: FPOImageUploadParam,
        fileDataMultiPart: MultipartBody.Part
    ): Response<FPOUploadedInspectionImagesResp> {

        // Three-way routing: "FPO Desk 3" and "FPO Desk 11" match exactly, and any other name
        // uploads to desk 13.
        val deskName = fpoImageUploadParam.deskName
        if(deskName=="FPO Desk 3"){
            // Each branch unpacks the parameter object into positional arguments. When fields are
            // added, each argument list must follow its own service method's parameter order.
            return dbtService.uploadFpoDesk3InspectionImg(fpoImageUploadParam.ApplicationID,fpoImageUploadParam.OfficialID,fpoImageUploadParam.Filetype,fpoImageUploadParam.Latitude,fpoImageUploadParam.accuracy,
                fpoImageUploadParam.Longitude,fpoImageUploadParam.RequestMode,fpoImageUploadParam.PhotoAddress,fileDataMultiPart)
        }else if (deskName=="FPO Desk 11"){
            // Only the desk 11 upload also sends Scheduled_date and VisitNumber. The other desks
            // omit them even when they are set.
            return dbtService.uploadFpoDesk11InspectionImg(fpoImageUploadParam.ApplicationID,fpoImageUploadParam.OfficialID,fpoImageUploadParam.Filetype,fpoImageUploadParam.Latitude,fpoImageUploadParam.Longitude,
                fpoImageUploadParam.accuracy,fpoImageUploadParam.RequestMode,fpoImageUploadParam.PhotoAddress,fpoImageUploadParam.Scheduled_date,fpoImageUploadParam.VisitNumber,fileDataMultiPart)
        }else {
            return dbtService.uploadFpoDesk13InspectionImg(fpoImageUploadParam.ApplicationID,fpoImageUploadParam.OfficialID,fpoImageUploadParam.Filetype,fpoImageUploadParam.Latitude,fpoImageUploadParam.Longitude,
                fpoImageUploadParam.accuracy,fpoImageUploadParam.RequestMode,fpoImageUploadParam.PhotoAddress,fileDataMultiPart)
        }

    }

    /**
     * Every branch builds the same payload from image_id, primary_id, updatedBy and VisitNumber.
     * deskName only chooses the delete endpoint, with desk 13 as the fallback, so "FPO Desk 12",
     * for example, deletes through the desk 13 endpoint.
     */
    override suspend fun deletedFPOInspectionImg(fpoDeleteInspectionImgReq: FPODeleteInspectionImgReq): Response<BasicAndCommonModelResp> {
        if(fpoDeleteInspectionImgReq.deskName=="FPO Desk 3"){
            val fpoDeleteInspectionImgPayLoad = FPODeleteInspectionImgPayLoad(fpoDeleteInspectionImgReq.image_id,fpoDeleteInspectionImgReq.primary_id,fpoDeleteInspectionImgReq.updatedBy,
                fpoDeleteInspectionImgReq.VisitNumber)
            return dbtService.deletedFPODesk3InspectionImg(fpoDeleteInspectionImgPayLoad)
        }else if(fpoDeleteInspectionImgReq.deskName=="FPO Desk 11"){
            val fpoDeleteInspectionImgPayLoad = FPODeleteInspectionImgPayLoad(fpoDeleteInspectionImgReq.image_id,fpoDeleteInspectionImgReq.primary_id,fpoDeleteInspectionImgReq.updatedBy,
                fpoDeleteInspectionImgReq.VisitNumber)
            return dbtService.deletedFPODesk11InspectionImg(fpoDeleteInspectionImgPayLoad)
        }else{
            val fpoDeleteInspectionImgPayLoad = FPODeleteInspectionImgPayLoad(fpoDeleteInspectionImgReq.image_id,fpoDeleteInspectionImgReq.primary_id,fpoDeleteInspectionImgReq.updatedBy,
                fpoDeleteInspectionImgReq.VisitNumber)
            return dbtService.deletedFPODesk13InspectionImg(fpoDeleteInspectionImgPayLoad)
        }
    }

    override suspend fun fpoApprovedDesk11application(
        fpoApprovedDesk11applicationReq: FpoApprovedDesk11applicationReq,deskName:String): Response<BasicAndCommonModelResp> {
        // Two-way routing: exactly "FPO Desk 11" approves at desk 11. Any other name, such as "FPO
        // Desk 13", sends the same request object to the desk 13 approval endpoint.
        if(deskName=="FPO Desk 11"){
            return dbtService.fpoApprovedDesk11application(fpoApprovedDesk11applicationReq)
        }else{
            return dbtService.fpoApprovedDesk13application(fpoApprovedDesk11applicationReq)
        }
    }

    /**
     * registerFPOId is forwarded as is, and no check for zero or negative ids happens here.
     */
    override suspend fun getApplicationBankInfo(registerFPOId: Int): Response<FPODesk13ApplicationBankDetails> = dbtService.getApplicationBankDetail(registerFPOId)

    override suspend fun getApplicationDesk12DocData(registerFPOId: Int): Response<FPODesk12ApplicationsDoDetails>  = dbtService.getApplicationDesk12DocDetails(registerFPOId)

    /**
     * Takes no parameters and returns the desk 13 status data exactly as the service returns it.
     */
    override suspend fun getDesk13ApplicationStatus(): Response<FPODesk13StatusResp> = dbtService.getDesk13ApplicationStatusData()
}
