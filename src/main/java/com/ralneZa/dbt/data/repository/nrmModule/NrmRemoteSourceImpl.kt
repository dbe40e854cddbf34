/*
 * Implements the NRM remote calls by passing each one straight to DBTService and returning its
 * Response unchanged. Each call except the status read picks its endpoint with an exact,
 * case-sensitive comparison of a desk name against "NRM Desk 6". A match goes to the desk 6
 * endpoint. Any other value goes to the desk 7 endpoint, or to the desk 7 to desk 8 route when
 * forwarding. That includes "NRM Desk 7", but also a misspelled or differently cased name.
 */
package com.ralneZa.dbt.data.repository.nrmModule

import com.ralneZa.dbt.data.api.DBTService
import com.ralneZa.dbt.data.model.commonModule.response.BasicAndCommonModelResp
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPODeleteInspectionImgReq
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPOUploadedInspectionImagesResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.GetDesk4ApplicationStatusDataResp
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Request.GetNrmDesk6DataReq
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Request.NRMImageUploadParam
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Request.NrmDeleteInspectionImgPayLoad
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Request.SendDesk6ApplicationToDesk7Req
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Resp.GetNrmDesk6ApplicationListResp

import okhttp3.MultipartBody

import retrofit2.Response

class NrmRemoteSourceImpl(
    private val dbtService: DBTService,
    private val apiKey: String
) : NrmRemoteSource {
    /**
     * Status data has no desk split, so the same endpoint serves every desk.
     */
    override suspend fun getNrmApplicationStatusData(): Response<GetDesk4ApplicationStatusDataResp> {
        return dbtService.getNrmApplicationStatusData()
    }

    override suspend fun getNrmDesk6ApplicationList(getNrmDesk6DataReq: GetNrmDesk6DataReq): Response<GetNrmDesk6ApplicationListResp> {
        // Example: "NRM Desk 6" lists desk 6 applications, while "NRM Desk 7" or "nrm desk 6" both
        // list desk 7 applications, because only an exact match chooses desk 6.
        return if (getNrmDesk6DataReq.currentDeskName == "NRM Desk 6")
            // Only the status ID and village code are sent; other fields of the request do not
            // reach either endpoint.
            dbtService.getNrmDesk6ApplicationList(
                getNrmDesk6DataReq.ApplicationStatusID,
                getNrmDesk6DataReq.VillageCode
            )
        else
            dbtService.getNrmDesk7ApplicationList(
                getNrmDesk6DataReq.ApplicationStatusID,
                getNrmDesk6DataReq.VillageCode
            )

    }


    override suspend fun uploadNrmInspectionImg(
        nrmImageUploadParam: NRMImageUploadParam,
        fileDataMultiPart: MultipartBody.Part
    ): Response<FPOUploadedInspectionImagesResp> {
        // Both branches pass the same seven fields and the file part in the same order, so a
        // change to the upload parameters must be made in both calls.
        return if (nrmImageUploadParam.deskName == "NRM Desk 6")
            dbtService.uploadNrmDesk6InspectionImg(
                nrmImageUploadParam.ApplicationID,
                nrmImageUploadParam.OfficialID,
                nrmImageUploadParam.Filetype,
                nrmImageUploadParam.Latitude,
                nrmImageUploadParam.Longitude,
                nrmImageUploadParam.RequestMode,
                nrmImageUploadParam.PhotoAddress,
                fileDataMultiPart
            )
        else
            dbtService.uploadNrmDesk7InspectionImg(
                nrmImageUploadParam.ApplicationID,
                nrmImageUploadParam.OfficialID,
                nrmImageUploadParam.Filetype,
                nrmImageUploadParam.Latitude,
                nrmImageUploadParam.Longitude,
                nrmImageUploadParam.RequestMode,
                nrmImageUploadParam.PhotoAddress,
                fileDataMultiPart
            )

    }

    /**
     * The request's image_id, primary_id and updatedBy are copied into a new
     * NrmDeleteInspectionImgPayLoad, with the fixed string "Android" as its fourth argument. The
     * payload is the same in both branches; only the endpoint differs.
     */
    override suspend fun deletedNrmInspectionImg(fpoDeleteInspectionImgReq: FPODeleteInspectionImgReq): Response<BasicAndCommonModelResp> {
        return if (fpoDeleteInspectionImgReq.deskName == "NRM Desk 6")
            dbtService.deletedNrmDesk6InspectionImg(
                NrmDeleteInspectionImgPayLoad(
                    fpoDeleteInspectionImgReq.image_id,
                    fpoDeleteInspectionImgReq.primary_id,
                    fpoDeleteInspectionImgReq.updatedBy,
                    "Android"
                )
            )
        else
            dbtService.deletedNrmDesk7InspectionImg(
                NrmDeleteInspectionImgPayLoad(
                    fpoDeleteInspectionImgReq.image_id,
                    fpoDeleteInspectionImgReq.primary_id,
                    fpoDeleteInspectionImgReq.updatedBy,
                    "Android"
                )
            )

    }

    override suspend fun sendDesk6ApplicationToDesk7(
        sendDesk6ApplicationToDesk7Req: SendDesk6ApplicationToDesk7Req,
        deskName: String
    ): Response<BasicAndCommonModelResp> {
        // The same request object is sent either way. A desk 6 application moves to desk 7, and an
        // application at any other desk is sent from desk 7 to desk 8.
        return if (deskName == "NRM Desk 6")
            dbtService.sendDesk6ApplicationToDesk7(sendDesk6ApplicationToDesk7Req)
        else
            dbtService.sendDesk7ApplicationToDesk8(sendDesk6ApplicationToDesk7Req)
    }
}
