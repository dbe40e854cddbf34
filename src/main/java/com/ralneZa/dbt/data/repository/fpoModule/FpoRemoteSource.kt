/*
 * Declares the FPO module network calls: dashboard counts, desk-specific application lists,
 * schedule updates, inspection image upload and delete, approval, and desk 13 status, bank and
 * desk 12 document lookups. Each is a suspend function returning a retrofit2 Response, and none
 * relies on call order. Desk routing lives in FpoRemoteSourceImpl, where a desk name string
 * carried in the request or passed alongside it decides which endpoint is called.
 */
package com.ralneZa.dbt.data.repository.fpoModule

import com.ralneZa.dbt.data.model.commonModule.response.BasicAndCommonModelResp
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPOApplicationListReq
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

interface FpoRemoteSource {
    suspend fun fetchFpoDashboardCountInfo() : Response<OfficialDashboardCountInfoResp>

    /**
     * The deskName inside the request selects the desk 3 or desk 11 list. Any name other than desk
     * 3 gets the desk 11 list.
     */
    suspend fun getFPOAllApplicationList(fpoApplicationListReq: FPOApplicationListReq) : Response<FPOAllApplicationListResp>

    /**
     * Uses only distCode and roleId from the request. Its deskName is not read.
     */
    suspend fun getFPODesk13ApplicationList(fpoApplicationListReq: FPOApplicationListReq) : Response<FPODesk13ApplicationListResp>

    suspend fun updateApplicationScheduleDate(fpoUpdateScheduleDateReq: FpoUpdateScheduleDateReq): Response<BasicAndCommonModelResp>

    /**
     * The deskName inside FPOImageUploadParam chooses between the desk 3, 11 and 13 endpoints. The
     * image itself travels separately as a multipart part.
     */
    suspend fun uploadFpoInspectionImg(
        fpoImageUploadParam: FPOImageUploadParam,
        fileDataMultiPart: MultipartBody.Part
    ) : Response<FPOUploadedInspectionImagesResp>

    suspend fun deletedFPOInspectionImg(fpoDeleteInspectionImgReq: FPODeleteInspectionImgReq) : Response<BasicAndCommonModelResp>

    /**
     * deskName is passed as a separate argument here, not read from the request. Despite the
     * method name, any value other than "FPO Desk 11" routes to desk 13 approval.
     */
    suspend fun fpoApprovedDesk11application(fpoApprovedDesk11applicationReq: FpoApprovedDesk11applicationReq,deskName:String) : Response<BasicAndCommonModelResp>

    suspend fun getDesk13ApplicationStatus(): Response<FPODesk13StatusResp>

    /**
     * registerFPOId is passed to the service unchanged, both here and in the desk 12 document
     * lookup below.
     */
    suspend fun getApplicationBankInfo(registerFPOId: Int): Response<FPODesk13ApplicationBankDetails>

    suspend fun getApplicationDesk12DocData(registerFPOId: Int): Response<FPODesk12ApplicationsDoDetails>

}
