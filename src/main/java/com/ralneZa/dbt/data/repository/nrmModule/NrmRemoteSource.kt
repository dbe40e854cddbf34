/*
 * Declares the suspend network calls behind the NRM desk screens: reading application status data,
 * listing a desk's applications, uploading and deleting inspection images, and forwarding an
 * application to the next desk. Each call returns a Retrofit Response, so callers check the HTTP
 * status and body themselves.
 */
package com.ralneZa.dbt.data.repository.nrmModule

import com.ralneZa.dbt.data.model.commonModule.response.BasicAndCommonModelResp
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPODeleteInspectionImgReq
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPOUploadedInspectionImagesResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.GetDesk4ApplicationStatusDataResp
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Request.GetNrmDesk6DataReq
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Request.NRMImageUploadParam
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Request.SendDesk6ApplicationToDesk7Req
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Resp.GetNrmDesk6ApplicationListResp

import okhttp3.MultipartBody

import retrofit2.Response

interface NrmRemoteSource {
    suspend fun getNrmApplicationStatusData(): Response<GetDesk4ApplicationStatusDataResp>
    suspend fun getNrmDesk6ApplicationList(getNrmDesk6DataReq: GetNrmDesk6DataReq): Response<GetNrmDesk6ApplicationListResp>
    suspend fun uploadNrmInspectionImg(
        nrmImageUploadParam: NRMImageUploadParam,
        fileDataMultiPart: MultipartBody.Part
    ): Response<FPOUploadedInspectionImagesResp>

    suspend fun deletedNrmInspectionImg(fpoDeleteInspectionImgReq: FPODeleteInspectionImgReq): Response<BasicAndCommonModelResp>
    /**
     * Unlike the list, upload and delete calls, which read the desk name from their request
     * objects, this call takes it as a separate argument.
     */
    suspend fun sendDesk6ApplicationToDesk7(
        sendDesk6ApplicationToDesk7Req: SendDesk6ApplicationToDesk7Req,
        deskName: String
    ): Response<BasicAndCommonModelResp>
}
