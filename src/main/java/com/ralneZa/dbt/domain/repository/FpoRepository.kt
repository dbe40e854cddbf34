/*
 * Declares the suspending calls that FPO screens use for application lists, dashboard counts, desk
 * 13 status, bank and desk 12 document lookups, schedule updates, desk 11 approval, and inspection
 * image upload or delete. Each call returns its payload inside ResponseResult, so callers run it
 * from a coroutine and unwrap the result themselves.
 */
package com.ralneZa.dbt.domain.repository

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.commonModule.response.BasicAndCommonModelResp
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPOApplicationListReq
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPODeleteInspectionImgReq
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPOImageUploadParam
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FpoApprovedDesk11applicationReq
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FpoUpdateScheduleDateReq
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.BankDetailOnFPODesk13
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.Desk12DocData
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPOApplicationData
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPODesk13ApplicationListResp
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPODesk13StatusData
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPOUploadedInspectionImagesResp
import com.ralneZa.dbt.data.model.officialDashboardModule.DashBoardDetailsInfo
import okhttp3.MultipartBody

interface FpoRepository {

    /**
     * Takes the same request type as getFPODesk13ApplicationList but returns a bare list instead
     * of a wrapping response object, so callers cannot treat the two results alike.
     */
    suspend fun getFPOAllApplicationList(fpoApplicationListReq: FPOApplicationListReq):ResponseResult<List<FPOApplicationData>>

    suspend fun getFPODesk13ApplicationList(fpoApplicationListReq: FPOApplicationListReq):ResponseResult<FPODesk13ApplicationListResp>

    suspend fun updateApplicationScheduleDate(fpoUpdateScheduleDateReq: FpoUpdateScheduleDateReq):ResponseResult<BasicAndCommonModelResp>

    suspend fun fetchFPODashBoardCountInfo(): ResponseResult<List<DashBoardDetailsInfo>>

    suspend fun getApplicationStatusDesk13():ResponseResult<List<FPODesk13StatusData>>

    /**
     * The desk name is a separate string beside the approval request, so the caller supplies it
     * apart from the request object.
     */
    suspend fun fpoApprovedDesk11application(fpoApprovedDesk11applicationReq: FpoApprovedDesk11applicationReq,deskName:String):ResponseResult<BasicAndCommonModelResp>

    /**
     * Bank details and desk 12 documents are both looked up by the integer registerFPOId, and each
     * comes back as a list.
     */
    suspend fun getApplicationBankInfo(registerFPOId: Int):ResponseResult<List<BankDetailOnFPODesk13>>

    suspend fun getApplicationDesk12DocData(registerFPOId: Int):ResponseResult<List<Desk12DocData>>


    suspend fun deletedFPOInspectionImg(fpoDeleteInspectionImgReq: FPODeleteInspectionImgReq): ResponseResult<BasicAndCommonModelResp>


    /**
     * The file goes as a prebuilt OkHttp multipart part beside its parameter object. The reply
     * type differs from deletedFPOInspectionImg, which returns only the common basic response.
     */
    suspend fun uploadFPOInspectionImg(fpoImageUploadParam : FPOImageUploadParam,
                                                      fileDataMultiPart : MultipartBody.Part) : ResponseResult<FPOUploadedInspectionImagesResp>

}
