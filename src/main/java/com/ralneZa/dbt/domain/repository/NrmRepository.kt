/*
 * Declares the suspending NRM calls for status data, the desk 6 application list, sending a desk 6
 * application on to desk 7, and inspection image upload or delete, each returning ResponseResult.
 * The image calls reuse the FPO request and response models, and the status call reuses the desk 4
 * status model.
 */
package com.ralneZa.dbt.domain.repository

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.commonModule.response.BasicAndCommonModelResp
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPODeleteInspectionImgReq
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPOUploadedInspectionImagesResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationStatusData
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Request.GetNrmDesk6DataReq
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Request.NRMImageUploadParam
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Request.SendDesk6ApplicationToDesk7Req
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Resp.NrmDesk6Application
import okhttp3.MultipartBody

interface NrmRepository {

    suspend fun getNrmApplicationStatusData():ResponseResult<List<Desk4ApplicationStatusData>>

    suspend fun getNrmDesk6ApplicationList(getNrmDesk6DataReq: GetNrmDesk6DataReq):ResponseResult<List<NrmDesk6Application>>

    /**
     * As with the FPO desk 11 approval, the desk name travels as a separate string beside the
     * request.
     */
    suspend fun sendDesk6ApplicationToDesk7(sendDesk6ApplicationToDesk7Req: SendDesk6ApplicationToDesk7Req,deskName:String):ResponseResult<BasicAndCommonModelResp>

    /**
     * The file goes as an OkHttp multipart part, and the reply is typed
     * FPOUploadedInspectionImagesResp, the same type FPO uploads return.
     */
    suspend fun uploadNRMInspectionImg(nrmImageUploadParam : NRMImageUploadParam,
                                          fileDataMultiPart : MultipartBody.Part) : ResponseResult<FPOUploadedInspectionImagesResp>

    suspend fun deletedNrmInspectionImg(fpoDeleteInspectionImgReq: FPODeleteInspectionImgReq): ResponseResult<BasicAndCommonModelResp>

}
