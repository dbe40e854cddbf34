/*
 * Converts the NRM remote source's Retrofit responses into ResponseResult values. Every method
 * runs the same path: call the matching remote source method, then turn a successful response with
 * a body into Success, a successful response with a null body into Error carrying the HTTP code
 * and message, and an unsuccessful response into Error carrying the statusMessage that Gson parses
 * from the JSON error body. Any Exception raised along the way becomes an Exception result, apart
 * from coroutine cancellation, which is rethrown. The class holds no state beyond the injected
 * remote source, so its methods need no call order.
 */
package com.ralneZa.dbt.data.repository.nrmModule

import android.util.Log

import com.google.gson.Gson
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.commonModule.response.BasicAndCommonModelResp
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPODeleteInspectionImgReq
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPOUploadedInspectionImagesResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationStatusData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.GetDesk4ApplicationStatusDataResp
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Request.GetNrmDesk6DataReq
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Request.NRMImageUploadParam
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Request.SendDesk6ApplicationToDesk7Req
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Resp.GetNrmDesk6ApplicationListResp
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Resp.NrmDesk6Application
import com.ralneZa.dbt.domain.repository.NrmRepository

import okhttp3.MultipartBody

import retrofit2.Response
import kotlin.coroutines.cancellation.CancellationException

/**
 * All network calls go through nrmRemoteSource; this class only interprets their responses.
 */
class NrmRepositoryImpl(private val nrmRemoteSource: NrmRemoteSource) : NrmRepository {

    /**
     * The Success value unwraps body.data, so callers get the list itself rather than the response
     * wrapper.
     */
    override suspend fun getNrmApplicationStatusData(): ResponseResult<List<Desk4ApplicationStatusData>> {
        // Assigned inside the try and read only there, so lateinit is never read before it is set.
        lateinit var response: Response<GetDesk4ApplicationStatusDataResp>
        // Every branch, including the catch, assigns data, so it is definitely set by the return.
        var data: ResponseResult<List<Desk4ApplicationStatusData>>
        try {
            response = nrmRemoteSource.getNrmApplicationStatusData()
            /** Check Response */
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                // A 2xx response can still have a null body, for example on an empty 204 reply, so
                // that case becomes an Error with the HTTP code.
                data = if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body.data)
                } else {
                    ResponseResult.Error("Failed to getDesk4ApplicationStatusData", response.code(), Throwable(response.message()))
                }
            } else {
                // errorBody().string() consumes the stream, so the raw text is kept in a local and
                // then reused for both logging and parsing.
                val errorResponse = response.errorBody()?.string()
                Log.i("errorBody==", errorResponse.toString())
                val gson = Gson()
                // The error JSON is parsed into the success response type, and only its
                // statusMessage is read. Malformed JSON makes Gson throw, and the catch below
                // turns that into an Exception result.
                val errorResponseModel = gson.fromJson(errorResponse, GetDesk4ApplicationStatusDataResp::class.java)
                Log.i("errorResponse===", errorResponse.toString())
                data = ResponseResult.Error(errorResponseModel.statusMessage, response.code())
            }
        } catch (e: Exception) {
            // Rethrowing cancellation lets a cancelled coroutine stop normally instead of
            // reporting the cancellation as a failed request.
            if (e is CancellationException) throw e
            data = ResponseResult.Exception("Exception occurred", e)
        }
        return data
    }

    /**
     * Sends the caller's request object to the remote source unchanged and, like the status call,
     * returns only body.data.
     */
    override suspend fun getNrmDesk6ApplicationList(getNrmDesk6DataReq: GetNrmDesk6DataReq): ResponseResult<List<NrmDesk6Application>> {
        lateinit var response: Response<GetNrmDesk6ApplicationListResp>
        var data: ResponseResult<List<NrmDesk6Application>>
        try {
            response = nrmRemoteSource.getNrmDesk6ApplicationList(getNrmDesk6DataReq)
            /** Check Response */
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                // Same three-way mapping as the status call: body present gives Success, null body
                // gives Error with the code, non-2xx falls to the error-body branch.
                data = if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body.data)
                } else {
                    ResponseResult.Error("Failed to getNrmDesk6ApplicationList", response.code(), Throwable(response.message()))
                }
            } else {
                val errorResponse = response.errorBody()?.string()
                Log.i("errorBody==", errorResponse.toString())
                val gson = Gson()
                // Only statusMessage is read from the parsed error body; everything else in it is
                // ignored.
                val errorResponseModel = gson.fromJson(errorResponse, GetNrmDesk6ApplicationListResp::class.java)
                Log.i("errorResponse===", errorResponse.toString())
                data = ResponseResult.Error(errorResponseModel.statusMessage, response.code())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            data = ResponseResult.Exception("Exception occurred", e)
        }
        return data
    }

    /**
     * Unlike the two list methods, this returns the whole response body rather than an inner data
     * field.
     */
    override suspend fun uploadNRMInspectionImg(
        nrmImageUploadParam: NRMImageUploadParam,
        fileDataMultiPart: MultipartBody.Part
    ): ResponseResult<FPOUploadedInspectionImagesResp> {
        lateinit var response: Response<FPOUploadedInspectionImagesResp>
        var data: ResponseResult<FPOUploadedInspectionImagesResp>
        try {
            // The upload parameters and the file part are forwarded together in one remote call.
            response = nrmRemoteSource.uploadNrmInspectionImg(nrmImageUploadParam, fileDataMultiPart)
            /** Check Response */
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                data = if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body)
                } else {
                    ResponseResult.Error("Failed to uploadNrmInspectionImg", response.code(), Throwable(response.message()))
                }
            } else {
                val errorResponse = response.errorBody()?.string()
                Log.i("errorBody==", errorResponse.toString())
                val gson = Gson()
                // On failure the error body is read as BasicAndCommonModelResp, not as the success
                // type FPOUploadedInspectionImagesResp, so only its common statusMessage field is
                // used.
                val errorResponseModel = gson.fromJson(errorResponse, BasicAndCommonModelResp::class.java)
                Log.i("errorResponse===", errorResponse.toString())
                data = ResponseResult.Error(errorResponseModel.statusMessage, response.code())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            data = ResponseResult.Exception("Exception occurred", e)
        }
        return data
    }

    /**
     * Takes the FPO delete request type and returns the common response model as is.
     */
    override suspend fun deletedNrmInspectionImg(fpoDeleteInspectionImgReq: FPODeleteInspectionImgReq): ResponseResult<BasicAndCommonModelResp> {
        lateinit var response: Response<BasicAndCommonModelResp>
        var data: ResponseResult<BasicAndCommonModelResp>
        try {
            response = nrmRemoteSource.deletedNrmInspectionImg(fpoDeleteInspectionImgReq)
            /** Check Response */
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                // A non-null body here is returned whole as Success; a null body still yields an
                // Error with the response code.
                data = if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body)
                } else {
                    ResponseResult.Error("Failed to deletedNrmInspectionImg", response.code(), Throwable(response.message()))
                }
            } else {
                val errorResponse = response.errorBody()?.string()
                Log.i("errorBody==", errorResponse.toString())
                val gson = Gson()
                val errorResponseModel = gson.fromJson(errorResponse, BasicAndCommonModelResp::class.java)
                Log.i("errorResponse===", errorResponse.toString())
                data = ResponseResult.Error(errorResponseModel.statusMessage, response.code())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            data = ResponseResult.Exception("Exception occurred", e)
        }
        return data
    }

    /**
     * deskName is not used here and is passed straight to the remote source alongside the request.
     */
    override suspend fun sendDesk6ApplicationToDesk7(
        sendDesk6ApplicationToDesk7Req: SendDesk6ApplicationToDesk7Req,
        deskName: String
    ): ResponseResult<BasicAndCommonModelResp> {
        lateinit var response: Response<BasicAndCommonModelResp>
        var data: ResponseResult<BasicAndCommonModelResp>
        try {
            // The request and deskName go to the remote source in the same order they are
            // received.
            response = nrmRemoteSource.sendDesk6ApplicationToDesk7(sendDesk6ApplicationToDesk7Req,deskName)
            /** Check Response */
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                data = if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body)
                } else {
                    // The error text names this operation, so logs and callers can tell which call
                    // returned an empty 2xx body.
                    ResponseResult.Error("Failed to sendDesk6ApplicationToDesk7", response.code(), Throwable(response.message()))
                }
            } else {
                val errorResponse = response.errorBody()?.string()
                Log.i("errorBody==", errorResponse.toString())
                val gson = Gson()
                val errorResponseModel = gson.fromJson(errorResponse, BasicAndCommonModelResp::class.java)
                Log.i("errorResponse===", errorResponse.toString())
                // The HTTP code from the failed response is kept alongside the server's
                // statusMessage.
                data = ResponseResult.Error(errorResponseModel.statusMessage, response.code())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            data = ResponseResult.Exception("Exception occurred", e)
        }
        return data
    }

}
